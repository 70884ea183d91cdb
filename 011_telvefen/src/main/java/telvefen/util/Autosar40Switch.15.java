package telvefen.util;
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
import telvefen.commonstructure.serviceneeds.util.ServiceneedsSwitch;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.util.ServiceprocesstaskSwitch;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.util.SwcbswmappingSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Each package switch checks types only within its own package. The inner classes below hand every
 * recognised case back to this instance, so callers and subclasses override case methods only
 * here, whichever package the object comes from. The inner switches share the type parameter T, so
 * every forwarded case returns the result type chosen for this outer switch.
 */
public class Autosar40Switch<T> {

	// Forwards the serviceneeds package cases to the outer switch.
	private class Switch63 extends
			ServiceneedsSwitch<T> implements Switch<T> {
		/**
		 * Switch63 is a non-static inner class, so an instance exists only together with an
		 * enclosing Autosar40Switch and always forwards to that one instance. The argument is
		 * passed on unchanged and nothing here checks for null, so the outer method alone decides
		 * how a null argument is handled.
		 */
		@Override
		public T caseDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm object) {
			// The Autosar40Switch.this qualifier is required. An unqualified call would bind to
			// this inner method, which has the same name and signature, and would recurse until
			// the stack overflows. Because the call goes through the outer instance, a subclass
			// that overrides the outer case method is reached by ordinary virtual dispatch.
			return Autosar40Switch.this.caseDiagEventDebounceAlgorithm(object);
		}
		@Override
		public T caseDiagEventDebounceCounterBased(DiagEventDebounceCounterBased object) {
			return Autosar40Switch.this.caseDiagEventDebounceCounterBased(object);
		}
		@Override
		public T caseDiagEventDebounceMonitorInternal(DiagEventDebounceMonitorInternal object) {
			return Autosar40Switch.this.caseDiagEventDebounceMonitorInternal(object);
		}
		@Override
		public T caseDiagEventDebounceTimeBased(DiagEventDebounceTimeBased object) {
			return Autosar40Switch.this.caseDiagEventDebounceTimeBased(object);
		}
		@Override
		public T caseDiagnosticCapabilityElement(DiagnosticCapabilityElement object) {
			return Autosar40Switch.this.caseDiagnosticCapabilityElement(object);
		}
		@Override
		public T caseDiagnosticCommunicationManagerNeeds(DiagnosticCommunicationManagerNeeds object) {
			return Autosar40Switch.this.caseDiagnosticCommunicationManagerNeeds(object);
		}
		@Override
		public T caseDiagnosticComponentNeeds(DiagnosticComponentNeeds object) {
			return Autosar40Switch.this.caseDiagnosticComponentNeeds(object);
		}
		@Override
		public T caseDiagnosticControlNeeds(DiagnosticControlNeeds object) {
			return Autosar40Switch.this.caseDiagnosticControlNeeds(object);
		}
		@Override
		public T caseDiagnosticEnableConditionNeeds(DiagnosticEnableConditionNeeds object) {
			return Autosar40Switch.this.caseDiagnosticEnableConditionNeeds(object);
		}
		@Override
		public T caseDiagnosticEventInfoNeeds(DiagnosticEventInfoNeeds object) {
			return Autosar40Switch.this.caseDiagnosticEventInfoNeeds(object);
		}
		@Override
		public T caseDiagnosticEventManagerNeeds(DiagnosticEventManagerNeeds object) {
			return Autosar40Switch.this.caseDiagnosticEventManagerNeeds(object);
		}
		@Override
		public T caseDiagnosticEventNeeds(DiagnosticEventNeeds object) {
			return Autosar40Switch.this.caseDiagnosticEventNeeds(object);
		}
		@Override
		public T caseDiagnosticIoControlNeeds(DiagnosticIoControlNeeds object) {
			return Autosar40Switch.this.caseDiagnosticIoControlNeeds(object);
		}
		@Override
		public T caseDiagnosticOperationCycleNeeds(DiagnosticOperationCycleNeeds object) {
			return Autosar40Switch.this.caseDiagnosticOperationCycleNeeds(object);
		}
		@Override
		public T caseDiagnosticRequestFileTransferNeeds(DiagnosticRequestFileTransferNeeds object) {
			return Autosar40Switch.this.caseDiagnosticRequestFileTransferNeeds(object);
		}
		@Override
		public T caseDiagnosticResponseOnEventNeeds(DiagnosticResponseOnEventNeeds object) {
			return Autosar40Switch.this.caseDiagnosticResponseOnEventNeeds(object);
		}
		@Override
		public T caseDiagnosticRoutineNeeds(DiagnosticRoutineNeeds object) {
			return Autosar40Switch.this.caseDiagnosticRoutineNeeds(object);
		}
		@Override
		public T caseDiagnosticStorageConditionNeeds(DiagnosticStorageConditionNeeds object) {
			return Autosar40Switch.this.caseDiagnosticStorageConditionNeeds(object);
		}
		@Override
		public T caseDiagnosticUploadDownloadNeeds(DiagnosticUploadDownloadNeeds object) {
			return Autosar40Switch.this.caseDiagnosticUploadDownloadNeeds(object);
		}
		@Override
		public T caseDiagnosticValueNeeds(DiagnosticValueNeeds object) {
			return Autosar40Switch.this.caseDiagnosticValueNeeds(object);
		}
		@Override
		public T caseDiagnosticsCommunicationSecurityNeeds(DiagnosticsCommunicationSecurityNeeds object) {
			return Autosar40Switch.this.caseDiagnosticsCommunicationSecurityNeeds(object);
		}
		@Override
		public T caseDltUserNeeds(DltUserNeeds object) {
			return Autosar40Switch.this.caseDltUserNeeds(object);
		}
		@Override
		public T caseDoIpActivationLineNeeds(DoIpActivationLineNeeds object) {
			return Autosar40Switch.this.caseDoIpActivationLineNeeds(object);
		}
		@Override
		public T caseDoIpGidNeeds(DoIpGidNeeds object) {
			return Autosar40Switch.this.caseDoIpGidNeeds(object);
		}
		@Override
		public T caseDoIpGidSynchronizationNeeds(DoIpGidSynchronizationNeeds object) {
			return Autosar40Switch.this.caseDoIpGidSynchronizationNeeds(object);
		}
		@Override
		public T caseDoIpPowerModeStatusNeeds(DoIpPowerModeStatusNeeds object) {
			return Autosar40Switch.this.caseDoIpPowerModeStatusNeeds(object);
		}
		@Override
		public T caseDoIpRoutingActivationAuthenticationNeeds(DoIpRoutingActivationAuthenticationNeeds object) {
			return Autosar40Switch.this.caseDoIpRoutingActivationAuthenticationNeeds(object);
		}
		@Override
		public T caseDoIpRoutingActivationConfirmationNeeds(DoIpRoutingActivationConfirmationNeeds object) {
			return Autosar40Switch.this.caseDoIpRoutingActivationConfirmationNeeds(object);
		}
		@Override
		public T caseDoIpServiceNeeds(DoIpServiceNeeds object) {
			return Autosar40Switch.this.caseDoIpServiceNeeds(object);
		}
		@Override
		public T caseDtcStatusChangeNotificationNeeds(DtcStatusChangeNotificationNeeds object) {
			return Autosar40Switch.this.caseDtcStatusChangeNotificationNeeds(object);
		}
		@Override
		public T caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds object) {
			return Autosar40Switch.this.caseEcuStateMgrUserNeeds(object);
		}
		@Override
		public T caseErrorTracerNeeds(ErrorTracerNeeds object) {
			return Autosar40Switch.this.caseErrorTracerNeeds(object);
		}
		@Override
		public T caseFunctionInhibitionAvailabilityNeeds(FunctionInhibitionAvailabilityNeeds object) {
			return Autosar40Switch.this.caseFunctionInhibitionAvailabilityNeeds(object);
		}
		@Override
		public T caseFunctionInhibitionNeeds(FunctionInhibitionNeeds object) {
			return Autosar40Switch.this.caseFunctionInhibitionNeeds(object);
		}
		@Override
		public T caseFurtherActionByteNeeds(FurtherActionByteNeeds object) {
			return Autosar40Switch.this.caseFurtherActionByteNeeds(object);
		}
		@Override
		public T caseGlobalSupervisionNeeds(GlobalSupervisionNeeds object) {
			return Autosar40Switch.this.caseGlobalSupervisionNeeds(object);
		}
		@Override
		public T caseHardwareTestNeeds(HardwareTestNeeds object) {
			return Autosar40Switch.this.caseHardwareTestNeeds(object);
		}
		@Override
		public T caseIndicatorStatusNeeds(IndicatorStatusNeeds object) {
			return Autosar40Switch.this.caseIndicatorStatusNeeds(object);
		}
		@Override
		public T caseJ1939RmIncomingRequestServiceNeeds(J1939RmIncomingRequestServiceNeeds object) {
			return Autosar40Switch.this.caseJ1939RmIncomingRequestServiceNeeds(object);
		}
		@Override
		public T caseJ1939RmOutgoingRequestServiceNeeds(J1939RmOutgoingRequestServiceNeeds object) {
			return Autosar40Switch.this.caseJ1939RmOutgoingRequestServiceNeeds(object);
		}
		@Override
		public T caseNvBlockNeeds(NvBlockNeeds object) {
			return Autosar40Switch.this.caseNvBlockNeeds(object);
		}
		@Override
		public T caseObdControlServiceNeeds(ObdControlServiceNeeds object) {
			return Autosar40Switch.this.caseObdControlServiceNeeds(object);
		}
		@Override
		public T caseObdInfoServiceNeeds(ObdInfoServiceNeeds object) {
			return Autosar40Switch.this.caseObdInfoServiceNeeds(object);
		}
		@Override
		public T caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds object) {
			return Autosar40Switch.this.caseObdMonitorServiceNeeds(object);
		}
		@Override
		public T caseObdPidServiceNeeds(ObdPidServiceNeeds object) {
			return Autosar40Switch.this.caseObdPidServiceNeeds(object);
		}
		@Override
		public T caseObdRatioDenominatorNeeds(ObdRatioDenominatorNeeds object) {
			return Autosar40Switch.this.caseObdRatioDenominatorNeeds(object);
		}
		@Override
		public T caseObdRatioServiceNeeds(ObdRatioServiceNeeds object) {
			return Autosar40Switch.this.caseObdRatioServiceNeeds(object);
		}
		@Override
		public T casePossibleErrorReaction(PossibleErrorReaction object) {
			return Autosar40Switch.this.casePossibleErrorReaction(object);
		}
		@Override
		public T caseRoleBasedDataAssignment(RoleBasedDataAssignment object) {
			return Autosar40Switch.this.caseRoleBasedDataAssignment(object);
		}
		@Override
		public T caseRuntimeError(RuntimeError object) {
			return Autosar40Switch.this.caseRuntimeError(object);
		}
		@Override
		public T caseSecureOnBoardCommunicationNeeds(SecureOnBoardCommunicationNeeds object) {
			return Autosar40Switch.this.caseSecureOnBoardCommunicationNeeds(object);
		}
		@Override
		public T caseServiceDependency(ServiceDependency object) {
			return Autosar40Switch.this.caseServiceDependency(object);
		}
		@Override
		public T caseServiceNeeds(ServiceNeeds object) {
			return Autosar40Switch.this.caseServiceNeeds(object);
		}
		@Override
		public T caseSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds object) {
			return Autosar40Switch.this.caseSupervisedEntityCheckpointNeeds(object);
		}
		@Override
		public T caseSupervisedEntityCheckpointNeedsRefConditional(SupervisedEntityCheckpointNeedsRefConditional object) {
			return Autosar40Switch.this.caseSupervisedEntityCheckpointNeedsRefConditional(object);
		}
		@Override
		public T caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
			return Autosar40Switch.this.caseSupervisedEntityNeeds(object);
		}
		@Override
		public T caseSymbolicNameProps(SymbolicNameProps object) {
			return Autosar40Switch.this.caseSymbolicNameProps(object);
		}
		@Override
		public T caseSyncTimeBaseMgrUserNeeds(SyncTimeBaseMgrUserNeeds object) {
			return Autosar40Switch.this.caseSyncTimeBaseMgrUserNeeds(object);
		}
		@Override
		public T caseTracedFailure(TracedFailure object) {
			return Autosar40Switch.this.caseTracedFailure(object);
		}
		@Override
		public T caseTransientFault(TransientFault object) {
			return Autosar40Switch.this.caseTransientFault(object);
		}
		@Override
		public T caseV2xFacUserNeeds(V2xFacUserNeeds object) {
			return Autosar40Switch.this.caseV2xFacUserNeeds(object);
		}
		@Override
		public T caseV2xMUserNeeds(V2xMUserNeeds object) {
			return Autosar40Switch.this.caseV2xMUserNeeds(object);
		}
		@Override
		public T caseVendorSpecificServiceNeeds(VendorSpecificServiceNeeds object) {
			return Autosar40Switch.this.caseVendorSpecificServiceNeeds(object);
		}
		/**
		 * Every case of ServiceneedsSwitch that the outer class wants to handle needs its own
		 * forwarding override in this class. A case without one falls back to the inherited
		 * ServiceneedsSwitch method, and overriding the outer method then has no effect for that
		 * type.
		 */
		@Override
		public T caseWarningIndicatorRequestedBitNeeds(WarningIndicatorRequestedBitNeeds object) {
			return Autosar40Switch.this.caseWarningIndicatorRequestedBitNeeds(object);
		}
		/**
		 * ARObject, Identifiable, MultilanguageReferrable and Referrable are also forwarded by
		 * Switch64, and Switch65 forwards them too. One override of these methods in the outer
		 * class therefore applies to objects from all three packages. If this override were
		 * removed, the method inherited from ServiceneedsSwitch would answer for serviceneeds
		 * objects, while the other packages still reached the outer method.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	// Forwards the serviceprocesstask package cases to the outer switch.
	private class Switch64 extends ServiceprocesstaskSwitch<T> implements Switch<T> {
		/**
		 * Switch64 forwards only SwServiceArg and the four base cases it shares with the other
		 * inner switches. Any other case it inherits from ServiceprocesstaskSwitch keeps its
		 * inherited behaviour and is not routed to the outer class.
		 */
		@Override
		public T caseSwServiceArg(telvefen.commonstructure.serviceprocesstask.SwServiceArg object) {
			return Autosar40Switch.this.caseSwServiceArg(object);
		}
		/**
		 * These base-type overrides repeat the ones in Switch63 on purpose. Removing them would
		 * let ServiceprocesstaskSwitch answer for its own objects, so an outer override of the
		 * same method would silently apply to some packages and not others.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	// Forwards the swcbswmapping package cases to the outer switch.
	private class Switch65 extends SwcbswmappingSwitch<T> implements Switch<T> {
		@Override
		public T caseSwcBswMapping(telvefen.commonstructure.swcbswmapping.SwcBswMapping object) {
			return Autosar40Switch.this.caseSwcBswMapping(object);
		}
		@Override
		public T caseSwcBswRunnableMapping(telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping object) {
			return Autosar40Switch.this.caseSwcBswRunnableMapping(object);
		}
		@Override
		public T caseSwcBswSynchronizedModeGroupPrototype(telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype object) {
			return Autosar40Switch.this.caseSwcBswSynchronizedModeGroupPrototype(object);
		}
		@Override
		public T caseSwcBswSynchronizedTrigger(telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger object) {
			return Autosar40Switch.this.caseSwcBswSynchronizedTrigger(object);
		}
		/**
		 * Besides its own four types, Switch65 forwards the Atp and package-element base cases.
		 * Objects from swcbswmapping that are matched at one of these more general types still end
		 * up in the same outer method that other packages use.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}
		/**
		 * The ARObject through Referrable overrides must match the set in Switch63 and Switch64.
		 * Keeping the sets aligned keeps one outer override effective for every package.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

}
