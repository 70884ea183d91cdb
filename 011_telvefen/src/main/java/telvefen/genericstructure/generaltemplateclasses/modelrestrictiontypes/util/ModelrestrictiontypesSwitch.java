/*
 * Maps the three abstract restriction types of this package to overridable handlers. After
 * doSwitch(EObject) climbs to a class of this package, each of IDs 0, 1 and 2 first tries its own
 * restriction handler. It then runs the same seven-step fallback through Identifiable,
 * MultilanguageReferrable, Referrable, ARObject and the matching G-prefixed types, and finally
 * defaultCase. The first non-null result ends the chain. Every handler here returns null, so
 * results come only from overrides.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;

public class ModelrestrictiontypesSwitch<T> {
	/**
	 * Static and shared by all instances; assigned once, by whichever constructor runs first while
	 * it is null.
	 */
	protected static ModelrestrictiontypesPackage modelPackage;

	public ModelrestrictiontypesSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelrestrictiontypesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The package is compared by reference. For example, an object whose class lives elsewhere
		// but lists AbstractValueRestriction first among its supertypes ends in the ID 1 chain. A
		// class with no supertypes goes to defaultCase.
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
				AbstractMultiplicityRestriction abstractMultiplicityRestriction = (AbstractMultiplicityRestriction)theEObject;
				T result = caseAbstractMultiplicityRestriction(abstractMultiplicityRestriction);
				// Identifiable is tried before its own supertypes. Overriding caseIdentifiable
				// therefore catches all three restriction kinds and keeps caseReferrable from
				// being reached for them.
				if (result == null) result = caseIdentifiable(abstractMultiplicityRestriction);
				if (result == null) result = caseMultilanguageReferrable(abstractMultiplicityRestriction);
				if (result == null) result = caseReferrable(abstractMultiplicityRestriction);
				if (result == null) result = caseARObject(abstractMultiplicityRestriction);
				// The G-prefixed handlers run in the order GIdentifiable, GReferrable, GARObject,
				// mirroring the local chain above, and only after caseARObject has given null.
				if (result == null) result = caseGIdentifiable(abstractMultiplicityRestriction);
				if (result == null) result = caseGReferrable(abstractMultiplicityRestriction);
				if (result == null) result = caseGARObject(abstractMultiplicityRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AbstractValueRestriction abstractValueRestriction = (AbstractValueRestriction)theEObject;
				T result = caseAbstractValueRestriction(abstractValueRestriction);
				if (result == null) result = caseIdentifiable(abstractValueRestriction);
				if (result == null) result = caseMultilanguageReferrable(abstractValueRestriction);
				if (result == null) result = caseReferrable(abstractValueRestriction);
				if (result == null) result = caseARObject(abstractValueRestriction);
				if (result == null) result = caseGIdentifiable(abstractValueRestriction);
				if (result == null) result = caseGReferrable(abstractValueRestriction);
				if (result == null) result = caseGARObject(abstractValueRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AbstractVariationRestriction abstractVariationRestriction = (AbstractVariationRestriction)theEObject;
				T result = caseAbstractVariationRestriction(abstractVariationRestriction);
				if (result == null) result = caseIdentifiable(abstractVariationRestriction);
				if (result == null) result = caseMultilanguageReferrable(abstractVariationRestriction);
				if (result == null) result = caseReferrable(abstractVariationRestriction);
				if (result == null) result = caseARObject(abstractVariationRestriction);
				if (result == null) result = caseGIdentifiable(abstractVariationRestriction);
				if (result == null) result = caseGReferrable(abstractVariationRestriction);
				if (result == null) result = caseGARObject(abstractVariationRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0, 1 and 2 reach only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseAbstractValueRestriction(AbstractValueRestriction object) {
		return null;
	}

	public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
		return null;
	}

	/**
	 * Its null is what doSwitch returns when nothing was overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

