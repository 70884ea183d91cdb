package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage
 * @generated
 */
public interface EthernettopologyFactory extends EFactory{
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EthernettopologyFactory eINSTANCE = EthernettopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Network Endpoint</em>'.
	 * @return a new object of class '<em>Network Endpoint</em>'.
	 * @generated
	 */
	NetworkEndpoint createNetworkEndpoint();

	/**
	 * Returns a new object of class '<em>Infrastructure Services</em>'.
	 * @return a new object of class '<em>Infrastructure Services</em>'.
	 * @generated
	 */
	InfrastructureServices createInfrastructureServices();

	/**
	 * Returns a new object of class '<em>Dhcp Server Configuration</em>'.
	 * @return a new object of class '<em>Dhcp Server Configuration</em>'.
	 * @generated
	 */
	DhcpServerConfiguration createDhcpServerConfiguration();

	/**
	 * Returns a new object of class '<em>Ipv6 Dhcp Server Configuration</em>'.
	 * @return a new object of class '<em>Ipv6 Dhcp Server Configuration</em>'.
	 * @generated
	 */
	Ipv6DhcpServerConfiguration createIpv6DhcpServerConfiguration();

	/**
	 * Returns a new object of class '<em>Ipv4 Dhcp Server Configuration</em>'.
	 * @return a new object of class '<em>Ipv4 Dhcp Server Configuration</em>'.
	 * @generated
	 */
	Ipv4DhcpServerConfiguration createIpv4DhcpServerConfiguration();

	/**
	 * Returns a new object of class '<em>Do Ip Entity</em>'.
	 * @return a new object of class '<em>Do Ip Entity</em>'.
	 * @generated
	 */
	DoIpEntity createDoIpEntity();

	/**
	 * Returns a new object of class '<em>Time Synchronization</em>'.
	 * @return a new object of class '<em>Time Synchronization</em>'.
	 * @generated
	 */
	TimeSynchronization createTimeSynchronization();

	/**
	 * Returns a new object of class '<em>Time Sync Client Configuration</em>'.
	 * @return a new object of class '<em>Time Sync Client Configuration</em>'.
	 * @generated
	 */
	TimeSyncClientConfiguration createTimeSyncClientConfiguration();

	/**
	 * Returns a new object of class '<em>Ordered Master</em>'.
	 * @return a new object of class '<em>Ordered Master</em>'.
	 * @generated
	 */
	OrderedMaster createOrderedMaster();

	/**
	 * Returns a new object of class '<em>Time Sync Server Configuration</em>'.
	 * @return a new object of class '<em>Time Sync Server Configuration</em>'.
	 * @generated
	 */
	TimeSyncServerConfiguration createTimeSyncServerConfiguration();

	/**
	 * Returns a new object of class '<em>Coupling Port</em>'.
	 * @return a new object of class '<em>Coupling Port</em>'.
	 * @generated
	 */
	CouplingPort createCouplingPort();

	/**
	 * Returns a new object of class '<em>Coupling Port Details</em>'.
	 * @return a new object of class '<em>Coupling Port Details</em>'.
	 * @generated
	 */
	CouplingPortDetails createCouplingPortDetails();

	/**
	 * Returns a new object of class '<em>Coupling Port Scheduler</em>'.
	 * @return a new object of class '<em>Coupling Port Scheduler</em>'.
	 * @generated
	 */
	CouplingPortScheduler createCouplingPortScheduler();

	/**
	 * Returns a new object of class '<em>Coupling Port Rate Policy</em>'.
	 * @return a new object of class '<em>Coupling Port Rate Policy</em>'.
	 * @generated
	 */
	CouplingPortRatePolicy createCouplingPortRatePolicy();

	/**
	 * Returns a new object of class '<em>Ethernet Physical Channel</em>'.
	 * @return a new object of class '<em>Ethernet Physical Channel</em>'.
	 * @generated
	 */
	EthernetPhysicalChannel createEthernetPhysicalChannel();

	/**
	 * Returns a new object of class '<em>Ethernet Communication Connector</em>'.
	 * @return a new object of class '<em>Ethernet Communication Connector</em>'.
	 * @generated
	 */
	EthernetCommunicationConnector createEthernetCommunicationConnector();

	/**
	 * Returns a new object of class '<em>Application Endpoint</em>'.
	 * @return a new object of class '<em>Application Endpoint</em>'.
	 * @generated
	 */
	ApplicationEndpoint createApplicationEndpoint();

	/**
	 * Returns a new object of class '<em>Provided Service Instance</em>'.
	 * @return a new object of class '<em>Provided Service Instance</em>'.
	 * @generated
	 */
	ProvidedServiceInstance createProvidedServiceInstance();

	/**
	 * Returns a new object of class '<em>Event Handler</em>'.
	 * @return a new object of class '<em>Event Handler</em>'.
	 * @generated
	 */
	EventHandler createEventHandler();

	/**
	 * Returns a new object of class '<em>Sd Server Config</em>'.
	 * @return a new object of class '<em>Sd Server Config</em>'.
	 * @generated
	 */
	SdServerConfig createSdServerConfig();

	/**
	 * Returns a new object of class '<em>Initial Sd Delay Config</em>'.
	 * @return a new object of class '<em>Initial Sd Delay Config</em>'.
	 * @generated
	 */
	InitialSdDelayConfig createInitialSdDelayConfig();

	/**
	 * Returns a new object of class '<em>Request Response Delay</em>'.
	 * @return a new object of class '<em>Request Response Delay</em>'.
	 * @generated
	 */
	RequestResponseDelay createRequestResponseDelay();

	/**
	 * Returns a new object of class '<em>Discovery Technology</em>'.
	 * @return a new object of class '<em>Discovery Technology</em>'.
	 * @generated
	 */
	DiscoveryTechnology createDiscoveryTechnology();

	/**
	 * Returns a new object of class '<em>Remoting Technology</em>'.
	 * @return a new object of class '<em>Remoting Technology</em>'.
	 * @generated
	 */
	RemotingTechnology createRemotingTechnology();

	/**
	 * Returns a new object of class '<em>Consumed Service Instance</em>'.
	 * @return a new object of class '<em>Consumed Service Instance</em>'.
	 * @generated
	 */
	ConsumedServiceInstance createConsumedServiceInstance();

	/**
	 * Returns a new object of class '<em>Sd Client Config</em>'.
	 * @return a new object of class '<em>Sd Client Config</em>'.
	 * @generated
	 */
	SdClientConfig createSdClientConfig();

	/**
	 * Returns a new object of class '<em>Vlan Config</em>'.
	 * @return a new object of class '<em>Vlan Config</em>'.
	 * @generated
	 */
	VlanConfig createVlanConfig();

	/**
	 * Returns a new object of class '<em>Coupling Port Traffic Class Assignment</em>'.
	 * @return a new object of class '<em>Coupling Port Traffic Class Assignment</em>'.
	 * @generated
	 */
	CouplingPortTrafficClassAssignment createCouplingPortTrafficClassAssignment();

	/**
	 * Returns a new object of class '<em>Global Time Coupling Port Props</em>'.
	 * @return a new object of class '<em>Global Time Coupling Port Props</em>'.
	 * @generated
	 */
	GlobalTimeCouplingPortProps createGlobalTimeCouplingPortProps();

	/**
	 * Returns a new object of class '<em>Ethernet Priority Regeneration</em>'.
	 * @return a new object of class '<em>Ethernet Priority Regeneration</em>'.
	 * @generated
	 */
	EthernetPriorityRegeneration createEthernetPriorityRegeneration();

	/**
	 * Returns a new object of class '<em>Mac Multicast Group</em>'.
	 * @return a new object of class '<em>Mac Multicast Group</em>'.
	 * @generated
	 */
	MacMulticastGroup createMacMulticastGroup();

	/**
	 * Returns a new object of class '<em>Vlan Membership</em>'.
	 * @return a new object of class '<em>Vlan Membership</em>'.
	 * @generated
	 */
	VlanMembership createVlanMembership();

	/**
	 * Returns a new object of class '<em>Coupling Element</em>'.
	 * @return a new object of class '<em>Coupling Element</em>'.
	 * @generated
	 */
	CouplingElement createCouplingElement();

	/**
	 * Returns a new object of class '<em>Ethernet Cluster</em>'.
	 * @return a new object of class '<em>Ethernet Cluster</em>'.
	 * @generated
	 */
	EthernetCluster createEthernetCluster();

	/**
	 * Returns a new object of class '<em>Ethernet Cluster Conditional</em>'.
	 * @return a new object of class '<em>Ethernet Cluster Conditional</em>'.
	 * @generated
	 */
	EthernetClusterConditional createEthernetClusterConditional();

	/**
	 * Returns a new object of class '<em>Coupling Port Connection</em>'.
	 * @return a new object of class '<em>Coupling Port Connection</em>'.
	 * @generated
	 */
	CouplingPortConnection createCouplingPortConnection();

	/**
	 * Returns a new object of class '<em>Coupling Port Fifo</em>'.
	 * @return a new object of class '<em>Coupling Port Fifo</em>'.
	 * @generated
	 */
	CouplingPortFifo createCouplingPortFifo();

	/**
	 * Returns a new object of class '<em>Coupling Port Shaper</em>'.
	 * @return a new object of class '<em>Coupling Port Shaper</em>'.
	 * @generated
	 */
	CouplingPortShaper createCouplingPortShaper();

	/**
	 * Returns a new object of class '<em>Ethernet Communication Controller</em>'.
	 * @return a new object of class '<em>Ethernet Communication Controller</em>'.
	 * @generated
	 */
	EthernetCommunicationController createEthernetCommunicationController();

	/**
	 * Returns a new object of class '<em>Ethernet Communication Controller Conditional</em>'.
	 * @return a new object of class '<em>Ethernet Communication Controller Conditional</em>'.
	 * @generated
	 */
	EthernetCommunicationControllerConditional createEthernetCommunicationControllerConditional();

	/**
	 * Returns a new object of class '<em>Generic Tp</em>'.
	 * @return a new object of class '<em>Generic Tp</em>'.
	 * @generated
	 */
	GenericTp createGenericTp();

	/**
	 * Returns a new object of class '<em>Http Tp</em>'.
	 * @return a new object of class '<em>Http Tp</em>'.
	 * @generated
	 */
	HttpTp createHttpTp();

	/**
	 * Returns a new object of class '<em>Tcp Tp</em>'.
	 * @return a new object of class '<em>Tcp Tp</em>'.
	 * @generated
	 */
	TcpTp createTcpTp();

	/**
	 * Returns a new object of class '<em>Tp Port</em>'.
	 * @return a new object of class '<em>Tp Port</em>'.
	 * @generated
	 */
	TpPort createTpPort();

	/**
	 * Returns a new object of class '<em>Ieee1722 Tp</em>'.
	 * @return a new object of class '<em>Ieee1722 Tp</em>'.
	 * @generated
	 */
	Ieee1722Tp createIeee1722Tp();

	/**
	 * Returns a new object of class '<em>Ipv4 Configuration</em>'.
	 * @return a new object of class '<em>Ipv4 Configuration</em>'.
	 * @generated
	 */
	Ipv4Configuration createIpv4Configuration();

	/**
	 * Returns a new object of class '<em>Ipv6 Configuration</em>'.
	 * @return a new object of class '<em>Ipv6 Configuration</em>'.
	 * @generated
	 */
	Ipv6Configuration createIpv6Configuration();

	/**
	 * Returns a new object of class '<em>Mac Multicast Configuration</em>'.
	 * @return a new object of class '<em>Mac Multicast Configuration</em>'.
	 * @generated
	 */
	MacMulticastConfiguration createMacMulticastConfiguration();

	/**
	 * Returns a new object of class '<em>Rtp Tp</em>'.
	 * @return a new object of class '<em>Rtp Tp</em>'.
	 * @generated
	 */
	RtpTp createRtpTp();

	/**
	 * Returns a new object of class '<em>Udp Tp</em>'.
	 * @return a new object of class '<em>Udp Tp</em>'.
	 * @generated
	 */
	UdpTp createUdpTp();

	/**
	 * Returns a new object of class '<em>Consumed Event Group</em>'.
	 * @return a new object of class '<em>Consumed Event Group</em>'.
	 * @generated
	 */
	ConsumedEventGroup createConsumedEventGroup();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	EthernettopologyPackage getEthernettopologyPackage();

} //EthernettopologyFactory
