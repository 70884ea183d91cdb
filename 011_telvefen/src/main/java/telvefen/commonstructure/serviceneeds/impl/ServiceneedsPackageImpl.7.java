package telvefen.commonstructure.serviceneeds.impl;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Runtime implementation of ServiceneedsPackage. It keeps one reference per classifier of the
 * package. In createMetaDataAnnotations it attaches a "MetaData" annotation to each classifier and
 * to many of their structural features and enum literals.
 */
public class ServiceneedsPackageImpl extends EPackageInitImpl implements ServiceneedsPackage {
	/**
	 * Every EClass field starts as null. The annotation method below uses these fields directly,
	 * so each one it names must be assigned before it runs. A null is not skipped; it reaches
	 * addAnnotation and fails there.
	 */
	private EClass bswMgrNeedsEClass = null;
	private EClass serviceNeedsEClass = null;
	private EClass comMgrUserNeedsEClass = null;
	private EClass cryptoServiceJobNeedsEClass = null;
	private EClass cryptoServiceNeedsEClass = null;
	private EClass developmentErrorEClass = null;
	private EClass tracedFailureEClass = null;
	private EClass diagEventDebounceAlgorithmEClass = null;
	private EClass diagEventDebounceCounterBasedEClass = null;
	private EClass diagEventDebounceMonitorInternalEClass = null;
	private EClass diagEventDebounceTimeBasedEClass = null;
	private EClass diagnosticCapabilityElementEClass = null;
	private EClass diagnosticCommunicationManagerNeedsEClass = null;
	private EClass diagnosticComponentNeedsEClass = null;
	private EClass diagnosticControlNeedsEClass = null;
	private EClass diagnosticEnableConditionNeedsEClass = null;
	private EClass diagnosticEventInfoNeedsEClass = null;
	private EClass diagnosticEventManagerNeedsEClass = null;
	private EClass diagnosticEventNeedsEClass = null;
	private EClass functionInhibitionNeedsEClass = null;
	private EClass diagnosticIoControlNeedsEClass = null;
	private EClass diagnosticValueNeedsEClass = null;
	private EClass diagnosticOperationCycleNeedsEClass = null;
	private EClass diagnosticRequestFileTransferNeedsEClass = null;
	private EClass diagnosticResponseOnEventNeedsEClass = null;
	private EClass diagnosticRoutineNeedsEClass = null;
	private EClass diagnosticsCommunicationSecurityNeedsEClass = null;
	private EClass diagnosticStorageConditionNeedsEClass = null;
	private EClass diagnosticUploadDownloadNeedsEClass = null;
	private EClass dltUserNeedsEClass = null;
	private EClass doIpActivationLineNeedsEClass = null;
	private EClass doIpServiceNeedsEClass = null;
	private EClass doIpGidNeedsEClass = null;
	private EClass doIpGidSynchronizationNeedsEClass = null;
	private EClass doIpPowerModeStatusNeedsEClass = null;
	private EClass doIpRoutingActivationAuthenticationNeedsEClass = null;
	private EClass doIpRoutingActivationConfirmationNeedsEClass = null;
	private EClass dtcStatusChangeNotificationNeedsEClass = null;
	private EClass ecuStateMgrUserNeedsEClass = null;
	private EClass errorTracerNeedsEClass = null;
	private EClass functionInhibitionAvailabilityNeedsEClass = null;
	private EClass furtherActionByteNeedsEClass = null;
	private EClass globalSupervisionNeedsEClass = null;
	private EClass hardwareTestNeedsEClass = null;
	private EClass indicatorStatusNeedsEClass = null;
	private EClass serviceDependencyEClass = null;
	private EClass symbolicNamePropsEClass = null;
	private EClass roleBasedDataAssignmentEClass = null;
	private EClass j1939RmIncomingRequestServiceNeedsEClass = null;
	private EClass j1939RmOutgoingRequestServiceNeedsEClass = null;
	private EClass nvBlockNeedsEClass = null;
	private EClass obdControlServiceNeedsEClass = null;
	private EClass obdInfoServiceNeedsEClass = null;
	private EClass obdMonitorServiceNeedsEClass = null;
	private EClass obdPidServiceNeedsEClass = null;
	private EClass obdRatioDenominatorNeedsEClass = null;
	private EClass obdRatioServiceNeedsEClass = null;
	private EClass possibleErrorReactionEClass = null;
	private EClass runtimeErrorEClass = null;
	private EClass secureOnBoardCommunicationNeedsEClass = null;
	private EClass supervisedEntityCheckpointNeedsEClass = null;
	private EClass supervisedEntityNeedsEClass = null;
	private EClass syncTimeBaseMgrUserNeedsEClass = null;
	private EClass transientFaultEClass = null;
	private EClass v2xFacUserNeedsEClass = null;
	private EClass v2xMUserNeedsEClass = null;
	private EClass vendorSpecificServiceNeedsEClass = null;
	private EClass warningIndicatorRequestedBitNeedsEClass = null;
	/**
	 * The EEnum fields also start as null. createMetaDataAnnotations calls getELiterals() on each
	 * of them, so an unassigned enum fails with a NullPointerException at its first use.
	 */
	private EEnum maxCommModeEnumEEnum = null;
	private EEnum diagnosticAudienceEnumEEnum = null;
	private EEnum diagnosticServiceRequestCallbackTypeEnumEEnum = null;
	private EEnum diagnosticDenominatorConditionEnumEEnum = null;
	private EEnum eventAcceptanceStatusEnumEEnum = null;
	private EEnum dtcKindEnumEEnum = null;
	private EEnum reportBehaviorEnumEEnum = null;
	private EEnum diagnosticValueAccessEnumEEnum = null;
	private EEnum diagnosticProcessingStyleEnumEEnum = null;
	private EEnum diagnosticMonitorUpdateKindEnumEEnum = null;
	private EEnum operationCycleTypeEnumEEnum = null;

	/**
	 * Attaches the "MetaData" annotation to classifiers, structural features and enum literals.
	 * Before it runs, every referenced classifier field must be assigned. Each enum must also
	 * already hold its literals in their final order, because literals are picked by position.
	 * Each call adds a new annotation rather than replacing one. Running this method twice would
	 * give every element a second "MetaData" annotation, and a lookup by source returns only the
	 * first match.
	 */
	protected void createMetaDataAnnotations() {
		// All entries below share this source key, and readers find them by it. Changing the
		// string hides every entry from code that looks up "MetaData".
		String source = "MetaData";
		// The details array is read as alternating key and value, so its length must stay even. A
		// classifier carries five pairs (GUID, Created, Modified, Id, Name), ten strings in all.
		// Dropping one string turns every later value into a key and leaves the last key without a
		// value.
		addAnnotation(bswMgrNeedsEClass, source, new String[] {"GUID", "B0680393-E152-43f2-8592-7A9CFE12F315", "Created", "Fri Aug 05 12:19:20 CEST 2011", "Modified", "Mon Oct 22 17:12:10 CEST 2018", "Id", "1312539560", "Name", "BswMgrNeeds"});
		addAnnotation(serviceNeedsEClass, source, new String[] {"GUID", "00CB625B-5D94-42b6-B415-09540AAFDA72", "Created", "Mon Sep 18 18:13:50 CEST 2006", "Modified", "Mon Oct 22 17:12:30 CEST 2018", "Id", "1279058855", "Name", "ServiceNeeds"});
		addAnnotation(comMgrUserNeedsEClass, source, new String[] {"GUID", "DC83B41B-A696-4c6b-85D6-13A0976927B8", "Created", "Mon Sep 18 20:59:07 CEST 2006", "Modified", "Mon Oct 22 17:12:10 CEST 2018", "Id", "1457888620", "Name", "ComMgrUserNeeds"});
		// Structural features carry only three pairs (GUID, Id, Name), six strings, with no
		// Created or Modified keys. The feature is reached through its getter, which must return a
		// non-null feature by this point. The Id value is a signed integer kept as text. Negative
		// values such as "-791956483" occur, so anything parsing it must accept a leading minus
		// sign.
		addAnnotation(getComMgrUserNeeds_MaxCommMode(), source, new String[] {"GUID", "38ACD0ED-21F2-4d89-9CBD-F1FAD8FBBEDA", "Id", "-791956483", "Name", "maxCommMode"});
		// The enum's own entry uses the five-pair classifier form. Its literals follow, each with
		// the three-pair form.
		addAnnotation(maxCommModeEnumEEnum, source, new String[] {"GUID", "7B57D14B-9749-4456-AA31-088F8E29784B", "Created", "Wed Dec 13 11:40:12 CET 2006", "Modified", "Mon Oct 22 17:12:23 CEST 2018", "Id", "-1392798195", "Name", "MaxCommModeEnum"});
		// Literals are addressed by their position in getELiterals(), not by name. Indexes 0, 1
		// and 2 mean MaxCommModeEnum needs at least three literals, in the order the Name values
		// show. Inserting or reordering a literal moves these entries onto the wrong literal.
		// Removing one makes get(2) throw IndexOutOfBoundsException.
		addAnnotation(maxCommModeEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "BEAD994D-0814-4b82-9E5C-CA9A5226C91F", "Id", "1934167626", "Name", "none"});
		addAnnotation(maxCommModeEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "66002C98-F5EC-4ad8-8CA1-9DB66600B8B7", "Id", "-2027028733", "Name", "silent"});
		addAnnotation(maxCommModeEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "A7FE1FDC-4921-487a-9143-4B25CE7DF2FB", "Id", "133334408", "Name", "full"});
		addAnnotation(cryptoServiceJobNeedsEClass, source, new String[] {"GUID", "161507BC-08E0-440b-A11F-913D80F0B212", "Created", "Wed Aug 29 07:19:03 CEST 2018", "Modified", "Mon Oct 22 17:12:10 CEST 2018", "Id", "1535519943", "Name", "CryptoServiceJobNeeds"});
		addAnnotation(cryptoServiceNeedsEClass, source, new String[] {"GUID", "6265AF2E-4F8A-4308-B32A-AA6332A31B27", "Created", "Tue Dec 09 17:41:59 CET 2008", "Modified", "Mon Oct 22 17:12:10 CEST 2018", "Id", "641417290", "Name", "CryptoServiceNeeds"});
		addAnnotation(getCryptoServiceNeeds_AlgorithmFamily(), source, new String[] {"GUID", "88E9EC98-1431-40d5-A650-FBECEE11A69D", "Id", "1158415734", "Name", "algorithmFamily"});
		addAnnotation(getCryptoServiceNeeds_AlgorithmMode(), source, new String[] {"GUID", "66DAF5CF-2097-4e23-9330-8B1E6B834A77", "Id", "2139421119", "Name", "algorithmMode"});
		addAnnotation(getCryptoServiceNeeds_CryptoKeyDescription(), source, new String[] {"GUID", "4071F44F-3287-4534-BB37-91B7DF5AA677", "Id", "1530605929", "Name", "cryptoKeyDescription"});
		addAnnotation(getCryptoServiceNeeds_MaximumKeyLength(), source, new String[] {"GUID", "E3DECD49-CEAD-4087-80AD-26BBAB01CC0B", "Id", "1233760916", "Name", "maximumKeyLength"});
		addAnnotation(developmentErrorEClass, source, new String[] {"GUID", "B6235219-520F-4b08-B888-0CCCD732051D", "Created", "Fri Feb 26 20:10:29 CET 2016", "Modified", "Mon Oct 22 17:12:10 CEST 2018", "Id", "-673681409", "Name", "DevelopmentError"});
		addAnnotation(tracedFailureEClass, source, new String[] {"GUID", "EBA63D1C-9CE6-4559-887C-9F49A768A944", "Created", "Fri Feb 26 19:50:24 CET 2016", "Modified", "Mon Oct 22 17:12:32 CEST 2018", "Id", "1456512624", "Name", "TracedFailure"});
		// The detail key "Id" is present on every entry, while "id" here is the Name value of this
		// TracedFailure attribute. They do not collide, because one is a key and the other a
		// value.
		addAnnotation(getTracedFailure_Id(), source, new String[] {"GUID", "671AEE3F-A45E-40ce-BC1D-B99070366A4B", "Id", "-1435272010", "Name", "id"});
		addAnnotation(diagEventDebounceAlgorithmEClass, source, new String[] {"GUID", "CD1AFD97-FAD6-4d75-98FE-CD3D59B56FCE", "Created", "Tue Feb 10 18:25:05 CET 2009", "Modified", "Mon Oct 22 17:12:11 CEST 2018", "Id", "-1426177225", "Name", "DiagEventDebounceAlgorithm"});
		addAnnotation(diagEventDebounceCounterBasedEClass, source, new String[] {"GUID", "50E9DC73-1A1F-43ed-BA45-514BE1513FA2", "Created", "Mon Jul 19 07:28:03 CEST 2010", "Modified", "Mon Oct 22 17:12:12 CEST 2018", "Id", "1279517283", "Name", "DiagEventDebounceCounterBased"});
		// Features are reached by getter, so their order in this list does not change which
		// feature gets which entry. Only the literal entries depend on position.
		addAnnotation(getDiagEventDebounceCounterBased_CounterBasedFdcThresholdStorageValue(), source, new String[] {"GUID", "D052F30F-AB77-4c85-B3CB-9D79457D4304", "Id", "1840914562", "Name", "counterBasedFdcThresholdStorageValue"});
		addAnnotation(getDiagEventDebounceCounterBased_CounterDecrementStepSize(), source, new String[] {"GUID", "F00191CF-33B6-43df-B4C7-3644D5F9D619", "Id", "1078690262", "Name", "counterDecrementStepSize"});
		addAnnotation(getDiagEventDebounceCounterBased_CounterFailedThreshold(), source, new String[] {"GUID", "DAA3CCDC-019D-4c59-980A-DC2BE81EE603", "Id", "1438415333", "Name", "counterFailedThreshold"});
		addAnnotation(getDiagEventDebounceCounterBased_CounterIncrementStepSize(), source, new String[] {"GUID", "F13A2390-0875-4419-9BF8-019FF77FF0A4", "Id", "989280833", "Name", "counterIncrementStepSize"});
		addAnnotation(getDiagEventDebounceCounterBased_CounterJumpDown(), source, new String[] {"GUID", "1440C5CD-AF32-4b53-861D-BA822FA0248F", "Id", "-535246016", "Name", "counterJumpDown"});
		addAnnotation(getDiagEventDebounceCounterBased_CounterJumpDownValue(), source, new String[] {"GUID", "9D089BB3-CEB5-476d-95D9-EACB532D8B06", "Id", "-345237857", "Name", "counterJumpDownValue"});
		addAnnotation(getDiagEventDebounceCounterBased_CounterJumpUp(), source, new String[] {"GUID", "7DD20A89-A259-4c58-9E01-B74A00D3CDAF", "Id", "-291117413", "Name", "counterJumpUp"});
		addAnnotation(getDiagEventDebounceCounterBased_CounterJumpUpValue(), source, new String[] {"GUID", "5080F483-6925-40e5-A86B-6585E00894B2", "Id", "1259525108", "Name", "counterJumpUpValue"});
		addAnnotation(getDiagEventDebounceCounterBased_CounterPassedThreshold(), source, new String[] {"GUID", "A8C1B4BE-47C3-46ea-AF5A-06780D5E8AD4", "Id", "669330242", "Name", "counterPassedThreshold"});
		addAnnotation(diagEventDebounceMonitorInternalEClass, source, new String[] {"GUID", "F10A5AAE-7949-43d2-84C0-6EBB3C576AA8", "Created", "Mon Jul 19 07:56:55 CEST 2010", "Modified", "Mon Oct 22 17:12:12 CEST 2018", "Id", "-1444918248", "Name", "DiagEventDebounceMonitorInternal"});
		addAnnotation(diagEventDebounceTimeBasedEClass, source, new String[] {"GUID", "5A9F43ED-5793-4909-95FF-52E2286503DB", "Created", "Mon Jul 19 07:50:27 CEST 2010", "Modified", "Mon Oct 22 17:12:12 CEST 2018", "Id", "-2029280402", "Name", "DiagEventDebounceTimeBased"});
		addAnnotation(getDiagEventDebounceTimeBased_TimeBasedFdcThresholdStorageValue(), source, new String[] {"GUID", "132653F4-4F78-44de-84DC-0E5E85B157F3", "Id", "1455541285", "Name", "timeBasedFdcThresholdStorageValue"});
		addAnnotation(getDiagEventDebounceTimeBased_TimeFailedThreshold(), source, new String[] {"GUID", "51E539BB-E378-4cb2-B952-E9EAAEBAAC9F", "Id", "1944016474", "Name", "timeFailedThreshold"});
		addAnnotation(getDiagEventDebounceTimeBased_TimePassedThreshold(), source, new String[] {"GUID", "F25AECB1-F75A-4ac7-9A5E-72635EA97DF5", "Id", "1515653587", "Name", "timePassedThreshold"});
		// DiagnosticAudienceEnum is annotated at indexes 0 through 5, so it must hold at least six
		// literals in the order given by the Name values below.
		addAnnotation(diagnosticAudienceEnumEEnum, source, new String[] {"GUID", "3E624B43-69B9-41fd-BD15-947A5C4584C3", "Created", "Fri Nov 21 16:37:27 CET 2008", "Modified", "Mon Oct 22 17:12:12 CEST 2018", "Id", "-130527381", "Name", "DiagnosticAudienceEnum"});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "B14548D3-BC1E-4ba0-85B0-2977B7A88C3A", "Id", "1023416272", "Name", "development"});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "99659D68-824E-4b1a-9E0D-DEABF3AB8E05", "Id", "-1301737583", "Name", "manufacturing"});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "886E7426-E2B0-45a1-A17D-6A7C70D9218E", "Id", "-1884028290", "Name", "afterSales"});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(3), source, new String[] {"GUID", "8ED7CEBA-1DB1-4639-9DC8-EFA5DB2A9926", "Id", "-1503550425", "Name", "aftermaket"});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(4), source, new String[] {"GUID", "E8365180-D7D9-4cbe-8C72-4B59880319B8", "Id", "2137318620", "Name", "supplier"});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(5), source, new String[] {"GUID", "CAC27498-1C30-4e1e-A2ED-11227C680FA1", "Id", "1312434384", "Name", "aftermarket"});
		addAnnotation(diagnosticCapabilityElementEClass, source, new String[] {"GUID", "E167ECBB-C10B-4860-822C-8DA7ACA74C15", "Created", "Fri Nov 21 16:27:43 CET 2008", "Modified", "Mon Oct 22 17:12:15 CEST 2018", "Id", "-178658643", "Name", "DiagnosticCapabilityElement"});
		// The Name detail is stored exactly as written and is not derived from the element. Here
		// the getter is Audiences while the Name is "audience". Code that matches entries to
		// features should go by the annotated element, not by comparing Name with the getter.
		addAnnotation(getDiagnosticCapabilityElement_Audiences(), source, new String[] {"GUID", "4824EC4B-8BA7-4155-A90C-AFD4B10AC2D0", "Id", "-323729814", "Name", "audience"});
		addAnnotation(getDiagnosticCapabilityElement_DiagRequirement(), source, new String[] {"GUID", "7AD90A24-41E4-479b-B41C-0B35E8358F61", "Id", "-1686922077", "Name", "diagRequirement"});
		addAnnotation(getDiagnosticCapabilityElement_SecurityAccessLevel(), source, new String[] {"GUID", "34ED6940-2A8F-4ffc-93FF-F6B15E317E49", "Id", "1808595624", "Name", "securityAccessLevel"});
		addAnnotation(diagRequirementIdStringEDataType, source, new String[] {"GUID", "E91E4A42-580D-4768-9697-1A58D2CB005D", "Created", "Tue Feb 10 14:16:10 CET 2009", "Modified", "Mon Oct 22 17:12:19 CEST 2018", "Id", "-1724307316", "Name", "DiagRequirementIdString"});
		addAnnotation(diagnosticCommunicationManagerNeedsEClass, source, new String[] {"GUID", "6B8AE53E-4C97-4a90-9D7D-C74578EFD98A", "Created", "Thu Sep 06 14:46:41 CEST 2007", "Modified", "Mon Oct 22 17:12:15 CEST 2018", "Id", "-1153834564", "Name", "DiagnosticCommunicationManagerNeeds"});
		addAnnotation(getDiagnosticCommunicationManagerNeeds_ServiceRequestCallbackType(), source, new String[] {"GUID", "38F5945A-2A73-4b8e-8695-741E4A5BFC48", "Id", "-273964331", "Name", "serviceRequestCallbackType"});
		// This enum has entries at indexes 0 and 1 only, so two literals in this order are
		// required.
		addAnnotation(diagnosticServiceRequestCallbackTypeEnumEEnum, source, new String[] {"GUID", "7A492DE0-51A3-4782-9C03-D05FCAB32B96", "Created", "Tue Apr 15 09:52:25 CEST 2014", "Modified", "Mon Oct 22 17:12:18 CEST 2018", "Id", "1397548345", "Name", "DiagnosticServiceRequestCallbackTypeEnum"});
		addAnnotation(diagnosticServiceRequestCallbackTypeEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "FB479E5A-69A8-44c7-B7AF-D5FB6C8EF0D8", "Id", "-464317937", "Name", "requestCallbackTypeManufacturer"});
		addAnnotation(diagnosticServiceRequestCallbackTypeEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "62DC2998-A46B-4e70-9049-75789724904A", "Id", "1033086628", "Name", "requestCallbackTypeSupplier"});
		addAnnotation(diagnosticComponentNeedsEClass, source, new String[] {"GUID", "114EDDE0-E51C-4007-84E6-4CCC9C27AFAC", "Created", "Mon Mar 21 10:45:17 CET 2016", "Modified", "Mon Oct 22 17:12:15 CEST 2018", "Id", "1458553517", "Name", "DiagnosticComponentNeeds"});
		addAnnotation(diagnosticControlNeedsEClass, source, new String[] {"GUID", "55A88408-7C49-4f48-BC13-E7DBC68DC04E", "Created", "Wed Oct 19 08:12:35 CEST 2016", "Modified", "Mon Oct 22 17:12:15 CEST 2018", "Id", "-1870446698", "Name", "DiagnosticControlNeeds"});
		// Indexes 0 through 4 below require five literals in this order.
		addAnnotation(diagnosticDenominatorConditionEnumEEnum, source, new String[] {"GUID", "6F67C929-A419-4e9c-AD4B-D4A325552770", "Created", "Tue Jul 24 15:25:47 CEST 2018", "Modified", "Mon Oct 22 17:12:15 CEST 2018", "Id", "1939793062", "Name", "DiagnosticDenominatorConditionEnum"});
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "71BB1FF6-FEA9-4594-A2B0-ECE935FDC81A", "Id", "481696501", "Name", "coldstart"});
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "BAF59AD0-0ECA-44d4-8FFF-2E7937B5D897", "Id", "1551555346", "Name", "evap"});
		// "500miles" cannot be a Java identifier, so Name values are free text. They must not be
		// reused unchanged as field or constant names.
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "234EF8C1-BF6F-4b6b-89C1-864B4ECD305F", "Id", "-1930777045", "Name", "500miles"});
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(3), source, new String[] {"GUID", "97811333-1A39-46ad-A231-3AD85583EB52", "Id", "-1854193776", "Name", "individual"});
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(4), source, new String[] {"GUID", "3CD1BB10-9F27-4838-B918-11344F1D394B", "Id", "1640336465", "Name", "obd"});
		addAnnotation(diagnosticEnableConditionNeedsEClass, source, new String[] {"GUID", "81973B31-6A60-493e-8EC4-1E327FC5DAC7", "Created", "Wed Sep 04 09:17:30 CEST 2013", "Modified", "Mon Oct 22 17:12:15 CEST 2018", "Id", "1983853366", "Name", "DiagnosticEnableConditionNeeds"});
		addAnnotation(getDiagnosticEnableConditionNeeds_InitialStatus(), source, new String[] {"GUID", "71DAF3EA-976A-4152-9A42-106AAC69210A", "Id", "1031430350", "Name", "initialStatus"});
		addAnnotation(eventAcceptanceStatusEnumEEnum, source, new String[] {"GUID", "5338368F-996E-4b7f-B84B-8339308037CE", "Created", "Wed Sep 04 09:23:24 CEST 2013", "Modified", "Mon Oct 22 17:12:21 CEST 2018", "Id", "294656709", "Name", "EventAcceptanceStatusEnum"});
		addAnnotation(eventAcceptanceStatusEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "DB816399-BF13-4d56-B2AF-9F82D2E1D584", "Id", "258601595", "Name", "eventAcceptanceEnabled"});
		addAnnotation(eventAcceptanceStatusEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "6D52C7E3-68E4-4332-96E0-643FB83C3A2B", "Id", "648131234", "Name", "eventAcceptanceDisabled"});
		addAnnotation(diagnosticEventInfoNeedsEClass, source, new String[] {"GUID", "74F98F32-7378-4e53-83E2-4B5C2C570E40", "Created", "Wed Feb 29 07:13:33 CET 2012", "Modified", "Mon Oct 22 17:12:16 CEST 2018", "Id", "2111507147", "Name", "DiagnosticEventInfoNeeds"});
		// dtcKind, dtcNumber, obdDtcNumber and udsDtcNumber also appear on DiagnosticEventNeeds
		// below, with other GUIDs and Ids. A Name is unique only within one class; the GUID tells
		// the two apart.
		addAnnotation(getDiagnosticEventInfoNeeds_DtcKind(), source, new String[] {"GUID", "4F81E0DF-313D-4ee6-8EBE-93079AB9B7C8", "Id", "-1490306575", "Name", "dtcKind"});
		addAnnotation(getDiagnosticEventInfoNeeds_DtcNumber(), source, new String[] {"GUID", "B8BAA942-0B64-446f-8895-0B54EA49ACA3", "Id", "855520606", "Name", "dtcNumber"});
		addAnnotation(getDiagnosticEventInfoNeeds_ObdDtcNumber(), source, new String[] {"GUID", "0FE2348D-119F-4050-B7CA-20FCBB55E68D", "Id", "-1968449463", "Name", "obdDtcNumber"});
		addAnnotation(getDiagnosticEventInfoNeeds_UdsDtcNumber(), source, new String[] {"GUID", "7E0DB070-70BC-48ae-8837-4172B84237CE", "Id", "277591297", "Name", "udsDtcNumber"});
		addAnnotation(dtcKindEnumEEnum, source, new String[] {"GUID", "B3B57AC9-7531-4305-9BE9-2C32E3151AD2", "Created", "Tue Feb 10 18:12:21 CET 2009", "Modified", "Mon Oct 22 17:12:21 CEST 2018", "Id", "-1563005573", "Name", "DtcKindEnum"});
		addAnnotation(dtcKindEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "4A4FD246-2B10-4dcd-9C50-615BF5A8FF81", "Id", "3841057", "Name", "emissionRelatedDtc"});
		addAnnotation(dtcKindEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "24B2B88E-70EB-4cf1-BC82-D6D740ADEE6F", "Id", "-707586098", "Name", "nonEmmissionRelatedDtc"});
		addAnnotation(diagnosticEventManagerNeedsEClass, source, new String[] {"GUID", "85FE2CE2-145E-4474-9A9E-9D8866E8F669", "Created", "Mon Jun 08 10:23:52 CEST 2009", "Modified", "Mon Oct 22 17:12:16 CEST 2018", "Id", "-503890083", "Name", "DiagnosticEventManagerNeeds"});
		addAnnotation(diagnosticEventNeedsEClass, source, new String[] {"GUID", "BEC9D015-3488-480a-9D8C-793C770E517E", "Created", "Mon Aug 13 23:10:00 CEST 2007", "Modified", "Mon Oct 22 17:12:16 CEST 2018", "Id", "486803190", "Name", "DiagnosticEventNeeds"});
		addAnnotation(getDiagnosticEventNeeds_ConsiderPtoStatus(), source, new String[] {"GUID", "8B8AC91B-33D0-4873-AAE3-A3BC5CA6C4F4", "Id", "1270126593", "Name", "considerPtoStatus"});
		// Same Names as on DiagnosticEventInfoNeeds, but different GUIDs and Ids. A lookup by Name
		// alone across the package would find two entries.
		addAnnotation(getDiagnosticEventNeeds_DtcKind(), source, new String[] {"GUID", "0E9962CE-94D6-450a-B3CE-5C6103966847", "Id", "-1781687221", "Name", "dtcKind"});
		addAnnotation(getDiagnosticEventNeeds_DtcNumber(), source, new String[] {"GUID", "B76A00A9-D5F9-446a-B149-FA2CC6C7EA2B", "Id", "-347088080", "Name", "dtcNumber"});
		addAnnotation(getDiagnosticEventNeeds_ObdDtcNumber(), source, new String[] {"GUID", "D7D3632E-53DA-4dec-A8C2-7F9AB61B981B", "Id", "442723944", "Name", "obdDtcNumber"});
		addAnnotation(getDiagnosticEventNeeds_PrestoredFreezeframeStoredInNvm(), source, new String[] {"GUID", "5FD8E55A-BB68-4c97-B2FD-34069A90B5EF", "Id", "-1853538770", "Name", "prestoredFreezeframeStoredInNvm"});
		addAnnotation(getDiagnosticEventNeeds_ReportBehavior(), source, new String[] {"GUID", "A409A047-38D7-4fbd-A96D-F83955360C9F", "Id", "1410878384", "Name", "reportBehavior"});
		addAnnotation(getDiagnosticEventNeeds_UdsDtcNumber(), source, new String[] {"GUID", "A3B0F474-3834-4481-9E98-BDDA67D832C9", "Id", "1375250688", "Name", "udsDtcNumber"});
		addAnnotation(getDiagnosticEventNeeds_UsesMonitorData(), source, new String[] {"GUID", "0AADFEB5-D107-4da3-B08A-A6A8D1E87B1A", "Id", "1537766300", "Name", "usesMonitorData"});
		addAnnotation(reportBehaviorEnumEEnum, source, new String[] {"GUID", "CB2100C0-D113-4d77-91A3-23AF66588EB0", "Created", "Sat Sep 13 13:48:02 CEST 2014", "Modified", "Mon Oct 22 17:12:27 CEST 2018", "Id", "2094301274", "Name", "ReportBehaviorEnum"});
		addAnnotation(reportBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "E616282A-081E-4985-A4AC-D4AA1E30993D", "Id", "1027704344", "Name", "reportAfterInit"});
		addAnnotation(reportBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "004D9F17-44BC-4fc3-A8AE-0D6881725ED1", "Id", "-1325522375", "Name", "reportBeforeInit"});
		addAnnotation(functionInhibitionNeedsEClass, source, new String[] {"GUID", "443730D4-BF0E-4102-8F61-D9051D2160F6", "Created", "Mon Aug 13 23:11:19 CEST 2007", "Modified", "Mon Oct 22 17:12:22 CEST 2018", "Id", "-1539140913", "Name", "FunctionInhibitionNeeds"});
		addAnnotation(diagnosticIoControlNeedsEClass, source, new String[] {"GUID", "79F00F19-BCAC-4d1e-B561-5FFB3EA848DC", "Created", "Thu Sep 06 14:46:41 CEST 2007", "Modified", "Mon Oct 22 17:12:17 CEST 2018", "Id", "443951764", "Name", "DiagnosticIoControlNeeds"});
		addAnnotation(getDiagnosticIoControlNeeds_DidNumber(), source, new String[] {"GUID", "09BD4E18-A471-42b4-BB10-46467B400F3A", "Id", "491056571", "Name", "didNumber"});
		addAnnotation(getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(), source, new String[] {"GUID", "9633D0F1-465D-4145-BB6B-D54F6FB9A976", "Id", "443796448", "Name", "freezeCurrentStateSupported"});
		addAnnotation(getDiagnosticIoControlNeeds_ResetToDefaultSupported(), source, new String[] {"GUID", "C42973E6-8E12-4c5f-A43C-35CA62869CBB", "Id", "1408458448", "Name", "resetToDefaultSupported"});
		addAnnotation(getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(), source, new String[] {"GUID", "2FAA7AE4-11FC-46b6-9181-30AECA63D45B", "Id", "1199969889", "Name", "shortTermAdjustmentSupported"});
		addAnnotation(diagnosticValueNeedsEClass, source, new String[] {"GUID", "A35AC181-E547-4dcf-A633-57D78ADFEB93", "Created", "Thu Sep 06 14:46:41 CEST 2007", "Modified", "Mon Oct 22 17:12:19 CEST 2018", "Id", "1236149386", "Name", "DiagnosticValueNeeds"});
		addAnnotation(getDiagnosticValueNeeds_DataLength(), source, new String[] {"GUID", "DE64D9A6-7E9D-49dd-B7EC-24C382C46C8B", "Id", "-1211041191", "Name", "dataLength"});
		addAnnotation(getDiagnosticValueNeeds_DiagnosticValueAccess(), source, new String[] {"GUID", "6547CC7C-99FA-4101-A2C1-82E6B97E789B", "Id", "-1922252452", "Name", "diagnosticValueAccess"});
		addAnnotation(getDiagnosticValueNeeds_DidNumber(), source, new String[] {"GUID", "51F90598-F4A1-4bb4-8535-8D683C0616CF", "Id", "-667174273", "Name", "didNumber"});
		addAnnotation(getDiagnosticValueNeeds_FixedLength(), source, new String[] {"GUID", "816C5949-89FA-4c01-BDDC-3E9900FF4284", "Id", "1397486800", "Name", "fixedLength"});
		addAnnotation(getDiagnosticValueNeeds_ProcessingStyle(), source, new String[] {"GUID", "5920DDB8-123D-4f0d-95BA-23720D08F3E8", "Id", "620055469", "Name", "processingStyle"});
		// Indexes 0 through 2 below require three literals, ordered as readOnly, readWrite,
		// writeOnly.
		addAnnotation(diagnosticValueAccessEnumEEnum, source, new String[] {"GUID", "41E8243C-6864-413e-8A3B-A2ACE421A4CF", "Created", "Wed Jun 04 18:47:25 CEST 2008", "Modified", "Mon Oct 22 17:12:19 CEST 2018", "Id", "1034005584", "Name", "DiagnosticValueAccessEnum"});
		addAnnotation(diagnosticValueAccessEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "5C3BB7F9-8DFD-4764-AB34-3F14C8F1038D", "Id", "-1707398639", "Name", "readOnly"});
		addAnnotation(diagnosticValueAccessEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "944B1740-6E63-4a3f-9037-9B26241F6971", "Id", "863087358", "Name", "readWrite"});
		addAnnotation(diagnosticValueAccessEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "CEFF52D9-D3C8-4781-AFB8-440138992AC6", "Id", "1397035527", "Name", "writeOnly"});
		addAnnotation(diagnosticProcessingStyleEnumEEnum, source, new String[] {"GUID", "B122E887-6D62-4fd6-BFDE-3F424B4201D4", "Created", "Mon Apr 14 16:47:11 CEST 2014", "Modified", "Mon Oct 22 17:12:17 CEST 2018", "Id", "105703569", "Name", "DiagnosticProcessingStyleEnum"});
		addAnnotation(diagnosticProcessingStyleEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "6CF07CE2-62B5-4511-B70C-B5C3919C4F32", "Id", "1580016935", "Name", "processingStyleSynchronous"});
		addAnnotation(diagnosticProcessingStyleEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "290B4E8C-CB33-4c77-B384-046DB6404C19", "Id", "-468676132", "Name", "processingStyleAsynchronous"});
		addAnnotation(diagnosticProcessingStyleEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "9DA1B9E8-AF1F-4c86-80AE-3141912230C3", "Id", "-1175561334", "Name", "processingStyleAsynchronousWithError"});
		addAnnotation(diagnosticMonitorUpdateKindEnumEEnum, source, new String[] {"GUID", "30603D2C-44CF-4f42-9E65-2C172C6B9E1C", "Created", "Tue Jul 24 16:07:43 CEST 2018", "Modified", "Mon Oct 22 17:12:17 CEST 2018", "Id", "1532441263", "Name", "DiagnosticMonitorUpdateKindEnum"});
		addAnnotation(diagnosticMonitorUpdateKindEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "E758309A-277E-4cf2-9A65-815EA3AF6B41", "Id", "-1814350731", "Name", "always"});
		addAnnotation(diagnosticMonitorUpdateKindEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "7BBCF82A-E964-4908-8945-321EDA22F4BF", "Id", "-2098637166", "Name", "steady"});
		addAnnotation(diagnosticOperationCycleNeedsEClass, source, new String[] {"GUID", "8F16C43C-7E44-443e-8AE8-CADA95A370C3", "Created", "Wed Sep 04 08:53:58 CEST 2013", "Modified", "Mon Oct 22 17:12:17 CEST 2018", "Id", "1378277638", "Name", "DiagnosticOperationCycleNeeds"});
		addAnnotation(getDiagnosticOperationCycleNeeds_OperationCycle(), source, new String[] {"GUID", "53C9E8FB-4BA8-458d-B1AF-106A1C67D163", "Id", "1911329347", "Name", "operationCycle"});
		addAnnotation(getDiagnosticOperationCycleNeeds_OperationCycleAutomaticEnd(), source, new String[] {"GUID", "FF2CD3ED-1CEC-4b05-9C43-3DB663F75AA1", "Id", "331212744", "Name", "operationCycleAutomaticEnd"});
		addAnnotation(getDiagnosticOperationCycleNeeds_OperationCycleAutostart(), source, new String[] {"GUID", "A08C93EA-7F16-44c4-947A-A5EDC8714E98", "Id", "547319337", "Name", "operationCycleAutostart"});
		// OperationCycleTypeEnum is annotated at indexes 0 through 5, so six literals are required
		// in this order.
		addAnnotation(operationCycleTypeEnumEEnum, source, new String[] {"GUID", "FD71DF83-C1A2-41c8-BCC7-1FBCA2730E23", "Created", "Wed Sep 04 09:04:54 CEST 2013", "Modified", "Mon Oct 22 17:12:26 CEST 2018", "Id", "433904341", "Name", "OperationCycleTypeEnum"});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "58F28522-E56D-408e-8255-F8EB15F7AD2D", "Id", "2144653470", "Name", "ignition"});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "1661EF5E-DC78-4721-BB06-FA5B7622783F", "Id", "1928792625", "Name", "obdDcy"});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "80D362C1-BA30-4e38-B26A-E381E4279AC8", "Id", "1152243058", "Name", "warmup"});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(3), source, new String[] {"GUID", "FDB222A8-B195-42aa-BE88-451C9BE543BE", "Id", "-489492213", "Name", "power"});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(4), source, new String[] {"GUID", "9A7414B3-5701-41d6-B65A-1F76D78BF737", "Id", "-360259588", "Name", "time"});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(5), source, new String[] {"GUID", "10FF597B-3742-4826-926C-C149383F9877", "Id", "1029087175", "Name", "other"});
		addAnnotation(diagnosticRequestFileTransferNeedsEClass, source, new String[] {"GUID", "6309BEDD-62AF-4202-ADC7-BCB4AD398286", "Created", "Tue Sep 25 14:04:21 CEST 2018", "Modified", "Mon Oct 22 17:12:18 CEST 2018", "Id", "1537877061", "Name", "DiagnosticRequestFileTransferNeeds"});
		addAnnotation(diagnosticResponseOnEventNeedsEClass, source, new String[] {"GUID", "5F1E2D06-3D1F-4402-98FE-B8ED429D634D", "Created", "Wed Oct 19 08:11:56 CEST 2016", "Modified", "Mon Oct 22 17:12:18 CEST 2018", "Id", "1965274408", "Name", "DiagnosticResponseOnEventNeeds"});
		addAnnotation(diagnosticRoutineNeedsEClass, source, new String[] {"GUID", "91D32AE5-238C-46ee-92F1-6D168B8F2B9A", "Created", "Thu Sep 06 14:46:41 CEST 2007", "Modified", "Mon Oct 22 17:12:18 CEST 2018", "Id", "-2117093235", "Name", "DiagnosticRoutineNeeds"});
		addAnnotation(getDiagnosticRoutineNeeds_DiagRoutineType(), source, new String[] {"GUID", "A39ACC7C-D63D-4d17-B4E4-27137E388ACB", "Id", "773065224", "Name", "diagRoutineType"});
		addAnnotation(getDiagnosticRoutineNeeds_RidNumber(), source, new String[] {"GUID", "105D756C-2742-4db3-9F07-7B29A278E1A6", "Id", "1955132265", "Name", "ridNumber"});
		// Two literals are annotated, so the enum needs at least two, with the synchronous one
		// first.
		addAnnotation(diagnosticRoutineTypeEnumEEnum, source, new String[] {"GUID", "B9B6F71F-AD20-47ed-8C0E-79B8C59CB510", "Created", "Tue Feb 10 17:14:36 CET 2009", "Modified", "Mon Oct 22 17:12:18 CEST 2018", "Id", "-1357586987", "Name", "DiagnosticRoutineTypeEnum"});
		addAnnotation(diagnosticRoutineTypeEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "96C3A910-C188-41d9-80EA-BA1EA5C6B56A", "Id", "-129120354", "Name", "synchronous"});
		addAnnotation(diagnosticRoutineTypeEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "8D7A3FB6-E9AD-4f8d-8107-4789D5EC4CBB", "Id", "-662435129", "Name", "asynchronous"});
		addAnnotation(diagnosticsCommunicationSecurityNeedsEClass, source, new String[] {"GUID", "95B747C9-676A-4bb8-A6D7-29821ED379FF", "Created", "Wed Sep 04 09:54:12 CEST 2013", "Modified", "Mon Oct 22 17:12:18 CEST 2018", "Id", "-1700558614", "Name", "DiagnosticsCommunicationSecurityNeeds"});
		addAnnotation(diagnosticStorageConditionNeedsEClass, source, new String[] {"GUID", "0945AC75-076B-4a10-8438-EA38719917BF", "Created", "Wed Sep 04 09:30:47 CEST 2013", "Modified", "Mon Oct 22 17:12:18 CEST 2018", "Id", "1862015031", "Name", "DiagnosticStorageConditionNeeds"});
		addAnnotation(getDiagnosticStorageConditionNeeds_InitialStatus(), source, new String[] {"GUID", "313E6FD1-D170-49d4-A43C-F729C67D567A", "Id", "1530936047", "Name", "initialStatus"});
		addAnnotation(storageConditionStatusEnumEEnum, source, new String[] {"GUID", "36E80578-3A14-45d9-9E89-6D5213C4A3E6", "Created", "Wed Sep 04 09:31:27 CEST 2013", "Modified", "Mon Oct 22 17:12:31 CEST 2018", "Id", "2101324218", "Name", "StorageConditionStatusEnum"});
		addAnnotation(storageConditionStatusEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "C4975774-E16C-4b52-8098-58A06CC353FD", "Id", "-2080747912", "Name", "eventStorageEnabled"});
		addAnnotation(storageConditionStatusEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "0D48F297-B74B-4ae6-8F25-A3DF844CB3CD", "Id", "-2094141005", "Name", "eventStorageDisabled"});
		addAnnotation(diagnosticUploadDownloadNeedsEClass, source, new String[] {"GUID", "B7A6FE92-32EE-48a7-8302-B96DDDEAB07A", "Created", "Thu Aug 16 15:06:48 CEST 2018", "Modified", "Mon Oct 22 17:12:18 CEST 2018", "Id", "1407987927", "Name", "DiagnosticUploadDownloadNeeds"});
		addAnnotation(dltUserNeedsEClass, source, new String[] {"GUID", "7E93E673-4C64-4e42-8623-91F390C72690", "Created", "Tue Jan 13 08:26:12 CET 2009", "Modified", "Mon Oct 22 17:12:19 CEST 2018", "Id", "1231831572", "Name", "DltUserNeeds"});
		addAnnotation(doIpActivationLineNeedsEClass, source, new String[] {"GUID", "5D89824E-6E67-4594-B752-1A3BEADC4BEF", "Created", "Fri Dec 14 14:27:32 CET 2012", "Modified", "Mon Oct 22 17:12:19 CEST 2018", "Id", "1355491651", "Name", "DoIpActivationLineNeeds"});
		addAnnotation(doIpServiceNeedsEClass, source, new String[] {"GUID", "AD1CF140-6298-4d3c-8E54-0F0A8F858E37", "Created", "Mon Nov 26 07:16:59 CET 2012", "Modified", "Mon Oct 22 17:12:21 CEST 2018", "Id", "1353910619", "Name", "DoIpServiceNeeds"});
		addAnnotation(doIpGidNeedsEClass, source, new String[] {"GUID", "16DD7465-C40C-4473-A28E-BA51C8B895B1", "Created", "Mon Nov 19 08:03:28 CET 2012", "Modified", "Mon Oct 22 17:12:19 CEST 2018", "Id", "441805098", "Name", "DoIpGidNeeds"});
		addAnnotation(doIpGidSynchronizationNeedsEClass, source, new String[] {"GUID", "C65AC740-FA0A-443a-A7F6-100F241772F6", "Created", "Mon Nov 19 08:01:50 CET 2012", "Modified", "Mon Oct 22 17:12:19 CEST 2018", "Id", "-129091266", "Name", "DoIpGidSynchronizationNeeds"});
		addAnnotation(doIpPowerModeStatusNeedsEClass, source, new String[] {"GUID", "662CA7FE-6EC3-4cd4-B5B9-F899E5F47A3B", "Created", "Mon Nov 19 07:57:06 CET 2012", "Modified", "Mon Oct 22 17:12:19 CEST 2018", "Id", "-1705462997", "Name", "DoIpPowerModeStatusNeeds"});
		addAnnotation(doIpRoutingActivationAuthenticationNeedsEClass, source, new String[] {"GUID", "0D85C993-BBE3-43fc-A54E-F0CA239D7319", "Created", "Mon Nov 19 08:04:53 CET 2012", "Modified", "Mon Oct 22 17:12:20 CEST 2018", "Id", "-2088579114", "Name", "DoIpRoutingActivationAuthenticationNeeds"});
		addAnnotation(getDoIpRoutingActivationAuthenticationNeeds_DataLengthRequest(), source, new String[] {"GUID", "465959D9-FD56-494e-9537-13189A0A5AF2", "Id", "-1520829285", "Name", "dataLengthRequest"});
		addAnnotation(getDoIpRoutingActivationAuthenticationNeeds_DataLengthResponse(), source, new String[] {"GUID", "8C7FF84D-ADD7-43fd-A21F-50F3868081D1", "Id", "1233430848", "Name", "dataLengthResponse"});
		addAnnotation(getDoIpRoutingActivationAuthenticationNeeds_RoutingActivationType(), source, new String[] {"GUID", "CFCDEF57-8E11-4aed-B84E-5476F2621037", "Id", "1503484226", "Name", "routingActivationType"});
		addAnnotation(doIpRoutingActivationConfirmationNeedsEClass, source, new String[] {"GUID", "9D6A7C4E-F22B-4954-BA80-884833C99D0E", "Created", "Mon Nov 19 08:12:42 CET 2012", "Modified", "Mon Oct 22 17:12:20 CEST 2018", "Id", "744570945", "Name", "DoIpRoutingActivationConfirmationNeeds"});
		addAnnotation(getDoIpRoutingActivationConfirmationNeeds_DataLengthRequest(), source, new String[] {"GUID", "E524DFC9-71E7-40b8-B8C2-0AB1DF12DCBE", "Id", "-840743846", "Name", "dataLengthRequest"});
		addAnnotation(getDoIpRoutingActivationConfirmationNeeds_DataLengthResponse(), source, new String[] {"GUID", "D57E7B14-2DAE-47ee-B2C6-69EC87F3E19D", "Id", "886824915", "Name", "dataLengthResponse"});
		addAnnotation(getDoIpRoutingActivationConfirmationNeeds_RoutingActivationType(), source, new String[] {"GUID", "4B91E800-1F62-4589-8877-6C2948516038", "Id", "-619970979", "Name", "routingActivationType"});
		// The literal Name "obd" also appears in DiagnosticDenominatorConditionEnum above. Literal
		// Names repeat across enums, and only the GUID and the annotated element keep them apart.
		addAnnotation(dtcFormatTypeEnumEEnum, source, new String[] {"GUID", "B5273320-FBB4-4ce4-BADE-03939B7480AE", "Created", "Wed Sep 04 09:43:21 CEST 2013", "Modified", "Mon Oct 22 17:12:21 CEST 2018", "Id", "-2049478677", "Name", "DtcFormatTypeEnum"});
		addAnnotation(dtcFormatTypeEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "85ED47E7-E39A-4e05-9ADF-77F3B83437C4", "Id", "-334552047", "Name", "obd"});
		addAnnotation(dtcFormatTypeEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "DE978A58-B00A-4d5d-8C9B-39A54B09C51E", "Id", "-1188311472", "Name", "uds"});
		addAnnotation(dtcFormatTypeEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "CE2EB6A5-4DE4-4b52-81E1-22040BFFBEBD", "Id", "619512668", "Name", "j1939"});
		addAnnotation(dtcStatusChangeNotificationNeedsEClass, source, new String[] {"GUID", "B544DCA9-AE19-41a3-BB97-7B47CA2B07A7", "Created", "Wed Sep 04 09:38:56 CEST 2013", "Modified", "Mon Oct 22 17:12:21 CEST 2018", "Id", "268244484", "Name", "DtcStatusChangeNotificationNeeds"});
		addAnnotation(getDtcStatusChangeNotificationNeeds_DtcFormatType(), source, new String[] {"GUID", "7660B816-F66B-4d6c-AEBC-F7AB88C573D9", "Id", "2041462573", "Name", "dtcFormatType"});
		addAnnotation(ecuStateMgrUserNeedsEClass, source, new String[] {"GUID", "98D86EC0-57FD-4039-BFE8-AD97D6358AEE", "Created", "Mon Aug 13 23:06:45 CEST 2007", "Modified", "Mon Oct 22 17:12:21 CEST 2018", "Id", "60401897", "Name", "EcuStateMgrUserNeeds"});
		addAnnotation(errorTracerNeedsEClass, source, new String[] {"GUID", "504E1CDA-6CDB-4d82-8185-2B0D9EB11D52", "Created", "Fri Feb 26 20:33:52 CET 2016", "Modified", "Mon Oct 22 17:12:21 CEST 2018", "Id", "-1437895402", "Name", "ErrorTracerNeeds"});
		addAnnotation(functionInhibitionAvailabilityNeedsEClass, source, new String[] {"GUID", "8D43E016-1A32-4c38-88E9-2ABC85E4F6EE", "Created", "Thu May 11 16:34:23 CEST 2017", "Modified", "Mon Oct 22 17:12:22 CEST 2018", "Id", "1494513263", "Name", "FunctionInhibitionAvailabilityNeeds"});
		addAnnotation(furtherActionByteNeedsEClass, source, new String[] {"GUID", "DC87149A-BA73-4a64-AB9D-F3108FA89A6A", "Created", "Wed Oct 18 08:12:35 CEST 2017", "Modified", "Mon Oct 22 17:12:22 CEST 2018", "Id", "1508307155", "Name", "FurtherActionByteNeeds"});
		addAnnotation(globalSupervisionNeedsEClass, source, new String[] {"GUID", "AC13D80B-F668-4b70-A910-5C34CE7C37CB", "Created", "Wed Aug 31 12:14:06 CEST 2016", "Modified", "Mon Oct 22 17:12:22 CEST 2018", "Id", "1082965047", "Name", "GlobalSupervisionNeeds"});
		addAnnotation(hardwareTestNeedsEClass, source, new String[] {"GUID", "BF7B69ED-748D-4afb-9DD4-520D34CBCD30", "Created", "Tue Jun 26 13:28:31 CEST 2018", "Modified", "Mon Oct 22 17:12:22 CEST 2018", "Id", "-1156613601", "Name", "HardwareTestNeeds"});
		addAnnotation(indicatorStatusNeedsEClass, source, new String[] {"GUID", "B553C1AB-96AD-4311-89F8-09E105D67B1A", "Created", "Wed Jun 13 11:03:38 CEST 2018", "Modified", "Mon Oct 22 17:12:22 CEST 2018", "Id", "-815519485", "Name", "IndicatorStatusNeeds"});
		addAnnotation(getIndicatorStatusNeeds_Type(), source, new String[] {"GUID", "06304408-423F-474b-8962-8E6FF6A8D3FB", "Id", "-870063383", "Name", "type"});
		addAnnotation(serviceDependencyEClass, source, new String[] {"GUID", "0F574C1A-65A3-4a3a-A259-448E09813187", "Created", "Mon Mar 14 16:35:19 CET 2011", "Modified", "Mon Oct 22 17:12:28 CEST 2018", "Id", "84402085", "Name", "ServiceDependency"});
		addAnnotation(symbolicNamePropsEClass, source, new String[] {"GUID", "B476610C-5380-4ded-8935-B58F04F6E9F6", "Created", "Wed Nov 27 07:35:34 CET 2013", "Modified", "Mon Oct 22 17:12:32 CEST 2018", "Id", "1385534134", "Name", "SymbolicNameProps"});
		addAnnotation(roleBasedDataAssignmentEClass, source, new String[] {"GUID", "8C3480D1-96AA-47fd-9C61-3927D3C59463", "Created", "Wed Jul 30 16:20:53 CEST 2008", "Modified", "Mon Oct 22 17:12:27 CEST 2018", "Id", "-2119666726", "Name", "RoleBasedDataAssignment"});
		addAnnotation(getRoleBasedDataAssignment_Role(), source, new String[] {"GUID", "56C14617-6F57-4f8d-872E-986D5C177D93", "Id", "1286945935", "Name", "role"});
		addAnnotation(j1939RmIncomingRequestServiceNeedsEClass, source, new String[] {"GUID", "01CE09ED-D116-4c90-9322-048861DA723D", "Created", "Thu Feb 18 09:21:28 CET 2016", "Modified", "Mon Oct 22 17:12:23 CEST 2018", "Id", "485860853", "Name", "J1939RmIncomingRequestServiceNeeds"});
		addAnnotation(j1939RmOutgoingRequestServiceNeedsEClass, source, new String[] {"GUID", "AD26DC5B-BC0C-491a-BB87-5FBE0362EA8B", "Created", "Thu Feb 18 09:20:41 CET 2016", "Modified", "Mon Oct 22 17:12:23 CEST 2018", "Id", "1740530598", "Name", "J1939RmOutgoingRequestServiceNeeds"});
		addAnnotation(nvBlockNeedsEClass, source, new String[] {"GUID", "C6159ABF-0244-41bb-9656-A70454387002", "Created", "Mon Sep 18 20:59:07 CEST 2006", "Modified", "Mon Oct 22 17:12:24 CEST 2018", "Id", "662060351", "Name", "NvBlockNeeds"});
		// NvBlockNeeds has the most feature entries in this method. Because each is reached by its
		// getter, adding or removing one here does not shift the others.
		addAnnotation(getNvBlockNeeds_CalcRamBlockCrc(), source, new String[] {"GUID", "47438AA1-DC9C-4660-B8DD-AC33A30ECA8D", "Id", "1286191260", "Name", "calcRamBlockCrc"});
		addAnnotation(getNvBlockNeeds_CheckStaticBlockId(), source, new String[] {"GUID", "2BB38A05-5215-4a38-AC99-CB141EE63CBE", "Id", "280075117", "Name", "checkStaticBlockId"});
		addAnnotation(getNvBlockNeeds_CyclicWritingPeriod(), source, new String[] {"GUID", "77D34CD4-35E2-403c-B7C7-8AC5718DFD96", "Id", "2017973238", "Name", "cyclicWritingPeriod"});
		addAnnotation(getNvBlockNeeds_NDataSets(), source, new String[] {"GUID", "786186CC-409B-4c7f-A42A-7B755E3D1026", "Id", "2140102164", "Name", "nDataSets"});
		addAnnotation(getNvBlockNeeds_NRomBlocks(), source, new String[] {"GUID", "77671AFB-A415-418d-B847-3F06B125A9EA", "Id", "1042088803", "Name", "nRomBlocks"});
		addAnnotation(getNvBlockNeeds_RamBlockStatusControl(), source, new String[] {"GUID", "AE8159C5-55C8-476e-B6A7-510E081F8DA3", "Id", "349366394", "Name", "ramBlockStatusControl"});
		addAnnotation(getNvBlockNeeds_Readonly(), source, new String[] {"GUID", "09F870AA-0E48-436e-A2AA-DC4B2D098ED2", "Id", "1538883973", "Name", "readonly"});
		addAnnotation(getNvBlockNeeds_Reliability(), source, new String[] {"GUID", "9A956696-20D4-45d5-8640-8CD54199533B", "Id", "1379484258", "Name", "reliability"});
		addAnnotation(getNvBlockNeeds_ResistantToChangedSw(), source, new String[] {"GUID", "5D7D9F76-D8A0-45ad-9E02-8C1DC2477C5A", "Id", "338999099", "Name", "resistantToChangedSw"});
		addAnnotation(getNvBlockNeeds_RestoreAtStart(), source, new String[] {"GUID", "E844E560-7E1F-4d26-94B5-D051936363CA", "Id", "-777832608", "Name", "restoreAtStart"});
		addAnnotation(getNvBlockNeeds_SelectBlockForFirstInitAll(), source, new String[] {"GUID", "F0EC4469-1037-46e2-BB0D-8E83DB5B74C3", "Id", "1466517927", "Name", "selectBlockForFirstInitAll"});
		addAnnotation(getNvBlockNeeds_StoreAtShutdown(), source, new String[] {"GUID", "BC0924F0-B2E6-406b-A8F7-DF44AA3EAE68", "Id", "1278598350", "Name", "storeAtShutdown"});
		addAnnotation(getNvBlockNeeds_StoreCyclic(), source, new String[] {"GUID", "C159B8A9-20FA-417b-A016-713E192F2418", "Id", "1404192437", "Name", "storeCyclic"});
		addAnnotation(getNvBlockNeeds_StoreEmergency(), source, new String[] {"GUID", "A88B5D8A-F7B4-466e-94FA-D37E27E5A54A", "Id", "-971174958", "Name", "storeEmergency"});
		addAnnotation(getNvBlockNeeds_StoreImmediate(), source, new String[] {"GUID", "0BB643E2-8541-4149-A553-5A06E4A618EE", "Id", "1178189803", "Name", "storeImmediate"});
		addAnnotation(getNvBlockNeeds_UseAutoValidationAtShutDown(), source, new String[] {"GUID", "D559B1A5-B681-47ed-A808-0BFB28E6EFDB", "Id", "1406733417", "Name", "useAutoValidationAtShutDown"});
		addAnnotation(getNvBlockNeeds_UseCRCCompMechanism(), source, new String[] {"GUID", "920DC5D9-432C-450d-B7C4-27C9149592CF", "Id", "-1953659786", "Name", "useCRCCompMechanism"});
		addAnnotation(getNvBlockNeeds_WriteOnlyOnce(), source, new String[] {"GUID", "6A9E436D-7895-42a0-8E2E-A57A5645F47C", "Id", "1970338785", "Name", "writeOnlyOnce"});
		addAnnotation(getNvBlockNeeds_WriteVerification(), source, new String[] {"GUID", "0170E080-503D-4c38-9EC5-E157068B6638", "Id", "-82034646", "Name", "writeVerification"});
		addAnnotation(getNvBlockNeeds_WritingFrequency(), source, new String[] {"GUID", "9C5FC9CE-375D-4a04-A920-A1E18DA2FBF8", "Id", "2053663886", "Name", "writingFrequency"});
		addAnnotation(getNvBlockNeeds_WritingPriority(), source, new String[] {"GUID", "F32A324A-0769-4d72-83C5-DA857A09B3EC", "Id", "862103799", "Name", "writingPriority"});
		// Indexes 0 through 2 require three literals, ordered as noProtection, errorDetection,
		// errorCorrection.
		addAnnotation(nvBlockNeedsReliabilityEnumEEnum, source, new String[] {"GUID", "6B3DD024-838B-46ec-8987-DB6DC67EDE7D", "Created", "Thu Aug 02 20:00:05 CEST 2007", "Modified", "Mon Oct 22 17:12:24 CEST 2018", "Id", "1508599472", "Name", "NvBlockNeedsReliabilityEnum"});
		addAnnotation(nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "7D997435-AE5B-48de-96DA-FC0A9AF1D0D1", "Id", "-2002572047", "Name", "noProtection"});
		addAnnotation(nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "EC19CEFC-0BEB-45e6-9086-0A2CE058451F", "Id", "-431002530", "Name", "errorDetection"});
		addAnnotation(nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "54029496-998A-404d-9204-0C37D9CC7E1E", "Id", "-1731035001", "Name", "errorCorrection"});
		// Indexes 0 through 2 require three literals, ordered as low, medium, high.
		addAnnotation(nvBlockNeedsWritingPriorityEnumEEnum, source, new String[] {"GUID", "190E1271-5A38-47ca-83A0-4C23F602A32E", "Created", "Thu Aug 02 20:04:53 CEST 2007", "Modified", "Mon Oct 22 17:12:24 CEST 2018", "Id", "-1334401953", "Name", "NvBlockNeedsWritingPriorityEnum"});
		addAnnotation(nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "CE477038-BE07-4c9d-9AD4-5E79D0F94D37", "Id", "424165044", "Name", "low"});
		addAnnotation(nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "CF528810-768B-4cd3-A682-386F9BFF40AF", "Id", "-2096579163", "Name", "medium"});
		addAnnotation(nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "9C800C87-0206-41f1-BB19-B1206E1B1527", "Id", "-752118782", "Name", "high"});
		addAnnotation(obdControlServiceNeedsEClass, source, new String[] {"GUID", "353EF647-40C0-471a-810D-CA143B354783", "Created", "Wed Jun 04 15:12:27 CEST 2008", "Modified", "Mon Oct 22 17:12:25 CEST 2018", "Id", "-904914898", "Name", "ObdControlServiceNeeds"});
		addAnnotation(getObdControlServiceNeeds_TestId(), source, new String[] {"GUID", "DEA61281-D535-48aa-A75A-DF1B55192E73", "Id", "-1609722857", "Name", "testId"});
		addAnnotation(obdInfoServiceNeedsEClass, source, new String[] {"GUID", "0EB1B7DC-86FC-494b-8718-AA5819E5F153", "Created", "Wed Jun 04 15:07:14 CEST 2008", "Modified", "Mon Oct 22 17:12:25 CEST 2018", "Id", "1844821032", "Name", "ObdInfoServiceNeeds"});
		addAnnotation(getObdInfoServiceNeeds_DataLength(), source, new String[] {"GUID", "7E235C54-227A-4193-8817-1CD3EC8D1DBC", "Id", "1876991638", "Name", "dataLength"});
		addAnnotation(getObdInfoServiceNeeds_InfoType(), source, new String[] {"GUID", "85C4A22A-29B7-4909-A303-3BF3DA7D43CF", "Id", "1564345097", "Name", "infoType"});
		addAnnotation(obdMonitorServiceNeedsEClass, source, new String[] {"GUID", "4E79CAD3-F3BC-4bf6-871A-A4CEFF03A3FC", "Created", "Wed Jun 04 15:08:35 CEST 2008", "Modified", "Mon Oct 22 17:12:25 CEST 2018", "Id", "-1738946460", "Name", "ObdMonitorServiceNeeds"});
		addAnnotation(getObdMonitorServiceNeeds_OnBoardMonitorId(), source, new String[] {"GUID", "74AA1D40-F214-47cf-8B2A-3C4E0A28053D", "Id", "479069643", "Name", "onBoardMonitorId"});
		addAnnotation(getObdMonitorServiceNeeds_TestId(), source, new String[] {"GUID", "518CF028-8222-425c-B8EB-F637D9409860", "Id", "-1764617835", "Name", "testId"});
		addAnnotation(getObdMonitorServiceNeeds_UnitAndScalingId(), source, new String[] {"GUID", "4BA2B1A0-50DD-4af3-BA9C-6BA776EC79F5", "Id", "2063136050", "Name", "unitAndScalingId"});
		addAnnotation(getObdMonitorServiceNeeds_UpdateKind(), source, new String[] {"GUID", "072CAFDD-3FCC-4ac6-A82E-BF05647AED10", "Id", "-246717525", "Name", "updateKind"});
		addAnnotation(obdPidServiceNeedsEClass, source, new String[] {"GUID", "014A288E-3D70-4a98-9787-D3E1C7C8F4E7", "Created", "Wed Jun 04 14:48:34 CEST 2008", "Modified", "Mon Oct 22 17:12:25 CEST 2018", "Id", "33295964", "Name", "ObdPidServiceNeeds"});
		addAnnotation(getObdPidServiceNeeds_DataLength(), source, new String[] {"GUID", "808113DE-93CB-48e3-A6EE-543840F9F06E", "Id", "538282986", "Name", "dataLength"});
		addAnnotation(getObdPidServiceNeeds_ParameterId(), source, new String[] {"GUID", "571B64E0-9D89-42c5-B9A7-848309189695", "Id", "-1724568019", "Name", "parameterId"});
		addAnnotation(getObdPidServiceNeeds_Standard(), source, new String[] {"GUID", "E01820F8-5D75-4521-A4C2-821411EDC31C", "Id", "-402795485", "Name", "standard"});
		// Two literals are annotated, apiUse at index 0 and observer at index 1.
		addAnnotation(obdRatioConnectionKindEnumEEnum, source, new String[] {"GUID", "334F45DF-8021-4007-9277-8329DFF7AD96", "Created", "Wed Jun 04 18:47:25 CEST 2008", "Modified", "Mon Oct 22 17:12:26 CEST 2018", "Id", "-1138569125", "Name", "ObdRatioConnectionKindEnum"});
		addAnnotation(obdRatioConnectionKindEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "07A49343-80D6-4d94-ACC7-AA5182B0D9D3", "Id", "-384802304", "Name", "apiUse"});
		addAnnotation(obdRatioConnectionKindEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "0B87E414-28C6-45e9-8B7B-701C16E2EEDA", "Id", "804076033", "Name", "observer"});
		addAnnotation(obdRatioDenominatorNeedsEClass, source, new String[] {"GUID", "274E64A2-87BF-4307-BDA2-8430E265DFE9", "Created", "Tue Jul 24 15:21:55 CEST 2018", "Modified", "Mon Oct 22 17:12:26 CEST 2018", "Id", "1532438515", "Name", "ObdRatioDenominatorNeeds"});
		addAnnotation(getObdRatioDenominatorNeeds_DenominatorCondition(), source, new String[] {"GUID", "EDCB80A9-7C9A-46a7-BA14-824EC7FBD64D", "Id", "606573411", "Name", "denominatorCondition"});
		addAnnotation(obdRatioServiceNeedsEClass, source, new String[] {"GUID", "F0DA2A90-C840-4fc5-B93B-C4BBF2EB0292", "Created", "Wed Jun 04 15:03:19 CEST 2008", "Modified", "Mon Oct 22 17:12:26 CEST 2018", "Id", "-2050756230", "Name", "ObdRatioServiceNeeds"});
		addAnnotation(getObdRatioServiceNeeds_ConnectionType(), source, new String[] {"GUID", "B83E344D-A106-4b41-94AD-C36F2B3033F0", "Id", "1392434232", "Name", "connectionType"});
		addAnnotation(getObdRatioServiceNeeds_DenominatorGroup(), source, new String[] {"GUID", "29EF4766-F4D1-4697-A342-F30B45438ADA", "Id", "-1870801984", "Name", "denominatorGroup"});
		addAnnotation(getObdRatioServiceNeeds_IumprGroup(), source, new String[] {"GUID", "64EB1D4E-6989-4af9-B133-2976E9BA62D3", "Id", "182783603", "Name", "iumprGroup"});
		addAnnotation(possibleErrorReactionEClass, source, new String[] {"GUID", "D25B704A-D7A3-48a2-820F-541088D3F7E9", "Created", "Fri Feb 26 20:17:53 CET 2016", "Modified", "Mon Oct 22 17:12:27 CEST 2018", "Id", "-1255634905", "Name", "PossibleErrorReaction"});
		addAnnotation(getPossibleErrorReaction_ReactionCode(), source, new String[] {"GUID", "23FEF06E-3FE4-47cb-84C7-D6E9E267AA4D", "Id", "1001177993", "Name", "reactionCode"});
		addAnnotation(runtimeErrorEClass, source, new String[] {"GUID", "8E432B38-465D-494d-88B0-2E1E576E51C2", "Created", "Fri Feb 26 20:11:44 CET 2016", "Modified", "Mon Oct 22 17:12:27 CEST 2018", "Id", "-1934958816", "Name", "RuntimeError"});
		addAnnotation(secureOnBoardCommunicationNeedsEClass, source, new String[] {"GUID", "651F1C1B-535D-4866-A1A7-2D17FAF3299D", "Created", "Fri Feb 05 10:21:05 CET 2016", "Modified", "Mon Oct 22 17:12:27 CEST 2018", "Id", "1454664065", "Name", "SecureOnBoardCommunicationNeeds"});
		addAnnotation(supervisedEntityCheckpointNeedsEClass, source, new String[] {"GUID", "AD6E2A1A-7D0C-4d33-854D-7900A9630923", "Created", "Wed Oct 19 07:52:44 CEST 2016", "Modified", "Mon Oct 22 17:12:31 CEST 2018", "Id", "828179024", "Name", "SupervisedEntityCheckpointNeeds"});
		addAnnotation(supervisedEntityNeedsEClass, source, new String[] {"GUID", "44363907-201D-417c-B9B2-A3C10EA6C45A", "Created", "Mon Sep 18 20:59:07 CEST 2006", "Modified", "Mon Oct 22 17:12:32 CEST 2018", "Id", "674214412", "Name", "SupervisedEntityNeeds"});
		addAnnotation(getSupervisedEntityNeeds_ActivateAtStart(), source, new String[] {"GUID", "CE12218C-472E-4f02-ADF4-99C513EE3554", "Id", "827921437", "Name", "activateAtStart"});
		addAnnotation(getSupervisedEntityNeeds_EnableDeactivation(), source, new String[] {"GUID", "2D9B34DC-B226-45e9-AB28-D84CD3461763", "Id", "-352676070", "Name", "enableDeactivation"});
		addAnnotation(getSupervisedEntityNeeds_ExpectedAliveCycle(), source, new String[] {"GUID", "6E4603C2-562F-45c3-8A32-8EDC82C848E0", "Id", "911076243", "Name", "expectedAliveCycle"});
		addAnnotation(getSupervisedEntityNeeds_MaxAliveCycle(), source, new String[] {"GUID", "EC383E0A-2911-495d-BE57-475F4EEB20BC", "Id", "-753370408", "Name", "maxAliveCycle"});
		addAnnotation(getSupervisedEntityNeeds_MinAliveCycle(), source, new String[] {"GUID", "1F3A79D4-0F32-4388-9312-680C02289EE1", "Id", "-1750358023", "Name", "minAliveCycle"});
		addAnnotation(getSupervisedEntityNeeds_ToleratedFailedCycles(), source, new String[] {"GUID", "DD863B62-60F0-498d-91B7-238A997CDD76", "Id", "-1017758522", "Name", "toleratedFailedCycles"});
		addAnnotation(syncTimeBaseMgrUserNeedsEClass, source, new String[] {"GUID", "42D4A70D-020A-49ff-BCDE-5322D817E9C5", "Created", "Thu Feb 26 15:28:32 CET 2009", "Modified", "Mon Oct 22 17:12:32 CEST 2018", "Id", "223106562", "Name", "SyncTimeBaseMgrUserNeeds"});
		addAnnotation(transientFaultEClass, source, new String[] {"GUID", "3871A27A-1004-46b8-8645-39F1BDED7367", "Created", "Fri Feb 26 20:13:19 CET 2016", "Modified", "Mon Oct 22 17:12:33 CEST 2018", "Id", "-483049172", "Name", "TransientFault"});
		addAnnotation(v2xFacUserNeedsEClass, source, new String[] {"GUID", "C0096231-3043-4be2-8432-822ED691055D", "Created", "Thu Nov 10 07:34:29 CET 2016", "Modified", "Mon Oct 22 17:12:33 CEST 2018", "Id", "1823227951", "Name", "V2xFacUserNeeds"});
		addAnnotation(v2xMUserNeedsEClass, source, new String[] {"GUID", "EA7F2E07-E59C-45bf-A64A-D86D5304CF12", "Created", "Thu Nov 10 07:33:16 CET 2016", "Modified", "Mon Oct 22 17:12:33 CEST 2018", "Id", "-773430541", "Name", "V2xMUserNeeds"});
		addAnnotation(vendorSpecificServiceNeedsEClass, source, new String[] {"GUID", "6406F40D-CEC4-4760-BBC5-3F933D867055", "Created", "Tue Jun 07 14:32:47 CEST 2016", "Modified", "Mon Oct 22 17:12:33 CEST 2018", "Id", "1465302767", "Name", "VendorSpecificServiceNeeds"});
		addAnnotation(warningIndicatorRequestedBitNeedsEClass, source, new String[] {"GUID", "589CE0E8-BFC1-4ab4-8491-BCCECEA76F75", "Created", "Thu Jan 10 15:23:28 CET 2013", "Modified", "Mon Oct 22 17:12:33 CEST 2018", "Id", "1357827808", "Name", "WarningIndicatorRequestedBitNeeds"});
		// ServiceProviderEnum has the longest literal run here, indexes 0 through 17, so it needs
		// at least eighteen literals. A literal added anywhere but the end shifts every entry
		// after it onto its neighbour.
		addAnnotation(serviceProviderEnumEEnum, source, new String[] {"GUID", "DA4B6D34-D85F-4a63-B8D8-0CC8D38F9F57", "Created", "Mon Jul 18 07:07:02 CEST 2011", "Modified", "Mon Oct 22 17:12:31 CEST 2018", "Id", "124852343", "Name", "ServiceProviderEnum"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "51ECFA0E-AA77-4223-BA4E-6243B1399182", "Id", "1837553194", "Name", "basicSoftwareModeManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "727B355D-45E6-496b-B88D-192E8D83F82B", "Id", "-1650630301", "Name", "comManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "6D8F7A65-8AA0-495c-9051-26B5217F6DBC", "Id", "-1008136088", "Name", "cryptoServiceManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(3), source, new String[] {"GUID", "B7B5934A-5D3E-4df9-888E-5A2C40AF67C5", "Id", "-424324535", "Name", "diagnosticCommunicationManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(4), source, new String[] {"GUID", "A40BB7AE-9277-403c-95F5-B68D716CDEF5", "Id", "1527581910", "Name", "diagnosticEventManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(5), source, new String[] {"GUID", "4C0B5891-2435-4e91-94FA-110FAA466B72", "Id", "1112769951", "Name", "diagnosticLogAndTrace"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(6), source, new String[] {"GUID", "231F19CB-5298-48cc-B351-CE50F374E046", "Id", "1065047796", "Name", "ecuManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(7), source, new String[] {"GUID", "9AE7D05E-BC6F-4583-B1DC-F1A687A3C693", "Id", "-238190363", "Name", "functionInhibitionManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(8), source, new String[] {"GUID", "09F9EAF5-DAA5-4d54-A8CD-354D0E23A087", "Id", "-1557305790", "Name", "nonVolatileRamManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(9), source, new String[] {"GUID", "F208C58A-AC06-46fb-9D41-C9843D3F1842", "Id", "1062880667", "Name", "syncBaseTimeManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(10), source, new String[] {"GUID", "87C246D7-31AB-4a6e-8F74-7A3C0C530014", "Id", "-584614336", "Name", "watchDogManager"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(11), source, new String[] {"GUID", "B1B3FBAC-B802-425d-B07E-E9A33B5E684F", "Id", "-1419857599", "Name", "anyStandardized"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(12), source, new String[] {"GUID", "ABB331A8-7E3D-432b-BCF3-4E9E38520C16", "Id", "-31093138", "Name", "vendorSpecific"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(13), source, new String[] {"GUID", "FAEA0E69-3E1F-4004-B484-5BCF6466ED79", "Id", "1311138106", "Name", "developmentErrorTracer"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(14), source, new String[] {"GUID", "8B07FDBA-A3B1-42c1-99D0-4259ABF634F5", "Id", "-459721933", "Name", "operatingSystem"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(15), source, new String[] {"GUID", "5730F9E1-4997-4167-AB98-60F152D4FAD9", "Id", "-2076897163", "Name", "defaultErrorTracer"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(16), source, new String[] {"GUID", "26C74C09-D419-42d8-B380-7590A45C0E73", "Id", "1424898973", "Name", "secureOnBoardCommunication"});
		// Index 17 sets the minimum literal count for ServiceProviderEnum at eighteen. With fewer
		// literals this call throws IndexOutOfBoundsException. Entries already added stay in
		// place, and nothing is rolled back.
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(17), source, new String[] {"GUID", "DD66A9CA-E1DE-4cd3-AD26-471078CC9844", "Id", "107726673", "Name", "j1939RequestManager"});
	}

} //ServiceneedsPackageImpl
