package telvefen.util;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;
import telvefen.system.globaltime.can.util.CanSwitch;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.EthTSynCrcFlags;
import telvefen.system.globaltime.eth.EthTSynSubTlvConfig;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;
import telvefen.system.globaltime.eth.util.EthSwitch;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;
import telvefen.system.globaltime.fr.util.FrSwitch;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.util.UserdefinedSwitch;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;
import telvefen.system.networkmanagement.util.NetworkmanagementSwitch;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.util.PncmappingSwitch;
import telvefen.system.securecommunication.CryptoServiceCertificate;
import telvefen.system.securecommunication.CryptoServiceKey;
import telvefen.system.securecommunication.CryptoServiceMapping;
import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.SecOcCryptoServiceMapping;
import telvefen.system.securecommunication.TlsCryptoCipherSuite;
import telvefen.system.securecommunication.TlsCryptoServiceMapping;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;
import telvefen.system.signalpaths.util.SignalpathsSwitch;

/**
 * Gathers the case calls of the per-package switches onto one set of case methods on this
 * instance, so behavior defined here (or in a subclass) is shared by all of them. Each nested
 * switch forwards only the case methods it declares. Every other case keeps the parent package
 * switch's own behavior.
 */
public class Autosar40Switch<T> {

	/**
	 * Non-static, so each instance is bound to an enclosing Autosar40Switch and must be created
	 * from one. Only these four global-time cases are forwarded. Other cases CanSwitch dispatches,
	 * such as ARObject or Identifiable, stay with CanSwitch, so whatever this class defines for
	 * them is not reached through this switch.
	 */
	private class Switch259 extends CanSwitch<T> implements Switch<T> {
		public T caseGlobalTimeSlave(GlobalTimeSlave object) {
			// The Autosar40Switch.this qualifier is required: an unqualified call would resolve to
			// this same method and recurse until the stack overflows. The outer result, null
			// included, is returned unchanged.
			return Autosar40Switch.this.caseGlobalTimeSlave(object);
		}

		public T caseCanGlobalTimeDomainProps(CanGlobalTimeDomainProps object) {
			return Autosar40Switch.this.caseCanGlobalTimeDomainProps(object);
		}

		public T caseGlobalTimeCanMaster(GlobalTimeCanMaster object) {
			return Autosar40Switch.this.caseGlobalTimeCanMaster(object);
		}

		public T caseGlobalTimeCanSlave(GlobalTimeCanSlave object) {
			return Autosar40Switch.this.caseGlobalTimeCanSlave(object);
		}
	}

	/**
	 * Forwards the shared base cases (ARObject, Identifiable, MultilanguageReferrable, Referrable)
	 * as well as the Ethernet ones. Objects walked by EthSwitch therefore reach the same base
	 * handlers as those walked by the Fr and user-defined switches.
	 */
	private class Switch260 extends EthSwitch<T> implements Switch<T> {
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

		public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
			return Autosar40Switch.this.caseAbstractGlobalTimeDomainProps(object);
		}

		@Override
		public T caseGlobalTimeMaster(GlobalTimeMaster object) {
			return Autosar40Switch.this.caseGlobalTimeMaster(object);
		}

		@Override
		public T caseGlobalTimeSlave(GlobalTimeSlave object) {
			return Autosar40Switch.this.caseGlobalTimeSlave(object);
		}

		public T caseEthGlobalTimeDomainProps(EthGlobalTimeDomainProps object) {
			return Autosar40Switch.this.caseEthGlobalTimeDomainProps(object);
		}

		public T caseEthGlobalTimeManagedCouplingPort(EthGlobalTimeManagedCouplingPort object) {
			return Autosar40Switch.this.caseEthGlobalTimeManagedCouplingPort(object);
		}

		public T caseEthTSynCrcFlags(EthTSynCrcFlags object) {
			return Autosar40Switch.this.caseEthTSynCrcFlags(object);
		}

		public T caseEthTSynSubTlvConfig(EthTSynSubTlvConfig object) {
			return Autosar40Switch.this.caseEthTSynSubTlvConfig(object);
		}

		public T caseGlobalTimeEthMaster(GlobalTimeEthMaster object) {
			return Autosar40Switch.this.caseGlobalTimeEthMaster(object);
		}

		public T caseGlobalTimeEthSlave(GlobalTimeEthSlave object) {
			return Autosar40Switch.this.caseGlobalTimeEthSlave(object);
		}
	}

	/**
	 * Same forwarding set as Switch260, with the FlexRay cases in place of the Ethernet ones.
	 */
	private class Switch261 extends FrSwitch<T> implements Switch<T> {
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

		public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
			return Autosar40Switch.this.caseAbstractGlobalTimeDomainProps(object);
		}

		@Override
		public T caseGlobalTimeMaster(GlobalTimeMaster object) {
			return Autosar40Switch.this.caseGlobalTimeMaster(object);
		}

		@Override
		public T caseGlobalTimeSlave(GlobalTimeSlave object) {
			return Autosar40Switch.this.caseGlobalTimeSlave(object);
		}

		public T caseFrGlobalTimeDomainProps(FrGlobalTimeDomainProps object) {
			return Autosar40Switch.this.caseFrGlobalTimeDomainProps(object);
		}

		public T caseGlobalTimeFrMaster(GlobalTimeFrMaster object) {
			return Autosar40Switch.this.caseGlobalTimeFrMaster(object);
		}

		public T caseGlobalTimeFrSlave(GlobalTimeFrSlave object) {
			return Autosar40Switch.this.caseGlobalTimeFrSlave(object);
		}
	}

	/**
	 * Unlike Switch260 and Switch261, no AbstractGlobalTimeDomainProps case is forwarded here.
	 * Only the base cases and the two user-defined master/slave cases reach the outer methods.
	 */
	private class Switch262 extends UserdefinedSwitch<T> implements Switch<T> {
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

		@Override
		public T caseGlobalTimeMaster(GlobalTimeMaster object) {
			return Autosar40Switch.this.caseGlobalTimeMaster(object);
		}

		@Override
		public T caseGlobalTimeSlave(GlobalTimeSlave object) {
			return Autosar40Switch.this.caseGlobalTimeSlave(object);
		}

		public T caseUserDefinedGlobalTimeMaster(UserDefinedGlobalTimeMaster object) {
			return Autosar40Switch.this.caseUserDefinedGlobalTimeMaster(object);
		}

		public T caseUserDefinedGlobalTimeSlave(UserDefinedGlobalTimeSlave object) {
			return Autosar40Switch.this.caseUserDefinedGlobalTimeSlave(object);
		}
	}

	/**
	 * Among base types only AtpInstanceRef and ARObject are forwarded, not Identifiable or
	 * Referrable. The five system instance-ref kinds below are all forwarded.
	 */
	private class Switch263 extends telvefen.system.instancerefs.util.InstancerefsSwitch<T> implements Switch<T> {
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseComponentInSystemInstanceRef(ComponentInSystemInstanceRef object) {
			return Autosar40Switch.this.caseComponentInSystemInstanceRef(object);
		}

		@Override
		public T caseOperationInSystemInstanceRef(OperationInSystemInstanceRef object) {
			return Autosar40Switch.this.caseOperationInSystemInstanceRef(object);
		}

		@Override
		public T casePortGroupInSystemInstanceRef(PortGroupInSystemInstanceRef object) {
			return Autosar40Switch.this.casePortGroupInSystemInstanceRef(object);
		}

		@Override
		public T caseTriggerInSystemInstanceRef(TriggerInSystemInstanceRef object) {
			return Autosar40Switch.this.caseTriggerInSystemInstanceRef(object);
		}

		@Override
		public T caseVariableDataPrototypeInSystemInstanceRef(VariableDataPrototypeInSystemInstanceRef object) {
			return Autosar40Switch.this.caseVariableDataPrototypeInSystemInstanceRef(object);
		}
	}

	private class Switch264 extends NetworkmanagementSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		public T caseBusspecificNmEcu(BusspecificNmEcu object) {
			return Autosar40Switch.this.caseBusspecificNmEcu(object);
		}

		public T caseCanNmCluster(CanNmCluster object) {
			return Autosar40Switch.this.caseCanNmCluster(object);
		}

		public T caseCanNmClusterCoupling(CanNmClusterCoupling object) {
			return Autosar40Switch.this.caseCanNmClusterCoupling(object);
		}

		public T caseCanNmEcu(CanNmEcu object) {
			return Autosar40Switch.this.caseCanNmEcu(object);
		}

		public T caseCanNmNode(CanNmNode object) {
			return Autosar40Switch.this.caseCanNmNode(object);
		}

		public T caseCanNmRangeConfig(CanNmRangeConfig object) {
			return Autosar40Switch.this.caseCanNmRangeConfig(object);
		}

		public T caseFlexrayNmCluster(FlexrayNmCluster object) {
			return Autosar40Switch.this.caseFlexrayNmCluster(object);
		}

		public T caseFlexrayNmClusterCoupling(FlexrayNmClusterCoupling object) {
			return Autosar40Switch.this.caseFlexrayNmClusterCoupling(object);
		}

		public T caseFlexrayNmEcu(FlexrayNmEcu object) {
			return Autosar40Switch.this.caseFlexrayNmEcu(object);
		}

		public T caseFlexrayNmNode(FlexrayNmNode object) {
			return Autosar40Switch.this.caseFlexrayNmNode(object);
		}

		public T caseJ1939NmCluster(J1939NmCluster object) {
			return Autosar40Switch.this.caseJ1939NmCluster(object);
		}

		public T caseJ1939NmEcu(J1939NmEcu object) {
			return Autosar40Switch.this.caseJ1939NmEcu(object);
		}

		public T caseJ1939NmNode(J1939NmNode object) {
			return Autosar40Switch.this.caseJ1939NmNode(object);
		}

		public T caseJ1939NodeName(J1939NodeName object) {
			return Autosar40Switch.this.caseJ1939NodeName(object);
		}

		public T caseLinNmCluster(LinNmCluster object) {
			return Autosar40Switch.this.caseLinNmCluster(object);
		}

		public T caseNmCluster(NmCluster object) {
			return Autosar40Switch.this.caseNmCluster(object);
		}

		public T caseNmClusterCoupling(NmClusterCoupling object) {
			return Autosar40Switch.this.caseNmClusterCoupling(object);
		}

		public T caseNmConfig(NmConfig object) {
			return Autosar40Switch.this.caseNmConfig(object);
		}

		public T caseNmCoordinator(NmCoordinator object) {
			return Autosar40Switch.this.caseNmCoordinator(object);
		}

		public T caseNmEcu(NmEcu object) {
			return Autosar40Switch.this.caseNmEcu(object);
		}

		public T caseNmNode(NmNode object) {
			return Autosar40Switch.this.caseNmNode(object);
		}

		public T caseUdpNmCluster(UdpNmCluster object) {
			return Autosar40Switch.this.caseUdpNmCluster(object);
		}

		public T caseUdpNmClusterCoupling(UdpNmClusterCoupling object) {
			return Autosar40Switch.this.caseUdpNmClusterCoupling(object);
		}

		public T caseUdpNmEcu(UdpNmEcu object) {
			return Autosar40Switch.this.caseUdpNmEcu(object);
		}

		public T caseUdpNmNode(UdpNmNode object) {
			return Autosar40Switch.this.caseUdpNmNode(object);
		}
	}

	/**
	 * Forwards Describable and Referrable but not Identifiable or MultilanguageReferrable. Those,
	 * if dispatched by PncmappingSwitch, keep its own behavior.
	 */
	private class Switch265 extends PncmappingSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseDescribable(Describable object) {
			return Autosar40Switch.this.caseDescribable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T casePncMapping(PncMapping object) {
			return Autosar40Switch.this.casePncMapping(object);
		}

		public T casePncMappingIdent(PncMappingIdent object) {
			return Autosar40Switch.this.casePncMappingIdent(object);
		}
	}

	/**
	 * Forwards the whole base chain from ARObject through ARElement, plus every
	 * secure-communication case listed below. Results for shared base types therefore match the
	 * other switches that forward them.
	 */
	private class Switch266 extends telvefen.system.securecommunication.util.SecurecommunicationSwitch<T>
			implements Switch<T> {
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

		public T caseCryptoServiceCertificate(CryptoServiceCertificate object) {
			return Autosar40Switch.this.caseCryptoServiceCertificate(object);
		}

		public T caseCryptoServiceKey(CryptoServiceKey object) {
			return Autosar40Switch.this.caseCryptoServiceKey(object);
		}

		public T caseCryptoServiceMapping(CryptoServiceMapping object) {
			return Autosar40Switch.this.caseCryptoServiceMapping(object);
		}

		public T caseCryptoServicePrimitive(CryptoServicePrimitive object) {
			return Autosar40Switch.this.caseCryptoServicePrimitive(object);
		}

		public T caseSecOcCryptoServiceMapping(SecOcCryptoServiceMapping object) {
			return Autosar40Switch.this.caseSecOcCryptoServiceMapping(object);
		}

		public T caseTlsCryptoCipherSuite(TlsCryptoCipherSuite object) {
			return Autosar40Switch.this.caseTlsCryptoCipherSuite(object);
		}

		public T caseTlsCryptoServiceMapping(TlsCryptoServiceMapping object) {
			return Autosar40Switch.this.caseTlsCryptoServiceMapping(object);
		}
	}

	/**
	 * ARObject is the only base type forwarded. Any other base case SignalpathsSwitch dispatches,
	 * such as Identifiable or Referrable, keeps that switch's own behavior.
	 */
	private class Switch267 extends SignalpathsSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseCommonSignalPath(CommonSignalPath object) {
			return Autosar40Switch.this.caseCommonSignalPath(object);
		}

		public T caseForbiddenSignalPath(ForbiddenSignalPath object) {
			return Autosar40Switch.this.caseForbiddenSignalPath(object);
		}

		public T casePermissibleSignalPath(PermissibleSignalPath object) {
			return Autosar40Switch.this.casePermissibleSignalPath(object);
		}

		public T caseSeparateSignalPath(SeparateSignalPath object) {
			return Autosar40Switch.this.caseSeparateSignalPath(object);
		}

		public T caseSignalPathConstraint(SignalPathConstraint object) {
			return Autosar40Switch.this.caseSignalPathConstraint(object);
		}

		public T caseSwcToSwcOperationArguments(SwcToSwcOperationArguments object) {
			return Autosar40Switch.this.caseSwcToSwcOperationArguments(object);
		}

		public T caseSwcToSwcSignal(SwcToSwcSignal object) {
			return Autosar40Switch.this.caseSwcToSwcSignal(object);
		}
	}

	/**
	 * Only ARObject and ARElement are forwarded. Every swmapping-specific case keeps
	 * SwmappingSwitch's own behavior, so whatever this class defines for those types is not used
	 * through this switch.
	 */
	private class Switch268 extends telvefen.system.swmapping.util.SwmappingSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
	}

}
