/*
 * Dispatches objects of the auxillaryobjects model to overridable callbacks. Only one classifier
 * ID is handled here: SwAddrMethod, whose chain runs through its Identifiable and Referrable
 * ancestors down to GARObject. A non-null callback result ends the dispatch, and defaultCase is
 * the fallback when every callback returns null.
 */
package telvefen.commonstructure.auxillaryobjects.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class AuxillaryobjectsSwitch<T> {
	/**
	 * Set lazily by the first constructor and shared by all instances; the == test in doSwitch
	 * depends on it being the live package instance.
	 */
	protected static AuxillaryobjectsPackage modelPackage;

	public AuxillaryobjectsSwitch() {
		if (modelPackage == null) {
			modelPackage = AuxillaryobjectsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is resolved by repeatedly taking its first supertype until one
	 * is contained in this package. A root class with no supertypes lands in defaultCase.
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
				SwAddrMethod swAddrMethod = (SwAddrMethod)theEObject;
				// The specific case is tried first, then the ancestors from the nearest to
				// GARObject; a subclass that handles only ARObject still catches SwAddrMethod
				// objects here.
				T result = caseSwAddrMethod(swAddrMethod);
				if (result == null) result = caseIdentifiable(swAddrMethod);
				if (result == null) result = caseMultilanguageReferrable(swAddrMethod);
				if (result == null) result = caseReferrable(swAddrMethod);
				if (result == null) result = caseARObject(swAddrMethod);
				if (result == null) result = caseGIdentifiable(swAddrMethod);
				if (result == null) result = caseGReferrable(swAddrMethod);
				if (result == null) result = caseGARObject(swAddrMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null result means unhandled and lets the ancestor callbacks below be tried next.
	 */
	public T caseSwAddrMethod(SwAddrMethod object) {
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

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Reached for unknown IDs and when every callback in a chain returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

