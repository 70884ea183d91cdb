package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingFactory;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation of the client/server interface to BSW module entry mapping metamodel.
 */
public class ClientserverinterfacetobswmoduleentrymappingPackageImpl extends EPackageInitImpl implements ClientserverinterfacetobswmoduleentrymappingPackage {

	/**
	 * These fields stay null until createPackageContents runs. Until then the class getters return
	 * null and the feature getters throw NullPointerException.
	 */
	private EClass clientServerInterfaceToBswModuleEntryBlueprintMappingEClass = null;
	private EClass clientServerOperationBlueprintMappingEClass = null;
	private EClass portDefinedArgumentBlueprintEClass = null;


	@Override
	public EClass getClientServerInterfaceToBswModuleEntryBlueprintMapping() {
		return clientServerInterfaceToBswModuleEntryBlueprintMappingEClass;
	}

	@Override
	public EReference getClientServerInterfaceToBswModuleEntryBlueprintMapping_ClientServerInterface() {
		// The index is the position in this class's own feature list, fixed by the order of the
		// createEReference calls in createPackageContents, not the feature ID passed there.
		// Reordering those calls silently changes what every feature getter returns.
		return (EReference)clientServerInterfaceToBswModuleEntryBlueprintMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerInterfaceToBswModuleEntryBlueprintMapping_OperationMappings() {
		return (EReference)clientServerInterfaceToBswModuleEntryBlueprintMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClientServerInterfaceToBswModuleEntryBlueprintMapping_PortDefinedArgumentBlueprints() {
		return (EReference)clientServerInterfaceToBswModuleEntryBlueprintMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getClientServerOperationBlueprintMapping() {
		return clientServerOperationBlueprintMappingEClass;
	}

	@Override
	public EReference getClientServerOperationBlueprintMapping_ClientServerInterfaceToBswModuleEntryBlueprintMapping() {
		return (EReference)clientServerOperationBlueprintMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerOperationBlueprintMapping_BlueprintMappingGuide() {
		return (EReference)clientServerOperationBlueprintMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClientServerOperationBlueprintMapping_BswModuleEntry() {
		return (EReference)clientServerOperationBlueprintMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClientServerOperationBlueprintMapping_ClientServerOperation() {
		return (EReference)clientServerOperationBlueprintMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getClientServerOperationBlueprintMapping_VariationPoint() {
		return (EReference)clientServerOperationBlueprintMappingEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getPortDefinedArgumentBlueprint() {
		return portDefinedArgumentBlueprintEClass;
	}

	@Override
	public EReference getPortDefinedArgumentBlueprint_ClientServerInterfaceToBswModuleEntryBlueprintMapping() {
		return (EReference)portDefinedArgumentBlueprintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortDefinedArgumentBlueprint_BlueprintMappingGuide() {
		return (EReference)portDefinedArgumentBlueprintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPortDefinedArgumentBlueprint_ValueType() {
		return (EReference)portDefinedArgumentBlueprintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPortDefinedArgumentBlueprint_VariationPoint() {
		return (EReference)portDefinedArgumentBlueprintEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public ClientserverinterfacetobswmoduleentrymappingFactory getClientserverinterfacetobswmoduleentrymappingFactory() {
		// The cast assumes the factory installed on this package implements the generated factory
		// interface; any other factory type causes ClassCastException.
		return (ClientserverinterfacetobswmoduleentrymappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// This guard makes the build run once per instance. A repeated call returns early, so the
		// features the getters index into are never replaced.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		clientServerInterfaceToBswModuleEntryBlueprintMappingEClass = createEClass(0);
		// The second argument is the feature ID stored on the new reference. The getters read list
		// positions instead, so these three calls map to get(0), get(1) and get(2) in call order.
		createEReference(clientServerInterfaceToBswModuleEntryBlueprintMappingEClass, 25);
		createEReference(clientServerInterfaceToBswModuleEntryBlueprintMappingEClass, 26);
		createEReference(clientServerInterfaceToBswModuleEntryBlueprintMappingEClass, 27);

		clientServerOperationBlueprintMappingEClass = createEClass(1);
		// Feature IDs are numbered per class, so the same values 4 to 7 recur for the next class
		// without conflict.
		createEReference(clientServerOperationBlueprintMappingEClass, 4);
		createEReference(clientServerOperationBlueprintMappingEClass, 5);
		createEReference(clientServerOperationBlueprintMappingEClass, 6);
		createEReference(clientServerOperationBlueprintMappingEClass, 7);
		createEReference(clientServerOperationBlueprintMappingEClass, 8);

		portDefinedArgumentBlueprintEClass = createEClass(2);
		createEReference(portDefinedArgumentBlueprintEClass, 4);
		createEReference(portDefinedArgumentBlueprintEClass, 5);
		createEReference(portDefinedArgumentBlueprintEClass, 6);
		createEReference(portDefinedArgumentBlueprintEClass, 7);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This must run after createPackageContents. Otherwise the getters used below dereference
		// EClass fields that are still null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("clientserverinterfacetobswmoduleentrymapping");
		setNsPrefix("");
		// The same URI is passed to createResource below and is the key other packages use to find
		// this one in the registry, so keep both in step.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem");

		// Obtain other dependent packages
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		// Each lookup returns null if that namespace URI is not yet registered, and the first use
		// of that package below then throws NullPointerException. All eight dependent packages
		// must be registered before this method runs.
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");

		// Add supertypes to classes
		clientServerInterfaceToBswModuleEntryBlueprintMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		clientServerInterfaceToBswModuleEntryBlueprintMappingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		clientServerOperationBlueprintMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		portDefinedArgumentBlueprintEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(clientServerInterfaceToBswModuleEntryBlueprintMappingEClass, ClientServerInterfaceToBswModuleEntryBlueprintMapping.class, "ClientServerInterfaceToBswModuleEntryBlueprintMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make exactly one interface required. It is non-containment and resolves
		// proxies, so the target may live in another resource and is resolved on access.
		initEReference(getClientServerInterfaceToBswModuleEntryBlueprintMapping_ClientServerInterface(), thePortinterfacePackage.getClientServerInterface(), null, "clientServerInterface", null, 1, 1, ClientServerInterfaceToBswModuleEntryBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment reference with lower bound 1 and upper bound -1 (unbounded), so a
		// valid mapping holds at least one operation mapping. It is paired with the back reference
		// set up for the operation mapping class, so adding an element here also sets that
		// element's container reference.
		initEReference(getClientServerInterfaceToBswModuleEntryBlueprintMapping_OperationMappings(), this.getClientServerOperationBlueprintMapping(), this.getClientServerOperationBlueprintMapping_ClientServerInterfaceToBswModuleEntryBlueprintMapping(), "operationMappings", null, 1, -1, ClientServerInterfaceToBswModuleEntryBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This uses the same containment and opposite pairing as operationMappings, but with lower
		// bound 0, so an empty list is valid.
		initEReference(getClientServerInterfaceToBswModuleEntryBlueprintMapping_PortDefinedArgumentBlueprints(), this.getPortDefinedArgumentBlueprint(), this.getPortDefinedArgumentBlueprint_ClientServerInterfaceToBswModuleEntryBlueprintMapping(), "portDefinedArgumentBlueprints", null, 0, -1, ClientServerInterfaceToBswModuleEntryBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerOperationBlueprintMappingEClass, ClientServerOperationBlueprintMapping.class, "ClientServerOperationBlueprintMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back reference is transient, so it is not serialized; the parent's containment list
		// already records the link. It stays null for an operation mapping that has not been added
		// to a parent.
		initEReference(getClientServerOperationBlueprintMapping_ClientServerInterfaceToBswModuleEntryBlueprintMapping(), this.getClientServerInterfaceToBswModuleEntryBlueprintMapping(), this.getClientServerInterfaceToBswModuleEntryBlueprintMapping_OperationMappings(), "clientServerInterfaceToBswModuleEntryBlueprintMapping", null, 0, 1, ClientServerOperationBlueprintMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerOperationBlueprintMapping_BlueprintMappingGuide(), theBlockelementsPackage.getDocumentationBlock(), null, "blueprintMappingGuide", null, 0, 1, ClientServerOperationBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The entry and operation targets are both required (1..1) and resolve proxies, so they
		// may point into other resources.
		initEReference(getClientServerOperationBlueprintMapping_BswModuleEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "bswModuleEntry", null, 1, 1, ClientServerOperationBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerOperationBlueprintMapping_ClientServerOperation(), thePortinterfacePackage.getClientServerOperation(), null, "clientServerOperation", null, 1, 1, ClientServerOperationBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because this is containment, a variation point belongs to one owner only. Adding it here
		// removes it from any previous container.
		initEReference(getClientServerOperationBlueprintMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ClientServerOperationBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portDefinedArgumentBlueprintEClass, PortDefinedArgumentBlueprint.class, "PortDefinedArgumentBlueprint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortDefinedArgumentBlueprint_ClientServerInterfaceToBswModuleEntryBlueprintMapping(), this.getClientServerInterfaceToBswModuleEntryBlueprintMapping(), this.getClientServerInterfaceToBswModuleEntryBlueprintMapping_PortDefinedArgumentBlueprints(), "clientServerInterfaceToBswModuleEntryBlueprintMapping", null, 0, 1, PortDefinedArgumentBlueprint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortDefinedArgumentBlueprint_BlueprintMappingGuide(), theBlockelementsPackage.getDocumentationBlock(), null, "blueprintMappingGuide", null, 0, 1, PortDefinedArgumentBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value type is required (1..1) and is referenced rather than contained, so the data
		// type is shared, not owned by the blueprint.
		initEReference(getPortDefinedArgumentBlueprint_ValueType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "valueType", null, 1, 1, PortDefinedArgumentBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortDefinedArgumentBlueprint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortDefinedArgumentBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

}
