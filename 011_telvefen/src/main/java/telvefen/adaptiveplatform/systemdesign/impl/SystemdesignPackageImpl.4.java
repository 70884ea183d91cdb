package telvefen.adaptiveplatform.systemdesign.impl;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package metadata for the system design model: it holds the EClass and EEnum objects of this
 * package and attaches GenModel documentation and operation bodies to them.
 */
public class SystemdesignPackageImpl extends EPackageInitImpl implements SystemdesignPackage {

	/**
	 * Every classifier field starts null and stays null until it is assigned. Any method that
	 * reads these fields, including createGenModelAnnotations, must run only after that
	 * assignment.
	 */
	private EClass eventMappingEClass = null;

	private EClass fieldMappingEClass = null;

	private EClass fireAndForgetMappingEClass = null;

	private EClass interfaceMappingEClass = null;

	private EClass methodMappingEClass = null;

	private EClass interfaceMappingSetEClass = null;

	private EClass ipSecConfigEClass = null;

	private EClass ipSecRuleEClass = null;

	private EClass machineDesignEClass = null;

	/**
	 * Literals of this enum are annotated by position (0 and 1), so the literal order must stay
	 * aligned with the annotation calls below.
	 */
	private EEnum ikeAuthenticationMethodEnumEEnum = null;

	private EEnum ipSecConnectionTypeEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Every annotation in this method is keyed under this one GenModel source URI. Tools that
		// look up documentation or operation bodies under that URI find nothing if the key
		// changes.
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (eventMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a VariableDataPrototype that is located in a SenderReceiverInterface to an Event that is located in a ServiceInterface. "
		   });	
		addAnnotation
		  (getEventMapping_DataElement(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a VariableDataPrototype that is located in a SenderReceiverInterface."
		   });	
		addAnnotation
		  (getEventMapping_Event(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to an Event that is located in a ServiceInterface."
		   });	
		addAnnotation
		  (fieldMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a Field that is located in a ServiceInterface to ClientServerOperations that represent the getter and setter methods and to a VariableDataPrototype that represents the notifier in the Field. "
		   });	
		addAnnotation
		  (getFieldMapping_Field(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a field that is located in a ServiceInterface."
		   });	
		addAnnotation
		  (getFieldMapping_GetterOperation(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a ClientServerOperation that represents the getter Method in the Field. "
		   });	
		addAnnotation
		  (getFieldMapping_NotifierDataElement(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a VariableDataPrototype that represents the notifier in the Field. "
		   });	
		addAnnotation
		  (getFieldMapping_SetterOperation(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a ClientServerOperation that represents the setter Method in the Field. "
		   });	
		addAnnotation
		  (fireAndForgetMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a Fire&Forget Method that is located in a ServiceInterface to a VariableDataPrototype in a SenderReceiverInterface or to a Trigger in a TriggerInterface."
		   });	
		addAnnotation
		  (getFireAndForgetMapping_DataElement(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a VariableDataPrototype that is located in a SenderReceiverInterface in case that the Fire&Forget Method is represented by this VariableDataPrototype."
		   });	
		addAnnotation
		  (getFireAndForgetMapping_Method(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a Fire&Forget Method that is located in a ServiceInterface."
		   });	
		addAnnotation
		  (getFireAndForgetMapping_Trigger(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a Trigger that is located in a TriggerInterface in case that the Fire&Forget Method is represented by this Trigger."
		   });	
		addAnnotation
		  (ikeAuthenticationMethodEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This enumeration describes the supported IKE authentication methods."
		   });	
		// Literals are looked up by index, not by name. Index 0 gets the pre-shared key text and
		// index 1 the digital signature text. Reordering or removing literals attaches the text to
		// the wrong literal, or throws IndexOutOfBoundsException if the index no longer exists.
		addAnnotation
		  (ikeAuthenticationMethodEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Pre-shared key authentication"
		   });	
		addAnnotation
		  (ikeAuthenticationMethodEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Digital Signature Authentication"
		   });	
		addAnnotation
		  (interfaceMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class collects the mappings of elements of a single ServiceInterface to PortInterface elements of the AUTOSAR Classic Platform.  "
		   });	
		addAnnotation
		  (getInterfaceMapping_EventMappings(), 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a VariableDataPrototype in a SenderReceiverInterface to an Event in a ServiceInterface. "
		   });	
		addAnnotation
		  (getInterfaceMapping_FieldMappings(), 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a Field in a ServiceInterface to ClientServerOperations that represent the getter and setter methods and to a VariableDataPrototype that represents the notifier in the Field. "
		   });	
		addAnnotation
		  (getInterfaceMapping_FireAndForgetMappings(), 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a Fire&Forget Method that is located in a ServiceInterface to a VariableDataPrototype in a SenderReceiverInterface or to a Trigger in a TriggerInterface."
		   });	
		addAnnotation
		  (getInterfaceMapping_MethodMappings(), 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a ClientServerOperation in a ClientServerInterface to a Method in a ServiceInterface. "
		   });	
		addAnnotation
		  (getInterfaceMapping_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });	
		addAnnotation
		  (methodMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a ClientServerOperation that is located in a ClientServerInterface to a Method that is located in a ServiceInterface. "
		   });	
		addAnnotation
		  (getMethodMapping_ClientServerOperation(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a ClientSeverOperation that is located in a ClientSeverInterface."
		   });	
		addAnnotation
		  (getMethodMapping_Method(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a Method that is located in a ServiceInterface."
		   });	
		addAnnotation
		  (interfaceMappingSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to aggregate a collection of InterfaceMappings."
		   });	
		// The embedded \r\n is part of the stored documentation value and is carried into anything
		// that reads this annotation.
		addAnnotation
		  (getInterfaceMappingSet_InterfaceMappings(), 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a ServiceInterface of the Adaptive Platform to PortInterface elements of the Classic Platform. \r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });	
		addAnnotation
		  (ipSecConfigEClass, 
		   source, 
		   new String[] {
			 "documentation", "IPSec is a protocol that is designed to provide \"end-to-end\" cryptographically-based security for IP network connections. "
		   });	
		addAnnotation
		  (getIPSecConfig_IpSecRules(), 
		   source, 
		   new String[] {
			 "documentation", "IPSec rules and filters that are defined in the IPSecConfig for a specific NetworkEndpoint."
		   });	
		addAnnotation
		  (ipSecRuleEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element defines an IPSec rule that describes communication traffic that is monitored, protected and filtered.  "
		   });	
		// These annotations use the "body" key instead of "documentation". Each value is Java
		// source for the body of an operation of IPSecRule. The <%...%> marker wraps a fully
		// qualified type name in that template.
		addAnnotation
		  (ipSecRuleEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)tcpRemotePort.clone();"
		   });		
		// The setter body never replaces the held port object. It copies radix and digit count
		// into the existing instance, then passes only the numeric value on through the plain
		// setter. A null argument fails on the first getRadix() call.
		addAnnotation
		  (ipSecRuleEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "tcpRemotePort.setRadix(newTcpRemotePort.getRadix());\ntcpRemotePort.setNoOfDigits(newTcpRemotePort.getNoOfDigits());\nsetTcpRemotePort(newTcpRemotePort.getValue());\n"
		   });		
		// Same getter pattern as index 0, applied to tcpLocalPort.
		addAnnotation
		  (ipSecRuleEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)tcpLocalPort.clone();"
		   });		
		// Same setter pattern as index 1: radix and digit count are copied into the existing
		// tcpLocalPort before its value is set.
		addAnnotation
		  (ipSecRuleEClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "body", "tcpLocalPort.setRadix(newTcpLocalPort.getRadix());\ntcpLocalPort.setNoOfDigits(newTcpLocalPort.getNoOfDigits());\nsetTcpLocalPort(newTcpLocalPort.getValue());\n"
		   });		
		// Same getter pattern, applied to udpRemotePort.
		addAnnotation
		  (ipSecRuleEClass.getEOperations().get(4), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)udpRemotePort.clone();"
		   });		
		// Same setter pattern, applied to udpRemotePort.
		addAnnotation
		  (ipSecRuleEClass.getEOperations().get(5), 
		   source, 
		   new String[] {
			 "body", "udpRemotePort.setRadix(newUdpRemotePort.getRadix());\nudpRemotePort.setNoOfDigits(newUdpRemotePort.getNoOfDigits());\nsetUdpRemotePort(newUdpRemotePort.getValue());\n"
		   });		
		// Same getter pattern, applied to udpLocalPort.
		addAnnotation
		  (ipSecRuleEClass.getEOperations().get(6), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)udpLocalPort.clone();"
		   });		
		// Same setter pattern, applied to udpLocalPort.
		addAnnotation
		  (ipSecRuleEClass.getEOperations().get(7), 
		   source, 
		   new String[] {
			 "body", "udpLocalPort.setRadix(newUdpLocalPort.getRadix());\nudpLocalPort.setNoOfDigits(newUdpLocalPort.getNoOfDigits());\nsetUdpLocalPort(newUdpLocalPort.getValue());\n"
		   });		
		addAnnotation
		  (getIPSecRule_AhCipherSuiteNames(), 
		   source, 
		   new String[] {
			 "documentation", "AH (Authentication Header) algorithm to be used for the connection, e.g. sha1-sha256-modp1024."
		   });	
		addAnnotation
		  (getIPSecRule_ConnectionType(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines the type of the connection. "
		   });	
		addAnnotation
		  (getIPSecRule_Direction(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines the direction in which the traffic is monitored. If this attribute is not set a bidirectional traffic monitoring is assumed."
		   });	
		addAnnotation
		  (getIPSecRule_EspCipherSuiteNames(), 
		   source, 
		   new String[] {
			 "documentation", "ESP (Encapsulating Security Payload) algorithm that provides encryption and optional authentication for the connection, e.g. aes128-sha256."
		   });	
		addAnnotation
		  (getIPSecRule_IkeAuthenticationMethod(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines the IKE authentication method that is used locally and is expected on the remote side."
		   });	
		addAnnotation
		  (getIPSecRule_RekeyInterval(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute provides the information how long (in seconds) the Security Association (SA) defined by this IPSecRule shall be used."
		   });	
		addAnnotation
		  (getIPSecRule_RemoteIpAddress(), 
		   source, 
		   new String[] {
			 "documentation", "Definition of the remote NetworkEndpoint. With \r\nthis reference the connection between the local NetworkEndpoint and the remote NetworkEndpoint is described on which the traffic is monitored."
		   });	
		// The documented port rule is that 0 matches any port. A configured port of 0 therefore
		// widens the rule instead of selecting a specific port.
		addAnnotation
		  (getIPSecRule_TcpLocalPort(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute restricts the traffic monitoring to tcp and a defined local port.\r\nLocalPort = 0 means ANY.\r\n"
		   });	
		addAnnotation
		  (getIPSecRule_TcpRemotePort(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute restricts the traffic monitoring to tcp and a defined remote port.\r\nLocalPort = 0 means ANY."
		   });	
		addAnnotation
		  (getIPSecRule_UdpLocalPort(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute restricts the traffic monitoring to udp and a defined local port.\r\nLocalPort = 0 means ANY."
		   });	
		addAnnotation
		  (getIPSecRule_UdpRemotePort(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute restricts the traffic monitoring to udp and a defined remote port.\r\nLocalPort = 0 means ANY."
		   });	
		addAnnotation
		  (ipSecConnectionTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This enumeration describes the supported IPSec connection types.\r\n"
		   });	
		// Connection type literals are also annotated by index, 0 through 4. Changing the enum's
		// literal order requires matching changes to these five calls.
		addAnnotation
		  (ipSecConnectionTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Signifying that the IPSec tunnel mode is used. With tunnel mode, the entire original IP packet is protected by IPSec. This means IPSec wraps the original packet, encrypts it, adds a new IP header and sends it to the other side."
		   });	
		addAnnotation
		  (ipSecConnectionTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Signifying that the IPSec transport mode is used. With the transport mode the original IP header is retained and only the IP payload and ESP trailer is encrypted."
		   });	
		// The literals at index 2 and 3 describe passing traffic without IPsec and discarding
		// packets. Index 4 discards packets and also returns a diagnostic ICMP message.
		addAnnotation
		  (ipSecConnectionTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Signifying that no IPsec processing should be done at all."
		   });	
		addAnnotation
		  (ipSecConnectionTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "Signifying that packets should be discarded"
		   });	
		addAnnotation
		  (ipSecConnectionTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", "Signifying that packets should be discarded and a diagnostic ICMP returned. "
		   });	
		addAnnotation
		  (machineDesignEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define requirements on a Machine in the context of designing a system."
		   });	
		addAnnotation
		  (getMachineDesign_AccessControl(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines how the access restriction to the Service Instance is defined. "
		   });	
		addAnnotation
		  (getMachineDesign_CommunicationConnectors(), 
		   source, 
		   new String[] {
			 "documentation", "This aggregation defines the network connection of the machine. "
		   });	
		addAnnotation
		  (getMachineDesign_PnResetTimer(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the runtime of the reset timer in seconds. This reset time is valid for the reset of PN requests.\r\n"
		   });	
		addAnnotation
		  (getMachineDesign_ServiceDiscoverConfigs(), 
		   source, 
		   new String[] {
			 "documentation", "Set of service discovery configuration settings that are defined on the machine for individual CommunicationConnectors. "
		   });		
	}

} //SystemdesignPackageImpl
