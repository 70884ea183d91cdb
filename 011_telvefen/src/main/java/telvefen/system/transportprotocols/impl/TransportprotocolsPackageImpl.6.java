package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the transport-protocol metaclasses. This part attaches one
 * "TaggedValues" annotation to the package and to every class, enum, literal and feature it
 * covers. Each annotation records the XML name and plural, the element order
 * ("xml.sequenceOffset"), the multiplicity ("pureMM.minOccurs"/"pureMM.maxOccurs") and, where
 * present, a removal status.
 */
public class TransportprotocolsPackageImpl extends EPackageInitImpl implements TransportprotocolsPackage {

	// Metaclasses
	private EClass canTpChannelEClass = null;
	/**
	 * All metaclass fields start as null. createTaggedValuesAnnotations hands them straight to
	 * addAnnotation, so it must run only after every field here holds its EClass. The feature
	 * getters it calls must also return initialised features by then.
	 */
	private EClass canTpConfigEClass = null;
	private EClass tpConfigEClass = null;
	private EClass canTpEcuEClass = null;
	private EClass canTpNodeEClass = null;
	private EClass canTpConnectionEClass = null;
	private EClass doIpLogicAddressEClass = null;
	private EClass doIpTpConfigEClass = null;
	private EClass ethTpConfigEClass = null;
	private EClass ethTpConnectionEClass = null;
	private EClass flexrayArTpChannelEClass = null;
	private EClass flexrayArTpConnectionEClass = null;
	private EClass tpAddressEClass = null;
	private EClass flexrayArTpNodeEClass = null;
	private EClass flexrayArTpConfigEClass = null;
	private EClass flexrayTpConfigEClass = null;
	private EClass flexrayTpEcuEClass = null;
	private EClass flexrayTpPduPoolEClass = null;
	private EClass flexrayTpConnectionEClass = null;
	private EClass flexrayTpConnectionControlEClass = null;
	private EClass flexrayTpNodeEClass = null;
	private EClass j1939TpConfigEClass = null;
	private EClass j1939TpConnectionEClass = null;
	private EClass j1939TpNodeEClass = null;
	private EClass j1939TpPgEClass = null;
	private EClass linTpConfigEClass = null;
	private EClass linTpNodeEClass = null;
	private EClass linTpConnectionEClass = null;
	private EClass someipTpChannelEClass = null;
	private EClass someipTpConfigEClass = null;
	private EClass someipTpConnectionEClass = null;
	private EClass canTpAddressEClass = null;

	// Enums
	private EEnum canTpAddressingFormatTypeEEnum = null;
	/**
	 * These enum fields are dereferenced through getELiterals() in createTaggedValuesAnnotations.
	 * If one is still null there, the call throws NullPointerException, so the enums must be built
	 * before the annotations are added.
	 */
	private EEnum canTpChannelModeTypeEEnum = null;
	private EEnum networkTargetAddressTypeEEnum = null;
	private EEnum frArTpAckTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;

	/**
	 * Creates, adds, and initializes the Annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry below is filed under this single source string, and an EAnnotation is looked
		// up by its source. Renaming the value moves all entries to a different source at once.
		// The string arrays that follow are flat key/value pairs, so each array needs an even
		// length, with the key always before its value.
		String source = "TaggedValues";
		// Annotation for the package itself. Its "xml.name" is "TRANSPORT-PROTOCOLS", and its
		// plural is that name with "S" appended, giving "TRANSPORT-PROTOCOLSS". "xml.nsUri" is
		// passed as null here and in every class and enum entry below, while "xml.nsPrefix" is
		// always "AR".
		addAnnotation
		  (this,
		   source,
			 new String[]{
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TRANSPORT-PROTOCOLS",
			 "xml.namePlural", "TRANSPORT-PROTOCOLSS"
		   });
		// Enum entries carry an extra "mmt-intern.basetypes" key naming the ARObject path, which
		// the class entries in this method do not have. "xml.tags" repeats only the qualified name
		// here, because the enum has no status or multiplicity to record.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "CanTpAddressingFormatType",
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-ADDRESSING-FORMAT-TYPE",
			 "xml.namePlural", "CAN-TP-ADDRESSING-FORMAT-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Literals are picked by their position in getELiterals(), not by their enumeration value.
		// Position 0 is "standard", yet its "atp.EnumerationValue" is 4. If the literal order of
		// the enum changes, these annotations land on the wrong literals. An enum with fewer than
		// five literals makes get(4) below throw IndexOutOfBoundsException.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(0),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "4",
				 "mmt.qualifiedName", "CanTpAddressingFormatType.standard",
				 "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"CanTpAddressingFormatType.standard\"",
				 "xml.name", "STANDARD",
				 "xml.namePlural", "STANDARDS"
		   });
		// Position 1 maps to value 1. So far the mapping is 0→4 and 1→1, which shows list position
		// and value do not follow each other in this enum.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(1),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "1",
				 "mmt.qualifiedName", "CanTpAddressingFormatType.mixed",
				 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CanTpAddressingFormatType.mixed\"",
				 "xml.name", "MIXED",
				 "xml.namePlural", "MIXEDS"
		   });
		// Position 2 is "extended" with value 0. The lowest value sits in the middle of the list,
		// so no code may use the list index as the stored value.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(2),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "0",
				 "mmt.qualifiedName", "CanTpAddressingFormatType.extended",
				 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CanTpAddressingFormatType.extended\"",
				 "xml.name", "EXTENDED",
				 "xml.namePlural", "EXTENDEDS"
		   });
		// Digits become their own hyphenated segment in the XML name. For example, "mixed29bit"
		// becomes "MIXED-29-BIT", and "MIXED-29-BITS" is its plural.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(3),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "2",
				 "mmt.qualifiedName", "CanTpAddressingFormatType.mixed29bit",
				 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"CanTpAddressingFormatType.mixed29bit\"",
				 "xml.name", "MIXED-29-BIT",
				 "xml.namePlural", "MIXED-29-BITS"
		   });
		// "normalfixed" has no case or digit boundary, so its XML name is a single word,
		// "NORMALFIXED". The full position-to-value mapping for this enum is 0→4, 1→1, 2→0, 3→2,
		// 4→3.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(4),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "3",
				 "mmt.qualifiedName", "CanTpAddressingFormatType.normalfixed",
				 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"CanTpAddressingFormatType.normalfixed\"",
				 "xml.name", "NORMALFIXED",
				 "xml.namePlural", "NORMALFIXEDS"
		   });
		// CanTpChannel has three features, annotated in sequence order 0, 1 and 2. The order of
		// the entries below matches their "xml.sequenceOffset" values.
		addAnnotation
		  (canTpChannelEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "CanTpChannel",
			 "xml.tags", "mmt.qualifiedName=\"CanTpChannel\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-CHANNEL",
			 "xml.namePlural", "CAN-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required single value, with min 1 and max 1. "xml.tags" repeats the qualified name and
		// both pureMM counts as one semicolon-separated string, so a change to either count must
		// be made in both places. The numerical getter and setter names follow the pattern
		// get<Feature>Data and set<Feature>Data.
		addAnnotation
		  (getCanTpChannel_ChannelId(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpChannel.channelId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpChannel.channelId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CHANNEL-ID",
			 "xml.namePlural", "CHANNEL-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getChannelIdData",
			 "artop.numericalSetter", "setChannelIdData"
		   });
		// This feature is marked removed starting with 4.4.0, but it keeps its sequence slot 1.
		// Because of that, the variation point after it still sits at 2. For removed features,
		// "xml.tags" also carries the status and the revision.
		addAnnotation
		  (getCanTpChannel_ChannelMode(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.4.0",
			 "mmt.qualifiedName", "CanTpChannel.channelMode",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"CanTpChannel.channelMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "CHANNEL-MODE",
			 "xml.namePlural", "CHANNEL-MODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation-point entries hold two different offsets. The tag string and
		// "internal-xml-sequenceOffset" carry 10000. "xml.sequenceOffset" carries 2, the next
		// position after channelId (0) and channelMode (1). Every variationPoint entry in this
		// method follows the same split.
		addAnnotation
		  (getCanTpChannel_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CanTpChannel.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "CanTpChannel.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// The enum is removed from 4.4.0 on, the same revision as CanTpChannel.channelMode, which
		// is the feature that uses it.
		addAnnotation
		  (canTpChannelModeTypeEEnum,
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.4.0",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "CanTpChannelModeType",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"CanTpChannelModeType\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-CHANNEL-MODE-TYPE",
			 "xml.namePlural", "CAN-TP-CHANNEL-MODE-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Here position and value coincide: position 0 is fullDuplexMode with value 0.
		addAnnotation
		  (canTpChannelModeTypeEEnum.getELiterals().get(0),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "0",
				 "mmt.qualifiedName", "CanTpChannelModeType.fullDuplexMode",
				 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CanTpChannelModeType.fullDuplexMode\"",
				 "xml.name", "FULL-DUPLEX-MODE",
				 "xml.namePlural", "FULL-DUPLEX-MODES"
		   });
		// Position 1 is halfDuplexMode with value 1. This enum has exactly two literals, so get(1)
		// is the highest index it can take.
		addAnnotation
		  (canTpChannelModeTypeEEnum.getELiterals().get(1),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "1",
				 "mmt.qualifiedName", "CanTpChannelModeType.halfDuplexMode",
				 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CanTpChannelModeType.halfDuplexMode\"",
				 "xml.name", "HALF-DUPLEX-MODE",
				 "xml.namePlural", "HALF-DUPLEX-MODES"
		   });
		// Only the concrete *TpConfig classes in this method carry "atp.recommendedPackage" =
		// "TpConfigs": CanTp, DoIp, Eth, FlexrayAr, Flexray, J1939, Lin and Someip. TpConfig
		// itself does not.
		addAnnotation
		  (canTpConfigEClass,
		   source,
			 new String[]{
			 "atp.recommendedPackage", "TpConfigs",
			 "mmt.qualifiedName", "CanTpConfig",
			 "xml.tags", "atp.recommendedPackage=\"TpConfigs\";mmt.qualifiedName=\"CanTpConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-CONFIG",
			 "xml.namePlural", "CAN-TP-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Containment list with min 1 and maxOccurs -1, which is EMF's unbounded multiplicity.
		// Containment lists use the flag pattern roleElement false, roleWrapperElement true,
		// typeElement true. References use roleElement true instead. "xml.name" equals the
		// contained class name, and the plural appends "S" even after a final S, giving
		// "TP-ADDRESSS".
		addAnnotation
		  (getCanTpConfig_TpAddress(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "CanTpConfig.tpAddress",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"CanTpConfig.tpAddress\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Sequence slot 1 of CanTpConfig. All five CanTpConfig lists are required (min 1),
		// unbounded, and bound no later than postBuild.
		addAnnotation
		  (getCanTpConfig_TpChannels(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "CanTpConfig.tpChannel",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"CanTpConfig.tpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CHANNEL",
			 "xml.namePlural", "TP-CHANNELS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 2. The qualified name is singular ("tpConnection"), while the getter is plural
		// (getCanTpConfig_TpConnections). "xml.name" follows the singular form.
		addAnnotation
		  (getCanTpConfig_TpConnections(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "CanTpConfig.tpConnection",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"CanTpConfig.tpConnection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 3. "TP-ECU" gets the plain "S" plural, "TP-ECUS".
		addAnnotation
		  (getCanTpConfig_TpEcus(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "CanTpConfig.tpEcu",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"CanTpConfig.tpEcu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-ECU",
			 "xml.namePlural", "TP-ECUS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 4, the last CanTpConfig list. CanTpConfig has no variation point, so no 10000
		// offset appears in this class.
		addAnnotation
		  (getCanTpConfig_TpNodes(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "CanTpConfig.tpNode",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"CanTpConfig.tpNode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-NODE",
			 "xml.namePlural", "TP-NODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Class entry for TpConfig, the class that owns communicationCluster below. It has no
		// "atp.recommendedPackage".
		addAnnotation
		  (tpConfigEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "TpConfig",
			 "xml.tags", "mmt.qualifiedName=\"TpConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TP-CONFIG",
			 "xml.namePlural", "TP-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Single reference. A reference's XML name is the upper-case, hyphenated role name plus
		// "-REF", so communicationCluster becomes "COMMUNICATION-CLUSTER-REF". It is required (min
		// 1, max 1).
		addAnnotation
		  (getTpConfig_CommunicationCluster(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"TpConfig.communicationCluster\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TpConfig.communicationCluster",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMMUNICATION-CLUSTER-REF",
			 "xml.namePlural", "COMMUNICATION-CLUSTER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// CanTpEcu has three features, at offsets 0, 1 and 2.
		addAnnotation
		  (canTpEcuEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "CanTpEcu",
			 "xml.tags", "mmt.qualifiedName=\"CanTpEcu\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-ECU",
			 "xml.namePlural", "CAN-TP-ECUS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional single value (min 0). "CYCLE-TIME-MAIN-FUNCTION" comes from splitting
		// cycleTimeMainFunction at each capital letter.
		addAnnotation
		  (getCanTpEcu_CycleTimeMainFunction(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpEcu.cycleTimeMainFunction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpEcu.cycleTimeMainFunction",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CYCLE-TIME-MAIN-FUNCTION",
			 "xml.namePlural", "CYCLE-TIME-MAIN-FUNCTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required reference, so it gets the "-REF" suffix. ecuInstance becomes
		// "ECU-INSTANCE-REF".
		addAnnotation
		  (getCanTpEcu_EcuInstance(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpEcu.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpEcu.ecuInstance",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ECU-INSTANCE-REF",
			 "xml.namePlural", "ECU-INSTANCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 2, with 10000 kept in the tag string as in every other
		// variationPoint entry.
		addAnnotation
		  (getCanTpEcu_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CanTpEcu.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "CanTpEcu.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// CanTpNode has seven features, at offsets 0 to 6.
		addAnnotation
		  (canTpNodeEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "CanTpNode",
			 "xml.tags", "mmt.qualifiedName=\"CanTpNode\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-NODE",
			 "xml.namePlural", "CAN-TP-NODES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional single reference. This class holds at most one connector, while FlexrayArTpNode
		// and FlexrayTpNode hold an unbounded list.
		addAnnotation
		  (getCanTpNode_Connector(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpNode.connector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpNode.connector",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONNECTOR-REF",
			 "xml.namePlural", "CONNECTOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional numeric value with numerical getter and setter names. The same maxFcWait
		// feature appears on FlexrayArTpChannel and FlexrayTpConnectionControl, with the same
		// accessor names.
		addAnnotation
		  (getCanTpNode_MaxFcWait(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpNode.maxFcWait\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpNode.maxFcWait",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-FC-WAIT",
			 "xml.namePlural", "MAX-FC-WAITS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxFcWaitData",
			 "artop.numericalSetter", "setMaxFcWaitData"
		   });
		// stMin splits into "ST" and "MIN", giving "ST-MIN" and "ST-MINS".
		addAnnotation
		  (getCanTpNode_StMin(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpNode.stMin\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpNode.stMin",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ST-MIN",
			 "xml.namePlural", "ST-MINS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional timeout at slot 3, with no numerical getter and setter entries.
		addAnnotation
		  (getCanTpNode_TimeoutAr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpNode.timeoutAr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpNode.timeoutAr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-AR",
			 "xml.namePlural", "TIMEOUT-ARS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 4. The plural appends "S" after the final S, giving "TIMEOUT-ASS".
		addAnnotation
		  (getCanTpNode_TimeoutAs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpNode.timeoutAs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpNode.timeoutAs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-AS",
			 "xml.namePlural", "TIMEOUT-ASS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Reference to a TP address, so its name is "TP-ADDRESS-REF". The containment lists on the
		// config classes use "TP-ADDRESS" for the contained objects instead.
		addAnnotation
		  (getCanTpNode_TpAddress(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpNode.tpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpNode.tpAddress",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-ADDRESS-REF",
			 "xml.namePlural", "TP-ADDRESS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 6, after the six features above.
		addAnnotation
		  (getCanTpNode_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CanTpNode.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "6",
			 "mmt.qualifiedName", "CanTpNode.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// CanTpConnection has eighteen features, at offsets 0 to 17. That includes the removed
		// transmitCancellation, which keeps slot 15.
		addAnnotation
		  (canTpConnectionEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "CanTpConnection",
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-CONNECTION",
			 "xml.namePlural", "CAN-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required enum-valued feature (min 1) typed by CanTpAddressingFormatType. It is not a
		// reference, so it has no "-REF" suffix.
		addAnnotation
		  (getCanTpConnection_AddressingFormat(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.addressingFormat\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnection.addressingFormat",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ADDRESSING-FORMAT",
			 "xml.namePlural", "ADDRESSING-FORMATS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required single reference to a CanTpChannel, giving "CAN-TP-CHANNEL-REF".
		addAnnotation
		  (getCanTpConnection_CanTpChannel(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.canTpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnection.canTpChannel",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAN-TP-CHANNEL-REF",
			 "xml.namePlural", "CAN-TP-CHANNEL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional, at slot 2. This feature replaces transmitCancellation (slot 15), according to
		// that entry's status comment. Both remain annotated.
		addAnnotation
		  (getCanTpConnection_Cancellation(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.cancellation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.cancellation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CANCELLATION",
			 "xml.namePlural", "CANCELLATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required reference (min 1). dataPdu becomes "DATA-PDU-REF".
		addAnnotation
		  (getCanTpConnection_DataPdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnection.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional reference, unlike the required dataPdu just before it.
		addAnnotation
		  (getCanTpConnection_FlowControlPdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional numeric value that has numerical getter and setter names.
		addAnnotation
		  (getCanTpConnection_MaxBlockSize(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.maxBlockSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.maxBlockSize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-BLOCK-SIZE",
			 "xml.namePlural", "MAX-BLOCK-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxBlockSizeData",
			 "artop.numericalSetter", "setMaxBlockSizeData"
		   });
		// Optional single reference at slot 6.
		addAnnotation
		  (getCanTpConnection_Multicast(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.multicast\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.multicast",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-REF",
			 "xml.namePlural", "MULTICAST-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required (min 1), though it is not a reference.
		addAnnotation
		  (getCanTpConnection_PaddingActivation(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.paddingActivation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnection.paddingActivation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PADDING-ACTIVATION",
			 "xml.namePlural", "PADDING-ACTIVATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Many-valued reference (max -1, min 0). The qualified name is singular ("receiver").
		// Many-valued references set both roleElement and roleWrapperElement to true.
		addAnnotation
		  (getCanTpConnection_Receivers(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.receiver\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.receiver",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RECEIVER-REF",
			 "xml.namePlural", "RECEIVER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 9. taType becomes "TA-TYPE".
		addAnnotation
		  (getCanTpConnection_TaType(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.taType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.taType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TA-TYPE",
			 "xml.namePlural", "TA-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Timeouts Br, Bs, Cr and Cs take consecutive slots 10 to 13. Inserting a feature in
		// between would shift every later offset.
		addAnnotation
		  (getCanTpConnection_TimeoutBr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.timeoutBr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.timeoutBr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-BR",
			 "xml.namePlural", "TIMEOUT-BRS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 11. The plural appends "S", giving "TIMEOUT-BSS".
		addAnnotation
		  (getCanTpConnection_TimeoutBs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.timeoutBs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.timeoutBs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-BS",
			 "xml.namePlural", "TIMEOUT-BSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 12, optional.
		addAnnotation
		  (getCanTpConnection_TimeoutCr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.timeoutCr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.timeoutCr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-CR",
			 "xml.namePlural", "TIMEOUT-CRS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 13, optional.
		addAnnotation
		  (getCanTpConnection_TimeoutCs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.timeoutCs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.timeoutCs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-CS",
			 "xml.namePlural", "TIMEOUT-CSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required single reference at slot 14.
		addAnnotation
		  (getCanTpConnection_TpSdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.tpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnection.tpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.1.3, and its status comment names cancellation as the replacement. The
		// key order differs from the other entries, but the tag string still holds the same five
		// facts: status, comment, revision, qualified name and both counts.
		addAnnotation
		  (getCanTpConnection_TransmitCancellation(),
		   source,
			 new String[]{
			 "mmt.qualifiedName", "CanTpConnection.transmitCancellation",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusComment=\"replaced by CanTpConnection.cancellation\";atp.StatusRevisionBegin=\"4.1.3\";mmt.qualifiedName=\"CanTpConnection.transmitCancellation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "atp.StatusComment", "replaced by CanTpConnection.cancellation",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.1.3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMIT-CANCELLATION",
			 "xml.namePlural", "TRANSMIT-CANCELLATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 16. FlexrayTpConnection and LinTpConnection make the
		// transmitter required.
		addAnnotation
		  (getCanTpConnection_Transmitter(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnection.transmitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnection.transmitter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMITTER-REF",
			 "xml.namePlural", "TRANSMITTER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 17, the last of the eighteen features.
		addAnnotation
		  (getCanTpConnection_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CanTpConnection.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "17",
			 "mmt.qualifiedName", "CanTpConnection.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// DoIpLogicAddress has a single feature, and it has no variation point.
		addAnnotation
		  (doIpLogicAddressEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "DoIpLogicAddress",
			 "xml.tags", "mmt.qualifiedName=\"DoIpLogicAddress\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DO-IP-LOGIC-ADDRESS",
			 "xml.namePlural", "DO-IP-LOGIC-ADDRESSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required numeric value with numerical getter and setter names. "ADDRESS" gets the plain
		// "S" plural, "ADDRESSS".
		addAnnotation
		  (getDoIpLogicAddress_Address(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"DoIpLogicAddress.address\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DoIpLogicAddress.address",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ADDRESS",
			 "xml.namePlural", "ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getAddressData",
			 "artop.numericalSetter", "setAddressData"
		   });
		// Four literals, two of which are marked removed. Positions and values do not line up: the
		// values run 0, 2, 1, 3.
		addAnnotation
		  (networkTargetAddressTypeEEnum,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "NetworkTargetAddressType",
			 "xml.tags", "mmt.qualifiedName=\"NetworkTargetAddressType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "NETWORK-TARGET-ADDRESS-TYPE",
			 "xml.namePlural", "NETWORK-TARGET-ADDRESS-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Position 0 is functional with value 0.
		addAnnotation
		  (networkTargetAddressTypeEEnum.getELiterals().get(0),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "0",
				 "mmt.qualifiedName", "NetworkTargetAddressType.functional",
				 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"NetworkTargetAddressType.functional\"",
				 "xml.name", "FUNCTIONAL",
				 "xml.namePlural", "FUNCTIONALS"
		   });
		// Position 1 is physical with value 2. Value 1 belongs to the removed literal at position
		// 2.
		addAnnotation
		  (networkTargetAddressTypeEEnum.getELiterals().get(1),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "2",
				 "mmt.qualifiedName", "NetworkTargetAddressType.physical",
				 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"NetworkTargetAddressType.physical\"",
				 "xml.name", "PHYSICAL",
				 "xml.namePlural", "PHYSICALS"
		   });
		// Removed since 4.3.0, but it still holds value 1 at position 2. All four values 0 to 3
		// stay taken while these literals remain.
		addAnnotation
		  (networkTargetAddressTypeEEnum.getELiterals().get(2),
		   source,
				 new String[] {
				 "mmt.qualifiedName", "NetworkTargetAddressType.functionalCanFd",
				 "xml.tags", "atp.EnumerationValue=\"1\";atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"NetworkTargetAddressType.functionalCanFd\"",
				 "atp.EnumerationValue", "1",
				 "atp.Status", "removed",
				 "atp.StatusRevisionBegin", "4.3.0",
				 "xml.name", "FUNCTIONAL-CAN-FD",
				 "xml.namePlural", "FUNCTIONAL-CAN-FDS"
		   });
		// Position 3 is the removed physicalCanFd with value 3. "CAN-FD" stays one segment per
		// word, giving "PHYSICAL-CAN-FD".
		addAnnotation
		  (networkTargetAddressTypeEEnum.getELiterals().get(3),
		   source,
				 new String[] {
				 "mmt.qualifiedName", "NetworkTargetAddressType.physicalCanFd",
				 "xml.tags", "atp.EnumerationValue=\"3\";atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"NetworkTargetAddressType.physicalCanFd\"",
				 "atp.EnumerationValue", "3",
				 "atp.Status", "removed",
				 "atp.StatusRevisionBegin", "4.3.0",
				 "xml.name", "PHYSICAL-CAN-FD",
				 "xml.namePlural", "PHYSICAL-CAN-FDS"
		   });
		// DoIpTpConfig has two lists. Unlike CanTpConfig, neither carries "vh.latestBindingTime".
		addAnnotation
		  (doIpTpConfigEClass,
		   source,
			 new String[]{
			 "atp.recommendedPackage", "TpConfigs",
			 "mmt.qualifiedName", "DoIpTpConfig",
			 "xml.tags", "atp.recommendedPackage=\"TpConfigs\";mmt.qualifiedName=\"DoIpTpConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DO-IP-TP-CONFIG",
			 "xml.namePlural", "DO-IP-TP-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional containment list (min 0, unbounded) at slot 0.
		addAnnotation
		  (getDoIpTpConfig_DoIpLogicAddress(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"DoIpTpConfig.doIpLogicAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DoIpTpConfig.doIpLogicAddress",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DO-IP-LOGIC-ADDRESS",
			 "xml.namePlural", "DO-IP-LOGIC-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Required containment list (min 1) at slot 1.
		addAnnotation
		  (getDoIpTpConfig_TpConnections(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"DoIpTpConfig.tpConnection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DoIpTpConfig.tpConnection",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// EthTpConfig has one containment list and no latestBindingTime.
		addAnnotation
		  (ethTpConfigEClass,
		   source,
			 new String[]{
			 "atp.recommendedPackage", "TpConfigs",
			 "mmt.qualifiedName", "EthTpConfig",
			 "xml.tags", "atp.recommendedPackage=\"TpConfigs\";mmt.qualifiedName=\"EthTpConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ETH-TP-CONFIG",
			 "xml.namePlural", "ETH-TP-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional (min 0) unbounded containment list.
		addAnnotation
		  (getEthTpConfig_TpConnections(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"EthTpConfig.tpConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "EthTpConfig.tpConnection",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// EthTpConnection has a single many-valued reference.
		addAnnotation
		  (ethTpConnectionEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "EthTpConnection",
			 "xml.tags", "mmt.qualifiedName=\"EthTpConnection\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ETH-TP-CONNECTION",
			 "xml.namePlural", "ETH-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Many-valued reference with min 0, so both role and role-wrapper flags are true.
		addAnnotation
		  (getEthTpConnection_TpSdus(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"EthTpConnection.tpSdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "EthTpConnection.tpSdu",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// FlexrayArTpChannel has twenty-eight features, at offsets 0 to 27. Several are removed
		// but keep their slots.
		addAnnotation
		  (flexrayArTpChannelEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayArTpChannel",
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-AR-TP-CHANNEL",
			 "xml.namePlural", "FLEXRAY-AR-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required enum value typed by FrArTpAckType.
		addAnnotation
		  (getFlexrayArTpChannel_AckType(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.ackType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayArTpChannel.ackType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACK-TYPE",
			 "xml.namePlural", "ACK-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional, at slot 1. It replaces transmitCancellation at slot 26.
		addAnnotation
		  (getFlexrayArTpChannel_Cancellation(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.cancellation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.cancellation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CANCELLATION",
			 "xml.namePlural", "CANCELLATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required value at slot 2.
		addAnnotation
		  (getFlexrayArTpChannel_ExtendedAddressing(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.extendedAddressing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayArTpChannel.extendedAddressing",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXTENDED-ADDRESSING",
			 "xml.namePlural", "EXTENDED-ADDRESSINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Marked removed without an "atp.StatusRevisionBegin", so neither the tag string nor the
		// pairs carry a revision.
		addAnnotation
		  (getFlexrayArTpChannel_FlowControlPdu(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "FlexrayArTpChannel.flowControlPdu",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"FlexrayArTpChannel.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional numeric value with numerical getter and setter names at slot 4. maxAs and maxBs
		// follow in slots 5 and 6.
		addAnnotation
		  (getFlexrayArTpChannel_MaxAr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.maxAr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.maxAr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-AR",
			 "xml.namePlural", "MAX-ARS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxArData",
			 "artop.numericalSetter", "setMaxArData"
		   });
		// Slot 5. The plural appends "S", giving "MAX-ASS".
		addAnnotation
		  (getFlexrayArTpChannel_MaxAs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.maxAs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.maxAs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-AS",
			 "xml.namePlural", "MAX-ASS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxAsData",
			 "artop.numericalSetter", "setMaxAsData"
		   });
		// Slot 6. The same getter and setter names are used on J1939TpConnection.maxBs.
		addAnnotation
		  (getFlexrayArTpChannel_MaxBs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.maxBs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.maxBs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-BS",
			 "xml.namePlural", "MAX-BSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxBsData",
			 "artop.numericalSetter", "setMaxBsData"
		   });
		// Removed without a revision, yet it keeps its numerical getter and setter names and slot
		// 7.
		addAnnotation
		  (getFlexrayArTpChannel_MaxBufferRequest(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "FlexrayArTpChannel.maxBufferRequest",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"FlexrayArTpChannel.maxBufferRequest\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-BUFFER-REQUEST",
			 "xml.namePlural", "MAX-BUFFER-REQUESTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxBufferRequestData",
			 "artop.numericalSetter", "setMaxBufferRequestData"
		   });
		// Optional numeric value at slot 8.
		addAnnotation
		  (getFlexrayArTpChannel_MaxFcWait(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.maxFcWait\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.maxFcWait",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-FC-WAIT",
			 "xml.namePlural", "MAX-FC-WAITS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxFcWaitData",
			 "artop.numericalSetter", "setMaxFcWaitData"
		   });
		// Removed since 4.1.2 and still numerical. maxFrIf becomes "MAX-FR-IF".
		addAnnotation
		  (getFlexrayArTpChannel_MaxFrIf(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.1.2",
			 "mmt.qualifiedName", "FlexrayArTpChannel.maxFrIf",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.1.2\";mmt.qualifiedName=\"FlexrayArTpChannel.maxFrIf\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "MAX-FR-IF",
			 "xml.namePlural", "MAX-FR-IFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxFrIfData",
			 "artop.numericalSetter", "setMaxFrIfData"
		   });
		// The plural is formed by appending "S" to "MAX-RETRIES", giving "MAX-RETRIESS".
		addAnnotation
		  (getFlexrayArTpChannel_MaxRetries(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.maxRetries\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.maxRetries",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-RETRIES",
			 "xml.namePlural", "MAX-RETRIESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxRetriesData",
			 "artop.numericalSetter", "setMaxRetriesData"
		   });
		// Required enum value typed by MaximumMessageLengthType.
		addAnnotation
		  (getFlexrayArTpChannel_MaximumMessageLength(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.maximumMessageLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayArTpChannel.maximumMessageLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 12. The name is used in the qualified name and the XML name
		// exactly as spelled.
		addAnnotation
		  (getFlexrayArTpChannel_MinimumMulticastSeperationTime(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.minimumMulticastSeperationTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.minimumMulticastSeperationTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-MULTICAST-SEPERATION-TIME",
			 "xml.namePlural", "MINIMUM-MULTICAST-SEPERATION-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required (min 1) at slot 13.
		addAnnotation
		  (getFlexrayArTpChannel_MinimumSeparationTime(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.minimumSeparationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayArTpChannel.minimumSeparationTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-SEPARATION-TIME",
			 "xml.namePlural", "MINIMUM-SEPARATION-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required at slot 14.
		addAnnotation
		  (getFlexrayArTpChannel_MulticastSegmentation(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.multicastSegmentation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayArTpChannel.multicastSegmentation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-SEGMENTATION",
			 "xml.namePlural", "MULTICAST-SEGMENTATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Many-valued reference with min 0. nPdu becomes "N-PDU-REF", with the single letter as
		// its own segment.
		addAnnotation
		  (getFlexrayArTpChannel_NPdus(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.nPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.nPdu",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "N-PDU-REF",
			 "xml.namePlural", "N-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed containment list without a revision. It keeps the containment flag pattern and
		// slot 16.
		addAnnotation
		  (getFlexrayArTpChannel_PduPools(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "FlexrayArTpChannel.pduPool",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"FlexrayArTpChannel.pduPool\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PDU-POOL",
			 "xml.namePlural", "PDU-POOLS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 17.
		addAnnotation
		  (getFlexrayArTpChannel_TimeBr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.timeBr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.timeBr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-BR",
			 "xml.namePlural", "TIME-BRS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "17",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed without a revision, at slot 18. FlexrayTpConnectionControl.timeBuffer is not
		// marked removed.
		addAnnotation
		  (getFlexrayArTpChannel_TimeBuffer(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "FlexrayArTpChannel.timeBuffer",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"FlexrayArTpChannel.timeBuffer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-BUFFER",
			 "xml.namePlural", "TIME-BUFFERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "18",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 19.
		addAnnotation
		  (getFlexrayArTpChannel_TimeCs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.timeCs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.timeCs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-CS",
			 "xml.namePlural", "TIME-CSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "19",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.1.2, at slot 20.
		addAnnotation
		  (getFlexrayArTpChannel_TimeFrIf(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.1.2",
			 "mmt.qualifiedName", "FlexrayArTpChannel.timeFrIf",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.1.2\";mmt.qualifiedName=\"FlexrayArTpChannel.timeFrIf\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TIME-FR-IF",
			 "xml.namePlural", "TIME-FR-IFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Timeouts Ar, As, Bs and Cr fill slots 21 to 24, in that order.
		addAnnotation
		  (getFlexrayArTpChannel_TimeoutAr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.timeoutAr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.timeoutAr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-AR",
			 "xml.namePlural", "TIMEOUT-ARS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "21",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 22.
		addAnnotation
		  (getFlexrayArTpChannel_TimeoutAs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.timeoutAs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.timeoutAs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-AS",
			 "xml.namePlural", "TIMEOUT-ASS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "22",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 23.
		addAnnotation
		  (getFlexrayArTpChannel_TimeoutBs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.timeoutBs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.timeoutBs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-BS",
			 "xml.namePlural", "TIMEOUT-BSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "23",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Slot 24.
		addAnnotation
		  (getFlexrayArTpChannel_TimeoutCr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.timeoutCr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpChannel.timeoutCr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-CR",
			 "xml.namePlural", "TIMEOUT-CRS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "24",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required containment list (min 1, unbounded) at slot 25.
		addAnnotation
		  (getFlexrayArTpChannel_TpConnections(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpChannel.tpConnection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayArTpChannel.tpConnection",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.1.3. Its status comment names a cancellation feature as the replacement,
		// which here sits at slot 1.
		addAnnotation
		  (getFlexrayArTpChannel_TransmitCancellation(),
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayArTpChannel.transmitCancellation",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusComment=\"replaced by FrArTpChannel.cancellation\";atp.StatusRevisionBegin=\"4.1.3\";mmt.qualifiedName=\"FlexrayArTpChannel.transmitCancellation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "atp.StatusComment", "replaced by FrArTpChannel.cancellation",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.1.3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMIT-CANCELLATION",
			 "xml.namePlural", "TRANSMIT-CANCELLATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "26",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 27, after the twenty-seven features above.
		addAnnotation
		  (getFlexrayArTpChannel_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FlexrayArTpChannel.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "27",
			 "mmt.qualifiedName", "FlexrayArTpChannel.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// FrArTpAckType literals run in reverse value order.
		addAnnotation
		  (frArTpAckTypeEEnum,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FrArTpAckType",
			 "xml.tags", "mmt.qualifiedName=\"FrArTpAckType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FR-AR-TP-ACK-TYPE",
			 "xml.namePlural", "FR-AR-TP-ACK-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Position 0 is noAck with value 2. TpAckType.noAck has value 1 instead, so the two enums
		// cannot share a value table.
		addAnnotation
		  (frArTpAckTypeEEnum.getELiterals().get(0),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "2",
				 "mmt.qualifiedName", "FrArTpAckType.noAck",
				 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"FrArTpAckType.noAck\"",
				 "xml.name", "NO-ACK",
				 "xml.namePlural", "NO-ACKS"
		   });
		// Position 1 is ackWithRt with value 1.
		addAnnotation
		  (frArTpAckTypeEEnum.getELiterals().get(1),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "1",
				 "mmt.qualifiedName", "FrArTpAckType.ackWithRt",
				 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"FrArTpAckType.ackWithRt\"",
				 "xml.name", "ACK-WITH-RT",
				 "xml.namePlural", "ACK-WITH-RTS"
		   });
		// Position 2 is ackWithoutRt with value 0.
		addAnnotation
		  (frArTpAckTypeEEnum.getELiterals().get(2),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "0",
				 "mmt.qualifiedName", "FrArTpAckType.ackWithoutRt",
				 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"FrArTpAckType.ackWithoutRt\"",
				 "xml.name", "ACK-WITHOUT-RT",
				 "xml.namePlural", "ACK-WITHOUT-RTS"
		   });
		// MaximumMessageLengthType literals also run in reverse value order: 2, 1, 0.
		addAnnotation
		  (maximumMessageLengthTypeEEnum,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "MaximumMessageLengthType",
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH-TYPE",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTH-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// "iso6" becomes "ISO-6", with the digit as its own segment. Position 0 has value 2.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(0),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "2",
				 "mmt.qualifiedName", "MaximumMessageLengthType.iso6",
				 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"MaximumMessageLengthType.iso6\"",
				 "xml.name", "ISO-6",
				 "xml.namePlural", "ISO-6S"
		   });
		// Position 1 is iso with value 1.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(1),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "1",
				 "mmt.qualifiedName", "MaximumMessageLengthType.iso",
				 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"MaximumMessageLengthType.iso\"",
				 "xml.name", "ISO",
				 "xml.namePlural", "ISOS"
		   });
		// "I4g" becomes "I-4-G", with a segment break before and after the digit. Position 2 has
		// value 0.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(2),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "0",
				 "mmt.qualifiedName", "MaximumMessageLengthType.I4g",
				 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"MaximumMessageLengthType.I4g\"",
				 "xml.name", "I-4-G",
				 "xml.namePlural", "I-4-GS"
		   });
		// FlexrayArTpConnection has eight features, at offsets 0 to 7, and no variation point.
		addAnnotation
		  (flexrayArTpConnectionEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayArTpConnection",
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpConnection\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-AR-TP-CONNECTION",
			 "xml.namePlural", "FLEXRAY-AR-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional numeric value with numerical getter and setter names. The plural appends "S"
		// after "PDUS", giving "CONNECTION-PRIO-PDUSS".
		addAnnotation
		  (getFlexrayArTpConnection_ConnectionPrioPdus(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpConnection.connectionPrioPdus\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpConnection.connectionPrioPdus",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONNECTION-PRIO-PDUS",
			 "xml.namePlural", "CONNECTION-PRIO-PDUSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getConnectionPrioPdusData",
			 "artop.numericalSetter", "setConnectionPrioPdusData"
		   });
		// Required single reference at slot 1.
		addAnnotation
		  (getFlexrayArTpConnection_DirectTpSdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpConnection.directTpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayArTpConnection.directTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECT-TP-SDU-REF",
			 "xml.namePlural", "DIRECT-TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed without a revision, at slot 2.
		addAnnotation
		  (getFlexrayArTpConnection_FlowControlPdu(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "FlexrayArTpConnection.flowControlPdu",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"FlexrayArTpConnection.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 3.
		addAnnotation
		  (getFlexrayArTpConnection_Multicast(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpConnection.multicast\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpConnection.multicast",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-REF",
			 "xml.namePlural", "MULTICAST-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 4.
		addAnnotation
		  (getFlexrayArTpConnection_ReversedTpSdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpConnection.reversedTpSdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpConnection.reversedTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REVERSED-TP-SDU-REF",
			 "xml.namePlural", "REVERSED-TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required single reference at slot 5.
		addAnnotation
		  (getFlexrayArTpConnection_Source(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpConnection.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayArTpConnection.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Many-valued reference that is required: min 1, unbounded.
		addAnnotation
		  (getFlexrayArTpConnection_Targets(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpConnection.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayArTpConnection.target",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed many-valued reference at slot 7, the last slot of this class.
		addAnnotation
		  (getFlexrayArTpConnection_TransmitPdus(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "FlexrayArTpConnection.transmitPdu",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"FlexrayArTpConnection.transmitPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TRANSMIT-PDU-REF",
			 "xml.namePlural", "TRANSMIT-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// TpAddress shares its XML name "TP-ADDRESS" with its own feature below and with the
		// config containment lists.
		addAnnotation
		  (tpAddressEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "TpAddress",
			 "xml.tags", "mmt.qualifiedName=\"TpAddress\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required numeric value with numerical getter and setter names. CanTpAddress.tpAddress
		// uses the same names.
		addAnnotation
		  (getTpAddress_TpAddress(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"TpAddress.tpAddress\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TpAddress.tpAddress",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getTpAddressData",
			 "artop.numericalSetter", "setTpAddressData"
		   });
		// Variation point at slot 1.
		addAnnotation
		  (getTpAddress_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"TpAddress.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "TpAddress.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// FlexrayArTpNode has three features, at offsets 0 to 2.
		addAnnotation
		  (flexrayArTpNodeEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayArTpNode",
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpNode\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-AR-TP-NODE",
			 "xml.namePlural", "FLEXRAY-AR-TP-NODES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Unbounded many-valued reference (min 0), unlike the single connector on CanTpNode.
		addAnnotation
		  (getFlexrayArTpNode_Connectors(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpNode.connector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpNode.connector",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONNECTOR-REF",
			 "xml.namePlural", "CONNECTOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 1.
		addAnnotation
		  (getFlexrayArTpNode_TpAddress(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayArTpNode.tpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayArTpNode.tpAddress",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-ADDRESS-REF",
			 "xml.namePlural", "TP-ADDRESS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 2.
		addAnnotation
		  (getFlexrayArTpNode_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FlexrayArTpNode.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "FlexrayArTpNode.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// All three FlexrayArTpConfig lists are optional (min 0), whereas the matching CanTpConfig
		// lists are required.
		addAnnotation
		  (flexrayArTpConfigEClass,
		   source,
			 new String[]{
			 "atp.recommendedPackage", "TpConfigs",
			 "mmt.qualifiedName", "FlexrayArTpConfig",
			 "xml.tags", "atp.recommendedPackage=\"TpConfigs\";mmt.qualifiedName=\"FlexrayArTpConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-AR-TP-CONFIG",
			 "xml.namePlural", "FLEXRAY-AR-TP-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional containment list, bound no later than postBuild.
		addAnnotation
		  (getFlexrayArTpConfig_TpAddress(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "FlexrayArTpConfig.tpAddress",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlexrayArTpConfig.tpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional containment list at slot 1.
		addAnnotation
		  (getFlexrayArTpConfig_TpChannels(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "FlexrayArTpConfig.tpChannel",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlexrayArTpConfig.tpChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CHANNEL",
			 "xml.namePlural", "TP-CHANNELS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional containment list at slot 2.
		addAnnotation
		  (getFlexrayArTpConfig_TpNodes(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "FlexrayArTpConfig.tpNode",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlexrayArTpConfig.tpNode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-NODE",
			 "xml.namePlural", "TP-NODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// FlexrayTpConfig has six lists. pduPool, tpAddress and tpEcu are required (min 1); the
		// others are optional.
		addAnnotation
		  (flexrayTpConfigEClass,
		   source,
			 new String[]{
			 "atp.recommendedPackage", "TpConfigs",
			 "mmt.qualifiedName", "FlexrayTpConfig",
			 "xml.tags", "atp.recommendedPackage=\"TpConfigs\";mmt.qualifiedName=\"FlexrayTpConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-TP-CONFIG",
			 "xml.namePlural", "FLEXRAY-TP-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required containment list at slot 0.
		addAnnotation
		  (getFlexrayTpConfig_PduPools(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "FlexrayTpConfig.pduPool",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlexrayTpConfig.pduPool\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PDU-POOL",
			 "xml.namePlural", "PDU-POOLS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Required containment list at slot 1.
		addAnnotation
		  (getFlexrayTpConfig_TpAddress(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "FlexrayTpConfig.tpAddress",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlexrayTpConfig.tpAddress\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional containment list at slot 2.
		addAnnotation
		  (getFlexrayTpConfig_TpConnections(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "FlexrayTpConfig.tpConnection",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlexrayTpConfig.tpConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional containment list at slot 3.
		addAnnotation
		  (getFlexrayTpConfig_TpConnectionControls(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "FlexrayTpConfig.tpConnectionControl",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlexrayTpConfig.tpConnectionControl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION-CONTROL",
			 "xml.namePlural", "TP-CONNECTION-CONTROLS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Required containment list at slot 4.
		addAnnotation
		  (getFlexrayTpConfig_TpEcus(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "FlexrayTpConfig.tpEcu",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlexrayTpConfig.tpEcu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-ECU",
			 "xml.namePlural", "TP-ECUS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional containment list at slot 5.
		addAnnotation
		  (getFlexrayTpConfig_TpNodes(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "FlexrayTpConfig.tpNode",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlexrayTpConfig.tpNode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-NODE",
			 "xml.namePlural", "TP-NODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// FlexrayTpEcu has six features, at offsets 0 to 5, including the removed
		// transmitCancellation at slot 4.
		addAnnotation
		  (flexrayTpEcuEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayTpEcu",
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpEcu\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-TP-ECU",
			 "xml.namePlural", "FLEXRAY-TP-ECUS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional, at slot 0. It replaces transmitCancellation at slot 4.
		addAnnotation
		  (getFlexrayTpEcu_Cancellation(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpEcu.cancellation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpEcu.cancellation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CANCELLATION",
			 "xml.namePlural", "CANCELLATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 1.
		addAnnotation
		  (getFlexrayTpEcu_CycleTimeMainFunction(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpEcu.cycleTimeMainFunction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpEcu.cycleTimeMainFunction",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CYCLE-TIME-MAIN-FUNCTION",
			 "xml.namePlural", "CYCLE-TIME-MAIN-FUNCTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required single reference at slot 2.
		addAnnotation
		  (getFlexrayTpEcu_EcuInstance(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpEcu.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayTpEcu.ecuInstance",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ECU-INSTANCE-REF",
			 "xml.namePlural", "ECU-INSTANCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required value at slot 3.
		addAnnotation
		  (getFlexrayTpEcu_FullDuplexEnabled(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpEcu.fullDuplexEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayTpEcu.fullDuplexEnabled",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FULL-DUPLEX-ENABLED",
			 "xml.namePlural", "FULL-DUPLEX-ENABLEDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.1.3. Its status comment names FlexrayTpEcu.cancellation.
		addAnnotation
		  (getFlexrayTpEcu_TransmitCancellation(),
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayTpEcu.transmitCancellation",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusComment=\"replaced by FlexrayTpEcu.cancellation\";atp.StatusRevisionBegin=\"4.1.3\";mmt.qualifiedName=\"FlexrayTpEcu.transmitCancellation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "atp.StatusComment", "replaced by FlexrayTpEcu.cancellation",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.1.3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMIT-CANCELLATION",
			 "xml.namePlural", "TRANSMIT-CANCELLATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 5.
		addAnnotation
		  (getFlexrayTpEcu_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FlexrayTpEcu.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "FlexrayTpEcu.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// FlexrayTpPduPool has two features.
		addAnnotation
		  (flexrayTpPduPoolEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayTpPduPool",
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpPduPool\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-TP-PDU-POOL",
			 "xml.namePlural", "FLEXRAY-TP-PDU-POOLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Many-valued reference that is required: min 1, unbounded.
		addAnnotation
		  (getFlexrayTpPduPool_NPdus(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpPduPool.nPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayTpPduPool.nPdu",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "N-PDU-REF",
			 "xml.namePlural", "N-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 1.
		addAnnotation
		  (getFlexrayTpPduPool_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FlexrayTpPduPool.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "FlexrayTpPduPool.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// FlexrayTpConnection has ten features, at offsets 0 to 9.
		addAnnotation
		  (flexrayTpConnectionEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayTpConnection",
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-TP-CONNECTION",
			 "xml.namePlural", "FLEXRAY-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required value at slot 0.
		addAnnotation
		  (getFlexrayTpConnection_BandwidthLimitation(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection.bandwidthLimitation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayTpConnection.bandwidthLimitation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BANDWIDTH-LIMITATION",
			 "xml.namePlural", "BANDWIDTH-LIMITATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required single reference at slot 1.
		addAnnotation
		  (getFlexrayTpConnection_DirectTpSdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection.directTpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayTpConnection.directTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECT-TP-SDU-REF",
			 "xml.namePlural", "DIRECT-TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 2.
		addAnnotation
		  (getFlexrayTpConnection_Multicast(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection.multicast\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnection.multicast",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-REF",
			 "xml.namePlural", "MULTICAST-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required many-valued reference (min 1). CanTpConnection.receiver allows zero.
		addAnnotation
		  (getFlexrayTpConnection_Receivers(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection.receiver\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayTpConnection.receiver",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RECEIVER-REF",
			 "xml.namePlural", "RECEIVER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 4.
		addAnnotation
		  (getFlexrayTpConnection_ReversedTpSdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection.reversedTpSdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnection.reversedTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REVERSED-TP-SDU-REF",
			 "xml.namePlural", "REVERSED-TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference. rxPduPool becomes "RX-PDU-POOL-REF".
		addAnnotation
		  (getFlexrayTpConnection_RxPduPool(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection.rxPduPool\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnection.rxPduPool",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RX-PDU-POOL-REF",
			 "xml.namePlural", "RX-PDU-POOL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required single reference to a connection control.
		addAnnotation
		  (getFlexrayTpConnection_TpConnectionControl(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection.tpConnectionControl\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayTpConnection.tpConnectionControl",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-CONNECTION-CONTROL-REF",
			 "xml.namePlural", "TP-CONNECTION-CONTROL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required single reference at slot 7.
		addAnnotation
		  (getFlexrayTpConnection_Transmitter(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection.transmitter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexrayTpConnection.transmitter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMITTER-REF",
			 "xml.namePlural", "TRANSMITTER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 8.
		addAnnotation
		  (getFlexrayTpConnection_TxPduPool(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnection.txPduPool\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnection.txPduPool",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TX-PDU-POOL-REF",
			 "xml.namePlural", "TX-PDU-POOL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 9.
		addAnnotation
		  (getFlexrayTpConnection_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FlexrayTpConnection.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "9",
			 "mmt.qualifiedName", "FlexrayTpConnection.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// FlexrayTpConnectionControl has twenty features, at offsets 0 to 19. Six are removed
		// since 4.3.0, and one is removed without a revision.
		addAnnotation
		  (flexrayTpConnectionControlEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayTpConnectionControl",
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-TP-CONNECTION-CONTROL",
			 "xml.namePlural", "FLEXRAY-TP-CONNECTION-CONTROLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional enum value typed by TpAckType, whereas FlexrayArTpChannel.ackType is required.
		addAnnotation
		  (getFlexrayTpConnectionControl_AckType(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.ackType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.ackType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACK-TYPE",
			 "xml.namePlural", "ACK-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.3.0, yet it keeps its numerical getter and setter names and slot 1.
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxAr(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.3.0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.maxAr",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayTpConnectionControl.maxAr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "MAX-AR",
			 "xml.namePlural", "MAX-ARS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxArData",
			 "artop.numericalSetter", "setMaxArData"
		   });
		// Removed since 4.3.0, at slot 2.
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxAs(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.3.0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.maxAs",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayTpConnectionControl.maxAs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "MAX-AS",
			 "xml.namePlural", "MAX-ASS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxAsData",
			 "artop.numericalSetter", "setMaxAsData"
		   });
		// Removed without a revision, but still numerical.
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxBufferSize(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.maxBufferSize",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"FlexrayTpConnectionControl.maxBufferSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-BUFFER-SIZE",
			 "xml.namePlural", "MAX-BUFFER-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxBufferSizeData",
			 "artop.numericalSetter", "setMaxBufferSizeData"
		   });
		// Optional numeric value at slot 4.
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxFcWait(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.maxFcWait\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.maxFcWait",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-FC-WAIT",
			 "xml.namePlural", "MAX-FC-WAITS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxFcWaitData",
			 "artop.numericalSetter", "setMaxFcWaitData"
		   });
		// Removed since 4.3.0, at slot 5.
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxFrIf(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.3.0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.maxFrIf",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayTpConnectionControl.maxFrIf\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "MAX-FR-IF",
			 "xml.namePlural", "MAX-FR-IFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxFrIfData",
			 "artop.numericalSetter", "setMaxFrIfData"
		   });
		// "Npdu" is one segment, giving "MAX-NUMBER-OF-NPDU-PER-CYCLE". It is an optional numeric
		// value.
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.maxNumberOfNpduPerCycle\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.maxNumberOfNpduPerCycle",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-NUMBER-OF-NPDU-PER-CYCLE",
			 "xml.namePlural", "MAX-NUMBER-OF-NPDU-PER-CYCLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxNumberOfNpduPerCycleData",
			 "artop.numericalSetter", "setMaxNumberOfNpduPerCycleData"
		   });
		// Optional numeric value. Its plural is "MAX-RETRIESS", as on FlexrayArTpChannel.
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxRetries(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.maxRetries\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.maxRetries",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-RETRIES",
			 "xml.namePlural", "MAX-RETRIESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxRetriesData",
			 "artop.numericalSetter", "setMaxRetriesData"
		   });
		// Optional numeric value with numerical getter and setter names.
		addAnnotation
		  (getFlexrayTpConnectionControl_SeparationCycleExponent(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.separationCycleExponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.separationCycleExponent",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEPARATION-CYCLE-EXPONENT",
			 "xml.namePlural", "SEPARATION-CYCLE-EXPONENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getSeparationCycleExponentData",
			 "artop.numericalSetter", "setSeparationCycleExponentData"
		   });
		// Optional value at slot 9.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeBr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.timeBr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeBr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-BR",
			 "xml.namePlural", "TIME-BRS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional and not marked removed, unlike the same-named feature on FlexrayArTpChannel.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeBuffer(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.timeBuffer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeBuffer",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-BUFFER",
			 "xml.namePlural", "TIME-BUFFERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 11.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeCs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.timeCs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeCs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-CS",
			 "xml.namePlural", "TIME-CSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.3.0, at slot 12.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeFrIf(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.3.0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeFrIf",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayTpConnectionControl.timeFrIf\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TIME-FR-IF",
			 "xml.namePlural", "TIME-FR-IFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 13.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutAr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.timeoutAr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeoutAr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-AR",
			 "xml.namePlural", "TIMEOUT-ARS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 14.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutAs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.timeoutAs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeoutAs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-AS",
			 "xml.namePlural", "TIMEOUT-ASS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.3.0, at slot 15.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutBr(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.3.0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeoutBr",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayTpConnectionControl.timeoutBr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TIMEOUT-BR",
			 "xml.namePlural", "TIMEOUT-BRS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 16.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutBs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.timeoutBs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeoutBs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-BS",
			 "xml.namePlural", "TIMEOUT-BSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 17.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutCr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpConnectionControl.timeoutCr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeoutCr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-CR",
			 "xml.namePlural", "TIMEOUT-CRS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "17",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.3.0, at slot 18.
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutCs(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.3.0",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.timeoutCs",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayTpConnectionControl.timeoutCs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TIMEOUT-CS",
			 "xml.namePlural", "TIMEOUT-CSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "18",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 19.
		addAnnotation
		  (getFlexrayTpConnectionControl_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FlexrayTpConnectionControl.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "19",
			 "mmt.qualifiedName", "FlexrayTpConnectionControl.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// TpAckType has only two literals, so get(1) is its highest valid index.
		addAnnotation
		  (tpAckTypeEEnum,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "TpAckType",
			 "xml.tags", "mmt.qualifiedName=\"TpAckType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TP-ACK-TYPE",
			 "xml.namePlural", "TP-ACK-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Position 0 is noAck with value 1. This differs from FrArTpAckType.noAck, which has value
		// 2.
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(0),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "1",
				 "mmt.qualifiedName", "TpAckType.noAck",
				 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TpAckType.noAck\"",
				 "xml.name", "NO-ACK",
				 "xml.namePlural", "NO-ACKS"
		   });
		// Position 1 is ackWithRt with value 0.
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(1),
		   source,
				 new String[] {
				 "atp.EnumerationValue", "0",
				 "mmt.qualifiedName", "TpAckType.ackWithRt",
				 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TpAckType.ackWithRt\"",
				 "xml.name", "ACK-WITH-RT",
				 "xml.namePlural", "ACK-WITH-RTS"
		   });
		// FlexrayTpNode has three features, at offsets 0 to 2.
		addAnnotation
		  (flexrayTpNodeEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "FlexrayTpNode",
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpNode\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FLEXRAY-TP-NODE",
			 "xml.namePlural", "FLEXRAY-TP-NODES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Unbounded many-valued reference with min 0.
		addAnnotation
		  (getFlexrayTpNode_Connectors(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpNode.connector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpNode.connector",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONNECTOR-REF",
			 "xml.namePlural", "CONNECTOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 1.
		addAnnotation
		  (getFlexrayTpNode_TpAddress(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"FlexrayTpNode.tpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexrayTpNode.tpAddress",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-ADDRESS-REF",
			 "xml.namePlural", "TP-ADDRESS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 2.
		addAnnotation
		  (getFlexrayTpNode_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FlexrayTpNode.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "FlexrayTpNode.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// "J1939" splits at the digits, giving "J-1939-TP-CONFIG".
		addAnnotation
		  (j1939TpConfigEClass,
		   source,
			 new String[]{
			 "atp.recommendedPackage", "TpConfigs",
			 "mmt.qualifiedName", "J1939TpConfig",
			 "xml.tags", "atp.recommendedPackage=\"TpConfigs\";mmt.qualifiedName=\"J1939TpConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "J-1939-TP-CONFIG",
			 "xml.namePlural", "J-1939-TP-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required containment list at slot 0.
		addAnnotation
		  (getJ1939TpConfig_TpAddress(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "J1939TpConfig.tpAddress",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"J1939TpConfig.tpAddress\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Required containment list at slot 1.
		addAnnotation
		  (getJ1939TpConfig_TpConnections(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "J1939TpConfig.tpConnection",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"J1939TpConfig.tpConnection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Required containment list at slot 2.
		addAnnotation
		  (getJ1939TpConfig_TpNodes(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "J1939TpConfig.tpNode",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"J1939TpConfig.tpNode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-NODE",
			 "xml.namePlural", "TP-NODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// J1939TpConnection has fifteen features, at offsets 0 to 14.
		addAnnotation
		  (j1939TpConnectionEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "J1939TpConnection",
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "J-1939-TP-CONNECTION",
			 "xml.namePlural", "J-1939-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required value at slot 0.
		addAnnotation
		  (getJ1939TpConnection_Broadcast(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.broadcast\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "J1939TpConnection.broadcast",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BROADCAST",
			 "xml.namePlural", "BROADCASTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional numeric value with numerical getter and setter names.
		addAnnotation
		  (getJ1939TpConnection_BufferRatio(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.bufferRatio\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpConnection.bufferRatio",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BUFFER-RATIO",
			 "xml.namePlural", "BUFFER-RATIOS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getBufferRatioData",
			 "artop.numericalSetter", "setBufferRatioData"
		   });
		// Optional value at slot 2.
		addAnnotation
		  (getJ1939TpConnection_Cancellation(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.cancellation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpConnection.cancellation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CANCELLATION",
			 "xml.namePlural", "CANCELLATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required single reference at slot 3.
		addAnnotation
		  (getJ1939TpConnection_DataPdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "J1939TpConnection.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed without a revision, at slot 4.
		addAnnotation
		  (getJ1939TpConnection_DirectPdu(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "J1939TpConnection.directPdu",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"J1939TpConnection.directPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECT-PDU-REF",
			 "xml.namePlural", "DIRECT-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 5.
		addAnnotation
		  (getJ1939TpConnection_DynamicBs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.dynamicBs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpConnection.dynamicBs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DYNAMIC-BS",
			 "xml.namePlural", "DYNAMIC-BSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Reference list with min 1 and max 2. This is the only many-valued feature here with a
		// finite upper bound. "xml.enforceMaxMultiplicity" is true, as on every other entry.
		addAnnotation
		  (getJ1939TpConnection_FlowControlPdus(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.flowControlPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"2\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "J1939TpConnection.flowControlPdu",
			 "pureMM.maxOccurs", "2",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional numeric value with numerical getter and setter names.
		addAnnotation
		  (getJ1939TpConnection_MaxBs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.maxBs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpConnection.maxBs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-BS",
			 "xml.namePlural", "MAX-BSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxBsData",
			 "artop.numericalSetter", "setMaxBsData"
		   });
		// Optional numeric value at slot 8.
		addAnnotation
		  (getJ1939TpConnection_MaxExpBs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.maxExpBs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpConnection.maxExpBs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-EXP-BS",
			 "xml.namePlural", "MAX-EXP-BSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxExpBsData",
			 "artop.numericalSetter", "setMaxExpBsData"
		   });
		// Optional unbounded reference list.
		addAnnotation
		  (getJ1939TpConnection_Receivers(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.receiver\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpConnection.receiver",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RECEIVER-REF",
			 "xml.namePlural", "RECEIVER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 10.
		addAnnotation
		  (getJ1939TpConnection_Retry(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.retry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpConnection.retry",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RETRY",
			 "xml.namePlural", "RETRYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional containment list at slot 11.
		addAnnotation
		  (getJ1939TpConnection_TpPgs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.tpPg\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpConnection.tpPg",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-PG",
			 "xml.namePlural", "TP-PGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed many-valued reference at slot 12.
		addAnnotation
		  (getJ1939TpConnection_TpSdus(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "J1939TpConnection.tpSdu",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"J1939TpConnection.tpSdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 13.
		addAnnotation
		  (getJ1939TpConnection_Transmitter(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpConnection.transmitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpConnection.transmitter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMITTER-REF",
			 "xml.namePlural", "TRANSMITTER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 14.
		addAnnotation
		  (getJ1939TpConnection_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"J1939TpConnection.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "14",
			 "mmt.qualifiedName", "J1939TpConnection.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// J1939TpNode has three features, at offsets 0 to 2.
		addAnnotation
		  (j1939TpNodeEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "J1939TpNode",
			 "xml.tags", "mmt.qualifiedName=\"J1939TpNode\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "J-1939-TP-NODE",
			 "xml.namePlural", "J-1939-TP-NODES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional single reference at slot 0.
		addAnnotation
		  (getJ1939TpNode_Connector(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpNode.connector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpNode.connector",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONNECTOR-REF",
			 "xml.namePlural", "CONNECTOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 1.
		addAnnotation
		  (getJ1939TpNode_TpAddress(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpNode.tpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpNode.tpAddress",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-ADDRESS-REF",
			 "xml.namePlural", "TP-ADDRESS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 2.
		addAnnotation
		  (getJ1939TpNode_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"J1939TpNode.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "J1939TpNode.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// J1939TpPg has five features, at offsets 0 to 4. The removed tpSdu takes the last slot.
		addAnnotation
		  (j1939TpPgEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "J1939TpPg",
			 "xml.tags", "mmt.qualifiedName=\"J1939TpPg\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "J-1939-TP-PG",
			 "xml.namePlural", "J-1939-TP-PGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional single reference at slot 0.
		addAnnotation
		  (getJ1939TpPg_DirectPdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpPg.directPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpPg.directPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECT-PDU-REF",
			 "xml.namePlural", "DIRECT-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional numeric value. "pgn" is a single segment, giving "PGN".
		addAnnotation
		  (getJ1939TpPg_Pgn(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpPg.pgn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpPg.pgn",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PGN",
			 "xml.namePlural", "PGNS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getPgnData",
			 "artop.numericalSetter", "setPgnData"
		   });
		// Optional value at slot 2.
		addAnnotation
		  (getJ1939TpPg_Requestable(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpPg.requestable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpPg.requestable",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REQUESTABLE",
			 "xml.namePlural", "REQUESTABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional many-valued reference.
		addAnnotation
		  (getJ1939TpPg_Sdus(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"J1939TpPg.sdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "J1939TpPg.sdu",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SDU-REF",
			 "xml.namePlural", "SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed without a revision, yet still declared with min 1.
		addAnnotation
		  (getJ1939TpPg_TpSdu(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "J1939TpPg.tpSdu",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"J1939TpPg.tpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// LinTpConfig has three lists. Only tpAddress is required (min 1).
		addAnnotation
		  (linTpConfigEClass,
		   source,
			 new String[]{
			 "atp.recommendedPackage", "TpConfigs",
			 "mmt.qualifiedName", "LinTpConfig",
			 "xml.tags", "atp.recommendedPackage=\"TpConfigs\";mmt.qualifiedName=\"LinTpConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-TP-CONFIG",
			 "xml.namePlural", "LIN-TP-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required containment list at slot 0.
		addAnnotation
		  (getLinTpConfig_TpAddress(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "LinTpConfig.tpAddress",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"LinTpConfig.tpAddress\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional containment list at slot 1.
		addAnnotation
		  (getLinTpConfig_TpConnections(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "LinTpConfig.tpConnection",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"LinTpConfig.tpConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional containment list at slot 2.
		addAnnotation
		  (getLinTpConfig_TpNodes(),
		   source,
			 new String[]{
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "LinTpConfig.tpNode",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"LinTpConfig.tpNode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-NODE",
			 "xml.namePlural", "TP-NODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// LinTpNode has six features, at offsets 0 to 5. Three of them are removed since 4.4.0.
		addAnnotation
		  (linTpNodeEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "LinTpNode",
			 "xml.tags", "mmt.qualifiedName=\"LinTpNode\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-TP-NODE",
			 "xml.namePlural", "LIN-TP-NODES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional single reference at slot 0.
		addAnnotation
		  (getLinTpNode_Connector(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpNode.connector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpNode.connector",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONNECTOR-REF",
			 "xml.namePlural", "CONNECTOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.4.0. The same feature name now sits on LinTpConnection at slot 4.
		addAnnotation
		  (getLinTpNode_MaxNumberOfRespPendingFrames(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.4.0",
			 "mmt.qualifiedName", "LinTpNode.maxNumberOfRespPendingFrames",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"LinTpNode.maxNumberOfRespPendingFrames\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "MAX-NUMBER-OF-RESP-PENDING-FRAMES",
			 "xml.namePlural", "MAX-NUMBER-OF-RESP-PENDING-FRAMESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxNumberOfRespPendingFramesData",
			 "artop.numericalSetter", "setMaxNumberOfRespPendingFramesData"
		   });
		// Removed since 4.4.0. p2Max becomes "P-2-MAX", with the digit as its own segment.
		addAnnotation
		  (getLinTpNode_P2Max(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.4.0",
			 "mmt.qualifiedName", "LinTpNode.p2Max",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"LinTpNode.p2Max\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "P-2-MAX",
			 "xml.namePlural", "P-2-MAXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Removed since 4.4.0. It now appears on LinTpConnection at slot 7.
		addAnnotation
		  (getLinTpNode_P2Timing(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.4.0",
			 "mmt.qualifiedName", "LinTpNode.p2Timing",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"LinTpNode.p2Timing\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "P-2-TIMING",
			 "xml.namePlural", "P-2-TIMINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 4.
		addAnnotation
		  (getLinTpNode_TpAddress(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpNode.tpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpNode.tpAddress",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-ADDRESS-REF",
			 "xml.namePlural", "TP-ADDRESS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 5.
		addAnnotation
		  (getLinTpNode_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"LinTpNode.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "LinTpNode.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// LinTpConnection has fourteen features, at offsets 0 to 13.
		addAnnotation
		  (linTpConnectionEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "LinTpConnection",
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-TP-CONNECTION",
			 "xml.namePlural", "LIN-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required single reference at slot 0.
		addAnnotation
		  (getLinTpConnection_DataPdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpConnection.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 1.
		addAnnotation
		  (getLinTpConnection_DropNotRequestedNad(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.dropNotRequestedNad\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpConnection.dropNotRequestedNad",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DROP-NOT-REQUESTED-NAD",
			 "xml.namePlural", "DROP-NOT-REQUESTED-NADS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 2.
		addAnnotation
		  (getLinTpConnection_FlowControl(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.flowControl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpConnection.flowControl",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-REF",
			 "xml.namePlural", "FLOW-CONTROL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required reference. linTpNSdu becomes "LIN-TP-N-SDU-REF".
		addAnnotation
		  (getLinTpConnection_LinTpNSdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.linTpNSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpConnection.linTpNSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIN-TP-N-SDU-REF",
			 "xml.namePlural", "LIN-TP-N-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional numeric value. It uses the same getter and setter names as the removed
		// LinTpNode feature.
		addAnnotation
		  (getLinTpConnection_MaxNumberOfRespPendingFrames(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.maxNumberOfRespPendingFrames\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpConnection.maxNumberOfRespPendingFrames",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-NUMBER-OF-RESP-PENDING-FRAMES",
			 "xml.namePlural", "MAX-NUMBER-OF-RESP-PENDING-FRAMESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxNumberOfRespPendingFramesData",
			 "artop.numericalSetter", "setMaxNumberOfRespPendingFramesData"
		   });
		// Optional single reference at slot 5.
		addAnnotation
		  (getLinTpConnection_Multicast(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.multicast\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpConnection.multicast",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-REF",
			 "xml.namePlural", "MULTICAST-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 6.
		addAnnotation
		  (getLinTpConnection_P2Max(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.p2Max\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpConnection.p2Max",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "P-2-MAX",
			 "xml.namePlural", "P-2-MAXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 7.
		addAnnotation
		  (getLinTpConnection_P2Timing(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.p2Timing\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpConnection.p2Timing",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "P-2-TIMING",
			 "xml.namePlural", "P-2-TIMINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required many-valued reference (min 1).
		addAnnotation
		  (getLinTpConnection_Receivers(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.receiver\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpConnection.receiver",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RECEIVER-REF",
			 "xml.namePlural", "RECEIVER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 9.
		addAnnotation
		  (getLinTpConnection_TimeoutAs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.timeoutAs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpConnection.timeoutAs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-AS",
			 "xml.namePlural", "TIMEOUT-ASS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 10.
		addAnnotation
		  (getLinTpConnection_TimeoutCr(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.timeoutCr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpConnection.timeoutCr",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-CR",
			 "xml.namePlural", "TIMEOUT-CRS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 11.
		addAnnotation
		  (getLinTpConnection_TimeoutCs(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.timeoutCs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpConnection.timeoutCs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT-CS",
			 "xml.namePlural", "TIMEOUT-CSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Required single reference at slot 12.
		addAnnotation
		  (getLinTpConnection_Transmitter(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"LinTpConnection.transmitter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpConnection.transmitter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMITTER-REF",
			 "xml.namePlural", "TRANSMITTER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Variation point at slot 13.
		addAnnotation
		  (getLinTpConnection_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"LinTpConnection.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "13",
			 "mmt.qualifiedName", "LinTpConnection.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
		// SomeipTpChannel has two features and no variation point.
		addAnnotation
		  (someipTpChannelEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "SomeipTpChannel",
			 "xml.tags", "mmt.qualifiedName=\"SomeipTpChannel\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SOMEIP-TP-CHANNEL",
			 "xml.namePlural", "SOMEIP-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional value at slot 0.
		addAnnotation
		  (getSomeipTpChannel_RxTimeoutTime(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"SomeipTpChannel.rxTimeoutTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipTpChannel.rxTimeoutTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RX-TIMEOUT-TIME",
			 "xml.namePlural", "RX-TIMEOUT-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional value at slot 1. SomeipTpConnection.separationTime is removed since 4.4.0.
		addAnnotation
		  (getSomeipTpChannel_SeparationTime(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"SomeipTpChannel.separationTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipTpChannel.separationTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEPARATION-TIME",
			 "xml.namePlural", "SEPARATION-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// SomeipTpConfig has two lists, without latestBindingTime.
		addAnnotation
		  (someipTpConfigEClass,
		   source,
			 new String[]{
			 "atp.recommendedPackage", "TpConfigs",
			 "mmt.qualifiedName", "SomeipTpConfig",
			 "xml.tags", "atp.recommendedPackage=\"TpConfigs\";mmt.qualifiedName=\"SomeipTpConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SOMEIP-TP-CONFIG",
			 "xml.namePlural", "SOMEIP-TP-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Optional containment list at slot 0.
		addAnnotation
		  (getSomeipTpConfig_TpChannels(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"SomeipTpConfig.tpChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipTpConfig.tpChannel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CHANNEL",
			 "xml.namePlural", "TP-CHANNELS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional containment list at slot 1.
		addAnnotation
		  (getSomeipTpConfig_TpConnections(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"SomeipTpConfig.tpConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipTpConfig.tpConnection",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// SomeipTpConnection has four features, at offsets 0 to 3.
		addAnnotation
		  (someipTpConnectionEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "SomeipTpConnection",
			 "xml.tags", "mmt.qualifiedName=\"SomeipTpConnection\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SOMEIP-TP-CONNECTION",
			 "xml.namePlural", "SOMEIP-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Removed since 4.4.0, at slot 0. Its later features still start at slot 1.
		addAnnotation
		  (getSomeipTpConnection_SeparationTime(),
		   source,
			 new String[]{
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.4.0",
			 "mmt.qualifiedName", "SomeipTpConnection.separationTime",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"SomeipTpConnection.separationTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SEPARATION-TIME",
			 "xml.namePlural", "SEPARATION-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 1.
		addAnnotation
		  (getSomeipTpConnection_TpChannel(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"SomeipTpConnection.tpChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipTpConnection.tpChannel",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-CHANNEL-REF",
			 "xml.namePlural", "TP-CHANNEL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 2.
		addAnnotation
		  (getSomeipTpConnection_TpSdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"SomeipTpConnection.tpSdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipTpConnection.tpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Optional single reference at slot 3.
		addAnnotation
		  (getSomeipTpConnection_TransportPdu(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"SomeipTpConnection.transportPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipTpConnection.transportPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSPORT-PDU-REF",
			 "xml.namePlural", "TRANSPORT-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// CanTpAddress has three features, at offsets 0 to 2.
		addAnnotation
		  (canTpAddressEClass,
		   source,
			 new String[]{
			 "mmt.qualifiedName", "CanTpAddress",
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddress\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-ADDRESS",
			 "xml.namePlural", "CAN-TP-ADDRESSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Required numeric value with numerical getter and setter names.
		addAnnotation
		  (getCanTpAddress_TpAddress(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddress.tpAddress\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpAddress.tpAddress",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getTpAddressData",
			 "artop.numericalSetter", "setTpAddressData"
		   });
		// Optional numeric value with numerical getter and setter names.
		addAnnotation
		  (getCanTpAddress_TpAddressExtensionValue(),
		   source,
			 new String[]{
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddress.tpAddressExtensionValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpAddress.tpAddressExtensionValue",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-ADDRESS-EXTENSION-VALUE",
			 "xml.namePlural", "TP-ADDRESS-EXTENSION-VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getTpAddressExtensionValueData",
			 "artop.numericalSetter", "setTpAddressExtensionValueData"
		   });
		// Variation point at slot 2.
		addAnnotation
		  (getCanTpAddress_VariationPoint(),
		   source,
			 new String[]{
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CanTpAddress.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "CanTpAddress.variationPoint",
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
			 "xml.typeWrapperElement", "false"
		   });
	}

} //TransportprotocolsPackageImpl
