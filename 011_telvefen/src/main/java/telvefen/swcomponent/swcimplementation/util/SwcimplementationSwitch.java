/*
 * Dispatches swcimplementation model objects to handlers for their type and base types and returns
 * the first non-null answer. doSwitch resolves the object's class against the cached package,
 * following first supertypes when the class lives elsewhere, and then switches on the classifier
 * ID. A SwcImplementation is offered to thirteen handlers in a fixed order from most specific to
 * most general before defaultCase. All handlers return null, so results come from subclass
 * overrides.
 */
package telvefen.swcomponent.swcimplementation.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

public class SwcimplementationSwitch<T> {
	/**
	 * Static, so every instance compares against the same package object, which the first
	 * constructor call assigns.
	 */
	protected static SwcimplementationPackage modelPackage;

	public SwcimplementationSwitch() {
		if (modelPackage == null) {
			modelPackage = SwcimplementationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class outside this package is replaced by its first supertype and checked again; when no
	 * supertype remains the object gets defaultCase. Example: a foreign subclass whose first
	 * supertype is SwcImplementation arrives here twice and then dispatches as ID 1.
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
			// ID 0 has no base-type handlers, so a null from casePerInstanceMemorySize goes
			// straight to defaultCase.
			case 0: {
				PerInstanceMemorySize perInstanceMemorySize = (PerInstanceMemorySize)theEObject;
				T result = casePerInstanceMemorySize(perInstanceMemorySize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcImplementation swcImplementation = (SwcImplementation)theEObject;
				T result = caseSwcImplementation(swcImplementation);
				if (result == null) result = caseImplementation(swcImplementation);
				if (result == null) result = caseARElement(swcImplementation);
				if (result == null) result = casePackageableElement(swcImplementation);
				if (result == null) result = caseCollectableElement(swcImplementation);
				if (result == null) result = caseIdentifiable(swcImplementation);
				if (result == null) result = caseMultilanguageReferrable(swcImplementation);
				if (result == null) result = caseReferrable(swcImplementation);
				if (result == null) result = caseARObject(swcImplementation);
				// caseGPackageableElement runs only after every handler of the package's own
				// hierarchy, down to caseARObject, has returned null.
				if (result == null) result = caseGPackageableElement(swcImplementation);
				if (result == null) result = caseGIdentifiable(swcImplementation);
				if (result == null) result = caseGReferrable(swcImplementation);
				if (result == null) result = caseGARObject(swcImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 or 1 calls no handler at all.
			default: return defaultCase(theEObject);
		}
	}

	public T casePerInstanceMemorySize(PerInstanceMemorySize object) {
		return null;
	}

	/**
	 * Null hands a SwcImplementation on to caseImplementation; any non-null value ends the chain
	 * and is returned by doSwitch unchanged.
	 */
	public T caseSwcImplementation(SwcImplementation object) {
		return null;
	}

	/**
	 * Reached for a SwcImplementation only after the five more specific handlers above it in case
	 * 1 all returned null.
	 */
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

	public T caseImplementation(Implementation object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Receives unknown IDs, classes with no supertype link to this package and objects every
	 * handler declined; its null becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

