package telvefen.system.fibex.fibexcore.coretopology.impl;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Suppresses Eclipse warnings about non-externalized strings. Every literal in this class is a
 * metadata key or value, not user-facing text.
 */
@SuppressWarnings("nls")
public class CoretopologyPackageImpl extends EPackageInitImpl implements CoretopologyPackage {

	/**
	 * Classifier handles start as null and are filled when the package contents are created.
	 * createTaggedValuesAnnotations() must run after that step, because the enum literal lines
	 * call getELiterals() directly on these fields and would throw NullPointerException on a null
	 * handle.
	 */
	private EClass commConnectorPortEClass = null;
	private EClass communicationControllerEClass = null;
	private EClass ecuInstanceEClass = null;
	private EClass clientIdRangeEClass = null;
	private EClass communicationConnectorEClass = null;
	private EClass communicationCycleEClass = null;
	private EClass communicationClusterContentEClass = null;
	private EClass physicalChannelEClass = null;
	private EClass communicationConnectorRefConditionalEClass = null;
	private EClass communicationControllerContentEClass = null;
	private EClass cycleCounterEClass = null;
	private EClass cycleRepetitionEClass = null;
	private EClass physicalChannelRefConditionalEClass = null;
	private EClass communicationClusterEClass = null;
	private EEnum v2xSupportEnumEEnum = null;
	private EEnum pncGatewayTypeEnumEEnum = null;
	private EEnum cycleRepetitionTypeEEnum = null;

	/**
	 * Attaches the "TaggedValues" annotations to the package, its classes, enumerations,
	 * enumeration literals and features. The namespace URI entries are left null.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method goes under the single source "TaggedValues". A reader
		// looking these entries up must use this exact string.
		String source = "TaggedValues";
		// Each String[] alternates key and value, so its length must stay even. A missing value
		// shifts every later pair onto the wrong key. The package entry has only the XML prefix,
		// namespace and element names, with no xml.tags or mmt.qualifiedName.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "CORE-TOPOLOGY",
				"xml.namePlural", "CORE-TOPOLOGYS"
		});

		// Classifier entries share one layout: qualified name, an xml.tags string that repeats the
		// mmt and atp pairs, then the XML naming and flags. The trailing comma inside the array is
		// legal Java and adds no element.
		addAnnotation(commConnectorPortEClass, source, new String[]{
			"mmt.qualifiedName", "CommConnectorPort",
			"xml.tags", "mmt.qualifiedName=\"CommConnectorPort\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "COMM-CONNECTOR-PORT",
			"xml.namePlural", "COMM-CONNECTOR-PORTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		// Feature entries repeat the pureMM multiplicities and the qualified name both as separate
		// keys and inside xml.tags, and the two copies must match. xml.sequenceOffset numbers
		// features within their class from 0 in the order they are listed here.
		addAnnotation(getCommConnectorPort_CommunicationDirection(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CommConnectorPort.communicationDirection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CommConnectorPort.communicationDirection",
			"pureMM.maxOccurs", "1",
			"xml.name", "COMMUNICATION-DIRECTION",
			"xml.namePlural", "COMMUNICATION-DIRECTIONS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// For variationPoint, xml.sequenceOffset is the next free position after the other
		// features (1 here). The xml.tags string and internal-xml-sequenceOffset carry 10000
		// instead. This is unlike every ordinary feature, where xml.tags has no sequenceOffset and
		// internal-xml-sequenceOffset is the string "null". Keep this split as it is when editing,
		// and do not copy one value into the other.
		addAnnotation(getCommConnectorPort_VariationPoint(), source, new String[]{
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CommConnectorPort.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "1",
			"mmt.qualifiedName", "CommConnectorPort.variationPoint",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "VARIATION-POINT",
			"xml.namePlural", "VARIATION-POINTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// artop.abstract "true" appears only on CommunicationController, CommunicationConnector,
		// PhysicalChannel and CommunicationCluster in this method. It is also the only class-level
		// key given after xml.text.
		addAnnotation(communicationControllerEClass, source, new String[]{
			"vh.latestBindingTime", "postBuild",
			"mmt.qualifiedName", "CommunicationController",
			"xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"CommunicationController\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "COMMUNICATION-CONTROLLER",
			"xml.namePlural", "COMMUNICATION-CONTROLLERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			"artop.abstract", "true",
			});
		// atp.recommendedPackage is the only extra class-level key on EcuInstance, and it is
		// repeated inside xml.tags.
		addAnnotation(ecuInstanceEClass, source, new String[]{
			"atp.recommendedPackage", "EcuInstances",
			"mmt.qualifiedName", "EcuInstance",
			"xml.tags", "atp.recommendedPackage=\"EcuInstances\";mmt.qualifiedName=\"EcuInstance\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ECU-INSTANCE",
			"xml.namePlural", "ECU-INSTANCES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		// Reference lists named with a -REF suffix set both roleElement and roleWrapperElement to
		// true. Their many-valued multiplicity is written as maxOccurs -1.
		addAnnotation(getEcuInstance_AssociatedComIPduGroups(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.associatedComIPduGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.associatedComIPduGroup",
			"pureMM.maxOccurs", "-1",
			"xml.name", "ASSOCIATED-COM-I-PDU-GROUP-REF",
			"xml.namePlural", "ASSOCIATED-COM-I-PDU-GROUP-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_AssociatedPdurIPduGroups(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.associatedPdurIPduGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.associatedPdurIPduGroup",
			"pureMM.maxOccurs", "-1",
			"xml.name", "ASSOCIATED-PDUR-I-PDU-GROUP-REF",
			"xml.namePlural", "ASSOCIATED-PDUR-I-PDU-GROUP-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// A feature marked atp.Status "removed" is still annotated and still holds its sequence
		// position (2 here). EcuInstance's positions stay unbroken from 0 to 19, and dropping this
		// block would leave a gap at 2.
		addAnnotation(getEcuInstance_CanTpAddress(), source, new String[]{
			"atp.Status", "removed",
			"atp.StatusRevisionBegin", "4.1.3",
			"mmt.qualifiedName", "EcuInstance.canTpAddress",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.1.3\";mmt.qualifiedName=\"EcuInstance.canTpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"xml.name", "CAN-TP-ADDRESS-REF",
			"xml.namePlural", "CAN-TP-ADDRESS-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// clientIdRange holds a single element (maxOccurs 1). Its xml.name CLIENT-ID-RANGE equals
		// the ClientIdRange class's own xml.name.
		addAnnotation(getEcuInstance_ClientIdRange(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.clientIdRange\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.clientIdRange",
			"pureMM.maxOccurs", "1",
			"xml.name", "CLIENT-ID-RANGE",
			"xml.namePlural", "CLIENT-ID-RANGES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_ComConfigurationGwTimeBase(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.comConfigurationGwTimeBase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.comConfigurationGwTimeBase",
			"pureMM.maxOccurs", "1",
			"xml.name", "COM-CONFIGURATION-GW-TIME-BASE",
			"xml.namePlural", "COM-CONFIGURATION-GW-TIME-BASES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_ComConfigurationRxTimeBase(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.comConfigurationRxTimeBase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.comConfigurationRxTimeBase",
			"pureMM.maxOccurs", "1",
			"xml.name", "COM-CONFIGURATION-RX-TIME-BASE",
			"xml.namePlural", "COM-CONFIGURATION-RX-TIME-BASES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "5",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_ComConfigurationTxTimeBase(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.comConfigurationTxTimeBase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.comConfigurationTxTimeBase",
			"pureMM.maxOccurs", "1",
			"xml.name", "COM-CONFIGURATION-TX-TIME-BASE",
			"xml.namePlural", "COM-CONFIGURATION-TX-TIME-BASES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "6",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_ComEnableMDTForCyclicTransmission(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.comEnableMDTForCyclicTransmission\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.comEnableMDTForCyclicTransmission",
			"pureMM.maxOccurs", "1",
			"xml.name", "COM-ENABLE-MDT-FOR-CYCLIC-TRANSMISSION",
			"xml.namePlural", "COM-ENABLE-MDT-FOR-CYCLIC-TRANSMISSIONS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "7",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// Contained lists use the opposite flags: roleElement false, roleWrapperElement true and
		// typeElement true. The minOccurs here is 1, but like every feature in this method it
		// keeps enforceMinMultiplicity false.
		addAnnotation(getEcuInstance_CommControllers(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.commController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "EcuInstance.commController",
			"pureMM.maxOccurs", "-1",
			"xml.name", "COMM-CONTROLLER",
			"xml.namePlural", "COMM-CONTROLLERS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "8",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_Connectors(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.connector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.connector",
			"pureMM.maxOccurs", "-1",
			"xml.name", "CONNECTOR",
			"xml.namePlural", "CONNECTORS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "9",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false",
			});
		// artop.numericalGetter and artop.numericalSetter hold method names as plain strings.
		// Renaming those accessors without updating these values breaks the link, and the compiler
		// will not report it.
		addAnnotation(getEcuInstance_DiagnosticAddress(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.diagnosticAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.diagnosticAddress",
			"pureMM.maxOccurs", "1",
			"xml.name", "DIAGNOSTIC-ADDRESS",
			"xml.namePlural", "DIAGNOSTIC-ADDRESSS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "10",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getDiagnosticAddressData",
			"artop.numericalSetter", "setDiagnosticAddressData",
			});
		// Removed, but still holds position 11. The atp.Status value appears both as its own key
		// and inside xml.tags, and the two have to agree.
		addAnnotation(getEcuInstance_DiagnosticProps(), source, new String[]{
			"atp.Status", "removed",
			"mmt.qualifiedName", "EcuInstance.diagnosticProps",
			"xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"EcuInstance.diagnosticProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "DIAGNOSTIC-PROPS",
			"xml.namePlural", "DIAGNOSTIC-PROPSS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "11",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_EthSwitchPortGroupDerivation(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.ethSwitchPortGroupDerivation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.ethSwitchPortGroupDerivation",
			"pureMM.maxOccurs", "1",
			"xml.name", "ETH-SWITCH-PORT-GROUP-DERIVATION",
			"xml.namePlural", "ETH-SWITCH-PORT-GROUP-DERIVATIONS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "12",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_Partitions(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.partition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.partition",
			"pureMM.maxOccurs", "-1",
			"xml.name", "PARTITION",
			"xml.namePlural", "PARTITIONS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "13",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_PnResetTime(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.pnResetTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.pnResetTime",
			"pureMM.maxOccurs", "1",
			"xml.name", "PN-RESET-TIME",
			"xml.namePlural", "PN-RESET-TIMES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "14",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_PncPrepareSleepTimer(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.pncPrepareSleepTimer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.pncPrepareSleepTimer",
			"pureMM.maxOccurs", "1",
			"xml.name", "PNC-PREPARE-SLEEP-TIMER",
			"xml.namePlural", "PNC-PREPARE-SLEEP-TIMERS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "15",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// sleepModeSupported and wakeUpOverBusSupported are the only EcuInstance features with
		// minOccurs 1 apart from commControllers. In the xml.tags string, minOccurs is still
		// written before maxOccurs.
		addAnnotation(getEcuInstance_SleepModeSupported(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.sleepModeSupported\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "EcuInstance.sleepModeSupported",
			"pureMM.maxOccurs", "1",
			"xml.name", "SLEEP-MODE-SUPPORTED",
			"xml.namePlural", "SLEEP-MODE-SUPPORTEDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "16",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// Removed like canTpAddress, yet it keeps position 17 between pncPrepareSleepTimer (15),
		// sleepModeSupported (16) and v2xSupported (18).
		addAnnotation(getEcuInstance_TpAddress(), source, new String[]{
			"atp.Status", "removed",
			"atp.StatusRevisionBegin", "4.1.3",
			"mmt.qualifiedName", "EcuInstance.tpAddress",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.1.3\";mmt.qualifiedName=\"EcuInstance.tpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"xml.name", "TP-ADDRESS-REF",
			"xml.namePlural", "TP-ADDRESS-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "17",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// The attribute's xml.name follows the same digit-splitting rule as its enum, so
		// v2xSupported becomes V-2-X-SUPPORTED.
		addAnnotation(getEcuInstance_V2xSupported(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.v2xSupported\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "EcuInstance.v2xSupported",
			"pureMM.maxOccurs", "1",
			"xml.name", "V-2-X-SUPPORTED",
			"xml.namePlural", "V-2-X-SUPPORTEDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "18",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getEcuInstance_WakeUpOverBusSupported(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"EcuInstance.wakeUpOverBusSupported\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "EcuInstance.wakeUpOverBusSupported",
			"pureMM.maxOccurs", "1",
			"xml.name", "WAKE-UP-OVER-BUS-SUPPORTED",
			"xml.namePlural", "WAKE-UP-OVER-BUS-SUPPORTEDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "19",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// Enum classifiers add mmt-intern.basetypes with a "::"-separated path. The same path
		// string is repeated verbatim on each of the three enums in this method.
		addAnnotation(v2xSupportEnumEEnum, source, new String[]{
			"mmt.qualifiedName", "V2xSupportEnum",
			"xml.tags", "mmt.qualifiedName=\"V2xSupportEnum\"",
			"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "V-2-X-SUPPORT-ENUM",
			"xml.namePlural", "V-2-X-SUPPORT-ENUMS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
			// Index 0 is v2xActiveSupported with value 0 and index 1 is v2xNotSupported with value
			// 1, so position and value happen to agree here. That agreement holds only as long as
			// the literal order is unchanged. The xml.name splits digit runs off with hyphens:
			// v2xActiveSupported becomes V-2-X-ACTIVE-SUPPORTED.
			addAnnotation(v2xSupportEnumEEnum.getELiterals().get(0), source, new String[] {
				"atp.EnumerationValue", "0",
				"mmt.qualifiedName", "V2xSupportEnum.v2xActiveSupported",
				"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"V2xSupportEnum.v2xActiveSupported\"",
				"xml.name", "V-2-X-ACTIVE-SUPPORTED",
				"xml.namePlural", "V-2-X-ACTIVE-SUPPORTEDS",
				});
			addAnnotation(v2xSupportEnumEEnum.getELiterals().get(1), source, new String[] {
				"atp.EnumerationValue", "1",
				"mmt.qualifiedName", "V2xSupportEnum.v2xNotSupported",
				"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"V2xSupportEnum.v2xNotSupported\"",
				"xml.name", "V-2-X-NOT-SUPPORTED",
				"xml.namePlural", "V-2-X-NOT-SUPPORTEDS",
				});
		addAnnotation(clientIdRangeEClass, source, new String[]{
			"mmt.qualifiedName", "ClientIdRange",
			"xml.tags", "mmt.qualifiedName=\"ClientIdRange\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CLIENT-ID-RANGE",
			"xml.namePlural", "CLIENT-ID-RANGES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		// lowerLimit and upperLimit are both required (minOccurs 1, maxOccurs 1), with positions 0
		// and 1 in that order. The binding time appears both as a key and inside xml.tags.
		addAnnotation(getClientIdRange_LowerLimit(), source, new String[]{
			"vh.latestBindingTime", "postBuild",
			"mmt.qualifiedName", "ClientIdRange.lowerLimit",
			"xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"ClientIdRange.lowerLimit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "LOWER-LIMIT",
			"xml.namePlural", "LOWER-LIMITS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getClientIdRange_UpperLimit(), source, new String[]{
			"vh.latestBindingTime", "postBuild",
			"mmt.qualifiedName", "ClientIdRange.upperLimit",
			"xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"ClientIdRange.upperLimit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "UPPER-LIMIT",
			"xml.namePlural", "UPPER-LIMITS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// Here xml.tags lists atp.ManifestKind before the qualified name, while the separate keys
		// list it after. The order within xml.tags is not alphabetical and differs from the key
		// order.
		addAnnotation(communicationConnectorEClass, source, new String[]{
			"mmt.qualifiedName", "CommunicationConnector",
			"xml.tags", "atp.ManifestKind=\"MachineManifest\";mmt.qualifiedName=\"CommunicationConnector\"",
			"atp.ManifestKind", "MachineManifest",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "COMMUNICATION-CONNECTOR",
			"xml.namePlural", "COMMUNICATION-CONNECTORS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			"artop.abstract", "true",
			});
		// mmt.RestrictToStandards holds a comma-separated list, "CP,TC" here, while the
		// PhysicalChannel triggerings carry only "CP". The list is stored as a single string
		// value.
		addAnnotation(getCommunicationConnector_CommController(), source, new String[]{
			"mmt.qualifiedName", "CommunicationConnector.commController",
			"xml.tags", "mmt.RestrictToStandards=\"CP,TC\";mmt.qualifiedName=\"CommunicationConnector.commController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.RestrictToStandards", "CP,TC",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "COMM-CONTROLLER-REF",
			"xml.namePlural", "COMM-CONTROLLER-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getCommunicationConnector_EcuCommPortInstances(), source, new String[]{
			"mmt.qualifiedName", "CommunicationConnector.ecuCommPortInstance",
			"vh.latestBindingTime", "postBuild",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"mmt.RestrictToStandards", "CP,TC",
			"xml.tags", "mmt.RestrictToStandards=\"CP,TC\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"CommunicationConnector.ecuCommPortInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"xml.name", "ECU-COMM-PORT-INSTANCE",
			"xml.namePlural", "ECU-COMM-PORT-INSTANCES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getCommunicationConnector_PncGatewayType(), source, new String[]{
			"mmt.qualifiedName", "CommunicationConnector.pncGatewayType",
			"xml.tags", "mmt.RestrictToStandards=\"CP,TC\";mmt.qualifiedName=\"CommunicationConnector.pncGatewayType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"mmt.RestrictToStandards", "CP,TC",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "PNC-GATEWAY-TYPE",
			"xml.namePlural", "PNC-GATEWAY-TYPES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(pncGatewayTypeEnumEEnum, source, new String[]{
			"mmt.qualifiedName", "PncGatewayTypeEnum",
			"xml.tags", "mmt.qualifiedName=\"PncGatewayTypeEnum\"",
			"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "PNC-GATEWAY-TYPE-ENUM",
			"xml.namePlural", "PNC-GATEWAY-TYPE-ENUMS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
			// The literal is picked by its position in getELiterals(), not by
			// atp.EnumerationValue, and here the two differ: index 0 is none with value 1, and
			// index 1 is active with value 0. Reordering the literals where the enum is built
			// would attach these annotations to the wrong literal without any error, so change
			// both places together.
			addAnnotation(pncGatewayTypeEnumEEnum.getELiterals().get(0), source, new String[] {
				"atp.EnumerationValue", "1",
				"mmt.qualifiedName", "PncGatewayTypeEnum.none",
				"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"PncGatewayTypeEnum.none\"",
				"xml.name", "NONE",
				"xml.namePlural", "NONES",
				});
			addAnnotation(pncGatewayTypeEnumEEnum.getELiterals().get(1), source, new String[] {
				"atp.EnumerationValue", "0",
				"mmt.qualifiedName", "PncGatewayTypeEnum.active",
				"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"PncGatewayTypeEnum.active\"",
				"xml.name", "ACTIVE",
				"xml.namePlural", "ACTIVES",
				});
			addAnnotation(pncGatewayTypeEnumEEnum.getELiterals().get(2), source, new String[] {
				"atp.EnumerationValue", "2",
				"mmt.qualifiedName", "PncGatewayTypeEnum.passive",
				"xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"PncGatewayTypeEnum.passive\"",
				"xml.name", "PASSIVE",
				"xml.namePlural", "PASSIVES",
				});
		// CommunicationCycle gets only a class-level entry here, with no features annotated.
		addAnnotation(communicationCycleEClass, source, new String[]{
			"mmt.qualifiedName", "CommunicationCycle",
			"xml.tags", "mmt.qualifiedName=\"CommunicationCycle\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "COMMUNICATION-CYCLE",
			"xml.namePlural", "COMMUNICATION-CYCLES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		addAnnotation(communicationClusterContentEClass, source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CommunicationClusterContent\"",
			"mmt.qualifiedName", "CommunicationClusterContent",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "COMMUNICATION-CLUSTER-CONTENT",
			"xml.namePlural", "COMMUNICATION-CLUSTER-CONTENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		// Features of CommunicationClusterContent use qualified names under
		// "CommunicationCluster.", not under the content class's own name. Searching by qualified
		// name therefore leads to CommunicationCluster, although the getter sits on the content
		// class.
		addAnnotation(getCommunicationClusterContent_Baudrate(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CommunicationCluster.baudrate\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CommunicationCluster.baudrate",
			"pureMM.maxOccurs", "1",
			"xml.name", "BAUDRATE",
			"xml.namePlural", "BAUDRATES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// The atp.Splitkey value contains a comma and a space inside one quoted value in xml.tags,
		// so splitting xml.tags on commas would cut it apart. Pairs in xml.tags are separated by
		// semicolons.
		addAnnotation(getCommunicationClusterContent_PhysicalChannels(), source, new String[]{
			"xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";pureMM.minOccurs=\"1\";vh.latestBindingTime=\"systemDesignTime\";mmt.qualifiedName=\"CommunicationCluster.physicalChannel\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "1",
			"atp.Splitkey", "shortName, variationPoint.shortLabel",
			"vh.latestBindingTime", "systemDesignTime",
			"mmt.qualifiedName", "CommunicationCluster.physicalChannel",
			"pureMM.maxOccurs", "-1",
			"xml.name", "PHYSICAL-CHANNEL",
			"xml.namePlural", "PHYSICAL-CHANNELS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getCommunicationClusterContent_ProtocolName(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CommunicationCluster.protocolName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CommunicationCluster.protocolName",
			"pureMM.maxOccurs", "1",
			"xml.name", "PROTOCOL-NAME",
			"xml.namePlural", "PROTOCOL-NAMES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getCommunicationClusterContent_ProtocolVersion(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CommunicationCluster.protocolVersion\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CommunicationCluster.protocolVersion",
			"pureMM.maxOccurs", "1",
			"xml.name", "PROTOCOL-VERSION",
			"xml.namePlural", "PROTOCOL-VERSIONS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// Removed, yet it keeps position 4 and the numerical accessor names. A removal status does
		// not free the position or the accessor entries.
		addAnnotation(getCommunicationClusterContent_Speed(), source, new String[]{
			"atp.Status", "removed",
			"mmt.qualifiedName", "CommunicationCluster.speed",
			"xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"CommunicationCluster.speed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "SPEED",
			"xml.namePlural", "SPEEDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getSpeedData",
			"artop.numericalSetter", "setSpeedData",
			});
		addAnnotation(physicalChannelEClass, source, new String[]{
			"mmt.qualifiedName", "PhysicalChannel",
			"xml.tags", "mmt.qualifiedName=\"PhysicalChannel\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "PHYSICAL-CHANNEL",
			"xml.namePlural", "PHYSICAL-CHANNELS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			"artop.abstract", "true",
			});
		// commConnectors is position 0 of PhysicalChannel and is a contained list, so it uses
		// roleElement false and typeElement true, unlike the -REF reference at position 3.
		addAnnotation(getPhysicalChannel_CommConnectors(), source, new String[]{
			"vh.latestBindingTime", "postBuild",
			"mmt.qualifiedName", "PhysicalChannel.commConnector",
			"xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"PhysicalChannel.commConnector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"xml.name", "COMM-CONNECTOR",
			"xml.namePlural", "COMM-CONNECTORS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false",
			});
		// The triggering features combine Splitkey, RestrictToStandards, a postBuild binding time
		// and unbounded multiplicity. Their positions run 1, 2 and 4 around the managed-channel
		// reference at 3.
		addAnnotation(getPhysicalChannel_FrameTriggerings(), source, new String[]{
			"mmt.qualifiedName", "PhysicalChannel.frameTriggering",
			"xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";mmt.RestrictToStandards=\"CP\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"PhysicalChannel.frameTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"atp.Splitkey", "shortName, variationPoint.shortLabel",
			"mmt.RestrictToStandards", "CP",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"vh.latestBindingTime", "postBuild",
			"xml.name", "FRAME-TRIGGERING",
			"xml.namePlural", "FRAME-TRIGGERINGS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getPhysicalChannel_ISignalTriggerings(), source, new String[]{
			"mmt.qualifiedName", "PhysicalChannel.iSignalTriggering",
			"xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";mmt.RestrictToStandards=\"CP\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"PhysicalChannel.iSignalTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"atp.Splitkey", "shortName, variationPoint.shortLabel",
			"mmt.RestrictToStandards", "CP",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"vh.latestBindingTime", "postBuild",
			"xml.name", "I-SIGNAL-TRIGGERING",
			"xml.namePlural", "I-SIGNAL-TRIGGERINGS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getPhysicalChannel_ManagedPhysicalChannels(), source, new String[]{
			"mmt.qualifiedName", "PhysicalChannel.managedPhysicalChannel",
			"xml.tags", "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"PhysicalChannel.managedPhysicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"mmt.RestrictToStandards", "CP",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"xml.name", "MANAGED-PHYSICAL-CHANNEL-REF",
			"xml.namePlural", "MANAGED-PHYSICAL-CHANNEL-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(getPhysicalChannel_PduTriggerings(), source, new String[]{
			"mmt.qualifiedName", "PhysicalChannel.pduTriggering",
			"xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";mmt.RestrictToStandards=\"CP\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"PhysicalChannel.pduTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"atp.Splitkey", "shortName, variationPoint.shortLabel",
			"mmt.RestrictToStandards", "CP",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"vh.latestBindingTime", "postBuild",
			"xml.name", "PDU-TRIGGERING",
			"xml.namePlural", "PDU-TRIGGERINGS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false",
			});
		// Same variationPoint pattern as in CommConnectorPort. Position 5 follows the five
		// PhysicalChannel features at 0 to 4, while xml.tags and internal-xml-sequenceOffset hold
		// 10000. A feature added before the variation point must shift this position to keep the
		// sequence unbroken.
		addAnnotation(getPhysicalChannel_VariationPoint(), source, new String[]{
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"PhysicalChannel.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "5",
			"mmt.qualifiedName", "PhysicalChannel.variationPoint",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "VARIATION-POINT",
			"xml.namePlural", "VARIATION-POINTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// This class uses mmt.qualifiedName "CommunicationConnector", the same value as
		// communicationConnectorEClass. Among these two, the qualified name does not identify the
		// class, so only xml.name tells them apart. The inner reference feature below carries the
		// same qualified name as well.
		addAnnotation(communicationConnectorRefConditionalEClass, source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CommunicationConnector\"",
			"mmt.qualifiedName", "CommunicationConnector",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "COMMUNICATION-CONNECTOR-REF-CONDITIONAL",
			"xml.namePlural", "COMMUNICATION-CONNECTOR-REF-CONDITIONALS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		addAnnotation(getCommunicationConnectorRefConditional_CommunicationConnector(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CommunicationConnector\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CommunicationConnector",
			"pureMM.maxOccurs", "1",
			"xml.name", "COMMUNICATION-CONNECTOR-REF",
			"xml.namePlural", "COMMUNICATION-CONNECTOR-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// Same variationPoint pattern: position 1 follows the single reference at 0, while the tag
		// string and internal-xml-sequenceOffset keep 10000.
		addAnnotation(getCommunicationConnectorRefConditional_VariationPoint(), source, new String[]{
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CommunicationConnectorRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "1",
			"mmt.qualifiedName", "CommunicationConnectorRefConditional.variationPoint",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "VARIATION-POINT",
			"xml.namePlural", "VARIATION-POINTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(communicationControllerContentEClass, source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CommunicationControllerContent\"",
			"mmt.qualifiedName", "CommunicationControllerContent",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "COMMUNICATION-CONTROLLER-CONTENT",
			"xml.namePlural", "COMMUNICATION-CONTROLLER-CONTENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		// As with the cluster content, this feature of CommunicationControllerContent is qualified
		// under "CommunicationController.", not under the content class.
		addAnnotation(getCommunicationControllerContent_WakeUpByControllerSupported(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CommunicationController.wakeUpByControllerSupported\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CommunicationController.wakeUpByControllerSupported",
			"pureMM.maxOccurs", "1",
			"xml.name", "WAKE-UP-BY-CONTROLLER-SUPPORTED",
			"xml.namePlural", "WAKE-UP-BY-CONTROLLER-SUPPORTEDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// CycleCounter has exactly one feature, annotated next, at position 0.
		addAnnotation(cycleCounterEClass, source, new String[]{
			"mmt.qualifiedName", "CycleCounter",
			"xml.tags", "mmt.qualifiedName=\"CycleCounter\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CYCLE-COUNTER",
			"xml.namePlural", "CYCLE-COUNTERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		// The feature and its class share the name CycleCounter, so the qualified name is
		// "CycleCounter.CycleCounter". The xml.name CYCLE-COUNTER is therefore used by both the
		// class and the feature.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CycleCounter.CycleCounter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CycleCounter.CycleCounter",
			"pureMM.maxOccurs", "1",
			"xml.name", "CYCLE-COUNTER",
			"xml.namePlural", "CYCLE-COUNTERS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getCycleCounterData",
			"artop.numericalSetter", "setCycleCounterData",
			});
		// CycleRepetition has two required features, baseCycle at position 0 and cycleRepetition
		// at position 1.
		addAnnotation(cycleRepetitionEClass, source, new String[]{
			"mmt.qualifiedName", "CycleRepetition",
			"xml.tags", "mmt.qualifiedName=\"CycleRepetition\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CYCLE-REPETITION",
			"xml.namePlural", "CYCLE-REPETITIONS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		// The numerical accessor names follow the pattern "get" + feature name + "Data": baseCycle
		// becomes getBaseCycleData and setBaseCycleData.
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CycleRepetition.BaseCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CycleRepetition.BaseCycle",
			"pureMM.maxOccurs", "1",
			"xml.name", "BASE-CYCLE",
			"xml.namePlural", "BASE-CYCLES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getBaseCycleData",
			"artop.numericalSetter", "setBaseCycleData",
			});
		// The feature repeats its class name: "CycleRepetition.CycleRepetition" with xml.name
		// CYCLE-REPETITION, the same as the class. Unlike BaseCycle, it has no numerical accessor
		// entries.
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"CycleRepetition.CycleRepetition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CycleRepetition.CycleRepetition",
			"pureMM.maxOccurs", "1",
			"xml.name", "CYCLE-REPETITION",
			"xml.namePlural", "CYCLE-REPETITIONS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[]{
			"mmt.qualifiedName", "CycleRepetitionType",
			"xml.tags", "mmt.qualifiedName=\"CycleRepetitionType\"",
			"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CYCLE-REPETITION-TYPE",
			"xml.namePlural", "CYCLE-REPETITION-TYPES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
			// Literal positions 0 to 11 follow the order cycleRepetition1, 2, 4, 8, 16, 32, 64, 5,
			// 10, 20, 40, 50, while atp.EnumerationValue follows a different order. For example,
			// index 4 (cycleRepetition16) carries value 2 and index 8 (cycleRepetition10) carries
			// value 1. Never derive one from the other. get(n) throws IndexOutOfBoundsException if
			// the enum was built with fewer than twelve literals.
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(0), source, new String[] {
				"atp.EnumerationValue", "0",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition1",
				"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition1\"",
				"xml.name", "CYCLE-REPETITION-1",
				"xml.namePlural", "CYCLE-REPETITION-1S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(1), source, new String[] {
				"atp.EnumerationValue", "3",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition2",
				"xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition2\"",
				"xml.name", "CYCLE-REPETITION-2",
				"xml.namePlural", "CYCLE-REPETITION-2S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(2), source, new String[] {
				"atp.EnumerationValue", "6",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition4",
				"xml.tags", "atp.EnumerationValue=\"6\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition4\"",
				"xml.name", "CYCLE-REPETITION-4",
				"xml.namePlural", "CYCLE-REPETITION-4S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(3), source, new String[] {
				"atp.EnumerationValue", "11",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition8",
				"xml.tags", "atp.EnumerationValue=\"11\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition8\"",
				"xml.name", "CYCLE-REPETITION-8",
				"xml.namePlural", "CYCLE-REPETITION-8S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(4), source, new String[] {
				"atp.EnumerationValue", "2",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition16",
				"xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition16\"",
				"xml.name", "CYCLE-REPETITION-16",
				"xml.namePlural", "CYCLE-REPETITION-16S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(5), source, new String[] {
				"atp.EnumerationValue", "5",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition32",
				"xml.tags", "atp.EnumerationValue=\"5\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition32\"",
				"xml.name", "CYCLE-REPETITION-32",
				"xml.namePlural", "CYCLE-REPETITION-32S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(6), source, new String[] {
				"atp.EnumerationValue", "10",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition64",
				"xml.tags", "atp.EnumerationValue=\"10\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition64\"",
				"xml.name", "CYCLE-REPETITION-64",
				"xml.namePlural", "CYCLE-REPETITION-64S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(7), source, new String[] {
				"atp.EnumerationValue", "8",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition5",
				"xml.tags", "atp.EnumerationValue=\"8\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition5\"",
				"xml.name", "CYCLE-REPETITION-5",
				"xml.namePlural", "CYCLE-REPETITION-5S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(8), source, new String[] {
				"atp.EnumerationValue", "1",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition10",
				"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition10\"",
				"xml.name", "CYCLE-REPETITION-10",
				"xml.namePlural", "CYCLE-REPETITION-10S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(9), source, new String[] {
				"atp.EnumerationValue", "4",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition20",
				"xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition20\"",
				"xml.name", "CYCLE-REPETITION-20",
				"xml.namePlural", "CYCLE-REPETITION-20S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(10), source, new String[] {
				"atp.EnumerationValue", "7",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition40",
				"xml.tags", "atp.EnumerationValue=\"7\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition40\"",
				"xml.name", "CYCLE-REPETITION-40",
				"xml.namePlural", "CYCLE-REPETITION-40S",
				});
			addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(11), source, new String[] {
				"atp.EnumerationValue", "9",
				"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition50",
				"xml.tags", "atp.EnumerationValue=\"9\";mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition50\"",
				"xml.name", "CYCLE-REPETITION-50",
				"xml.namePlural", "CYCLE-REPETITION-50S",
				});
		// Like the connector conditional class, this one uses the qualified name
		// "PhysicalChannel", shared with physicalChannelEClass and with its own reference feature.
		// xml.name is the distinguishing value.
		addAnnotation(physicalChannelRefConditionalEClass, source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"PhysicalChannel\"",
			"mmt.qualifiedName", "PhysicalChannel",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "PHYSICAL-CHANNEL-REF-CONDITIONAL",
			"xml.namePlural", "PHYSICAL-CHANNEL-REF-CONDITIONALS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			});
		addAnnotation(getPhysicalChannelRefConditional_PhysicalChannel(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"PhysicalChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "PhysicalChannel",
			"pureMM.maxOccurs", "1",
			"xml.name", "PHYSICAL-CHANNEL-REF",
			"xml.namePlural", "PHYSICAL-CHANNEL-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// Same variationPoint pattern as in CommunicationConnectorRefConditional: position 1 after
		// the reference, with 10000 in the tag string and in internal-xml-sequenceOffset.
		addAnnotation(getPhysicalChannelRefConditional_VariationPoint(), source, new String[]{
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"PhysicalChannelRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "1",
			"mmt.qualifiedName", "PhysicalChannelRefConditional.variationPoint",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "VARIATION-POINT",
			"xml.namePlural", "VARIATION-POINTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			});
		// The abstract cluster class is the only classifier here that combines
		// vh.latestBindingTime with artop.abstract. Its contained features are annotated through
		// CommunicationClusterContent.
		addAnnotation(communicationClusterEClass, source, new String[]{
			"vh.latestBindingTime", "postBuild",
			"mmt.qualifiedName", "CommunicationCluster",
			"xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"CommunicationCluster\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "COMMUNICATION-CLUSTER",
			"xml.namePlural", "COMMUNICATION-CLUSTERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			"artop.abstract", "true",
			});
	}

} //CoretopologyPackageImpl
