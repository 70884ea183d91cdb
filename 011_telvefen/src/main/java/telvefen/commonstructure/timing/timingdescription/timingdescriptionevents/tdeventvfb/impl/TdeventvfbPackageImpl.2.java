package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.swcomponent.components.ComponentsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class TdeventvfbPackageImpl extends EPackageInitImpl implements TdeventvfbPackage {

	private EClass tdEventVfbPortEClass = null;

	private EClass tdEventVfbEClass = null;

	private EClass tdEventVfbReferenceEClass = null;

	@Override
	public EClass getTDEventVfbPort() {
		return tdEventVfbPortEClass;
	}

	@Override
	public EAttribute getTDEventVfbPort_IsExternal() {
		// Each feature getter reads by position in the class's own feature list, so the index must
		// match the order in which createPackageContents adds that class's features. Reordering
		// those calls silently swaps what these getters return.
		return (EAttribute)tdEventVfbPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTDEventVfbPort_PortPrototypeBlueprint() {
		return (EReference)tdEventVfbPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTDEventVfbPort_Port() {
		return (EReference)tdEventVfbPortEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTDEventVfb() {
		return tdEventVfbEClass;
	}

	@Override
	public EReference getTDEventVfb_Component() {
		return (EReference)tdEventVfbEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTDEventVfbReference() {
		return tdEventVfbReferenceEClass;
	}

	@Override
	public EReference getTDEventVfbReference_ReferencedTDEventVfb() {
		return (EReference)tdEventVfbReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public TdeventvfbFactory getTdeventvfbFactory() {
		// This cast assumes the factory instance set on this package implements TdeventvfbFactory.
		return (TdeventvfbFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call returns at once
		// instead of creating the classes twice.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		tdEventVfbPortEClass = createEClass(0);
		createEAttribute(tdEventVfbPortEClass, 24);
		createEReference(tdEventVfbPortEClass, 25);
		createEReference(tdEventVfbPortEClass, 26);

		tdEventVfbEClass = createEClass(1);
		createEReference(tdEventVfbEClass, 23);

		tdEventVfbReferenceEClass = createEClass(2);
		createEReference(tdEventVfbReferenceEClass, 24);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// This must run after createPackageContents, because the class fields and the feature
		// getters used below are still null until then.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("tdeventvfb");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");

		// Obtain other dependent packages
		VariabledataprototypePackage theVariabledataprototypePackage = (VariabledataprototypePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp");
		// This is fully qualified because its simple name clashes with the imported mode
		// declaration package.
		telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage tdModedeclarationPackage = (telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md");
		OperationPackage theOperationPackage = (OperationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o");
		TriggerPackage theTriggerPackage = (TriggerPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		PortprotoypeblueprintPackage thePortprotoypeblueprintPackage = (PortprotoypeblueprintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb");
		telvefen.swcomponent.components.ComponentsPackage theComponentsPackage = (telvefen.swcomponent.components.ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		// This is fully qualified because its simple name clashes with the imported
		// measurement-calibration InstancerefsPackage.
		telvefen.swcomponent.composition.instancerefs.InstancerefsPackage compositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir");

		// Add subpackages
		getESubpackages().add(theVariabledataprototypePackage);
		getESubpackages().add(tdModedeclarationPackage);
		getESubpackages().add(theOperationPackage);
		getESubpackages().add(theTriggerPackage);

		// Add supertypes to classes
		tdEventVfbPortEClass.getESuperTypes().add(this.getTDEventVfb());
		tdEventVfbEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tdEventVfbReferenceEClass.getESuperTypes().add(this.getTDEventVfb());

		// Initialize classes and features
		initEClass(tdEventVfbPortEClass, TDEventVfbPort.class, "TDEventVfbPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isExternal is required, defaults to "false", and is unsettable, so an unset value is
		// distinct from an explicit false.
		initEAttribute(getTDEventVfbPort_IsExternal(), thePrimitivetypesPackage.getBoolean(), "isExternal", "false", 1, 1, TDEventVfbPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTDEventVfbPort_PortPrototypeBlueprint(), thePortprotoypeblueprintPackage.getPortPrototypeBlueprint(), null, "portPrototypeBlueprint", null, 0, 1, TDEventVfbPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTDEventVfbPort_Port(), theComponentsPackage.getPortPrototype(), null, "port", null, 0, 1, TDEventVfbPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdEventVfbEClass, TDEventVfb.class, "TDEventVfb", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// component is containment without proxy resolution, so the event owns its instance ref.
		initEReference(getTDEventVfb_Component(), compositionInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "component", null, 0, 1, TDEventVfb.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is the only concrete class here; TDEventVfbPort and TDEventVfb are abstract.
		initEClass(tdEventVfbReferenceEClass, TDEventVfbReference.class, "TDEventVfbReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is required and non-owning. Its target type is TDEventVfb, so it may also
		// point at another TDEventVfbReference.
		initEReference(getTDEventVfbReference_ReferencedTDEventVfb(), this.getTDEventVfb(), null, "referencedTDEventVfb", null, 1, 1, TDEventVfbReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_TDEventVfbAnnotations();
		createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations();
	}

} //TdeventvfbPackageImpl
