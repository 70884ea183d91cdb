/*
 * Turns an object of the global-constraints model into a T by dispatching on its EClass to
 * overridable case methods, each of which returns null here. A class owned by the package in
 * modelPackage is switched on by classifier ID; a class from another package is retried through
 * its first supertype until one matches or none is left. Each branch calls its cases from the
 * object's own type to the most general, keeps the first non-null result and falls back to
 * defaultCase.
 */
package telvefen.commonstructure.globalconstraints.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class GlobalconstraintsSwitch<T> {
	/**
	 * Shared by all instances and filled by the first constructor call. doSwitch tests class
	 * ownership against it by identity.
	 */
	protected static GlobalconstraintsPackage modelPackage;

	public GlobalconstraintsSwitch() {
		if (modelPackage == null) {
			modelPackage = GlobalconstraintsPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, since eClass() is called on it before anything else.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each step. A foreign subclass whose route to this
	 * package runs through a later supertype therefore lands in defaultCase instead.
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
	 * A null return from any case means "unhandled", so the next, more general case is tried.
	 * Example: a ScaleConstr (ID 2) whose caseScaleConstr returns null but whose caseARObject
	 * returns 7 yields 7, and caseGARObject is not called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DataConstrRule dataConstrRule = (DataConstrRule)theEObject;
				T result = caseDataConstrRule(dataConstrRule);
				// IDs 0 to 3 all use this short three-step chain: own case, then caseARObject,
				// then caseGARObject. None of them passes through Identifiable or the
				// package-element cases.
				if (result == null) result = caseARObject(dataConstrRule);
				if (result == null) result = caseGARObject(dataConstrRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InternalConstrs internalConstrs = (InternalConstrs)theEObject;
				T result = caseInternalConstrs(internalConstrs);
				if (result == null) result = caseARObject(internalConstrs);
				if (result == null) result = caseGARObject(internalConstrs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ScaleConstr scaleConstr = (ScaleConstr)theEObject;
				T result = caseScaleConstr(scaleConstr);
				if (result == null) result = caseARObject(scaleConstr);
				if (result == null) result = caseGARObject(scaleConstr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PhysConstrs physConstrs = (PhysConstrs)theEObject;
				T result = casePhysConstrs(physConstrs);
				if (result == null) result = caseARObject(physConstrs);
				if (result == null) result = caseGARObject(physConstrs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DataConstr dataConstr = (DataConstr)theEObject;
				T result = caseDataConstr(dataConstr);
				// DataConstr is the only type here with the long chain. Its package-element and
				// blueprint cases come before Identifiable and the referrable cases, so those
				// overrides take priority for it.
				if (result == null) result = caseARElement(dataConstr);
				if (result == null) result = casePackageableElement(dataConstr);
				if (result == null) result = caseCollectableElement(dataConstr);
				if (result == null) result = caseGPackageableElement(dataConstr);
				if (result == null) result = caseAtpBlueprint(dataConstr);
				if (result == null) result = caseAtpBlueprintable(dataConstr);
				if (result == null) result = caseIdentifiable(dataConstr);
				if (result == null) result = caseMultilanguageReferrable(dataConstr);
				if (result == null) result = caseReferrable(dataConstr);
				if (result == null) result = caseARObject(dataConstr);
				if (result == null) result = caseGIdentifiable(dataConstr);
				if (result == null) result = caseGReferrable(dataConstr);
				if (result == null) result = caseGARObject(dataConstr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID without a branch skips all type cases and goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDataConstrRule(DataConstrRule object) {
		return null;
	}

	/**
	 * Reached by all five handled types once their more specific cases return null. An override
	 * here catches every type whose own case is not overridden.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last type-specific case in every chain, tried just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseInternalConstrs(InternalConstrs object) {
		return null;
	}

	public T caseScaleConstr(ScaleConstr object) {
		return null;
	}

	public T casePhysConstrs(PhysConstrs object) {
		return null;
	}

	public T caseDataConstr(DataConstr object) {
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

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Returned when nothing more specific answers, including unmatched IDs and foreign classes
	 * without supertypes. Null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

