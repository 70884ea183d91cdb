package telvefen.adaptiveplatform.rest.restdeployment.impl;
import telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

public class RestdeploymentPackageImpl extends EPackageInitImpl implements RestdeploymentPackage {
	private EClass httpAcceptEncodingEClass = null;

	private EClass restHttpPortPrototypeMappingEClass = null;

	private EEnum httpAcceptEncodingEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		addAnnotation
		  (httpAcceptEncodingEClass, 
		   source, 
		   new String[] {
			 "name", "HTTP-ACCEPT-ENCODING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getHttpAcceptEncoding_RestHttpPortPrototypeMapping(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getHttpAcceptEncoding_AcceptEncoding(), 
		   source, 
		   new String[] {
			 "name", "ACCEPT-ENCODING",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "name", "REST-HTTP-PORT-PROTOTYPE-MAPPING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_AcceptsEncodings(), 
		   source, 
		   new String[] {
			 "name", "ACCEPTS-ENCODINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Host(), 
		   source, 
		   new String[] {
			 "name", "HOST-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototype(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-SLUG-FRAGMENT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Process(), 
		   source, 
		   new String[] {
			 "name", "PROCESS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "name", "TCP-PORT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TlsSecureComProps(), 
		   source, 
		   new String[] {
			 "name", "TLS-SECURE-COM-PROPS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (httpAcceptEncodingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to specify the accept-encoding of an exchange using HTTP."
		   });	
		addAnnotation
		  (getHttpAcceptEncoding_AcceptEncoding(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is only used on the client side of the configuration for the purpose of stating the accepted compression algorithm."
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This enumeration defines the value for the accept-encoding field of the HTTP header."
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Use gzip pcompression."
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Use deflate compression."
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define pieces of a URI for the REST service that cannot be contributed from the design point of view."
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)tcpPort.clone();"
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "tcpPort.setRadix(newTcpPort.getRadix());\ntcpPort.setNoOfDigits(newTcpPort.getNoOfDigits());\nsetTcpPort(newTcpPort.getValue());\n"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_AcceptsEncodings(), 
		   source, 
		   new String[] {
			 "documentation", "This aggrgation represents the collection of accepted encodings."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Host(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifies the host configuration of the remote end."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifies the instance of the PortPrototype to which the elements of the URI shall be defined."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute contributes a string value to be taken as the slug reference that represents the PortPrototype level of a REST service."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Process(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represents the process required for context of the mapping."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents the value of the TCP port applicable for this mapping."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TlsSecureComProps(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the configuration of TLS applicable for the mapping."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			
		addAnnotation
		  (httpAcceptEncodingEClass, 
		   source, 
		   new String[] {
			 "GUID", "A02A8D1E-BBE2-49a9-8FFC-C637E12F739A",
			 "Created", "Tue Mar 06 11:07:16 CET 2018",
			 "Modified", "Mon Oct 22 17:21:43 CEST 2018",
			 "Id", "1520330836",
			 "Name", "HttpAcceptEncoding"
		   });	
		addAnnotation
		  (getHttpAcceptEncoding_AcceptEncoding(), 
		   source, 
		   new String[] {
			 "GUID", "4F7C5EA9-163C-4487-A01B-61DD741A1B12",
			 "Id", "-1952975788",
			 "Name", "acceptEncoding"
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "A68523EF-0063-4525-94BF-73E06FE2C448",
			 "Created", "Tue Feb 27 16:22:48 CET 2018",
			 "Modified", "Mon Oct 22 17:21:43 CEST 2018",
			 "Id", "1519744968",
			 "Name", "HttpAcceptEncodingEnum"
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "0A96AB2F-F498-4b21-A8AD-2B9955F2A179",
			 "Id", "1428243254",
			 "Name", "gzip"
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "48E00A9A-3B3F-4f0b-B626-DFA1CC07F210",
			 "Id", "414930047",
			 "Name", "deflate"
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "C7FE6E74-2782-4707-B49F-0CD1BBA076F5",
			 "Created", "Wed Oct 04 13:24:09 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:43 CEST 2018",
			 "Id", "-1690784953",
			 "Name", "RestHttpPortPrototypeMapping"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "GUID", "83156631-034A-40ca-BFB3-627C9393EBF8",
			 "Id", "-1355958262",
			 "Name", "portPrototypeSlugFragment"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "GUID", "27220697-BE54-4e3b-834C-678B43C28A2B",
			 "Id", "1796440063",
			 "Name", "tcpPort"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";			
		addAnnotation
		  (httpAcceptEncodingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			
		addAnnotation
		  (httpAcceptEncodingEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_UploadablePackageElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_UploadablePackageElement";			
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping->UploadablePackageElement",
			 "GUID", "93DE4BD4-B51D-4de8-A57E-3766FE296B91",
			 "Id", "-133448752",
			 "xml.sequenceOffset", "0"
		   });
	}

} //RestdeploymentPackageImpl
