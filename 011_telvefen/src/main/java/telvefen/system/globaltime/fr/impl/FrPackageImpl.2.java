package telvefen.system.globaltime.fr.impl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.fr.FrFactory;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FrPackageImpl extends EPackageInitImpl implements FrPackage {

	private EClass frGlobalTimeDomainPropsEClass = null;

	private EClass globalTimeFrMasterEClass = null;

	private EClass globalTimeFrSlaveEClass = null;

	public EClass getFrGlobalTimeDomainProps() {
		return frGlobalTimeDomainPropsEClass;
	}

	public EAttribute getFrGlobalTimeDomainProps_OfsDataIDLists() {
		// Feature getters read by position, so each class's createEAttribute calls must stay in
		// this order; index 0 is the first attribute created for the class.
		return (EAttribute)frGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFrGlobalTimeDomainProps_SyncDataIDLists() {
		return (EAttribute)frGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGlobalTimeFrMaster() {
		return globalTimeFrMasterEClass;
	}

	public EAttribute getGlobalTimeFrMaster_CrcSecured() {
		return (EAttribute)globalTimeFrMasterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGlobalTimeFrSlave() {
		return globalTimeFrSlaveEClass;
	}

	public EAttribute getGlobalTimeFrSlave_CrcValidated() {
		return (EAttribute)globalTimeFrSlaveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGlobalTimeFrSlave_SequenceCounterJumpWidth() {
		return (EAttribute)globalTimeFrSlaveEClass.getEStructuralFeatures().get(1);
	}

	public FrFactory getFrFactory() {
		return (FrFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call returns at once, so the EClass fields are built only once. This method
		// must run before initializePackageContents, which reads those fields and would hit null
		// otherwise.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// create classes and their features
		frGlobalTimeDomainPropsEClass = createEClass(0);
		// These two calls fix positions 0 and 1 of this class's features, which the ofsDataIDLists
		// and syncDataIDLists getters depend on. Reordering them swaps what those getters return.
		createEAttribute(frGlobalTimeDomainPropsEClass, 5);
		createEAttribute(frGlobalTimeDomainPropsEClass, 6);

		globalTimeFrMasterEClass = createEClass(1);
		createEAttribute(globalTimeFrMasterEClass, 25);

		globalTimeFrSlaveEClass = createEClass(2);
		// crcValidated must be created before sequenceCounterJumpWidth, because the getters expect
		// them at positions 0 and 1.
		createEAttribute(globalTimeFrSlaveEClass, 27);
		createEAttribute(globalTimeFrSlaveEClass, 28);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Repeat calls are no-ops, so supertypes and operations are not added twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("fr");
		setNsPrefix("");
		// The nsURI is the key this package is registered and looked up under in
		// EPackage.Registry. Changing it breaks lookups that use the old URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/gt/fr");

		// Obtain other dependent packages
		GlobaltimePackage theGlobaltimePackage = (GlobaltimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt");
		// Both dependent packages must already be in the global registry. If either lookup returns
		// null, the supertype and type calls below throw NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		frGlobalTimeDomainPropsEClass.getESuperTypes().add(theGlobaltimePackage.getAbstractGlobalTimeDomainProps());
		// The three supertypes come from the globaltime package, so these classes inherit that
		// package's features ahead of their own.
		globalTimeFrMasterEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeMaster());
		globalTimeFrSlaveEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeSlave());

		// Initialize classes, features, and operations; add parameters
		initEClass(frGlobalTimeDomainPropsEClass, FrGlobalTimeDomainProps.class, "FrGlobalTimeDomainProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The list holds 0 to 16 values, is unsettable and has the default "0". The same bounds
		// are repeated as pureMM.minOccurs and pureMM.maxOccurs in the TaggedValues annotation, so
		// change both together.
		initEAttribute(getFrGlobalTimeDomainProps_OfsDataIDLists(), thePrimitivetypesPackage.getPositiveInteger(), "ofsDataIDLists", "0", 0, 16, FrGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrGlobalTimeDomainProps_SyncDataIDLists(), thePrimitivetypesPackage.getPositiveInteger(), "syncDataIDLists", "0", 0, 16, FrGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeFrMasterEClass, GlobalTimeFrMaster.class, "GlobalTimeFrMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This attribute is required (1..1), with the default literal "CRC-SUPPORTED" taken from
		// the globaltime CRC support enum.
		initEAttribute(getGlobalTimeFrMaster_CrcSecured(), theGlobaltimePackage.getGlobalTimeCrcSupportEnum(), "crcSecured", "CRC-SUPPORTED", 1, 1, GlobalTimeFrMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeFrSlaveEClass, GlobalTimeFrSlave.class, "GlobalTimeFrSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlobalTimeFrSlave_CrcValidated(), theGlobaltimePackage.getGlobalTimeCrcValidationEnum(), "crcValidated", "CRC-VALIDATED", 1, 1, GlobalTimeFrSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This attribute is optional (0..1), unlike the two required CRC attributes.
		initEAttribute(getGlobalTimeFrSlave_SequenceCounterJumpWidth(), thePrimitivetypesPackage.getPositiveInteger(), "sequenceCounterJumpWidth", "0", 0, 1, GlobalTimeFrSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The names of these two operations are repeated in the artop.numericalGetter and
		// artop.numericalSetter annotation entries, so a rename must change both places.
		addEOperation(globalTimeFrSlaveEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSequenceCounterJumpWidthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		EOperation op = addEOperation(globalTimeFrSlaveEClass, null, "setSequenceCounterJumpWidthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSequenceCounterJumpWidth", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AbstractGlobalTimeDomainPropsAnnotations();
		createTaggedValuesOfGeneralization_GlobalTimeMasterAnnotations();
		createTaggedValuesOfGeneralization_GlobalTimeSlaveAnnotations();
	}

	/**
	 * Each entry array alternates key and value, so it must have an even length. A null value, as
	 * for xml.nsUri, is allowed.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "FR",
			"xml.namePlural", "FRS"
		});
		addAnnotation
		  (frGlobalTimeDomainPropsEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "FrGlobalTimeDomainProps",
			   "xml.tags", "mmt.qualifiedName=\"FrGlobalTimeDomainProps\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name","FR-GLOBAL-TIME-DOMAIN-PROPS",
			   "xml.namePlural","FR-GLOBAL-TIME-DOMAIN-PROPSS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		addAnnotation
		  (getFrGlobalTimeDomainProps_OfsDataIDLists(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"FrGlobalTimeDomainProps.ofsDataIDList\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"16\";pureMM.isOrdered=\"true\"",
			   "pureMM.isOrdered", "true",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "FrGlobalTimeDomainProps.ofsDataIDList",
			   "pureMM.maxOccurs", "16",
			   "xml.name","OFS-DATA-ID-LIST",
			   "xml.namePlural","OFS-DATA-ID-LISTS",
			   "internal-xml-sequenceOffset","null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity","true",
			   "xml.enforceMinMultiplicity","false",
			   "xml.roleElement","false",
			   "xml.roleWrapperElement","true",
			   "xml.typeElement","true",
			   "xml.typeWrapperElement","false"
		   });
		addAnnotation
		  (getFrGlobalTimeDomainProps_SyncDataIDLists(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"FrGlobalTimeDomainProps.syncDataIDList\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"16\";pureMM.isOrdered=\"true\"",
			   "pureMM.isOrdered", "true",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "FrGlobalTimeDomainProps.syncDataIDList",
			   "pureMM.maxOccurs", "16",
			   "xml.name","SYNC-DATA-ID-LIST",
			   "xml.namePlural","SYNC-DATA-ID-LISTS",
			   "internal-xml-sequenceOffset","null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity","true",
			   "xml.enforceMinMultiplicity","false",
			   "xml.roleElement","false",
			   "xml.roleWrapperElement","true",
			   "xml.typeElement","true",
			   "xml.typeWrapperElement","false"
		   });
		addAnnotation
		  (globalTimeFrMasterEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "GlobalTimeFrMaster",
			   "xml.tags", "mmt.qualifiedName=\"GlobalTimeFrMaster\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name","GLOBAL-TIME-FR-MASTER",
			   "xml.namePlural","GLOBAL-TIME-FR-MASTERS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		addAnnotation
		  (getGlobalTimeFrMaster_CrcSecured(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"GlobalTimeFrMaster.crcSecured\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "GlobalTimeFrMaster.crcSecured",
			   "pureMM.maxOccurs", "1",
			   "xml.name","CRC-SECURED",
			   "xml.namePlural","CRC-SECUREDS",
			   "internal-xml-sequenceOffset","null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity","true",
			   "xml.enforceMinMultiplicity","false",
			   "xml.roleElement","true",
			   "xml.roleWrapperElement","false",
			   "xml.typeElement","false",
			   "xml.typeWrapperElement","false"
		   });
		addAnnotation
		  (globalTimeFrSlaveEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "GlobalTimeFrSlave",
			   "xml.tags", "mmt.qualifiedName=\"GlobalTimeFrSlave\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name","GLOBAL-TIME-FR-SLAVE",
			   "xml.namePlural","GLOBAL-TIME-FR-SLAVES",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		addAnnotation
		  (getGlobalTimeFrSlave_CrcValidated(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"GlobalTimeFrSlave.crcValidated\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "GlobalTimeFrSlave.crcValidated",
			   "pureMM.maxOccurs", "1",
			   "xml.name","CRC-VALIDATED",
			   "xml.namePlural","CRC-VALIDATEDS",
			   "internal-xml-sequenceOffset","null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity","true",
			   "xml.enforceMinMultiplicity","false",
			   "xml.roleElement","true",
			   "xml.roleWrapperElement","false",
			   "xml.typeElement","false",
			   "xml.typeWrapperElement","false"
		   });
		addAnnotation
		  (getGlobalTimeFrSlave_SequenceCounterJumpWidth(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"GlobalTimeFrSlave.sequenceCounterJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "GlobalTimeFrSlave.sequenceCounterJumpWidth",
			   "pureMM.maxOccurs", "1",
			   "xml.name","SEQUENCE-COUNTER-JUMP-WIDTH",
			   "xml.namePlural","SEQUENCE-COUNTER-JUMP-WIDTHS",
			   "internal-xml-sequenceOffset","null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity","true",
			   "xml.enforceMinMultiplicity","false",
			   "xml.roleElement","true",
			   "xml.roleWrapperElement","false",
			   "xml.typeElement","false",
			   "xml.typeWrapperElement","false",
			   "artop.numericalGetter","getSequenceCounterJumpWidthData",
			   "artop.numericalSetter","setSequenceCounterJumpWidthData"
		   });
	}

} //FrPackageImpl
