package telvefen.system.fibex.fibex4ethernet.ethernettopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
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
 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage
 * @generated
 */
public class EthernettopologyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EthernettopologyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EthernettopologyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EthernettopologyPackage.eINSTANCE;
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
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EthernettopologySwitch<Adapter> modelSwitch =
		new EthernettopologySwitch<Adapter>() {
			@Override
			public Adapter caseNetworkEndpoint(NetworkEndpoint object) {
				return createNetworkEndpointAdapter();
			}
			@Override
			public Adapter caseInfrastructureServices(InfrastructureServices object) {
				return createInfrastructureServicesAdapter();
			}
			@Override
			public Adapter caseDhcpServerConfiguration(DhcpServerConfiguration object) {
				return createDhcpServerConfigurationAdapter();
			}
			@Override
			public Adapter caseIpv6DhcpServerConfiguration(Ipv6DhcpServerConfiguration object) {
				return createIpv6DhcpServerConfigurationAdapter();
			}
			@Override
			public Adapter caseIpv4DhcpServerConfiguration(Ipv4DhcpServerConfiguration object) {
				return createIpv4DhcpServerConfigurationAdapter();
			}
			@Override
			public Adapter caseDoIpEntity(DoIpEntity object) {
				return createDoIpEntityAdapter();
			}
			@Override
			public Adapter caseTimeSynchronization(TimeSynchronization object) {
				return createTimeSynchronizationAdapter();
			}
			@Override
			public Adapter caseTimeSyncClientConfiguration(TimeSyncClientConfiguration object) {
				return createTimeSyncClientConfigurationAdapter();
			}
			@Override
			public Adapter caseOrderedMaster(OrderedMaster object) {
				return createOrderedMasterAdapter();
			}
			@Override
			public Adapter caseTimeSyncServerConfiguration(TimeSyncServerConfiguration object) {
				return createTimeSyncServerConfigurationAdapter();
			}
			@Override
			public Adapter caseNetworkEndpointAddress(NetworkEndpointAddress object) {
				return createNetworkEndpointAddressAdapter();
			}
			@Override
			public Adapter caseCouplingPort(CouplingPort object) {
				return createCouplingPortAdapter();
			}
			@Override
			public Adapter caseCouplingPortDetails(CouplingPortDetails object) {
				return createCouplingPortDetailsAdapter();
			}
			@Override
			public Adapter caseCouplingPortScheduler(CouplingPortScheduler object) {
				return createCouplingPortSchedulerAdapter();
			}
			@Override
			public Adapter caseCouplingPortStructuralElement(CouplingPortStructuralElement object) {
				return createCouplingPortStructuralElementAdapter();
			}
			@Override
			public Adapter caseCouplingPortRatePolicy(CouplingPortRatePolicy object) {
				return createCouplingPortRatePolicyAdapter();
			}
			@Override
			public Adapter caseEthernetPhysicalChannel(EthernetPhysicalChannel object) {
				return createEthernetPhysicalChannelAdapter();
			}
			@Override
			public Adapter caseEthernetCommunicationConnector(EthernetCommunicationConnector object) {
				return createEthernetCommunicationConnectorAdapter();
			}
			@Override
			public Adapter caseApplicationEndpoint(ApplicationEndpoint object) {
				return createApplicationEndpointAdapter();
			}
			@Override
			public Adapter caseTransportProtocolConfiguration(TransportProtocolConfiguration object) {
				return createTransportProtocolConfigurationAdapter();
			}
			@Override
			public Adapter caseProvidedServiceInstance(ProvidedServiceInstance object) {
				return createProvidedServiceInstanceAdapter();
			}
			@Override
			public Adapter caseAbstractServiceInstance(AbstractServiceInstance object) {
				return createAbstractServiceInstanceAdapter();
			}
			@Override
			public Adapter caseEventHandler(EventHandler object) {
				return createEventHandlerAdapter();
			}
			@Override
			public Adapter caseSdServerConfig(SdServerConfig object) {
				return createSdServerConfigAdapter();
			}
			@Override
			public Adapter caseInitialSdDelayConfig(InitialSdDelayConfig object) {
				return createInitialSdDelayConfigAdapter();
			}
			@Override
			public Adapter caseRequestResponseDelay(RequestResponseDelay object) {
				return createRequestResponseDelayAdapter();
			}
			@Override
			public Adapter caseDiscoveryTechnology(DiscoveryTechnology object) {
				return createDiscoveryTechnologyAdapter();
			}
			@Override
			public Adapter caseRemotingTechnology(RemotingTechnology object) {
				return createRemotingTechnologyAdapter();
			}
			@Override
			public Adapter caseConsumedServiceInstance(ConsumedServiceInstance object) {
				return createConsumedServiceInstanceAdapter();
			}
			@Override
			public Adapter caseSdClientConfig(SdClientConfig object) {
				return createSdClientConfigAdapter();
			}
			@Override
			public Adapter caseVlanConfig(VlanConfig object) {
				return createVlanConfigAdapter();
			}
			@Override
			public Adapter caseCouplingPortTrafficClassAssignment(CouplingPortTrafficClassAssignment object) {
				return createCouplingPortTrafficClassAssignmentAdapter();
			}
			@Override
			public Adapter caseGlobalTimeCouplingPortProps(GlobalTimeCouplingPortProps object) {
				return createGlobalTimeCouplingPortPropsAdapter();
			}
			@Override
			public Adapter caseEthernetPriorityRegeneration(EthernetPriorityRegeneration object) {
				return createEthernetPriorityRegenerationAdapter();
			}
			@Override
			public Adapter caseMacMulticastGroup(MacMulticastGroup object) {
				return createMacMulticastGroupAdapter();
			}
			@Override
			public Adapter caseVlanMembership(VlanMembership object) {
				return createVlanMembershipAdapter();
			}
			@Override
			public Adapter caseCouplingElement(CouplingElement object) {
				return createCouplingElementAdapter();
			}
			@Override
			public Adapter caseEthernetCluster(EthernetCluster object) {
				return createEthernetClusterAdapter();
			}
			@Override
			public Adapter caseEthernetClusterConditional(EthernetClusterConditional object) {
				return createEthernetClusterConditionalAdapter();
			}
			@Override
			public Adapter caseEthernetClusterContent(EthernetClusterContent object) {
				return createEthernetClusterContentAdapter();
			}
			@Override
			public Adapter caseCouplingPortConnection(CouplingPortConnection object) {
				return createCouplingPortConnectionAdapter();
			}
			@Override
			public Adapter caseCouplingPortFifo(CouplingPortFifo object) {
				return createCouplingPortFifoAdapter();
			}
			@Override
			public Adapter caseCouplingPortShaper(CouplingPortShaper object) {
				return createCouplingPortShaperAdapter();
			}
			@Override
			public Adapter caseEthernetCommunicationController(EthernetCommunicationController object) {
				return createEthernetCommunicationControllerAdapter();
			}
			@Override
			public Adapter caseEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional object) {
				return createEthernetCommunicationControllerConditionalAdapter();
			}
			@Override
			public Adapter caseEthernetCommunicationControllerContent(EthernetCommunicationControllerContent object) {
				return createEthernetCommunicationControllerContentAdapter();
			}
			@Override
			public Adapter caseGenericTp(GenericTp object) {
				return createGenericTpAdapter();
			}
			@Override
			public Adapter caseHttpTp(HttpTp object) {
				return createHttpTpAdapter();
			}
			@Override
			public Adapter caseTcpTp(TcpTp object) {
				return createTcpTpAdapter();
			}
			@Override
			public Adapter caseTcpUdpConfig(TcpUdpConfig object) {
				return createTcpUdpConfigAdapter();
			}
			@Override
			public Adapter caseTpPort(TpPort object) {
				return createTpPortAdapter();
			}
			@Override
			public Adapter caseIeee1722Tp(Ieee1722Tp object) {
				return createIeee1722TpAdapter();
			}
			@Override
			public Adapter caseIpv4Configuration(Ipv4Configuration object) {
				return createIpv4ConfigurationAdapter();
			}
			@Override
			public Adapter caseIpv6Configuration(Ipv6Configuration object) {
				return createIpv6ConfigurationAdapter();
			}
			@Override
			public Adapter caseMacMulticastConfiguration(MacMulticastConfiguration object) {
				return createMacMulticastConfigurationAdapter();
			}
			@Override
			public Adapter caseRtpTp(RtpTp object) {
				return createRtpTpAdapter();
			}
			@Override
			public Adapter caseUdpTp(UdpTp object) {
				return createUdpTpAdapter();
			}
			@Override
			public Adapter caseConsumedEventGroup(ConsumedEventGroup object) {
				return createConsumedEventGroupAdapter();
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
			public Adapter caseDescribable(Describable object) {
				return createDescribableAdapter();
			}
			@Override
			public Adapter casePhysicalChannel(PhysicalChannel object) {
				return createPhysicalChannelAdapter();
			}
			@Override
			public Adapter caseCommunicationConnector(CommunicationConnector object) {
				return createCommunicationConnectorAdapter();
			}
			@Override
			public Adapter caseCollectableElement(CollectableElement object) {
				return createCollectableElementAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseFibexElement(FibexElement object) {
				return createFibexElementAdapter();
			}
			@Override
			public Adapter caseCommunicationCluster(CommunicationCluster object) {
				return createCommunicationClusterAdapter();
			}
			@Override
			public Adapter caseCommunicationClusterContent(CommunicationClusterContent object) {
				return createCommunicationClusterContentAdapter();
			}
			@Override
			public Adapter caseCommunicationController(CommunicationController object) {
				return createCommunicationControllerAdapter();
			}
			@Override
			public Adapter caseCommunicationControllerContent(CommunicationControllerContent object) {
				return createCommunicationControllerContentAdapter();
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
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint <em>Network Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint
	 * @generated
	 */
	public Adapter createNetworkEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices <em>Infrastructure Services</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices
	 * @generated
	 */
	public Adapter createInfrastructureServicesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration <em>Dhcp Server Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration
	 * @generated
	 */
	public Adapter createDhcpServerConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration <em>Ipv6 Dhcp Server Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration
	 * @generated
	 */
	public Adapter createIpv6DhcpServerConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration <em>Ipv4 Dhcp Server Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration
	 * @generated
	 */
	public Adapter createIpv4DhcpServerConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity <em>Do Ip Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity
	 * @generated
	 */
	public Adapter createDoIpEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization <em>Time Synchronization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization
	 * @generated
	 */
	public Adapter createTimeSynchronizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration <em>Time Sync Client Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration
	 * @generated
	 */
	public Adapter createTimeSyncClientConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster <em>Ordered Master</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster
	 * @generated
	 */
	public Adapter createOrderedMasterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration <em>Time Sync Server Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration
	 * @generated
	 */
	public Adapter createTimeSyncServerConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress <em>Network Endpoint Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress
	 * @generated
	 */
	public Adapter createNetworkEndpointAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort <em>Coupling Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort
	 * @generated
	 */
	public Adapter createCouplingPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails <em>Coupling Port Details</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails
	 * @generated
	 */
	public Adapter createCouplingPortDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler <em>Coupling Port Scheduler</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler
	 * @generated
	 */
	public Adapter createCouplingPortSchedulerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement <em>Coupling Port Structural Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement
	 * @generated
	 */
	public Adapter createCouplingPortStructuralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy <em>Coupling Port Rate Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy
	 * @generated
	 */
	public Adapter createCouplingPortRatePolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel <em>Physical Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel
	 * @generated
	 */
	public Adapter createEthernetPhysicalChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector <em>Communication Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector
	 * @generated
	 */
	public Adapter createEthernetCommunicationConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint <em>Application Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint
	 * @generated
	 */
	public Adapter createApplicationEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration <em>Transport Protocol Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration
	 * @generated
	 */
	public Adapter createTransportProtocolConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance <em>Provided Service Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance
	 * @generated
	 */
	public Adapter createProvidedServiceInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance <em>Abstract Service Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance
	 * @generated
	 */
	public Adapter createAbstractServiceInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler <em>Event Handler</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler
	 * @generated
	 */
	public Adapter createEventHandlerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig <em>Sd Server Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig
	 * @generated
	 */
	public Adapter createSdServerConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig <em>Initial Sd Delay Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig
	 * @generated
	 */
	public Adapter createInitialSdDelayConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay <em>Request Response Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay
	 * @generated
	 */
	public Adapter createRequestResponseDelayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology <em>Discovery Technology</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology
	 * @generated
	 */
	public Adapter createDiscoveryTechnologyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology <em>Remoting Technology</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology
	 * @generated
	 */
	public Adapter createRemotingTechnologyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance <em>Consumed Service Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance
	 * @generated
	 */
	public Adapter createConsumedServiceInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig <em>Sd Client Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig
	 * @generated
	 */
	public Adapter createSdClientConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig <em>Vlan Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig
	 * @generated
	 */
	public Adapter createVlanConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment <em>Coupling Port Traffic Class Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment
	 * @generated
	 */
	public Adapter createCouplingPortTrafficClassAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps <em>Global Time Coupling Port Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps
	 * @generated
	 */
	public Adapter createGlobalTimeCouplingPortPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration <em>Ethernet Priority Regeneration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration
	 * @generated
	 */
	public Adapter createEthernetPriorityRegenerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup <em>Mac Multicast Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup
	 * @generated
	 */
	public Adapter createMacMulticastGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership <em>Vlan Membership</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership
	 * @generated
	 */
	public Adapter createVlanMembershipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElement <em>Coupling Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElement
	 * @generated
	 */
	public Adapter createCouplingElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster <em>Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster
	 * @generated
	 */
	public Adapter createEthernetClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional <em>Cluster Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional
	 * @generated
	 */
	public Adapter createEthernetClusterConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent <em>Cluster Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent
	 * @generated
	 */
	public Adapter createEthernetClusterContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection <em>Coupling Port Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection
	 * @generated
	 */
	public Adapter createCouplingPortConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo <em>Egress Fifo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo
	 * @generated
	 */
	public Adapter createCouplingPortFifoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper <em>Egress Shaper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper
	 * @generated
	 */
	public Adapter createCouplingPortShaperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController <em>Communication Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController
	 * @generated
	 */
	public Adapter createEthernetCommunicationControllerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional <em>Communication Controller Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional
	 * @generated
	 */
	public Adapter createEthernetCommunicationControllerConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent <em>Communication Controller Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent
	 * @generated
	 */
	public Adapter createEthernetCommunicationControllerContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp <em>Generic Tp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp
	 * @generated
	 */
	public Adapter createGenericTpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp <em>Http Tp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp
	 * @generated
	 */
	public Adapter createHttpTpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp <em>Tcp Tp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp
	 * @generated
	 */
	public Adapter createTcpTpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig <em>Tcp Udp Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig
	 * @generated
	 */
	public Adapter createTcpUdpConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort <em>Tp Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort
	 * @generated
	 */
	public Adapter createTpPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp <em>Ieee1722 Tp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp
	 * @generated
	 */
	public Adapter createIeee1722TpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration <em>Ipv4 Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration
	 * @generated
	 */
	public Adapter createIpv4ConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration <em>Ipv6 Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration
	 * @generated
	 */
	public Adapter createIpv6ConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration <em>Mac Multicast Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration
	 * @generated
	 */
	public Adapter createMacMulticastConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp <em>Rtp Tp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp
	 * @generated
	 */
	public Adapter createRtpTpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp <em>Udp Tp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp
	 * @generated
	 */
	public Adapter createUdpTpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup <em>Consumed Event Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup
	 * @generated
	 */
	public Adapter createConsumedEventGroupAdapter() {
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
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable <em>Describable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Describable
	 * @generated
	 */
	public Adapter createDescribableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel <em>Physical Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel
	 * @generated
	 */
	public Adapter createPhysicalChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector <em>Communication Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector
	 * @generated
	 */
	public Adapter createCommunicationConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.FibexElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibexcore.FibexElement
	 * @generated
	 */
	public Adapter createFibexElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster <em>Communication Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster
	 * @generated
	 */
	public Adapter createCommunicationClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent <em>Communication Cluster Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent
	 * @generated
	 */
	public Adapter createCommunicationClusterContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationController <em>Communication Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationController
	 * @generated
	 */
	public Adapter createCommunicationControllerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent <em>Communication Controller Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent
	 * @generated
	 */
	public Adapter createCommunicationControllerContentAdapter() {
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
