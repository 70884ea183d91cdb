/*
 * Dispatches an EMF object of the interpolation routine mapping model to a handler chosen by its
 * class and returns the first non-null result of type T. doSwitch replaces a class from another
 * package with its first supertype until it finds one from this package or none remains; in the
 * second case defaultCase answers. The classifier ID then picks one of three branches that cast
 * the object and call handlers from the narrowest type to GARObject, then defaultCase. Every
 * handler returns null until a subclass overrides it.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.util;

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
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

public class InterpolationroutinemappingsetSwitch<T> {
	/**
	 * Static, so every instance shares it. The first constructor fills it from eINSTANCE, and
	 * doSwitch compares class containers with it by identity.
	 */
	protected static InterpolationroutinemappingsetPackage modelPackage;

	public InterpolationroutinemappingsetSwitch() {
		if (modelPackage == null) {
			modelPackage = InterpolationroutinemappingsetPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Calling eClass() on a null argument throws NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Climbs along the first supertype only. For supertypes [A, B], B is ignored, and an
			// empty list returns defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to its own type, so an object not matching the ID throws
		// ClassCastException.
		switch (classifierID) {
			case 0: {
				InterpolationRoutine interpolationRoutine = (InterpolationRoutine)theEObject;
				T result = caseInterpolationRoutine(interpolationRoutine);
				// An InterpolationRoutine falls back only through caseARObject and caseGARObject
				// before defaultCase.
				if (result == null) result = caseARObject(interpolationRoutine);
				if (result == null) result = caseGARObject(interpolationRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InterpolationRoutineMapping interpolationRoutineMapping = (InterpolationRoutineMapping)theEObject;
				T result = caseInterpolationRoutineMapping(interpolationRoutineMapping);
				// Same short chain as InterpolationRoutine, with caseInterpolationRoutineMapping
				// tried first.
				if (result == null) result = caseARObject(interpolationRoutineMapping);
				if (result == null) result = caseGARObject(interpolationRoutineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InterpolationRoutineMappingSet interpolationRoutineMappingSet = (InterpolationRoutineMappingSet)theEObject;
				T result = caseInterpolationRoutineMappingSet(interpolationRoutineMappingSet);
				// A set walks the full chain: ARElement, PackageableElement, CollectableElement,
				// Identifiable, MultilanguageReferrable, Referrable, ARObject, then the G types.
				// If only caseReferrable is overridden to return "x", it gets six nulls and then
				// "x"; caseARObject and every G handler are skipped.
				if (result == null) result = caseARElement(interpolationRoutineMappingSet);
				if (result == null) result = casePackageableElement(interpolationRoutineMappingSet);
				if (result == null) result = caseCollectableElement(interpolationRoutineMappingSet);
				if (result == null) result = caseIdentifiable(interpolationRoutineMappingSet);
				if (result == null) result = caseMultilanguageReferrable(interpolationRoutineMappingSet);
				if (result == null) result = caseReferrable(interpolationRoutineMappingSet);
				if (result == null) result = caseARObject(interpolationRoutineMappingSet);
				if (result == null) result = caseGPackageableElement(interpolationRoutineMappingSet);
				if (result == null) result = caseGIdentifiable(interpolationRoutineMappingSet);
				if (result == null) result = caseGReferrable(interpolationRoutineMappingSet);
				if (result == null) result = caseGARObject(interpolationRoutineMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID beyond 0 to 2 goes to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseInterpolationRoutine(InterpolationRoutine object) {
		return null;
	}

	/**
	 * Reached by all three branches. An override here answers for routines and mappings right
	 * after their own handler returns null, and for a set only after six broader handlers do.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseInterpolationRoutineMapping(InterpolationRoutineMapping object) {
		return null;
	}

	public T caseInterpolationRoutineMappingSet(InterpolationRoutineMappingSet object) {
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

	public T caseIdentifiable(Identifiable object) {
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

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Final fallback; its null is what doSwitch returns when no handler answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

