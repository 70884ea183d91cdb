/*
 * Dispatches a PerInstanceMemory object, or one whose class reaches it through first supertypes,
 * to a chain of handlers and returns the first non-null answer. doSwitch compares the object's
 * class with the cached package, climbs first supertypes when it does not match, and then switches
 * on the classifier ID, which has a single case. The chain runs from casePerInstanceMemory through
 * the package's own base types to the G-prefixed ones and ends in defaultCase. Every handler
 * returns null, so a subclass supplies results by overriding.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.util;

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
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

public class PerinstancememorySwitch<T> {
	/**
	 * Shared by all instances; only the first constructor call assigns it.
	 */
	protected static PerinstancememoryPackage modelPackage;

	public PerinstancememorySwitch() {
		if (modelPackage == null) {
			modelPackage = PerinstancememoryPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: a foreign class whose first supertype is PerInstanceMemory fails the identity
	 * check, is retried as PerInstanceMemory and gets ID 0 on the second pass.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Only ID 0 has handlers; any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PerInstanceMemory perInstanceMemory = (PerInstanceMemory)theEObject;
				T result = casePerInstanceMemory(perInstanceMemory);
				// Identifiable is tried right after the specific type, so an override of
				// caseIdentifiable answers before any of the more general handlers.
				if (result == null) result = caseIdentifiable(perInstanceMemory);
				if (result == null) result = caseMultilanguageReferrable(perInstanceMemory);
				if (result == null) result = caseReferrable(perInstanceMemory);
				if (result == null) result = caseARObject(perInstanceMemory);
				if (result == null) result = caseGIdentifiable(perInstanceMemory);
				if (result == null) result = caseGReferrable(perInstanceMemory);
				if (result == null) result = caseGARObject(perInstanceMemory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null here sends the object on to caseIdentifiable.
	 */
	public T casePerInstanceMemory(PerInstanceMemory object) {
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

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * A null result means nothing handled the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

