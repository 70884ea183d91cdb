package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for four instance-reference classes, built in two phases. createPackageContents
 * makes the EClass and EReference objects. initializePackageContents then names and types them and
 * links them to other packages. Every getter below depends on the first phase having run.
 */
public class InstancerefPackageImpl extends EPackageInitImpl implements InstancerefPackage {
    /**
     * This field and the three below stay null until createPackageContents runs. A feature getter
     * called before then throws NullPointerException.
     */
    private EClass innerDataPrototypeGroupInCompositionInstanceRefEClass = null;
    private EClass variableDataPrototypeInCompositionInstanceRefEClass = null;
    private EClass innerRunnableEntityGroupInCompositionInstanceRefEClass = null;
    private EClass runnableEntityInCompositionInstanceRefEClass = null;

    @Override
	public EClass getInnerDataPrototypeGroupInCompositionInstanceRef() {
        return innerDataPrototypeGroupInCompositionInstanceRefEClass;
    }

    @Override
	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_DataPrototypeGroup() {
        // The index is the feature's position in creation order, not the id passed to
        // createEReference. Ids 4 to 8 become positions 0 to 4, so position = id − 4; for example,
        // id 5 gives get(1), "base". Reordering the createEReference calls changes which reference
        // each getter returns.
        return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_Base() {
        return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_ContextSwComponentPrototypes() {
        return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_TargetDataPrototypeGroup() {
        return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getInnerDataPrototypeGroupInCompositionInstanceRef_VariationPoint() {
        return (EReference)innerDataPrototypeGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EClass getVariableDataPrototypeInCompositionInstanceRef() {
        return variableDataPrototypeInCompositionInstanceRefEClass;
    }

    @Override
	public EReference getVariableDataPrototypeInCompositionInstanceRef_DataPrototypeGroup() {
        // This class has six references with ids 4 to 9, so its positions run 0 to 5. The context
        // port at position 3 pushes the target and variation point to 4 and 5, one later than in
        // the other three classes.
        return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getVariableDataPrototypeInCompositionInstanceRef_Base() {
        return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getVariableDataPrototypeInCompositionInstanceRef_ContextSwComponentPrototypes() {
        return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getVariableDataPrototypeInCompositionInstanceRef_ContextPortPrototype() {
        return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getVariableDataPrototypeInCompositionInstanceRef_TargetVariableDataPrototype() {
        return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getVariableDataPrototypeInCompositionInstanceRef_VariationPoint() {
        return (EReference)variableDataPrototypeInCompositionInstanceRefEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EClass getInnerRunnableEntityGroupInCompositionInstanceRef() {
        return innerRunnableEntityGroupInCompositionInstanceRefEClass;
    }

    @Override
	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_RunnableEntityGroup() {
        return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_Base() {
        return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_ContextSwComponentPrototypes() {
        return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_TargetRunnableEntityGroup() {
        return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getInnerRunnableEntityGroupInCompositionInstanceRef_VariationPoint() {
        return (EReference)innerRunnableEntityGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EClass getRunnableEntityInCompositionInstanceRef() {
        return runnableEntityInCompositionInstanceRefEClass;
    }

    @Override
	public EReference getRunnableEntityInCompositionInstanceRef_RunnableEntityGroup() {
        return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getRunnableEntityInCompositionInstanceRef_Base() {
        return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getRunnableEntityInCompositionInstanceRef_ContextSwComponentPrototypes() {
        return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getRunnableEntityInCompositionInstanceRef_TargetRunnableEntity() {
        return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getRunnableEntityInCompositionInstanceRef_VariationPoint() {
        return (EReference)runnableEntityInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public InstancerefFactory getInstancerefFactory() {
        // The cast throws ClassCastException if the factory instance set for this package is not
        // an InstancerefFactory.
        return (InstancerefFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
         * Creates the meta-model objects for the package.  This method is
         * guarded to have no affect on any invocation but its first.
         */
    @Override
	public void createPackageContents() {
        // The flag is set before any work is done. A call that fails partway, or a re-entrant
        // call, is therefore not retried and leaves the package partly built.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        innerDataPrototypeGroupInCompositionInstanceRefEClass = createEClass(0);
        createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 4);
        createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 5);
        createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 6);
        createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 7);
        createEReference(innerDataPrototypeGroupInCompositionInstanceRefEClass, 8);

        variableDataPrototypeInCompositionInstanceRefEClass = createEClass(1);
        // This class has six references where the other classes have five; the extra one, id 7,
        // becomes contextPortPrototype.
        createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 4);
        createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 5);
        createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 6);
        createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 7);
        createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 8);
        createEReference(variableDataPrototypeInCompositionInstanceRefEClass, 9);

        innerRunnableEntityGroupInCompositionInstanceRefEClass = createEClass(2);
        createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 4);
        createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 5);
        createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 6);
        createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 7);
        createEReference(innerRunnableEntityGroupInCompositionInstanceRefEClass, 8);

        runnableEntityInCompositionInstanceRefEClass = createEClass(3);
        createEReference(runnableEntityInCompositionInstanceRefEClass, 4);
        createEReference(runnableEntityInCompositionInstanceRefEClass, 5);
        createEReference(runnableEntityInCompositionInstanceRefEClass, 6);
        createEReference(runnableEntityInCompositionInstanceRefEClass, 7);
        createEReference(runnableEntityInCompositionInstanceRefEClass, 8);
    }

    private boolean isInitialized = false;

    /**
         * Complete the initialization of the package and its meta-model.  This
         * method is guarded to have no affect on any invocation but its first.
         */
    @Override
	public void initializePackageContents() {
        // This must run after createPackageContents, because the feature getters used below read
        // the EClass fields, which are null until then. The flag is set first here too, so a
        // failed run is not retried.
        if (isInitialized) return;
        isInitialized = true;

        // Set package name, namespace URI and prefix
        setName("instanceref");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir");

        // Obtain other dependent packages
        AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        ImplicitcommunicationbehaviorPackage theImplicitcommunicationbehaviorPackage = (ImplicitcommunicationbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb");
        CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
        DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
        SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");

        // Set the chain of generic super types
        innerDataPrototypeGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        variableDataPrototypeInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        innerRunnableEntityGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        runnableEntityInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

        // Initialize classes and features; add operations and parameters
        initEClass(innerDataPrototypeGroupInCompositionInstanceRefEClass, InnerDataPrototypeGroupInCompositionInstanceRef.class, "InnerDataPrototypeGroupInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The third argument makes this the opposite of DataPrototypeGroup's dataPrototypeGroups
        // reference, so setting one end also updates the other. It is transient, so it is not
        // saved with the model, and it is optional (0..1).
        initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_DataPrototypeGroup(), theImplicitcommunicationbehaviorPackage.getDataPrototypeGroup(), theImplicitcommunicationbehaviorPackage.getDataPrototypeGroup_DataPrototypeGroups(), "dataPrototypeGroup", null, 0, 1, InnerDataPrototypeGroupInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // base is derived, volatile, transient and unchangeable. No value is stored or saved and
        // it cannot be set, yet its lower bound is 1.
        initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1, InnerDataPrototypeGroupInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded, and the lower bound of 1 requires at least one
        // context prototype. The list is ordered and unique, so order is kept and a duplicate is
        // not added.
        initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_ContextSwComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextSwComponentPrototypes", null, 1, -1, InnerDataPrototypeGroupInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a plain cross reference that resolves proxies, so a target held in another
        // resource is loaded when first accessed.
        initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_TargetDataPrototypeGroup(), theImplicitcommunicationbehaviorPackage.getDataPrototypeGroup(), null, "targetDataPrototypeGroup", null, 1, 1, InnerDataPrototypeGroupInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite: the VariationPoint is contained by this instance ref, so it is removed or
        // moved together with it.
        initEReference(getInnerDataPrototypeGroupInCompositionInstanceRef_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, InnerDataPrototypeGroupInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(variableDataPrototypeInCompositionInstanceRefEClass, VariableDataPrototypeInCompositionInstanceRef.class, "VariableDataPrototypeInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The feature name matches the one in the inner-group class, but this one pairs with
        // DataPrototypeGroup's implicitDataAccess reference instead of dataPrototypeGroups.
        initEReference(getVariableDataPrototypeInCompositionInstanceRef_DataPrototypeGroup(), theImplicitcommunicationbehaviorPackage.getDataPrototypeGroup(), theImplicitcommunicationbehaviorPackage.getDataPrototypeGroup_ImplicitDataAccess(), "dataPrototypeGroup", null, 0, 1, VariableDataPrototypeInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVariableDataPrototypeInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1, VariableDataPrototypeInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getVariableDataPrototypeInCompositionInstanceRef_ContextSwComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextSwComponentPrototypes", null, 1, -1, VariableDataPrototypeInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Exactly one port prototype is required here; none of the other three classes has this
        // reference.
        initEReference(getVariableDataPrototypeInCompositionInstanceRef_ContextPortPrototype(), theComponentsPackage.getPortPrototype(), null, "contextPortPrototype", null, 1, 1, VariableDataPrototypeInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVariableDataPrototypeInCompositionInstanceRef_TargetVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), null, "targetVariableDataPrototype", null, 1, 1, VariableDataPrototypeInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVariableDataPrototypeInCompositionInstanceRef_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, VariableDataPrototypeInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(innerRunnableEntityGroupInCompositionInstanceRefEClass, InnerRunnableEntityGroupInCompositionInstanceRef.class, "InnerRunnableEntityGroupInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the opposite of RunnableEntityGroup's runnableEntityGroups, and it is transient
        // and optional like its data-prototype-group counterpart.
        initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_RunnableEntityGroup(), theImplicitcommunicationbehaviorPackage.getRunnableEntityGroup(), theImplicitcommunicationbehaviorPackage.getRunnableEntityGroup_RunnableEntityGroups(), "runnableEntityGroup", null, 0, 1, InnerRunnableEntityGroupInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1, InnerRunnableEntityGroupInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_ContextSwComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextSwComponentPrototypes", null, 1, -1, InnerRunnableEntityGroupInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_TargetRunnableEntityGroup(), theImplicitcommunicationbehaviorPackage.getRunnableEntityGroup(), null, "targetRunnableEntityGroup", null, 1, 1, InnerRunnableEntityGroupInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInnerRunnableEntityGroupInCompositionInstanceRef_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, InnerRunnableEntityGroupInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(runnableEntityInCompositionInstanceRefEClass, RunnableEntityInCompositionInstanceRef.class, "RunnableEntityInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Here the opposite is RunnableEntityGroup's runnableEntities, not runnableEntityGroups.
        initEReference(getRunnableEntityInCompositionInstanceRef_RunnableEntityGroup(), theImplicitcommunicationbehaviorPackage.getRunnableEntityGroup(), theImplicitcommunicationbehaviorPackage.getRunnableEntityGroup_RunnableEntities(), "runnableEntityGroup", null, 0, 1, RunnableEntityInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRunnableEntityInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1, RunnableEntityInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getRunnableEntityInCompositionInstanceRef_ContextSwComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextSwComponentPrototypes", null, 1, -1, RunnableEntityInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRunnableEntityInCompositionInstanceRef_TargetRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), null, "targetRunnableEntity", null, 1, 1, RunnableEntityInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRunnableEntityInCompositionInstanceRef_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, RunnableEntityInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create annotations
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
        createStereotypeAnnotations();
        createSpecializationAnnotations();
    }

}
