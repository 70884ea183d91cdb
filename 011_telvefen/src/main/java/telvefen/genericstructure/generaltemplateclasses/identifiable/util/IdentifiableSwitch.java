/*
 * Dispatches objects of the identifiable package to overridable handlers, with one chain for each
 * classifier ID from 0 to 7. doSwitch(EObject) finds the nearest class of this package along
 * first-supertype links. The ID-specific block then casts the object and calls handlers from most
 * specific to most general until one returns non-null. Referrable kinds pass through
 * caseReferrable before the ARObject and G-prefixed handlers, while Describable, ShortNameFragment
 * and ReferrableRefConditional go straight to the ARObject ones. All handlers here return null, so
 * subclasses supply answers by overriding.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableAllExtensionsMapEntry;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

public class IdentifiableSwitch<T> {
	/**
	 * Static, so one value serves every instance; the first constructor run fills it and later
	 * runs keep it.
	 */
	protected static IdentifiablePackage modelPackage;

	public IdentifiableSwitch() {
		if (modelPackage == null) {
			modelPackage = IdentifiablePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Reference comparison: a class whose container is another package takes the else path.
		// There its first supertype is tried, and an empty supertype list ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast holds because the ID came from the object's class or one of its
				// supertypes. A direct protected call with a mismatched ID throws
				// ClassCastException.
				Describable describable = (Describable)theEObject;
				T result = caseDescribable(describable);
				if (result == null) result = caseARObject(describable);
				if (result == null) result = caseGARObject(describable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MultilanguageReferrable multilanguageReferrable = (MultilanguageReferrable)theEObject;
				// MultilanguageReferrable answers through its own handler, then caseReferrable,
				// then the ARObject, GReferrable and GARObject handlers. Overriding caseReferrable
				// alone therefore also covers this type.
				T result = caseMultilanguageReferrable(multilanguageReferrable);
				if (result == null) result = caseReferrable(multilanguageReferrable);
				if (result == null) result = caseARObject(multilanguageReferrable);
				if (result == null) result = caseGReferrable(multilanguageReferrable);
				if (result == null) result = caseGARObject(multilanguageReferrable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Referrable referrable = (Referrable)theEObject;
				T result = caseReferrable(referrable);
				if (result == null) result = caseARObject(referrable);
				if (result == null) result = caseGReferrable(referrable);
				if (result == null) result = caseGARObject(referrable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ShortNameFragment shortNameFragment = (ShortNameFragment)theEObject;
				T result = caseShortNameFragment(shortNameFragment);
				if (result == null) result = caseARObject(shortNameFragment);
				if (result == null) result = caseGARObject(shortNameFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SingleLanguageReferrable singleLanguageReferrable = (SingleLanguageReferrable)theEObject;
				T result = caseSingleLanguageReferrable(singleLanguageReferrable);
				if (result == null) result = caseReferrable(singleLanguageReferrable);
				if (result == null) result = caseARObject(singleLanguageReferrable);
				if (result == null) result = caseGReferrable(singleLanguageReferrable);
				if (result == null) result = caseGARObject(singleLanguageReferrable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ReferrableRefConditional referrableRefConditional = (ReferrableRefConditional)theEObject;
				T result = caseReferrableRefConditional(referrableRefConditional);
				if (result == null) result = caseARObject(referrableRefConditional);
				if (result == null) result = caseGARObject(referrableRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Identifiable identifiable = (Identifiable)theEObject;
				// Identifiable runs the longest chain in this switch: caseIdentifiable, then
				// caseMultilanguageReferrable and caseReferrable. A handler for either referrable
				// type therefore also receives Identifiable objects unless caseIdentifiable
				// answers first.
				T result = caseIdentifiable(identifiable);
				if (result == null) result = caseMultilanguageReferrable(identifiable);
				if (result == null) result = caseReferrable(identifiable);
				if (result == null) result = caseARObject(identifiable);
				// The G-prefixed handlers come after all local-type handlers, so a non-null
				// caseARObject hides caseGIdentifiable, caseGReferrable and caseGARObject.
				if (result == null) result = caseGIdentifiable(identifiable);
				if (result == null) result = caseGReferrable(identifiable);
				if (result == null) result = caseGARObject(identifiable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				IdentifiableAllExtensionsMapEntry identifiableAllExtensionsMapEntry = (IdentifiableAllExtensionsMapEntry)theEObject;
				// The map entry type has no other handler in its chain; if
				// caseIdentifiableAllExtensionsMapEntry gives null, only defaultCase is left.
				T result = caseIdentifiableAllExtensionsMapEntry(identifiableAllExtensionsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 7 fall here directly.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseShortNameFragment(ShortNameFragment object) {
		return null;
	}

	public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
		return null;
	}

	public T caseReferrableRefConditional(ReferrableRefConditional object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiableAllExtensionsMapEntry(IdentifiableAllExtensionsMapEntry object) {
		return null;
	}

	/**
	 * Last step of every chain and the only answer for classes that never reach this package; its
	 * null becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

