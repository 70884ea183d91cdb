package telvefen.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.util.CantopologySwitch;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.AbstractEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.util.EthernetcommunicationSwitch;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.util.EthernettopologySwitch;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * Autosar40Switch gathers several package-level switches behind one result type T. Each private
 * inner class extends one package switch and forwards the cases it overrides to the method of the
 * same name on this outer instance. A subclass therefore overrides a case once here, and every
 * inner switch that forwards that case uses it. The inner classes are non-static, so each one is
 * bound to the outer object that created it and cannot exist without one.
 */
public class Autosar40Switch<T> {

	/**
	 * the Switch for cantopology.
	 */
	private class Switch243 extends CantopologySwitch<T> implements Switch<T> {

		/**
		 * Only the cases overridden in Switch243 reach the outer switch. Any other case method
		 * that CantopologySwitch declares keeps its own behaviour here. Unlike the two Ethernet
		 * inner switches, this one forwards none of caseARObject, caseARElement,
		 * casePackageableElement, caseCollectableElement, caseDescribable or caseIdentifiable. Add
		 * an override here if the outer handling of those types must also apply to CAN elements.
		 */
		@Override
		public T caseMultilanguageReferrable(
				MultilanguageReferrable theMultilanguageReferrable) {
			// The result of each forward is returned unchanged, null included. The outer method
			// alone decides what the package switch receives, and no delegate adds a fallback or a
			// default of its own.
			return Autosar40Switch.this
					.caseMultilanguageReferrable(theMultilanguageReferrable);
		}

		/**
		 * caseReferrable and caseMultilanguageReferrable are forwarded from all three inner
		 * switches to the same outer methods. One override there covers referrables met by the
		 * CAN, Ethernet communication and Ethernet topology switches alike. Renaming or retyping
		 * either outer method breaks all three delegates at once.
		 */
		@Override
		public T caseReferrable(Referrable theReferrable) {
			return Autosar40Switch.this.caseReferrable(theReferrable);
		}

		@Override
		public T caseAbstractCanCluster(AbstractCanCluster theAbstractCanCluster) {
			return Autosar40Switch.this
					.caseAbstractCanCluster(theAbstractCanCluster);
		}

		@Override
		public T caseAbstractCanClusterContent(
				AbstractCanClusterContent theAbstractCanClusterContent) {
			return Autosar40Switch.this
					.caseAbstractCanClusterContent(theAbstractCanClusterContent);
		}

		@Override
		public T caseAbstractCanCommunicationConnector(
				AbstractCanCommunicationConnector theAbstractCanCommunicationConnector) {
			return Autosar40Switch.this
					.caseAbstractCanCommunicationConnector(theAbstractCanCommunicationConnector);
		}

		@Override
		public T caseAbstractCanCommunicationController(
				AbstractCanCommunicationController theAbstractCanCommunicationController) {
			return Autosar40Switch.this
					.caseAbstractCanCommunicationController(theAbstractCanCommunicationController);
		}

		@Override
		public T caseAbstractCanCommunicationControllerAttributes(
				AbstractCanCommunicationControllerAttributes theAbstractCanCommunicationControllerAttributes) {
			return Autosar40Switch.this
					.caseAbstractCanCommunicationControllerAttributes(theAbstractCanCommunicationControllerAttributes);
		}

		@Override
		public T caseAbstractCanCommunicationControllerContent(
				AbstractCanCommunicationControllerContent theAbstractCanCommunicationControllerContent) {
			return Autosar40Switch.this
					.caseAbstractCanCommunicationControllerContent(theAbstractCanCommunicationControllerContent);
		}

		@Override
		public T caseAbstractCanPhysicalChannel(
				AbstractCanPhysicalChannel theAbstractCanPhysicalChannel) {
			return Autosar40Switch.this
					.caseAbstractCanPhysicalChannel(theAbstractCanPhysicalChannel);
		}

		/**
		 * caseCanCluster, caseCanClusterConditional and caseCanClusterContent each forward to
		 * their own outer method, as do the Abstract cluster cases above them. Covering every
		 * cluster variant needs each of them overridden on the outer class.
		 */
		@Override
		public T caseCanCluster(CanCluster theCanCluster) {
			return Autosar40Switch.this.caseCanCluster(theCanCluster);
		}

		@Override
		public T caseCanClusterBusOffRecovery(
				CanClusterBusOffRecovery theCanClusterBusOffRecovery) {
			return Autosar40Switch.this
					.caseCanClusterBusOffRecovery(theCanClusterBusOffRecovery);
		}

		@Override
		public T caseCanClusterConditional(
				CanClusterConditional theCanClusterConditional) {
			return Autosar40Switch.this
					.caseCanClusterConditional(theCanClusterConditional);
		}

		@Override
		public T caseCanClusterContent(CanClusterContent theCanClusterContent) {
			return Autosar40Switch.this
					.caseCanClusterContent(theCanClusterContent);
		}

		@Override
		public T caseCanCommunicationConnector(
				CanCommunicationConnector theCanCommunicationConnector) {
			return Autosar40Switch.this
					.caseCanCommunicationConnector(theCanCommunicationConnector);
		}

		@Override
		public T caseCanCommunicationController(
				CanCommunicationController theCanCommunicationController) {
			return Autosar40Switch.this
					.caseCanCommunicationController(theCanCommunicationController);
		}

		@Override
		public T caseCanCommunicationControllerConditional(
				CanCommunicationControllerConditional theCanCommunicationControllerConditional) {
			return Autosar40Switch.this
					.caseCanCommunicationControllerConditional(theCanCommunicationControllerConditional);
		}

		@Override
		public T caseCanCommunicationControllerContent(
				CanCommunicationControllerContent theCanCommunicationControllerContent) {
			return Autosar40Switch.this
					.caseCanCommunicationControllerContent(theCanCommunicationControllerContent);
		}

		/**
		 * caseCanControllerConfiguration and caseCanControllerFdConfiguration, and their
		 * Requirements cases, forward to four separate outer methods. One does not stand in for
		 * another.
		 */
		@Override
		public T caseCanControllerConfiguration(
				CanControllerConfiguration theCanControllerConfiguration) {
			return Autosar40Switch.this
					.caseCanControllerConfiguration(theCanControllerConfiguration);
		}

		@Override
		public T caseCanControllerConfigurationRequirements(
				CanControllerConfigurationRequirements theCanControllerConfigurationRequirements) {
			return Autosar40Switch.this
					.caseCanControllerConfigurationRequirements(theCanControllerConfigurationRequirements);
		}

		@Override
		public T caseCanControllerFdConfiguration(
				CanControllerFdConfiguration theCanControllerFdConfiguration) {
			return Autosar40Switch.this
					.caseCanControllerFdConfiguration(theCanControllerFdConfiguration);
		}

		@Override
		public T caseCanControllerFdConfigurationRequirements(
				CanControllerFdConfigurationRequirements theCanControllerFdConfigurationRequirements) {
			return Autosar40Switch.this
					.caseCanControllerFdConfigurationRequirements(theCanControllerFdConfigurationRequirements);
		}

		@Override
		public T caseCanPhysicalChannel(CanPhysicalChannel theCanPhysicalChannel) {
			return Autosar40Switch.this
					.caseCanPhysicalChannel(theCanPhysicalChannel);
		}

		/**
		 * caseJ1939Cluster and its Conditional and Content cases forward to their own outer
		 * methods, kept apart from the CanCluster ones. Handling both cluster kinds alike needs
		 * both groups overridden.
		 */
		@Override
		public T caseJ1939Cluster(J1939Cluster theJ1939Cluster) {
			return Autosar40Switch.this.caseJ1939Cluster(theJ1939Cluster);
		}

		@Override
		public T caseJ1939ClusterConditional(
				J1939ClusterConditional theJ1939ClusterConditional) {
			return Autosar40Switch.this
					.caseJ1939ClusterConditional(theJ1939ClusterConditional);
		}

		@Override
		public T caseJ1939ClusterContent(J1939ClusterContent theJ1939ClusterContent) {
			return Autosar40Switch.this
					.caseJ1939ClusterContent(theJ1939ClusterContent);
		}

		/**
		 * caseFibexElement is forwarded from Switch243 and Switch244 to one outer method. A
		 * generic FibexElement is then handled the same way whether a CAN or an Ethernet
		 * communication switch reached it. Switch245 does not forward this case.
		 */
		@Override
		public T caseFibexElement(FibexElement theFibexElement) {
			return Autosar40Switch.this.caseFibexElement(theFibexElement);
		}

		/**
		 * The core topology cases from here to casePhysicalChannel are forwarded only by
		 * Switch243. A general CommunicationCluster, connector, controller or channel reaches the
		 * outer switch through the CAN switch and not through the Ethernet topology one.
		 */
		@Override
		public T caseCommunicationCluster(
				CommunicationCluster theCommunicationCluster) {
			return Autosar40Switch.this
					.caseCommunicationCluster(theCommunicationCluster);
		}

		@Override
		public T caseCommunicationClusterContent(
				CommunicationClusterContent theCommunicationClusterContent) {
			return Autosar40Switch.this
					.caseCommunicationClusterContent(theCommunicationClusterContent);
		}

		@Override
		public T caseCommunicationConnector(
				CommunicationConnector theCommunicationConnector) {
			return Autosar40Switch.this
					.caseCommunicationConnector(theCommunicationConnector);
		}

		@Override
		public T caseCommunicationController(
				CommunicationController theCommunicationController) {
			return Autosar40Switch.this
					.caseCommunicationController(theCommunicationController);
		}

		@Override
		public T caseCommunicationControllerContent(
				CommunicationControllerContent theCommunicationControllerContent) {
			return Autosar40Switch.this
					.caseCommunicationControllerContent(theCommunicationControllerContent);
		}

		@Override
		public T casePhysicalChannel(PhysicalChannel thePhysicalChannel) {
			return Autosar40Switch.this.casePhysicalChannel(thePhysicalChannel);
		}

	}

	/**
	 * the Switch for ethernetcommunication.
	 */
	private class Switch244 extends EthernetcommunicationSwitch<T> implements
			Switch<T> {
    /**
     * Switch244 forwards the full chain of general element cases, from ARObject through
     * Referrable, alongside the Ethernet frame, socket and filter cases. An outer override of a
     * general case therefore also sees these Ethernet communication elements whenever the package
     * switch calls that case.
     */
    @Override
    public T caseARObject(ARObject theARObject) {
    	return Autosar40Switch.this.caseARObject(theARObject);
    }

		@Override
		public T caseARElement(ARElement theARElement) {
			return Autosar40Switch.this.caseARElement(theARElement);
		}

		@Override
		public T casePackageableElement(PackageableElement thePackageableElement) {
			return Autosar40Switch.this
					.casePackageableElement(thePackageableElement);
		}

		@Override
		public T caseCollectableElement(CollectableElement theCollectableElement) {
			return Autosar40Switch.this
					.caseCollectableElement(theCollectableElement);
		}

		@Override
		public T caseDescribable(Describable theDescribable) {
			return Autosar40Switch.this.caseDescribable(theDescribable);
		}

		@Override
		public T caseIdentifiable(Identifiable theIdentifiable) {
			return Autosar40Switch.this.caseIdentifiable(theIdentifiable);
		}

		@Override
		public T caseMultilanguageReferrable(
				MultilanguageReferrable theMultilanguageReferrable) {
			return Autosar40Switch.this
					.caseMultilanguageReferrable(theMultilanguageReferrable);
		}

		@Override
		public T caseReferrable(Referrable theReferrable) {
			return Autosar40Switch.this.caseReferrable(theReferrable);
		}

		@Override
		public T caseAbstractEthernetFrame(
				AbstractEthernetFrame theAbstractEthernetFrame) {
			return Autosar40Switch.this
					.caseAbstractEthernetFrame(theAbstractEthernetFrame);
		}

		/**
		 * caseEthernetFrame, caseGenericEthernetFrame, caseIeee1722TpEthernetFrame and
		 * caseUserDefinedEthernetFrame each forward to a separate outer method, as does
		 * caseAbstractEthernetFrame. Nothing in these delegates links a concrete frame case to the
		 * abstract one.
		 */
		@Override
		public T caseEthernetFrame(EthernetFrame theEthernetFrame) {
			return Autosar40Switch.this.caseEthernetFrame(theEthernetFrame);
		}

		@Override
		public T caseEthernetFrameTriggering(
				EthernetFrameTriggering theEthernetFrameTriggering) {
			return Autosar40Switch.this
					.caseEthernetFrameTriggering(theEthernetFrameTriggering);
		}

		@Override
		public T caseGenericEthernetFrame(
				GenericEthernetFrame theGenericEthernetFrame) {
			return Autosar40Switch.this
					.caseGenericEthernetFrame(theGenericEthernetFrame);
		}

		@Override
		public T caseIPv6ExtHeaderFilterList(
				IPv6ExtHeaderFilterList theIPv6ExtHeaderFilterList) {
			return Autosar40Switch.this
					.caseIPv6ExtHeaderFilterList(theIPv6ExtHeaderFilterList);
		}

		@Override
		public T caseIPv6ExtHeaderFilterSet(
				IPv6ExtHeaderFilterSet theIPv6ExtHeaderFilterSet) {
			return Autosar40Switch.this
					.caseIPv6ExtHeaderFilterSet(theIPv6ExtHeaderFilterSet);
		}

		@Override
		public T caseIeee1722TpEthernetFrame(
				Ieee1722TpEthernetFrame theIeee1722TpEthernetFrame) {
			return Autosar40Switch.this
					.caseIeee1722TpEthernetFrame(theIeee1722TpEthernetFrame);
		}

		@Override
		public T caseLogicAddress(LogicAddress theLogicAddress) {
			return Autosar40Switch.this.caseLogicAddress(theLogicAddress);
		}

		@Override
		public T caseSoAdConfig(SoAdConfig theSoAdConfig) {
			return Autosar40Switch.this.caseSoAdConfig(theSoAdConfig);
		}

		@Override
		public T caseSoAdRoutingGroup(SoAdRoutingGroup theSoAdRoutingGroup) {
			return Autosar40Switch.this.caseSoAdRoutingGroup(theSoAdRoutingGroup);
		}

		@Override
		public T caseSocketAddress(SocketAddress theSocketAddress) {
			return Autosar40Switch.this.caseSocketAddress(theSocketAddress);
		}

		@Override
		public T caseSocketConnection(SocketConnection theSocketConnection) {
			return Autosar40Switch.this.caseSocketConnection(theSocketConnection);
		}

		@Override
		public T caseSocketConnectionBundle(
				SocketConnectionBundle theSocketConnectionBundle) {
			return Autosar40Switch.this
					.caseSocketConnectionBundle(theSocketConnectionBundle);
		}

		@Override
		public T caseSocketConnectionIpduIdentifier(
				SocketConnectionIpduIdentifier theSocketConnectionIpduIdentifier) {
			return Autosar40Switch.this
					.caseSocketConnectionIpduIdentifier(theSocketConnectionIpduIdentifier);
		}

		@Override
		public T caseTcpOptionFilterList(TcpOptionFilterList theTcpOptionFilterList) {
			return Autosar40Switch.this
					.caseTcpOptionFilterList(theTcpOptionFilterList);
		}

		@Override
		public T caseTcpOptionFilterSet(TcpOptionFilterSet theTcpOptionFilterSet) {
			return Autosar40Switch.this.caseTcpOptionFilterSet(theTcpOptionFilterSet);
		}

		@Override
		public T caseUserDefinedEthernetFrame(
				UserDefinedEthernetFrame theUserDefinedEthernetFrame) {
			return Autosar40Switch.this
					.caseUserDefinedEthernetFrame(theUserDefinedEthernetFrame);
		}

		@Override
		public T caseFibexElement(FibexElement theFibexElement) {
			return Autosar40Switch.this.caseFibexElement(theFibexElement);
		}

		/**
		 * Of the three inner switches, only this one forwards caseFrame and caseFrameTriggering.
		 * The outer handling of a general Frame or FrameTriggering is reached only through
		 * EthernetcommunicationSwitch.
		 */
		@Override
		public T caseFrame(Frame theFrame) {
			return Autosar40Switch.this.caseFrame(theFrame);
		}

		@Override
		public T caseFrameTriggering(FrameTriggering theFrameTriggering) {
			return Autosar40Switch.this.caseFrameTriggering(theFrameTriggering);
		}

	}

	/**
	 * the Switch for ethernettopology.
	 */
	private class Switch245 extends EthernettopologySwitch<T> implements
			Switch<T> {

    /**
     * Switch245 forwards caseARObject but not caseARElement, which Switch244 does forward. An
     * ARElement case reached through EthernettopologySwitch therefore stays with that package
     * switch and never reaches the outer caseARElement. Keep this in mind before relying on the
     * outer method to see every element.
     */
    @Override
    public T caseARObject(ARObject theARObject) {
    	return Autosar40Switch.this.caseARObject(theARObject);
    }
		@Override
		public T casePackageableElement(PackageableElement thePackageableElement) {
			return Autosar40Switch.this
					.casePackageableElement(thePackageableElement);
		}

		@Override
		public T caseCollectableElement(CollectableElement theCollectableElement) {
			return Autosar40Switch.this
					.caseCollectableElement(theCollectableElement);
		}

		@Override
		public T caseDescribable(Describable theDescribable) {
			return Autosar40Switch.this.caseDescribable(theDescribable);
		}

		@Override
		public T caseIdentifiable(Identifiable theIdentifiable) {
			return Autosar40Switch.this.caseIdentifiable(theIdentifiable);
		}

		@Override
		public T caseMultilanguageReferrable(
				MultilanguageReferrable theMultilanguageReferrable) {
			return Autosar40Switch.this
					.caseMultilanguageReferrable(theMultilanguageReferrable);
		}

		@Override
		public T caseReferrable(Referrable theReferrable) {
			return Autosar40Switch.this.caseReferrable(theReferrable);
		}

		/**
		 * caseAbstractServiceInstance and caseConsumedServiceInstance each go to their own outer
		 * method. Overriding one on the outer class leaves the other as it was.
		 */
		@Override
		public T caseAbstractServiceInstance(
				AbstractServiceInstance theAbstractServiceInstance) {
			return Autosar40Switch.this
					.caseAbstractServiceInstance(theAbstractServiceInstance);
		}

		@Override
		public T caseApplicationEndpoint(ApplicationEndpoint theApplicationEndpoint) {
			return Autosar40Switch.this
					.caseApplicationEndpoint(theApplicationEndpoint);
		}

		@Override
		public T caseConsumedEventGroup(ConsumedEventGroup theConsumedEventGroup) {
			return Autosar40Switch.this.caseConsumedEventGroup(theConsumedEventGroup);
		}

		@Override
		public T caseConsumedServiceInstance(
				ConsumedServiceInstance theConsumedServiceInstance) {
			return Autosar40Switch.this
					.caseConsumedServiceInstance(theConsumedServiceInstance);
		}

		/**
		 * caseCouplingElement, caseCouplingPort and the CouplingPort detail cases that follow
		 * forward one to one. Each outer method receives exactly the type named in its parameter,
		 * with no cast or conversion on the way.
		 */
		@Override
		public T caseCouplingElement(CouplingElement theCouplingElement) {
			return Autosar40Switch.this.caseCouplingElement(theCouplingElement);
		}

		@Override
		public T caseCouplingPort(CouplingPort theCouplingPort) {
			return Autosar40Switch.this.caseCouplingPort(theCouplingPort);
		}

		@Override
		public T caseCouplingPortConnection(
				CouplingPortConnection theCouplingPortConnection) {
			return Autosar40Switch.this
					.caseCouplingPortConnection(theCouplingPortConnection);
		}

		@Override
		public T caseCouplingPortDetails(CouplingPortDetails theCouplingPortDetails) {
			return Autosar40Switch.this
					.caseCouplingPortDetails(theCouplingPortDetails);
		}

		@Override
		public T caseCouplingPortFifo(CouplingPortFifo theCouplingPortFifo) {
			return Autosar40Switch.this.caseCouplingPortFifo(theCouplingPortFifo);
		}

		@Override
		public T caseCouplingPortRatePolicy(
				CouplingPortRatePolicy theCouplingPortRatePolicy) {
			return Autosar40Switch.this
					.caseCouplingPortRatePolicy(theCouplingPortRatePolicy);
		}

		@Override
		public T caseCouplingPortScheduler(
				CouplingPortScheduler theCouplingPortScheduler) {
			return Autosar40Switch.this
					.caseCouplingPortScheduler(theCouplingPortScheduler);
		}

		@Override
		public T caseCouplingPortShaper(CouplingPortShaper theCouplingPortShaper) {
			return Autosar40Switch.this.caseCouplingPortShaper(theCouplingPortShaper);
		}

		@Override
		public T caseCouplingPortStructuralElement(
				CouplingPortStructuralElement theCouplingPortStructuralElement) {
			return Autosar40Switch.this
					.caseCouplingPortStructuralElement(theCouplingPortStructuralElement);
		}

		@Override
		public T caseCouplingPortTrafficClassAssignment(
				CouplingPortTrafficClassAssignment theCouplingPortTrafficClassAssignment) {
			return Autosar40Switch.this
					.caseCouplingPortTrafficClassAssignment(theCouplingPortTrafficClassAssignment);
		}

		@Override
		public T caseDhcpServerConfiguration(
				DhcpServerConfiguration theDhcpServerConfiguration) {
			return Autosar40Switch.this
					.caseDhcpServerConfiguration(theDhcpServerConfiguration);
		}

		@Override
		public T caseDiscoveryTechnology(DiscoveryTechnology theDiscoveryTechnology) {
			return Autosar40Switch.this
					.caseDiscoveryTechnology(theDiscoveryTechnology);
		}

		@Override
		public T caseDoIpEntity(DoIpEntity theDoIpEntity) {
			return Autosar40Switch.this.caseDoIpEntity(theDoIpEntity);
		}

		/**
		 * The Ethernet cluster, controller and connector cases forward separately from their
		 * Conditional and Content counterparts. An override meant for all variants of a cluster or
		 * controller must be made on each outer method it should cover.
		 */
		@Override
		public T caseEthernetCluster(EthernetCluster theEthernetCluster) {
			return Autosar40Switch.this.caseEthernetCluster(theEthernetCluster);
		}

		@Override
		public T caseEthernetClusterConditional(
				EthernetClusterConditional theEthernetClusterConditional) {
			return Autosar40Switch.this
					.caseEthernetClusterConditional(theEthernetClusterConditional);
		}

		@Override
		public T caseEthernetClusterContent(
				EthernetClusterContent theEthernetClusterContent) {
			return Autosar40Switch.this
					.caseEthernetClusterContent(theEthernetClusterContent);
		}

		@Override
		public T caseEthernetCommunicationConnector(
				EthernetCommunicationConnector theEthernetCommunicationConnector) {
			return Autosar40Switch.this
					.caseEthernetCommunicationConnector(theEthernetCommunicationConnector);
		}

		@Override
		public T caseEthernetCommunicationController(
				EthernetCommunicationController theEthernetCommunicationController) {
			return Autosar40Switch.this
					.caseEthernetCommunicationController(theEthernetCommunicationController);
		}

		@Override
		public T caseEthernetCommunicationControllerConditional(
				EthernetCommunicationControllerConditional theEthernetCommunicationControllerConditional) {
			return Autosar40Switch.this
					.caseEthernetCommunicationControllerConditional(theEthernetCommunicationControllerConditional);
		}

		@Override
		public T caseEthernetCommunicationControllerContent(
				EthernetCommunicationControllerContent theEthernetCommunicationControllerContent) {
			return Autosar40Switch.this
					.caseEthernetCommunicationControllerContent(theEthernetCommunicationControllerContent);
		}

		@Override
		public T caseEthernetPhysicalChannel(
				EthernetPhysicalChannel theEthernetPhysicalChannel) {
			return Autosar40Switch.this
					.caseEthernetPhysicalChannel(theEthernetPhysicalChannel);
		}

	}

}
