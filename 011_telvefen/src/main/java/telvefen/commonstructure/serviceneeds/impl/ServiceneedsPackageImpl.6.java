package telvefen.commonstructure.serviceneeds.impl;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Ecore package implementation for the service-needs model. It keeps one handle per EClass and
 * EEnum and attaches GenModel documentation and operation bodies to them.
 */
public class ServiceneedsPackageImpl extends EPackageInitImpl implements ServiceneedsPackage
{
	/**
	 * Handles start null and are private. Each one must be assigned before
	 * createGenModelAnnotations reads it.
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
	private EClass supervisedEntityCheckpointNeedsRefConditionalEClass = null;
	private EClass syncTimeBaseMgrUserNeedsEClass = null;
	private EClass transientFaultEClass = null;
	private EClass v2xFacUserNeedsEClass = null;
	private EClass v2xMUserNeedsEClass = null;
	private EClass vendorSpecificServiceNeedsEClass = null;
	private EClass warningIndicatorRequestedBitNeedsEClass = null;
	/**
	 * Enum handles are dereferenced directly through getELiterals(), so a null one fails at that
	 * call.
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

	/**
	 * Adds GenModel "documentation" and "body" annotations to the classifiers, features, enum
	 * literals and operations of this package. Every EEnum handle used here is dereferenced
	 * through getELiterals(), and several EClass handles through getEOperations(). All of them
	 * must therefore be assigned before this runs, or the first such call throws
	 * NullPointerException. The method only records text and checks no model values.
	 */
	protected void createGenModelAnnotations() {
		// EMF's code generator reads "documentation" and "body" details only from annotations
		// under this source, so it must stay exactly as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each details array alternates key and value, so it must have an even length. Every array
		// here holds one pair: "documentation" with text for the generated Javadoc, or "body" with
		// Java source for an operation.
		addAnnotation(bswMgrNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of the Basic Software Manager for one \"user\"."});
		addAnnotation(serviceNeedsEClass, source, new String[] {"documentation", "This expresses the abstract needs that a Software Component or Basic Software Module has on the configuration of an AUTOSAR Service to which it will be connected. \"Abstract needs\" means that the model abstracts from the Configuration Parameters of the underlying Basic Software."});
		addAnnotation(comMgrUserNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of the Communication Manager for one \"user\"."});
		addAnnotation(getComMgrUserNeeds_MaxCommMode(), source, new String[] {"documentation", "Maximum communication mode requested by this ComM user."});
		addAnnotation(maxCommModeEnumEEnum, source, new String[] {"documentation", "Maximum bus communication mode required by a user of the Communication Manager Service."});
		// Literal annotations are attached by position, not by name. get(0) to get(2) must follow
		// the order in which maxCommModeEnum declares its literals. Reordering or inserting a
		// literal without renumbering here moves each text onto a neighbour, and an index past the
		// last literal throws IndexOutOfBoundsException.
		addAnnotation(maxCommModeEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "No communication is requested."});
		addAnnotation(maxCommModeEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Silent communication is requested: Only listening but not \"talking\"."});
		addAnnotation(maxCommModeEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "Full communication is requested."});
		addAnnotation(cryptoServiceJobNeedsEClass, source, new String[] {"documentation", "This meta-class shall be taken to indicate that the service use case modeled with this kind of ServiceNeeds assumes the usage of the the crypto job API."});
		addAnnotation(cryptoServiceNeedsEClass, source, new String[] {"documentation", "Specifies the needs on the configuration of the CryptoServiceManager for one ConfigID (see Specification AUTOSAR_SWS_CSM.doc). An instance of this class is used to find out which ports of a software-component belong to this ConfigID."});
		// Operation annotations are attached by position, like literal ones. Where a class has
		// operations, they come in pairs, one pair per datatype-valued attribute. Index 2k returns
		// attribute k as a datatype object and index 2k+1 takes such an object and stores it. The
		// "body" detail becomes the generated method body, and a name wrapped in <%...%> is a
		// qualified name that the generator imports and shortens. Here 0 is the getter and 1 the
		// setter for maximumKeyLength.
		addAnnotation(cryptoServiceNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maximumKeyLength.clone();"});
		// The setter body copies radix and number of digits onto the stored object first, then
		// passes the plain value to the value-taking setter, so the stored format follows the
		// argument. The argument is read three times without a null check, so the generated method
		// throws NullPointerException for null.
		addAnnotation(cryptoServiceNeedsEClass.getEOperations().get(1), source, new String[] {"body", "maximumKeyLength.setRadix(newMaximumKeyLength.getRadix());\nmaximumKeyLength.setNoOfDigits(newMaximumKeyLength.getNoOfDigits());\nsetMaximumKeyLength(newMaximumKeyLength.getValue());\n"});
		addAnnotation(getCryptoServiceNeeds_AlgorithmFamily(), source, new String[] {"documentation", "This attribute represents a description of the family (e.g. AES) of crypto algorithm implemented by the crypto service use case.\r\n"});
		addAnnotation(getCryptoServiceNeeds_AlgorithmMode(), source, new String[] {"documentation", "This meta-class has the ability to represent a crypto service use case.\r\n"});
		addAnnotation(getCryptoServiceNeeds_CryptoKeyDescription(), source, new String[] {"documentation", "This attribute allows for a verbal description of the applicable cryptographic key. The goal is to pass a hint for the integrator about how to treat the corresponding service use case."});
		addAnnotation(getCryptoServiceNeeds_MaximumKeyLength(), source, new String[] {"documentation", "The maximum length of a cryptographic key, that is used by the software-component or module for this configuration.  Unit: bit."});
		addAnnotation(developmentErrorEClass, source, new String[] {"documentation", "The reported failure is classified as development error."});
		addAnnotation(tracedFailureEClass, source, new String[] {"documentation", "Specifies the ability to report a specific failure to the error tracer.\r\nThe short name specifies the literal applicable for the Default Error Tracer."});
		// id is the only datatype attribute with operations here: getter 0, setter 1.
		addAnnotation(tracedFailureEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)id.clone();"});
		addAnnotation(tracedFailureEClass.getEOperations().get(1), source, new String[] {"body", "id.setRadix(newId.getRadix());\nid.setNoOfDigits(newId.getNoOfDigits());\nsetId(newId.getValue());\n"});
		addAnnotation(getTracedFailure_Id(), source, new String[] {"documentation", "ID of detected failure used in reporting API as error or fault id."});
		addAnnotation(getTracedFailure_VariationPoint(), source, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		// The \r\n escapes are part of the stored text and carry its line breaks into the
		// documentation as written.
		addAnnotation(diagEventDebounceAlgorithmEClass, source, new String[] {"documentation", "This class represents the ability to specify the pre-debounce algorithm which is selected and/or required by the particular monitor.\r\n\r\nThis class inherits from Identifiable in order to allow further documentation of the expected or implemented debouncing and to use the category for the identification of the expected / implemented debouncing. "});
		addAnnotation(diagEventDebounceCounterBasedEClass, source, new String[] {"documentation", "This meta-class represents the ability to indicate that the counter-based debounce algorithm shall be used by the DEM for this diagnostic monitor.\r\n\r\nThis is related to set the ECUC choice container DemDebounceAlgorithmClass to DemDebounceCounterBased."});
		// This class has seven datatype attributes, so it has fourteen operations, indices 0
		// through 13, taken in pairs. For example counterJumpUpValue is the sixth pair (k = 5), so
		// its getter is 2 * 5 = 10 and its setter is 11. An attribute inserted earlier in the
		// model shifts every later index by two. The counter values are IntegerDatatype, while
		// every other pair in this method uses PositiveIntegerDatatype, and each cast names the
		// attribute's own type.
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)counterBasedFdcThresholdStorageValue.clone();"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(1), source, new String[] {"body", "counterBasedFdcThresholdStorageValue.setRadix(newCounterBasedFdcThresholdStorageValue.getRadix());\ncounterBasedFdcThresholdStorageValue.setNoOfDigits(newCounterBasedFdcThresholdStorageValue.getNoOfDigits());\nsetCounterBasedFdcThresholdStorageValue(newCounterBasedFdcThresholdStorageValue.getValue());\n"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)counterDecrementStepSize.clone();"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(3), source, new String[] {"body", "counterDecrementStepSize.setRadix(newCounterDecrementStepSize.getRadix());\ncounterDecrementStepSize.setNoOfDigits(newCounterDecrementStepSize.getNoOfDigits());\nsetCounterDecrementStepSize(newCounterDecrementStepSize.getValue());\n"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(4), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)counterFailedThreshold.clone();"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(5), source, new String[] {"body", "counterFailedThreshold.setRadix(newCounterFailedThreshold.getRadix());\ncounterFailedThreshold.setNoOfDigits(newCounterFailedThreshold.getNoOfDigits());\nsetCounterFailedThreshold(newCounterFailedThreshold.getValue());\n"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(6), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)counterIncrementStepSize.clone();"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(7), source, new String[] {"body", "counterIncrementStepSize.setRadix(newCounterIncrementStepSize.getRadix());\ncounterIncrementStepSize.setNoOfDigits(newCounterIncrementStepSize.getNoOfDigits());\nsetCounterIncrementStepSize(newCounterIncrementStepSize.getValue());\n"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(8), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)counterJumpDownValue.clone();"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(9), source, new String[] {"body", "counterJumpDownValue.setRadix(newCounterJumpDownValue.getRadix());\ncounterJumpDownValue.setNoOfDigits(newCounterJumpDownValue.getNoOfDigits());\nsetCounterJumpDownValue(newCounterJumpDownValue.getValue());\n"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(10), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)counterJumpUpValue.clone();"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(11), source, new String[] {"body", "counterJumpUpValue.setRadix(newCounterJumpUpValue.getRadix());\ncounterJumpUpValue.setNoOfDigits(newCounterJumpUpValue.getNoOfDigits());\nsetCounterJumpUpValue(newCounterJumpUpValue.getValue());\n"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(12), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)counterPassedThreshold.clone();"});
		addAnnotation(diagEventDebounceCounterBasedEClass.getEOperations().get(13), source, new String[] {"body", "counterPassedThreshold.setRadix(newCounterPassedThreshold.getRadix());\ncounterPassedThreshold.setNoOfDigits(newCounterPassedThreshold.getNoOfDigits());\nsetCounterPassedThreshold(newCounterPassedThreshold.getValue());\n"});
		addAnnotation(getDiagEventDebounceCounterBased_CounterBasedFdcThresholdStorageValue(), source, new String[] {"documentation", "Threshold to allocate an event memory entry and to capture the Freeze Frame."});
		addAnnotation(getDiagEventDebounceCounterBased_CounterDecrementStepSize(), source, new String[] {"documentation", "This value shall be taken to decrement the internal debounce counter."});
		addAnnotation(getDiagEventDebounceCounterBased_CounterFailedThreshold(), source, new String[] {"documentation", "This value defines the event-specific limit that indicates the \"failed\" counter status."});
		addAnnotation(getDiagEventDebounceCounterBased_CounterIncrementStepSize(), source, new String[] {"documentation", "This value shall be taken to increment the internal debounce counter."});
		addAnnotation(getDiagEventDebounceCounterBased_CounterJumpDown(), source, new String[] {"documentation", "This value activates or deactivates the counter jump-down behavior."});
		addAnnotation(getDiagEventDebounceCounterBased_CounterJumpDownValue(), source, new String[] {"documentation", "This value represents the initial value of the internal debounce counter if the counting direction changes from incrementing to decrementing."});
		addAnnotation(getDiagEventDebounceCounterBased_CounterJumpUp(), source, new String[] {"documentation", "This value activates or deactivates the counter jump-up behavior."});
		addAnnotation(getDiagEventDebounceCounterBased_CounterJumpUpValue(), source, new String[] {"documentation", "This value represents the initial value of the internal debounce counter if the counting direction changes from decrementing to incrementing."});
		addAnnotation(getDiagEventDebounceCounterBased_CounterPassedThreshold(), source, new String[] {"documentation", "This value defines the event-specific limit that indicates the \"passed\" counter status."});
		addAnnotation(diagEventDebounceMonitorInternalEClass, source, new String[] {"documentation", "This meta-class represents the ability to indicate that the pre-debounce algorithm shall be used by the Dem for this diagnostic monitor.\r\n\r\nThis is related to setting the EcuC choice container DemDebounceAlgorithmClass to DemDebounceMonitorInternal.\r\n\r\nIf the FaultDetectionAlogrithm is already known to be implemented by a specific BswModuleEntry the reference bswModuleEntry points to the function specification.\r\n\r\nIf the FaultDetectionCounter value is accessible at a PortPrototype this PortPrototype shall be referenced by an assignedPort."});
		addAnnotation(diagEventDebounceTimeBasedEClass, source, new String[] {"documentation", "This meta-class represents the ability to indicate that the time-based pre-debounce algorithm shall be used by the Dem for this diagnostic monitor.\r\n\r\nThis is related to set the EcuC choice container DemDebounceAlgorithmClass to DemDebounceTimeBase."});
		addAnnotation(getDiagEventDebounceTimeBased_TimeBasedFdcThresholdStorageValue(), source, new String[] {"documentation", "Threshold to allocate an event memory entry and to capture the Freeze Frame."});
		addAnnotation(getDiagEventDebounceTimeBased_TimeFailedThreshold(), source, new String[] {"documentation", "This value represents the event-specific delay indicating the \"failed\" status."});
		addAnnotation(getDiagEventDebounceTimeBased_TimePassedThreshold(), source, new String[] {"documentation", "This value represents the event-specific delay indicating the \"passed\" status."});
		// Six literals, indices 0 through 5, in declaration order.
		addAnnotation(diagnosticAudienceEnumEEnum, source, new String[] {"documentation", "The possible values of the intended audience for a diagnostic object."});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "The object is relevant for engineering only."});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "The object is relevant for manufacturing."});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "The object is relevant for the OEM after-sales organization."});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(3), source, new String[] {"documentation", "The object is for free aftermarket service organizations."});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(4), source, new String[] {"documentation", "The object is relevant for the ECU-supplier aftermarket organization."});
		addAnnotation(diagnosticAudienceEnumEEnum.getELiterals().get(5), source, new String[] {"documentation", "The object is for free aftermarket service organizations."});
		addAnnotation(diagnosticCapabilityElementEClass, source, new String[] {"documentation", "This class identifies the capability to provide generic information about diagnostic capabilities\r\n"});
		// securityAccessLevel is the single pair: getter 0, setter 1.
		addAnnotation(diagnosticCapabilityElementEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)securityAccessLevel.clone();"});
		addAnnotation(diagnosticCapabilityElementEClass.getEOperations().get(1), source, new String[] {"body", "securityAccessLevel.setRadix(newSecurityAccessLevel.getRadix());\nsecurityAccessLevel.setNoOfDigits(newSecurityAccessLevel.getNoOfDigits());\nsetSecurityAccessLevel(newSecurityAccessLevel.getValue());\n"});
		addAnnotation(getDiagnosticCapabilityElement_Audiences(), source, new String[] {"documentation", "This specifies the intended audience for the diagnostic object. Note that this is not only for the documentation but also subsequent audience specific implementation."});
		addAnnotation(getDiagnosticCapabilityElement_DiagRequirement(), source, new String[] {"documentation", "This denotes the requirement identifier to which the object can be linked to.\r\n\r\nNote that with the implementation of a generic tracing concept in AUTOSAR this attribute might become obsolete."});
		addAnnotation(getDiagnosticCapabilityElement_SecurityAccessLevel(), source, new String[] {"documentation", "This attribute denotes the level of security which is touched by the diagnostic object. The higher the level the more relevance for the security exists.\r\n\r\nThis level shall be mapped to the security level in the ECU."});
		addAnnotation(diagRequirementIdStringEDataType, source, new String[] {"documentation", "This string denotes an Identifier for a requirement. "});
		addAnnotation(diagnosticCommunicationManagerNeedsEClass, source, new String[] {"documentation", "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (Dcm) which are not related to a particular item (e.g. a PID or DiagnosticRoutineNeeds). The main use case is the mapping of service ports to the Dcm which are not related to a particular item."});
		addAnnotation(getDiagnosticCommunicationManagerNeeds_ServiceRequestCallbackType(), source, new String[] {"documentation", "This represents the ability to define whether the usage of PortInterface ServiceRequestNotification has the characteristics of being initiated by a manufacturer or by a supplier."});
		addAnnotation(diagnosticServiceRequestCallbackTypeEnumEEnum, source, new String[] {"documentation", "This represents the ability to define whether a Service Request Notification was used in the role of a manufacturer or a supplier."});
		addAnnotation(diagnosticServiceRequestCallbackTypeEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "This represents the case that the usage of PortInterface ServiceRequestNotification has the characteristics of being used by a manufacturer."});
		addAnnotation(diagnosticServiceRequestCallbackTypeEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "This represents the case that the usage of PortInterface ServiceRequestNotification has the characteristics of being used by a supplier."});
		addAnnotation(diagnosticComponentNeedsEClass, source, new String[] {"documentation", "This meta-class represents the ability to specify the service needs for the configuration of component events."});
		addAnnotation(diagnosticControlNeedsEClass, source, new String[] {"documentation", "This meta-class indicates a service use-case for reporting the controlled status by diagnostic services."});
		// Five literals, indices 0 through 4. The text is attached by position.
		addAnnotation(diagnosticDenominatorConditionEnumEEnum, source, new String[] {"documentation", "This enumeration contains valid denominator types."});
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "Condition based on definition of \"cold start\" as defined for EU5+"});
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Condition based on definition of \"EVAP\" conditions as defined for OBD2.\r\n"});
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "Condition based on definition of 500miles conditions as defined for OBD2.\r\n"});
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(3), source, new String[] {"documentation", "condition based on definition of individual requirements.\r\n"});
		addAnnotation(diagnosticDenominatorConditionEnumEEnum.getELiterals().get(4), source, new String[] {"documentation", "Condition based on definition of OBD requirements.\r\n"});
		addAnnotation(diagnosticEnableConditionNeedsEClass, source, new String[] {"documentation", "This meta-class represents the needs of a software-component to provide the capability to set an enable condition."});
		addAnnotation(getDiagnosticEnableConditionNeeds_InitialStatus(), source, new String[] {"documentation", "Defines the initial status for enable or disable of acceptance of event reports of a diagnostic event."});
		addAnnotation(eventAcceptanceStatusEnumEEnum, source, new String[] {"documentation", "This enumerator specifies the initial status for enable or disable of acceptance of event reports of a diagnostic event."});
		addAnnotation(eventAcceptanceStatusEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "Acceptance of a diagnostic event is enabled."});
		addAnnotation(eventAcceptanceStatusEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Acceptance of a diagnostic event is disabled."});
		addAnnotation(diagnosticEventInfoNeedsEClass, source, new String[] {"documentation", "This meta-class represents the needs of a software-component interested to get information regarding specific DTCs."});
		// Three pairs: dtcNumber 0 and 1, obdDtcNumber 2 and 3, udsDtcNumber 4 and 5.
		// diagnosticEventNeedsEClass below uses the same attributes at the same indices.
		addAnnotation(diagnosticEventInfoNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dtcNumber.clone();"});
		addAnnotation(diagnosticEventInfoNeedsEClass.getEOperations().get(1), source, new String[] {"body", "dtcNumber.setRadix(newDtcNumber.getRadix());\ndtcNumber.setNoOfDigits(newDtcNumber.getNoOfDigits());\nsetDtcNumber(newDtcNumber.getValue());\n"});
		addAnnotation(diagnosticEventInfoNeedsEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)obdDtcNumber.clone();"});
		addAnnotation(diagnosticEventInfoNeedsEClass.getEOperations().get(3), source, new String[] {"body", "obdDtcNumber.setRadix(newObdDtcNumber.getRadix());\nobdDtcNumber.setNoOfDigits(newObdDtcNumber.getNoOfDigits());\nsetObdDtcNumber(newObdDtcNumber.getValue());\n"});
		addAnnotation(diagnosticEventInfoNeedsEClass.getEOperations().get(4), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)udsDtcNumber.clone();"});
		addAnnotation(diagnosticEventInfoNeedsEClass.getEOperations().get(5), source, new String[] {"body", "udsDtcNumber.setRadix(newUdsDtcNumber.getRadix());\nudsDtcNumber.setNoOfDigits(newUdsDtcNumber.getNoOfDigits());\nsetUdsDtcNumber(newUdsDtcNumber.getValue());\n"});
		addAnnotation(getDiagnosticEventInfoNeeds_DtcKind(), source, new String[] {"documentation", "This attribute indicates the kind of the diagnostic event according to the SWS Diagnostic Event Manger for which the DiagnosticInfo is requested.\r\n\r\nThis attribute applies for the UDS diagnostics use case."});
		addAnnotation(getDiagnosticEventInfoNeeds_DtcNumber(), source, new String[] {"documentation", "This represents a reasonable Diagnostic Trouble Code for which the DiagnosticInfo is requested."});
		addAnnotation(getDiagnosticEventInfoNeeds_ObdDtcNumber(), source, new String[] {"documentation", "This represents a reasonable Diagnostic Trouble Code.\r\n\r\nThis allows to predefine the Diagnostic Trouble Code, e.g. if the function developer has received a particular requirement from the OEM or from a standardization body.\r\n\r\nThis attribute applies for the OBD diagnostics use case."});
		addAnnotation(getDiagnosticEventInfoNeeds_UdsDtcNumber(), source, new String[] {"documentation", "This represents a reasonable Diagnostic Trouble Code.\r\n\r\nThis allows to predefine the Diagnostic Trouble Code, e.g. if the function developer has received a particular requirement from the OEM or from a standardization body.\r\n\r\nThis attribute applies for the UDS diagnostics use case."});
		// Two literals, 0 and 1. Swapping them in the model would swap these descriptions.
		addAnnotation(dtcKindEnumEEnum, source, new String[] {"documentation", "This enumeration defines the possible kinds of diagnostic monitors regarding the OBD relevance. "});
		addAnnotation(dtcKindEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "This indicates that the monitor reports a OBD-relevant malfunction."});
		addAnnotation(dtcKindEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "This indicates that the monitor reports a non-OBD-relevant malfunction."});
		addAnnotation(diagnosticEventManagerNeedsEClass, source, new String[] {"documentation", "Specifies the general needs on the configuration of the  Diagnostic Event Manager (Dem) which are not related to a particular item."});
		addAnnotation(diagnosticEventNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of the Diagnostic Event Manager for one diagnostic event. Its shortName can be regarded as a symbol identifying the diagnostic event from the viewpoint of the component or module which owns this element.\r\n\r\nIn case the diagnostic event specifies a production error, the shortName shall be the name of the production error. "});
		// Same layout as diagnosticEventInfoNeeds: dtcNumber 0/1, obdDtcNumber 2/3, udsDtcNumber
		// 4/5.
		addAnnotation(diagnosticEventNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dtcNumber.clone();"});
		addAnnotation(diagnosticEventNeedsEClass.getEOperations().get(1), source, new String[] {"body", "dtcNumber.setRadix(newDtcNumber.getRadix());\ndtcNumber.setNoOfDigits(newDtcNumber.getNoOfDigits());\nsetDtcNumber(newDtcNumber.getValue());\n"});
		addAnnotation(diagnosticEventNeedsEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)obdDtcNumber.clone();"});
		addAnnotation(diagnosticEventNeedsEClass.getEOperations().get(3), source, new String[] {"body", "obdDtcNumber.setRadix(newObdDtcNumber.getRadix());\nobdDtcNumber.setNoOfDigits(newObdDtcNumber.getNoOfDigits());\nsetObdDtcNumber(newObdDtcNumber.getValue());\n"});
		addAnnotation(diagnosticEventNeedsEClass.getEOperations().get(4), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)udsDtcNumber.clone();"});
		addAnnotation(diagnosticEventNeedsEClass.getEOperations().get(5), source, new String[] {"body", "udsDtcNumber.setRadix(newUdsDtcNumber.getRadix());\nudsDtcNumber.setNoOfDigits(newUdsDtcNumber.getNoOfDigits());\nsetUdsDtcNumber(newUdsDtcNumber.getValue());\n"});
		addAnnotation(getDiagnosticEventNeeds_ConsiderPtoStatus(), source, new String[] {"documentation", "PTO (Power Take Off) has an impact on the respective emission-related event (OBD). This information shall be provided by SW-C description in order to consider the PTO relevance e.g. for readiness (PID $01) computation. For events with dtcKind set to 'nonEmmissionRelatedDtc' this attribute is typically false."});
		addAnnotation(getDiagnosticEventNeeds_DeferringFids(), source, new String[] {"documentation", "This reference contains the link to a function identifier within the FiM which is used by the monitor before delivering a result."});
		addAnnotation(getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(), source, new String[] {"documentation", "Specifies the abstract need on the Debounce Algorithm applied by the Diagnostic Event Manager."});
		addAnnotation(getDiagnosticEventNeeds_DtcKind(), source, new String[] {"documentation", "This attribute indicates the kind of the diagnostic monitor according to the SWS Diagnostic Event Manger. \r\n\r\nThis attribute applies for the UDS diagnostics use case."});
		addAnnotation(getDiagnosticEventNeeds_DtcNumber(), source, new String[] {"documentation", "This represents a reasonable Diagnostic Trouble Code.\r\nThis allows to predefine the Diagnostic Trouble Code if the a function developer has received a particular requirement from the OEM or from a standardization body."});
		addAnnotation(getDiagnosticEventNeeds_InhibitingFid(), source, new String[] {"documentation", "This represents the primary Function Inhibition Identifier used for inhibition of the diagnostic monitor. The FID might either inhibit the monitoring of a symptom or the reporting of detected faults."});
		addAnnotation(getDiagnosticEventNeeds_InhibitingSecondaryFids(), source, new String[] {"documentation", "This represents the secondary Function Inhibition Identifier used for inhibition of the diagnostic monitor. Any of the FID inhibitions leads to an inhibition of the\r\nmonitoring of a symptom or the reporting of detected faults."});
		addAnnotation(getDiagnosticEventNeeds_ObdDtcNumber(), source, new String[] {"documentation", "This represents a reasonable Diagnostic Trouble Code.\r\nThis allows to predefine the Diagnostic Trouble Code, e.g. if the a function developer has received a particular requirement from the OEM or from a standardization body.\r\n\r\nThis attribute applies for the OBD diagnostics use case."});
		addAnnotation(getDiagnosticEventNeeds_PrestoredFreezeframeStoredInNvm(), source, new String[] {"documentation", "If the Event uses a prestored freeze-frame (using the operations PrestoreFreezeFrame and ClearPrestoredFreezeFrame of the service interface DiagnosticMonitor) this attribute indicates if the Event requires the data to be stored in non-volatile memory. TRUE = Dem shall store the prestored data in non-volatile memory, FALSE = Data can be lost at shutdown (not stored in Nvm)."});
		addAnnotation(getDiagnosticEventNeeds_ReportBehavior(), source, new String[] {"documentation", "This switch indicates whether or not the BSW module is allowed to report the related Events before Dem_Init()."});
		addAnnotation(getDiagnosticEventNeeds_UdsDtcNumber(), source, new String[] {"documentation", "This represents a reasonable Diagnostic Trouble Code.\r\nThis allows to predefine the Diagnostic Trouble Code, e.g. if the a function developer has received a particular requirement from the OEM or from a standardization body.\r\n\r\nThis attribute applies for the UDS diagnostics use case."});
		addAnnotation(getDiagnosticEventNeeds_UsesMonitorData(), source, new String[] {"documentation", "This attribute defines whether additional monitor data shall be added to the reporting of events."});
		// Two literals, 0 and 1, attached by position.
		addAnnotation(reportBehaviorEnumEEnum, source, new String[] {"documentation", "This enumeration specifies the report status of related events before or after diagnostic event initialization."});
		addAnnotation(reportBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "This allows reporting related events after initialization"});
		addAnnotation(reportBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "This allows reporting related events before initialization"});
		addAnnotation(functionInhibitionNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of the Function Inhibition Manager for one Function Identifier (FID). This class currently contains no attributes. Its name can be regarded as a symbol identifying the FID  from the viewpoint of the component or module which owns this class."});
		addAnnotation(diagnosticIoControlNeedsEClass, source, new String[] {"documentation", "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID). The main use case is the mapping of service ports to the Dcm which are not related to a particular item."});
		// didNumber is the single pair here. In diagnosticValueNeeds the same name sits at 2/3
		// because dataLength comes first.
		addAnnotation(diagnosticIoControlNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)didNumber.clone();"});
		addAnnotation(diagnosticIoControlNeedsEClass.getEOperations().get(1), source, new String[] {"body", "didNumber.setRadix(newDidNumber.getRadix());\ndidNumber.setNoOfDigits(newDidNumber.getNoOfDigits());\nsetDidNumber(newDidNumber.getValue());\n"});
		addAnnotation(getDiagnosticIoControlNeeds_CurrentValue(), source, new String[] {"documentation", "Reference to the DiagnosticValueNeeds indicating the access to the current value via signalBasedDiagnostics."});
		addAnnotation(getDiagnosticIoControlNeeds_DidNumber(), source, new String[] {"documentation", "This represents a Data identifier for the diagnostic value.\r\nThis allows to predefine the DID number if the a function developer has received a particular requirement from the OEM or from a standardization body."});
		addAnnotation(getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(), source, new String[] {"documentation", "This attribute determines, if the referenced port  supports temporary freezing of  I/O value."});
		addAnnotation(getDiagnosticIoControlNeeds_ResetToDefaultSupported(), source, new String[] {"documentation", "This represents a flag for the existence of the ResetToDefault operation in the service interface."});
		addAnnotation(getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(), source, new String[] {"documentation", "This attribute determines, if the referenced port  supports temporarily setting  of  I/O value to a specific value provided by the diagnostic tester."});
		addAnnotation(diagnosticValueNeedsEClass, source, new String[] {"documentation", "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID). The main use case is the mapping of service ports to the DCM which are not related to a particular item.\r\n\r\nIn the case of using a sender receiver communicated value, the related value shall be taken via assignedData in the role \"signalBasedDiagnostics\".\r\n\r\nIn case of using a client/server communicated value, the related value shall be communicated via the port referenced by asssignedPort. The details of this communication (e.g. appropriate naming conventions) are specified in the related software specifications (SWS).\r\n\r\n\r\n"});
		// dataLength 0/1, then didNumber 2/3.
		addAnnotation(diagnosticValueNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataLength.clone();"});
		addAnnotation(diagnosticValueNeedsEClass.getEOperations().get(1), source, new String[] {"body", "dataLength.setRadix(newDataLength.getRadix());\ndataLength.setNoOfDigits(newDataLength.getNoOfDigits());\nsetDataLength(newDataLength.getValue());\n"});
		addAnnotation(diagnosticValueNeedsEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)didNumber.clone();"});
		addAnnotation(diagnosticValueNeedsEClass.getEOperations().get(3), source, new String[] {"body", "didNumber.setRadix(newDidNumber.getRadix());\ndidNumber.setNoOfDigits(newDidNumber.getNoOfDigits());\nsetDidNumber(newDidNumber.getValue());\n"});
		addAnnotation(getDiagnosticValueNeeds_DataLength(), source, new String[] {"documentation", "This attribute is applicable only if the ServiceNeed is aggregated within BswModuleDependency.\r\n\r\nThis attribute represents the length of data (in bytes) provided for this particular PID signal.\r\n"});
		addAnnotation(getDiagnosticValueNeeds_DiagnosticValueAccess(), source, new String[] {"documentation", "This attribute controls whether the data can be read and written or whether it is to be handled read-only."});
		addAnnotation(getDiagnosticValueNeeds_DidNumber(), source, new String[] {"documentation", "This represents a Data identifier for the diagnostic value.\r\nThis allows to predefine the DID number if the responsible function developer has received a particular requirement from the OEM or from a standardization body."});
		addAnnotation(getDiagnosticValueNeeds_FixedLength(), source, new String[] {"documentation", "This attribute controls whether the data length of the data is fixed."});
		addAnnotation(getDiagnosticValueNeeds_ProcessingStyle(), source, new String[] {"documentation", "This attribute controls whether interaction requires the software-component to react synchronously on a request or whether it processes the request in background but still the DCM has to issue the call again to eventually obtain the result of the request."});
		// Three literals, indices 0 through 2.
		addAnnotation(diagnosticValueAccessEnumEEnum, source, new String[] {"documentation", "Defines the access of the configured diagnostic current values which will be used by the Dem or Dcm module."});
		addAnnotation(diagnosticValueAccessEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "The access to the data element is limited to read-only. This is typically used to read-out diagnostic information (e.g. current values).\r\n"});
		addAnnotation(diagnosticValueAccessEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "The value of the diagnostic data element is classified as configurable (read and write access is possible)."});
		addAnnotation(diagnosticValueAccessEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "The access to the data element is limited to write-only. This supports the use case where the Dcm just writes data to the application software without the intention to read it back,"});
		// Three literals, 0 through 2. Literals 1 and 2 differ only in their text about error
		// codes, so a misplaced index would be hard to spot.
		addAnnotation(diagnosticProcessingStyleEnumEEnum, source, new String[] {"documentation", "This meta-class represents the ability to define the processing style of diagnostic requests."});
		addAnnotation(diagnosticProcessingStyleEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "The software-component is supposed to react synchronously on the request."});
		addAnnotation(diagnosticProcessingStyleEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "The software-component processes the request in background but still the Dcm has to issue the call again to eventually obtain the result of the request."});
		addAnnotation(diagnosticProcessingStyleEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "The software-component processes the request in background but still the Dcm has to issue the call again to eventually obtain the result of the request or handle error code."});
		// Two literals, 0 and 1, attached by position.
		addAnnotation(diagnosticMonitorUpdateKindEnumEEnum, source, new String[] {"documentation", "This enumeration indicates the acceptance criteria for a diagnostic monitor."});
		addAnnotation(diagnosticMonitorUpdateKindEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "Dem shall accept every update."});
		addAnnotation(diagnosticMonitorUpdateKindEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Dem shall only accept if debouncing is at the limit."});
		addAnnotation(diagnosticOperationCycleNeedsEClass, source, new String[] {"documentation", "This meta-class represents the needs of a software-component to provide information regarding the operation cycle management to the Dem module."});
		addAnnotation(getDiagnosticOperationCycleNeeds_OperationCycle(), source, new String[] {"documentation", "Operation cycles types for the Dem to be supported by cycle-state APIs."});
		addAnnotation(getDiagnosticOperationCycleNeeds_OperationCycleAutomaticEnd(), source, new String[] {"documentation", "If this attribute is set to true the Dem shall automatically end the driving cycle at either Dem_Shutdown() or Dem_Init()."});
		addAnnotation(getDiagnosticOperationCycleNeeds_OperationCycleAutostart(), source, new String[] {"documentation", "If this attribute is set to true the operation cycles is automatically (re-)started during Dem_PreInit()."});
		// Six literals, indices 0 through 5.
		addAnnotation(operationCycleTypeEnumEEnum, source, new String[] {"documentation", "The possible values of the operation cycles types for the Dem."});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "Ignition ON / OFF cycle."});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "OBD Driving cycle."});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "OBD Warm up cycle."});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(3), source, new String[] {"documentation", "Power ON / OFF cycle."});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(4), source, new String[] {"documentation", "Time based operation cycle."});
		addAnnotation(operationCycleTypeEnumEEnum.getELiterals().get(5), source, new String[] {"documentation", "Further operation cycle."});
		addAnnotation(diagnosticRequestFileTransferNeedsEClass, source, new String[] {"documentation", "This meta-class indicates the existence of a service use case that involves UDS service 0x38, Request File Transfer."});
		addAnnotation(diagnosticResponseOnEventNeedsEClass, source, new String[] {"documentation", "This meta-class indicates a service use-case for the diagnostic service ResponseOnEvent."});
		addAnnotation(diagnosticRoutineNeedsEClass, source, new String[] {"documentation", "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (Dcm) which are not related to a particular item (e.g. a PID). The main use case is the mapping of service ports to the Dcm which are not related to a particular item."});
		// ridNumber: getter 0, setter 1.
		addAnnotation(diagnosticRoutineNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)ridNumber.clone();"});
		addAnnotation(diagnosticRoutineNeedsEClass.getEOperations().get(1), source, new String[] {"body", "ridNumber.setRadix(newRidNumber.getRadix());\nridNumber.setNoOfDigits(newRidNumber.getNoOfDigits());\nsetRidNumber(newRidNumber.getValue());\n"});
		addAnnotation(getDiagnosticRoutineNeeds_DiagRoutineType(), source, new String[] {"documentation", "This denotes the type of diagnostic routine which is implemented by the referenced server port."});
		addAnnotation(getDiagnosticRoutineNeeds_RidNumber(), source, new String[] {"documentation", "This represents a routine identifier for the diagnostic routine.\r\nThis allows to predefine the RID number if the a function developer has received a particular requirement from the OEM or from a standardization body."});
		// Two literals, 0 and 1.
		addAnnotation(diagnosticRoutineTypeEnumEEnum, source, new String[] {"documentation", "This enumerator specifies the different types of diagnostic routines.\r\n"});
		addAnnotation(diagnosticRoutineTypeEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "This indicates that the diagnostic routine blocks the diagnostic server in the ECU while the routine is running."});
		addAnnotation(diagnosticRoutineTypeEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "This indicates that the diagnostic server is not blocked while the diagnostic routine is running.\r\n"});
		addAnnotation(diagnosticsCommunicationSecurityNeedsEClass, source, new String[] {"documentation", "This meta-class represents the needs of a software-component to verify the access to security level via diagnostic services."});
		addAnnotation(diagnosticStorageConditionNeedsEClass, source, new String[] {"documentation", "This meta-class represents the needs of a software-component to provide the capability to set a storage condition."});
		addAnnotation(getDiagnosticStorageConditionNeeds_InitialStatus(), source, new String[] {"documentation", "Defines the initial status for enable or disable of storage of a diagnostic event."});
		// Two literals, 0 and 1, attached by position.
		addAnnotation(storageConditionStatusEnumEEnum, source, new String[] {"documentation", "This enumeration specifies the initial status for enable or disable of storage of a diagnostic event."});
		addAnnotation(storageConditionStatusEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "Storage of a diagnostic event is enabled."});
		addAnnotation(storageConditionStatusEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Storage of a diagnostic event is disabled."});
		addAnnotation(diagnosticUploadDownloadNeedsEClass, source, new String[] {"documentation", "This meta-class represents the ability to specify needs regarding upload and download by means of diagnostic services."});
		addAnnotation(dltUserNeedsEClass, source, new String[] {"documentation", "This meta-class specifies the needs on the configuration of the Diagnostic Log and Trace module for one SessionId. \r\n\r\nThis class currently contains no attributes. \r\n\r\nAn instance of this class is used to find out which PortPrototypes of an AtomicSwComponentType belong to this SessionId in order to group the request and response PortPrototypes of the same SessionId. \r\n\r\nThe actual SessionId value is stored in the PortDefinedArgumentValue of the respective PortPrototype specification."});
		addAnnotation(doIpActivationLineNeedsEClass, source, new String[] {"documentation", "A DoIP entity needs to be informed when an external tester is attached or activated. The DoIpActivationServiceNeeds specifies the trigger for such an event. Examples would be a Pdu via a regular communication bus, a PWM signal, or an I/O. For details please refer to the ISO 13400."});
		addAnnotation(doIpServiceNeedsEClass, source, new String[] {"documentation", "This represents an abstract base class for ServiceNeeds related to DoIP."});
		addAnnotation(doIpGidNeedsEClass, source, new String[] {"documentation", "The DoIpGidNeeds indicates that the software-component owning this ServiceNeeds is providing the GID number either after a GID Synchronisation or by other means like e.g. flashed EEPROM parameter. This need can be used independent from DoIpGidSynchronizationNeeds and is necessary if the GID can not be provided out of the DoIP configuration options."});
		addAnnotation(doIpGidSynchronizationNeedsEClass, source, new String[] {"documentation", "The DoIpGidSynchronizationNeeds indicates that the software-component owning this ServiceNeeds is triggered by the DoIP entity to start a synchronization of the GID (Group Identification) on the DoIP service 0x0001, 0x0002, 0x0003 or before announcement via service 0x0004 according to ISO 13400-2:2012 if necessary. Note that this need is only relevant for DoIP synchronization masters."});
		addAnnotation(doIpPowerModeStatusNeedsEClass, source, new String[] {"documentation", "The DoIpPowerModeStatusNeeds indicates that the software-component owning this ServiceNeeds is providing the PowerModeStatus for the DoIP service 0x4003 according to ISO 13400-2:2012."});
		addAnnotation(doIpRoutingActivationAuthenticationNeedsEClass, source, new String[] {"documentation", "DoIPRoutingActivationAuthenticationNeeds indicates that the software-component owning this ServiceNeeds will have an authentication required for a DoIP routing activation service (0x0005) according to ISO 13400-2:2012."});
		// dataLengthRequest 0/1, dataLengthResponse 2/3. The confirmation needs class below uses
		// the same indices.
		addAnnotation(doIpRoutingActivationAuthenticationNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataLengthRequest.clone();"});
		addAnnotation(doIpRoutingActivationAuthenticationNeedsEClass.getEOperations().get(1), source, new String[] {"body", "dataLengthRequest.setRadix(newDataLengthRequest.getRadix());\ndataLengthRequest.setNoOfDigits(newDataLengthRequest.getNoOfDigits());\nsetDataLengthRequest(newDataLengthRequest.getValue());\n"});
		addAnnotation(doIpRoutingActivationAuthenticationNeedsEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataLengthResponse.clone();"});
		addAnnotation(doIpRoutingActivationAuthenticationNeedsEClass.getEOperations().get(3), source, new String[] {"body", "dataLengthResponse.setRadix(newDataLengthResponse.getRadix());\ndataLengthResponse.setNoOfDigits(newDataLengthResponse.getNoOfDigits());\nsetDataLengthResponse(newDataLengthResponse.getValue());\n"});
		addAnnotation(getDoIpRoutingActivationAuthenticationNeeds_DataLengthRequest(), source, new String[] {"documentation", "Describes the length in byte of the additional information for RA authentication that is needed by the software entity. If the software entity is a software-component the attribute does not need to exist as the information is available via the length of the uint8 Array type. Otherwise (i.e the  software entity is a Complex Driver) this attribute needs to be filled out if additional information is needed."});
		addAnnotation(getDoIpRoutingActivationAuthenticationNeeds_DataLengthResponse(), source, new String[] {"documentation", "Describes the length in byte of the additional information for RA authentication that is provided by the software entity. If the software entity is a software-component the attribute does not need to exist as the information is available via the length of the uint8 Array type. Otherwise (i.e the  software entity is a Complex Driver) this attribute needs to be filled in if additional information is provided."});
		// The example token is documentation only. This method does not parse or check routing
		// activation types.
		addAnnotation(getDoIpRoutingActivationAuthenticationNeeds_RoutingActivationType(), source, new String[] {"documentation", "Describes the ISO 13400-2:2012 \"routing activation request activation type\" which is received via DoIP service 0x0005. 0x00 is DEFAULT, 0x01 is WWH-OBD. If neither of the specified values (0x00 or 0x01) is needed the token shall contain RA_ + hex value representation of the integer value shall be used (i.e: RA_0xE1). "});
		addAnnotation(doIpRoutingActivationConfirmationNeedsEClass, source, new String[] {"documentation", "DoIpRoutingActivationConfirmationNeeds indicates that the software-component that owns this ServiceNeeds will have a confirmation required for a DoIP routing activation service (0x0005) according to ISO 13400-2:2012."});
		// Same pair layout as the authentication needs class: dataLengthRequest 0/1,
		// dataLengthResponse 2/3.
		addAnnotation(doIpRoutingActivationConfirmationNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataLengthRequest.clone();"});
		addAnnotation(doIpRoutingActivationConfirmationNeedsEClass.getEOperations().get(1), source, new String[] {"body", "dataLengthRequest.setRadix(newDataLengthRequest.getRadix());\ndataLengthRequest.setNoOfDigits(newDataLengthRequest.getNoOfDigits());\nsetDataLengthRequest(newDataLengthRequest.getValue());\n"});
		addAnnotation(doIpRoutingActivationConfirmationNeedsEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataLengthResponse.clone();"});
		addAnnotation(doIpRoutingActivationConfirmationNeedsEClass.getEOperations().get(3), source, new String[] {"body", "dataLengthResponse.setRadix(newDataLengthResponse.getRadix());\ndataLengthResponse.setNoOfDigits(newDataLengthResponse.getNoOfDigits());\nsetDataLengthResponse(newDataLengthResponse.getValue());\n"});
		addAnnotation(getDoIpRoutingActivationConfirmationNeeds_DataLengthRequest(), source, new String[] {"documentation", "Describes the length in byte of the additional information for RA confirmation that is needed by the software entity. If the software entity is a software-component the attribute does not need to exist as the information is available via the length of the uint8 Array type. Otherwise (i.e the  software entity is a Complex Driver) this attribute needs to be filled out if additional information is needed."});
		addAnnotation(getDoIpRoutingActivationConfirmationNeeds_DataLengthResponse(), source, new String[] {"documentation", "Describes the length in byte of the additional information for RA confirmation that is provided by the software entity. If the software entity is a software-component the attribute does not need to exist as the information is available via the length of the uint8 Array type. Otherwise (i.e the  software entity is a Complex Driver) this attribute needs to be filled out if additional information is provided."});
		addAnnotation(getDoIpRoutingActivationConfirmationNeeds_RoutingActivationType(), source, new String[] {"documentation", "Describes the ISO 13400-2:2012 \"routing activation request activation type\" which is received via DoIP service 0x0005. 0x00 is DEFAULT, 0x01 is WWH-OBD. If neither of the specified values (0x00 or 0x01) is needed the token shall contain RA_ + hex value representation of the integer value shall be used (i.e: RA_0xE1)."});
		// Three literals, 0 through 2.
		addAnnotation(dtcFormatTypeEnumEEnum, source, new String[] {"documentation", "This enumeration specifies the DTC format."});
		addAnnotation(dtcFormatTypeEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "Defines the OBD DTC format."});
		addAnnotation(dtcFormatTypeEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Defines the UDS DTC format."});
		addAnnotation(dtcFormatTypeEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "Defines the J1939 DTC format."});
		addAnnotation(dtcStatusChangeNotificationNeedsEClass, source, new String[] {"documentation", "This meta-class represents the needs of a software-component interested to get information regarding any DTC status change."});
		addAnnotation(getDtcStatusChangeNotificationNeeds_DtcFormatType(), source, new String[] {"documentation", "This attribute specifies the DTC format."});
		addAnnotation(ecuStateMgrUserNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of the ECU State  Manager for one \"user\". This class currently contains no attributes. Its name can be regarded as a symbol identifying the user  from the viewpoint of the component or module which owns this class.\r\n"});
		addAnnotation(errorTracerNeedsEClass, source, new String[] {"documentation", "Specifies the need to report failures to the error tracer."});
		// The multiplicity remark is documentation text only. The feature's actual upper bound
		// comes from its definition, not from this annotation.
		addAnnotation(getErrorTracerNeeds_TracedFailures(), source, new String[] {"documentation", "list of traced failures\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."});
		addAnnotation(functionInhibitionAvailabilityNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of the Function Inhibition Manager to provide the control function for one Function Identifier (FID)."});
		addAnnotation(getFunctionInhibitionAvailabilityNeeds_ControlledFid(), source, new String[] {"documentation", "This reference represents the controlled FID"});
		addAnnotation(furtherActionByteNeedsEClass, source, new String[] {"documentation", "The FurtherActionByteNeeds indicates that the software-component is able to provide the \"further action byte\" to the DoIp Service Component."});
		addAnnotation(globalSupervisionNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of the Watchdog Manager to get access on the Global Supervision control and status interface."});
		addAnnotation(hardwareTestNeedsEClass, source, new String[] {"documentation", "This meta-class represents the ability to indicate that a software-component is interested in the results of the hardware test and will establish a PortPrototype to query the hardware test manager."});
		addAnnotation(indicatorStatusNeedsEClass, source, new String[] {"documentation", "This meta-class shall be taken to signal a service use case that affects the indicator status."});
		addAnnotation(getIndicatorStatusNeeds_Type(), source, new String[] {"documentation", "Defines the type of the indicator."});
		addAnnotation(serviceDependencyEClass, source, new String[] {"documentation", "Collects all dependencies of a software module or component on an  AUTOSAR Service related to a specific item (e.g. an NVRAM Block, a diagnostic event etc.). It defines the quality of service (ServiceNeeds) of this item as well as (optionally) references to additional elements.\r\n\r\nThis information is required for tools in order to generate the related basic software configuration and ServiceSwComponentTypes."});
		addAnnotation(getServiceDependency_AssignedDataTypes(), source, new String[] {"documentation", "This is the role of the assignment data type in the given context.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1."});
		addAnnotation(getServiceDependency_SymbolicNameProps(), source, new String[] {"documentation", "This attribute can be taken to contribute to the creation of symbolic name values."});
		addAnnotation(symbolicNamePropsEClass, source, new String[] {"documentation", "This meta-class can be taken to contribute to the creation of symbolic name values."});
		addAnnotation(roleBasedDataAssignmentEClass, source, new String[] {"documentation", "This class specifies an assignment of a role to a particular data object in the SwcInternalBehavior of a software component (or in the BswModuleBehavior of a module or cluster) in the context of an AUTOSAR Service.\r\n\r\nWith this assignment, the role of the data can be mapped to a specific ServiceNeeds element, so that a tool is able to create the correct access."});
		addAnnotation(getRoleBasedDataAssignment_Role(), source, new String[] {"documentation", "This is the role of the assigned data in the given context, for example for an NVRAM Block it is used to distinguish between an mirror block and a ROM default block. Possible values need to be specified on M1 level.\r\n\r\nThis also is intended to support the so called \"Signal based Approach\" of the DCM. In this use case the name of the involved data element is required. This name shall be taken from the DataElement referenced by the property usedDataElement.\r\n\r\nThe following values are standardized:\r\n* '''ramBlock''' indicates data to be used as a mirror for an NVRAM Block.\r\n* '''defaultValue''' indicates constant data to be used as default in the context of this ServiceNeeds, e.g. for an NVRAM Block.\r\n* '''signalBasedDiagnostics''' indicates the RoleBasedDataAssignment shall be used for signal based diagnostics."});
		addAnnotation(getRoleBasedDataAssignment_UsedDataElement(), source, new String[] {"documentation", "The VariableDataPrototype used in this role, e.g. \r\n\r\n* Permanent RAM Block of an NVRAM Block which shall belong to the same SwcInternalBehavior or BswInternalBehavior.\r\n\r\n* In the role signalBasedDiagnostics it has to refer to a VariableDataPrototype in a SenderReceiverInterface or a NvDataInterface."});
		addAnnotation(getRoleBasedDataAssignment_UsedParameterElement(), source, new String[] {"documentation", "The ParameterDataPrototype used in this role, e.g. \r\n\r\n* ROM Block of an NVRAM Block. It shall belong to the same SwcInternalBehavior or BswInternalbehavior.\r\n\r\n* In the role signalBasedDiagnostics it has to refer to a ParameterDataPrototype in a ParameterInterface."});
		addAnnotation(getRoleBasedDataAssignment_UsedPim(), source, new String[] {"documentation", "The (untyped) PerInstanceMemory used in this role (e.g. as a Permanent RAM Block for an NVRAM Block)."});
		addAnnotation(getRoleBasedDataAssignment_VariationPoint(), source, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(j1939RmIncomingRequestServiceNeedsEClass, source, new String[] {"documentation", "\"This meta-class shall be used to specify needs with respect to the configuration of the J1939Rm, in particular for the case where an ApplicationSwComponentType needs to accept a request from another J1939 node."});
		addAnnotation(j1939RmOutgoingRequestServiceNeedsEClass, source, new String[] {"documentation", "This meta-class shall be used to specify needs with respect to the configuration of the J1939Rm, in particular for the case where an ApplicationSwComponentType needs to send a request to another J1939 node."});
		addAnnotation(nvBlockNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of a single NVRAM Block."});
		// Three pairs: nDataSets 0/1, nRomBlocks 2/3, writingFrequency 4/5.
		addAnnotation(nvBlockNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)nDataSets.clone();"});
		addAnnotation(nvBlockNeedsEClass.getEOperations().get(1), source, new String[] {"body", "nDataSets.setRadix(newNDataSets.getRadix());\nnDataSets.setNoOfDigits(newNDataSets.getNoOfDigits());\nsetNDataSets(newNDataSets.getValue());\n"});
		addAnnotation(nvBlockNeedsEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)nRomBlocks.clone();"});
		addAnnotation(nvBlockNeedsEClass.getEOperations().get(3), source, new String[] {"body", "nRomBlocks.setRadix(newNRomBlocks.getRadix());\nnRomBlocks.setNoOfDigits(newNRomBlocks.getNoOfDigits());\nsetNRomBlocks(newNRomBlocks.getValue());\n"});
		addAnnotation(nvBlockNeedsEClass.getEOperations().get(4), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)writingFrequency.clone();"});
		addAnnotation(nvBlockNeedsEClass.getEOperations().get(5), source, new String[] {"body", "writingFrequency.setRadix(newWritingFrequency.getRadix());\nwritingFrequency.setNoOfDigits(newWritingFrequency.getNoOfDigits());\nsetWritingFrequency(newWritingFrequency.getValue());\n"});
		addAnnotation(getNvBlockNeeds_CalcRamBlockCrc(), source, new String[] {"documentation", "Defines if CRC (re)calculation for the permanent RAM Block is required."});
		addAnnotation(getNvBlockNeeds_CheckStaticBlockId(), source, new String[] {"documentation", "Defines if the Static Block Id check shall be enabled."});
		addAnnotation(getNvBlockNeeds_CyclicWritingPeriod(), source, new String[] {"documentation", "This represents the period for cyclic writing of NvData to store the associated RAM Block."});
		// The stated relation between data sets and ROM and RAM blocks is text only. Nothing in
		// this method compares nDataSets with nRomBlocks.
		addAnnotation(getNvBlockNeeds_NDataSets(), source, new String[] {"documentation", "Number of data sets to be provided by the NVRAM manager for this block.\r\nThis is the total number of ROM Blocks and RAM Blocks."});
		addAnnotation(getNvBlockNeeds_NRomBlocks(), source, new String[] {"documentation", "Number of ROM Blocks to be provided by the NVRAM manager for this block. Please note that these multiple ROM Blocks are given in a contiguous area."});
		addAnnotation(getNvBlockNeeds_RamBlockStatusControl(), source, new String[] {"documentation", "This attribute defines how the management of the RAM Block status is controlled."});
		addAnnotation(getNvBlockNeeds_Readonly(), source, new String[] {"documentation", "True: data of this NVRAM Block are write protected for normal operation (but protection can be disabled)\r\nfalse: no restriction"});
		addAnnotation(getNvBlockNeeds_Reliability(), source, new String[] {"documentation", "Reliability against data loss on the non-volatile medium."});
		addAnnotation(getNvBlockNeeds_ResistantToChangedSw(), source, new String[] {"documentation", "Defines whether an NVRAM Block shall be treated resistant to configuration changes (true) or not (false). For details how to handle initialization in the latter case, please refer to the NVRAM specification."});
		addAnnotation(getNvBlockNeeds_RestoreAtStart(), source, new String[] {"documentation", "Defines whether the associated RAM Block shall be implicitly restored during startup by the basic software. "});
		addAnnotation(getNvBlockNeeds_SelectBlockForFirstInitAll(), source, new String[] {"documentation", "If this attribute is set to true the NvM shall process this block in the NvM_FirstInitAll() function."});
		addAnnotation(getNvBlockNeeds_StoreAtShutdown(), source, new String[] {"documentation", "Defines whether or not the associated RAM Block shall be implicitly stored during shutdown by the basic software."});
		addAnnotation(getNvBlockNeeds_StoreCyclic(), source, new String[] {"documentation", "Defines whether or not the associated RAM Block shall be implicitly stored periodically by the basic software."});
		addAnnotation(getNvBlockNeeds_StoreEmergency(), source, new String[] {"documentation", "Defines whether or not the associated RAM Block shall be implicitly stored in case of ECU failure (e.g. loss of power) by the basic software. If the attribute storeEmergency is set to true the associated RAM Block shall be configured to have immediate priority."});
		addAnnotation(getNvBlockNeeds_StoreImmediate(), source, new String[] {"documentation", "Defines whether or not the associated RAM Block shall be implicitly stored immediately during or after execution of the according SW-C RunnableEntity by the basic software."});
		addAnnotation(getNvBlockNeeds_UseAutoValidationAtShutDown(), source, new String[] {"documentation", "If set to true the RAM Block shall be auto validated during shutdown phase."});
		addAnnotation(getNvBlockNeeds_UseCRCCompMechanism(), source, new String[] {"documentation", "If set to true the CRC of the RAM Block shall be compared during a write job with the CRC which was calculated during the last successful read or write job in order to skip unnecessary NVRAM writings."});
		addAnnotation(getNvBlockNeeds_WriteOnlyOnce(), source, new String[] {"documentation", "Defines write protection after first write:\r\ntrue: This block is prevented from being changed/erased or being replaced with the default ROM data after first initialization by the software-component.\r\nfalse: No such restriction."});
		addAnnotation(getNvBlockNeeds_WriteVerification(), source, new String[] {"documentation", "Defines if Write Verification shall be enabled for this NVRAM Block."});
		addAnnotation(getNvBlockNeeds_WritingFrequency(), source, new String[] {"documentation", "Provides the amount of updates to this block from the application point of view. It has to be provided in \"number of write access per year\"."});
		addAnnotation(getNvBlockNeeds_WritingPriority(), source, new String[] {"documentation", "Requires the priority of writing this block in case of concurrent requests to write other blocks."});
		// Three literals, 0 through 2, attached by position.
		addAnnotation(nvBlockNeedsReliabilityEnumEEnum, source, new String[] {"documentation", "Reliability against data loss on the non-volatile medium.\r\nThese requirements give only a relative indication, for example on the required degree of redundancy for storage. \r\n\r\nThey do, however, not specify by which means (e.g. software or hardware) the reliability is actually achieved."});
		addAnnotation(nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "Data need not to be handled with protection\r\n"});
		addAnnotation(nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Errors shall be detected\r\n"});
		addAnnotation(nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "Errors shall be corrected \r\n"});
		// Three literals, 0 through 2.
		addAnnotation(nvBlockNeedsWritingPriorityEnumEEnum, source, new String[] {"documentation", "Specifies the priority of writing this block in case of concurrent requests to write other blocks."});
		addAnnotation(nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "Writing priority is low."});
		addAnnotation(nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Writing priority is medium."});
		addAnnotation(nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "Writing priority is high."});
		addAnnotation(obdControlServiceNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs of a component or module on the configuration of OBD Service 08 (request control of on-board system) in relation to a particular test-Identifier (TID) supported by this component or module."});
		// testId: getter 0, setter 1.
		addAnnotation(obdControlServiceNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)testId.clone();"});
		addAnnotation(obdControlServiceNeedsEClass.getEOperations().get(1), source, new String[] {"body", "testId.setRadix(newTestId.getRadix());\ntestId.setNoOfDigits(newTestId.getNoOfDigits());\nsetTestId(newTestId.getValue());\n"});
		addAnnotation(getObdControlServiceNeeds_TestId(), source, new String[] {"documentation", "Test Identifier (TID) according to ISO 15031-5."});
		addAnnotation(obdInfoServiceNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a given InfoType (OBD Service 09) which is supported by this component or module.\r\n"});
		// dataLength 0/1, infoType 2/3.
		addAnnotation(obdInfoServiceNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataLength.clone();"});
		addAnnotation(obdInfoServiceNeedsEClass.getEOperations().get(1), source, new String[] {"body", "dataLength.setRadix(newDataLength.getRadix());\ndataLength.setNoOfDigits(newDataLength.getNoOfDigits());\nsetDataLength(newDataLength.getValue());\n"});
		addAnnotation(obdInfoServiceNeedsEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)infoType.clone();"});
		addAnnotation(obdInfoServiceNeedsEClass.getEOperations().get(3), source, new String[] {"body", "infoType.setRadix(newInfoType.getRadix());\ninfoType.setNoOfDigits(newInfoType.getNoOfDigits());\nsetInfoType(newInfoType.getValue());\n"});
		addAnnotation(getObdInfoServiceNeeds_DataLength(), source, new String[] {"documentation", "This attribute is applicable only if the ServiceNeeds is aggregated within BswModuleDependency.\r\n\r\nThis attribute represents the length of data (in bytes) provided for this InfoType."});
		addAnnotation(getObdInfoServiceNeeds_InfoType(), source, new String[] {"documentation", "The InfoType according to ISO 15031-5"});
		addAnnotation(obdMonitorServiceNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a particular on-board monitoring test supported by this component or module. (OBD Service 06).\r\n"});
		// Three pairs: onBoardMonitorId 0/1, testId 2/3, unitAndScalingId 4/5.
		addAnnotation(obdMonitorServiceNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)onBoardMonitorId.clone();"});
		addAnnotation(obdMonitorServiceNeedsEClass.getEOperations().get(1), source, new String[] {"body", "onBoardMonitorId.setRadix(newOnBoardMonitorId.getRadix());\nonBoardMonitorId.setNoOfDigits(newOnBoardMonitorId.getNoOfDigits());\nsetOnBoardMonitorId(newOnBoardMonitorId.getValue());\n"});
		addAnnotation(obdMonitorServiceNeedsEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)testId.clone();"});
		addAnnotation(obdMonitorServiceNeedsEClass.getEOperations().get(3), source, new String[] {"body", "testId.setRadix(newTestId.getRadix());\ntestId.setNoOfDigits(newTestId.getNoOfDigits());\nsetTestId(newTestId.getValue());\n"});
		addAnnotation(obdMonitorServiceNeedsEClass.getEOperations().get(4), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)unitAndScalingId.clone();"});
		addAnnotation(obdMonitorServiceNeedsEClass.getEOperations().get(5), source, new String[] {"body", "unitAndScalingId.setRadix(newUnitAndScalingId.getRadix());\nunitAndScalingId.setNoOfDigits(newUnitAndScalingId.getNoOfDigits());\nsetUnitAndScalingId(newUnitAndScalingId.getValue());\n"});
		addAnnotation(getObdMonitorServiceNeeds_ApplicationDataType(), source, new String[] {"documentation", "reference to an ApplicationDataType that describes the scaling of the data reported by the software-component to the Dem."});
		addAnnotation(getObdMonitorServiceNeeds_EventNeeds(), source, new String[] {"documentation", "This reference identifies the corresponding diagnostic event."});
		addAnnotation(getObdMonitorServiceNeeds_OnBoardMonitorId(), source, new String[] {"documentation", "On-board monitor ID according to ISO 15031-5."});
		addAnnotation(getObdMonitorServiceNeeds_TestId(), source, new String[] {"documentation", "Test Identifier (TID) according to ISO 15031-5."});
		addAnnotation(getObdMonitorServiceNeeds_UnitAndScalingId(), source, new String[] {"documentation", "Unit and scaling ID according to ISO 15031-5."});
		addAnnotation(getObdMonitorServiceNeeds_UpdateKind(), source, new String[] {"documentation", "This attribute indicates the settings for the acceptance of updates."});
		addAnnotation(obdPidServiceNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a particular PID (parameter identifier) which is supported by this component or module.\r\n\r\nIn case of using a client/server communicated value, the related value shall be communicated via the port referenced by asssignedPort. The details of this communication (e.g. appropriate naming conventions) are specified in the related software specifications (SWS)."});
		// dataLength 0/1, parameterId 2/3.
		addAnnotation(obdPidServiceNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataLength.clone();"});
		addAnnotation(obdPidServiceNeedsEClass.getEOperations().get(1), source, new String[] {"body", "dataLength.setRadix(newDataLength.getRadix());\ndataLength.setNoOfDigits(newDataLength.getNoOfDigits());\nsetDataLength(newDataLength.getValue());\n"});
		addAnnotation(obdPidServiceNeedsEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)parameterId.clone();"});
		addAnnotation(obdPidServiceNeedsEClass.getEOperations().get(3), source, new String[] {"body", "parameterId.setRadix(newParameterId.getRadix());\nparameterId.setNoOfDigits(newParameterId.getNoOfDigits());\nsetParameterId(newParameterId.getValue());\n"});
		addAnnotation(getObdPidServiceNeeds_DataLength(), source, new String[] {"documentation", "This attribute is applicable only if the ServiceNeeds is aggregated within BswModuleDependency.\r\n\r\nThis attribute represents the length of data (in bytes) provided for this particular PID signal."});
		addAnnotation(getObdPidServiceNeeds_ParameterId(), source, new String[] {"documentation", "Standardized parameter identifier (PID) according to the OBD standard specified in attribute \"standard\"."});
		addAnnotation(getObdPidServiceNeeds_Standard(), source, new String[] {"documentation", "Annotates the standard according to which the PID is given, e.g. \"ISO15031-5\" or \"SAE J1979 Rev May 2007\"."});
		// Two literals, 0 and 1.
		addAnnotation(obdRatioConnectionKindEnumEEnum, source, new String[] {"documentation", "Defines the way how the IUMPR service connection between the Dem and the client component or module is handled (for details see the DEM Specification)."});
		addAnnotation(obdRatioConnectionKindEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "The IUMPR service (of the DEM) uses an explicit API to connect to the component or module."});
		addAnnotation(obdRatioConnectionKindEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "The IUMPR service (of the Dem) uses no API but \"observes\"  the associated diagnostic event."});
		addAnnotation(obdRatioDenominatorNeedsEClass, source, new String[] {"documentation", "This meta-class shall be used to indicate that a software-component wants to access the in-use-monitoring performance ration denominator."});
		addAnnotation(getObdRatioDenominatorNeeds_DenominatorCondition(), source, new String[] {"documentation", "This attribute indicates the applicable denominator condition."});
		addAnnotation(obdRatioServiceNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a particular \"ratio monitoring\" which is supported by this component or module.\r\n"});
		addAnnotation(getObdRatioServiceNeeds_ConnectionType(), source, new String[] {"documentation", "Defines how the DEM is connected to the component or module to perform the IUMPR (In use monitor performance ratio) service."});
		addAnnotation(getObdRatioServiceNeeds_DenominatorGroup(), source, new String[] {"documentation", "The denominator Dem shall use to compute the ratio."});
		addAnnotation(getObdRatioServiceNeeds_IumprGroup(), source, new String[] {"documentation", "Defines the IUMPR (In use monitor performance ratio) Group of the SAE standard. Note that possible values are not predefined by an enumeration meta-type in order to make the meta-model independent of the details of the SAE standard. "});
		addAnnotation(getObdRatioServiceNeeds_RateBasedMonitoredEvent(), source, new String[] {"documentation", "The rate based monitored Diagnostic Event."});
		addAnnotation(getObdRatioServiceNeeds_UsedFid(), source, new String[] {"documentation", "This represents the primary Function Inhibition Identifier used for the rate based monitor. This is an optional attribute."});
		addAnnotation(getObdRatioServiceNeeds_UsedSecondaryFids(), source, new String[] {"documentation", "This represents the secondary Function Inhibition Identifier used for the rate based monitor. This is an optional attribute. Any of the FID inhibitions leads to an inhibition of the IUMPR calculation"});
		addAnnotation(possibleErrorReactionEClass, source, new String[] {"documentation", "Describes a possible error reaction code for the transient fault handler."});
		// reactionCode: getter 0, setter 1.
		addAnnotation(possibleErrorReactionEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)reactionCode.clone();"});
		addAnnotation(possibleErrorReactionEClass.getEOperations().get(1), source, new String[] {"body", "reactionCode.setRadix(newReactionCode.getRadix());\nreactionCode.setNoOfDigits(newReactionCode.getNoOfDigits());\nsetReactionCode(newReactionCode.getValue());\n"});
		addAnnotation(getPossibleErrorReaction_ReactionCode(), source, new String[] {"documentation", "Fault reaction code which can be returned by transient fault handler."});
		addAnnotation(runtimeErrorEClass, source, new String[] {"documentation", "The reported failure is classified as runtime error."});
		addAnnotation(secureOnBoardCommunicationNeedsEClass, source, new String[] {"documentation", "Specifies the need for the existence of the SecOc module on the respective ECU. This class currently contains no attributes. An instance of this class is used to find out which ports of a software-component deal with the administration of secure communication in order to group the request and response ports."});
		addAnnotation(supervisedEntityCheckpointNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of the Watchdog Manager to support a Checkpoint for a Supervised Entity."});
		addAnnotation(supervisedEntityNeedsEClass, source, new String[] {"documentation", "Specifies the abstract needs on the configuration of the Watchdog Manager for one specific Supervised Entity."});
		// toleratedFailedCycles: getter 0, setter 1.
		addAnnotation(supervisedEntityNeedsEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)toleratedFailedCycles.clone();"});
		addAnnotation(supervisedEntityNeedsEClass.getEOperations().get(1), source, new String[] {"body", "toleratedFailedCycles.setRadix(newToleratedFailedCycles.getRadix());\ntoleratedFailedCycles.setNoOfDigits(newToleratedFailedCycles.getNoOfDigits());\nsetToleratedFailedCycles(newToleratedFailedCycles.getValue());\n"});
		addAnnotation(getSupervisedEntityNeeds_ActivateAtStart(), source, new String[] {"documentation", "True/false: supervision activation status of SupervisedEntity shall be enabled/disabled at start."});
		addAnnotation(getSupervisedEntityNeeds_Checkpoints(), source, new String[] {"documentation", " This reference indicates the checkpoints belonging to the Supervised Entity.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."});
		addAnnotation(getSupervisedEntityNeeds_EnableDeactivation(), source, new String[] {"documentation", "True: software-component shall be allowed to deactivate supervision of this SupervisedEntity\r\nfalse:  software-component shall be not allowed to deactivate supervision of this SupervisedEntity"});
		addAnnotation(getSupervisedEntityNeeds_ExpectedAliveCycle(), source, new String[] {"documentation", "Expected cycle time of alive trigger of this SupervisedEntity (in seconds)."});
		addAnnotation(getSupervisedEntityNeeds_MaxAliveCycle(), source, new String[] {"documentation", "Maximum cycle time of alive trigger of this SupervisedEntity (in seconds)."});
		addAnnotation(getSupervisedEntityNeeds_MinAliveCycle(), source, new String[] {"documentation", "Minimum cycle time of alive trigger of this SupervisedEntity (in seconds)."});
		addAnnotation(getSupervisedEntityNeeds_ToleratedFailedCycles(), source, new String[] {"documentation", "Number of consecutive failed alive cycles for this SupervisedEntity which shall be tolerated until the supervision status of the SupervisedEntity is set to WDGM_ALIVE_EXPIRED (see SWS WdgM for more details). \r\n\r\nNote that this value has to be recalculated with respect to the WdgM's own cycle time for ECU configuration."});
		addAnnotation(supervisedEntityCheckpointNeedsRefConditionalEClass, source, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(getSupervisedEntityCheckpointNeedsRefConditional_VariationPoint(), source, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(syncTimeBaseMgrUserNeedsEClass, source, new String[] {"documentation", "Specifies the needs on the configuration of the Synchronized Time-base Manager for one time-base. This class currently contains no attributes. An instance of this class is used to find out which ports of a software-component belong to this time-base in order to group the request and response ports of the same time-base. The actual time-base value is stored in the PortDefinedArgumentValue of the respective port specification."});
		addAnnotation(transientFaultEClass, source, new String[] {"documentation", "The reported failure is classified as runtime error."});
		addAnnotation(getTransientFault_PossibleErrorReactions(), source, new String[] {"documentation", "Describes a possible error reactions for the transient fault handler."});
		addAnnotation(v2xFacUserNeedsEClass, source, new String[] {"documentation", "This meta-class represents the ability to define service needs for V2x facilities."});
		addAnnotation(v2xMUserNeedsEClass, source, new String[] {"documentation", "This meta-class represents the ability to express service needs for the V2x management."});
		addAnnotation(vendorSpecificServiceNeedsEClass, source, new String[] {"documentation", "This represents the ability to define vendor-specific service needs."});
		addAnnotation(warningIndicatorRequestedBitNeedsEClass, source, new String[] {"documentation", "This meta-class represents the ability to explicitly request the existence of the WarningIndicatorRequestedBit."});
		// ServiceProviderEnum is annotated with eighteen literals, indices 0 through 17, in
		// declaration order.
		addAnnotation(serviceProviderEnumEEnum, source, new String[] {"documentation", "This represents a list of possible service providers"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "The service relates to the Basic Software Mode Manager (BswM)"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "The service relates to the COM Manager (ComM)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "The service relates to the Crypto Service Manager (CsM)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(3), source, new String[] {"documentation", "The service relates to the Diagnostic Communication Manager (DCM)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(4), source, new String[] {"documentation", "The service relates to the Diagnostic Event Manager (DEM)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(5), source, new String[] {"documentation", "The service relates to the Diagnostic Log and Trace (DLT)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(6), source, new String[] {"documentation", "The service relates to the ECU Manager (EcuM)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(7), source, new String[] {"documentation", "The service relates to the Function Inhibition Manager (FIM)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(8), source, new String[] {"documentation", "The service relates to the Non-Volatile RAM Manager (NvM)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(9), source, new String[] {"documentation", "The service relates to the Sync Time Base Manager (StbM)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(10), source, new String[] {"documentation", "The service relates to the Watchdog Manager (WdgM)."});
		// Index 11 is the literal the text describes as the default of ServiceProviderEnum. If the
		// literal order changes in the model, this description stays on whatever literal then sits
		// at 11.
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(11), source, new String[] {"documentation", "This value means that the specific nature is either unknown or it is not important for the given purpose. This is also the default value for any attribute of type ServiceProviderEnum"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(12), source, new String[] {"documentation", "This value denotes a vendor-specific service."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(13), source, new String[] {"documentation", "The service relates to the Development Error Tracer (DET)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(14), source, new String[] {"documentation", "The service relates to the Operating System (OS)."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(15), source, new String[] {"documentation", "The service relates to the Default Error Tracer (DET)"});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(16), source, new String[] {"documentation", "The service relates to the SecOc module."});
		addAnnotation(serviceProviderEnumEEnum.getELiterals().get(17), source, new String[] {"documentation", "The service relates to the J1939Rm."});
	}

}
