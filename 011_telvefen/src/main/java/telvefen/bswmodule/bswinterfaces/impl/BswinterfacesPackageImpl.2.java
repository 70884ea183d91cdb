package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswEntryKindEnum;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipEnum;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public class BswinterfacesPackageImpl extends EPackageInitImpl implements BswinterfacesPackage {
	private EClass bswEntryRelationshipEClass = null;
	private EClass bswModuleEntryEClass = null;
	private EClass bswEntryRelationshipSetEClass = null;
	private EClass bswModuleDependencyEClass = null;
	private EClass bswModuleEntryRefConditionalEClass = null;
	private EClass bswModuleClientServerEntryEClass = null;
	private EEnum bswCallTypeEEnum = null;
	private EEnum bswEntryKindEnumEEnum = null;
	private EEnum bswEntryRelationshipEnumEEnum = null;
	private EEnum bswExecutionContextEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model: supertypes, features, operations,
	 * enum literals, resource and annotations. Does nothing if it has already been called.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done, so a nested call made while this method runs
		// returns at once instead of repeating setup. The method runs only once per instance.
		if (isInitialized) return;
		isInitialized = true;
		// Initialize package
		setName("bswinterfaces");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo");
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		// Add supertypes to classes
		bswEntryRelationshipEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModuleEntryEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswModuleEntryEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		bswModuleEntryEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		bswEntryRelationshipSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswEntryRelationshipSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		bswEntryRelationshipSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		bswModuleDependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bswModuleEntryRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModuleClientServerEntryEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		// Initialize classes, features, and operations; add parameters
		initEClass(bswEntryRelationshipEClass, BswEntryRelationship.class, "BswEntryRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container back-pointer paired with bswEntryRelationships further down. Each
		// side names the other as its opposite, so both must change together. It is transient
		// because the containing set already records the link.
		initEReference(getBswEntryRelationship_BswEntryRelationshipSet(), this.getBswEntryRelationshipSet(), this.getBswEntryRelationshipSet_BswEntryRelationships(), "bswEntryRelationshipSet", null, 0, 1, BswEntryRelationship.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswEntryRelationship_From(), this.getBswModuleEntry(), null, "from", null, 1, 1, BswEntryRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswEntryRelationship_To(), this.getBswModuleEntry(), null, "to", null, 1, 1, BswEntryRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The default is written in hyphenated literal form ("DERIVED-FROM"), not as the Java
		// constant name. It must stay in the form the enum literal added below accepts, and it is
		// currently that enum's only literal.
		initEAttribute(getBswEntryRelationship_BswEntryRelationshipType(), this.getBswEntryRelationshipEnum(), "bswEntryRelationshipType", "DERIVED-FROM", 1, 1, BswEntryRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleEntryEClass, BswModuleEntry.class, "BswModuleEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBswModuleEntry_FunctionPrototypeEmitter(), thePrimitivetypesPackage.getNameToken(), "functionPrototypeEmitter", "", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getBswModuleEntry_ServiceId(), thePrimitivetypesPackage.getPositiveInteger(), "serviceId", "0", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getBswModuleEntry_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The attribute is required and unsettable. Reading it yields false by default, while
		// isSet can still report that it was never assigned. The isReentrant and isSynchronous
		// attributes on BswModuleClientServerEntry share these names but are optional (0..1).
		initEAttribute(getBswModuleEntry_IsReentrant(), thePrimitivetypesPackage.getBoolean(), "isReentrant", "false", 1, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getBswModuleEntry_IsSynchronous(), thePrimitivetypesPackage.getBoolean(), "isSynchronous", "false", 1, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getBswModuleEntry_CallType(), this.getBswCallType(), "callType", "REGULAR", 1, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getBswModuleEntry_ExecutionContext(), this.getBswExecutionContext(), "executionContext", "TASK", 1, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getBswModuleEntry_SwServiceImplPolicy(), theServiceprocesstaskPackage.getSwServiceImplPolicyEnum(), "swServiceImplPolicy", "STANDARD", 1, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike callType and executionContext, bswEntryKind is optional, so an entry may leave it
		// unset.
		initEAttribute(getBswModuleEntry_BswEntryKind(), this.getBswEntryKindEnum(), "bswEntryKind", "ABSTRACT", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Return type and arguments are composite, so the entry owns them. Moving an argument to
		// another entry removes it from this one.
		initEReference(getBswModuleEntry_ReturnType(), theServiceprocesstaskPackage.getSwServiceArg(), null, "returnType", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The list is ordered, which keeps arguments in
		// declaration order.
		initEReference(getBswModuleEntry_Arguments(), theServiceprocesstaskPackage.getSwServiceArg(), null, "arguments", null, 0, -1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a second accessor pair for serviceId that works with the PositiveIntegerDatatype
		// type rather than the attribute's own PositiveInteger type.
		addEOperation(bswModuleEntryEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getServiceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes this operation void. The op variable is reused for
		// setTargetModuleIdData further down.
		EOperation op = addEOperation(bswModuleEntryEClass, null, "setServiceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(bswEntryRelationshipSetEClass, BswEntryRelationshipSet.class, "BswEntryRelationshipSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower bound of 1 means a relationship set is expected to hold at least one
		// relationship. As the composite side, it owns its entries and keeps their
		// bswEntryRelationshipSet in step.
		initEReference(getBswEntryRelationshipSet_BswEntryRelationships(), this.getBswEntryRelationship(), this.getBswEntryRelationship_BswEntryRelationshipSet(), "bswEntryRelationships", null, 1, -1, BswEntryRelationshipSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleDependencyEClass, BswModuleDependency.class, "BswModuleDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient back-reference to the owning module description. Its opposite is
		// BswModuleDescription.bswModuleDependencies in the bswoverview package, and the two must
		// stay paired.
		initEReference(getBswModuleDependency_BswModuleDescription(), theBswoverviewPackage.getBswModuleDescription(), theBswoverviewPackage.getBswModuleDescription_BswModuleDependencies(), "bswModuleDescription", null, 0, 1, BswModuleDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getBswModuleDependency_TargetModuleId(), thePrimitivetypesPackage.getPositiveInteger(), "targetModuleId", "0", 0, 1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a composite reference whose opposite is
		// BswModuleDescriptionRefConditional.bswModuleDependency, so each conditional ref knows
		// the dependency that owns it.
		initEReference(getBswModuleDependency_TargetModuleRefs(), theBswoverviewPackage.getBswModuleDescriptionRefConditional(), theBswoverviewPackage.getBswModuleDescriptionRefConditional_BswModuleDependency(), "targetModuleRefs", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The required entries and expected callbacks below both hold BswModuleEntryRefConditional
		// and are both composite. A given ref object can therefore sit in only one of the two
		// lists.
		initEReference(getBswModuleDependency_RequiredEntries(), this.getBswModuleEntryRefConditional(), null, "requiredEntries", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDependency_ExpectedCallbacks(), this.getBswModuleEntryRefConditional(), null, "expectedCallbacks", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDependency_ServiceItems(), theServiceneedsPackage.getServiceNeeds(), null, "serviceItems", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDependency_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(bswModuleDependencyEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTargetModuleIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(bswModuleDependencyEClass, null, "setTargetModuleIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTargetModuleId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(bswModuleEntryRefConditionalEClass, BswModuleEntryRefConditional.class, "BswModuleEntryRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target entry is required and non-owning. With proxy resolution on, an entry held in
		// another resource is loaded when this reference is first read.
		initEReference(getBswModuleEntryRefConditional_BswModuleEntry(), this.getBswModuleEntry(), null, "bswModuleEntry", null, 1, 1, BswModuleEntryRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntryRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleEntryRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleClientServerEntryEClass, BswModuleClientServerEntry.class, "BswModuleClientServerEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The encapsulated entry is required and referenced rather than owned, and is resolved
		// across resources like the other entry references.
		initEReference(getBswModuleClientServerEntry_EncapsulatedEntry(), this.getBswModuleEntry(), null, "encapsulatedEntry", null, 1, 1, BswModuleClientServerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getBswModuleClientServerEntry_IsReentrant(), thePrimitivetypesPackage.getBoolean(), "isReentrant", "false", 0, 1, BswModuleClientServerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getBswModuleClientServerEntry_IsSynchronous(), thePrimitivetypesPackage.getBoolean(), "isSynchronous", "false", 0, 1, BswModuleClientServerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getBswModuleClientServerEntry_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleClientServerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(bswCallTypeEEnum, BswCallType.class, "BswCallType");
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.REGULAR);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.CALLBACK);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.INTERRUPT);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.SCHEDULED);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.CALLOUT);

		initEEnum(bswEntryKindEnumEEnum, BswEntryKindEnum.class, "BswEntryKindEnum");
		addEEnumLiteral(bswEntryKindEnumEEnum, BswEntryKindEnum.ABSTRACT);
		addEEnumLiteral(bswEntryKindEnumEEnum, BswEntryKindEnum.CONCRETE);

		initEEnum(bswEntryRelationshipEnumEEnum, BswEntryRelationshipEnum.class, "BswEntryRelationshipEnum");
		addEEnumLiteral(bswEntryRelationshipEnumEEnum, BswEntryRelationshipEnum.DERIVED_FROM);

		initEEnum(bswExecutionContextEEnum, BswExecutionContext.class, "BswExecutionContext");
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.TASK);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.INTERRUPT_CAT1);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.INTERRUPT_CAT2);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.HOOK);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.UNSPECIFIED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
	}

}
