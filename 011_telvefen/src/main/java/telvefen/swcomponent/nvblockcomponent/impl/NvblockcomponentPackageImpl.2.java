package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.nvblockcomponent.RamBlockStatusControlEnum;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the NV block component model. It provides the accessors for
 * the model's classes and features, the creation of the package contents, and the
 * initialization of those contents together with their annotations.
 */
public class NvblockcomponentPackageImpl extends EPackageInitImpl implements NvblockcomponentPackage {
    private EClass modeSwitchEventTriggeredActivityEClass = null;
    private EClass nvBlockDataMappingEClass = null;
    private EClass nvBlockDescriptorEClass = null;
    private EEnum ramBlockStatusControlEnumEEnum = null;

    /**
     * Returns the meta object for class '{@link telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity <em>Mode Switch Event Triggered Activity</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity
     */
    @Override
    public EClass getModeSwitchEventTriggeredActivity() {
        // This stays null until createPackageContents has run.
        return modeSwitchEventTriggeredActivityEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity#getNvBlockDescriptor <em>Nv Block Descriptor</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity#getNvBlockDescriptor()
     * @see #getModeSwitchEventTriggeredActivity()
     */
    @Override
    public EReference getModeSwitchEventTriggeredActivity_NvBlockDescriptor() {
        // Position 0 is the first feature created for this class in createPackageContents. Before
        // that method runs, the class field is null and this call throws NullPointerException.
        return (EReference)modeSwitchEventTriggeredActivityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity#getRole <em>Role</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity#getRole()
     * @see #getModeSwitchEventTriggeredActivity()
     */
    @Override
    public EAttribute getModeSwitchEventTriggeredActivity_Role() {
        // The cast to EAttribute holds only while role stays the second feature created for this
        // class. Moving it changes which feature sits at position 1.
        return (EAttribute)modeSwitchEventTriggeredActivityEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity#getSwcModeSwitchEvent <em>Swc Mode Switch Event</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity#getSwcModeSwitchEvent()
     * @see #getModeSwitchEventTriggeredActivity()
     */
    @Override
    public EReference getModeSwitchEventTriggeredActivity_SwcModeSwitchEvent() {
        return (EReference)modeSwitchEventTriggeredActivityEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity#getVariationPoint <em>Variation Point</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity#getVariationPoint()
     * @see #getModeSwitchEventTriggeredActivity()
     */
    @Override
    public EReference getModeSwitchEventTriggeredActivity_VariationPoint() {
        return (EReference)modeSwitchEventTriggeredActivityEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping <em>Nv Block Data Mapping</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping
     */
    @Override
    public EClass getNvBlockDataMapping() {
        return nvBlockDataMappingEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvBlockDescriptor <em>Nv Block Descriptor</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvBlockDescriptor()
     * @see #getNvBlockDataMapping()
     */
    @Override
    public EReference getNvBlockDataMapping_NvBlockDescriptor() {
        return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvRamBlockElement <em>Nv Ram Block Element</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvRamBlockElement()
     * @see #getNvBlockDataMapping()
     */
    @Override
    public EReference getNvBlockDataMapping_NvRamBlockElement() {
        return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getReadNvData <em>Read Nv Data</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getReadNvData()
     * @see #getNvBlockDataMapping()
     */
    @Override
    public EReference getNvBlockDataMapping_ReadNvData() {
        return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getWrittenNvData <em>Written Nv Data</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getWrittenNvData()
     * @see #getNvBlockDataMapping()
     */
    @Override
    public EReference getNvBlockDataMapping_WrittenNvData() {
        return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getWrittenReadNvData <em>Written Read Nv Data</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getWrittenReadNvData()
     * @see #getNvBlockDataMapping()
     */
    @Override
    public EReference getNvBlockDataMapping_WrittenReadNvData() {
        return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getVariationPoint <em>Variation Point</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getVariationPoint()
     * @see #getNvBlockDataMapping()
     */
    @Override
    public EReference getNvBlockDataMapping_VariationPoint() {
        return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor <em>Nv Block Descriptor</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor
     */
    @Override
    public EClass getNvBlockDescriptor() {
        return nvBlockDescriptorEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockSwComponentType <em>Nv Block Sw Component Type</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockSwComponentType()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_NvBlockSwComponentType() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getClientServerPorts <em>Client Server Ports</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getClientServerPorts()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_ClientServerPorts() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getConstantValueMappings <em>Constant Value Mappings</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getConstantValueMappings()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_ConstantValueMappings() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getDataTypeMappings <em>Data Type Mappings</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getDataTypeMappings()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_DataTypeMappings() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getInstantiationDataDefProps <em>Instantiation Data Def Props</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getInstantiationDataDefProps()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_InstantiationDataDefProps() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getModeSwitchEventTriggeredActivities <em>Mode Switch Event Triggered Activities</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getModeSwitchEventTriggeredActivities()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_ModeSwitchEventTriggeredActivities() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockDataMappings <em>Nv Block Data Mappings</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockDataMappings()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_NvBlockDataMappings() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockNeeds <em>Nv Block Needs</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockNeeds()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_NvBlockNeeds() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRamBlock <em>Ram Block</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRamBlock()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_RamBlock() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRomBlock <em>Rom Block</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRomBlock()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_RomBlock() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#isSupportDirtyFlag <em>Support Dirty Flag</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#isSupportDirtyFlag()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EAttribute getNvBlockDescriptor_SupportDirtyFlag() {
        // The cast holds only while supportDirtyFlag stays the eleventh feature created for
        // NvBlockDescriptor. Every reference getter after it also depends on that count.
        return (EAttribute)nvBlockDescriptorEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getTimingEvent <em>Timing Event</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getTimingEvent()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_TimingEvent() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getVariationPoint <em>Variation Point</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getVariationPoint()
     * @see #getNvBlockDescriptor()
     */
    @Override
    public EReference getNvBlockDescriptor_VariationPoint() {
        return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for enum '{@link telvefen.swcomponent.nvblockcomponent.RamBlockStatusControlEnum <em>Ram Block Status Control Enum</em>}'.
     * @see telvefen.swcomponent.nvblockcomponent.RamBlockStatusControlEnum
     */
    @Override
    public EEnum getRamBlockStatusControlEnum() {
        return ramBlockStatusControlEnumEEnum;
    }

    /**
     * Returns the factory that creates the instances of the model.
     */
    @Override
    public NvblockcomponentFactory getNvblockcomponentFactory() {
        // The cast holds only when the package's factory instance implements
        // NvblockcomponentFactory. Any other factory makes this throw ClassCastException.
        return (NvblockcomponentFactory) getEFactoryInstance();
    }

    /**
     * Flag that prevents repeated creation of the package contents.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no
     * effect on any invocation but its first.
     */
    @Override
    public void createPackageContents() {
        // The flag is set before any creation work, so a repeated or nested call returns at once
        // without creating a second set of classes.
        if (isCreated)
        {
            return;
        }
        isCreated = true;

        // Create classes and their features
        modeSwitchEventTriggeredActivityEClass = createEClass(0);
        // Creation order fixes each feature's position in this class's own feature list, which the
        // getters read by index, so this reference is position 0 and the attribute below is
        // position 1. The number passed is the feature id, which also counts inherited features,
        // so position 0 carries id 4 here.
        createEReference(modeSwitchEventTriggeredActivityEClass, 4);
        createEAttribute(modeSwitchEventTriggeredActivityEClass, 5);
        createEReference(modeSwitchEventTriggeredActivityEClass, 6);
        createEReference(modeSwitchEventTriggeredActivityEClass, 7);

        nvBlockDataMappingEClass = createEClass(1);
        // Six features at positions 0 to 5, matching the get(0) to get(5) calls in the
        // getNvBlockDataMapping_ accessors. Ids 4 to 9 use the same offset as the class above,
        // since both classes get ARObject as supertype.
        createEReference(nvBlockDataMappingEClass, 4);
        createEReference(nvBlockDataMappingEClass, 5);
        createEReference(nvBlockDataMappingEClass, 6);
        createEReference(nvBlockDataMappingEClass, 7);
        createEReference(nvBlockDataMappingEClass, 8);
        createEReference(nvBlockDataMappingEClass, 9);

        nvBlockDescriptorEClass = createEClass(2);
        // Ids begin at 21 because this class gets its supertype from AtpStructureElement rather
        // than ARObject. Position 10 (id 31) is the only attribute, and
        // getNvBlockDescriptor_SupportDirtyFlag casts position 10 to EAttribute, so that attribute
        // must keep this place in the sequence.
        createEReference(nvBlockDescriptorEClass, 21);
        createEReference(nvBlockDescriptorEClass, 22);
        createEReference(nvBlockDescriptorEClass, 23);
        createEReference(nvBlockDescriptorEClass, 24);
        createEReference(nvBlockDescriptorEClass, 25);
        createEReference(nvBlockDescriptorEClass, 26);
        createEReference(nvBlockDescriptorEClass, 27);
        createEReference(nvBlockDescriptorEClass, 28);
        createEReference(nvBlockDescriptorEClass, 29);
        createEReference(nvBlockDescriptorEClass, 30);
        createEAttribute(nvBlockDescriptorEClass, 31);
        createEReference(nvBlockDescriptorEClass, 32);
        createEReference(nvBlockDescriptorEClass, 33);

        // Create enums
        ramBlockStatusControlEnumEEnum = createEEnum(3);
    }

    /**
     * Flag that prevents repeated initialization of the package contents.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is
     * guarded to have no effect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        // This must run after createPackageContents. The getters used below index into feature
        // lists filled there, including features of classes whose own initEClass has not run yet,
        // such as the opposites passed at 411 and 417.
        if (isInitialized)
        {
            return;
        }
        // The flag is set first, so a second call cannot add the supertypes, literals or
        // annotations twice.
        isInitialized = true;

        // Set the package name and NS info
        setName("nvblockcomponent");
        setNsPrefix("");
        // This URI is the key under which the package is found in EPackage.Registry, and
        // createResource below is given the same string.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/nbc");

        // Initialize simple dependencies
        final ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        final PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        final RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee");
        final VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        final DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
        final AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        final ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
        final ServicemappingPackage theServicemappingPackage = (ServicemappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");
        final ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
        final DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
        final InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
        final ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn");
        final DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

        // Add supertypes to classes
        modeSwitchEventTriggeredActivityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        nvBlockDataMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        nvBlockDescriptorEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

        // Initialize classes and features
        initEClass(modeSwitchEventTriggeredActivityEClass, ModeSwitchEventTriggeredActivity.class, "ModeSwitchEventTriggeredActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is a transient back-reference to the owning descriptor and the opposite of the
        // modeSwitchEventTriggeredActivities containment list. It is not saved, and it is kept in
        // step when the activity is added to or removed from that list.
        initEReference(getModeSwitchEventTriggeredActivity_NvBlockDescriptor(), this.getNvBlockDescriptor(), this.getNvBlockDescriptor_ModeSwitchEventTriggeredActivities(), "nvBlockDescriptor", null, 0, 1, ModeSwitchEventTriggeredActivity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // role is required (bounds 1..1) and unsettable, so an unset role is distinguishable from
        // one that has been assigned.
        initEAttribute(getModeSwitchEventTriggeredActivity_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 1, 1, ModeSwitchEventTriggeredActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a required cross-reference that resolves proxies, so the event may sit in
        // another resource and is loaded on first access.
        initEReference(getModeSwitchEventTriggeredActivity_SwcModeSwitchEvent(), theRteeventsPackage.getSwcModeSwitchEvent(), null, "swcModeSwitchEvent", null, 1, 1, ModeSwitchEventTriggeredActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModeSwitchEventTriggeredActivity_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeSwitchEventTriggeredActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nvBlockDataMappingEClass, NvBlockDataMapping.class, "NvBlockDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the same transient back-reference pattern, here paired with the
        // nvBlockDataMappings containment list of NvBlockDescriptor.
        initEReference(getNvBlockDataMapping_NvBlockDescriptor(), this.getNvBlockDescriptor(), this.getNvBlockDescriptor_NvBlockDataMappings(), "nvBlockDescriptor", null, 0, 1, NvBlockDataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // nvRamBlockElement is required, while the three NV data references below are optional.
        // All four are containments, so each mapping owns its own AutosarVariableRef objects.
        initEReference(getNvBlockDataMapping_NvRamBlockElement(), theDataelementsPackage.getAutosarVariableRef(), null, "nvRamBlockElement", null, 1, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDataMapping_ReadNvData(), theDataelementsPackage.getAutosarVariableRef(), null, "readNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDataMapping_WrittenNvData(), theDataelementsPackage.getAutosarVariableRef(), null, "writtenNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDataMapping_WrittenReadNvData(), theDataelementsPackage.getAutosarVariableRef(), null, "writtenReadNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDataMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nvBlockDescriptorEClass, NvBlockDescriptor.class, "NvBlockDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The opposite is a list declared in the components package, which must already have its
        // contents created when this line runs.
        initEReference(getNvBlockDescriptor_NvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType_NvBlockDescriptors(), "nvBlockSwComponentType", null, 0, 1, NvBlockDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means the list is unbounded. Each RoleBasedPortAssignment is
        // contained and therefore owned by this descriptor.
        initEReference(getNvBlockDescriptor_ClientServerPorts(), theServicemappingPackage.getRoleBasedPortAssignment(), null, "clientServerPorts", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is referenced rather than contained and resolves proxies, so one mapping set can be
        // shared by several descriptors and can live in another resource. The same applies to
        // dataTypeMappings below.
        initEReference(getNvBlockDescriptor_ConstantValueMappings(), theConstantsPackage.getConstantSpecificationMappingSet(), null, "constantValueMappings", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_DataTypeMappings(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), null, "instantiationDataDefProps", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_ModeSwitchEventTriggeredActivities(), this.getModeSwitchEventTriggeredActivity(), this.getModeSwitchEventTriggeredActivity_NvBlockDescriptor(), "modeSwitchEventTriggeredActivities", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The lower bound is 1, so the model expects at least one data mapping per descriptor. The
        // bound is recorded as metadata here and is not enforced when the list is edited.
        initEReference(getNvBlockDescriptor_NvBlockDataMappings(), this.getNvBlockDataMapping(), this.getNvBlockDataMapping_NvBlockDescriptor(), "nvBlockDataMappings", null, 1, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a required containment with an opposite in the service needs package. Setting it
        // also sets the nvBlockDescriptor of the contained needs object.
        initEReference(getNvBlockDescriptor_NvBlockNeeds(), theServiceneedsPackage.getNvBlockNeeds(), theServiceneedsPackage.getNvBlockNeeds_NvBlockDescriptor(), "nvBlockNeeds", null, 1, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ramBlock is required with bounds 1..1, while romBlock below is optional with bounds
        // 0..1. Both are contained.
        initEReference(getNvBlockDescriptor_RamBlock(), theDataprototypesPackage.getVariableDataPrototype(), null, "ramBlock", null, 1, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_RomBlock(), theDataprototypesPackage.getParameterDataPrototype(), null, "romBlock", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default is false when unset. Because the attribute is unsettable, an explicit false
        // can still be told apart from an unset value.
        initEAttribute(getNvBlockDescriptor_SupportDirtyFlag(), thePrimitivetypesPackage.getBoolean(), "supportDirtyFlag", "false", 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a non-containment reference that resolves proxies, so the timing event may be
        // defined in another resource.
        initEReference(getNvBlockDescriptor_TimingEvent(), theRteeventsPackage.getTimingEvent(), null, "timingEvent", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(ramBlockStatusControlEnumEEnum, RamBlockStatusControlEnum.class, "RamBlockStatusControlEnum");
        // The order of these calls is the order of the enum's literal list.
        addEEnumLiteral(ramBlockStatusControlEnumEEnum, RamBlockStatusControlEnum.API);
        addEEnumLiteral(ramBlockStatusControlEnumEEnum, RamBlockStatusControlEnum.NV_RAM_MANAGER);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/swc/nbc");

        // Create annotations
        createTaggedValuesAnnotations();
        // Annotations are created last, after every classifier and feature they attach to exists.
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // TaggedValuesOfGeneralization_AtpStructureElement
        createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
        // Stereotypes
        createStereotypeAnnotations();
    }

}
