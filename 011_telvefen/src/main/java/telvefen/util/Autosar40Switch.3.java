package telvefen.util;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceJobNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRequestFileTransferNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticUploadDownloadNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds;
import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.HardwareTestNeeds;
import telvefen.commonstructure.serviceneeds.IndicatorStatusNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioDenominatorNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * Each <code>caseXXX</code> method handles one class of the model;
 * a non-null result is the result of the switch.
 */
public class Autosar40Switch<T> {
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rpt Support Data</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rpt Support Data</em>'.
	 */
	
	public T caseRptSupportData(RptSupportData object) {
		// Null is the only way this class signals "not handled". An override that means to handle
		// a type must return a non-null value, because a null answer is treated as no answer and
		// the switch carries on.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rpt Sw Prototyping Access</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rpt Sw Prototyping Access</em>'.
	 */
	
	public T caseRptSwPrototypingAccess(RptSwPrototypingAccess object) {
		// Every case is public and non-final, so a subclass overrides only the types it cares
		// about. All the others keep returning null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Declaration</em>'.
	 */
	
	public T caseModeDeclaration(ModeDeclaration object) {
		// If T is Void, the only value any case can return is null. No case can then end the
		// switch, so the switch is only useful for its side effects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Declaration Group</em>'.
	 */
	
	public T caseModeDeclarationGroup(ModeDeclarationGroup object) {
		// A result that can legitimately be absent for a handled object cannot be expressed as
		// null, because null is indistinguishable from "not handled". Wrap such results in a type
		// whose instances are never null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype</em>'.
	 */
	
	public T caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Mapping</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Mapping</em>'.
	 */
	
	public T caseModeDeclarationGroupPrototypeMapping(ModeDeclarationGroupPrototypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Ref Conditional</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Ref Conditional</em>'.
	 */
	
	public T caseModeDeclarationGroupPrototypeRefConditional(
			ModeDeclarationGroupPrototypeRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Error Behavior</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Error Behavior</em>'.
	 */
	
	public T caseModeErrorBehavior(ModeErrorBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Request Type Map</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Request Type Map</em>'.
	 */
	
	public T caseModeRequestTypeMap(ModeRequestTypeMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Transition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Transition</em>'.
	 */
	
	public T caseModeTransition(ModeTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Configuration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Configuration</em>'.
	 */
	
	public T caseHardwareConfiguration(HardwareConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Consumption</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Consumption</em>'.
	 */
	
	public T caseResourceConsumption(ResourceConsumption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Context</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Context</em>'.
	 */
	
	public T caseSoftwareContext(SoftwareContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Analyzed Execution Time</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Analyzed Execution Time</em>'.
	 */
	
	public T caseAnalyzedExecutionTime(AnalyzedExecutionTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Time</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Time</em>'.
	 */
	
	public T caseExecutionTime(ExecutionTime object) {
		// A subclass that answers here, and also for a more specific execution-time case, decides
		// which answer wins by what it returns. Only a non-null result stops the switch, so the
		// first non-null value reached is final.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measured Execution Time</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measured Execution Time</em>'.
	 */
	
	public T caseMeasuredExecutionTime(MeasuredExecutionTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Section Location</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Section Location</em>'.
	 */
	
	public T caseMemorySectionLocation(MemorySectionLocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Of Execution Time</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rough Estimate Of Execution Time</em>'.
	 */
	
	public T caseRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simulated Execution Time</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simulated Execution Time</em>'.
	 */
	
	public T caseSimulatedExecutionTime(SimulatedExecutionTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heap Usage</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heap Usage</em>'.
	 */
	
	public T caseHeapUsage(HeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measured Heap Usage</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measured Heap Usage</em>'.
	 */
	
	public T caseMeasuredHeapUsage(MeasuredHeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Heap Usage</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rough Estimate Heap Usage</em>'.
	 */
	
	public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Worst Case Heap Usage</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Worst Case Heap Usage</em>'.
	 */
	
	public T caseWorstCaseHeapUsage(WorstCaseHeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Section</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Section</em>'.
	 */
	
	public T caseMemorySection(MemorySection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Section Name Prefix</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Section Name Prefix</em>'.
	 */
	
	public T caseSectionNamePrefix(SectionNamePrefix object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measured Stack Usage</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measured Stack Usage</em>'.
	 */
	
	public T caseMeasuredStackUsage(MeasuredStackUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Stack Usage</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rough Estimate Stack Usage</em>'.
	 */
	
	public T caseRoughEstimateStackUsage(RoughEstimateStackUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stack Usage</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stack Usage</em>'.
	 */
	
	public T caseStackUsage(StackUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Worst Case Stack Usage</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Worst Case Stack Usage</em>'.
	 */
	
	public T caseWorstCaseStackUsage(WorstCaseStackUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Mgr Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bsw Mgr Needs</em>'.
	 */
	
	public T caseBswMgrNeeds(BswMgrNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Com Mgr User Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Com Mgr User Needs</em>'.
	 */
	
	public T caseComMgrUserNeeds(ComMgrUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crypto Service Job Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Crypto Service Job Needs</em>'.
	 */
	
	public T caseCryptoServiceJobNeeds(CryptoServiceJobNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crypto Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Crypto Service Needs</em>'.
	 */
	
	public T caseCryptoServiceNeeds(CryptoServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Development Error</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Development Error</em>'.
	 */
	
	public T caseDevelopmentError(DevelopmentError object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diag Event Debounce Algorithm</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diag Event Debounce Algorithm</em>'.
	 */
	
	public T caseDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diag Event Debounce Counter Based</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diag Event Debounce Counter Based</em>'.
	 */
	
	public T caseDiagEventDebounceCounterBased(DiagEventDebounceCounterBased object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diag Event Debounce Monitor Internal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diag Event Debounce Monitor Internal</em>'.
	 */
	
	public T caseDiagEventDebounceMonitorInternal(DiagEventDebounceMonitorInternal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diag Event Debounce Time Based</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diag Event Debounce Time Based</em>'.
	 */
	
	public T caseDiagEventDebounceTimeBased(DiagEventDebounceTimeBased object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Capability Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Capability Element</em>'.
	 */
	
	public T caseDiagnosticCapabilityElement(DiagnosticCapabilityElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Communication Manager Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Communication Manager Needs</em>'.
	 */
	
	public T caseDiagnosticCommunicationManagerNeeds(DiagnosticCommunicationManagerNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Component Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Component Needs</em>'.
	 */
	
	public T caseDiagnosticComponentNeeds(DiagnosticComponentNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Control Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Control Needs</em>'.
	 */
	
	public T caseDiagnosticControlNeeds(DiagnosticControlNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Enable Condition Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Enable Condition Needs</em>'.
	 */
	
	public T caseDiagnosticEnableConditionNeeds(DiagnosticEnableConditionNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Event Info Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Event Info Needs</em>'.
	 */
	
	public T caseDiagnosticEventInfoNeeds(DiagnosticEventInfoNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Event Manager Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Event Manager Needs</em>'.
	 */
	
	public T caseDiagnosticEventManagerNeeds(DiagnosticEventManagerNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Event Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Event Needs</em>'.
	 */
	
	public T caseDiagnosticEventNeeds(DiagnosticEventNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Io Control Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Io Control Needs</em>'.
	 */
	
	public T caseDiagnosticIoControlNeeds(DiagnosticIoControlNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Operation Cycle Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Operation Cycle Needs</em>'.
	 */
	
	public T caseDiagnosticOperationCycleNeeds(DiagnosticOperationCycleNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Request File Transfer Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Request File Transfer Needs</em>'.
	 */
	
	public T caseDiagnosticRequestFileTransferNeeds(DiagnosticRequestFileTransferNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Response On Event Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Response On Event Needs</em>'.
	 */
	
	public T caseDiagnosticResponseOnEventNeeds(DiagnosticResponseOnEventNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Routine Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Routine Needs</em>'.
	 */
	
	public T caseDiagnosticRoutineNeeds(DiagnosticRoutineNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Storage Condition Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Storage Condition Needs</em>'.
	 */
	
	public T caseDiagnosticStorageConditionNeeds(DiagnosticStorageConditionNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Upload Download Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Upload Download Needs</em>'.
	 */
	
	public T caseDiagnosticUploadDownloadNeeds(DiagnosticUploadDownloadNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Value Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Value Needs</em>'.
	 */
	
	public T caseDiagnosticValueNeeds(DiagnosticValueNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostics Communication Security Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostics Communication Security Needs</em>'.
	 */
	
	public T caseDiagnosticsCommunicationSecurityNeeds(DiagnosticsCommunicationSecurityNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dlt User Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dlt User Needs</em>'.
	 */
	
	public T caseDltUserNeeds(DltUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Activation Line Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Activation Line Needs</em>'.
	 */
	
	public T caseDoIpActivationLineNeeds(DoIpActivationLineNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Gid Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Gid Needs</em>'.
	 */
	
	public T caseDoIpGidNeeds(DoIpGidNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Gid Synchronization Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Gid Synchronization Needs</em>'.
	 */
	
	public T caseDoIpGidSynchronizationNeeds(DoIpGidSynchronizationNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Power Mode Status Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Power Mode Status Needs</em>'.
	 */
	
	public T caseDoIpPowerModeStatusNeeds(DoIpPowerModeStatusNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Routing Activation Authentication Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Routing Activation Authentication Needs</em>'.
	 */
	
	public T caseDoIpRoutingActivationAuthenticationNeeds(
			DoIpRoutingActivationAuthenticationNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Routing Activation Confirmation Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Routing Activation Confirmation Needs</em>'.
	 */
	
	public T caseDoIpRoutingActivationConfirmationNeeds(
			DoIpRoutingActivationConfirmationNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Service Needs</em>'.
	 */
	
	public T caseDoIpServiceNeeds(DoIpServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dtc Status Change Notification Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dtc Status Change Notification Needs</em>'.
	 */
	
	public T caseDtcStatusChangeNotificationNeeds(DtcStatusChangeNotificationNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu State Mgr User Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu State Mgr User Needs</em>'.
	 */
	
	public T caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error Tracer Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Error Tracer Needs</em>'.
	 */
	
	public T caseErrorTracerNeeds(ErrorTracerNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Inhibition Availability Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Inhibition Availability Needs</em>'.
	 */
	
	public T caseFunctionInhibitionAvailabilityNeeds(
			FunctionInhibitionAvailabilityNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Inhibition Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Inhibition Needs</em>'.
	 */
	
	public T caseFunctionInhibitionNeeds(FunctionInhibitionNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Further Action Byte Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Further Action Byte Needs</em>'.
	 */
	
	public T caseFurtherActionByteNeeds(FurtherActionByteNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Supervision Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Supervision Needs</em>'.
	 */
	
	public T caseGlobalSupervisionNeeds(GlobalSupervisionNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Test Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Test Needs</em>'.
	 */
	
	public T caseHardwareTestNeeds(HardwareTestNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indicator Status Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indicator Status Needs</em>'.
	 */
	
	public T caseIndicatorStatusNeeds(IndicatorStatusNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Rm Incoming Request Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Rm Incoming Request Service Needs</em>'.
	 */
	
	public T caseJ1939RmIncomingRequestServiceNeeds(
			J1939RmIncomingRequestServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Rm Outgoing Request Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Rm Outgoing Request Service Needs</em>'.
	 */
	
	public T caseJ1939RmOutgoingRequestServiceNeeds(
			J1939RmOutgoingRequestServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nv Block Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nv Block Needs</em>'.
	 */
	
	public T caseNvBlockNeeds(NvBlockNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Control Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Obd Control Service Needs</em>'.
	 */
	
	public T caseObdControlServiceNeeds(ObdControlServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Info Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Obd Info Service Needs</em>'.
	 */
	
	public T caseObdInfoServiceNeeds(ObdInfoServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Monitor Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Obd Monitor Service Needs</em>'.
	 */
	
	public T caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Pid Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Obd Pid Service Needs</em>'.
	 */
	
	public T caseObdPidServiceNeeds(ObdPidServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Ratio Denominator Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Obd Ratio Denominator Needs</em>'.
	 */
	
	public T caseObdRatioDenominatorNeeds(ObdRatioDenominatorNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Ratio Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Obd Ratio Service Needs</em>'.
	 */
	
	public T caseObdRatioServiceNeeds(ObdRatioServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Possible Error Reaction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Possible Error Reaction</em>'.
	 */
	
	public T casePossibleErrorReaction(PossibleErrorReaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Based Data Assignment</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Based Data Assignment</em>'.
	 */
	
	public T caseRoleBasedDataAssignment(RoleBasedDataAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runtime Error</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runtime Error</em>'.
	 */
	
	public T caseRuntimeError(RuntimeError object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Secure On Board Communication Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Secure On Board Communication Needs</em>'.
	 */
	
	public T caseSecureOnBoardCommunicationNeeds(SecureOnBoardCommunicationNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Dependency</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Dependency</em>'.
	 */
	
	public T caseServiceDependency(ServiceDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Needs</em>'.
	 */
	
	public T caseServiceNeeds(ServiceNeeds object) {
		// An override of a broad case such as this one must return null for objects it does not
		// want to claim. Otherwise its non-null answer stops the switch before anything later is
		// consulted.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supervised Entity Checkpoint Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supervised Entity Checkpoint Needs</em>'.
	 */
	
	public T caseSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supervised Entity Checkpoint Needs Ref Conditional</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supervised Entity Checkpoint Needs Ref Conditional</em>'.
	 */
	
	public T caseSupervisedEntityCheckpointNeedsRefConditional(
			SupervisedEntityCheckpointNeedsRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supervised Entity Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supervised Entity Needs</em>'.
	 */
	
	public T caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symbolic Name Props</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symbolic Name Props</em>'.
	 */
	
	public T caseSymbolicNameProps(SymbolicNameProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync Time Base Mgr User Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync Time Base Mgr User Needs</em>'.
	 */
	
	public T caseSyncTimeBaseMgrUserNeeds(SyncTimeBaseMgrUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Traced Failure</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Traced Failure</em>'.
	 */
	
	public T caseTracedFailure(TracedFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transient Fault</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transient Fault</em>'.
	 */
	
	public T caseTransientFault(TransientFault object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>V2x Fac User Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>V2x Fac User Needs</em>'.
	 */
	
	public T caseV2xFacUserNeeds(V2xFacUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>V2x MUser Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>V2x MUser Needs</em>'.
	 */
	
	public T caseV2xMUserNeeds(V2xMUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vendor Specific Service Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vendor Specific Service Needs</em>'.
	 */
	
	public T caseVendorSpecificServiceNeeds(VendorSpecificServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Warning Indicator Requested Bit Needs</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Warning Indicator Requested Bit Needs</em>'.
	 */
	
	public T caseWarningIndicatorRequestedBitNeeds(WarningIndicatorRequestedBitNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Service Arg</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Service Arg</em>'.
	 */
	
	public T caseSwServiceArg(SwServiceArg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Bsw Mapping</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc Bsw Mapping</em>'.
	 */
	
	public T caseSwcBswMapping(SwcBswMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Bsw Runnable Mapping</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc Bsw Runnable Mapping</em>'.
	 */
	
	public T caseSwcBswRunnableMapping(SwcBswRunnableMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Bsw Synchronized Mode Group Prototype</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc Bsw Synchronized Mode Group Prototype</em>'.
	 */
	
	public T caseSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Bsw Synchronized Trigger</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc Bsw Synchronized Trigger</em>'.
	 */
	
	public T caseSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger object) {
		// Adding a case for a new model type only takes effect once a new method like this one
		// exists. Its default should also return null, so that existing subclasses keep their
		// current results.
		return null;
	}

}
