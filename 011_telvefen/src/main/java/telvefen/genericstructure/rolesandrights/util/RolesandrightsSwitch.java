/*
 * Sends an EObject of the roles-and-rights model to the most specific overridable case method that
 * gives a non-null result of type T. The public doSwitch reads the object's EClass; a class
 * outside this package is replaced by its first supertype, step by step, until one owned by the
 * package is found or none remain. The classifier ID of that class selects one of five branches.
 * Each branch casts the object and calls case methods from the concrete type up to the most
 * general ancestors, stopping at the first non-null value. All case methods return null, so
 * results come only from a subclass's overrides or a non-null defaultCase.
 */
package telvefen.genericstructure.rolesandrights.util;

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
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * A null from any case method means "keep looking", so T values are only returned when non-null,
 * or from defaultCase.
 */
public class RolesandrightsSwitch<T> {
	/**
	 * Shared by every instance through the static field; set by the first constructor and used
	 * only as the identity reference in the EClass check.
	 */
	protected static RolesandrightsPackage modelPackage;

	public RolesandrightsSwitch() {
		// The null test makes construction idempotent: only the first instance assigns the package
		// singleton.
		if (modelPackage == null) {
			modelPackage = RolesandrightsPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, since eClass() is called on it without a check.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compared by reference, so a class counts as local only when its container is this
		// package instance.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only eSuperTypes.get(0) is followed, so with several supertypes the later ones never
			// influence the branch chosen; with none, defaultCase returns at once.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Five IDs are handled, 0 to 4; any other value falls to defaultCase. The cast in each branch
	 * assumes the ID belongs to the object's own type or to the ancestor found by the supertype
	 * walk.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The branches for IDs 0 to 3 run the same fourteen steps after their own case, so an
			// override of a shared case such as caseARElement answers for all four types alike.
			case 0: {
				AclObjectSet aclObjectSet = (AclObjectSet)theEObject;
				T result = caseAclObjectSet(aclObjectSet);
				if (result == null) result = caseARElement(aclObjectSet);
				if (result == null) result = casePackageableElement(aclObjectSet);
				if (result == null) result = caseCollectableElement(aclObjectSet);
				// caseGPackageableElement is tried before caseAtpBlueprint and caseIdentifiable.
				// Example: with both caseGPackageableElement and caseReferrable overridden, an
				// AclRole gets the caseGPackageableElement result and caseReferrable is never
				// called.
				if (result == null) result = caseGPackageableElement(aclObjectSet);
				if (result == null) result = caseAtpBlueprint(aclObjectSet);
				if (result == null) result = caseAtpBlueprintable(aclObjectSet);
				if (result == null) result = caseIdentifiable(aclObjectSet);
				if (result == null) result = caseMultilanguageReferrable(aclObjectSet);
				if (result == null) result = caseReferrable(aclObjectSet);
				if (result == null) result = caseARObject(aclObjectSet);
				if (result == null) result = caseGIdentifiable(aclObjectSet);
				if (result == null) result = caseGReferrable(aclObjectSet);
				if (result == null) result = caseGARObject(aclObjectSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AclOperation aclOperation = (AclOperation)theEObject;
				T result = caseAclOperation(aclOperation);
				if (result == null) result = caseARElement(aclOperation);
				if (result == null) result = casePackageableElement(aclOperation);
				if (result == null) result = caseCollectableElement(aclOperation);
				if (result == null) result = caseGPackageableElement(aclOperation);
				if (result == null) result = caseAtpBlueprint(aclOperation);
				if (result == null) result = caseAtpBlueprintable(aclOperation);
				if (result == null) result = caseIdentifiable(aclOperation);
				if (result == null) result = caseMultilanguageReferrable(aclOperation);
				if (result == null) result = caseReferrable(aclOperation);
				if (result == null) result = caseARObject(aclOperation);
				if (result == null) result = caseGIdentifiable(aclOperation);
				if (result == null) result = caseGReferrable(aclOperation);
				if (result == null) result = caseGARObject(aclOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AclPermission aclPermission = (AclPermission)theEObject;
				T result = caseAclPermission(aclPermission);
				if (result == null) result = caseARElement(aclPermission);
				if (result == null) result = casePackageableElement(aclPermission);
				if (result == null) result = caseCollectableElement(aclPermission);
				if (result == null) result = caseGPackageableElement(aclPermission);
				if (result == null) result = caseAtpBlueprint(aclPermission);
				if (result == null) result = caseAtpBlueprintable(aclPermission);
				if (result == null) result = caseIdentifiable(aclPermission);
				if (result == null) result = caseMultilanguageReferrable(aclPermission);
				if (result == null) result = caseReferrable(aclPermission);
				if (result == null) result = caseARObject(aclPermission);
				if (result == null) result = caseGIdentifiable(aclPermission);
				if (result == null) result = caseGReferrable(aclPermission);
				if (result == null) result = caseGARObject(aclPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AclRole aclRole = (AclRole)theEObject;
				T result = caseAclRole(aclRole);
				if (result == null) result = caseARElement(aclRole);
				if (result == null) result = casePackageableElement(aclRole);
				if (result == null) result = caseCollectableElement(aclRole);
				if (result == null) result = caseGPackageableElement(aclRole);
				if (result == null) result = caseAtpBlueprint(aclRole);
				if (result == null) result = caseAtpBlueprintable(aclRole);
				if (result == null) result = caseIdentifiable(aclRole);
				if (result == null) result = caseMultilanguageReferrable(aclRole);
				if (result == null) result = caseReferrable(aclRole);
				if (result == null) result = caseARObject(aclRole);
				if (result == null) result = caseGIdentifiable(aclRole);
				if (result == null) result = caseGReferrable(aclRole);
				if (result == null) result = caseGARObject(aclRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AtpDefinition atpDefinition = (AtpDefinition)theEObject;
				// This chain goes from caseAtpDefinition straight to caseReferrable and never
				// calls caseARElement, caseIdentifiable, caseMultilanguageReferrable,
				// caseGIdentifiable or the blueprint cases, so overrides of those never see an
				// AtpDefinition.
				T result = caseAtpDefinition(atpDefinition);
				if (result == null) result = caseReferrable(atpDefinition);
				if (result == null) result = caseARObject(atpDefinition);
				if (result == null) result = caseGReferrable(atpDefinition);
				if (result == null) result = caseGARObject(atpDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every case method and use defaultCase alone.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null so that the chain continues; a subclass returns non-null to claim the
	 * object for that type and, where the chains call it, for the types listed before it.
	 */
	public T caseAclObjectSet(AclObjectSet object) {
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

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * caseGARObject is the last case in every one of the five branches, so overriding it catches
	 * any object of this package that no earlier case claimed.
	 */
	public T caseGARObject(GARObject object) {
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

	public T caseAclOperation(AclOperation object) {
		return null;
	}

	public T caseAclPermission(AclPermission object) {
		return null;
	}

	public T caseAclRole(AclRole object) {
		return null;
	}

	public T caseAtpDefinition(AtpDefinition object) {
		return null;
	}

	/**
	 * Last step of every branch, also used for unknown IDs and for classes whose supertype walk
	 * never reaches this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

