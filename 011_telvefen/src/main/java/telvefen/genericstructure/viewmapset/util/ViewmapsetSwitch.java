/*
 * Maps an EMF object from the view-map package to a typed handler by walking its class hierarchy
 * to a class of this package and choosing a chain by classifier ID. Each chain calls the object's
 * own case method, then its supertypes' case methods, then defaultCase, and stops at the first
 * non-null result. All case methods return null, so subclasses override only the types they want
 * to handle. A static package reference, set once by the constructor, is shared by all instances.
 */
package telvefen.genericstructure.viewmapset.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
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
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

public class ViewmapsetSwitch<T> {
	/**
	 * The static package reference that doSwitch compares each EClass container against. The first
	 * constructed instance sets it.
	 */
	protected static ViewmapsetPackage modelPackage;

	public ViewmapsetSwitch() {
		if (modelPackage == null) {
			modelPackage = ViewmapsetPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Follows only the first supertype at each step. A class outside this package with no route
	 * into it ends in defaultCase.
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
	 * Only IDs 0 and 1 have chains; any other ID returns defaultCase directly.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A view map is identifiable but not packageable, so its chain skips the ARElement and
			// packageable handlers that the set's chain includes.
			case 0: {
				ViewMap viewMap = (ViewMap)theEObject;
				T result = caseViewMap(viewMap);
				if (result == null) result = caseIdentifiable(viewMap);
				if (result == null) result = caseMultilanguageReferrable(viewMap);
				if (result == null) result = caseReferrable(viewMap);
				if (result == null) result = caseARObject(viewMap);
				if (result == null) result = caseGIdentifiable(viewMap);
				if (result == null) result = caseGReferrable(viewMap);
				if (result == null) result = caseGARObject(viewMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// The package's own supertypes come before the G-prefixed ones, so
				// caseIdentifiable wins over caseGIdentifiable when both are overridden.
				ViewMapSet viewMapSet = (ViewMapSet)theEObject;
				T result = caseViewMapSet(viewMapSet);
				if (result == null) result = caseARElement(viewMapSet);
				if (result == null) result = casePackageableElement(viewMapSet);
				if (result == null) result = caseCollectableElement(viewMapSet);
				if (result == null) result = caseIdentifiable(viewMapSet);
				if (result == null) result = caseMultilanguageReferrable(viewMapSet);
				if (result == null) result = caseReferrable(viewMapSet);
				if (result == null) result = caseARObject(viewMapSet);
				if (result == null) result = caseGPackageableElement(viewMapSet);
				if (result == null) result = caseGIdentifiable(viewMapSet);
				if (result == null) result = caseGReferrable(viewMapSet);
				if (result == null) result = caseGARObject(viewMapSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return here and in each case method below passes control to the next handler in the
	 * chain.
	 */
	public T caseViewMap(ViewMap object) {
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

	public T caseViewMapSet(ViewMapSet object) {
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
	 * Final fallback. With this body, an unhandled object makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

