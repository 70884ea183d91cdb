/*
 * Sends an EObject of the lifecycles model to overridable case methods, going from its own type
 * toward ever more general ancestors, and returns the first non-null result of type T.
 * doSwitch(EObject) takes the object's EClass and climbs first supertypes until it reaches a class
 * owned by the lifecycles package. It then picks a branch by classifier ID. Each branch casts the
 * object once and tries its case methods in a fixed order, with defaultCase as the last step.
 * Every case method here returns null, so a subclass gets behaviour only by overriding the cases
 * it needs, and without overrides every call yields null.
 */
package telvefen.genericstructure.lifecycles.util;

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
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * T is whatever a subclass computes; null is kept as the "not handled" signal that moves dispatch
 * on to the next, more general case.
 */
public class LifecyclesSwitch<T> {
	/**
	 * Static, so all instances share it; the first constructor call fills it from the package
	 * singleton, and doSwitch compares EClass containers against it by identity.
	 */
	protected static LifecyclesPackage modelPackage;

	public LifecyclesSwitch() {
		// Assigned only while still null, so later constructions keep the first value.
		if (modelPackage == null) {
			modelPackage = LifecyclesPackage.eINSTANCE;
		}
	}

	/**
	 * There is no null check: a null argument fails with a NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// True only when the class is contained by this exact package object; such a class has a
		// classifier ID that the int switch below handles.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// For a class from any other package, only the first listed supertype is tried,
			// recursively, and any further supertypes are ignored; a class with no supertypes left
			// ends in defaultCase. Example: a class outside this package whose first supertype is
			// LifeCycleInfo ends up in the branch that casts to LifeCycleInfo.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts theEObject to the type matching its ID, so a direct call with an ID that
	 * doesn't fit the object throws ClassCastException; IDs other than 0 to 4 go straight to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// This branch and the next share the shortest chain: the type's own case, then
			// caseARObject, caseGARObject and defaultCase.
			case 0: {
				LifeCycleInfo lifeCycleInfo = (LifeCycleInfo)theEObject;
				T result = caseLifeCycleInfo(lifeCycleInfo);
				// A case that returns null hands the object one step on toward the more general
				// types; the first non-null result is returned unchanged.
				if (result == null) result = caseARObject(lifeCycleInfo);
				if (result == null) result = caseGARObject(lifeCycleInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LifeCyclePeriod lifeCyclePeriod = (LifeCyclePeriod)theEObject;
				T result = caseLifeCyclePeriod(lifeCyclePeriod);
				if (result == null) result = caseARObject(lifeCyclePeriod);
				if (result == null) result = caseGARObject(lifeCyclePeriod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LifeCycleState lifeCycleState = (LifeCycleState)theEObject;
				T result = caseLifeCycleState(lifeCycleState);
				// Example: a subclass that overrides only caseIdentifiable gets its result for a
				// LifeCycleState after caseLifeCycleState, caseAtpBlueprint and
				// caseAtpBlueprintable have each returned null.
				if (result == null) result = caseAtpBlueprint(lifeCycleState);
				if (result == null) result = caseAtpBlueprintable(lifeCycleState);
				if (result == null) result = caseIdentifiable(lifeCycleState);
				if (result == null) result = caseMultilanguageReferrable(lifeCycleState);
				if (result == null) result = caseReferrable(lifeCycleState);
				if (result == null) result = caseARObject(lifeCycleState);
				if (result == null) result = caseGIdentifiable(lifeCycleState);
				if (result == null) result = caseGReferrable(lifeCycleState);
				if (result == null) result = caseGARObject(lifeCycleState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LifeCycleInfoSet lifeCycleInfoSet = (LifeCycleInfoSet)theEObject;
				T result = caseLifeCycleInfoSet(lifeCycleInfoSet);
				if (result == null) result = caseARElement(lifeCycleInfoSet);
				if (result == null) result = casePackageableElement(lifeCycleInfoSet);
				if (result == null) result = caseCollectableElement(lifeCycleInfoSet);
				if (result == null) result = caseIdentifiable(lifeCycleInfoSet);
				if (result == null) result = caseMultilanguageReferrable(lifeCycleInfoSet);
				if (result == null) result = caseReferrable(lifeCycleInfoSet);
				if (result == null) result = caseARObject(lifeCycleInfoSet);
				if (result == null) result = caseGPackageableElement(lifeCycleInfoSet);
				if (result == null) result = caseGIdentifiable(lifeCycleInfoSet);
				if (result == null) result = caseGReferrable(lifeCycleInfoSet);
				if (result == null) result = caseGARObject(lifeCycleInfoSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroup = (LifeCycleStateDefinitionGroup)theEObject;
				T result = caseLifeCycleStateDefinitionGroup(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseARElement(lifeCycleStateDefinitionGroup);
				if (result == null) result = casePackageableElement(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseCollectableElement(lifeCycleStateDefinitionGroup);
				// Here caseGPackageableElement runs before caseAtpBlueprint and caseIdentifiable,
				// while for LifeCycleInfoSet it runs after caseARObject. A subclass overriding
				// both caseGPackageableElement and caseIdentifiable therefore gets the first for
				// this type and the second for LifeCycleInfoSet.
				if (result == null) result = caseGPackageableElement(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseAtpBlueprint(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseAtpBlueprintable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseIdentifiable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseMultilanguageReferrable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseReferrable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseARObject(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseGIdentifiable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseGReferrable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseGARObject(lifeCycleStateDefinitionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null; overriding one makes it answer for each branch that calls
	 * it, unless a more specific case in that branch returns non-null first.
	 */
	public T caseLifeCycleInfo(LifeCycleInfo object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseLifeCyclePeriod(LifeCyclePeriod object) {
		return null;
	}

	public T caseLifeCycleState(LifeCycleState object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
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

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseLifeCycleInfoSet(LifeCycleInfoSet object) {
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

	public T caseLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup object) {
		return null;
	}

	/**
	 * Reached when every case in a branch returns null, when the classifier ID is unknown, or when
	 * the supertype walk runs out without entering this package; as written it makes doSwitch
	 * return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

