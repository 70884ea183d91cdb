/*
 * Builds objects of the Ethernet topology model classes and converts its enumerated data types to
 * and from text, all keyed on the classifier IDs of an EMF package. init first asks the global
 * EPackage registry for a factory registered under the package namespace URI, and builds a new one
 * only when none is registered or the lookup fails. The generic entry points create,
 * createFromString and convertToString each switch on a classifier ID and hand off to one typed
 * method per class or enum. The IDs in those switches must therefore stay in step with the
 * numbering the package assigns. The typed creators return newly constructed implementation
 * objects and set nothing on them; the enum helpers turn a lookup miss into an
 * IllegalArgumentException and map null back to null.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElementEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicyActionEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRoleEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnologyEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntityRoleEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetConnectionNegotiationEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCouplingPortSchedulerEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetMacLayerTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalLayerTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanEgressTaggingEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanIngressTagEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyFactory;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.IpAddressKeepEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnologyEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestMethodEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl means code that works through the generic EFactory interface, such as EMF
 * deserialisation, lands in the overrides below. Implementing EthernettopologyFactory gives
 * callers the typed creation methods.
 */
public class EthernettopologyFactoryImpl extends EFactoryImpl implements EthernettopologyFactory {

	/**
	 * Returns the registered factory when there is one, otherwise a new instance. The cast means a
	 * registered factory of another type throws ClassCastException. The catch logs that, and any
	 * failure inside the registry lookup, then falls through to the fallback.
	 */
	public static EthernettopologyFactory init() {
		try {
			// The registry yields null when nothing is registered under this key. The string must
			// equal the namespace URI the package registers, or every lookup misses and the
			// fallback is used.
			EthernettopologyFactory theEthernettopologyFactory = (EthernettopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et"); 
			// Only a non-null registered factory is returned as is, so every caller of init shares
			// that one instance while it stays registered.
			if (theEthernettopologyFactory != null) {
				return theEthernettopologyFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing keeps init from failing when the registry lookup
			// breaks. The error is reported through the Ecore plugin log and control continues to
			// the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here, so each call that reaches this
		// line returns a separate factory, not a shared one.
		return new EthernettopologyFactoryImpl();
	}

	/**
	 * Public so init and other callers can build a standalone factory. It adds no fields, so
	 * instances differ only in the package link kept by the base class.
	 */
	public EthernettopologyFactoryImpl() {
		super();
	}

	/**
	 * Maps an EClass to its implementation by classifier ID alone, with no check on which package
	 * the EClass comes from. The precondition is that eClass belongs to this factory's package, or
	 * a matching ID would build an unrelated object. Handled IDs run from 0 to 57 except 10, 19,
	 * 39, 45 and 49. For example, ID 16 yields a new EthernetPhysicalChannelImpl, while ID 10
	 * reaches the default branch.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createNetworkEndpoint();
			case 1: return createInfrastructureServices();
			case 2: return createDhcpServerConfiguration();
			case 3: return createIpv6DhcpServerConfiguration();
			case 4: return createIpv4DhcpServerConfiguration();
			case 5: return createDoIpEntity();
			case 6: return createTimeSynchronization();
			case 7: return createTimeSyncClientConfiguration();
			case 8: return createOrderedMaster();
			case 9: return createTimeSyncServerConfiguration();
			case 11: return createCouplingPort();
			case 12: return createCouplingPortDetails();
			case 13: return createCouplingPortScheduler();
			case 14: return createCouplingPortStructuralElement();
			case 15: return createCouplingPortRatePolicy();
			case 16: return createEthernetPhysicalChannel();
			case 17: return createEthernetCommunicationConnector();
			case 18: return createApplicationEndpoint();
			case 20: return createProvidedServiceInstance();
			case 21: return createAbstractServiceInstance();
			case 22: return createEventHandler();
			case 23: return createSdServerConfig();
			case 24: return createInitialSdDelayConfig();
			case 25: return createRequestResponseDelay();
			case 26: return createDiscoveryTechnology();
			case 27: return createRemotingTechnology();
			case 28: return createConsumedServiceInstance();
			case 29: return createSdClientConfig();
			case 30: return createVlanConfig();
			case 31: return createCouplingPortTrafficClassAssignment();
			case 32: return createGlobalTimeCouplingPortProps();
			case 33: return createEthernetPriorityRegeneration();
			case 34: return createMacMulticastGroup();
			case 35: return createVlanMembership();
			case 36: return createCouplingElement();
			case 37: return createEthernetCluster();
			case 38: return createEthernetClusterConditional();
			case 40: return createCouplingPortConnection();
			case 41: return createCouplingPortFifo();
			case 42: return createCouplingPortShaper();
			case 43: return createEthernetCommunicationController();
			case 44: return createEthernetCommunicationControllerConditional();
			case 46: return createGenericTp();
			case 47: return createHttpTp();
			case 48: return createTcpTp();
			case 50: return createTpPort();
			case 51: return createIeee1722Tp();
			case 52: return createIpv4Configuration();
			case 53: return createIpv6Configuration();
			case 54: return createMacMulticastConfiguration();
			case 55: return createRtpTp();
			case 56: return createUdpTp();
			case 57: return createConsumedEventGroup();
			// An unlisted ID throws instead of returning null, so a request for a class this
			// factory cannot build fails at once with the class name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal for one of the enum data types with IDs 58 to 74 by delegating to the
	 * matching typed helper, which itself throws on an unknown literal. For example, ID 67 with a
	 * literal is resolved through DiscoveryTechnologyEnum.get. Any data type ID outside that range
	 * fails in the default branch.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 58:
				return createDoIpEntityRoleEnumFromString(eDataType, initialValue);
			case 59:
				return createTimeSyncTechnologyEnumFromString(eDataType, initialValue);
			case 60:
				return createEthernetConnectionNegotiationEnumFromString(eDataType, initialValue);
			case 61:
				return createCouplingPortRoleEnumFromString(eDataType, initialValue);
			case 62:
				return createEthernetMacLayerTypeEnumFromString(eDataType, initialValue);
			case 63:
				return createEthernetPhysicalLayerTypeEnumFromString(eDataType, initialValue);
			case 64:
				return createEthernetSwitchVlanIngressTagEnumFromString(eDataType, initialValue);
			case 65:
				return createEthernetCouplingPortSchedulerEnumFromString(eDataType, initialValue);
			case 66:
				return createCouplingPortRatePolicyActionEnumFromString(eDataType, initialValue);
			case 67:
				return createDiscoveryTechnologyEnumFromString(eDataType, initialValue);
			case 68:
				return createRemotingTechnologyEnumFromString(eDataType, initialValue);
			case 69:
				return createEthernetSwitchVlanEgressTaggingEnumFromString(eDataType, initialValue);
			case 70:
				return createCouplingElementEnumFromString(eDataType, initialValue);
			case 71:
				return createRequestMethodEnumFromString(eDataType, initialValue);
			case 72:
				return createIpAddressKeepEnumFromString(eDataType, initialValue);
			case 73:
				return createIpv4AddressSourceEnumFromString(eDataType, initialValue);
			case 74:
				return createIpv6AddressSourceEnumFromString(eDataType, initialValue);
			// Reached by every data type ID outside 58 to 74; the message carries the data type
			// name, not the rejected text.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Covers the same IDs 58 to 74 as createFromString. Each helper returns null for a null value
	 * and the value's toString otherwise. Text written here therefore reads back through
	 * createFromString only when the matching get accepts that toString text.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 58:
				return convertDoIpEntityRoleEnumToString(eDataType, instanceValue);
			case 59:
				return convertTimeSyncTechnologyEnumToString(eDataType, instanceValue);
			case 60:
				return convertEthernetConnectionNegotiationEnumToString(eDataType, instanceValue);
			case 61:
				return convertCouplingPortRoleEnumToString(eDataType, instanceValue);
			case 62:
				return convertEthernetMacLayerTypeEnumToString(eDataType, instanceValue);
			case 63:
				return convertEthernetPhysicalLayerTypeEnumToString(eDataType, instanceValue);
			case 64:
				return convertEthernetSwitchVlanIngressTagEnumToString(eDataType, instanceValue);
			case 65:
				return convertEthernetCouplingPortSchedulerEnumToString(eDataType, instanceValue);
			case 66:
				return convertCouplingPortRatePolicyActionEnumToString(eDataType, instanceValue);
			case 67:
				return convertDiscoveryTechnologyEnumToString(eDataType, instanceValue);
			case 68:
				return convertRemotingTechnologyEnumToString(eDataType, instanceValue);
			case 69:
				return convertEthernetSwitchVlanEgressTaggingEnumToString(eDataType, instanceValue);
			case 70:
				return convertCouplingElementEnumToString(eDataType, instanceValue);
			case 71:
				return convertRequestMethodEnumToString(eDataType, instanceValue);
			case 72:
				return convertIpAddressKeepEnumToString(eDataType, instanceValue);
			case 73:
				return convertIpv4AddressSourceEnumToString(eDataType, instanceValue);
			case 74:
				return convertIpv6AddressSourceEnumToString(eDataType, instanceValue);
			// Mirrors the default of createFromString, so both directions reject exactly the same
			// set of data type IDs.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Target of create for classifier ID 0. It is returned typed as the interface and no features
	 * are set on it.
	 */
	@Override
	public NetworkEndpoint createNetworkEndpoint() {
		NetworkEndpointImpl networkEndpoint = new NetworkEndpointImpl();
		return networkEndpoint;
	}

	/**
	 * Target of create for ID 1; nothing is configured before it is returned.
	 */
	@Override
	public InfrastructureServices createInfrastructureServices() {
		InfrastructureServicesImpl infrastructureServices = new InfrastructureServicesImpl();
		return infrastructureServices;
	}

	/**
	 * Target of create for ID 2, handled separately from the IPv4 and IPv6 variants at IDs 4 and
	 * 3.
	 */
	@Override
	public DhcpServerConfiguration createDhcpServerConfiguration() {
		DhcpServerConfigurationImpl dhcpServerConfiguration = new DhcpServerConfigurationImpl();
		return dhcpServerConfiguration;
	}

	/**
	 * Target of create for ID 3; the caller fills in every feature.
	 */
	@Override
	public Ipv6DhcpServerConfiguration createIpv6DhcpServerConfiguration() {
		Ipv6DhcpServerConfigurationImpl ipv6DhcpServerConfiguration = new Ipv6DhcpServerConfigurationImpl();
		return ipv6DhcpServerConfiguration;
	}

	/**
	 * Target of create for ID 4; the object is returned as soon as it is constructed.
	 */
	@Override
	public Ipv4DhcpServerConfiguration createIpv4DhcpServerConfiguration() {
		Ipv4DhcpServerConfigurationImpl ipv4DhcpServerConfiguration = new Ipv4DhcpServerConfigurationImpl();
		return ipv4DhcpServerConfiguration;
	}

	/**
	 * Target of create for ID 5. Its role attribute is textual through the DoIpEntityRoleEnum
	 * helpers.
	 */
	@Override
	public DoIpEntity createDoIpEntity() {
		DoIpEntityImpl doIpEntity = new DoIpEntityImpl();
		return doIpEntity;
	}

	/**
	 * Target of create for ID 6; no state of the factory is touched.
	 */
	@Override
	public TimeSynchronization createTimeSynchronization() {
		TimeSynchronizationImpl timeSynchronization = new TimeSynchronizationImpl();
		return timeSynchronization;
	}

	/**
	 * Target of create for ID 7; the client side, with the server side at ID 9.
	 */
	@Override
	public TimeSyncClientConfiguration createTimeSyncClientConfiguration() {
		TimeSyncClientConfigurationImpl timeSyncClientConfiguration = new TimeSyncClientConfigurationImpl();
		return timeSyncClientConfiguration;
	}

	/**
	 * Target of create for ID 8; returned without any ordering or features set.
	 */
	@Override
	public OrderedMaster createOrderedMaster() {
		OrderedMasterImpl orderedMaster = new OrderedMasterImpl();
		return orderedMaster;
	}

	/**
	 * Target of create for ID 9; the server counterpart of ID 7.
	 */
	@Override
	public TimeSyncServerConfiguration createTimeSyncServerConfiguration() {
		TimeSyncServerConfigurationImpl timeSyncServerConfiguration = new TimeSyncServerConfigurationImpl();
		return timeSyncServerConfiguration;
	}

	/**
	 * Target of create for ID 11; ID 10 has no case and throws in create.
	 */
	@Override
	public CouplingPort createCouplingPort() {
		CouplingPortImpl couplingPort = new CouplingPortImpl();
		return couplingPort;
	}

	/**
	 * Target of create for ID 12; no link to any coupling port is made here.
	 */
	@Override
	public CouplingPortDetails createCouplingPortDetails() {
		CouplingPortDetailsImpl couplingPortDetails = new CouplingPortDetailsImpl();
		return couplingPortDetails;
	}

	/**
	 * Target of create for ID 13. Its scheduler kind goes through the ID 65 enum helpers.
	 */
	@Override
	public CouplingPortScheduler createCouplingPortScheduler() {
		CouplingPortSchedulerImpl couplingPortScheduler = new CouplingPortSchedulerImpl();
		return couplingPortScheduler;
	}

	public CouplingPortStructuralElement createCouplingPortStructuralElement() {
		CouplingPortStructuralElementImpl couplingPortStructuralElement = new CouplingPortStructuralElementImpl();
		return couplingPortStructuralElement;
	}

	/**
	 * Target of create for ID 15. Its action attribute goes through the ID 66 enum helpers.
	 */
	@Override
	public CouplingPortRatePolicy createCouplingPortRatePolicy() {
		CouplingPortRatePolicyImpl couplingPortRatePolicy = new CouplingPortRatePolicyImpl();
		return couplingPortRatePolicy;
	}

	/**
	 * Target of create for ID 16, the worked case in create.
	 */
	@Override
	public EthernetPhysicalChannel createEthernetPhysicalChannel() {
		EthernetPhysicalChannelImpl ethernetPhysicalChannel = new EthernetPhysicalChannelImpl();
		return ethernetPhysicalChannel;
	}

	/**
	 * Target of create for ID 17; it is not attached to any controller or channel here.
	 */
	@Override
	public EthernetCommunicationConnector createEthernetCommunicationConnector() {
		EthernetCommunicationConnectorImpl ethernetCommunicationConnector = new EthernetCommunicationConnectorImpl();
		return ethernetCommunicationConnector;
	}

	/**
	 * Target of create for ID 18; ID 19 has no case and throws in create.
	 */
	@Override
	public ApplicationEndpoint createApplicationEndpoint() {
		ApplicationEndpointImpl applicationEndpoint = new ApplicationEndpointImpl();
		return applicationEndpoint;
	}

	/**
	 * Target of create for ID 20; no service identifiers are filled in.
	 */
	@Override
	public ProvidedServiceInstance createProvidedServiceInstance() {
		ProvidedServiceInstanceImpl providedServiceInstance = new ProvidedServiceInstanceImpl();
		return providedServiceInstance;
	}

	public AbstractServiceInstance createAbstractServiceInstance() {
		AbstractServiceInstanceImpl abstractServiceInstance = new AbstractServiceInstanceImpl();
		return abstractServiceInstance;
	}

	/**
	 * Target of create for ID 22; returned without any registration.
	 */
	@Override
	public EventHandler createEventHandler() {
		EventHandlerImpl eventHandler = new EventHandlerImpl();
		return eventHandler;
	}

	/**
	 * Target of create for ID 23; the server side, with the client side at ID 29.
	 */
	@Override
	public SdServerConfig createSdServerConfig() {
		SdServerConfigImpl sdServerConfig = new SdServerConfigImpl();
		return sdServerConfig;
	}

	/**
	 * Target of create for ID 24; delay values stay unset until the caller writes them.
	 */
	@Override
	public InitialSdDelayConfig createInitialSdDelayConfig() {
		InitialSdDelayConfigImpl initialSdDelayConfig = new InitialSdDelayConfigImpl();
		return initialSdDelayConfig;
	}

	/**
	 * Target of create for ID 25; it is built bare, like every other creator here.
	 */
	@Override
	public RequestResponseDelay createRequestResponseDelay() {
		RequestResponseDelayImpl requestResponseDelay = new RequestResponseDelayImpl();
		return requestResponseDelay;
	}

	/**
	 * Target of create for ID 26. Its kind is textual through the ID 67 enum helpers.
	 */
	@Override
	public DiscoveryTechnology createDiscoveryTechnology() {
		DiscoveryTechnologyImpl discoveryTechnology = new DiscoveryTechnologyImpl();
		return discoveryTechnology;
	}

	/**
	 * Target of create for ID 27. Its kind is textual through the ID 68 enum helpers.
	 */
	@Override
	public RemotingTechnology createRemotingTechnology() {
		RemotingTechnologyImpl remotingTechnology = new RemotingTechnologyImpl();
		return remotingTechnology;
	}

	/**
	 * Target of create for ID 28; the consumed counterpart of ID 20.
	 */
	@Override
	public ConsumedServiceInstance createConsumedServiceInstance() {
		ConsumedServiceInstanceImpl consumedServiceInstance = new ConsumedServiceInstanceImpl();
		return consumedServiceInstance;
	}

	/**
	 * Target of create for ID 29; the client counterpart of ID 23.
	 */
	@Override
	public SdClientConfig createSdClientConfig() {
		SdClientConfigImpl sdClientConfig = new SdClientConfigImpl();
		return sdClientConfig;
	}

	/**
	 * Target of create for ID 30; no VLAN members are added.
	 */
	@Override
	public VlanConfig createVlanConfig() {
		VlanConfigImpl vlanConfig = new VlanConfigImpl();
		return vlanConfig;
	}

	/**
	 * Target of create for ID 31; returned with no assignment entries.
	 */
	@Override
	public CouplingPortTrafficClassAssignment createCouplingPortTrafficClassAssignment() {
		CouplingPortTrafficClassAssignmentImpl couplingPortTrafficClassAssignment = new CouplingPortTrafficClassAssignmentImpl();
		return couplingPortTrafficClassAssignment;
	}

	/**
	 * Target of create for ID 32; the factory sets none of its properties.
	 */
	@Override
	public GlobalTimeCouplingPortProps createGlobalTimeCouplingPortProps() {
		GlobalTimeCouplingPortPropsImpl globalTimeCouplingPortProps = new GlobalTimeCouplingPortPropsImpl();
		return globalTimeCouplingPortProps;
	}

	/**
	 * Target of create for ID 33; built unconfigured.
	 */
	@Override
	public EthernetPriorityRegeneration createEthernetPriorityRegeneration() {
		EthernetPriorityRegenerationImpl ethernetPriorityRegeneration = new EthernetPriorityRegenerationImpl();
		return ethernetPriorityRegeneration;
	}

	/**
	 * Target of create for ID 34; no addresses are set here.
	 */
	@Override
	public MacMulticastGroup createMacMulticastGroup() {
		MacMulticastGroupImpl macMulticastGroup = new MacMulticastGroupImpl();
		return macMulticastGroup;
	}

	/**
	 * Target of create for ID 35. Its tagging uses the ID 69 enum helpers.
	 */
	@Override
	public VlanMembership createVlanMembership() {
		VlanMembershipImpl vlanMembership = new VlanMembershipImpl();
		return vlanMembership;
	}

	/**
	 * Target of create for ID 36. Its type attribute uses the ID 70 enum helpers.
	 */
	@Override
	public CouplingElement createCouplingElement() {
		CouplingElementImpl couplingElement = new CouplingElementImpl();
		return couplingElement;
	}

	/**
	 * Target of create for ID 37; the cluster starts with no channels attached.
	 */
	@Override
	public EthernetCluster createEthernetCluster() {
		EthernetClusterImpl ethernetCluster = new EthernetClusterImpl();
		return ethernetCluster;
	}

	/**
	 * Target of create for ID 38; ID 39 has no case and throws in create.
	 */
	@Override
	public EthernetClusterConditional createEthernetClusterConditional() {
		EthernetClusterConditionalImpl ethernetClusterConditional = new EthernetClusterConditionalImpl();
		return ethernetClusterConditional;
	}

	/**
	 * Target of create for ID 40; neither end of the connection is set.
	 */
	@Override
	public CouplingPortConnection createCouplingPortConnection() {
		CouplingPortConnectionImpl couplingPortConnection = new CouplingPortConnectionImpl();
		return couplingPortConnection;
	}

	/**
	 * Target of create for ID 41; built with no settings.
	 */
	@Override
	public CouplingPortFifo createCouplingPortFifo() {
		CouplingPortFifoImpl couplingPortFifo = new CouplingPortFifoImpl();
		return couplingPortFifo;
	}

	/**
	 * Target of create for ID 42; returned before any rate values are set.
	 */
	@Override
	public CouplingPortShaper createCouplingPortShaper() {
		CouplingPortShaperImpl couplingPortShaper = new CouplingPortShaperImpl();
		return couplingPortShaper;
	}

	/**
	 * Target of create for ID 43; the conditional variant is ID 44.
	 */
	@Override
	public EthernetCommunicationController createEthernetCommunicationController() {
		EthernetCommunicationControllerImpl ethernetCommunicationController = new EthernetCommunicationControllerImpl();
		return ethernetCommunicationController;
	}

	/**
	 * Target of create for ID 44; ID 45 after it has no case in create.
	 */
	@Override
	public EthernetCommunicationControllerConditional createEthernetCommunicationControllerConditional() {
		EthernetCommunicationControllerConditionalImpl ethernetCommunicationControllerConditional = new EthernetCommunicationControllerConditionalImpl();
		return ethernetCommunicationControllerConditional;
	}

	/**
	 * Target of create for ID 46; first of the transport objects between IDs 46 and 56.
	 */
	@Override
	public GenericTp createGenericTp() {
		GenericTpImpl genericTp = new GenericTpImpl();
		return genericTp;
	}

	/**
	 * Target of create for ID 47. Its request method is textual through the ID 71 enum helpers.
	 */
	@Override
	public HttpTp createHttpTp() {
		HttpTpImpl httpTp = new HttpTpImpl();
		return httpTp;
	}

	/**
	 * Target of create for ID 48; ID 49 has no case and throws in create.
	 */
	@Override
	public TcpTp createTcpTp() {
		TcpTpImpl tcpTp = new TcpTpImpl();
		return tcpTp;
	}

	/**
	 * Target of create for ID 50; no port number is set here.
	 */
	@Override
	public TpPort createTpPort() {
		TpPortImpl tpPort = new TpPortImpl();
		return tpPort;
	}

	/**
	 * Target of create for ID 51; built with defaults only.
	 */
	@Override
	public Ieee1722Tp createIeee1722Tp() {
		Ieee1722TpImpl ieee1722Tp = new Ieee1722TpImpl();
		return ieee1722Tp;
	}

	/**
	 * Target of create for ID 52. Its address source uses the ID 73 enum helpers.
	 */
	@Override
	public Ipv4Configuration createIpv4Configuration() {
		Ipv4ConfigurationImpl ipv4Configuration = new Ipv4ConfigurationImpl();
		return ipv4Configuration;
	}

	/**
	 * Target of create for ID 53. Its address source uses the ID 74 enum helpers.
	 */
	@Override
	public Ipv6Configuration createIpv6Configuration() {
		Ipv6ConfigurationImpl ipv6Configuration = new Ipv6ConfigurationImpl();
		return ipv6Configuration;
	}

	/**
	 * Target of create for ID 54; returned with no groups assigned.
	 */
	@Override
	public MacMulticastConfiguration createMacMulticastConfiguration() {
		MacMulticastConfigurationImpl macMulticastConfiguration = new MacMulticastConfigurationImpl();
		return macMulticastConfiguration;
	}

	/**
	 * Target of create for ID 55; nothing configured by the factory.
	 */
	@Override
	public RtpTp createRtpTp() {
		RtpTpImpl rtpTp = new RtpTpImpl();
		return rtpTp;
	}

	/**
	 * Target of create for ID 56; last of the transport objects.
	 */
	@Override
	public UdpTp createUdpTp() {
		UdpTpImpl udpTp = new UdpTpImpl();
		return udpTp;
	}

	/**
	 * Target of create for ID 57, the highest classifier ID handled by create.
	 */
	@Override
	public ConsumedEventGroup createConsumedEventGroup() {
		ConsumedEventGroupImpl consumedEventGroup = new ConsumedEventGroupImpl();
		return consumedEventGroup;
	}

	/**
	 * Reached from createFromString for ID 58. A null from DoIpEntityRoleEnum.get becomes an
	 * IllegalArgumentException naming both the text and the data type, so callers never receive
	 * null for bad input.
	 */
	public DoIpEntityRoleEnum createDoIpEntityRoleEnumFromString(EDataType eDataType, String initialValue) {
		DoIpEntityRoleEnum result = DoIpEntityRoleEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 58. The data type argument is not used; the text is
	 * simply the value's toString, or null for null.
	 */
	public String convertDoIpEntityRoleEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 59; unmatched text throws instead of yielding null.
	 */
	public TimeSyncTechnologyEnum createTimeSyncTechnologyEnumFromString(EDataType eDataType, String initialValue) {
		TimeSyncTechnologyEnum result = TimeSyncTechnologyEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 59; null passes through as null.
	 */
	public String convertTimeSyncTechnologyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 60; the same lookup-or-throw rule as ID 58.
	 */
	public EthernetConnectionNegotiationEnum createEthernetConnectionNegotiationEnumFromString(EDataType eDataType, String initialValue) {
		EthernetConnectionNegotiationEnum result = EthernetConnectionNegotiationEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 60; the output is the value's toString.
	 */
	public String convertEthernetConnectionNegotiationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 61; a lookup miss throws with the data type name.
	 */
	public CouplingPortRoleEnum createCouplingPortRoleEnumFromString(EDataType eDataType, String initialValue) {
		CouplingPortRoleEnum result = CouplingPortRoleEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 61; the argument is not checked to be a
	 * CouplingPortRoleEnum.
	 */
	public String convertCouplingPortRoleEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 62; unknown text is rejected by exception.
	 */
	public EthernetMacLayerTypeEnum createEthernetMacLayerTypeEnumFromString(EDataType eDataType, String initialValue) {
		EthernetMacLayerTypeEnum result = EthernetMacLayerTypeEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 62; null in gives null out.
	 */
	public String convertEthernetMacLayerTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 63; the result is never null.
	 */
	public EthernetPhysicalLayerTypeEnum createEthernetPhysicalLayerTypeEnumFromString(EDataType eDataType, String initialValue) {
		EthernetPhysicalLayerTypeEnum result = EthernetPhysicalLayerTypeEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 63; it relies only on toString.
	 */
	public String convertEthernetPhysicalLayerTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 64; unmatched text throws.
	 */
	public EthernetSwitchVlanIngressTagEnum createEthernetSwitchVlanIngressTagEnumFromString(EDataType eDataType, String initialValue) {
		EthernetSwitchVlanIngressTagEnum result = EthernetSwitchVlanIngressTagEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 64; null is kept as null.
	 */
	public String convertEthernetSwitchVlanIngressTagEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 65; a null lookup result becomes an exception.
	 */
	public EthernetCouplingPortSchedulerEnum createEthernetCouplingPortSchedulerEnumFromString(EDataType eDataType, String initialValue) {
		EthernetCouplingPortSchedulerEnum result = EthernetCouplingPortSchedulerEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 65; the text comes from toString.
	 */
	public String convertEthernetCouplingPortSchedulerEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 66; invalid text throws IllegalArgumentException.
	 */
	public CouplingPortRatePolicyActionEnum createCouplingPortRatePolicyActionEnumFromString(EDataType eDataType, String initialValue) {
		CouplingPortRatePolicyActionEnum result = CouplingPortRatePolicyActionEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 66; null passes through.
	 */
	public String convertCouplingPortRatePolicyActionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 67, the worked case in createFromString; a miss throws.
	 */
	public DiscoveryTechnologyEnum createDiscoveryTechnologyEnumFromString(EDataType eDataType, String initialValue) {
		DiscoveryTechnologyEnum result = DiscoveryTechnologyEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 67; the output is toString, or null.
	 */
	public String convertDiscoveryTechnologyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 68; the same lookup-or-throw rule.
	 */
	public RemotingTechnologyEnum createRemotingTechnologyEnumFromString(EDataType eDataType, String initialValue) {
		RemotingTechnologyEnum result = RemotingTechnologyEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 68; no type check is made on the value.
	 */
	public String convertRemotingTechnologyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 69; unknown text is rejected.
	 */
	public EthernetSwitchVlanEgressTaggingEnum createEthernetSwitchVlanEgressTaggingEnumFromString(EDataType eDataType, String initialValue) {
		EthernetSwitchVlanEgressTaggingEnum result = EthernetSwitchVlanEgressTaggingEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 69; null stays null.
	 */
	public String convertEthernetSwitchVlanEgressTaggingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 70; a lookup miss throws.
	 */
	public CouplingElementEnum createCouplingElementEnumFromString(EDataType eDataType, String initialValue) {
		CouplingElementEnum result = CouplingElementEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 70; the text is toString.
	 */
	public String convertCouplingElementEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 71; invalid text throws.
	 */
	public RequestMethodEnum createRequestMethodEnumFromString(EDataType eDataType, String initialValue) {
		RequestMethodEnum result = RequestMethodEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 71; null in gives null out.
	 */
	public String convertRequestMethodEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 72; the result is never null.
	 */
	public IpAddressKeepEnum createIpAddressKeepEnumFromString(EDataType eDataType, String initialValue) {
		IpAddressKeepEnum result = IpAddressKeepEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 72; it relies on toString.
	 */
	public String convertIpAddressKeepEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 73; a miss throws with both names in the message.
	 */
	public Ipv4AddressSourceEnum createIpv4AddressSourceEnumFromString(EDataType eDataType, String initialValue) {
		Ipv4AddressSourceEnum result = Ipv4AddressSourceEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 73; null is passed through.
	 */
	public String convertIpv4AddressSourceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 74, the highest data type ID handled; a miss throws.
	 */
	public Ipv6AddressSourceEnum createIpv6AddressSourceEnumFromString(EDataType eDataType, String initialValue) {
		Ipv6AddressSourceEnum result = Ipv6AddressSourceEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reached from convertToString for ID 74; the output is toString, or null.
	 */
	public String convertIpv6AddressSourceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Narrows the package held by the base class to the typed package interface. The cast throws
	 * ClassCastException if this factory is attached to some other package.
	 */
	@Override
	public EthernettopologyPackage getEthernettopologyPackage() {
		return (EthernettopologyPackage)getEPackage();
	}

	/**
	 * Static and deprecated. It returns the package singleton directly, whichever package this
	 * factory instance is attached to.
	 */
	@Deprecated
	public static EthernettopologyPackage getPackage() {
		return EthernettopologyPackage.eINSTANCE;
	}

} //EthernettopologyFactoryImpl
