package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package for the TTCAN topology classes. It keeps one EClass per modelled type and attaches
 * the XML mapping details that the serializer reads as "TaggedValues" annotations.
 */
public class TtcantopologyPackageImpl extends EPackageInitImpl implements
		TtcantopologyPackage {
	/**
	 * Each EClass field starts as null. It has to be assigned before createTaggedValuesAnnotations
	 * runs, because that method reads the fields as they stand and annotates whatever they hold.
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
	 * Create the meta-model Annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method goes under this one source key. A detail filed under any
		// other source would sit apart from the rest.
		String source = "TaggedValues";

		// In EMF's addAnnotation the details array alternates key, value, key, value, so its
		// length must stay even. Here "xml.nsUri" is paired with a Java null, not with the text
		// "null".
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR",
				"xml.nsUri", null, "xml.name",
				"TTCAN-TOPOLOGY", "xml.namePlural", "TTCAN-TOPOLOGYS" });

		EClass ttcanClusterEClass = this.ttcanClusterEClass;
		// Each class entry repeats its qualified name twice: once as its own key and once inside
		// the "xml.tags" string. Keep the two copies equal when renaming.
		addAnnotation(
				ttcanClusterEClass,
				source,
				new String[] {
						"atp.recommendedPackage",
						"CommunicationClusters",
						"mmt.qualifiedName",
						"TtcanCluster",
						"xml.tags",
						"atp.recommendedPackage=\"CommunicationClusters\";mmt.qualifiedName=\"TtcanCluster\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
						"TTCAN-CLUSTER", "xml.namePlural", "TTCAN-CLUSTERS",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// Variant lists are written with a role wrapper element around type elements
		// (roleWrapperElement and typeElement true). Plain attributes do the opposite and use a
		// bare role element.
		addAnnotation(
				getTtcanCluster_TtcanClusterVariants(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"TtcanCluster.TtcanClusterVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName",
						"TtcanCluster.TtcanClusterVariant", "pureMM.minOccurs",
						"1", "pureMM.maxOccurs", "-1", "xml.name",
						"TTCAN-CLUSTER-VARIANT", "xml.namePlural",
						"TTCAN-CLUSTER-VARIANTS",
						"internal-xml-sequenceOffset", "10000",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		EClass ttcanClusterConditionalEClass = this.ttcanClusterConditionalEClass;
		addAnnotation(
				ttcanClusterConditionalEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanClusterConditional\"",
						"mmt.qualifiedName",
						"TtcanClusterConditional",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						null,
						"xml.name",
						"TTCAN-CLUSTER-CONDITIONAL",
						"xml.namePlural",
						"TTCAN-CLUSTER-CONDITIONALS",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false" });
		// This entry uses the same xml.name, VARIATION-POINT, as the controller conditional's
		// feature. The two are told apart only by the class that owns them.
		addAnnotation(
				getTtcanClusterConditional_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"TtcanClusterConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName",
						"TtcanClusterConditional.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "internal-xml-sequenceOffset",
						"10000", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		EClass ttcanClusterContentEClass = this.ttcanClusterContentEClass;
		addAnnotation(
				ttcanClusterContentEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanClusterContent\"",
						"mmt.qualifiedName",
						"TtcanClusterContent",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						null,
						"xml.name",
						"TTCAN-CLUSTER-CONTENT",
						"xml.namePlural",
						"TTCAN-CLUSTER-CONTENTS",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false" });
		// Content attributes carry qualified names under TtcanCluster, not TtcanClusterContent.
		// Their "internal-xml-sequenceOffset" is the four-letter string "null", not a Java null.
		addAnnotation(
				getTtcanClusterContent_BasicCycleLength(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCluster.basicCycleLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCluster.basicCycleLength", "pureMM.maxOccurs",
						"1", "xml.name", "BASIC-CYCLE-LENGTH",
						"xml.namePlural", "BASIC-CYCLE-LENGTHS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
						"0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false", "artop.numericalGetter",
						"getBasicCycleLengthData", "artop.numericalSetter",
						"setBasicCycleLengthData" });
		// No numerical getter or setter is given for this feature, unlike the cycle length above.
		addAnnotation(
				getTtcanClusterContent_Ntu(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCluster.ntu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCluster.ntu", "pureMM.maxOccurs", "1",
						"xml.name", "NTU", "xml.namePlural", "NTUS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getTtcanClusterContent_OperationMode(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCluster.operationMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCluster.operationMode", "pureMM.maxOccurs", "1",
						"xml.name", "OPERATION-MODE", "xml.namePlural",
						"OPERATION-MODES", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		EClass ttcanCommunicationConnectorEClass = this.ttcanCommunicationConnectorEClass;
		addAnnotation(
				ttcanCommunicationConnectorEClass,
				source,
				new String[] {
						"mmt.qualifiedName",
						"TtcanCommunicationConnector",
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationConnector\"",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						null,
						"xml.name",
						"TTCAN-COMMUNICATION-CONNECTOR",
						"xml.namePlural",
						"TTCAN-COMMUNICATION-CONNECTORS",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false" });
		// The controller's variant list follows the same wrapper layout and the same 10000 offset
		// split as the cluster's variant list.
		EClass ttcanCommunicationControllerEClass = this.ttcanCommunicationControllerEClass;
		addAnnotation(
				ttcanCommunicationControllerEClass,
				source,
				new String[] {
						"mmt.qualifiedName",
						"TtcanCommunicationController",
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationController\"",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						null,
						"xml.name",
						"TTCAN-COMMUNICATION-CONTROLLER",
						"xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLERS",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false" });
		addAnnotation(
				getTtcanCommunicationController_TtcanCommunicationControllerVariants(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"TtcanCommunicationController.TtcanCommunicationControllerVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName",
						"TtcanCommunicationController.TtcanCommunicationControllerVariant",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1",
						"xml.name", "TTCAN-COMMUNICATION-CONTROLLER-VARIANT",
						"xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLER-VARIANTS",
						"internal-xml-sequenceOffset", "10000",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		EClass ttcanCommunicationControllerConditionalEClass = this.ttcanCommunicationControllerConditionalEClass;
		addAnnotation(
				ttcanCommunicationControllerConditionalEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationControllerConditional\"",
						"mmt.qualifiedName",
						"TtcanCommunicationControllerConditional",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						null,
						"xml.name",
						"TTCAN-COMMUNICATION-CONTROLLER-CONDITIONAL",
						"xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLER-CONDITIONALS",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false" });
		addAnnotation(
				getTtcanCommunicationControllerConditional_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"TtcanCommunicationControllerConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName",
						"TtcanCommunicationControllerConditional.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "internal-xml-sequenceOffset",
						"10000", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		EClass ttcanCommunicationControllerContentEClass = this.ttcanCommunicationControllerContentEClass;
		addAnnotation(
				ttcanCommunicationControllerContentEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationControllerContent\"",
						"mmt.qualifiedName",
						"TtcanCommunicationControllerContent",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						null,
						"xml.name",
						"TTCAN-COMMUNICATION-CONTROLLER-CONTENT",
						"xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLER-CONTENTS",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false" });
		// The controller content features number their sequence offsets 0 through 7, in the order
		// below.
		addAnnotation(
				getTtcanCommunicationControllerContent_ApplWatchdogLimit(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationController.applWatchdogLimit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCommunicationController.applWatchdogLimit",
						"pureMM.maxOccurs", "1", "xml.name",
						"APPL-WATCHDOG-LIMIT", "xml.namePlural",
						"APPL-WATCHDOG-LIMITS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false", "artop.numericalGetter",
						"getApplWatchdogLimitData", "artop.numericalSetter",
						"setApplWatchdogLimitData" });
		addAnnotation(
				getTtcanCommunicationControllerContent_ExpectedTxTrigger(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationController.expectedTxTrigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCommunicationController.expectedTxTrigger",
						"pureMM.maxOccurs", "1", "xml.name",
						"EXPECTED-TX-TRIGGER", "xml.namePlural",
						"EXPECTED-TX-TRIGGERS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false", "artop.numericalGetter",
						"getExpectedTxTriggerData", "artop.numericalSetter",
						"setExpectedTxTriggerData" });
		addAnnotation(
				getTtcanCommunicationControllerContent_ExternalClockSynchronisation(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationController.externalClockSynchronisation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCommunicationController.externalClockSynchronisation",
						"pureMM.maxOccurs", "1", "xml.name",
						"EXTERNAL-CLOCK-SYNCHRONISATION", "xml.namePlural",
						"EXTERNAL-CLOCK-SYNCHRONISATIONS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getTtcanCommunicationControllerContent_InitialRefOffset(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationController.initialRefOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCommunicationController.initialRefOffset",
						"pureMM.maxOccurs", "1", "xml.name",
						"INITIAL-REF-OFFSET", "xml.namePlural",
						"INITIAL-REF-OFFSETS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false", "artop.numericalGetter",
						"getInitialRefOffsetData", "artop.numericalSetter",
						"setInitialRefOffsetData" });
		// This feature, like externalClockSynchronisation, has no numerical getter or setter
		// entry.
		addAnnotation(
				getTtcanCommunicationControllerContent_Master(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationController.master\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCommunicationController.master", "pureMM.maxOccurs",
						"1", "xml.name", "MASTER", "xml.namePlural",
						"MASTERS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "4",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Each plural name is the singular with "S" appended, with no English spelling rule
		// applied. For example, TIME-MASTER-PRIORITY becomes TIME-MASTER-PRIORITYS.
		addAnnotation(
				getTtcanCommunicationControllerContent_TimeMasterPriority(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationController.timeMasterPriority\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCommunicationController.timeMasterPriority",
						"pureMM.maxOccurs", "1", "xml.name",
						"TIME-MASTER-PRIORITY", "xml.namePlural",
						"TIME-MASTER-PRIORITYS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false", "artop.numericalGetter",
						"getTimeMasterPriorityData", "artop.numericalSetter",
						"setTimeMasterPriorityData" });
		addAnnotation(
				getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationController.timeTriggeredCanLevel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCommunicationController.timeTriggeredCanLevel",
						"pureMM.maxOccurs", "1", "xml.name",
						"TIME-TRIGGERED-CAN-LEVEL", "xml.namePlural",
						"TIME-TRIGGERED-CAN-LEVELS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "6",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false", "artop.numericalGetter",
						"getTimeTriggeredCanLevelData", "artop.numericalSetter",
						"setTimeTriggeredCanLevelData" });
		addAnnotation(
				getTtcanCommunicationControllerContent_TxEnableWindowLength(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"TtcanCommunicationController.txEnableWindowLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"TtcanCommunicationController.txEnableWindowLength",
						"pureMM.maxOccurs", "1", "xml.name",
						"TX-ENABLE-WINDOW-LENGTH", "xml.namePlural",
						"TX-ENABLE-WINDOW-LENGTHS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "7",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false",
						"artop.numericalGetter", "getTxEnableWindowLengthData",
						"artop.numericalSetter", "setTxEnableWindowLengthData" });
		// The physical channel gets only a class-level entry. No feature of it is annotated in
		// this method.
		EClass ttcanPhysicalChannelEClass = this.ttcanPhysicalChannelEClass;
		addAnnotation(ttcanPhysicalChannelEClass, source, new String[] {
				"mmt.qualifiedName", "TtcanPhysicalChannel", "xml.tags",
				"mmt.qualifiedName=\"TtcanPhysicalChannel\"", "xml.nsPrefix",
				"AR", "xml.nsUri", null, "xml.name",
				"TTCAN-PHYSICAL-CHANNEL", "xml.namePlural",
				"TTCAN-PHYSICAL-CHANNELS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
	}

} //TtcantopologyPackageImpl
