package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * This package implementation for the service-instance deployment metamodel keeps one EClass per
 * metaclass and one EEnum per enumeration. It attaches the descriptive and operation-body
 * annotations to them.
 */
public class ServiceinstancedeploymentPackageImpl extends EPackageInitImpl implements ServiceinstancedeploymentPackage {
	/**
	 * All classifier fields start as null and are only usable once the package's classes have been
	 * created. Anything that reads them, including createGenModelAnnotations, must run after that
	 * step.
	 */
	private EClass someipServiceInterfaceVersionEClass = null;
	private EClass adaptivePlatformServiceInstanceEClass = null;
	private EClass ddsEventQosPropsEClass = null;
	private EClass ddsQosPropsEClass = null;
	private EClass ddsFieldQosPropsEClass = null;
	private EClass ddsMethodQosPropsEClass = null;
	private EClass ddsProvidedServiceInstanceEClass = null;
	private EClass ddsServiceInstancePropsEClass = null;
	private EClass providedApServiceInstanceEClass = null;
	private EClass ddsRequiredServiceInstanceEClass = null;
	private EClass requiredApServiceInstanceEClass = null;
	private EClass providedSomeipServiceInstanceEClass = null;
	private EClass someipSdServerServiceInstanceConfigEClass = null;
	private EClass someipProvidedEventGroupEClass = null;
	private EClass someipSdServerEventGroupTimingConfigEClass = null;
	private EClass someipMethodPropsEClass = null;
	private EClass someipCollectionPropsEClass = null;
	private EClass someipEventPropsEClass = null;
	private EClass providedUserDefinedServiceInstanceEClass = null;
	private EClass requiredSomeipServiceInstanceEClass = null;
	private EClass someipSdClientServiceInstanceConfigEClass = null;
	private EClass someipRequiredEventGroupEClass = null;
	private EClass someipSdClientEventGroupTimingConfigEClass = null;
	private EClass requiredUserDefinedServiceInstanceEClass = null;
	/**
	 * The three enums are annotated per literal by index below, so the literal order of each enum
	 * is part of what this file relies on.
	 */
	private EEnum transportLayerProtocolEnumEEnum = null;
	private EEnum udpCollectionTriggerEnumEEnum = null;
	private EEnum accessControlEnumEEnum = null;

	/**
	 * Adds the GenModel documentation and operation body annotations to the package's classes, enums and features.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source URI is the annotation key EMF's code generator reads. A
		// "documentation" entry becomes the Javadoc of the element, and a "body" entry becomes the
		// method implementation. Each details array holds one key followed by its value.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		// Every classifier field is dereferenced without a null check. Enums, classes, their
		// literals and their operations must already exist before this method runs, or the first
		// such access throws NullPointerException.
		addAnnotation(transportLayerProtocolEnumEEnum, source, new String[] {"documentation", "This enumeration allows to choose a TCP/IP transport layer protocol."});		
		// Enum literals are addressed by declaration order. These two descriptions assume the UDP
		// literal is at index 0 and the TCP literal at index 1; swapping the literals would swap
		// the texts.
		addAnnotation(transportLayerProtocolEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "User datagram protocol"});		
		addAnnotation(transportLayerProtocolEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Transmission control protocol "});		
		addAnnotation(someipServiceInterfaceVersionEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe a version of a SOME/IP ServiceInterface."});		
		// Operations are looked up by position, so this relies on getEOperations() listing the
		// majorVersion getter at index 0 and its setter at index 1. Reordering or inserting an
		// operation where the class is built would attach these bodies to the wrong method, and
		// nothing here would report it.
		addAnnotation((someipServiceInterfaceVersionEClass.getEOperations()).get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)majorVersion.clone();"});		
		// This setter body does not replace the held majorVersion object. It first copies the
		// radix and digit count from the argument onto it, and only then assigns the plain value
		// through setMajorVersion. The body assumes the argument is non-null, since it reads from
		// it three times.
		addAnnotation((someipServiceInterfaceVersionEClass.getEOperations()).get(1), source, new String[] {"body", "majorVersion.setRadix(newMajorVersion.getRadix());\n"
			+ "majorVersion.setNoOfDigits(newMajorVersion.getNoOfDigits());\n"
			+ "setMajorVersion(newMajorVersion.getValue());\n"});		
		addAnnotation((someipServiceInterfaceVersionEClass.getEOperations()).get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minorVersion.clone();"});		
		addAnnotation((someipServiceInterfaceVersionEClass.getEOperations()).get(3), source, new String[] {"body", "minorVersion.setRadix(newMinorVersion.getRadix());\n"
			+ "minorVersion.setNoOfDigits(newMinorVersion.getNoOfDigits());\n"
			+ "setMinorVersion(newMinorVersion.getValue());\n"});		
		addAnnotation(getSomeipServiceInterfaceVersion_MajorVersion(), source, new String[] {"documentation", "Major Version of the ServiceInterface."});		
		addAnnotation(getSomeipServiceInterfaceVersion_MinorVersion(), source, new String[] {"documentation", "Minor Version of the ServiceInterface."});		
		addAnnotation(adaptivePlatformServiceInstanceEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe the existence and configuration of a service instance in an abstract way."});		
		addAnnotation(getAdaptivePlatformServiceInstance_E2eEventProtectionProps(), source, new String[] {"documentation", "This aggregation allows to protect an event or a field notifier that is defined inside of the ServiceInterface that is referenced by the ServiceInstance in the role serviceInterface."});		
		addAnnotation(getAdaptivePlatformServiceInstance_SecureComConfigs(), source, new String[] {"documentation", "Configuration settings to secure the communication of ServiceInterface elements.\r\n"});		
		addAnnotation(getAdaptivePlatformServiceInstance_ServiceInterface(), source, new String[] {"documentation", "Reference to a ServiceInterfaceDeployment that identifies the ServiceInterface that is represented by the ServiceInstance. "});		
		addAnnotation(ddsEventQosPropsEClass, source, new String[] {"documentation", "Configuration properties of the Event using DDS as the underlying network binding."});		
		addAnnotation(getDdsEventQosProps_Event(), source, new String[] {"documentation", "Reference to an event that is provided."});		
		addAnnotation(ddsQosPropsEClass, source, new String[] {"documentation", "QoS configuration properties for the DDS entities associated with an event, method, or field provided by or requested from a Service Instance using DDS as the underlying network binding."});		
		addAnnotation(getDdsQosProps_QosProfile(), source, new String[] {"documentation", "Identifies a group of QoS Policies that apply to the DDS entities associated with the event, method, field, or the service instance."});		
		addAnnotation(ddsFieldQosPropsEClass, source, new String[] {"documentation", "Configuration properties of the Field interaction when using DDS as the underlying network binding."});		
		addAnnotation(getDdsFieldQosProps_Field(), source, new String[] {"documentation", "Reference to the field."});		
		addAnnotation(ddsMethodQosPropsEClass, source, new String[] {"documentation", "Configuration properties of the Method that handles method request/replies when using DDS as the underlying network binding."});		
		addAnnotation(getDdsMethodQosProps_Method(), source, new String[] {"documentation", "Reference to the method."});		
		addAnnotation(ddsProvidedServiceInstanceEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe the existence and configuration of a provided service instance in a concrete implementation on top of DDS."});		
		// The DDS provided instance wraps serviceInstanceId as PositiveIntegerDatatype. Its getter
		// returns the result of clone() rather than the stored field object.
		addAnnotation((ddsProvidedServiceInstanceEClass.getEOperations()).get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)serviceInstanceId.clone();"});		
		addAnnotation((ddsProvidedServiceInstanceEClass.getEOperations()).get(1), source, new String[] {"body", "serviceInstanceId.setRadix(newServiceInstanceId.getRadix());\n"
			+ "serviceInstanceId.setNoOfDigits(newServiceInstanceId.getNoOfDigits());\n"
			+ "setServiceInstanceId(newServiceInstanceId.getValue());\n"});		
		addAnnotation(getDdsProvidedServiceInstance_EventQosProps(), source, new String[] {"documentation", "List of configuration properties for the Events that are provided by the Service Instance."});		
		addAnnotation(getDdsProvidedServiceInstance_FieldGetSetQosProps(), source, new String[] {"documentation", "List of configuration properties for the DDS-RPC service that provides access to the field getters/setters of the service instance."});		
		addAnnotation(getDdsProvidedServiceInstance_FieldNotifierQosProps(), source, new String[] {"documentation", "List of configuration properties for Field notifiers that are provided by the Service Instance."});		
		addAnnotation(getDdsProvidedServiceInstance_MethodQosProps(), source, new String[] {"documentation", "List of configuration properties for the DDS-RPC service that provides the methods of the Service Instance."});		
		addAnnotation(getDdsProvidedServiceInstance_ServiceInstanceId(), source, new String[] {"documentation", "Identification number that is used by DDS to identify DomainParticipants associated with an instance of the service."});		
		addAnnotation(ddsServiceInstancePropsEClass, source, new String[] {"documentation", "Common configuration properties for the DDS entities provided by or requested from a Service Instance using DDS as the underlying network binding."});		
		// Unlike the other wrapped attributes, domainId is cast to IntegerDatatype rather than
		// PositiveIntegerDatatype. The cast in the getter body must name the same datatype class
		// the attribute holds, or the returned clone fails the cast at runtime.
		addAnnotation((ddsServiceInstancePropsEClass.getEOperations()).get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)domainId.clone();"});		
		// This follows the same order as the other setters: radix, then number of digits, then the
		// value through setDomainId.
		addAnnotation((ddsServiceInstancePropsEClass.getEOperations()).get(1), source, new String[] {"body", "domainId.setRadix(newDomainId.getRadix());\n"
			+ "domainId.setNoOfDigits(newDomainId.getNoOfDigits());\n"
			+ "setDomainId(newDomainId.getValue());\n"});		
		addAnnotation(getDdsServiceInstanceProps_DomainId(), source, new String[] {"documentation", "This attribute identifies the DDS Domain the Service Instance shall join."});		
		addAnnotation(getDdsServiceInstanceProps_TransportPlugins(), source, new String[] {"documentation", "Enable a transport plug-in (e.g., sharedMemory) in the underlying DDS binding implementation."});		
		addAnnotation(providedApServiceInstanceEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe the existence and configuration of a provided service instance in an abstract way."});		
		addAnnotation(ddsRequiredServiceInstanceEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe the existence and configuration of a required service instance in a concrete implementation on top of DDS."});		
		addAnnotation(getDdsRequiredServiceInstance_EventQosProps(), source, new String[] {"documentation", "List of configuration properties for the Events that are required by the Service Instance."});		
		addAnnotation(getDdsRequiredServiceInstance_FieldGetSetQosProps(), source, new String[] {"documentation", "List of configuration properties for the DDS-RPC service that requires access to the field getters/setters of the service instance."});		
		addAnnotation(getDdsRequiredServiceInstance_FieldNotifierQosProps(), source, new String[] {"documentation", "List of configuration properties for Field notifiers that are required by the Service Instance."});		
		addAnnotation(getDdsRequiredServiceInstance_MethodQosProps(), source, new String[] {"documentation", "List of configuration properties for the DDS-RPC service that requires access to the methods of the service instance."});		
		addAnnotation(getDdsRequiredServiceInstance_RequiredServiceInstanceId(), source, new String[] {"documentation", "This attribute represents the ability to describe the required service instance ID."});		
		addAnnotation(requiredApServiceInstanceEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe the existence and configuration of a required service instance in an abstract way."});		
		addAnnotation(providedSomeipServiceInstanceEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe the existence and configuration of a provided service instance in a concrete implementation on top of SOME/IP."});		
		// The provided SOME/IP class has its own serviceInstanceId accessor pair at indices 0 and
		// 1 of its own operation list. It is independent of the DDS pair attached above.
		addAnnotation((providedSomeipServiceInstanceEClass.getEOperations()).get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)serviceInstanceId.clone();"});		
		addAnnotation((providedSomeipServiceInstanceEClass.getEOperations()).get(1), source, new String[] {"body", "serviceInstanceId.setRadix(newServiceInstanceId.getRadix());\n"
			+ "serviceInstanceId.setNoOfDigits(newServiceInstanceId.getNoOfDigits());\n"
			+ "setServiceInstanceId(newServiceInstanceId.getValue());\n"});		
		// Indices 2 to 5 continue the getter/setter pairing for loadBalancingWeight and then
		// loadBalancingPriority. Indices 0 and 1 belong to serviceInstanceId, so the six
		// operations must stay in this order.
		addAnnotation((providedSomeipServiceInstanceEClass.getEOperations()).get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)loadBalancingWeight.clone();"});		
		addAnnotation((providedSomeipServiceInstanceEClass.getEOperations()).get(3), source, new String[] {"body", "loadBalancingWeight.setRadix(newLoadBalancingWeight.getRadix());\n"
			+ "loadBalancingWeight.setNoOfDigits(newLoadBalancingWeight.getNoOfDigits());\n"
			+ "setLoadBalancingWeight(newLoadBalancingWeight.getValue());\n"});		
		addAnnotation((providedSomeipServiceInstanceEClass.getEOperations()).get(4), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)loadBalancingPriority.clone();"});		
		addAnnotation((providedSomeipServiceInstanceEClass.getEOperations()).get(5), source, new String[] {"body", "loadBalancingPriority.setRadix(newLoadBalancingPriority.getRadix());\n"
			+ "loadBalancingPriority.setNoOfDigits(newLoadBalancingPriority.getNoOfDigits());\n"
			+ "setLoadBalancingPriority(newLoadBalancingPriority.getValue());\n"});		
		addAnnotation(getProvidedSomeipServiceInstance_CapabilityRecords(), source, new String[] {"documentation", "A sequence of records to store arbitrary name/value pairs conveying additional information about the named service."});		
		addAnnotation(getProvidedSomeipServiceInstance_EventProps(), source, new String[] {"documentation", "Configuration settings for individual events that are provided by the ServiceInstance. "});		
		// Multi-line texts keep their embedded CRLF breaks verbatim, so the blank line between the
		// two paragraphs survives into the generated documentation.
		addAnnotation(getProvidedSomeipServiceInstance_LoadBalancingPriority(), source, new String[] {"documentation", "This attribute is used to specify the priority in the load balancing option of SOME/IP that is added to the OfferService.\r\n"
			+ "\r\n"
			+ "When a client searches for all service instances of a service, the client shall choose the service instance with highest priority if one is defined."});		
		// The weight text repeats the priority rule on purpose. The weight only decides among
		// instances that share the highest priority.
		addAnnotation(getProvidedSomeipServiceInstance_LoadBalancingWeight(), source, new String[] {"documentation", "This attribute is used to specify the weight in the load balancing option of SOME/IP that is added to the OfferService.\r\n"
			+ "\r\n"
			+ "When a client searches for all service instances of a service, the client shall choose the service instance with highest priority if one is defined. If several service instances exist with the highest priority the service instance shall be chosen based on the weights of the service instances."});		
		addAnnotation(getProvidedSomeipServiceInstance_MethodResponseProps(), source, new String[] {"documentation", "Configuration settings for individual methods that are provided by the ServiceInstance. "});		
		addAnnotation(getProvidedSomeipServiceInstance_ProvidedEventGroups(), source, new String[] {"documentation", "List of EventGroups that are provided by the Service Instance. "});		
		addAnnotation(getProvidedSomeipServiceInstance_SdServerConfig(), source, new String[] {"documentation", "Server specific configuration settings relevant for the SOME/IP service discovery."});		
		addAnnotation(getProvidedSomeipServiceInstance_ServiceInstanceId(), source, new String[] {"documentation", "Identification number that is used by SOME/IP service discovery to identify the instance of the service."});		
		addAnnotation(someipSdServerServiceInstanceConfigEClass, source, new String[] {"documentation", "Server specific settings that are relevant for the configuration of SOME/IP Service-Discovery."});		
		// The serviceOfferTimeToLive getter and setter sit at indices 0 and 1. This is the only
		// wrapped attribute of the server discovery config that has an operation pair.
		addAnnotation((someipSdServerServiceInstanceConfigEClass.getEOperations()).get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)serviceOfferTimeToLive.clone();"});		
		addAnnotation((someipSdServerServiceInstanceConfigEClass.getEOperations()).get(1), source, new String[] {"body", "serviceOfferTimeToLive.setRadix(newServiceOfferTimeToLive.getRadix());\n"
			+ "serviceOfferTimeToLive.setNoOfDigits(newServiceOfferTimeToLive.getNoOfDigits());\n"
			+ "setServiceOfferTimeToLive(newServiceOfferTimeToLive.getValue());\n"});		
		addAnnotation(getSomeipSdServerServiceInstanceConfig_InitialOfferBehavior(), source, new String[] {"documentation", "Controls offer behavior of the server."});		
		addAnnotation(getSomeipSdServerServiceInstanceConfig_OfferCyclicDelay(), source, new String[] {"documentation", "Optional attribute to define cyclic offers. Cyclic offer is active, if the delay is set (in seconds)."});		
		addAnnotation(getSomeipSdServerServiceInstanceConfig_RequestResponseDelay(), source, new String[] {"documentation", "Maximum/Minimum allowable response delay to entries received by multicast in seconds.\r\n"
			+ "The Service Discovery shall delay answers to entries that were transported in a multicast SOME/IP-SD message (e.g. FindService)."});		
		addAnnotation(getSomeipSdServerServiceInstanceConfig_ServiceOfferTimeToLive(), source, new String[] {"documentation", "Defines the time in seconds the service offer is valid."});		
		addAnnotation(someipProvidedEventGroupEClass, source, new String[] {"documentation", "The meta-class represents the ability to configure ServiceInstance related communication settings on the provided side for each EventGroup separately."});		
		// multicastThreshold is the only wrapped attribute of the provided event group, so its
		// getter and setter take indices 0 and 1.
		addAnnotation((someipProvidedEventGroupEClass.getEOperations()).get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)multicastThreshold.clone();"});		
		addAnnotation((someipProvidedEventGroupEClass.getEOperations()).get(1), source, new String[] {"body", "multicastThreshold.setRadix(newMulticastThreshold.getRadix());\n"
			+ "multicastThreshold.setNoOfDigits(newMulticastThreshold.getNoOfDigits());\n"
			+ "setMulticastThreshold(newMulticastThreshold.getValue());\n"});		
		addAnnotation(getSomeipProvidedEventGroup_EventGroup(), source, new String[] {"documentation", "Reference to the SomeipEventGroup in the System Manifest for which the ServiceInstance related EventGroup settings are valid. "});		
		// The threshold text carries its own worked values for 0, 1 and 2. Keep those lines
		// together when editing, since each one depends on the "Example:" line above it.
		addAnnotation(getSomeipProvidedEventGroup_MulticastThreshold(), source, new String[] {"documentation", "Specifies the number of subscribed clients that trigger the server to change the transmission of events to multicast.\r\n"
			+ "\r\n"
			+ "Example:\r\n"
			+ "If configured to 0 only unicast will be used.\r\n"
			+ "If configured to 1 the first client will be already served by multicast.\r\n"
			+ "If configured to 2 the first client will be server with unicast and as soon as the 2nd client arrives both will be served by multicast.\r\n"
			+ "\r\n"
			+ "This does not influence the handling of initial events, which are served using unicast only."});		
		addAnnotation(getSomeipProvidedEventGroup_SdServerEventGroupTimingConfig(), source, new String[] {"documentation", "Server Timing configuration settings that are EventGroup specific. "});		
		addAnnotation(someipSdServerEventGroupTimingConfigEClass, source, new String[] {"documentation", "EventGroup specific timing configuration settings."});		
		addAnnotation(getSomeipSdServerEventGroupTimingConfig_RequestResponseDelay(), source, new String[] {"documentation", "The Service Discovery shall delay answers to unicast messages triggered by multicast messages (e.g. Subscribe Eventgroup after Offer Service)."});		
		addAnnotation(someipMethodPropsEClass, source, new String[] {"documentation", "This meta-class allows to set configuration options for a method in the service instance."});		
		addAnnotation(getSomeipMethodProps_CollectionProps(), source, new String[] {"documentation", "Collection of timing attributes configurable for a method that is provided or requested by a Service Instance."});		
		addAnnotation(getSomeipMethodProps_Method(), source, new String[] {"documentation", "Reference to the method for which the SomeipMethodProps are applicable."});		
		addAnnotation(someipCollectionPropsEClass, source, new String[] {"documentation", "Collection of attributes that are configurable for an event that is provided by a ServiceInstance or for a method that is provided or requested by a ServiceInstance. "});		
		addAnnotation(getSomeipCollectionProps_UdpCollectionBufferTimeout(), source, new String[] {"documentation", "Maximum time, an outgoing message (event, method call or method response) may be delayed, due to data collection.\r\n"});		
		addAnnotation(getSomeipCollectionProps_UdpCollectionTrigger(), source, new String[] {"documentation", "Defines whether the ServiceInterface element (event or method) contributes to the triggering of the udp data transmission if data collection is enabled."});		
		addAnnotation(udpCollectionTriggerEnumEEnum, source, new String[] {"documentation", "Defines whether the ServiceInterface element (event or method) contributes to the triggering of the udp data transmission if data collection is enabled."});		
		// Index 0 must be the literal that triggers transmission and index 1 the literal that only
		// buffers. Reordering the enum would invert the meaning shown to users.
		addAnnotation(udpCollectionTriggerEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "ServiceInterface element will trigger the transmission of the data.\r\n"});		
		addAnnotation(udpCollectionTriggerEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "ServiceInterface element will be buffered and will not trigger the transmission of the data.\r\n"});		
		addAnnotation(someipEventPropsEClass, source, new String[] {"documentation", "This meta-class allows to set configuration options for an event in the provided service instance."});		
		addAnnotation(getSomeipEventProps_CollectionProps(), source, new String[] {"documentation", "Collection of timing attributes configurable for an event that is provided by a Service Instance."});		
		addAnnotation(getSomeipEventProps_Event(), source, new String[] {"documentation", "Reference to the event for which the SomeipEventProps are applicable."});		
		addAnnotation(providedUserDefinedServiceInstanceEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe the existence and configuration of a provided service instance in a concrete implementation that is not standardized by AUTOSAR. "});		
		addAnnotation(requiredSomeipServiceInstanceEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe the existence and configuration of a required service instance in a concrete implementation on top of SOME/IP."});		
		addAnnotation(getRequiredSomeipServiceInstance_CapabilityRecords(), source, new String[] {"documentation", "A sequence of records to store arbitrary name/value pairs conveying additional information about the named service."});		
		addAnnotation(getRequiredSomeipServiceInstance_MethodRequestProps(), source, new String[] {"documentation", "Configuration settings for individual methods that are requested by the ServiceInstance. "});		
		addAnnotation(getRequiredSomeipServiceInstance_RequiredEventGroups(), source, new String[] {"documentation", "List of EventGroups that are used by the RequiredServiceInstance. "});		
		// This documentation mentions ANY as a permitted value. Any handling of that value lies
		// outside this annotation, which only records the text.
		addAnnotation(getRequiredSomeipServiceInstance_RequiredMinorVersion(), source, new String[] {"documentation", "This attribute is used to configure for which minor version of the SomeIp ServiceInterface the Service Discovery will search.\r\n"
			+ "Value can be set to a number that represents the Minor Version of the searched service or to ANY."});		
		addAnnotation(getRequiredSomeipServiceInstance_RequiredServiceInstanceId(), source, new String[] {"documentation", "This attribute represents the ability to describe the required service instance ID."});		
		addAnnotation(getRequiredSomeipServiceInstance_SdClientConfig(), source, new String[] {"documentation", "Client specific configuration settings relevant for the SOME/IP service discovery."});		
		addAnnotation(someipSdClientServiceInstanceConfigEClass, source, new String[] {"documentation", "Client specific settings that are relevant for the configuration of SOME/IP Service-Discovery."});		
		// The serviceFindTimeToLive pair mirrors the server-side offer TTL pair, again at indices
		// 0 and 1 of the client config's own operation list.
		addAnnotation((someipSdClientServiceInstanceConfigEClass.getEOperations()).get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)serviceFindTimeToLive.clone();"});		
		addAnnotation((someipSdClientServiceInstanceConfigEClass.getEOperations()).get(1), source, new String[] {"body", "serviceFindTimeToLive.setRadix(newServiceFindTimeToLive.getRadix());\n"
			+ "serviceFindTimeToLive.setNoOfDigits(newServiceFindTimeToLive.getNoOfDigits());\n"
			+ "setServiceFindTimeToLive(newServiceFindTimeToLive.getValue());\n"});		
		addAnnotation(getSomeipSdClientServiceInstanceConfig_InitialFindBehavior(), source, new String[] {"documentation", "Controls initial find behavior of clients."});		
		addAnnotation(getSomeipSdClientServiceInstanceConfig_ServiceFindTimeToLive(), source, new String[] {"documentation", "This attribute represents the ability to define the time in seconds the service find is valid."});		
		addAnnotation(someipRequiredEventGroupEClass, source, new String[] {"documentation", "The meta-class represents the ability to configure ServiceInstance related communication settings on the required side for each EventGroup separately."});		
		addAnnotation(getSomeipRequiredEventGroup_EventGroup(), source, new String[] {"documentation", "Reference to the SomeipEventGroup in the System Manifest for which the ServiceInstance related EventGroup settings are valid. "});		
		addAnnotation(getSomeipRequiredEventGroup_SdClientEventGroupTimingConfig(), source, new String[] {"documentation", "Client Timing configuration settings that are EventGroup specific."});		
		addAnnotation(someipSdClientEventGroupTimingConfigEClass, source, new String[] {"documentation", "This meta-class is used to specify configuration related to service discovery in the context of an event group on SOME/IP."});		
		// The timeToLive getter and setter of the client event group timing config use indices 0
		// and 1, following the same clone and copy-then-assign pattern.
		addAnnotation((someipSdClientEventGroupTimingConfigEClass.getEOperations()).get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)timeToLive.clone();"});		
		addAnnotation((someipSdClientEventGroupTimingConfigEClass.getEOperations()).get(1), source, new String[] {"body", "timeToLive.setRadix(newTimeToLive.getRadix());\n"
			+ "timeToLive.setNoOfDigits(newTimeToLive.getNoOfDigits());\n"
			+ "setTimeToLive(newTimeToLive.getValue());\n"});		
		addAnnotation(getSomeipSdClientEventGroupTimingConfig_RequestResponseDelay(), source, new String[] {"documentation", "The Service Discovery shall delay answers to unicast messages triggered by multicast messages (e.g. Subscribe Eventgroup after Offer Service)."});		
		addAnnotation(getSomeipSdClientEventGroupTimingConfig_TimeToLive(), source, new String[] {"documentation", "Defines the time in seconds the subscription of this event is expected by the client.\r\n"
			+ "this value is sent from the client to the server in the SD-subscribeEvent message."});		
		addAnnotation(requiredUserDefinedServiceInstanceEClass, source, new String[] {"documentation", "This meta-class represents the ability to describe the existence and configuration of a required service instance in a concrete implementation that is not standardized by AUTOSAR. "});		
		addAnnotation(accessControlEnumEEnum, source, new String[] {"documentation", "This enumeration describes the options for the definition of access restriction to resources."});		
		// The descriptions assume index 0 is the literal for restrictions modeled in AUTOSAR and
		// index 1 the literal for a non-AUTOSAR process.
		addAnnotation(accessControlEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "The access restriction to the resource is modeled in the AUTOSAR Application Design model or the AUTOSAR Deployment model. "});		
		addAnnotation(accessControlEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "The access restriction to the resource is defined by a non-AUTOSAR process. "});
	}

} //ServiceinstancedeploymentPackageImpl
