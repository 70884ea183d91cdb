/*
 * Dispatches access-count model objects to type-specific handlers and returns the first non-null
 * answer. doSwitch looks for the object's class in the cached package, moving up first supertypes
 * when it is not found, and then switches on the classifier ID. AbstractAccessPoint is offered to
 * eleven handlers in turn. AccessCount and AccessCountSet are offered only to their own handler,
 * caseARObject and caseGARObject. Every handler returns null here, leaving defaultCase to decide
 * the result unless a subclass overrides something.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

public class AccesscountSwitch<T> {
	/**
	 * Shared across instances; set once by the first constructor call and used only for the
	 * identity check in the EClass overload of doSwitch.
	 */
	protected static AccesscountPackage modelPackage;

	public AccesscountSwitch() {
		if (modelPackage == null) {
			modelPackage = AccesscountPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException when its class is read.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Identity check against the cached package; a miss climbs to the first supertype, and a class
	 * with none left ends at defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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
				AbstractAccessPoint abstractAccessPoint = (AbstractAccessPoint)theEObject;
				T result = caseAbstractAccessPoint(abstractAccessPoint);
				// AtpStructureElement is tried before AtpClassifier and AtpFeature, so an override
				// of caseAtpStructureElement answers for an access point ahead of those two.
				if (result == null) result = caseAtpStructureElement(abstractAccessPoint);
				if (result == null) result = caseAtpClassifier(abstractAccessPoint);
				if (result == null) result = caseAtpFeature(abstractAccessPoint);
				if (result == null) result = caseIdentifiable(abstractAccessPoint);
				if (result == null) result = caseMultilanguageReferrable(abstractAccessPoint);
				if (result == null) result = caseReferrable(abstractAccessPoint);
				if (result == null) result = caseARObject(abstractAccessPoint);
				if (result == null) result = caseGIdentifiable(abstractAccessPoint);
				if (result == null) result = caseGReferrable(abstractAccessPoint);
				if (result == null) result = caseGARObject(abstractAccessPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AccessCount accessCount = (AccessCount)theEObject;
				T result = caseAccessCount(accessCount);
				// AccessCount has only ARObject and GARObject above it here, so an override of
				// caseARObject answers for it, for AccessCountSet, and for AbstractAccessPoint
				// when nothing earlier in that chain answered.
				if (result == null) result = caseARObject(accessCount);
				if (result == null) result = caseGARObject(accessCount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AccessCountSet accessCountSet = (AccessCountSet)theEObject;
				T result = caseAccessCountSet(accessCountSet);
				if (result == null) result = caseARObject(accessCountSet);
				if (result == null) result = caseGARObject(accessCountSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0, 1 or 2 skips all handlers.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null lets an access point continue to caseAtpStructureElement; a value ends dispatch here.
	 */
	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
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

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Null lets an AccessCount fall through to caseARObject.
	 */
	public T caseAccessCount(AccessCount object) {
		return null;
	}

	public T caseAccessCountSet(AccessCountSet object) {
		return null;
	}

	/**
	 * Returns null, so an object that no handler claims makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

