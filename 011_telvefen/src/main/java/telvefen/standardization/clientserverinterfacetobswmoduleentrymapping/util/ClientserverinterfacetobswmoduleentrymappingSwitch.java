/*
 * Maps an EMF object to a subclass-chosen result for the three classes of this package. doSwitch
 * takes the object's EClass, follows first supertypes up to a class owned by the shared
 * modelPackage, and branches on its classifier ID. Each branch casts the object, tries the class's
 * own case and then its supertypes' cases in a fixed order, returning the first non-null result,
 * with defaultCase last. Every case returns null here, so a subclass overrides just the cases
 * whose results it wants and lets the rest fall through.
 */
package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.util;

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
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint;

public class ClientserverinterfacetobswmoduleentrymappingSwitch<T> {
	/**
	 * Static, so all instances share it; set on first construction and compared by identity
	 * against each EClass container during dispatch.
	 */
	protected static ClientserverinterfacetobswmoduleentrymappingPackage modelPackage;

	public ClientserverinterfacetobswmoduleentrymappingSwitch() {
		if (modelPackage == null) {
			modelPackage = ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument fails here with NullPointerException before any case runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only an EClass owned by this package has a classifier ID that the switch below
		// understands.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Foreign classes are resolved through their first supertype only; a class with none,
			// or whose first-supertype chain never reaches this package, gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// ID 0 falls back through the packageable-element cases and
				// caseGPackageableElement before caseAtpBlueprint, then through the referrable
				// cases to the root cases; the first non-null result ends the chain.
				ClientServerInterfaceToBswModuleEntryBlueprintMapping clientServerInterfaceToBswModuleEntryBlueprintMapping = (ClientServerInterfaceToBswModuleEntryBlueprintMapping)theEObject;
				T result = caseClientServerInterfaceToBswModuleEntryBlueprintMapping(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseARElement(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = casePackageableElement(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseCollectableElement(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseGPackageableElement(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseAtpBlueprint(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseIdentifiable(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseMultilanguageReferrable(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseReferrable(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseARObject(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseGIdentifiable(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseGReferrable(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = caseGARObject(clientServerInterfaceToBswModuleEntryBlueprintMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// IDs 1 and 2 fall back only to caseARObject and caseGARObject, so overrides of
				// the identifiable or blueprint cases never apply to them.
				ClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping = (ClientServerOperationBlueprintMapping)theEObject;
				T result = caseClientServerOperationBlueprintMapping(clientServerOperationBlueprintMapping);
				if (result == null) result = caseARObject(clientServerOperationBlueprintMapping);
				if (result == null) result = caseGARObject(clientServerOperationBlueprintMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// Example: overriding caseARObject to return "x" gives "x" for a
				// PortDefinedArgumentBlueprint when casePortDefinedArgumentBlueprint returns null;
				// defaultCase is then not called.
				PortDefinedArgumentBlueprint portDefinedArgumentBlueprint = (PortDefinedArgumentBlueprint)theEObject;
				T result = casePortDefinedArgumentBlueprint(portDefinedArgumentBlueprint);
				if (result == null) result = caseARObject(portDefinedArgumentBlueprint);
				if (result == null) result = caseGARObject(portDefinedArgumentBlueprint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null, as here, passes the object on to the next supertype case; any non-null value
	 * becomes doSwitch's result.
	 */
	public T caseClientServerInterfaceToBswModuleEntryBlueprintMapping(ClientServerInterfaceToBswModuleEntryBlueprintMapping object) {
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

	public T caseClientServerOperationBlueprintMapping(ClientServerOperationBlueprintMapping object) {
		return null;
	}

	public T casePortDefinedArgumentBlueprint(PortDefinedArgumentBlueprint object) {
		return null;
	}

	/**
	 * The last step of every chain and the result for unmatched classes; override it to replace
	 * the null fallback.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

