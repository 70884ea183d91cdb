/*
 * Routes an EMF object from the interface model to the handler matching its type, using the same
 * lookup as the implementation switch in its own package. doSwitch takes the object's EClass,
 * climbs first supertypes until it hits a class owned by this package, then switches on the
 * classifier ID. Each of the six IDs casts the object and tries handlers from the concrete type
 * outward through its supertypes, stopping at the first non-null value. If no class of this
 * package is found, or every handler returns null, defaultCase decides the result. All handlers
 * return null here, so a subclass supplies values by overriding only the types it cares about.
 */
package telvefen.bswmodule.bswinterfaces.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class BswinterfacesSwitch<T> {
	/**
	 * Shared by all instances through being static; it stays null until the first constructor
	 * runs, and doSwitch depends on it being set.
	 */
	protected static BswinterfacesPackage modelPackage;

	/**
	 * Sets the package only once, on first construction, and later instances keep the existing
	 * reference.
	 */
	public BswinterfacesSwitch() {
		if (modelPackage == null) {
			modelPackage = BswinterfacesPackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the runtime EClass; a null object fails on eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recursion climbs only index 0 of the supertype list; a root class from another package with
	 * no supertypes ends in defaultCase, without going through any type handler.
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
	 * IDs 0 to 5 map to BswEntryRelationship, BswEntryRelationshipSet, BswModuleClientServerEntry,
	 * BswModuleDependency, BswModuleEntry and BswModuleEntryRefConditional; anything else falls to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BswEntryRelationship bswEntryRelationship = (BswEntryRelationship)theEObject;
				T result = caseBswEntryRelationship(bswEntryRelationship);
				// This type is reached only through the ARObject handlers, so overriding
				// caseIdentifiable or caseReferrable has no effect on it.
				if (result == null) result = caseARObject(bswEntryRelationship);
				if (result == null) result = caseGARObject(bswEntryRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BswEntryRelationshipSet bswEntryRelationshipSet = (BswEntryRelationshipSet)theEObject;
				T result = caseBswEntryRelationshipSet(bswEntryRelationshipSet);
				if (result == null) result = caseARElement(bswEntryRelationshipSet);
				if (result == null) result = casePackageableElement(bswEntryRelationshipSet);
				if (result == null) result = caseCollectableElement(bswEntryRelationshipSet);
				if (result == null) result = caseGPackageableElement(bswEntryRelationshipSet);
				// The blueprint handlers come after the packageable ones but before the
				// identifiable ones, so an override of caseAtpBlueprint wins over caseIdentifiable
				// for this type.
				if (result == null) result = caseAtpBlueprint(bswEntryRelationshipSet);
				if (result == null) result = caseAtpBlueprintable(bswEntryRelationshipSet);
				if (result == null) result = caseIdentifiable(bswEntryRelationshipSet);
				if (result == null) result = caseMultilanguageReferrable(bswEntryRelationshipSet);
				if (result == null) result = caseReferrable(bswEntryRelationshipSet);
				if (result == null) result = caseARObject(bswEntryRelationshipSet);
				if (result == null) result = caseGIdentifiable(bswEntryRelationshipSet);
				if (result == null) result = caseGReferrable(bswEntryRelationshipSet);
				if (result == null) result = caseGARObject(bswEntryRelationshipSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BswModuleClientServerEntry bswModuleClientServerEntry = (BswModuleClientServerEntry)theEObject;
				T result = caseBswModuleClientServerEntry(bswModuleClientServerEntry);
				// The client-server entry goes straight to the referrable handlers, skipping
				// Identifiable and MultilanguageReferrable; an override of caseIdentifiable alone
				// returns nothing for it.
				if (result == null) result = caseReferrable(bswModuleClientServerEntry);
				if (result == null) result = caseARObject(bswModuleClientServerEntry);
				if (result == null) result = caseGReferrable(bswModuleClientServerEntry);
				if (result == null) result = caseGARObject(bswModuleClientServerEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BswModuleDependency bswModuleDependency = (BswModuleDependency)theEObject;
				T result = caseBswModuleDependency(bswModuleDependency);
				// The dependency chain starts at Identifiable and lacks the packageable and
				// blueprint handlers, so only the identifiable, referrable and ARObject overrides
				// apply.
				if (result == null) result = caseIdentifiable(bswModuleDependency);
				if (result == null) result = caseMultilanguageReferrable(bswModuleDependency);
				if (result == null) result = caseReferrable(bswModuleDependency);
				if (result == null) result = caseARObject(bswModuleDependency);
				if (result == null) result = caseGIdentifiable(bswModuleDependency);
				if (result == null) result = caseGReferrable(bswModuleDependency);
				if (result == null) result = caseGARObject(bswModuleDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BswModuleEntry bswModuleEntry = (BswModuleEntry)theEObject;
				T result = caseBswModuleEntry(bswModuleEntry);
				// Same order as the relationship set: packageable handlers first, then the
				// blueprint, identifiable, referrable and ARObject levels.
				if (result == null) result = caseARElement(bswModuleEntry);
				if (result == null) result = casePackageableElement(bswModuleEntry);
				if (result == null) result = caseCollectableElement(bswModuleEntry);
				if (result == null) result = caseGPackageableElement(bswModuleEntry);
				if (result == null) result = caseAtpBlueprint(bswModuleEntry);
				if (result == null) result = caseAtpBlueprintable(bswModuleEntry);
				if (result == null) result = caseIdentifiable(bswModuleEntry);
				if (result == null) result = caseMultilanguageReferrable(bswModuleEntry);
				if (result == null) result = caseReferrable(bswModuleEntry);
				if (result == null) result = caseARObject(bswModuleEntry);
				if (result == null) result = caseGIdentifiable(bswModuleEntry);
				if (result == null) result = caseGReferrable(bswModuleEntry);
				if (result == null) result = caseGARObject(bswModuleEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BswModuleEntryRefConditional bswModuleEntryRefConditional = (BswModuleEntryRefConditional)theEObject;
				T result = caseBswModuleEntryRefConditional(bswModuleEntryRefConditional);
				// Like BswEntryRelationship, only the ARObject handlers apply after the type's own
				// handler.
				if (result == null) result = caseARObject(bswModuleEntryRefConditional);
				if (result == null) result = caseGARObject(bswModuleEntryRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every type handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled" and passes control to the next handler in the chain;
	 * override it to produce a result.
	 */
	public T caseBswEntryRelationship(BswEntryRelationship object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseBswEntryRelationshipSet(BswEntryRelationshipSet object) {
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
	 * Shared by the relationship set and the module entry, so one override covers both types
	 * unless their own handlers return first.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseBswModuleClientServerEntry(BswModuleClientServerEntry object) {
		return null;
	}

	public T caseBswModuleDependency(BswModuleDependency object) {
		return null;
	}

	public T caseBswModuleEntry(BswModuleEntry object) {
		return null;
	}

	public T caseBswModuleEntryRefConditional(BswModuleEntryRefConditional object) {
		return null;
	}

	/**
	 * Last fallback for both unmatched classes and all-null chains; whatever it returns, null
	 * included, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

