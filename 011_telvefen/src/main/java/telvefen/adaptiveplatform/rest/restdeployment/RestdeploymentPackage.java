package telvefen.adaptiveplatform.rest.restdeployment;

import telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentFactory
 * @generated
 */
public interface RestdeploymentPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "restdeployment";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	RestdeploymentPackage eINSTANCE = RestdeploymentPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding <em>Http Accept Encoding</em>}' class.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl#getHttpAcceptEncoding()
	 * @generated
	 */
	int HTTP_ACCEPT_ENCODING = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HTTP_ACCEPT_ENCODING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HTTP_ACCEPT_ENCODING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HTTP_ACCEPT_ENCODING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HTTP_ACCEPT_ENCODING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Rest Http Port Prototype Mapping</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int HTTP_ACCEPT_ENCODING__REST_HTTP_PORT_PROTOTYPE_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>Accept Encoding</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HTTP_ACCEPT_ENCODING__ACCEPT_ENCODING = 5;

	/**
	 * The number of structural features of the '<em>Http Accept Encoding</em>' class.
	 * @generated
	 * @ordered
	 */
	int HTTP_ACCEPT_ENCODING_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping <em>Rest Http Port Prototype Mapping</em>}' class.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl#getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAr Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Accepts Encodings</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__ACCEPTS_ENCODINGS = 23;

	/**
	 * The feature id for the '<em><b>Host</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST = 24;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE = 25;

	/**
	 * The feature id for the '<em><b>Port Prototype Slug Fragment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT = 26;

	/**
	 * The feature id for the '<em><b>Process</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS = 27;

	/**
	 * The feature id for the '<em><b>Tcp Port</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT = 28;

	/**
	 * The feature id for the '<em><b>Tls Secure Com Props</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS = 29;

	/**
	 * The number of structural features of the '<em>Rest Http Port Prototype Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum <em>Http Accept Encoding Enum</em>}' enum.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum
	 * @see telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl#getHttpAcceptEncodingEnum()
	 * @generated
	 */
	int HTTP_ACCEPT_ENCODING_ENUM = 2;


	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding <em>Http Accept Encoding</em>}'.
	 * @return the meta object for class '<em>Http Accept Encoding</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding
	 * @generated
	 */
	EClass getHttpAcceptEncoding();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding#getRestHttpPortPrototypeMapping <em>Rest Http Port Prototype Mapping</em>}'.
	 * @return the meta object for the reference '<em>Rest Http Port Prototype Mapping</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding#getRestHttpPortPrototypeMapping()
	 * @see #getHttpAcceptEncoding()
	 * @generated
	 */
	EReference getHttpAcceptEncoding_RestHttpPortPrototypeMapping();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding#getAcceptEncoding <em>Accept Encoding</em>}'.
	 * @return the meta object for the attribute '<em>Accept Encoding</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding#getAcceptEncoding()
	 * @see #getHttpAcceptEncoding()
	 * @generated
	 */
	EAttribute getHttpAcceptEncoding_AcceptEncoding();

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping <em>Rest Http Port Prototype Mapping</em>}'.
	 * @return the meta object for class '<em>Rest Http Port Prototype Mapping</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping
	 * @generated
	 */
	EClass getRestHttpPortPrototypeMapping();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getAcceptsEncodings <em>Accepts Encodings</em>}'.
	 * @return the meta object for the reference list '<em>Accepts Encodings</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getAcceptsEncodings()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	EReference getRestHttpPortPrototypeMapping_AcceptsEncodings();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getHost <em>Host</em>}'.
	 * @return the meta object for the reference '<em>Host</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getHost()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	EReference getRestHttpPortPrototypeMapping_Host();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getPortPrototype <em>Port Prototype</em>}'.
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getPortPrototype()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	EReference getRestHttpPortPrototypeMapping_PortPrototype();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}'.
	 * @return the meta object for the attribute '<em>Port Prototype Slug Fragment</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	EAttribute getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getProcess <em>Process</em>}'.
	 * @return the meta object for the reference '<em>Process</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getProcess()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	EReference getRestHttpPortPrototypeMapping_Process();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getTcpPort <em>Tcp Port</em>}'.
	 * @return the meta object for the attribute '<em>Tcp Port</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getTcpPort()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	EAttribute getRestHttpPortPrototypeMapping_TcpPort();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getTlsSecureComProps <em>Tls Secure Com Props</em>}'.
	 * @return the meta object for the reference '<em>Tls Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getTlsSecureComProps()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	EReference getRestHttpPortPrototypeMapping_TlsSecureComProps();

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum <em>Http Accept Encoding Enum</em>}'.
	 * @return the meta object for enum '<em>Http Accept Encoding Enum</em>'.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum
	 * @generated
	 */
	EEnum getHttpAcceptEncodingEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RestdeploymentFactory getRestdeploymentFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding <em>Http Accept Encoding</em>}' class.
		 * @see telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl#getHttpAcceptEncoding()
		 * @generated
		 */
		EClass HTTP_ACCEPT_ENCODING = eINSTANCE.getHttpAcceptEncoding();

		/**
		 * The meta object literal for the '<em><b>Rest Http Port Prototype Mapping</b></em>' reference feature.
		 * @generated
		 */
		EReference HTTP_ACCEPT_ENCODING__REST_HTTP_PORT_PROTOTYPE_MAPPING = eINSTANCE.getHttpAcceptEncoding_RestHttpPortPrototypeMapping();

		/**
		 * The meta object literal for the '<em><b>Accept Encoding</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute HTTP_ACCEPT_ENCODING__ACCEPT_ENCODING = eINSTANCE.getHttpAcceptEncoding_AcceptEncoding();

		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping <em>Rest Http Port Prototype Mapping</em>}' class.
		 * @see telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl#getRestHttpPortPrototypeMapping()
		 * @generated
		 */
		EClass REST_HTTP_PORT_PROTOTYPE_MAPPING = eINSTANCE.getRestHttpPortPrototypeMapping();

		/**
		 * The meta object literal for the '<em><b>Accepts Encodings</b></em>' reference list feature.
		 * @generated
		 */
		EReference REST_HTTP_PORT_PROTOTYPE_MAPPING__ACCEPTS_ENCODINGS = eINSTANCE.getRestHttpPortPrototypeMapping_AcceptsEncodings();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' reference feature.
		 * @generated
		 */
		EReference REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST = eINSTANCE.getRestHttpPortPrototypeMapping_Host();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * @generated
		 */
		EReference REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE = eINSTANCE.getRestHttpPortPrototypeMapping_PortPrototype();

		/**
		 * The meta object literal for the '<em><b>Port Prototype Slug Fragment</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT = eINSTANCE.getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment();

		/**
		 * The meta object literal for the '<em><b>Process</b></em>' reference feature.
		 * @generated
		 */
		EReference REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS = eINSTANCE.getRestHttpPortPrototypeMapping_Process();

		/**
		 * The meta object literal for the '<em><b>Tcp Port</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT = eINSTANCE.getRestHttpPortPrototypeMapping_TcpPort();

		/**
		 * The meta object literal for the '<em><b>Tls Secure Com Props</b></em>' reference feature.
		 * @generated
		 */
		EReference REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS = eINSTANCE.getRestHttpPortPrototypeMapping_TlsSecureComProps();

		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum <em>Http Accept Encoding Enum</em>}' enum.
		 * @see telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum
		 * @see telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl#getHttpAcceptEncodingEnum()
		 * @generated
		 */
		EEnum HTTP_ACCEPT_ENCODING_ENUM = eINSTANCE.getHttpAcceptEncodingEnum();

	}

} //RestdeploymentPackage
