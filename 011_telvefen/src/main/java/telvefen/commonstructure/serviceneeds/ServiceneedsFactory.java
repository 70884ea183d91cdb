/*
 * Declares the EMF factory for this package: one create method for each instantiable type, a
 * shared instance in eINSTANCE, and access to the package object. Callers get instances through
 * these methods rather than by constructing implementation classes. Types with no create method
 * here, such as ServiceNeeds, DoIpServiceNeeds, DiagnosticCapabilityElement and TracedFailure, can
 * only be built by this factory in the form of one of their subtypes.
 */
package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

public interface ServiceneedsFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so ServiceneedsFactoryImpl.init runs
	 * during initialization of this interface, and every later read of eINSTANCE returns that same
	 * reference.
	 */
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();

	BswMgrNeeds createBswMgrNeeds();

	ComMgrUserNeeds createComMgrUserNeeds();

	CryptoServiceJobNeeds createCryptoServiceJobNeeds();

	CryptoServiceNeeds createCryptoServiceNeeds();

	DevelopmentError createDevelopmentError();

	DiagEventDebounceCounterBased createDiagEventDebounceCounterBased();

	DiagEventDebounceMonitorInternal createDiagEventDebounceMonitorInternal();

	DiagEventDebounceTimeBased createDiagEventDebounceTimeBased();

	DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds();

	DiagnosticComponentNeeds createDiagnosticComponentNeeds();

	DiagnosticControlNeeds createDiagnosticControlNeeds();

	DiagnosticEnableConditionNeeds createDiagnosticEnableConditionNeeds();

	DiagnosticEventInfoNeeds createDiagnosticEventInfoNeeds();

	DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds();

	DiagnosticEventNeeds createDiagnosticEventNeeds();

	/**
	 * Marker types with no members of their own, such as FunctionInhibitionNeeds, RuntimeError and
	 * the J1939 request needs, still have create methods, so an object of each exact type can be
	 * built.
	 */
	FunctionInhibitionNeeds createFunctionInhibitionNeeds();

	DiagnosticIoControlNeeds createDiagnosticIoControlNeeds();

	DiagnosticValueNeeds createDiagnosticValueNeeds();

	DiagnosticOperationCycleNeeds createDiagnosticOperationCycleNeeds();

	DiagnosticRequestFileTransferNeeds createDiagnosticRequestFileTransferNeeds();

	DiagnosticResponseOnEventNeeds createDiagnosticResponseOnEventNeeds();

	DiagnosticRoutineNeeds createDiagnosticRoutineNeeds();

	DiagnosticsCommunicationSecurityNeeds createDiagnosticsCommunicationSecurityNeeds();

	DiagnosticStorageConditionNeeds createDiagnosticStorageConditionNeeds();

	DiagnosticUploadDownloadNeeds createDiagnosticUploadDownloadNeeds();

	DltUserNeeds createDltUserNeeds();

	DoIpActivationLineNeeds createDoIpActivationLineNeeds();

	DoIpGidNeeds createDoIpGidNeeds();

	DoIpGidSynchronizationNeeds createDoIpGidSynchronizationNeeds();

	DoIpPowerModeStatusNeeds createDoIpPowerModeStatusNeeds();

	DoIpRoutingActivationAuthenticationNeeds createDoIpRoutingActivationAuthenticationNeeds();

	DoIpRoutingActivationConfirmationNeeds createDoIpRoutingActivationConfirmationNeeds();

	DtcStatusChangeNotificationNeeds createDtcStatusChangeNotificationNeeds();

	EcuStateMgrUserNeeds createEcuStateMgrUserNeeds();

	ErrorTracerNeeds createErrorTracerNeeds();

	FunctionInhibitionAvailabilityNeeds createFunctionInhibitionAvailabilityNeeds();

	FurtherActionByteNeeds createFurtherActionByteNeeds();

	GlobalSupervisionNeeds createGlobalSupervisionNeeds();

	HardwareTestNeeds createHardwareTestNeeds();

	IndicatorStatusNeeds createIndicatorStatusNeeds();

	/**
	 * Besides the needs types, the factory also builds helper objects such as SymbolicNameProps,
	 * RoleBasedDataAssignment, PossibleErrorReaction and the conditional checkpoint reference.
	 */
	SymbolicNameProps createSymbolicNameProps();

	RoleBasedDataAssignment createRoleBasedDataAssignment();

	J1939RmIncomingRequestServiceNeeds createJ1939RmIncomingRequestServiceNeeds();

	J1939RmOutgoingRequestServiceNeeds createJ1939RmOutgoingRequestServiceNeeds();

	NvBlockNeeds createNvBlockNeeds();

	ObdControlServiceNeeds createObdControlServiceNeeds();

	ObdInfoServiceNeeds createObdInfoServiceNeeds();

	ObdMonitorServiceNeeds createObdMonitorServiceNeeds();

	ObdPidServiceNeeds createObdPidServiceNeeds();

	ObdRatioDenominatorNeeds createObdRatioDenominatorNeeds();

	ObdRatioServiceNeeds createObdRatioServiceNeeds();

	PossibleErrorReaction createPossibleErrorReaction();

	RuntimeError createRuntimeError();

	SecureOnBoardCommunicationNeeds createSecureOnBoardCommunicationNeeds();

	SupervisedEntityCheckpointNeeds createSupervisedEntityCheckpointNeeds();

	SupervisedEntityNeeds createSupervisedEntityNeeds();

	/**
	 * Creates the element type held in SupervisedEntityNeeds.getCheckpoints; its two needs
	 * references and its variation point are assigned through its own setters.
	 */
	SupervisedEntityCheckpointNeedsRefConditional createSupervisedEntityCheckpointNeedsRefConditional();

	SyncTimeBaseMgrUserNeeds createSyncTimeBaseMgrUserNeeds();

	TransientFault createTransientFault();

	V2xFacUserNeeds createV2xFacUserNeeds();

	V2xMUserNeeds createV2xMUserNeeds();

	VendorSpecificServiceNeeds createVendorSpecificServiceNeeds();

	WarningIndicatorRequestedBitNeeds createWarningIndicatorRequestedBitNeeds();

	/**
	 * Gives access to the ServiceneedsPackage paired with this factory.
	 */
	ServiceneedsPackage getServiceneedsPackage();
}

