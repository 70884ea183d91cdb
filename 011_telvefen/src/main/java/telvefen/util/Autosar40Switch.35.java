package telvefen.util;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.util.TimingSwitch;
import telvefen.system.fibex.fibexcore.corecommunication.util.CorecommunicationSwitch;
import telvefen.system.fibex.fibexcore.coretopology.ClientIdRange;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannelRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.util.CoretopologySwitch;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.util.GeneralpurposeconnectionSwitch;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeCorrectionProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeDomainRefConditional;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.can.util.CanSwitch;
import telvefen.system.globaltime.util.GlobaltimeSwitch;

/*
 * Nested switch adapters that forward each case callback to the matching case
 * method of the outer class, for several groups of AUTOSAR element types.
 */
public class Autosar40Switch<T> {

	/**
	 * Adapter for the corecommunication package. Unlike the other adapters, it forwards none of
	 * the generic base cases such as ARObject, Identifiable or Referrable. Any case not overridden
	 * here keeps the behavior inherited from CorecommunicationSwitch and never reaches the outer
	 * class. Adding a forward for a base case changes the result for every element that this
	 * package switch routes to that case.
	 */
	private class Switch254 extends CorecommunicationSwitch<T> implements Switch<T> {

		@Override
		public T caseIPdu(IPdu object) {
			// The call goes through Autosar40Switch.this, so if a subclass of the outer switch
			// overrides caseIPdu, that override runs here too. The returned value, null included,
			// is passed back unchanged. The same holds for every forward in these adapters.
			return Autosar40Switch.this.caseIPdu(object);
		}
		@Override
		public T caseIPduPort(IPduPort object) {
			return Autosar40Switch.this.caseIPduPort(object);
		}
		@Override
		public T caseIPduTiming(IPduTiming object) {
			return Autosar40Switch.this.caseIPduTiming(object);
		}
		@Override
		public T caseISignal(ISignal object) {
			return Autosar40Switch.this.caseISignal(object);
		}
		@Override
		public T caseISignalGroup(ISignalGroup object) {
			return Autosar40Switch.this.caseISignalGroup(object);
		}
		@Override
		public T caseISignalIPdu(ISignalIPdu object) {
			return Autosar40Switch.this.caseISignalIPdu(object);
		}
		@Override
		public T caseISignalIPduGroup(ISignalIPduGroup object) {
			return Autosar40Switch.this.caseISignalIPduGroup(object);
		}
		@Override
		public T caseISignalIPduRefConditional(ISignalIPduRefConditional object) {
			return Autosar40Switch.this.caseISignalIPduRefConditional(object);
		}
		@Override
		public T caseISignalPort(ISignalPort object) {
			return Autosar40Switch.this.caseISignalPort(object);
		}
		@Override
		public T caseISignalProps(ISignalProps object) {
			return Autosar40Switch.this.caseISignalProps(object);
		}
		@Override
		public T caseISignalToIPduMapping(ISignalToIPduMapping object) {
			return Autosar40Switch.this.caseISignalToIPduMapping(object);
		}
		@Override
		public T caseISignalTriggering(ISignalTriggering object) {
			return Autosar40Switch.this.caseISignalTriggering(object);
		}
		@Override
		public T caseISignalTriggeringRefConditional(ISignalTriggeringRefConditional object) {
			return Autosar40Switch.this.caseISignalTriggeringRefConditional(object);
		}
		@Override
		public T caseJ1939DcmIPdu(J1939DcmIPdu object) {
			return Autosar40Switch.this.caseJ1939DcmIPdu(object);
		}
		@Override
		public T caseMultiplexedIPdu(MultiplexedIPdu object) {
			return Autosar40Switch.this.caseMultiplexedIPdu(object);
		}
		@Override
		public T caseMultiplexedPart(MultiplexedPart object) {
			return Autosar40Switch.this.caseMultiplexedPart(object);
		}
		@Override
		public T caseNPdu(NPdu object) {
			return Autosar40Switch.this.caseNPdu(object);
		}
		@Override
		public T caseNmPdu(NmPdu object) {
			return Autosar40Switch.this.caseNmPdu(object);
		}
		@Override
		public T caseNmPduRefConditional(NmPduRefConditional object) {
			return Autosar40Switch.this.caseNmPduRefConditional(object);
		}
		@Override
		public T casePdu(Pdu object) {
			return Autosar40Switch.this.casePdu(object);
		}
		@Override
		public T casePduToFrameMapping(PduToFrameMapping object) {
			return Autosar40Switch.this.casePduToFrameMapping(object);
		}
		@Override
		public T casePduTriggering(PduTriggering object) {
			return Autosar40Switch.this.casePduTriggering(object);
		}
		@Override
		public T casePduTriggeringRefConditional(PduTriggeringRefConditional object) {
			return Autosar40Switch.this.casePduTriggeringRefConditional(object);
		}
		@Override
		public T casePdurIPduGroup(PdurIPduGroup object) {
			return Autosar40Switch.this.casePdurIPduGroup(object);
		}
		@Override
		public T caseSecureCommunicationAuthenticationProps(SecureCommunicationAuthenticationProps object) {
			return Autosar40Switch.this.caseSecureCommunicationAuthenticationProps(object);
		}
		@Override
		public T caseSecureCommunicationFreshnessProps(SecureCommunicationFreshnessProps object) {
			return Autosar40Switch.this.caseSecureCommunicationFreshnessProps(object);
		}
		@Override
		public T caseSecureCommunicationProps(SecureCommunicationProps object) {
			return Autosar40Switch.this.caseSecureCommunicationProps(object);
		}
		@Override
		public T caseSecureCommunicationPropsSet(SecureCommunicationPropsSet object) {
			return Autosar40Switch.this.caseSecureCommunicationPropsSet(object);
		}
		@Override
		public T caseSecuredIPdu(SecuredIPdu object) {
			return Autosar40Switch.this.caseSecuredIPdu(object);
		}
		@Override
		public T caseSegmentPosition(SegmentPosition object) {
			return Autosar40Switch.this.caseSegmentPosition(object);
		}
		@Override
		public T caseSignalIPduCounter(SignalIPduCounter object) {
			return Autosar40Switch.this.caseSignalIPduCounter(object);
		}
		@Override
		public T caseSignalIPduReplication(SignalIPduReplication object) {
			return Autosar40Switch.this.caseSignalIPduReplication(object);
		}
		@Override
		public T caseStaticPart(StaticPart object) {
			return Autosar40Switch.this.caseStaticPart(object);
		}
		@Override
		public T caseSystemSignal(SystemSignal object) {
			return Autosar40Switch.this.caseSystemSignal(object);
		}
		@Override
		public T caseSystemSignalGroup(SystemSignalGroup object) {
			return Autosar40Switch.this.caseSystemSignalGroup(object);
		}
		@Override
		public T caseUserDefinedIPdu(UserDefinedIPdu object) {
			return Autosar40Switch.this.caseUserDefinedIPdu(object);
		}
		@Override
		public T caseUserDefinedPdu(UserDefinedPdu object) {
			return Autosar40Switch.this.caseUserDefinedPdu(object);
		}
		@Override
		public T caseXcpPdu(XcpPdu object) {
			return Autosar40Switch.this.caseXcpPdu(object);
		}
		/**
		 * CommConnectorPort belongs to the coretopology package, yet CorecommunicationSwitch must
		 * declare a case for it, or this override would not compile. Forwarding it here sends such
		 * ports to the same outer handler that Switch256 uses, so one override in the outer class
		 * covers ports from either package.
		 */
		@Override
		public T caseCommConnectorPort(CommConnectorPort object) {
			return Autosar40Switch.this.caseCommConnectorPort(object);
		}
	}

	/**
	 * Adapter for the timing package. Of the shared base cases, it forwards only ARObject and
	 * Describable. Any other case of TimingSwitch that is not overridden here keeps its inherited
	 * behavior.
	 */
	private class Switch255 extends TimingSwitch<T> implements Switch<T> {
		/**
		 * Every adapter except Switch254 forwards ARObject. An outer override of caseARObject
		 * therefore applies to elements dispatched by the timing, coretopology,
		 * general-purpose-connection, global-time and CAN switches alike.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		/**
		 * Among the adapters in this class, only this one forwards caseDescribable. Removing it
		 * means no adapter here routes Describable to the outer handler.
		 */
		@Override
		public T caseDescribable(Describable object) {
			return Autosar40Switch.this.caseDescribable(object);
		}
		@Override
		public T caseAbsoluteTolerance(AbsoluteTolerance object) {
			return Autosar40Switch.this.caseAbsoluteTolerance(object);
		}
		@Override
		public T caseCyclicTiming(CyclicTiming object) {
			return Autosar40Switch.this.caseCyclicTiming(object);
		}
		@Override
		public T caseEventControlledTiming(EventControlledTiming object) {
			return Autosar40Switch.this.caseEventControlledTiming(object);
		}
		@Override
		public T caseModeDrivenTransmissionModeCondition(ModeDrivenTransmissionModeCondition object) {
			return Autosar40Switch.this.caseModeDrivenTransmissionModeCondition(object);
		}
		@Override
		public T caseRelativeTolerance(RelativeTolerance object) {
			return Autosar40Switch.this.caseRelativeTolerance(object);
		}
		@Override
		public T caseTimeRangeType(TimeRangeType object) {
			return Autosar40Switch.this.caseTimeRangeType(object);
		}
		@Override
		public T caseTimeRangeTypeTolerance(TimeRangeTypeTolerance object) {
			return Autosar40Switch.this.caseTimeRangeTypeTolerance(object);
		}
		@Override
		public T caseTransmissionModeCondition(TransmissionModeCondition object) {
			return Autosar40Switch.this.caseTransmissionModeCondition(object);
		}
		@Override
		public T caseTransmissionModeDeclaration(TransmissionModeDeclaration object) {
			return Autosar40Switch.this.caseTransmissionModeDeclaration(object);
		}
		@Override
		public T caseTransmissionModeTiming(TransmissionModeTiming object) {
			return Autosar40Switch.this.caseTransmissionModeTiming(object);
		}
		@Override
		public T caseTriggerIPduSendCondition(TriggerIPduSendCondition object) {
			return Autosar40Switch.this.caseTriggerIPduSendCondition(object);
		}
	}

	/**
	 * Adapter for the coretopology package. It forwards the identity base cases and FibexElement,
	 * but not ARElement or Describable. Those keep whatever behavior CoretopologySwitch gives
	 * them, if it declares them.
	 */
	private class Switch256 extends CoretopologySwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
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
		/**
		 * Switch258 also forwards FibexElement. Outer handling of it is therefore the same whether
		 * coretopology or globaltime dispatches the element.
		 */
		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}
		@Override
		public T caseClientIdRange(ClientIdRange object) {
			return Autosar40Switch.this.caseClientIdRange(object);
		}
		/**
		 * This goes to the same outer handler as the CommConnectorPort forward in Switch254. Keep
		 * the two in step if the handler target changes.
		 */
		@Override
		public T caseCommConnectorPort(CommConnectorPort object) {
			return Autosar40Switch.this.caseCommConnectorPort(object);
		}
		@Override
		public T caseCommunicationCluster(CommunicationCluster object) {
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}
		@Override
		public T caseCommunicationClusterContent(CommunicationClusterContent object) {
			return Autosar40Switch.this.caseCommunicationClusterContent(object);
		}
		@Override
		public T caseCommunicationConnector(CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}
		@Override
		public T caseCommunicationConnectorRefConditional(CommunicationConnectorRefConditional object) {
			return Autosar40Switch.this.caseCommunicationConnectorRefConditional(object);
		}
		@Override
		public T caseCommunicationController(CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}
		@Override
		public T caseCommunicationControllerContent(CommunicationControllerContent object) {
			return Autosar40Switch.this.caseCommunicationControllerContent(object);
		}
		@Override
		public T caseCommunicationCycle(CommunicationCycle object) {
			return Autosar40Switch.this.caseCommunicationCycle(object);
		}
		@Override
		public T caseCycleCounter(CycleCounter object) {
			return Autosar40Switch.this.caseCycleCounter(object);
		}
		@Override
		public T caseCycleRepetition(CycleRepetition object) {
			return Autosar40Switch.this.caseCycleRepetition(object);
		}
		@Override
		public T caseEcuInstance(EcuInstance object) {
			return Autosar40Switch.this.caseEcuInstance(object);
		}
		@Override
		public T casePhysicalChannel(PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}
		@Override
		public T casePhysicalChannelRefConditional(PhysicalChannelRefConditional object) {
			return Autosar40Switch.this.casePhysicalChannelRefConditional(object);
		}
	}

	/**
	 * Adapter for the general-purpose-connection package. Besides the shared identity cases and
	 * GeneralPurposeConnection, it is the only adapter in this class that forwards ARElement.
	 */
	private class Switch257 extends GeneralpurposeconnectionSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		/**
		 * Removing this forward leaves the outer caseARElement unreached by every adapter in this
		 * class.
		 */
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
		@Override
		public T caseGeneralPurposeConnection(GeneralPurposeConnection object) {
			return Autosar40Switch.this.caseGeneralPurposeConnection(object);
		}
	}

	/**
	 * Adapter for the globaltime package. It forwards the same identity cases and FibexElement as
	 * Switch256, so an outer override of any of them behaves the same for global-time and topology
	 * elements.
	 */
	private class Switch258 extends GlobaltimeSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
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
		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}
		@Override
		public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
			return Autosar40Switch.this.caseAbstractGlobalTimeDomainProps(object);
		}
		@Override
		public T caseGlobalTimeCorrectionProps(GlobalTimeCorrectionProps object) {
			return Autosar40Switch.this.caseGlobalTimeCorrectionProps(object);
		}
		@Override
		public T caseGlobalTimeDomain(GlobalTimeDomain object) {
			return Autosar40Switch.this.caseGlobalTimeDomain(object);
		}
		@Override
		public T caseGlobalTimeDomainRefConditional(GlobalTimeDomainRefConditional object) {
			return Autosar40Switch.this.caseGlobalTimeDomainRefConditional(object);
		}
		@Override
		public T caseGlobalTimeGateway(GlobalTimeGateway object) {
			return Autosar40Switch.this.caseGlobalTimeGateway(object);
		}
		@Override
		public T caseGlobalTimeMaster(GlobalTimeMaster object) {
			return Autosar40Switch.this.caseGlobalTimeMaster(object);
		}
		@Override
		public T caseGlobalTimeSlave(GlobalTimeSlave object) {
			return Autosar40Switch.this.caseGlobalTimeSlave(object);
		}
	}

	/**
	 * Adapter for the CAN global-time package. It forwards only a subset of the shared identity
	 * cases: ARObject, Identifiable, MultilanguageReferrable and Referrable. PackageableElement,
	 * CollectableElement and FibexElement are not forwarded here.
	 */
	private class Switch259 extends CanSwitch<T> implements Switch<T> {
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
		/**
		 * AbstractGlobalTimeDomainProps and GlobalTimeMaster come from the parent globaltime
		 * package. Forwarding them sends CAN elements that CanSwitch routes to these cases to the
		 * same outer handlers Switch258 uses.
		 */
		@Override
		public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
			return Autosar40Switch.this.caseAbstractGlobalTimeDomainProps(object);
		}
		/**
		 * CanSwitch must declare this case, or the override would not compile. It reaches the same
		 * outer caseGlobalTimeMaster as the forward in Switch258.
		 */
		@Override
		public T caseGlobalTimeMaster(GlobalTimeMaster object) {
			return Autosar40Switch.this.caseGlobalTimeMaster(object);
		}
	}

}
