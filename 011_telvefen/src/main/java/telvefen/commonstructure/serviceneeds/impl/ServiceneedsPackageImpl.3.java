package telvefen.commonstructure.serviceneeds.impl;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Implementation class for the service-needs package.
 * It holds the EMF class fields and the accessor methods that return the classes,
 * attributes and references of the service-needs model.
 */
public class ServiceneedsPackageImpl extends EPackageInitImpl implements ServiceneedsPackage {

	/**
	 * Every EClass field starts as null, and nothing in this class assigns one. The class getters
	 * return the field as it is, so they give null until it is set. The feature getters throw
	 * NullPointerException in that state, because they read the feature list through the field.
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

	/**
	 * Class getters like this one do no lookup and no cast. They return the stored EClass as it
	 * is, so repeated calls return the same object until the field changes.
	 */
	public EClass getBswMgrNeeds() {
		return bswMgrNeedsEClass;
	}

	public EClass getServiceNeeds() {
		return serviceNeedsEClass;
	}

	public EClass getComMgrUserNeeds() {
		return comMgrUserNeedsEClass;
	}

	/**
	 * Feature getters read a feature by its position in getEStructuralFeatures. In EMF that list
	 * holds only the features the class itself declares, in declaration order, and no inherited
	 * ones. Index 0 is therefore the first feature declared on this class.
	 */
	public EAttribute getComMgrUserNeeds_MaxCommMode() {
		return (EAttribute) comMgrUserNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCryptoServiceJobNeeds() {
		return cryptoServiceJobNeedsEClass;
	}

	public EClass getCryptoServiceNeeds() {
		return cryptoServiceNeedsEClass;
	}

	/**
	 * Indices 0 to 3 must follow the declaration order of this class's own features. Reordering or
	 * inserting a feature in the model shifts every later index. The getters would then return the
	 * wrong feature, or throw ClassCastException where an attribute lands in a reference's slot.
	 */
	public EAttribute getCryptoServiceNeeds_AlgorithmFamily() {
		return (EAttribute) cryptoServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCryptoServiceNeeds_AlgorithmMode() {
		return (EAttribute) cryptoServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCryptoServiceNeeds_CryptoKeyDescription() {
		return (EAttribute) cryptoServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCryptoServiceNeeds_MaximumKeyLength() {
		return (EAttribute) cryptoServiceNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDevelopmentError() {
		return developmentErrorEClass;
	}

	public EClass getTracedFailure() {
		return tracedFailureEClass;
	}

	/**
	 * This list mixes kinds, with references at 0 and 2 and an attribute at 1. A wrong kind at an
	 * index fails at the cast. Two features of the same kind that swap places fail at no point and
	 * just return each other.
	 */
	public EReference getTracedFailure_ErrorTracerNeeds() {
		return (EReference) tracedFailureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTracedFailure_Id() {
		return (EAttribute) tracedFailureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTracedFailure_VariationPoint() {
		return (EReference) tracedFailureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagEventDebounceAlgorithm() {
		return diagEventDebounceAlgorithmEClass;
	}

	public EClass getDiagEventDebounceCounterBased() {
		return diagEventDebounceCounterBasedEClass;
	}

	/**
	 * This class has nine attributes at indices 0 through 8. Any getter whose index is at or past
	 * the list size throws IndexOutOfBoundsException rather than returning null.
	 */
	public EAttribute getDiagEventDebounceCounterBased_CounterBasedFdcThresholdStorageValue() {
		return (EAttribute) diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterDecrementStepSize() {
		return (EAttribute) diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterFailedThreshold() {
		return (EAttribute) diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterIncrementStepSize() {
		return (EAttribute) diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterJumpDown() {
		return (EAttribute) diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterJumpDownValue() {
		return (EAttribute) diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterJumpUp() {
		return (EAttribute) diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterJumpUpValue() {
		return (EAttribute) diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterPassedThreshold() {
		return (EAttribute) diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(8);
	}

	public EClass getDiagEventDebounceMonitorInternal() {
		return diagEventDebounceMonitorInternalEClass;
	}

	public EClass getDiagEventDebounceTimeBased() {
		return diagEventDebounceTimeBasedEClass;
	}

	public EAttribute getDiagEventDebounceTimeBased_TimeBasedFdcThresholdStorageValue() {
		return (EAttribute) diagEventDebounceTimeBasedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagEventDebounceTimeBased_TimeFailedThreshold() {
		return (EAttribute) diagEventDebounceTimeBasedEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagEventDebounceTimeBased_TimePassedThreshold() {
		return (EAttribute) diagEventDebounceTimeBasedEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagnosticCapabilityElement() {
		return diagnosticCapabilityElementEClass;
	}

	public EAttribute getDiagnosticCapabilityElement_Audiences() {
		return (EAttribute) diagnosticCapabilityElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticCapabilityElement_DiagRequirement() {
		return (EAttribute) diagnosticCapabilityElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticCapabilityElement_SecurityAccessLevel() {
		return (EAttribute) diagnosticCapabilityElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagnosticCommunicationManagerNeeds() {
		return diagnosticCommunicationManagerNeedsEClass;
	}

	public EAttribute getDiagnosticCommunicationManagerNeeds_ServiceRequestCallbackType() {
		return (EAttribute) diagnosticCommunicationManagerNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticComponentNeeds() {
		return diagnosticComponentNeedsEClass;
	}

	public EClass getDiagnosticControlNeeds() {
		return diagnosticControlNeedsEClass;
	}

	public EClass getDiagnosticEnableConditionNeeds() {
		return diagnosticEnableConditionNeedsEClass;
	}

	public EAttribute getDiagnosticEnableConditionNeeds_InitialStatus() {
		return (EAttribute) diagnosticEnableConditionNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticEventInfoNeeds() {
		return diagnosticEventInfoNeedsEClass;
	}

	public EAttribute getDiagnosticEventInfoNeeds_DtcKind() {
		return (EAttribute) diagnosticEventInfoNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticEventInfoNeeds_DtcNumber() {
		return (EAttribute) diagnosticEventInfoNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticEventInfoNeeds_ObdDtcNumber() {
		return (EAttribute) diagnosticEventInfoNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticEventInfoNeeds_UdsDtcNumber() {
		return (EAttribute) diagnosticEventInfoNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDiagnosticEventManagerNeeds() {
		return diagnosticEventManagerNeedsEClass;
	}

	public EClass getDiagnosticEventNeeds() {
		return diagnosticEventNeedsEClass;
	}

	/**
	 * This class has twelve features at indices 0 to 11. References sit at 1, 2, 5 and 6, and
	 * attributes fill the other slots, so the cast in each getter must match the kind declared at
	 * that position.
	 */
	public EAttribute getDiagnosticEventNeeds_ConsiderPtoStatus() {
		return (EAttribute) diagnosticEventNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagnosticEventNeeds_DeferringFids() {
		return (EReference) diagnosticEventNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiagnosticEventNeeds_DiagEventDebounceAlgorithm() {
		return (EReference) diagnosticEventNeedsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * DtcKind is at index 3 here but at index 0 in DiagnosticEventInfoNeeds. Each index counts
	 * only within its own class, so a feature name keeps no fixed position across classes. The
	 * same holds for DtcNumber, ObdDtcNumber and UdsDtcNumber.
	 */
	public EAttribute getDiagnosticEventNeeds_DtcKind() {
		return (EAttribute) diagnosticEventNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagnosticEventNeeds_DtcNumber() {
		return (EAttribute) diagnosticEventNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDiagnosticEventNeeds_InhibitingFid() {
		return (EReference) diagnosticEventNeedsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDiagnosticEventNeeds_InhibitingSecondaryFids() {
		return (EReference) diagnosticEventNeedsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDiagnosticEventNeeds_ObdDtcNumber() {
		return (EAttribute) diagnosticEventNeedsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDiagnosticEventNeeds_PrestoredFreezeframeStoredInNvm() {
		return (EAttribute) diagnosticEventNeedsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDiagnosticEventNeeds_ReportBehavior() {
		return (EAttribute) diagnosticEventNeedsEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDiagnosticEventNeeds_UdsDtcNumber() {
		return (EAttribute) diagnosticEventNeedsEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getDiagnosticEventNeeds_UsesMonitorData() {
		return (EAttribute) diagnosticEventNeedsEClass.getEStructuralFeatures().get(11);
	}

	public EClass getFunctionInhibitionNeeds() {
		return functionInhibitionNeedsEClass;
	}

	public EClass getDiagnosticIoControlNeeds() {
		return diagnosticIoControlNeedsEClass;
	}

	/**
	 * CurrentValue at index 0 is the only reference in this class. The other four features, at
	 * indices 1 to 4, are attributes.
	 */
	public EReference getDiagnosticIoControlNeeds_CurrentValue() {
		return (EReference) diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticIoControlNeeds_DidNumber() {
		return (EAttribute) diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticIoControlNeeds_FreezeCurrentStateSupported() {
		return (EAttribute) diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticIoControlNeeds_ResetToDefaultSupported() {
		return (EAttribute) diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported() {
		return (EAttribute) diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDiagnosticValueNeeds() {
		return diagnosticValueNeedsEClass;
	}

	/**
	 * DidNumber is at index 2 here but at index 1 in DiagnosticIoControlNeeds. The two getters are
	 * independent, and each must track its own class's order.
	 */
	public EAttribute getDiagnosticValueNeeds_DataLength() {
		return (EAttribute) diagnosticValueNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticValueNeeds_DiagnosticValueAccess() {
		return (EAttribute) diagnosticValueNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticValueNeeds_DidNumber() {
		return (EAttribute) diagnosticValueNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticValueNeeds_FixedLength() {
		return (EAttribute) diagnosticValueNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagnosticValueNeeds_ProcessingStyle() {
		return (EAttribute) diagnosticValueNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDiagnosticOperationCycleNeeds() {
		return diagnosticOperationCycleNeedsEClass;
	}

	public EAttribute getDiagnosticOperationCycleNeeds_OperationCycle() {
		return (EAttribute) diagnosticOperationCycleNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticOperationCycleNeeds_OperationCycleAutomaticEnd() {
		return (EAttribute) diagnosticOperationCycleNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticOperationCycleNeeds_OperationCycleAutostart() {
		return (EAttribute) diagnosticOperationCycleNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagnosticRequestFileTransferNeeds() {
		return diagnosticRequestFileTransferNeedsEClass;
	}

	public EClass getDiagnosticResponseOnEventNeeds() {
		return diagnosticResponseOnEventNeedsEClass;
	}

	public EClass getDiagnosticRoutineNeeds() {
		return diagnosticRoutineNeedsEClass;
	}

	/**
	 * DiagRoutineType is at 0 and RidNumber at 1. Both are cast to EAttribute, so a reference
	 * declared first would fail the cast at index 0.
	 */
	public EAttribute getDiagnosticRoutineNeeds_DiagRoutineType() {
		return (EAttribute) diagnosticRoutineNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticRoutineNeeds_RidNumber() {
		return (EAttribute) diagnosticRoutineNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDiagnosticsCommunicationSecurityNeeds() {
		return diagnosticsCommunicationSecurityNeedsEClass;
	}

	public EClass getDiagnosticStorageConditionNeeds() {
		return diagnosticStorageConditionNeedsEClass;
	}

	/**
	 * InitialStatus is index 0 both here and in DiagnosticEnableConditionNeeds. Each getter still
	 * reads from its own class, so a change to one model leaves the other's index as it is.
	 */
	public EAttribute getDiagnosticStorageConditionNeeds_InitialStatus() {
		return (EAttribute) diagnosticStorageConditionNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticUploadDownloadNeeds() {
		return diagnosticUploadDownloadNeedsEClass;
	}

	public EClass getDltUserNeeds() {
		return dltUserNeedsEClass;
	}

	public EClass getDoIpActivationLineNeeds() {
		return doIpActivationLineNeedsEClass;
	}

	public EClass getDoIpServiceNeeds() {
		return doIpServiceNeedsEClass;
	}

	public EClass getDoIpGidNeeds() {
		return doIpGidNeedsEClass;
	}

	public EClass getDoIpGidSynchronizationNeeds() {
		return doIpGidSynchronizationNeedsEClass;
	}

	public EClass getDoIpPowerModeStatusNeeds() {
		return doIpPowerModeStatusNeedsEClass;
	}

	public EClass getDoIpRoutingActivationAuthenticationNeeds() {
		return doIpRoutingActivationAuthenticationNeedsEClass;
	}

	/**
	 * Both DoIp routing activation classes use the same three names at indices 0 to 2. Each getter
	 * reads its own class's list, so reordering one class moves no index in the other.
	 */
	public EAttribute getDoIpRoutingActivationAuthenticationNeeds_DataLengthRequest() {
		return (EAttribute) doIpRoutingActivationAuthenticationNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDoIpRoutingActivationAuthenticationNeeds_DataLengthResponse() {
		return (EAttribute) doIpRoutingActivationAuthenticationNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDoIpRoutingActivationAuthenticationNeeds_RoutingActivationType() {
		return (EAttribute) doIpRoutingActivationAuthenticationNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDoIpRoutingActivationConfirmationNeeds() {
		return doIpRoutingActivationConfirmationNeedsEClass;
	}

	public EAttribute getDoIpRoutingActivationConfirmationNeeds_DataLengthRequest() {
		return (EAttribute) doIpRoutingActivationConfirmationNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDoIpRoutingActivationConfirmationNeeds_DataLengthResponse() {
		return (EAttribute) doIpRoutingActivationConfirmationNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDoIpRoutingActivationConfirmationNeeds_RoutingActivationType() {
		return (EAttribute) doIpRoutingActivationConfirmationNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDtcStatusChangeNotificationNeeds() {
		return dtcStatusChangeNotificationNeedsEClass;
	}

	public EAttribute getDtcStatusChangeNotificationNeeds_DtcFormatType() {
		return (EAttribute) dtcStatusChangeNotificationNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuStateMgrUserNeeds() {
		return ecuStateMgrUserNeedsEClass;
	}

}
