/*
 * Routes an EMF object of the end-to-end protection model to a handler chosen by its class and
 * returns that handler's result of type T. doSwitch(EObject) reads the object's EClass. A class
 * from another package is replaced by its first supertype, step by step, until one from this
 * package is found or none is left, which yields defaultCase. For a class of this package the
 * classifier ID picks a branch that casts the object and calls handlers from the most specific
 * type to the most general, keeping the first non-null result. Every handler returns null here, so
 * subclasses override the ones they need.
 */
package telvefen.swcomponent.endtoendprotection.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

public class EndtoendprotectionSwitch<T> {
	/**
	 * Shared by all instances and set once from eINSTANCE by the first constructor call. doSwitch
	 * compares each class's container to it by identity, so it must hold the package singleton
	 * before any dispatch.
	 */
	protected static EndtoendprotectionPackage modelPackage;

	public EndtoendprotectionSwitch() {
		if (modelPackage == null) {
			modelPackage = EndtoendprotectionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here, because eClass() is called on it
		// directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. For a foreign class with supertypes [A, B], B
			// is never looked at, and an empty list ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each branch throws ClassCastException if the object is not an instance of the
	 * type that ID stands for. Reaching this method through the EClass overload keeps that true,
	 * since the ID comes from the object's own class or one of its supertypes.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EndToEndDescription endToEndDescription = (EndToEndDescription)theEObject;
				T result = caseEndToEndDescription(endToEndDescription);
				// In this branch a null from caseEndToEndDescription goes straight to defaultCase,
				// with no broader handler tried.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EndToEndProtection endToEndProtection = (EndToEndProtection)theEObject;
				T result = caseEndToEndProtection(endToEndProtection);
				// A null counts as unhandled and moves on to the next, broader type. For example,
				// with only caseReferrable overridden to return "R", an EndToEndProtection gets
				// null from its own handler, from caseIdentifiable and from
				// caseMultilanguageReferrable, then gets "R", and nothing after that runs.
				if (result == null) result = caseIdentifiable(endToEndProtection);
				if (result == null) result = caseMultilanguageReferrable(endToEndProtection);
				if (result == null) result = caseReferrable(endToEndProtection);
				if (result == null) result = caseARObject(endToEndProtection);
				if (result == null) result = caseGIdentifiable(endToEndProtection);
				if (result == null) result = caseGReferrable(endToEndProtection);
				if (result == null) result = caseGARObject(endToEndProtection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EndToEndProtectionSet endToEndProtectionSet = (EndToEndProtectionSet)theEObject;
				T result = caseEndToEndProtectionSet(endToEndProtectionSet);
				if (result == null) result = caseIdentifiable(endToEndProtectionSet);
				if (result == null) result = caseMultilanguageReferrable(endToEndProtectionSet);
				if (result == null) result = caseReferrable(endToEndProtectionSet);
				if (result == null) result = caseARObject(endToEndProtectionSet);
				if (result == null) result = caseGIdentifiable(endToEndProtectionSet);
				if (result == null) result = caseGReferrable(endToEndProtectionSet);
				if (result == null) result = caseGARObject(endToEndProtectionSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EndToEndProtectionVariablePrototype endToEndProtectionVariablePrototype = (EndToEndProtectionVariablePrototype)theEObject;
				T result = caseEndToEndProtectionVariablePrototype(endToEndProtectionVariablePrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a branch, for example 4, goes to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseEndToEndDescription(EndToEndDescription object) {
		return null;
	}

	public T caseEndToEndProtection(EndToEndProtection object) {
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

	public T caseEndToEndProtectionSet(EndToEndProtectionSet object) {
		return null;
	}

	public T caseEndToEndProtectionVariablePrototype(EndToEndProtectionVariablePrototype object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Reached when every handler of a branch gave null or no branch matched. Its null then becomes
	 * doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

