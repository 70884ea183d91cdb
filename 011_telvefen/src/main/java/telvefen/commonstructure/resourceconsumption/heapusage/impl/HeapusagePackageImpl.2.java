package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class HeapusagePackageImpl extends EPackageInitImpl implements HeapusagePackage {

    private EClass heapUsageEClass = null;
    private EClass measuredHeapUsageEClass = null;
    private EClass roughEstimateHeapUsageEClass = null;
    private EClass worstCaseHeapUsageEClass = null;

    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage <em>Heap Usage</em>}'.
     */
    @Override
    public EClass getHeapUsage() {
        return heapUsageEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage#getResourceConsumption <em>Resource Consumption</em>}'.
     */
    @Override
    public EReference getHeapUsage_ResourceConsumption() {
        // The index is the position in which createPackageContents created the feature, not its
        // feature ID. Indices 0 to 4 match the five createEReference calls on this class, in
        // order, so reordering those calls breaks every getter here.
        return (EReference)heapUsageEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage#getHardwareConfiguration <em>Hardware Configuration</em>}'.
     */
    @Override
    public EReference getHeapUsage_HardwareConfiguration() {
        return (EReference)heapUsageEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage#getHwElement <em>Hw Element</em>}'.
     */
    @Override
    public EReference getHeapUsage_HwElement() {
        return (EReference)heapUsageEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage#getSoftwareContext <em>Software Context</em>}'.
     */
    @Override
    public EReference getHeapUsage_SoftwareContext() {
        return (EReference)heapUsageEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage#getVariationPoint <em>Variation Point</em>}'.
     */
    @Override
    public EReference getHeapUsage_VariationPoint() {
        return (EReference)heapUsageEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage <em>Measured Heap Usage</em>}'.
     */
    @Override
    public EClass getMeasuredHeapUsage() {
        return measuredHeapUsageEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage#getAverageMemoryConsumption <em>Average Memory Consumption</em>}'.
     */
    @Override
    public EAttribute getMeasuredHeapUsage_AverageMemoryConsumption() {
        // Positions 0 to 3 follow the order of the four createEAttribute calls on
        // measuredHeapUsageEClass. Only this class's own features are counted here, not the
        // inherited HeapUsage references.
        return (EAttribute)measuredHeapUsageEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}'.
     */
    @Override
    public EAttribute getMeasuredHeapUsage_MaximumMemoryConsumption() {
        return (EAttribute)measuredHeapUsageEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}'.
     */
    @Override
    public EAttribute getMeasuredHeapUsage_MinimumMemoryConsumption() {
        return (EAttribute)measuredHeapUsageEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage#getTestPattern <em>Test Pattern</em>}'.
     */
    @Override
    public EAttribute getMeasuredHeapUsage_TestPattern() {
        return (EAttribute)measuredHeapUsageEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage <em>Rough Estimate Heap Usage</em>}'.
     */
    @Override
    public EClass getRoughEstimateHeapUsage() {
        return roughEstimateHeapUsageEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage#getMemoryConsumption <em>Memory Consumption</em>}'.
     */
    @Override
    public EAttribute getRoughEstimateHeapUsage_MemoryConsumption() {
        // The class creates a single attribute, so its own feature list holds just index 0.
        return (EAttribute)roughEstimateHeapUsageEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage <em>Worst Case Heap Usage</em>}'.
     */
    @Override
    public EClass getWorstCaseHeapUsage() {
        return worstCaseHeapUsageEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage#getMemoryConsumption <em>Memory Consumption</em>}'.
     */
    @Override
    public EAttribute getWorstCaseHeapUsage_MemoryConsumption() {
        return (EAttribute)worstCaseHeapUsageEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the factory that creates the instances of the model.
     */
    @Override
    public HeapusageFactory getHeapusageFactory() {
        // The cast holds only if the registered factory instance implements HeapusageFactory.
        return (HeapusageFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    @Override
    public void createPackageContents() {
        // The flag is set before any work is done, so a second or re-entrant call returns at once
        // and never creates duplicate classes or features.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        heapUsageEClass = createEClass(0);
        // Feature IDs 20 to 24 are passed in the same order the index-based getters read them
        // back.
        createEReference(heapUsageEClass, 20);
        createEReference(heapUsageEClass, 21);
        createEReference(heapUsageEClass, 22);
        createEReference(heapUsageEClass, 23);
        createEReference(heapUsageEClass, 24);

        measuredHeapUsageEClass = createEClass(1);
        createEAttribute(measuredHeapUsageEClass, 25);
        createEAttribute(measuredHeapUsageEClass, 26);
        createEAttribute(measuredHeapUsageEClass, 27);
        createEAttribute(measuredHeapUsageEClass, 28);

        roughEstimateHeapUsageEClass = createEClass(2);
        // This reuses ID 25 from measuredHeapUsageEClass because a feature ID is counted within
        // its own class, so sibling subclasses can repeat it.
        createEAttribute(roughEstimateHeapUsageEClass, 25);

        worstCaseHeapUsageEClass = createEClass(3);
        createEAttribute(worstCaseHeapUsageEClass, 25);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        // This method must run after createPackageContents. Before that the EClass fields are
        // still null and the first getESuperTypes call throws a NullPointerException.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("heapusage");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu");

        // Obtain other dependent packages
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

        // Add supertypes
        heapUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        measuredHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
        roughEstimateHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
        worstCaseHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());

        // Initialize classes and features; add operations and parameters
        initEClass(heapUsageEClass, HeapUsage.class, "HeapUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the back-pointer to the owning ResourceConsumption, paired with its heapUsages
        // opposite, so setting either side updates the other. It is transient, so it is not saved
        // and is rebuilt from containment on load.
        initEReference(getHeapUsage_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_HeapUsages(), "resourceConsumption", null, 0, 1, HeapUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite references make the HeapUsage own the referenced object, and that object is
        // saved inside it. The same applies to softwareContext and variationPoint below.
        initEReference(getHeapUsage_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the only plain cross-reference. It resolves proxies, so it may point to an
        // element in another resource and is loaded on first access.
        initEReference(getHeapUsage_HwElement(), theEcuresourcePackage.getHwElement(), null, "hwElement", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHeapUsage_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHeapUsage_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(measuredHeapUsageEClass, MeasuredHeapUsage.class, "MeasuredHeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A lower bound of 1 makes average and maximum required, while minimum and testPattern
        // allow 0. Every attribute is unsettable, so an unset value can be told apart from one
        // explicitly set to the "0" default.
        initEAttribute(getMeasuredHeapUsage_AverageMemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "averageMemoryConsumption", "0", 1, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMeasuredHeapUsage_MaximumMemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "maximumMemoryConsumption", "0", 1, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMeasuredHeapUsage_MinimumMemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "minimumMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMeasuredHeapUsage_TestPattern(), thePrimitivetypesPackage.getString(), "testPattern", "", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Each get/set...Data operation pair uses the PositiveIntegerDatatype type, while the
        // matching attribute uses the PositiveInteger type.
        addEOperation(measuredHeapUsageEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getAverageMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        // The null return type makes this a void setter. The op variable is reused for each setter
        // so its parameter can be attached.
        EOperation op = addEOperation(measuredHeapUsageEClass, null, "setAverageMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newAverageMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(measuredHeapUsageEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaximumMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(measuredHeapUsageEClass, null, "setMaximumMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaximumMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(measuredHeapUsageEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMinimumMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(measuredHeapUsageEClass, null, "setMinimumMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinimumMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(roughEstimateHeapUsageEClass, RoughEstimateHeapUsage.class, "RoughEstimateHeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This has the same required, unsettable, "0"-default shape as memoryConsumption on
        // WorstCaseHeapUsage below.
        initEAttribute(getRoughEstimateHeapUsage_MemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "memoryConsumption", "0", 1, 1, RoughEstimateHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(roughEstimateHeapUsageEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(roughEstimateHeapUsageEClass, null, "setMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(worstCaseHeapUsageEClass, WorstCaseHeapUsage.class, "WorstCaseHeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWorstCaseHeapUsage_MemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "memoryConsumption", "0", 1, 1, WorstCaseHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(worstCaseHeapUsageEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(worstCaseHeapUsageEClass, null, "setMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Create annotations
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_HeapUsageAnnotations();
    }

} //HeapusagePackageImpl
