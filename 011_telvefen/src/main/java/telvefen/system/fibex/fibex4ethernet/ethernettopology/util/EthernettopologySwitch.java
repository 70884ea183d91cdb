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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage
 * @generated
 */
public class EthernettopologySwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static EthernettopologyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EthernettopologySwitch() {
		if (modelPackage == null)
			modelPackage = EthernettopologyPackage.eINSTANCE;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(),  theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(),  theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				NetworkEndpoint networkEndpoint = (NetworkEndpoint)theEObject;
				T result = caseNetworkEndpoint(networkEndpoint);
				if (result == null) result = caseIdentifiable(networkEndpoint);
				if (result == null) result = caseMultilanguageReferrable(networkEndpoint);
				if (result == null) result = caseGIdentifiable(networkEndpoint);
				if (result == null) result = caseReferrable(networkEndpoint);
				if (result == null) result = caseARObject(networkEndpoint);
				if (result == null) result = caseGReferrable(networkEndpoint);
				if (result == null) result = caseGARObject(networkEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InfrastructureServices infrastructureServices = (InfrastructureServices)theEObject;
				T result = caseInfrastructureServices(infrastructureServices);
				if (result == null) result = caseARObject(infrastructureServices);
				if (result == null) result = caseGARObject(infrastructureServices);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DhcpServerConfiguration dhcpServerConfiguration = (DhcpServerConfiguration)theEObject;
				T result = caseDhcpServerConfiguration(dhcpServerConfiguration);
				if (result == null) result = caseARObject(dhcpServerConfiguration);
				if (result == null) result = caseGARObject(dhcpServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Ipv6DhcpServerConfiguration ipv6DhcpServerConfiguration = (Ipv6DhcpServerConfiguration)theEObject;
				T result = caseIpv6DhcpServerConfiguration(ipv6DhcpServerConfiguration);
				if (result == null) result = caseDescribable(ipv6DhcpServerConfiguration);
				if (result == null) result = caseARObject(ipv6DhcpServerConfiguration);
				if (result == null) result = caseGARObject(ipv6DhcpServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Ipv4DhcpServerConfiguration ipv4DhcpServerConfiguration = (Ipv4DhcpServerConfiguration)theEObject;
				T result = caseIpv4DhcpServerConfiguration(ipv4DhcpServerConfiguration);
				if (result == null) result = caseDescribable(ipv4DhcpServerConfiguration);
				if (result == null) result = caseARObject(ipv4DhcpServerConfiguration);
				if (result == null) result = caseGARObject(ipv4DhcpServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DoIpEntity doIpEntity = (DoIpEntity)theEObject;
				T result = caseDoIpEntity(doIpEntity);
				if (result == null) result = caseARObject(doIpEntity);
				if (result == null) result = caseGARObject(doIpEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TimeSynchronization timeSynchronization = (TimeSynchronization)theEObject;
				T result = caseTimeSynchronization(timeSynchronization);
				if (result == null) result = caseARObject(timeSynchronization);
				if (result == null) result = caseGARObject(timeSynchronization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TimeSyncClientConfiguration timeSyncClientConfiguration = (TimeSyncClientConfiguration)theEObject;
				T result = caseTimeSyncClientConfiguration(timeSyncClientConfiguration);
				if (result == null) result = caseARObject(timeSyncClientConfiguration);
				if (result == null) result = caseGARObject(timeSyncClientConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				OrderedMaster orderedMaster = (OrderedMaster)theEObject;
				T result = caseOrderedMaster(orderedMaster);
				if (result == null) result = caseARObject(orderedMaster);
				if (result == null) result = caseGARObject(orderedMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TimeSyncServerConfiguration timeSyncServerConfiguration = (TimeSyncServerConfiguration)theEObject;
				T result = caseTimeSyncServerConfiguration(timeSyncServerConfiguration);
				if (result == null) result = caseReferrable(timeSyncServerConfiguration);
				if (result == null) result = caseARObject(timeSyncServerConfiguration);
				if (result == null) result = caseGReferrable(timeSyncServerConfiguration);
				if (result == null) result = caseGARObject(timeSyncServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				NetworkEndpointAddress networkEndpointAddress = (NetworkEndpointAddress)theEObject;
				T result = caseNetworkEndpointAddress(networkEndpointAddress);
				if (result == null) result = caseARObject(networkEndpointAddress);
				if (result == null) result = caseGARObject(networkEndpointAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CouplingPort couplingPort = (CouplingPort)theEObject;
				T result = caseCouplingPort(couplingPort);
				if (result == null) result = caseIdentifiable(couplingPort);
				if (result == null) result = caseMultilanguageReferrable(couplingPort);
				if (result == null) result = caseGIdentifiable(couplingPort);
				if (result == null) result = caseReferrable(couplingPort);
				if (result == null) result = caseARObject(couplingPort);
				if (result == null) result = caseGReferrable(couplingPort);
				if (result == null) result = caseGARObject(couplingPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CouplingPortDetails couplingPortDetails = (CouplingPortDetails)theEObject;
				T result = caseCouplingPortDetails(couplingPortDetails);
				if (result == null) result = caseARObject(couplingPortDetails);
				if (result == null) result = caseGARObject(couplingPortDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CouplingPortScheduler couplingPortScheduler = (CouplingPortScheduler)theEObject;
				T result = caseCouplingPortScheduler(couplingPortScheduler);
				if (result == null) result = caseCouplingPortStructuralElement(couplingPortScheduler);
				if (result == null) result = caseIdentifiable(couplingPortScheduler);
				if (result == null) result = caseMultilanguageReferrable(couplingPortScheduler);
				if (result == null) result = caseGIdentifiable(couplingPortScheduler);
				if (result == null) result = caseReferrable(couplingPortScheduler);
				if (result == null) result = caseARObject(couplingPortScheduler);
				if (result == null) result = caseGReferrable(couplingPortScheduler);
				if (result == null) result = caseGARObject(couplingPortScheduler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CouplingPortStructuralElement couplingPortStructuralElement = (CouplingPortStructuralElement)theEObject;
				T result = caseCouplingPortStructuralElement(couplingPortStructuralElement);
				if (result == null) result = caseIdentifiable(couplingPortStructuralElement);
				if (result == null) result = caseMultilanguageReferrable(couplingPortStructuralElement);
				if (result == null) result = caseGIdentifiable(couplingPortStructuralElement);
				if (result == null) result = caseReferrable(couplingPortStructuralElement);
				if (result == null) result = caseARObject(couplingPortStructuralElement);
				if (result == null) result = caseGReferrable(couplingPortStructuralElement);
				if (result == null) result = caseGARObject(couplingPortStructuralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CouplingPortRatePolicy couplingPortRatePolicy = (CouplingPortRatePolicy)theEObject;
				T result = caseCouplingPortRatePolicy(couplingPortRatePolicy);
				if (result == null) result = caseARObject(couplingPortRatePolicy);
				if (result == null) result = caseGARObject(couplingPortRatePolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				EthernetPhysicalChannel ethernetPhysicalChannel = (EthernetPhysicalChannel)theEObject;
				T result = caseEthernetPhysicalChannel(ethernetPhysicalChannel);
				if (result == null) result = casePhysicalChannel(ethernetPhysicalChannel);
				if (result == null) result = caseIdentifiable(ethernetPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(ethernetPhysicalChannel);
				if (result == null) result = caseGIdentifiable(ethernetPhysicalChannel);
				if (result == null) result = caseReferrable(ethernetPhysicalChannel);
				if (result == null) result = caseARObject(ethernetPhysicalChannel);
				if (result == null) result = caseGReferrable(ethernetPhysicalChannel);
				if (result == null) result = caseGARObject(ethernetPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				EthernetCommunicationConnector ethernetCommunicationConnector = (EthernetCommunicationConnector)theEObject;
				T result = caseEthernetCommunicationConnector(ethernetCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(ethernetCommunicationConnector);
				if (result == null) result = caseIdentifiable(ethernetCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseGIdentifiable(ethernetCommunicationConnector);
				if (result == null) result = caseReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseARObject(ethernetCommunicationConnector);
				if (result == null) result = caseGReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseGARObject(ethernetCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ApplicationEndpoint applicationEndpoint = (ApplicationEndpoint)theEObject;
				T result = caseApplicationEndpoint(applicationEndpoint);
				if (result == null) result = caseIdentifiable(applicationEndpoint);
				if (result == null) result = caseMultilanguageReferrable(applicationEndpoint);
				if (result == null) result = caseGIdentifiable(applicationEndpoint);
				if (result == null) result = caseReferrable(applicationEndpoint);
				if (result == null) result = caseARObject(applicationEndpoint);
				if (result == null) result = caseGReferrable(applicationEndpoint);
				if (result == null) result = caseGARObject(applicationEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				TransportProtocolConfiguration transportProtocolConfiguration = (TransportProtocolConfiguration)theEObject;
				T result = caseTransportProtocolConfiguration(transportProtocolConfiguration);
				if (result == null) result = caseARObject(transportProtocolConfiguration);
				if (result == null) result = caseGARObject(transportProtocolConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ProvidedServiceInstance providedServiceInstance = (ProvidedServiceInstance)theEObject;
				T result = caseProvidedServiceInstance(providedServiceInstance);
				if (result == null) result = caseAbstractServiceInstance(providedServiceInstance);
				if (result == null) result = caseIdentifiable(providedServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(providedServiceInstance);
				if (result == null) result = caseGIdentifiable(providedServiceInstance);
				if (result == null) result = caseReferrable(providedServiceInstance);
				if (result == null) result = caseARObject(providedServiceInstance);
				if (result == null) result = caseGReferrable(providedServiceInstance);
				if (result == null) result = caseGARObject(providedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				AbstractServiceInstance abstractServiceInstance = (AbstractServiceInstance)theEObject;
				T result = caseAbstractServiceInstance(abstractServiceInstance);
				if (result == null) result = caseIdentifiable(abstractServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(abstractServiceInstance);
				if (result == null) result = caseGIdentifiable(abstractServiceInstance);
				if (result == null) result = caseReferrable(abstractServiceInstance);
				if (result == null) result = caseARObject(abstractServiceInstance);
				if (result == null) result = caseGReferrable(abstractServiceInstance);
				if (result == null) result = caseGARObject(abstractServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				EventHandler eventHandler = (EventHandler)theEObject;
				T result = caseEventHandler(eventHandler);
				if (result == null) result = caseReferrable(eventHandler);
				if (result == null) result = caseARObject(eventHandler);
				if (result == null) result = caseGReferrable(eventHandler);
				if (result == null) result = caseGARObject(eventHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				SdServerConfig sdServerConfig = (SdServerConfig)theEObject;
				T result = caseSdServerConfig(sdServerConfig);
				if (result == null) result = caseARObject(sdServerConfig);
				if (result == null) result = caseGARObject(sdServerConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				InitialSdDelayConfig initialSdDelayConfig = (InitialSdDelayConfig)theEObject;
				T result = caseInitialSdDelayConfig(initialSdDelayConfig);
				if (result == null) result = caseARObject(initialSdDelayConfig);
				if (result == null) result = caseGARObject(initialSdDelayConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				RequestResponseDelay requestResponseDelay = (RequestResponseDelay)theEObject;
				T result = caseRequestResponseDelay(requestResponseDelay);
				if (result == null) result = caseARObject(requestResponseDelay);
				if (result == null) result = caseGARObject(requestResponseDelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				DiscoveryTechnology discoveryTechnology = (DiscoveryTechnology)theEObject;
				T result = caseDiscoveryTechnology(discoveryTechnology);
				if (result == null) result = caseARObject(discoveryTechnology);
				if (result == null) result = caseGARObject(discoveryTechnology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				RemotingTechnology remotingTechnology = (RemotingTechnology)theEObject;
				T result = caseRemotingTechnology(remotingTechnology);
				if (result == null) result = caseARObject(remotingTechnology);
				if (result == null) result = caseGARObject(remotingTechnology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ConsumedServiceInstance consumedServiceInstance = (ConsumedServiceInstance)theEObject;
				T result = caseConsumedServiceInstance(consumedServiceInstance);
				if (result == null) result = caseAbstractServiceInstance(consumedServiceInstance);
				if (result == null) result = caseIdentifiable(consumedServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(consumedServiceInstance);
				if (result == null) result = caseGIdentifiable(consumedServiceInstance);
				if (result == null) result = caseReferrable(consumedServiceInstance);
				if (result == null) result = caseARObject(consumedServiceInstance);
				if (result == null) result = caseGReferrable(consumedServiceInstance);
				if (result == null) result = caseGARObject(consumedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				SdClientConfig sdClientConfig = (SdClientConfig)theEObject;
				T result = caseSdClientConfig(sdClientConfig);
				if (result == null) result = caseARObject(sdClientConfig);
				if (result == null) result = caseGARObject(sdClientConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				VlanConfig vlanConfig = (VlanConfig)theEObject;
				T result = caseVlanConfig(vlanConfig);
				if (result == null) result = caseIdentifiable(vlanConfig);
				if (result == null) result = caseMultilanguageReferrable(vlanConfig);
				if (result == null) result = caseGIdentifiable(vlanConfig);
				if (result == null) result = caseReferrable(vlanConfig);
				if (result == null) result = caseARObject(vlanConfig);
				if (result == null) result = caseGReferrable(vlanConfig);
				if (result == null) result = caseGARObject(vlanConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				CouplingPortTrafficClassAssignment couplingPortTrafficClassAssignment = (CouplingPortTrafficClassAssignment)theEObject;
				T result = caseCouplingPortTrafficClassAssignment(couplingPortTrafficClassAssignment);
				if (result == null) result = caseReferrable(couplingPortTrafficClassAssignment);
				if (result == null) result = caseARObject(couplingPortTrafficClassAssignment);
				if (result == null) result = caseGReferrable(couplingPortTrafficClassAssignment);
				if (result == null) result = caseGARObject(couplingPortTrafficClassAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				GlobalTimeCouplingPortProps globalTimeCouplingPortProps = (GlobalTimeCouplingPortProps)theEObject;
				T result = caseGlobalTimeCouplingPortProps(globalTimeCouplingPortProps);
				if (result == null) result = caseARObject(globalTimeCouplingPortProps);
				if (result == null) result = caseGARObject(globalTimeCouplingPortProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				EthernetPriorityRegeneration ethernetPriorityRegeneration = (EthernetPriorityRegeneration)theEObject;
				T result = caseEthernetPriorityRegeneration(ethernetPriorityRegeneration);
				if (result == null) result = caseReferrable(ethernetPriorityRegeneration);
				if (result == null) result = caseARObject(ethernetPriorityRegeneration);
				if (result == null) result = caseGReferrable(ethernetPriorityRegeneration);
				if (result == null) result = caseGARObject(ethernetPriorityRegeneration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				MacMulticastGroup macMulticastGroup = (MacMulticastGroup)theEObject;
				T result = caseMacMulticastGroup(macMulticastGroup);
				if (result == null) result = caseIdentifiable(macMulticastGroup);
				if (result == null) result = caseMultilanguageReferrable(macMulticastGroup);
				if (result == null) result = caseGIdentifiable(macMulticastGroup);
				if (result == null) result = caseReferrable(macMulticastGroup);
				if (result == null) result = caseARObject(macMulticastGroup);
				if (result == null) result = caseGReferrable(macMulticastGroup);
				if (result == null) result = caseGARObject(macMulticastGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				VlanMembership vlanMembership = (VlanMembership)theEObject;
				T result = caseVlanMembership(vlanMembership);
				if (result == null) result = caseARObject(vlanMembership);
				if (result == null) result = caseGARObject(vlanMembership);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				CouplingElement couplingElement = (CouplingElement)theEObject;
				T result = caseCouplingElement(couplingElement);
				if (result == null) result = caseFibexElement(couplingElement);
				if (result == null) result = casePackageableElement(couplingElement);
				if (result == null) result = caseCollectableElement(couplingElement);
				if (result == null) result = caseGPackageableElement(couplingElement);
				if (result == null) result = caseIdentifiable(couplingElement);
				if (result == null) result = caseMultilanguageReferrable(couplingElement);
				if (result == null) result = caseGIdentifiable(couplingElement);
				if (result == null) result = caseReferrable(couplingElement);
				if (result == null) result = caseARObject(couplingElement);
				if (result == null) result = caseGReferrable(couplingElement);
				if (result == null) result = caseGARObject(couplingElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				EthernetCluster ethernetCluster = (EthernetCluster)theEObject;
				T result = caseEthernetCluster(ethernetCluster);
				if (result == null) result = caseCommunicationCluster(ethernetCluster);
				if (result == null) result = caseFibexElement(ethernetCluster);
				if (result == null) result = casePackageableElement(ethernetCluster);
				if (result == null) result = caseCollectableElement(ethernetCluster);
				if (result == null) result = caseGPackageableElement(ethernetCluster);
				if (result == null) result = caseIdentifiable(ethernetCluster);
				if (result == null) result = caseMultilanguageReferrable(ethernetCluster);
				if (result == null) result = caseGIdentifiable(ethernetCluster);
				if (result == null) result = caseReferrable(ethernetCluster);
				if (result == null) result = caseARObject(ethernetCluster);
				if (result == null) result = caseGReferrable(ethernetCluster);
				if (result == null) result = caseGARObject(ethernetCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				EthernetClusterConditional ethernetClusterConditional = (EthernetClusterConditional)theEObject;
				T result = caseEthernetClusterConditional(ethernetClusterConditional);
				if (result == null) result = caseEthernetClusterContent(ethernetClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(ethernetClusterConditional);
				if (result == null) result = caseARObject(ethernetClusterConditional);
				if (result == null) result = caseGARObject(ethernetClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				EthernetClusterContent ethernetClusterContent = (EthernetClusterContent)theEObject;
				T result = caseEthernetClusterContent(ethernetClusterContent);
				if (result == null) result = caseCommunicationClusterContent(ethernetClusterContent);
				if (result == null) result = caseARObject(ethernetClusterContent);
				if (result == null) result = caseGARObject(ethernetClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				CouplingPortConnection couplingPortConnection = (CouplingPortConnection)theEObject;
				T result = caseCouplingPortConnection(couplingPortConnection);
				if (result == null) result = caseARObject(couplingPortConnection);
				if (result == null) result = caseGARObject(couplingPortConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				CouplingPortFifo couplingPortFifo = (CouplingPortFifo)theEObject;
				T result = caseCouplingPortFifo(couplingPortFifo);
				if (result == null) result = caseCouplingPortStructuralElement(couplingPortFifo);
				if (result == null) result = caseIdentifiable(couplingPortFifo);
				if (result == null) result = caseMultilanguageReferrable(couplingPortFifo);
				if (result == null) result = caseGIdentifiable(couplingPortFifo);
				if (result == null) result = caseReferrable(couplingPortFifo);
				if (result == null) result = caseARObject(couplingPortFifo);
				if (result == null) result = caseGReferrable(couplingPortFifo);
				if (result == null) result = caseGARObject(couplingPortFifo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				CouplingPortShaper couplingPortShaper = (CouplingPortShaper)theEObject;
				T result = caseCouplingPortShaper(couplingPortShaper);
				if (result == null) result = caseCouplingPortStructuralElement(couplingPortShaper);
				if (result == null) result = caseIdentifiable(couplingPortShaper);
				if (result == null) result = caseMultilanguageReferrable(couplingPortShaper);
				if (result == null) result = caseGIdentifiable(couplingPortShaper);
				if (result == null) result = caseReferrable(couplingPortShaper);
				if (result == null) result = caseARObject(couplingPortShaper);
				if (result == null) result = caseGReferrable(couplingPortShaper);
				if (result == null) result = caseGARObject(couplingPortShaper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				EthernetCommunicationController ethernetCommunicationController = (EthernetCommunicationController)theEObject;
				T result = caseEthernetCommunicationController(ethernetCommunicationController);
				if (result == null) result = caseCommunicationController(ethernetCommunicationController);
				if (result == null) result = caseIdentifiable(ethernetCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(ethernetCommunicationController);
				if (result == null) result = caseGIdentifiable(ethernetCommunicationController);
				if (result == null) result = caseReferrable(ethernetCommunicationController);
				if (result == null) result = caseARObject(ethernetCommunicationController);
				if (result == null) result = caseGReferrable(ethernetCommunicationController);
				if (result == null) result = caseGARObject(ethernetCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				EthernetCommunicationControllerConditional ethernetCommunicationControllerConditional = (EthernetCommunicationControllerConditional)theEObject;
				T result = caseEthernetCommunicationControllerConditional(ethernetCommunicationControllerConditional);
				if (result == null) result = caseEthernetCommunicationControllerContent(ethernetCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(ethernetCommunicationControllerConditional);
				if (result == null) result = caseARObject(ethernetCommunicationControllerConditional);
				if (result == null) result = caseGARObject(ethernetCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				EthernetCommunicationControllerContent ethernetCommunicationControllerContent = (EthernetCommunicationControllerContent)theEObject;
				T result = caseEthernetCommunicationControllerContent(ethernetCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(ethernetCommunicationControllerContent);
				if (result == null) result = caseARObject(ethernetCommunicationControllerContent);
				if (result == null) result = caseGARObject(ethernetCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				GenericTp genericTp = (GenericTp)theEObject;
				T result = caseGenericTp(genericTp);
				if (result == null) result = caseTransportProtocolConfiguration(genericTp);
				if (result == null) result = caseARObject(genericTp);
				if (result == null) result = caseGARObject(genericTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				HttpTp httpTp = (HttpTp)theEObject;
				T result = caseHttpTp(httpTp);
				if (result == null) result = caseTransportProtocolConfiguration(httpTp);
				if (result == null) result = caseARObject(httpTp);
				if (result == null) result = caseGARObject(httpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				TcpTp tcpTp = (TcpTp)theEObject;
				T result = caseTcpTp(tcpTp);
				if (result == null) result = caseTcpUdpConfig(tcpTp);
				if (result == null) result = caseTransportProtocolConfiguration(tcpTp);
				if (result == null) result = caseARObject(tcpTp);
				if (result == null) result = caseGARObject(tcpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				TcpUdpConfig tcpUdpConfig = (TcpUdpConfig)theEObject;
				T result = caseTcpUdpConfig(tcpUdpConfig);
				if (result == null) result = caseTransportProtocolConfiguration(tcpUdpConfig);
				if (result == null) result = caseARObject(tcpUdpConfig);
				if (result == null) result = caseGARObject(tcpUdpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				TpPort tpPort = (TpPort)theEObject;
				T result = caseTpPort(tpPort);
				if (result == null) result = caseARObject(tpPort);
				if (result == null) result = caseGARObject(tpPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				Ieee1722Tp ieee1722Tp = (Ieee1722Tp)theEObject;
				T result = caseIeee1722Tp(ieee1722Tp);
				if (result == null) result = caseTransportProtocolConfiguration(ieee1722Tp);
				if (result == null) result = caseARObject(ieee1722Tp);
				if (result == null) result = caseGARObject(ieee1722Tp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				Ipv4Configuration ipv4Configuration = (Ipv4Configuration)theEObject;
				T result = caseIpv4Configuration(ipv4Configuration);
				if (result == null) result = caseNetworkEndpointAddress(ipv4Configuration);
				if (result == null) result = caseARObject(ipv4Configuration);
				if (result == null) result = caseGARObject(ipv4Configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				Ipv6Configuration ipv6Configuration = (Ipv6Configuration)theEObject;
				T result = caseIpv6Configuration(ipv6Configuration);
				if (result == null) result = caseNetworkEndpointAddress(ipv6Configuration);
				if (result == null) result = caseARObject(ipv6Configuration);
				if (result == null) result = caseGARObject(ipv6Configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				MacMulticastConfiguration macMulticastConfiguration = (MacMulticastConfiguration)theEObject;
				T result = caseMacMulticastConfiguration(macMulticastConfiguration);
				if (result == null) result = caseNetworkEndpointAddress(macMulticastConfiguration);
				if (result == null) result = caseARObject(macMulticastConfiguration);
				if (result == null) result = caseGARObject(macMulticastConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				RtpTp rtpTp = (RtpTp)theEObject;
				T result = caseRtpTp(rtpTp);
				if (result == null) result = caseTransportProtocolConfiguration(rtpTp);
				if (result == null) result = caseARObject(rtpTp);
				if (result == null) result = caseGARObject(rtpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				UdpTp udpTp = (UdpTp)theEObject;
				T result = caseUdpTp(udpTp);
				if (result == null) result = caseTcpUdpConfig(udpTp);
				if (result == null) result = caseTransportProtocolConfiguration(udpTp);
				if (result == null) result = caseARObject(udpTp);
				if (result == null) result = caseGARObject(udpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				ConsumedEventGroup consumedEventGroup = (ConsumedEventGroup)theEObject;
				T result = caseConsumedEventGroup(consumedEventGroup);
				if (result == null) result = caseIdentifiable(consumedEventGroup);
				if (result == null) result = caseMultilanguageReferrable(consumedEventGroup);
				if (result == null) result = caseGIdentifiable(consumedEventGroup);
				if (result == null) result = caseReferrable(consumedEventGroup);
				if (result == null) result = caseARObject(consumedEventGroup);
				if (result == null) result = caseGReferrable(consumedEventGroup);
				if (result == null) result = caseGARObject(consumedEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Endpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network Endpoint</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseNetworkEndpoint(NetworkEndpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Infrastructure Services</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Infrastructure Services</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseInfrastructureServices(InfrastructureServices object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dhcp Server Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dhcp Server Configuration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseDhcpServerConfiguration(DhcpServerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ipv6 Dhcp Server Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ipv6 Dhcp Server Configuration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseIpv6DhcpServerConfiguration(Ipv6DhcpServerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ipv4 Dhcp Server Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ipv4 Dhcp Server Configuration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseIpv4DhcpServerConfiguration(Ipv4DhcpServerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Entity</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseDoIpEntity(DoIpEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Synchronization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Synchronization</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSynchronization(TimeSynchronization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Sync Client Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Sync Client Configuration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSyncClientConfiguration(TimeSyncClientConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ordered Master</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ordered Master</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseOrderedMaster(OrderedMaster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Sync Server Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Sync Server Configuration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSyncServerConfiguration(TimeSyncServerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Endpoint Address</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network Endpoint Address</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseNetworkEndpointAddress(NetworkEndpointAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Port</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingPort(CouplingPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Port Details</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Port Details</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingPortDetails(CouplingPortDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Port Scheduler</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Port Scheduler</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingPortScheduler(CouplingPortScheduler object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Port Structural Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Port Structural Element</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingPortStructuralElement(CouplingPortStructuralElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Port Rate Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Port Rate Policy</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingPortRatePolicy(CouplingPortRatePolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Physical Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ethernet Physical Channel</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEthernetPhysicalChannel(EthernetPhysicalChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Communication Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ethernet Communication Connector</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEthernetCommunicationConnector(EthernetCommunicationConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Endpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Endpoint</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseApplicationEndpoint(ApplicationEndpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transport Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transport Protocol Configuration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseTransportProtocolConfiguration(TransportProtocolConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provided Service Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provided Service Instance</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseProvidedServiceInstance(ProvidedServiceInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Service Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Service Instance</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractServiceInstance(AbstractServiceInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Handler</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Handler</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEventHandler(EventHandler object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sd Server Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sd Server Config</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseSdServerConfig(SdServerConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initial Sd Delay Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial Sd Delay Config</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseInitialSdDelayConfig(InitialSdDelayConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Response Delay</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Response Delay</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseRequestResponseDelay(RequestResponseDelay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Discovery Technology</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Discovery Technology</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseDiscoveryTechnology(DiscoveryTechnology object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remoting Technology</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remoting Technology</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseRemotingTechnology(RemotingTechnology object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consumed Service Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consumed Service Instance</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseConsumedServiceInstance(ConsumedServiceInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sd Client Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sd Client Config</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseSdClientConfig(SdClientConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vlan Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vlan Config</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseVlanConfig(VlanConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Port Traffic Class Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Port Traffic Class Assignment</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingPortTrafficClassAssignment(CouplingPortTrafficClassAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Time Coupling Port Props</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Time Coupling Port Props</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGlobalTimeCouplingPortProps(GlobalTimeCouplingPortProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Priority Regeneration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ethernet Priority Regeneration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEthernetPriorityRegeneration(EthernetPriorityRegeneration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mac Multicast Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mac Multicast Group</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseMacMulticastGroup(MacMulticastGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vlan Membership</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vlan Membership</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseVlanMembership(VlanMembership object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Element</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingElement(CouplingElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ethernet Cluster</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEthernetCluster(EthernetCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Cluster Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ethernet Cluster Conditional</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEthernetClusterConditional(EthernetClusterConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Cluster Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ethernet Cluster Content</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEthernetClusterContent(EthernetClusterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Port Connection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Port Connection</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingPortConnection(CouplingPortConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Port Fifo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Port Fifo</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingPortFifo(CouplingPortFifo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coupling Port Shaper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coupling Port Shaper</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCouplingPortShaper(CouplingPortShaper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Communication Controller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ethernet Communication Controller</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEthernetCommunicationController(EthernetCommunicationController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Communication Controller Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ethernet Communication Controller Conditional</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Communication Controller Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ethernet Communication Controller Content</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEthernetCommunicationControllerContent(EthernetCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Tp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Tp</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericTp(GenericTp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http Tp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http Tp</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpTp(HttpTp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tcp Tp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tcp Tp</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseTcpTp(TcpTp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tcp Udp Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tcp Udp Config</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseTcpUdpConfig(TcpUdpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tp Port</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseTpPort(TpPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ieee1722 Tp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ieee1722 Tp</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseIeee1722Tp(Ieee1722Tp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ipv4 Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ipv4 Configuration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseIpv4Configuration(Ipv4Configuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ipv6 Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ipv6 Configuration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseIpv6Configuration(Ipv6Configuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mac Multicast Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mac Multicast Configuration</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseMacMulticastConfiguration(MacMulticastConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rtp Tp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rtp Tp</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseRtpTp(RtpTp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Udp Tp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Udp Tp</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseUdpTp(UdpTp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consumed Event Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consumed Event Group</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseConsumedEventGroup(ConsumedEventGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Physical Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Physical Channel</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Connector</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Cluster</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Cluster Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Cluster Content</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Controller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Controller</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Controller Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Controller Content</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
