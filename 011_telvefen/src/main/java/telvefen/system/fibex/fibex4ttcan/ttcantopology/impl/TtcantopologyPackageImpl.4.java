package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the TTCAN topology classes. It attaches the XML-mapping,
 * documentation and MetaData annotations to each class and feature.
 */
public class TtcantopologyPackageImpl extends EPackageInitImpl implements TtcantopologyPackage {
    /**
     * These class handles start null. The annotation methods below dereference some of them
     * through getEOperations(), so those methods may run only after every handle has been
     * assigned.
     */
    private EClass ttcanClusterEClass = null;
	private EClass ttcanClusterConditionalEClass = null;
	private EClass ttcanClusterContentEClass = null;
	private EClass ttcanCommunicationConnectorEClass = null;
	private EClass ttcanCommunicationControllerEClass = null;
	private EClass ttcanCommunicationControllerConditionalEClass = null;
	private EClass ttcanCommunicationControllerContentEClass = null;
	private EClass ttcanPhysicalChannelEClass = null;

    /**
     * XML mapping for the package, its classes and their features. It must be consistent with the
     * schema tags that existing files use.
     */
    protected void createExtendedMetaDataAnnotations() {
		// The source string must match EMF's ExtendedMetaData annotation URI character for
		// character, including the triple slash, or these entries are ignored. The NON-NLS marker
		// keeps the literal out of string externalization.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// With "qualified" false the package namespace is not applied to elements by default. That
		// is why every element feature below names the schema namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// The "name" values are the XML tag names used when serialization reads ExtendedMetaData.
		// Renaming one breaks reading and writing of existing files. "elementOnly" means the class
		// content is child elements with no mixed text.
		addAnnotation
		  (ttcanClusterEClass, 
		   source, 
		   new String[] {
			 "name", "TTCAN-CLUSTER",
			 "kind", "elementOnly"
		   });		
		// Each element feature carries its tag, its kind, the namespace (needed because of the
		// unqualified package) and "ordered" false.
		addAnnotation
		  (getTtcanCluster_TtcanClusterVariants(), 
		   source, 
		   new String[] {
			 "name", "TTCAN-CLUSTER-VARIANTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (ttcanClusterConditionalEClass, 
		   source, 
		   new String[] {
			 "name", "TTCAN-CLUSTER-CONDITIONAL",
			 "kind", "elementOnly"
		   });		
		// This reference has no "name" or "kind" entry, so ExtendedMetaData falls back to the
		// feature's own name for it.
		addAnnotation
		  (getTtcanClusterConditional_TtcanCluster(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanClusterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (ttcanClusterContentEClass, 
		   source, 
		   new String[] {
			 "name", "TTCAN-CLUSTER-CONTENT",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTtcanClusterContent_BasicCycleLength(), 
		   source, 
		   new String[] {
			 "name", "BASIC-CYCLE-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanClusterContent_Ntu(), 
		   source, 
		   new String[] {
			 "name", "NTU",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanClusterContent_OperationMode(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-MODE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (ttcanCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "name", "TTCAN-COMMUNICATION-CONNECTOR",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (ttcanCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "name", "TTCAN-COMMUNICATION-CONTROLLER",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTtcanCommunicationController_TtcanCommunicationControllerVariants(), 
		   source, 
		   new String[] {
			 "name", "TTCAN-COMMUNICATION-CONTROLLER-VARIANTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (ttcanCommunicationControllerConditionalEClass, 
		   source, 
		   new String[] {
			 "name", "TTCAN-COMMUNICATION-CONTROLLER-CONDITIONAL",
			 "kind", "elementOnly"
		   });		
		// Like the cluster conditional, this reference only marks itself unordered and keeps its
		// default XML name.
		addAnnotation
		  (getTtcanCommunicationControllerConditional_TtcanCommunicationController(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (ttcanCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "name", "TTCAN-COMMUNICATION-CONTROLLER-CONTENT",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_ApplWatchdogLimit(), 
		   source, 
		   new String[] {
			 "name", "APPL-WATCHDOG-LIMIT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_ExpectedTxTrigger(), 
		   source, 
		   new String[] {
			 "name", "EXPECTED-TX-TRIGGER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), 
		   source, 
		   new String[] {
			 "name", "EXTERNAL-CLOCK-SYNCHRONISATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_InitialRefOffset(), 
		   source, 
		   new String[] {
			 "name", "INITIAL-REF-OFFSET",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_Master(), 
		   source, 
		   new String[] {
			 "name", "MASTER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_TimeMasterPriority(), 
		   source, 
		   new String[] {
			 "name", "TIME-MASTER-PRIORITY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), 
		   source, 
		   new String[] {
			 "name", "TIME-TRIGGERED-CAN-LEVEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_TxEnableWindowLength(), 
		   source, 
		   new String[] {
			 "name", "TX-ENABLE-WINDOW-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (ttcanPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "name", "TTCAN-PHYSICAL-CHANNEL",
			 "kind", "elementOnly"
		   });
    }

    /**
     * Documentation and operation bodies. The "body" strings are Java source text, and the
     * <%qualified.Name%> markers stand for type references that are turned into imports when the
     * text is used.
     */
    protected void createGenModelAnnotations() {
		// This URI must equal the GenModel annotation source exactly for these entries to be
		// recognised.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		addAnnotation
		  (ttcanClusterEClass, 
		   source, 
		   new String[] {
			 "documentation", "TTCAN bus specific cluster attributes."
		   });		
		addAnnotation
		  (getTtcanCluster_TtcanClusterVariants(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (ttcanClusterConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (getTtcanClusterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (ttcanClusterContentEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });			
		// The index picks the operation by its position in getEOperations(), so this body is bound
		// to whatever operation was added first. Reordering or removing operations moves the body
		// to the wrong operation, and fewer than two operations fails with
		// IndexOutOfBoundsException.
		addAnnotation
		  (ttcanClusterContentEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)basicCycleLength.clone();"
		   });			
		// This setter body writes into the existing basicCycleLength object rather than storing
		// the argument. It copies radix and digit count first, then the value, so the number keeps
		// the caller's formatting.
		addAnnotation
		  (ttcanClusterContentEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "basicCycleLength.setRadix(newBasicCycleLength.getRadix());\nbasicCycleLength.setNoOfDigits(newBasicCycleLength.getNoOfDigits());\nsetBasicCycleLength(newBasicCycleLength.getValue());\n"
		   });		
		addAnnotation
		  (getTtcanClusterContent_BasicCycleLength(), 
		   source, 
		   new String[] {
			 "documentation", "Length of a basic-cycle. Unit: NTUs"
		   });		
		addAnnotation
		  (getTtcanClusterContent_Ntu(), 
		   source, 
		   new String[] {
			 "documentation", "Unit measuring all times and providing a constant of the whole network. For level 1, this is always the CAN bit time. Unit: seconds."
		   });		
		// The boolean maps true to time-triggered and false to event-synchronised time-triggered
		// operation.
		addAnnotation
		  (getTtcanClusterContent_OperationMode(), 
		   source, 
		   new String[] {
			 "documentation", "Possible operation modes\r\n\r\nTrue: Time-Triggered\r\nFalse: Event-Synchronised-Time-Triggered"
		   });		
		addAnnotation
		  (ttcanCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "documentation", "TTCAN bus specific communication connector attributes."
		   });		
		addAnnotation
		  (ttcanCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "documentation", "TTCAN bus specific communication port attributes."
		   });		
		addAnnotation
		  (getTtcanCommunicationController_TtcanCommunicationControllerVariants(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (ttcanCommunicationControllerConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (ttcanCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });			
		// The twelve indices pair up per feature: even indices hold the clone-returning getter and
		// odd ones the copying setter. The order is applWatchdogLimit, expectedTxTrigger,
		// initialRefOffset, timeMasterPriority, timeTriggeredCanLevel, txEnableWindowLength. For
		// example, indices 4 and 5 belong to initialRefOffset. externalClockSynchronisation and
		// master have no bodies here.
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)applWatchdogLimit.clone();"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "applWatchdogLimit.setRadix(newApplWatchdogLimit.getRadix());\napplWatchdogLimit.setNoOfDigits(newApplWatchdogLimit.getNoOfDigits());\nsetApplWatchdogLimit(newApplWatchdogLimit.getValue());\n"
		   });			
		// Returning a clone means a caller who edits the returned IntegerDatatype does not change
		// the stored field.
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)expectedTxTrigger.clone();"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "body", "expectedTxTrigger.setRadix(newExpectedTxTrigger.getRadix());\nexpectedTxTrigger.setNoOfDigits(newExpectedTxTrigger.getNoOfDigits());\nsetExpectedTxTrigger(newExpectedTxTrigger.getValue());\n"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(4), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)initialRefOffset.clone();"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(5), 
		   source, 
		   new String[] {
			 "body", "initialRefOffset.setRadix(newInitialRefOffset.getRadix());\ninitialRefOffset.setNoOfDigits(newInitialRefOffset.getNoOfDigits());\nsetInitialRefOffset(newInitialRefOffset.getValue());\n"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(6), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)timeMasterPriority.clone();"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(7), 
		   source, 
		   new String[] {
			 "body", "timeMasterPriority.setRadix(newTimeMasterPriority.getRadix());\ntimeMasterPriority.setNoOfDigits(newTimeMasterPriority.getNoOfDigits());\nsetTimeMasterPriority(newTimeMasterPriority.getValue());\n"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(8), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)timeTriggeredCanLevel.clone();"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(9), 
		   source, 
		   new String[] {
			 "body", "timeTriggeredCanLevel.setRadix(newTimeTriggeredCanLevel.getRadix());\ntimeTriggeredCanLevel.setNoOfDigits(newTimeTriggeredCanLevel.getNoOfDigits());\nsetTimeTriggeredCanLevel(newTimeTriggeredCanLevel.getValue());\n"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(10), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)txEnableWindowLength.clone();"
		   });			
		addAnnotation
		  (ttcanCommunicationControllerContentEClass.getEOperations().get(11), 
		   source, 
		   new String[] {
			 "body", "txEnableWindowLength.setRadix(newTxEnableWindowLength.getRadix());\ntxEnableWindowLength.setNoOfDigits(newTxEnableWindowLength.getNoOfDigits());\nsetTxEnableWindowLength(newTxEnableWindowLength.getValue());\n"
		   });		
		// For example, a limit of 3 gives a watchdog period of 3 × 256 = 768 NTUs. The 8-bit range
		// caps the limit at 255.
		addAnnotation
		  (getTtcanCommunicationControllerContent_ApplWatchdogLimit(), 
		   source, 
		   new String[] {
			 "documentation", "The Appl_Watchdog_Limit shall be an 8-bit value specifying the period for the application watchdog in Appl_Watchdog_Limit times 256 NTUs."
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_ExpectedTxTrigger(), 
		   source, 
		   new String[] {
			 "documentation", "The Expected_Tx_Trigger shall be an eight (8) bit value which limits the number of messages the FSE may try to transmit in one matrix cycle."
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), 
		   source, 
		   new String[] {
			 "documentation", "One bit shall be used to configure whether or not external clock synchronisation will be allowed during runtime (only Level 2)."
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_InitialRefOffset(), 
		   source, 
		   new String[] {
			 "documentation", "The Initial_Ref_Offset shall be an eight (8) bit value for the initialisation of Ref_Trigger_Offset."
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_Master(), 
		   source, 
		   new String[] {
			 "documentation", "One bit shall be used to distinguish between (potential) time masters and time slaves. This can be derived from the frame-triggering's triggers."
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_TimeMasterPriority(), 
		   source, 
		   new String[] {
			 "documentation", "The time master priority shall contain a three bit value for the priority of the current time master (the last three bits of the identifier of the reference message). This can be derived from the frame-triggering's triggers."
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), 
		   source, 
		   new String[] {
			 "documentation", "One bit shall be used to distinguish between Level 1 and Level 2."
		   });		
		// Four bits give 16 distinct codes, matching the 1 to 16 bit-time range the text states.
		addAnnotation
		  (getTtcanCommunicationControllerContent_TxEnableWindowLength(), 
		   source, 
		   new String[] {
			 "documentation", "The length of the Tx_Enable window shall be a four (4) bit value specifying the length of the time period (1-16 nominal CAN bit times) in which a transmission may be started."
		   });		
		addAnnotation
		  (ttcanPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "TTCAN bus specific physical channel attributes."
		   });
    }

    /**
     * Model MetaData keyed by GUID, Id and Name. Only the four top-level classes carry Created and
     * Modified entries. The conditional and content classes have no entry here, and the features
     * carry only GUID, Id and Name.
     */
    protected void createMetaDataAnnotations() {
		// This source is a bare key, not a URI. Lookups must use the same literal "MetaData".
		String source = "MetaData"; //$NON-NLS-1$		
		// The Id values are signed ints and several are negative, so code that parses them must
		// accept a leading minus sign.
		addAnnotation
		  (ttcanClusterEClass, 
		   source, 
		   new String[] {
			 "GUID", "6BAE2C9E-5EC8-4ac7-90DF-7E468EEE199F",
			 "Created", "Fri Jul 25 13:37:47 CEST 2008",
			 "Modified", "Mon Oct 22 17:17:48 CEST 2018",
			 "Id", "1028796693",
			 "Name", "TtcanCluster"
		   });		
		// The "Name" entry repeats the Java feature name, not the XML tag. It must change together
		// with any feature rename.
		addAnnotation
		  (getTtcanClusterContent_BasicCycleLength(), 
		   source, 
		   new String[] {
			 "GUID", "D4CA7A86-91BE-415b-9F65-9EF040987425",
			 "Id", "1388785769",
			 "Name", "basicCycleLength"
		   });		
		addAnnotation
		  (getTtcanClusterContent_Ntu(), 
		   source, 
		   new String[] {
			 "GUID", "E0EB855B-3B56-4df7-81F4-D21DE79AC9E4",
			 "Id", "1338103926",
			 "Name", "ntu"
		   });		
		addAnnotation
		  (getTtcanClusterContent_OperationMode(), 
		   source, 
		   new String[] {
			 "GUID", "265F0389-60A1-42c7-B3EF-CB15F943E073",
			 "Id", "2098008255",
			 "Name", "operationMode"
		   });		
		addAnnotation
		  (ttcanCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "GUID", "850AE4E6-1EE8-4f12-8DEA-D944CF478931",
			 "Created", "Thu Mar 19 16:13:26 CET 2009",
			 "Modified", "Mon Oct 22 17:17:48 CEST 2018",
			 "Id", "-1526073311",
			 "Name", "TtcanCommunicationConnector"
		   });		
		addAnnotation
		  (ttcanCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "GUID", "C7CE81A4-6854-4ba3-952C-1B71444B2A55",
			 "Created", "Fri Jul 25 13:37:24 CEST 2008",
			 "Modified", "Mon Oct 22 17:17:48 CEST 2018",
			 "Id", "-1556380081",
			 "Name", "TtcanCommunicationController"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_ApplWatchdogLimit(), 
		   source, 
		   new String[] {
			 "GUID", "CB056175-FB64-4f4c-9D72-29E221BEB519",
			 "Id", "1893745777",
			 "Name", "applWatchdogLimit"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_ExpectedTxTrigger(), 
		   source, 
		   new String[] {
			 "GUID", "CEE822A0-D62D-46d0-AE50-6DE006D2B489",
			 "Id", "-64385570",
			 "Name", "expectedTxTrigger"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), 
		   source, 
		   new String[] {
			 "GUID", "CC2458C3-A84D-4c0c-B8F9-0C5310DBA79F",
			 "Id", "1245930503",
			 "Name", "externalClockSynchronisation"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_InitialRefOffset(), 
		   source, 
		   new String[] {
			 "GUID", "6CC4A47E-2F75-4354-A6CB-51C5A19286AC",
			 "Id", "-1200169156",
			 "Name", "initialRefOffset"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_Master(), 
		   source, 
		   new String[] {
			 "GUID", "41EE1F39-BF7D-4931-8462-54E3DD1D356F",
			 "Id", "-596302451",
			 "Name", "master"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_TimeMasterPriority(), 
		   source, 
		   new String[] {
			 "GUID", "2EE6714F-384D-48b5-BDF7-93BC769D0246",
			 "Id", "1653884874",
			 "Name", "timeMasterPriority"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), 
		   source, 
		   new String[] {
			 "GUID", "1185C45E-E3D4-4daa-9E54-A822BC0081EC",
			 "Id", "219159171",
			 "Name", "timeTriggeredCanLevel"
		   });		
		addAnnotation
		  (getTtcanCommunicationControllerContent_TxEnableWindowLength(), 
		   source, 
		   new String[] {
			 "GUID", "4B62DC57-F2E4-4b6f-9DE1-A5D14B1594C9",
			 "Id", "359029512",
			 "Name", "txEnableWindowLength"
		   });		
		addAnnotation
		  (ttcanPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "GUID", "F14311CD-CE43-4b57-BDC4-4A70928EC86C",
			 "Created", "Thu Mar 19 16:13:02 CET 2009",
			 "Modified", "Mon Oct 22 17:17:49 CEST 2018",
			 "Id", "258762146",
			 "Name", "TtcanPhysicalChannel"
		   });
    }

} //TtcantopologyPackageImpl
