package telvefen.commonstructure.serviceneeds.util;

import telvefen.commonstructure.implementation.ImplementationProps;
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
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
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
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.serviceneeds.ServiceneedsPackage
 * @generated
 */
public class ServiceneedsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ServiceneedsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceneedsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServiceneedsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceneedsSwitch<Adapter> modelSwitch =
		new ServiceneedsSwitch<Adapter>()
		{
			@Override
			public Adapter caseBswMgrNeeds(BswMgrNeeds object) {
				return createBswMgrNeedsAdapter();
			}
			@Override
			public Adapter caseServiceNeeds(ServiceNeeds object) {
				return createServiceNeedsAdapter();
			}
			@Override
			public Adapter caseComMgrUserNeeds(ComMgrUserNeeds object) {
				return createComMgrUserNeedsAdapter();
			}
			@Override
			public Adapter caseCryptoServiceJobNeeds(CryptoServiceJobNeeds object) {
				return createCryptoServiceJobNeedsAdapter();
			}
			@Override
			public Adapter caseCryptoServiceNeeds(CryptoServiceNeeds object) {
				return createCryptoServiceNeedsAdapter();
			}
			@Override
			public Adapter caseDevelopmentError(DevelopmentError object) {
				return createDevelopmentErrorAdapter();
			}
			@Override
			public Adapter caseTracedFailure(TracedFailure object) {
				return createTracedFailureAdapter();
			}
			@Override
			public Adapter caseDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm object) {
				return createDiagEventDebounceAlgorithmAdapter();
			}
			@Override
			public Adapter caseDiagEventDebounceCounterBased(DiagEventDebounceCounterBased object) {
				return createDiagEventDebounceCounterBasedAdapter();
			}
			@Override
			public Adapter caseDiagEventDebounceMonitorInternal(DiagEventDebounceMonitorInternal object) {
				return createDiagEventDebounceMonitorInternalAdapter();
			}
			@Override
			public Adapter caseDiagEventDebounceTimeBased(DiagEventDebounceTimeBased object) {
				return createDiagEventDebounceTimeBasedAdapter();
			}
			@Override
			public Adapter caseDiagnosticCapabilityElement(DiagnosticCapabilityElement object) {
				return createDiagnosticCapabilityElementAdapter();
			}
			@Override
			public Adapter caseDiagnosticCommunicationManagerNeeds(DiagnosticCommunicationManagerNeeds object) {
				return createDiagnosticCommunicationManagerNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticComponentNeeds(DiagnosticComponentNeeds object) {
				return createDiagnosticComponentNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticControlNeeds(DiagnosticControlNeeds object) {
				return createDiagnosticControlNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticEnableConditionNeeds(DiagnosticEnableConditionNeeds object) {
				return createDiagnosticEnableConditionNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticEventInfoNeeds(DiagnosticEventInfoNeeds object) {
				return createDiagnosticEventInfoNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticEventManagerNeeds(DiagnosticEventManagerNeeds object) {
				return createDiagnosticEventManagerNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticEventNeeds(DiagnosticEventNeeds object) {
				return createDiagnosticEventNeedsAdapter();
			}
			@Override
			public Adapter caseFunctionInhibitionNeeds(FunctionInhibitionNeeds object) {
				return createFunctionInhibitionNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticIoControlNeeds(DiagnosticIoControlNeeds object) {
				return createDiagnosticIoControlNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticValueNeeds(DiagnosticValueNeeds object) {
				return createDiagnosticValueNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticOperationCycleNeeds(DiagnosticOperationCycleNeeds object) {
				return createDiagnosticOperationCycleNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticRequestFileTransferNeeds(DiagnosticRequestFileTransferNeeds object) {
				return createDiagnosticRequestFileTransferNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticResponseOnEventNeeds(DiagnosticResponseOnEventNeeds object) {
				return createDiagnosticResponseOnEventNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticRoutineNeeds(DiagnosticRoutineNeeds object) {
				return createDiagnosticRoutineNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticsCommunicationSecurityNeeds(DiagnosticsCommunicationSecurityNeeds object) {
				return createDiagnosticsCommunicationSecurityNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticStorageConditionNeeds(DiagnosticStorageConditionNeeds object) {
				return createDiagnosticStorageConditionNeedsAdapter();
			}
			@Override
			public Adapter caseDiagnosticUploadDownloadNeeds(DiagnosticUploadDownloadNeeds object) {
				return createDiagnosticUploadDownloadNeedsAdapter();
			}
			@Override
			public Adapter caseDltUserNeeds(DltUserNeeds object) {
				return createDltUserNeedsAdapter();
			}
			@Override
			public Adapter caseDoIpActivationLineNeeds(DoIpActivationLineNeeds object) {
				return createDoIpActivationLineNeedsAdapter();
			}
			@Override
			public Adapter caseDoIpServiceNeeds(DoIpServiceNeeds object) {
				return createDoIpServiceNeedsAdapter();
			}
			@Override
			public Adapter caseDoIpGidNeeds(DoIpGidNeeds object) {
				return createDoIpGidNeedsAdapter();
			}
			@Override
			public Adapter caseDoIpGidSynchronizationNeeds(DoIpGidSynchronizationNeeds object) {
				return createDoIpGidSynchronizationNeedsAdapter();
			}
			@Override
			public Adapter caseDoIpPowerModeStatusNeeds(DoIpPowerModeStatusNeeds object) {
				return createDoIpPowerModeStatusNeedsAdapter();
			}
			@Override
			public Adapter caseDoIpRoutingActivationAuthenticationNeeds(DoIpRoutingActivationAuthenticationNeeds object) {
				return createDoIpRoutingActivationAuthenticationNeedsAdapter();
			}
			@Override
			public Adapter caseDoIpRoutingActivationConfirmationNeeds(DoIpRoutingActivationConfirmationNeeds object) {
				return createDoIpRoutingActivationConfirmationNeedsAdapter();
			}
			@Override
			public Adapter caseDtcStatusChangeNotificationNeeds(DtcStatusChangeNotificationNeeds object) {
				return createDtcStatusChangeNotificationNeedsAdapter();
			}
			@Override
			public Adapter caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds object) {
				return createEcuStateMgrUserNeedsAdapter();
			}
			@Override
			public Adapter caseErrorTracerNeeds(ErrorTracerNeeds object) {
				return createErrorTracerNeedsAdapter();
			}
			@Override
			public Adapter caseFunctionInhibitionAvailabilityNeeds(FunctionInhibitionAvailabilityNeeds object) {
				return createFunctionInhibitionAvailabilityNeedsAdapter();
			}
			@Override
			public Adapter caseFurtherActionByteNeeds(FurtherActionByteNeeds object) {
				return createFurtherActionByteNeedsAdapter();
			}
			@Override
			public Adapter caseGlobalSupervisionNeeds(GlobalSupervisionNeeds object) {
				return createGlobalSupervisionNeedsAdapter();
			}
			@Override
			public Adapter caseHardwareTestNeeds(HardwareTestNeeds object) {
				return createHardwareTestNeedsAdapter();
			}
			@Override
			public Adapter caseIndicatorStatusNeeds(IndicatorStatusNeeds object) {
				return createIndicatorStatusNeedsAdapter();
			}
			@Override
			public Adapter caseServiceDependency(ServiceDependency object) {
				return createServiceDependencyAdapter();
			}
			@Override
			public Adapter caseSymbolicNameProps(SymbolicNameProps object) {
				return createSymbolicNamePropsAdapter();
			}
			@Override
			public Adapter caseRoleBasedDataAssignment(RoleBasedDataAssignment object) {
				return createRoleBasedDataAssignmentAdapter();
			}
			@Override
			public Adapter caseJ1939RmIncomingRequestServiceNeeds(J1939RmIncomingRequestServiceNeeds object) {
				return createJ1939RmIncomingRequestServiceNeedsAdapter();
			}
			@Override
			public Adapter caseJ1939RmOutgoingRequestServiceNeeds(J1939RmOutgoingRequestServiceNeeds object) {
				return createJ1939RmOutgoingRequestServiceNeedsAdapter();
			}
			@Override
			public Adapter caseNvBlockNeeds(NvBlockNeeds object) {
				return createNvBlockNeedsAdapter();
			}
			@Override
			public Adapter caseObdControlServiceNeeds(ObdControlServiceNeeds object) {
				return createObdControlServiceNeedsAdapter();
			}
			@Override
			public Adapter caseObdInfoServiceNeeds(ObdInfoServiceNeeds object) {
				return createObdInfoServiceNeedsAdapter();
			}
			@Override
			public Adapter caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds object) {
				return createObdMonitorServiceNeedsAdapter();
			}
			@Override
			public Adapter caseObdPidServiceNeeds(ObdPidServiceNeeds object) {
				return createObdPidServiceNeedsAdapter();
			}
			@Override
			public Adapter caseObdRatioDenominatorNeeds(ObdRatioDenominatorNeeds object) {
				return createObdRatioDenominatorNeedsAdapter();
			}
			@Override
			public Adapter caseObdRatioServiceNeeds(ObdRatioServiceNeeds object) {
				return createObdRatioServiceNeedsAdapter();
			}
			@Override
			public Adapter casePossibleErrorReaction(PossibleErrorReaction object) {
				return createPossibleErrorReactionAdapter();
			}
			@Override
			public Adapter caseRuntimeError(RuntimeError object) {
				return createRuntimeErrorAdapter();
			}
			@Override
			public Adapter caseSecureOnBoardCommunicationNeeds(SecureOnBoardCommunicationNeeds object) {
				return createSecureOnBoardCommunicationNeedsAdapter();
			}
			@Override
			public Adapter caseSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds object) {
				return createSupervisedEntityCheckpointNeedsAdapter();
			}
			@Override
			public Adapter caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
				return createSupervisedEntityNeedsAdapter();
			}
			@Override
			public Adapter caseSupervisedEntityCheckpointNeedsRefConditional(SupervisedEntityCheckpointNeedsRefConditional object) {
				return createSupervisedEntityCheckpointNeedsRefConditionalAdapter();
			}
			@Override
			public Adapter caseSyncTimeBaseMgrUserNeeds(SyncTimeBaseMgrUserNeeds object) {
				return createSyncTimeBaseMgrUserNeedsAdapter();
			}
			@Override
			public Adapter caseTransientFault(TransientFault object) {
				return createTransientFaultAdapter();
			}
			@Override
			public Adapter caseV2xFacUserNeeds(V2xFacUserNeeds object) {
				return createV2xFacUserNeedsAdapter();
			}
			@Override
			public Adapter caseV2xMUserNeeds(V2xMUserNeeds object) {
				return createV2xMUserNeedsAdapter();
			}
			@Override
			public Adapter caseVendorSpecificServiceNeeds(VendorSpecificServiceNeeds object) {
				return createVendorSpecificServiceNeedsAdapter();
			}
			@Override
			public Adapter caseWarningIndicatorRequestedBitNeeds(WarningIndicatorRequestedBitNeeds object) {
				return createWarningIndicatorRequestedBitNeedsAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}
			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseImplementationProps(ImplementationProps object) {
				return createImplementationPropsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.BswMgrNeeds <em>Bsw Mgr Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.BswMgrNeeds
	 * @generated
	 */
	public Adapter createBswMgrNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ServiceNeeds <em>Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ServiceNeeds
	 * @generated
	 */
	public Adapter createServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ComMgrUserNeeds <em>Com Mgr User Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ComMgrUserNeeds
	 * @generated
	 */
	public Adapter createComMgrUserNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.CryptoServiceJobNeeds <em>Crypto Service Job Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.CryptoServiceJobNeeds
	 * @generated
	 */
	public Adapter createCryptoServiceJobNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.CryptoServiceNeeds <em>Crypto Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.CryptoServiceNeeds
	 * @generated
	 */
	public Adapter createCryptoServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DevelopmentError <em>Development Error</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DevelopmentError
	 * @generated
	 */
	public Adapter createDevelopmentErrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.TracedFailure <em>Traced Failure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.TracedFailure
	 * @generated
	 */
	public Adapter createTracedFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm <em>Diag Event Debounce Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm
	 * @generated
	 */
	public Adapter createDiagEventDebounceAlgorithmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased <em>Diag Event Debounce Counter Based</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased
	 * @generated
	 */
	public Adapter createDiagEventDebounceCounterBasedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal <em>Diag Event Debounce Monitor Internal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal
	 * @generated
	 */
	public Adapter createDiagEventDebounceMonitorInternalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased <em>Diag Event Debounce Time Based</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased
	 * @generated
	 */
	public Adapter createDiagEventDebounceTimeBasedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement <em>Diagnostic Capability Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement
	 * @generated
	 */
	public Adapter createDiagnosticCapabilityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds <em>Diagnostic Communication Manager Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds
	 * @generated
	 */
	public Adapter createDiagnosticCommunicationManagerNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds <em>Diagnostic Component Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds
	 * @generated
	 */
	public Adapter createDiagnosticComponentNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds <em>Diagnostic Control Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds
	 * @generated
	 */
	public Adapter createDiagnosticControlNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds <em>Diagnostic Enable Condition Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds
	 * @generated
	 */
	public Adapter createDiagnosticEnableConditionNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds <em>Diagnostic Event Info Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds
	 * @generated
	 */
	public Adapter createDiagnosticEventInfoNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds <em>Diagnostic Event Manager Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds
	 * @generated
	 */
	public Adapter createDiagnosticEventManagerNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds <em>Diagnostic Event Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds
	 * @generated
	 */
	public Adapter createDiagnosticEventNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds <em>Function Inhibition Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds
	 * @generated
	 */
	public Adapter createFunctionInhibitionNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds <em>Diagnostic Io Control Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds
	 * @generated
	 */
	public Adapter createDiagnosticIoControlNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds <em>Diagnostic Value Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds
	 * @generated
	 */
	public Adapter createDiagnosticValueNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds <em>Diagnostic Operation Cycle Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds
	 * @generated
	 */
	public Adapter createDiagnosticOperationCycleNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticRequestFileTransferNeeds <em>Diagnostic Request File Transfer Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticRequestFileTransferNeeds
	 * @generated
	 */
	public Adapter createDiagnosticRequestFileTransferNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds <em>Diagnostic Response On Event Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds
	 * @generated
	 */
	public Adapter createDiagnosticResponseOnEventNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds <em>Diagnostic Routine Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds
	 * @generated
	 */
	public Adapter createDiagnosticRoutineNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds <em>Diagnostics Communication Security Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds
	 * @generated
	 */
	public Adapter createDiagnosticsCommunicationSecurityNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds <em>Diagnostic Storage Condition Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds
	 * @generated
	 */
	public Adapter createDiagnosticStorageConditionNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DiagnosticUploadDownloadNeeds <em>Diagnostic Upload Download Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticUploadDownloadNeeds
	 * @generated
	 */
	public Adapter createDiagnosticUploadDownloadNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DltUserNeeds <em>Dlt User Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DltUserNeeds
	 * @generated
	 */
	public Adapter createDltUserNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds <em>Do Ip Activation Line Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds
	 * @generated
	 */
	public Adapter createDoIpActivationLineNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DoIpServiceNeeds <em>Do Ip Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DoIpServiceNeeds
	 * @generated
	 */
	public Adapter createDoIpServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DoIpGidNeeds <em>Do Ip Gid Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DoIpGidNeeds
	 * @generated
	 */
	public Adapter createDoIpGidNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds <em>Do Ip Gid Synchronization Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds
	 * @generated
	 */
	public Adapter createDoIpGidSynchronizationNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds <em>Do Ip Power Mode Status Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds
	 * @generated
	 */
	public Adapter createDoIpPowerModeStatusNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds <em>Do Ip Routing Activation Authentication Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds
	 * @generated
	 */
	public Adapter createDoIpRoutingActivationAuthenticationNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds <em>Do Ip Routing Activation Confirmation Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds
	 * @generated
	 */
	public Adapter createDoIpRoutingActivationConfirmationNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds <em>Dtc Status Change Notification Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds
	 * @generated
	 */
	public Adapter createDtcStatusChangeNotificationNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds <em>Ecu State Mgr User Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds
	 * @generated
	 */
	public Adapter createEcuStateMgrUserNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ErrorTracerNeeds <em>Error Tracer Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ErrorTracerNeeds
	 * @generated
	 */
	public Adapter createErrorTracerNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds <em>Function Inhibition Availability Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds
	 * @generated
	 */
	public Adapter createFunctionInhibitionAvailabilityNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds <em>Further Action Byte Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds
	 * @generated
	 */
	public Adapter createFurtherActionByteNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds <em>Global Supervision Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds
	 * @generated
	 */
	public Adapter createGlobalSupervisionNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.HardwareTestNeeds <em>Hardware Test Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.HardwareTestNeeds
	 * @generated
	 */
	public Adapter createHardwareTestNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.IndicatorStatusNeeds <em>Indicator Status Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.IndicatorStatusNeeds
	 * @generated
	 */
	public Adapter createIndicatorStatusNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ServiceDependency <em>Service Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ServiceDependency
	 * @generated
	 */
	public Adapter createServiceDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.SymbolicNameProps <em>Symbolic Name Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.SymbolicNameProps
	 * @generated
	 */
	public Adapter createSymbolicNamePropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment <em>Role Based Data Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment
	 * @generated
	 */
	public Adapter createRoleBasedDataAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds <em>J1939 Rm Incoming Request Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds
	 * @generated
	 */
	public Adapter createJ1939RmIncomingRequestServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds <em>J1939 Rm Outgoing Request Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds
	 * @generated
	 */
	public Adapter createJ1939RmOutgoingRequestServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds <em>Nv Block Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.NvBlockNeeds
	 * @generated
	 */
	public Adapter createNvBlockNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds <em>Obd Control Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds
	 * @generated
	 */
	public Adapter createObdControlServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds <em>Obd Info Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds
	 * @generated
	 */
	public Adapter createObdInfoServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds <em>Obd Monitor Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds
	 * @generated
	 */
	public Adapter createObdMonitorServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds <em>Obd Pid Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds
	 * @generated
	 */
	public Adapter createObdPidServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ObdRatioDenominatorNeeds <em>Obd Ratio Denominator Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ObdRatioDenominatorNeeds
	 * @generated
	 */
	public Adapter createObdRatioDenominatorNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds <em>Obd Ratio Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds
	 * @generated
	 */
	public Adapter createObdRatioServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.PossibleErrorReaction <em>Possible Error Reaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.PossibleErrorReaction
	 * @generated
	 */
	public Adapter createPossibleErrorReactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.RuntimeError <em>Runtime Error</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.RuntimeError
	 * @generated
	 */
	public Adapter createRuntimeErrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds <em>Secure On Board Communication Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds
	 * @generated
	 */
	public Adapter createSecureOnBoardCommunicationNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds <em>Supervised Entity Checkpoint Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds
	 * @generated
	 */
	public Adapter createSupervisedEntityCheckpointNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds <em>Supervised Entity Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds
	 * @generated
	 */
	public Adapter createSupervisedEntityNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional <em>Supervised Entity Checkpoint Needs Ref Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional
	 * @generated
	 */
	public Adapter createSupervisedEntityCheckpointNeedsRefConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds <em>Sync Time Base Mgr User Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds
	 * @generated
	 */
	public Adapter createSyncTimeBaseMgrUserNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.TransientFault <em>Transient Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.TransientFault
	 * @generated
	 */
	public Adapter createTransientFaultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.V2xFacUserNeeds <em>V2x Fac User Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.V2xFacUserNeeds
	 * @generated
	 */
	public Adapter createV2xFacUserNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.V2xMUserNeeds <em>V2x MUser Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.V2xMUserNeeds
	 * @generated
	 */
	public Adapter createV2xMUserNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds <em>Vendor Specific Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds
	 * @generated
	 */
	public Adapter createVendorSpecificServiceNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds <em>Warning Indicator Requested Bit Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds
	 * @generated
	 */
	public Adapter createWarningIndicatorRequestedBitNeedsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.implementation.ImplementationProps <em>Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.implementation.ImplementationProps
	 * @generated
	 */
	public Adapter createImplementationPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
