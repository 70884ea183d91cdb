package telvefen.system.globaltime.can.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.can.CanFactory;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public class CanPackageImpl extends EPackageInitImpl implements CanPackage {
    private EClass canGlobalTimeDomainPropsEClass = null;
    private EClass globalTimeCanMasterEClass = null;
    private EClass globalTimeCanSlaveEClass = null;
    /**
	 * Returns the meta object for class '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps <em>Global Time Domain Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Global Time Domain Props</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps
	 * @see #getCanGlobalTimeDomainProps()
	 * @generated
	 */
    @Override
    public EClass getCanGlobalTimeDomainProps() {
        return canGlobalTimeDomainPropsEClass;
    }
    /**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getFupDataIDLists <em>Fup Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Fup Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getFupDataIDLists()
	 * @see #getCanGlobalTimeDomainProps()
	 * @generated
	 */
    @Override
    public EAttribute getCanGlobalTimeDomainProps_FupDataIDLists() {
        return (EAttribute) canGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(0);
    }
    /**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfnsDataIDLists <em>Ofns Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Ofns Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfnsDataIDLists()
	 * @see #getCanGlobalTimeDomainProps()
	 * @generated
	 */
    @Override
    public EAttribute getCanGlobalTimeDomainProps_OfnsDataIDLists() {
        return (EAttribute) canGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(1);
    }
    /**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfsDataIDLists <em>Ofs Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Ofs Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfsDataIDLists()
	 * @see #getCanGlobalTimeDomainProps()
	 * @generated
	 */
    @Override
    public EAttribute getCanGlobalTimeDomainProps_OfsDataIDLists() {
        return (EAttribute) canGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(2);
    }
    /**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getSyncDataIDLists <em>Sync Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Sync Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getSyncDataIDLists()
	 * @see #getCanGlobalTimeDomainProps()
	 * @generated
	 */
    @Override
    public EAttribute getCanGlobalTimeDomainProps_SyncDataIDLists() {
        return (EAttribute) canGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(3);
    }
    /**
	 * Returns the meta object for class '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster <em>Global Time Can Master</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Global Time Can Master</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanMaster
	 * @see #getGlobalTimeCanMaster()
	 * @generated
	 */
    @Override
    public EClass getGlobalTimeCanMaster() {
        return globalTimeCanMasterEClass;
    }
    /**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getCrcSecured <em>Crc Secured</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crc Secured</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanMaster#getCrcSecured()
	 * @see #getGlobalTimeCanMaster()
	 * @generated
	 */
    @Override
    public EAttribute getGlobalTimeCanMaster_CrcSecured() {
        return (EAttribute) globalTimeCanMasterEClass.getEStructuralFeatures().get(0);
    }
    /**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getFollowUpOffset <em>Follow Up Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Follow Up Offset</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanMaster#getFollowUpOffset()
	 * @see #getGlobalTimeCanMaster()
	 * @generated
	 */
    @Override
    public EAttribute getGlobalTimeCanMaster_FollowUpOffset() {
        return (EAttribute) globalTimeCanMasterEClass.getEStructuralFeatures().get(1);
    }
    /**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getSyncConfirmationTimeout <em>Sync Confirmation Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sync Confirmation Timeout</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanMaster#getSyncConfirmationTimeout()
	 * @see #getGlobalTimeCanMaster()
	 * @generated
	 */
    @Override
    public EAttribute getGlobalTimeCanMaster_SyncConfirmationTimeout() {
        return (EAttribute) globalTimeCanMasterEClass.getEStructuralFeatures().get(2);
    }
    /**
	 * Returns the meta object for class '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave <em>Global Time Can Slave</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Global Time Can Slave</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanSlave
	 * @see #getGlobalTimeCanSlave()
	 * @generated
	 */
    @Override
    public EClass getGlobalTimeCanSlave() {
        return globalTimeCanSlaveEClass;
    }
    /**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getCrcValidated <em>Crc Validated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crc Validated</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanSlave#getCrcValidated()
	 * @see #getGlobalTimeCanSlave()
	 * @generated
	 */
    @Override
    public EAttribute getGlobalTimeCanSlave_CrcValidated() {
        return (EAttribute) globalTimeCanSlaveEClass.getEStructuralFeatures().get(0);
    }
    /**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sequence Counter Jump Width</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanSlave#getSequenceCounterJumpWidth()
	 * @see #getGlobalTimeCanSlave()
	 * @generated
	 */
    @Override
    public EAttribute getGlobalTimeCanSlave_SequenceCounterJumpWidth() {
        return (EAttribute) globalTimeCanSlaveEClass.getEStructuralFeatures().get(1);
    }
    /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
    @Override
    public CanFactory getCanFactory() {
        return (CanFactory) getEFactoryInstance();
    }
    private boolean isCreated = false;
    /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;
        // Create classes and their features
        canGlobalTimeDomainPropsEClass = createEClass(0);
        createEAttribute(canGlobalTimeDomainPropsEClass, 5);
        createEAttribute(canGlobalTimeDomainPropsEClass, 6);
        createEAttribute(canGlobalTimeDomainPropsEClass, 7);
        createEAttribute(canGlobalTimeDomainPropsEClass, 8);
        globalTimeCanMasterEClass = createEClass(1);
        createEAttribute(globalTimeCanMasterEClass, 25);
        createEAttribute(globalTimeCanMasterEClass, 26);
        createEAttribute(globalTimeCanMasterEClass, 27);
        globalTimeCanSlaveEClass = createEClass(2);
        createEAttribute(globalTimeCanSlaveEClass, 27);
        createEAttribute(globalTimeCanSlaveEClass, 28);
    }
    private boolean isInitialized = false;
    /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        // Initialize package
        setName("can");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/system/gt/can");
        // Obtain other dependent packages
        GlobaltimePackage theGlobaltimePackage = (GlobaltimePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        // Add supertypes to classes
        canGlobalTimeDomainPropsEClass.getESuperTypes().add(theGlobaltimePackage.getAbstractGlobalTimeDomainProps());
        globalTimeCanMasterEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeMaster());
        globalTimeCanSlaveEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeSlave());
        // Initialize classes and features; add operations and parameters
        initEClass(canGlobalTimeDomainPropsEClass, CanGlobalTimeDomainProps.class, "CanGlobalTimeDomainProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCanGlobalTimeDomainProps_FupDataIDLists(), thePrimitivetypesPackage.getPositiveInteger(), "fupDataIDLists", "0", 0, 16, CanGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanGlobalTimeDomainProps_OfnsDataIDLists(), thePrimitivetypesPackage.getPositiveInteger(), "ofnsDataIDLists", "0", 0, 16, CanGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanGlobalTimeDomainProps_OfsDataIDLists(), thePrimitivetypesPackage.getPositiveInteger(), "ofsDataIDLists", "0", 0, 16, CanGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanGlobalTimeDomainProps_SyncDataIDLists(), thePrimitivetypesPackage.getPositiveInteger(), "syncDataIDLists", "0", 0, 16, CanGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(globalTimeCanMasterEClass, GlobalTimeCanMaster.class, "GlobalTimeCanMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGlobalTimeCanMaster_CrcSecured(), theGlobaltimePackage.getGlobalTimeCrcSupportEnum(), "crcSecured", "CRC-SUPPORTED", 0, 1, GlobalTimeCanMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGlobalTimeCanMaster_FollowUpOffset(), thePrimitivetypesPackage.getTimeValue(), "followUpOffset", "0.0", 1, 1, GlobalTimeCanMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGlobalTimeCanMaster_SyncConfirmationTimeout(), thePrimitivetypesPackage.getTimeValue(), "syncConfirmationTimeout", "0.0", 1, 1, GlobalTimeCanMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(globalTimeCanSlaveEClass, GlobalTimeCanSlave.class, "GlobalTimeCanSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGlobalTimeCanSlave_CrcValidated(), theGlobaltimePackage.getGlobalTimeCrcValidationEnum(), "crcValidated", "CRC-VALIDATED", 1, 1, GlobalTimeCanSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGlobalTimeCanSlave_SequenceCounterJumpWidth(), thePrimitivetypesPackage.getPositiveInteger(), "sequenceCounterJumpWidth", "0", 0, 1, GlobalTimeCanSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        EOperation op;
        addEOperation(globalTimeCanSlaveEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSequenceCounterJumpWidthData", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(globalTimeCanSlaveEClass, null, "setSequenceCounterJumpWidthData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSequenceCounterJumpWidth", 0, 1, IS_UNIQUE, IS_ORDERED);
        // Create annotations
        // TaggedValues
        createTaggedValuesAnnotations();
        // ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // Gen Model
        createGenModelAnnotations();
        // MetaData
        createMetaDataAnnotations();
        // TaggedValuesOfGeneralization_AbstractGlobalTimeDomainProps
        createTaggedValuesOfGeneralization_AbstractGlobalTimeDomainPropsAnnotations();
        // TaggedValuesOfGeneralization_GlobalTimeMaster
        createTaggedValuesOfGeneralization_GlobalTimeMasterAnnotations();
        // TaggedValuesOfGeneralization_GlobalTimeSlave
        createTaggedValuesOfGeneralization_GlobalTimeSlaveAnnotations();
    }
    /**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null
        , "xml.name", "CAN", "xml.namePlural", "CANS" });
        addAnnotation(canGlobalTimeDomainPropsEClass, source, new String[] { "mmt.qualifiedName", "CanGlobalTimeDomainProps"
        , "xml.tags", "mmt.qualifiedName=\"CanGlobalTimeDomainProps\"", "xml.nsPrefix", "AR", "xml.nsUri"
        , null, "xml.name", "CAN-GLOBAL-TIME-DOMAIN-PROPS", "xml.namePlural", "CAN-GLOBAL-TIME-DOMAIN-PROPSS"
        , "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true"
        , "xml.text", "false" });
        addAnnotation(getCanGlobalTimeDomainProps_FupDataIDLists(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"CanGlobalTimeDomainProps.fupDataIDList\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"16\";pureMM.isOrdered=\"true\""
        , "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanGlobalTimeDomainProps.fupDataIDList"
        , "pureMM.maxOccurs", "16", "xml.name", "FUP-DATA-ID-LIST", "xml.namePlural", "FUP-DATA-ID-LISTS"
        , "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true"
        , "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true"
        , "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
        addAnnotation(getCanGlobalTimeDomainProps_OfnsDataIDLists(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"CanGlobalTimeDomainProps.ofnsDataIDList\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"16\";pureMM.isOrdered=\"true\""
        , "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanGlobalTimeDomainProps.ofnsDataIDList"
        , "pureMM.maxOccurs", "16", "xml.name", "OFNS-DATA-ID-LIST", "xml.namePlural", "OFNS-DATA-ID-LISTS"
        , "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true"
        , "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true"
        , "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
        addAnnotation(getCanGlobalTimeDomainProps_OfsDataIDLists(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"CanGlobalTimeDomainProps.ofsDataIDList\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"16\";pureMM.isOrdered=\"true\""
        , "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanGlobalTimeDomainProps.ofsDataIDList"
        , "pureMM.maxOccurs", "16", "xml.name", "OFS-DATA-ID-LIST", "xml.namePlural", "OFS-DATA-ID-LISTS"
        , "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true"
        , "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true"
        , "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
        addAnnotation(getCanGlobalTimeDomainProps_SyncDataIDLists(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"CanGlobalTimeDomainProps.syncDataIDList\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"16\";pureMM.isOrdered=\"true\""
        , "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanGlobalTimeDomainProps.syncDataIDList"
        , "pureMM.maxOccurs", "16", "xml.name", "SYNC-DATA-ID-LIST", "xml.namePlural", "SYNC-DATA-ID-LISTS"
        , "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true"
        , "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true"
        , "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
        addAnnotation(globalTimeCanMasterEClass, source, new String[] { "mmt.qualifiedName", "GlobalTimeCanMaster"
        , "xml.tags", "mmt.qualifiedName=\"GlobalTimeCanMaster\"", "xml.nsPrefix", "AR", "xml.nsUri"
        , null, "xml.name", "GLOBAL-TIME-CAN-MASTER", "xml.namePlural", "GLOBAL-TIME-CAN-MASTERS"
        , "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true"
        , "xml.text", "false" });
        addAnnotation(getGlobalTimeCanMaster_CrcSecured(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"GlobalTimeCanMaster.crcSecured\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\""
        , "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeCanMaster.crcSecured", "pureMM.maxOccurs"
        , "1", "xml.name", "CRC-SECURED", "xml.namePlural", "CRC-SECUREDS", "internal-xml-sequenceOffset"
        , "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity"
        , "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement"
        , "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getGlobalTimeCanMaster_FollowUpOffset(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"GlobalTimeCanMaster.followUpOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\""
        , "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeCanMaster.followUpOffset", "pureMM.maxOccurs"
        , "1", "xml.name", "FOLLOW-UP-OFFSET", "xml.namePlural", "FOLLOW-UP-OFFSETS", "internal-xml-sequenceOffset"
        , "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity"
        , "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement"
        , "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getGlobalTimeCanMaster_SyncConfirmationTimeout(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"GlobalTimeCanMaster.syncConfirmationTimeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\""
        , "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeCanMaster.syncConfirmationTimeout"
        , "pureMM.maxOccurs", "1", "xml.name", "SYNC-CONFIRMATION-TIMEOUT", "xml.namePlural", "SYNC-CONFIRMATION-TIMEOUTS"
        , "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true"
        , "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false"
        , "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(globalTimeCanSlaveEClass, source, new String[] { "mmt.qualifiedName", "GlobalTimeCanSlave"
        , "xml.tags", "mmt.qualifiedName=\"GlobalTimeCanSlave\"", "xml.nsPrefix", "AR", "xml.nsUri"
        , null, "xml.name", "GLOBAL-TIME-CAN-SLAVE", "xml.namePlural", "GLOBAL-TIME-CAN-SLAVES"
        , "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true"
        , "xml.text", "false" });
        addAnnotation(getGlobalTimeCanSlave_CrcValidated(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"GlobalTimeCanSlave.crcValidated\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\""
        , "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeCanSlave.crcValidated", "pureMM.maxOccurs"
        , "1", "xml.name", "CRC-VALIDATED", "xml.namePlural", "CRC-VALIDATEDS", "internal-xml-sequenceOffset"
        , "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity"
        , "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement"
        , "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getGlobalTimeCanSlave_SequenceCounterJumpWidth(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"GlobalTimeCanSlave.sequenceCounterJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\""
        , "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeCanSlave.sequenceCounterJumpWidth"
        , "pureMM.maxOccurs", "1", "xml.name", "SEQUENCE-COUNTER-JUMP-WIDTH", "xml.namePlural"
        , "SEQUENCE-COUNTER-JUMP-WIDTHS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset"
        , "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement"
        , "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement"
        , "false", "artop.numericalGetter", "getSequenceCounterJumpWidthData", "artop.numericalSetter"
        , "setSequenceCounterJumpWidthData" });
    }
}
