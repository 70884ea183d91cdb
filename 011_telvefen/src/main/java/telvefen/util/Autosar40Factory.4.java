package telvefen.util;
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
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/** 
 * Factory methods that create service-needs objects from the service-needs
 * factory, assigning a fresh random identifier to the objects that carry one.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

  
  /**
   * The object is built by the shared ServiceneedsFactory.eINSTANCE and stamped with a new uuid
   * before it is returned, so callers never receive it without an identifier. Every uuid-carrying
   * method below follows this same two-step pattern.
   */
  public DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds() {
    // Instance creation is left entirely to the service-needs singleton. This class only adds the
    // identifier afterwards, so any change to how the object itself is built belongs in that
    // factory.
    DiagnosticCommunicationManagerNeeds diagnosticCommunicationManagerNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticCommunicationManagerNeeds();
    // The identifier is the text form of a random (version 4) UUID: 36 characters, 32 hex digits
    // in groups of 8-4-4-4-12 joined by hyphens. Each call draws a new value, so two objects get
    // different identifiers with overwhelming probability. Nothing checks the value against
    // identifiers already in use.
    diagnosticCommunicationManagerNeedsImpl.setUuid(UUID.randomUUID().toString());
    // The caller gets the object unattached to anything; placing it in a model is up to the
    // caller.
    return diagnosticCommunicationManagerNeedsImpl;
  }

  
  /**
   * Returns a new instance with its own random uuid, independent of any earlier call.
   */
  public DiagnosticComponentNeeds createDiagnosticComponentNeeds() {
    DiagnosticComponentNeeds diagnosticComponentNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticComponentNeeds();
    diagnosticComponentNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticComponentNeedsImpl;
  }

  
  public DiagnosticControlNeeds createDiagnosticControlNeeds() {
    DiagnosticControlNeeds diagnosticControlNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticControlNeeds();
    diagnosticControlNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticControlNeedsImpl;
  }


  
  public DiagnosticEnableConditionNeeds createDiagnosticEnableConditionNeeds() {
    DiagnosticEnableConditionNeeds diagnosticEnableConditionNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticEnableConditionNeeds();
    diagnosticEnableConditionNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticEnableConditionNeedsImpl;
  }

  
  public DiagnosticEventInfoNeeds createDiagnosticEventInfoNeeds() {
    DiagnosticEventInfoNeeds diagnosticEventInfoNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticEventInfoNeeds();
    diagnosticEventInfoNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticEventInfoNeedsImpl;
  }

  
  public DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds() {
    DiagnosticEventManagerNeeds diagnosticEventManagerNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticEventManagerNeeds();
    diagnosticEventManagerNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticEventManagerNeedsImpl;
  }

  
  public DiagnosticEventNeeds createDiagnosticEventNeeds() {
    DiagnosticEventNeeds diagnosticEventNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticEventNeeds();
    diagnosticEventNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticEventNeedsImpl;
  }

  
  /**
   * This type sits among the diagnostic types in the sequence but is created the same way, with a
   * fresh uuid.
   */
  public FunctionInhibitionNeeds createFunctionInhibitionNeeds() {
    FunctionInhibitionNeeds functionInhibitionNeedsImpl = ServiceneedsFactory.eINSTANCE.createFunctionInhibitionNeeds();
    functionInhibitionNeedsImpl.setUuid(UUID.randomUUID().toString());
    return functionInhibitionNeedsImpl;
  }

  
  public DiagnosticIoControlNeeds createDiagnosticIoControlNeeds() {
    DiagnosticIoControlNeeds diagnosticIoControlNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticIoControlNeeds();
    diagnosticIoControlNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticIoControlNeedsImpl;
  }

  
  public DiagnosticValueNeeds createDiagnosticValueNeeds() {
    DiagnosticValueNeeds diagnosticValueNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticValueNeeds();
    diagnosticValueNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticValueNeedsImpl;
  }

  
  public DiagnosticOperationCycleNeeds createDiagnosticOperationCycleNeeds() {
    DiagnosticOperationCycleNeeds diagnosticOperationCycleNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticOperationCycleNeeds();
    diagnosticOperationCycleNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticOperationCycleNeedsImpl;
  }

  
  public DiagnosticRequestFileTransferNeeds createDiagnosticRequestFileTransferNeeds() {
    DiagnosticRequestFileTransferNeeds diagnosticRequestFileTransferNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticRequestFileTransferNeeds();
    diagnosticRequestFileTransferNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticRequestFileTransferNeedsImpl;
  }

  
  public DiagnosticResponseOnEventNeeds createDiagnosticResponseOnEventNeeds() {
    DiagnosticResponseOnEventNeeds diagnosticResponseOnEventNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticResponseOnEventNeeds();
    diagnosticResponseOnEventNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticResponseOnEventNeedsImpl;
  }

  
  public DiagnosticRoutineNeeds createDiagnosticRoutineNeeds() {
    DiagnosticRoutineNeeds diagnosticRoutineNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticRoutineNeeds();
    diagnosticRoutineNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticRoutineNeedsImpl;
  }

  
  /**
   * Note the plural Diagnostics in this type name, which differs from the neighbouring Diagnostic
   * types.
   */
  public DiagnosticsCommunicationSecurityNeeds createDiagnosticsCommunicationSecurityNeeds() {
    DiagnosticsCommunicationSecurityNeeds diagnosticsCommunicationSecurityNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticsCommunicationSecurityNeeds();
    diagnosticsCommunicationSecurityNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticsCommunicationSecurityNeedsImpl;
  }

  
  public DiagnosticStorageConditionNeeds createDiagnosticStorageConditionNeeds() {
    DiagnosticStorageConditionNeeds diagnosticStorageConditionNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticStorageConditionNeeds();
    diagnosticStorageConditionNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticStorageConditionNeedsImpl;
  }

  
  public DiagnosticUploadDownloadNeeds createDiagnosticUploadDownloadNeeds() {
    DiagnosticUploadDownloadNeeds diagnosticUploadDownloadNeedsImpl = ServiceneedsFactory.eINSTANCE.createDiagnosticUploadDownloadNeeds();
    diagnosticUploadDownloadNeedsImpl.setUuid(UUID.randomUUID().toString());
    return diagnosticUploadDownloadNeedsImpl;
  }

  
  /**
   * Gets a fresh uuid like the diagnostic types above.
   */
  public DltUserNeeds createDltUserNeeds() {
    DltUserNeeds dltUserNeedsImpl = ServiceneedsFactory.eINSTANCE.createDltUserNeeds();
    dltUserNeedsImpl.setUuid(UUID.randomUUID().toString());
    return dltUserNeedsImpl;
  }

  
  public DoIpActivationLineNeeds createDoIpActivationLineNeeds() {
    DoIpActivationLineNeeds doIpActivationLineNeedsImpl = ServiceneedsFactory.eINSTANCE.createDoIpActivationLineNeeds();
    doIpActivationLineNeedsImpl.setUuid(UUID.randomUUID().toString());
    return doIpActivationLineNeedsImpl;
  }

  
  /**
   * Each DoIp type below gets its own independently drawn uuid, so no two share an identifier
   * through this factory.
   */
  public DoIpGidNeeds createDoIpGidNeeds() {
    DoIpGidNeeds doIpGidNeedsImpl = ServiceneedsFactory.eINSTANCE.createDoIpGidNeeds();
    doIpGidNeedsImpl.setUuid(UUID.randomUUID().toString());
    return doIpGidNeedsImpl;
  }

  
  public DoIpGidSynchronizationNeeds createDoIpGidSynchronizationNeeds() {
    DoIpGidSynchronizationNeeds doIpGidSynchronizationNeedsImpl = ServiceneedsFactory.eINSTANCE.createDoIpGidSynchronizationNeeds();
    doIpGidSynchronizationNeedsImpl.setUuid(UUID.randomUUID().toString());
    return doIpGidSynchronizationNeedsImpl;
  }

  
  public DoIpPowerModeStatusNeeds createDoIpPowerModeStatusNeeds() {
    DoIpPowerModeStatusNeeds doIpPowerModeStatusNeedsImpl = ServiceneedsFactory.eINSTANCE.createDoIpPowerModeStatusNeeds();
    doIpPowerModeStatusNeedsImpl.setUuid(UUID.randomUUID().toString());
    return doIpPowerModeStatusNeedsImpl;
  }

  
  public DoIpRoutingActivationAuthenticationNeeds createDoIpRoutingActivationAuthenticationNeeds() {
    DoIpRoutingActivationAuthenticationNeeds doIpRoutingActivationAuthenticationNeedsImpl = ServiceneedsFactory.eINSTANCE.createDoIpRoutingActivationAuthenticationNeeds();
    doIpRoutingActivationAuthenticationNeedsImpl.setUuid(UUID.randomUUID().toString());
    return doIpRoutingActivationAuthenticationNeedsImpl;
  }

  
  public DoIpRoutingActivationConfirmationNeeds createDoIpRoutingActivationConfirmationNeeds() {
    DoIpRoutingActivationConfirmationNeeds doIpRoutingActivationConfirmationNeedsImpl = ServiceneedsFactory.eINSTANCE.createDoIpRoutingActivationConfirmationNeeds();
    doIpRoutingActivationConfirmationNeedsImpl.setUuid(UUID.randomUUID().toString());
    return doIpRoutingActivationConfirmationNeedsImpl;
  }
  
  /**
   * A new random uuid is set before return, as for the other Needs types.
   */
  public DtcStatusChangeNotificationNeeds createDtcStatusChangeNotificationNeeds() {
    DtcStatusChangeNotificationNeeds dtcStatusChangeNotificationNeedsImpl = ServiceneedsFactory.eINSTANCE.createDtcStatusChangeNotificationNeeds();
    dtcStatusChangeNotificationNeedsImpl.setUuid(UUID.randomUUID().toString());
    return dtcStatusChangeNotificationNeedsImpl;
  }

  
  public EcuStateMgrUserNeeds createEcuStateMgrUserNeeds() {
    EcuStateMgrUserNeeds ecuStateMgrUserNeedsImpl = ServiceneedsFactory.eINSTANCE.createEcuStateMgrUserNeeds();
    ecuStateMgrUserNeedsImpl.setUuid(UUID.randomUUID().toString());
    return ecuStateMgrUserNeedsImpl;
  }

  
  public ErrorTracerNeeds createErrorTracerNeeds() {
    ErrorTracerNeeds errorTracerNeedsImpl = ServiceneedsFactory.eINSTANCE.createErrorTracerNeeds();
    errorTracerNeedsImpl.setUuid(UUID.randomUUID().toString());
    return errorTracerNeedsImpl;
  }

  
  /**
   * This type and FunctionInhibitionNeeds are created separately, and each gets its own
   * identifier.
   */
  public FunctionInhibitionAvailabilityNeeds createFunctionInhibitionAvailabilityNeeds() {
    FunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsImpl = ServiceneedsFactory.eINSTANCE.createFunctionInhibitionAvailabilityNeeds();
    functionInhibitionAvailabilityNeedsImpl.setUuid(UUID.randomUUID().toString());
    return functionInhibitionAvailabilityNeedsImpl;
  }

  
  public FurtherActionByteNeeds createFurtherActionByteNeeds() {
    FurtherActionByteNeeds furtherActionByteNeedsImpl = ServiceneedsFactory.eINSTANCE.createFurtherActionByteNeeds();
    furtherActionByteNeedsImpl.setUuid(UUID.randomUUID().toString());
    return furtherActionByteNeedsImpl;
  }

  
  public GlobalSupervisionNeeds createGlobalSupervisionNeeds() {
    GlobalSupervisionNeeds globalSupervisionNeedsImpl = ServiceneedsFactory.eINSTANCE.createGlobalSupervisionNeeds();
    globalSupervisionNeedsImpl.setUuid(UUID.randomUUID().toString());
    return globalSupervisionNeedsImpl;
  }

  
  public HardwareTestNeeds createHardwareTestNeeds() {
    HardwareTestNeeds hardwareTestNeedsImpl = ServiceneedsFactory.eINSTANCE.createHardwareTestNeeds();
    hardwareTestNeedsImpl.setUuid(UUID.randomUUID().toString());
    return hardwareTestNeedsImpl;
  }

  
  public IndicatorStatusNeeds createIndicatorStatusNeeds() {
    IndicatorStatusNeeds indicatorStatusNeedsImpl = ServiceneedsFactory.eINSTANCE.createIndicatorStatusNeeds();
    indicatorStatusNeedsImpl.setUuid(UUID.randomUUID().toString());
    return indicatorStatusNeedsImpl;
  }

  
  /**
   * Unlike almost every other method here, no uuid is assigned. The object is returned exactly as
   * the service-needs factory built it, so a caller that needs an identifier must set one itself.
   */
  public SymbolicNameProps createSymbolicNameProps() {
    SymbolicNameProps symbolicNamePropsImpl = ServiceneedsFactory.eINSTANCE.createSymbolicNameProps();
    return symbolicNamePropsImpl;
  } 

  
  /**
   * Like createSymbolicNameProps, this skips the setUuid step, and the new assignment carries no
   * generated identifier. Adding one here would change what every caller receives.
   */
  public RoleBasedDataAssignment createRoleBasedDataAssignment() {
    RoleBasedDataAssignment roleBasedDataAssignmentImpl = ServiceneedsFactory.eINSTANCE.createRoleBasedDataAssignment();
    return roleBasedDataAssignmentImpl;
  }


  
  /**
   * The incoming and outgoing request-service types are distinct; each call here assigns a
   * separate uuid.
   */
  public J1939RmIncomingRequestServiceNeeds createJ1939RmIncomingRequestServiceNeeds() {
    J1939RmIncomingRequestServiceNeeds j1939RmIncomingRequestServiceNeedsImpl = ServiceneedsFactory.eINSTANCE.createJ1939RmIncomingRequestServiceNeeds();
    j1939RmIncomingRequestServiceNeedsImpl.setUuid(UUID.randomUUID().toString());
    return j1939RmIncomingRequestServiceNeedsImpl;
  }

  
  public J1939RmOutgoingRequestServiceNeeds createJ1939RmOutgoingRequestServiceNeeds() {
    J1939RmOutgoingRequestServiceNeeds j1939RmOutgoingRequestServiceNeedsImpl = ServiceneedsFactory.eINSTANCE.createJ1939RmOutgoingRequestServiceNeeds();
    j1939RmOutgoingRequestServiceNeedsImpl.setUuid(UUID.randomUUID().toString());
    return j1939RmOutgoingRequestServiceNeedsImpl;
  }

  
  /**
   * A fresh uuid is set, as with every other uuid-carrying type in this class.
   */
  public NvBlockNeeds createNvBlockNeeds() {
    NvBlockNeeds nvBlockNeedsImpl = ServiceneedsFactory.eINSTANCE.createNvBlockNeeds();
    nvBlockNeedsImpl.setUuid(UUID.randomUUID().toString());
    return nvBlockNeedsImpl;
  }

  
  /**
   * The Obd types from here on all follow the create-then-stamp pattern with a new random uuid.
   */
  public ObdControlServiceNeeds createObdControlServiceNeeds() {
    ObdControlServiceNeeds obdControlServiceNeedsImpl = ServiceneedsFactory.eINSTANCE.createObdControlServiceNeeds();
    obdControlServiceNeedsImpl.setUuid(UUID.randomUUID().toString());
    return obdControlServiceNeedsImpl;
  }

  
  public ObdInfoServiceNeeds createObdInfoServiceNeeds() {
    ObdInfoServiceNeeds obdInfoServiceNeedsImpl = ServiceneedsFactory.eINSTANCE.createObdInfoServiceNeeds();
    obdInfoServiceNeedsImpl.setUuid(UUID.randomUUID().toString());
    return obdInfoServiceNeedsImpl;
  }

  
  public ObdMonitorServiceNeeds createObdMonitorServiceNeeds() {
    ObdMonitorServiceNeeds obdMonitorServiceNeedsImpl = ServiceneedsFactory.eINSTANCE.createObdMonitorServiceNeeds();
    obdMonitorServiceNeedsImpl.setUuid(UUID.randomUUID().toString());
    return obdMonitorServiceNeedsImpl;
  }

  
  public ObdPidServiceNeeds createObdPidServiceNeeds() {
    ObdPidServiceNeeds obdPidServiceNeedsImpl = ServiceneedsFactory.eINSTANCE.createObdPidServiceNeeds();
    obdPidServiceNeedsImpl.setUuid(UUID.randomUUID().toString());
    return obdPidServiceNeedsImpl;
  }

  
  public ObdRatioDenominatorNeeds createObdRatioDenominatorNeeds() {
    ObdRatioDenominatorNeeds obdRatioDenominatorNeedsImpl = ServiceneedsFactory.eINSTANCE.createObdRatioDenominatorNeeds();
    obdRatioDenominatorNeedsImpl.setUuid(UUID.randomUUID().toString());
    return obdRatioDenominatorNeedsImpl;
  }

  
  public ObdRatioServiceNeeds createObdRatioServiceNeeds() {
    ObdRatioServiceNeeds obdRatioServiceNeedsImpl = ServiceneedsFactory.eINSTANCE.createObdRatioServiceNeeds();
    obdRatioServiceNeedsImpl.setUuid(UUID.randomUUID().toString());
    return obdRatioServiceNeedsImpl;
  }

  
  /**
   * This type carries a uuid and gets one, even though its name does not end in Needs. Whether an
   * identifier is assigned follows from the type, not from the naming pattern.
   */
  public PossibleErrorReaction createPossibleErrorReaction() {
    PossibleErrorReaction possibleErrorReactionImpl = ServiceneedsFactory.eINSTANCE.createPossibleErrorReaction();
    possibleErrorReactionImpl.setUuid(UUID.randomUUID().toString());
    return possibleErrorReactionImpl;
  }

  
  /**
   * Same rule as PossibleErrorReaction: a fresh uuid is set although this is not a Needs type.
   */
  public RuntimeError createRuntimeError() {
    RuntimeError runtimeErrorImpl = ServiceneedsFactory.eINSTANCE.createRuntimeError();
    // Calling this twice yields two distinct identifiers, never a shared one, because each call
    // draws its own random UUID.
    runtimeErrorImpl.setUuid(UUID.randomUUID().toString());
    return runtimeErrorImpl;
  }

  
  /**
   * A new random uuid is set before return.
   */
  public SecureOnBoardCommunicationNeeds createSecureOnBoardCommunicationNeeds() {
    SecureOnBoardCommunicationNeeds secureOnBoardCommunicationNeedsImpl = ServiceneedsFactory.eINSTANCE.createSecureOnBoardCommunicationNeeds();
    secureOnBoardCommunicationNeedsImpl.setUuid(UUID.randomUUID().toString());
    return secureOnBoardCommunicationNeedsImpl;
  }

  
  /**
   * The checkpoint type and the entity type below are created independently, each with its own
   * uuid.
   */
  public SupervisedEntityCheckpointNeeds createSupervisedEntityCheckpointNeeds() {
    SupervisedEntityCheckpointNeeds supervisedEntityCheckpointNeedsImpl = ServiceneedsFactory.eINSTANCE.createSupervisedEntityCheckpointNeeds();
    supervisedEntityCheckpointNeedsImpl.setUuid(UUID.randomUUID().toString());
    return supervisedEntityCheckpointNeedsImpl;
  }

  
  public SupervisedEntityNeeds createSupervisedEntityNeeds() {
    SupervisedEntityNeeds supervisedEntityNeedsImpl = ServiceneedsFactory.eINSTANCE.createSupervisedEntityNeeds();
    supervisedEntityNeedsImpl.setUuid(UUID.randomUUID().toString());
    return supervisedEntityNeedsImpl;
  }
}
