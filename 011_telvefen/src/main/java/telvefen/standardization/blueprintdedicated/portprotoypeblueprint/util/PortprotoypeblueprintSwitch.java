/*
 * Maps an EMF object to a result chosen by a subclass, covering the three classes this package
 * defines. doSwitch resolves the object's EClass, follows first supertypes up to a class owned by
 * the shared modelPackage, then branches on its classifier ID. Each branch casts the object, calls
 * its own case method and then the cases of its supertypes in a fixed order until one returns
 * non-null, with defaultCase last. Since every case here returns null, an unextended switch
 * returns null for any input.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;

public class PortprotoypeblueprintSwitch<T> {
	/**
	 * Static and shared by all instances; set by whichever constructor runs first and read by
	 * doSwitch to recognise this package's classes by identity.
	 */
	protected static PortprotoypeblueprintPackage modelPackage;

	public PortprotoypeblueprintSwitch() {
		if (modelPackage == null) {
			modelPackage = PortprotoypeblueprintPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException on a null object, since eClass() is called on it before any case
	 * runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For a class from another package, the search climbs only the first supertype at each
			// level; if that chain ends without reaching modelPackage, the object gets defaultCase
			// even when a later supertype belongs here.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// ID 0 has the longest chain: it goes through the packageable-element cases, then
				// the Atp cases, then the referrable and root cases. An override of
				// caseGPackageableElement wins over one of caseAtpBlueprint because it is tried
				// first.
				PortPrototypeBlueprint portPrototypeBlueprint = (PortPrototypeBlueprint)theEObject;
				T result = casePortPrototypeBlueprint(portPrototypeBlueprint);
				if (result == null) result = caseARElement(portPrototypeBlueprint);
				if (result == null) result = casePackageableElement(portPrototypeBlueprint);
				if (result == null) result = caseCollectableElement(portPrototypeBlueprint);
				if (result == null) result = caseGPackageableElement(portPrototypeBlueprint);
				if (result == null) result = caseAtpBlueprint(portPrototypeBlueprint);
				if (result == null) result = caseAtpStructureElement(portPrototypeBlueprint);
				if (result == null) result = caseAtpClassifier(portPrototypeBlueprint);
				if (result == null) result = caseAtpFeature(portPrototypeBlueprint);
				if (result == null) result = caseIdentifiable(portPrototypeBlueprint);
				if (result == null) result = caseMultilanguageReferrable(portPrototypeBlueprint);
				if (result == null) result = caseReferrable(portPrototypeBlueprint);
				if (result == null) result = caseARObject(portPrototypeBlueprint);
				if (result == null) result = caseGIdentifiable(portPrototypeBlueprint);
				if (result == null) result = caseGReferrable(portPrototypeBlueprint);
				if (result == null) result = caseGARObject(portPrototypeBlueprint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// ID 1 only falls back to the two root object cases, so overrides such as
				// caseIdentifiable or caseAtpBlueprint never see this class.
				PortPrototypeBlueprintInitValue portPrototypeBlueprintInitValue = (PortPrototypeBlueprintInitValue)theEObject;
				T result = casePortPrototypeBlueprintInitValue(portPrototypeBlueprintInitValue);
				if (result == null) result = caseARObject(portPrototypeBlueprintInitValue);
				if (result == null) result = caseGARObject(portPrototypeBlueprintInitValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// ID 2 passes through caseAtpBlueprintMapping before the root cases; an override
				// of that one method therefore handles this class unless
				// casePortPrototypeBlueprintMapping returns non-null first.
				PortPrototypeBlueprintMapping portPrototypeBlueprintMapping = (PortPrototypeBlueprintMapping)theEObject;
				T result = casePortPrototypeBlueprintMapping(portPrototypeBlueprintMapping);
				if (result == null) result = caseAtpBlueprintMapping(portPrototypeBlueprintMapping);
				if (result == null) result = caseARObject(portPrototypeBlueprintMapping);
				if (result == null) result = caseGARObject(portPrototypeBlueprintMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no branch get defaultCase and no cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled here and lets the chain continue; overriding it with a non-null
	 * return ends the dispatch for PortPrototypeBlueprint objects.
	 */
	public T casePortPrototypeBlueprint(PortPrototypeBlueprint object) {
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

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T casePortPrototypeBlueprintInitValue(PortPrototypeBlueprintInitValue object) {
		return null;
	}

	public T casePortPrototypeBlueprintMapping(PortPrototypeBlueprintMapping object) {
		return null;
	}

	public T caseAtpBlueprintMapping(AtpBlueprintMapping object) {
		return null;
	}

	/**
	 * Reached at the end of every chain where all cases returned null, and for objects never
	 * matched to this package; overriding it sets the fallback result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

