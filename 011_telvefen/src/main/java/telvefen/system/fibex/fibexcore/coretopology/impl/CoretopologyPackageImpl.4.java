package telvefen.system.fibex.fibexcore.coretopology.impl;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

// Metadata package for the core topology model. Annotations are attached to the classes,
// enums and features, grouped by annotation source.
public class CoretopologyPackageImpl extends EPackageInitImpl implements CoretopologyPackage {

	/**
	 * Each field stays null until it is assigned outside the methods shown here. Every
	 * create...Annotations method reads these fields, so each must run only after they are set; a
	 * null enum field makes its getELiterals() call throw NullPointerException.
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
	 * Attaches one "MetaData" annotation to each class, enum, feature and enum literal listed.
	 * Every call passes a flat array of alternating keys and values, so each array needs an even
	 * length. One missing entry shifts every later value onto the wrong key.
	 */
	protected void createMetaDataAnnotations() {
		String source = null;
		source = "MetaData";
		// Classes and enums carry "Created" and "Modified" entries on top of GUID, Id and Name.
		// Features and literals below carry only GUID, Id and Name.
		addAnnotation(this.commConnectorPortEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"F0377411-BD4D-4006-A1EB-466AD8921C6D", "Created", "Tue Apr 24 13:56:43 CEST 2007", "Modified", //$NON-NLS-1$		
				"Mon Oct 22 17:18:16 CEST 2018", "Id", "406611832", "Name", "CommConnectorPort" }); //$NON-NLS-1$ //$NON-NLS-2$
		// A feature is reached through its package getter rather than a field, so this line
		// depends on that getter returning the feature for the class annotated just above.
		addAnnotation(getCommConnectorPort_CommunicationDirection(), source, new String[] { "GUID", //$NON-NLS-1$
				"E09A5D80-E5DF-4573-AC14-7580A1F47474", "Id", "688212007", "Name", "communicationDirection" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.communicationControllerEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"4D20225B-C001-4d06-A831-696BEDA90E13", "Created", "Tue Jun 29 15:08:17 CEST 2004", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:19 CEST 2018", "Id", "-18785514", "Name", "CommunicationController" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.ecuInstanceEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"3FD02593-377C-4050-B07F-96A1D87BD75B", "Created", "Tue Apr 27 09:42:09 CEST 2004", "Modified", //$NON-NLS-1$			
				"Mon Oct 22 17:18:23 CEST 2018", "Id", "2001751560", "Name", "EcuInstance" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_ComConfigurationGwTimeBase(), source, new String[] { "GUID", //$NON-NLS-1$
				"1E0A78E8-4DEA-40ba-88E2-62B9DCBB9A04", "Id", "2064423854", "Name", "comConfigurationGwTimeBase" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_ComConfigurationRxTimeBase(), source, new String[] { "GUID", //$NON-NLS-1$
				"DD84EF09-6E8C-415f-BBAD-DFCD6BCEE1C1", "Id", "1164278657", "Name", "comConfigurationRxTimeBase" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_ComConfigurationTxTimeBase(), source, new String[] { "GUID", //$NON-NLS-1$
				"FA5416B7-EACA-49d2-97E7-5B9315439AF1", "Id", "1264064896", "Name", "comConfigurationTxTimeBase" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_ComEnableMDTForCyclicTransmission(), source, new String[] { "GUID", //$NON-NLS-1$
				"5237CC57-FC72-4c41-9749-693E027F1CBA", "Id", "-694213166", "Name", "comEnableMDTForCyclicTransmission" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_DiagnosticAddress(), source, new String[] { "GUID", //$NON-NLS-1$
				"EBD657A9-FDA3-4b0e-8260-B268C683029B", "Id", "2033772393", "Name", "diagnosticAddress" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_EthSwitchPortGroupDerivation(), source, new String[] { "GUID", //$NON-NLS-1$
				"E6116EAE-F2E9-4451-970E-FE7E53567E5D", "Id", "-856588768", "Name", "ethSwitchPortGroupDerivation" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_PnResetTime(), source, new String[] { "GUID", //$NON-NLS-1$
				"7A7F7C16-FC0E-43b4-875A-C5B30544F8B3", "Id", "701914374", "Name", "pnResetTime" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_PncPrepareSleepTimer(), source, new String[] { "GUID", //$NON-NLS-1$
				"B5969DCB-72E8-4095-AEED-52F0A378C6A8", "Id", "1397648826", "Name", "pncPrepareSleepTimer" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_SleepModeSupported(), source, new String[] { "GUID", //$NON-NLS-1$
				"CB9ABC9C-01B1-4fad-A062-BF1C745CCC9D", "Id", "1346342319", "Name", "sleepModeSupported" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_V2xSupported(), source, new String[] { "GUID", //$NON-NLS-1$
				"56195508-1F63-495a-A3DE-2F97433FB225", "Id", "1472808216", "Name", "v2xSupported" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEcuInstance_WakeUpOverBusSupported(), source, new String[] { "GUID", //$NON-NLS-1$
				"09EF166E-54AB-47e9-BD37-1F89D3F453C4", "Id", "-1592362678", "Name", "wakeUpOverBusSupported" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.v2xSupportEnumEEnum, source, new String[] { "GUID", //$NON-NLS-1$
				"B64118CE-61F9-4544-AB3C-3AD2C89D1D6B", "Created", "Fri Sep 02 11:23:42 CEST 2016", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:24 CEST 2018", "Id", "276084025", "Name", "V2xSupportEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Enum literals are picked by position, not by name. Reordering the literals of
		// V2xSupportEnum moves these annotations onto the wrong literal, and removing one makes
		// get(1) throw IndexOutOfBoundsException.
		addAnnotation(this.v2xSupportEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", //$NON-NLS-1$
				"340C52D7-24D1-4b1b-9A6E-CCB88ABE1B49", "Id", "-1694539249", "Name", "v2xActiveSupported" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.v2xSupportEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", //$NON-NLS-1$
				"EDC2599A-AC2D-413f-93D1-DBFE6F983514", "Id", "700298916", "Name", "v2xNotSupported" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.clientIdRangeEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"63BF47A3-E70B-4c9a-8711-C94C2D6461C2", "Created", "Fri Jul 25 14:28:55 CEST 2014", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:16 CEST 2018", "Id", "1406291335", "Name", "ClientIdRange" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getClientIdRange_LowerLimit(), source, new String[] { "GUID", //$NON-NLS-1$
				"EC5989EC-17B7-4df9-B2CE-7C7420551B74", "Id", "-654753974", "Name", "lowerLimit" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getClientIdRange_UpperLimit(), source, new String[] { "GUID", //$NON-NLS-1$
				"508FC57F-8ACD-4183-956B-6EFE2D754BC2", "Id", "-1633597450", "Name", "upperLimit" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.communicationConnectorEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"6EFF608E-7389-4a88-82D7-1D8D9940EEF1", "Created", "Tue Aug 22 11:03:07 CEST 2006", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:18 CEST 2018", "Id", "1770376117", "Name", "CommunicationConnector" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCommunicationConnector_PncGatewayType(), source, new String[] { "GUID", //$NON-NLS-1$
				"7FE892F6-9EB9-4b6e-B625-21BB4E60CC0E", "Id", "1922145970", "Name", "pncGatewayType" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.pncGatewayTypeEnumEEnum, source, new String[] { "GUID", //$NON-NLS-1$
				"2192AA2C-49FD-4a95-B2FC-D72997A99114", "Created", "Sun Sep 25 11:08:09 CEST 2011", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:24 CEST 2018", "Id", "1316941689", "Name", "PncGatewayTypeEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.pncGatewayTypeEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", //$NON-NLS-1$
				"3B20D72B-28D9-40b4-B23B-0822CF1BC7D4", "Id", "1224025679", "Name", "none" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.pncGatewayTypeEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", //$NON-NLS-1$
				"B2DF5E58-6B4C-476c-AC2C-91E06A1F48F3", "Id", "1547875812", "Name", "active" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.pncGatewayTypeEnumEEnum.getELiterals().get(2), source, new String[] { "GUID", //$NON-NLS-1$
				"0BCD7740-5882-4d45-9B04-7DD0584A59A3", "Id", "740610325", "Name", "passive" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.communicationCycleEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"073632EF-FA2F-44c9-BCEF-D6F4AC9B29CE", "Created", "Tue Apr 24 12:04:42 CEST 2007", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:20 CEST 2018", "Id", "-879244925", "Name", "CommunicationCycle" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The CommunicationClusterContent and CommunicationControllerContent classes get no
		// MetaData entry of their own here. Only some of their features are annotated.
		addAnnotation(getCommunicationClusterContent_Baudrate(), source, new String[] { "GUID", //$NON-NLS-1$
				"3D43601A-3711-44f5-B8F0-5CF768F6EE53", "Id", "1333607832", "Name", "baudrate" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCommunicationClusterContent_ProtocolName(), source, new String[] { "GUID", //$NON-NLS-1$
				"CD8E7D5F-7299-4c76-8279-618C1BDB551D", "Id", "-1982247792", "Name", "protocolName" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCommunicationClusterContent_ProtocolVersion(), source, new String[] { "GUID", //$NON-NLS-1$
				"52E3D0B2-7486-4d16-B03C-D0E5CB4DE39C", "Id", "-906242735", "Name", "protocolVersion" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCommunicationClusterContent_Speed(), source, new String[] { "GUID", //$NON-NLS-1$
				"3ADE1CAA-DCA0-4333-BEFF-6F0CA5D24B86", "Id", "2130796562", "Name", "speed" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.physicalChannelEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"2DB83349-70C9-4c5d-9253-AE229CE66C7D", "Created", "Fri Oct 22 14:14:51 CEST 2004", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:24 CEST 2018", "Id", "965616360", "Name", "PhysicalChannel" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCommunicationControllerContent_WakeUpByControllerSupported(), source, new String[] { "GUID", //$NON-NLS-1$
				"C170B5D7-7399-4c2f-9C33-9190BBD631E1", "Id", "493412290", "Name", "wakeUpByControllerSupported" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleCounterEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"E6DBC184-61B7-4f36-B8E6-BC0189FDA5CF", "Created", "Tue Apr 24 12:06:27 CEST 2007", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:20 CEST 2018", "Id", "-257469578", "Name", "CycleCounter" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "GUID", //$NON-NLS-1$
				"403F96F0-60F4-4955-AB3C-7224D14389D7", "Id", "1031019105", "Name", "CycleCounter" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"311EBDD1-62FF-4374-B9DB-DDCCAFAA485F", "Created", "Tue Apr 24 12:06:47 CEST 2007", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:20 CEST 2018", "Id", "-1884276731", "Name", "CycleRepetition" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "GUID", //$NON-NLS-1$
				"6CFA4920-991C-40d3-98B7-614512238C1C", "Id", "1435783611", "Name", "BaseCycle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[] { "GUID", //$NON-NLS-1$
				"824B5214-C9F3-4c54-AE91-B32746CDE641", "Id", "1413504992", "Name", "CycleRepetition" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum, source, new String[] { "GUID", //$NON-NLS-1$
				"03C6844B-1F96-4106-8F33-56742D58B825", "Created", "Tue Apr 24 12:11:21 CEST 2007", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:21 CEST 2018", "Id", "-2039853588", "Name", "CycleRepetitionType" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Index i here must match the i-th literal of CycleRepetitionType. The "Name" value only
		// records the name expected at that position. Nothing checks it against the literal
		// actually found there.
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(0), source, new String[] { "GUID", //$NON-NLS-1$
				"0365567C-B268-47ad-B6E4-A90BD26FD3B8", "Id", "460482982", "Name", "cycleRepetition1" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(1), source, new String[] { "GUID", //$NON-NLS-1$
				"4B534FB7-57C6-4d93-93D1-031E0CFC5F9D", "Id", "1233630767", "Name", "cycleRepetition2" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(2), source, new String[] { "GUID", //$NON-NLS-1$
				"7D290346-C1A9-4207-9698-02869ED08C1F", "Id", "-1152827324", "Name", "cycleRepetition4" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(3), source, new String[] { "GUID", //$NON-NLS-1$
				"6B9B0EB7-8ABB-4d3e-9907-833D54C0E01C", "Id", "2023580661", "Name", "cycleRepetition8" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(4), source, new String[] { "GUID", //$NON-NLS-1$
				"A76A1FC9-025F-42ac-859A-FB00E4625190", "Id", "-1883721710", "Name", "cycleRepetition16" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(5), source, new String[] { "GUID", //$NON-NLS-1$
				"0CE33890-4444-499a-8B6A-B03F9B2AF8C9", "Id", "1546067755", "Name", "cycleRepetition32" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(6), source, new String[] { "GUID", //$NON-NLS-1$
				"EFE30794-6BFD-4d56-A17F-E658BD1CBC29", "Id", "1188395180", "Name", "cycleRepetition64" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The list is not in numeric order: "cycleRepetition5" follows "cycleRepetition64" at
		// index 7. Sorting the literals would detach every annotation from index 7 onward.
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(7), source, new String[] { "GUID", //$NON-NLS-1$
				"97A1A0AE-A098-4dc2-92CD-586C400FE11C", "Id", "1245395005", "Name", "cycleRepetition5" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(8), source, new String[] { "GUID", //$NON-NLS-1$
				"BA770AC3-0A17-4b03-B702-491872332CA1", "Id", "-550522694", "Name", "cycleRepetition10" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(9), source, new String[] { "GUID", //$NON-NLS-1$
				"4D2C5AF1-8F5A-45d7-A480-9B8E0D6C6A57", "Id", "547957939", "Name", "cycleRepetition20" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(10), source, new String[] { "GUID", //$NON-NLS-1$
				"3091FBFB-8634-46b1-ABAF-04A261804CB0", "Id", "-1448759944", "Name", "cycleRepetition40" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.cycleRepetitionTypeEEnum.getELiterals().get(11), source, new String[] { "GUID", //$NON-NLS-1$
				"48AE85FB-EA35-4dc2-B062-368C19175E8E", "Id", "-1309061607", "Name", "cycleRepetition50" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The "Id" values are plain strings and are never parsed, so negative ones such as those
		// above need no special handling here.
		addAnnotation(this.communicationClusterEClass, source, new String[] { "GUID", //$NON-NLS-1$
				"1AD4117D-A360-4474-AE9F-4BB60186799C", "Created", "Thu Apr 08 15:02:46 CEST 2004", "Modified", //$NON-NLS-1$
				"Mon Oct 22 17:18:17 CEST 2018", "Id", "1737467439", "Name", "CommunicationCluster" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Marks classes whose generalization target is Identifiable. The "mmt.qualifiedName" value
		// pairs the class name with that target, as in "CommConnectorPort->Identifiable".
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$		
		// Every entry in this group uses the same key order and the same "Direction" and
		// "xml.sequenceOffset" values. Only the qualified name, GUID and Id change from one class
		// to the next.
		addAnnotation(this.commConnectorPortEClass, source, new String[] { "Direction", "Source -> Destination", "Name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$		
				"", "mmt.qualifiedName", "CommConnectorPort->Identifiable", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
				"16C63C25-C4DE-47bd-9828-AED7CE967276", "Id", "-168400303", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(this.communicationControllerEClass, source, new String[] { "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", "mmt.qualifiedName", "CommunicationController->Identifiable", "GUID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$		
				"AB6356B3-0D38-4c07-B0D8-BE768D0C9CEF", "Id", "-1850637426", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(this.communicationConnectorEClass, source, new String[] { "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", "mmt.qualifiedName", "CommunicationConnector->Identifiable", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
				"E590B887-8B50-4e43-87F7-0C2D967F78FA", "Id", "-186285147", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(this.physicalChannelEClass, source, new String[] { "Direction", "Source -> Destination", "Name", //$NON-NLS-1$ //$NON-NLS-2$
				"", "mmt.qualifiedName", "PhysicalChannel->Identifiable", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
				"FC194610-E501-4457-850D-94501071F469", "Id", "992847487", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype values are either "enumeration", "atpSplitable" or empty. Each one becomes a
		// separate "Stereotype" annotation, apart from the "MetaData" one on the same element.
		String source = "Stereotype"; //$NON-NLS-1$		
		addAnnotation(this.communicationControllerEClass, source, new String[] { "Stereotype", "" }); //$NON-NLS-1$ //$NON-NLS-2$
		// All three enums declared in this package get the "enumeration" stereotype, while classes
		// and features get one of the other two values.
		addAnnotation(this.v2xSupportEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getClientIdRange_LowerLimit(), source, new String[] { "Stereotype", "" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getClientIdRange_UpperLimit(), source, new String[] { "Stereotype", "" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCommunicationConnector_EcuCommPortInstances(), source, new String[] { "Stereotype", "" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.pncGatewayTypeEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		// This call and the three PhysicalChannel calls below lack the NON-NLS markers that the
		// other string lines carry.
		addAnnotation(getCommunicationClusterContent_PhysicalChannels(), source,
				new String[] { "Stereotype", "atpSplitable" });
		addAnnotation(getPhysicalChannel_CommConnectors(), source, new String[] { "Stereotype", "" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getPhysicalChannel_FrameTriggerings(), source, new String[] { "Stereotype", "atpSplitable" });
		addAnnotation(getPhysicalChannel_ISignalTriggerings(), source, new String[] { "Stereotype", "atpSplitable" });
		addAnnotation(getPhysicalChannel_PduTriggerings(), source, new String[] { "Stereotype", "atpSplitable" });
		addAnnotation(this.cycleRepetitionTypeEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.communicationClusterEClass, source, new String[] { "Stereotype", "" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FibexElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		// Same pattern as the Identifiable group, with FibexElement as the generalization target.
		// CommunicationCluster therefore ends up with MetaData, Stereotype and FibexElement
		// annotations side by side.
		String source = "TaggedValuesOfGeneralization_FibexElement"; //$NON-NLS-1$		
		addAnnotation(this.ecuInstanceEClass, source, new String[] { "Direction", "Source -> Destination", "Name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$		
				"", "mmt.qualifiedName", "EcuInstance->FibexElement", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
				"44A87D5F-B90B-453f-85D0-A82FCCE523C7", "Id", "-675989397", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(this.communicationClusterEClass, source, new String[] { "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", "mmt.qualifiedName", "CommunicationCluster->FibexElement", "GUID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$		
				"C63AED66-C705-4a78-B360-DCAF9920CF95", "Id", "684426471", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// ARObject entries carry only "xml.sequenceOffset", with no GUID, Id or qualified name.
		// The offset is stored as the string "0", not as a number.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$		
		// Each listed class gets its own annotation instance. Adding a class to this group means
		// adding another call, since no list of classes is iterated.
		addAnnotation(this.clientIdRangeEClass, source, new String[] { "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.communicationCycleEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.communicationClusterContentEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.communicationConnectorRefConditionalEClass, source, new String[] { "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.communicationControllerContentEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.physicalChannelRefConditionalEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCycle</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationCycleAnnotations() {
		// CycleCounter and CycleRepetition both generalize CommunicationCycle, so both appear
		// under this source with the same key layout as the other generalization groups.
		String source = "TaggedValuesOfGeneralization_CommunicationCycle"; //$NON-NLS-1$		
		addAnnotation(this.cycleCounterEClass, source, new String[] { "Direction", "Source -> Destination", "Name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$		
				"", "mmt.qualifiedName", "CycleCounter->CommunicationCycle", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
				"E554F130-8AE8-476d-B5FB-FAC281379D3F", "Id", "-1873032946", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(this.cycleRepetitionEClass, source, new String[] { "Direction", "Source -> Destination", "Name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"", "mmt.qualifiedName", "CycleRepetition->CommunicationCycle", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
				"291D4785-5169-48ab-BDC3-FB75289BD7F8", "Id", "1413802871", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

} //CoretopologyPackageImpl
