package telvefen.adaptiveplatform.rest.restdeployment;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * AUTOSAR Specification
 */
public interface RestHttpPortPrototypeMapping extends UploadablePackageElement {
	/**
	 * Returns the value of the '<em><b>Accepts Encodings</b></em>' reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding}.
	 * @return the value of the '<em>Accepts Encodings</em>' reference list.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage#getRestHttpPortPrototypeMapping_AcceptsEncodings()
	 * @see telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding#getRestHttpPortPrototypeMapping
	 * @generated
	 */
	EList<HttpAcceptEncoding> getAcceptsEncodings();

	/**
	 * Returns the value of the '<em><b>Host</b></em>' reference.
	 * @return the value of the '<em>Host</em>' reference.
	 * @see #setHost(NetworkEndpoint)
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage#getRestHttpPortPrototypeMapping_Host()
	 * @generated
	 */
	NetworkEndpoint getHost();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getHost <em>Host</em>}' reference.
	 * @param value the new value of the '<em>Host</em>' reference.
	 * @see #getHost()
	 * @generated
	 */
	void setHost(NetworkEndpoint value);

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototypeInExecutableInstanceRef)
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage#getRestHttpPortPrototypeMapping_PortPrototype()
	 * @generated
	 */
	PortPrototypeInExecutableInstanceRef getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototypeInExecutableInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Port Prototype Slug Fragment</b></em>' attribute.
	 * @return the value of the '<em>Port Prototype Slug Fragment</em>' attribute.
	 * @see #isSetPortPrototypeSlugFragment()
	 * @see #unsetPortPrototypeSlugFragment()
	 * @see #setPortPrototypeSlugFragment(String)
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage#getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment()
	 * @generated
	 */
	String getPortPrototypeSlugFragment();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}' attribute.
	 * @param value the new value of the '<em>Port Prototype Slug Fragment</em>' attribute.
	 * @see #isSetPortPrototypeSlugFragment()
	 * @see #unsetPortPrototypeSlugFragment()
	 * @see #getPortPrototypeSlugFragment()
	 * @generated
	 */
	void setPortPrototypeSlugFragment(String value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}' attribute.
	 * @see #isSetPortPrototypeSlugFragment()
	 * @see #getPortPrototypeSlugFragment()
	 * @see #setPortPrototypeSlugFragment(String)
	 * @generated
	 */
	void unsetPortPrototypeSlugFragment();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}' attribute is set.
	 * @return whether the value of the '<em>Port Prototype Slug Fragment</em>' attribute is set.
	 * @see #unsetPortPrototypeSlugFragment()
	 * @see #getPortPrototypeSlugFragment()
	 * @see #setPortPrototypeSlugFragment(String)
	 * @generated
	 */
	boolean isSetPortPrototypeSlugFragment();

	/**
	 * Returns the value of the '<em><b>Process</b></em>' reference.
	 * @return the value of the '<em>Process</em>' reference.
	 * @see #setProcess(telvefen.adaptiveplatform.executionmanifest.Process)
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage#getRestHttpPortPrototypeMapping_Process()
	 * @generated
	 */
	telvefen.adaptiveplatform.executionmanifest.Process getProcess();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getProcess <em>Process</em>}' reference.
	 * @param value the new value of the '<em>Process</em>' reference.
	 * @see #getProcess()
	 * @generated
	 */
	void setProcess(telvefen.adaptiveplatform.executionmanifest.Process value);

	/**
	 * Returns the value of the '<em><b>Tcp Port</b></em>' attribute.
	 * @return the value of the '<em>Tcp Port</em>' attribute.
	 * @see #isSetTcpPort()
	 * @see #unsetTcpPort()
	 * @see #setTcpPort(Long)
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage#getRestHttpPortPrototypeMapping_TcpPort()
	 * @generated
	 */
	Long getTcpPort();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getTcpPort <em>Tcp Port</em>}' attribute.
	 * @param value the new value of the '<em>Tcp Port</em>' attribute.
	 * @see #isSetTcpPort()
	 * @see #unsetTcpPort()
	 * @see #getTcpPort()
	 * @generated
	 */
	void setTcpPort(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getTcpPort <em>Tcp Port</em>}' attribute.
	 * @see #isSetTcpPort()
	 * @see #getTcpPort()
	 * @see #setTcpPort(Long)
	 * @generated
	 */
	void unsetTcpPort();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getTcpPort <em>Tcp Port</em>}' attribute is set.
	 * @return whether the value of the '<em>Tcp Port</em>' attribute is set.
	 * @see #unsetTcpPort()
	 * @see #getTcpPort()
	 * @see #setTcpPort(Long)
	 * @generated
	 */
	boolean isSetTcpPort();

	/**
	 * Returns the value of the '<em><b>Tls Secure Com Props</b></em>' reference.
	 * @return the value of the '<em>Tls Secure Com Props</em>' reference.
	 * @see #setTlsSecureComProps(TlsSecureComProps)
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage#getRestHttpPortPrototypeMapping_TlsSecureComProps()
	 * @generated
	 */
	TlsSecureComProps getTlsSecureComProps();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getTlsSecureComProps <em>Tls Secure Com Props</em>}' reference.
	 * @param value the new value of the '<em>Tls Secure Com Props</em>' reference.
	 * @see #getTlsSecureComProps()
	 * @generated
	 */
	void setTlsSecureComProps(TlsSecureComProps value);

	/**
	 * Returns the value of the '<em><b>Tcp Port Data</b></em>'.
	 * @return the value of the '<em>Tcp Port Data</em>'.
	 * @see #setTcpPortData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getTcpPortData();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getTcpPortData <em>Tcp Port Data</em>}'.
	 * @param value the new value of the '<em>Tcp Port Data</em>'.
	 * @see #getTcpPortData()
	 * @generated
	 */
	void setTcpPortData(PositiveIntegerDatatype value);

} // RestHttpPortPrototypeMapping
