package telvefen.system.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Tls Crypto Cipher Suite</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getAuthentication <em>Authentication</em>}</li>
 * <li>{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getCertificate <em>Certificate</em>}</li>
 * <li>{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getEncryption <em>Encryption</em>}</li>
 * <li>{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getKeyExchanges <em>Key Exchanges</em>}</li>
 * <li>{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getPreSharedKey <em>Pre Shared Key</em>}</li>
 * <li>{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getPriority <em>Priority</em>}</li>
 * <li>{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 * 
 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoCipherSuite()
 * @generated
 */
public interface TlsCryptoCipherSuite extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Authentication</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Authentication</em>' reference.
	 * @see #setAuthentication(CryptoServicePrimitive)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoCipherSuite_Authentication()
	 * @generated
	 */
	CryptoServicePrimitive getAuthentication();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getAuthentication <em>Authentication</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Authentication</em>' reference.
	 * @see #getAuthentication()
	 * @generated
	 */
	void setAuthentication(CryptoServicePrimitive value);

	/**
	 * Returns the value of the '<em><b>Certificate</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Certificate</em>' reference.
	 * @see #setCertificate(CryptoServiceCertificate)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoCipherSuite_Certificate()
	 * @generated
	 */
	CryptoServiceCertificate getCertificate();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getCertificate <em>Certificate</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Certificate</em>' reference.
	 * @see #getCertificate()
	 * @generated
	 */
	void setCertificate(CryptoServiceCertificate value);

	/**
	 * Returns the value of the '<em><b>Encryption</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Encryption</em>' reference.
	 * @see #setEncryption(CryptoServicePrimitive)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoCipherSuite_Encryption()
	 * @generated
	 */
	CryptoServicePrimitive getEncryption();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getEncryption <em>Encryption</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Encryption</em>' reference.
	 * @see #getEncryption()
	 * @generated
	 */
	void setEncryption(CryptoServicePrimitive value);

	/**
	 * Returns the value of the '<em><b>Key Exchanges</b></em>' reference list. The list contents are of type
	 * {@link telvefen.system.securecommunication.CryptoServicePrimitive}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Key Exchanges</em>' reference list.
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoCipherSuite_KeyExchanges()
	 * @generated
	 */
	EList<CryptoServicePrimitive> getKeyExchanges();

	/**
	 * Returns the value of the '<em><b>Pre Shared Key</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pre Shared Key</em>' reference.
	 * @see #setPreSharedKey(CryptoServiceKey)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoCipherSuite_PreSharedKey()
	 * @generated
	 */
	CryptoServiceKey getPreSharedKey();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getPreSharedKey <em>Pre Shared Key</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pre Shared Key</em>' reference.
	 * @see #getPreSharedKey()
	 * @generated
	 */
	void setPreSharedKey(CryptoServiceKey value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(Long)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoCipherSuite_Priority()
	 * @generated
	 */
	Long getPriority();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Priority</em>' attribute.
	 * @see #isSetPriority()
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(Long value);

	/**
	 * Unsets the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	void unsetPriority();

	/**
	 * Returns whether the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getPriority <em>Priority</em>}' attribute is
	 * set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Priority</em>' attribute is set.
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	boolean isSetPriority();

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute. The literals are from the enumeration
	 * {@link telvefen.system.securecommunication.TlsVersionEnum}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see telvefen.system.securecommunication.TlsVersionEnum
	 * @see #setVersion(TlsVersionEnum)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoCipherSuite_Version()
	 * @generated
	 */
	TlsVersionEnum getVersion();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Version</em>' attribute.
	 * @see telvefen.system.securecommunication.TlsVersionEnum
	 * @see #isSetVersion()
	 * @see #unsetVersion()
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(TlsVersionEnum value);

	/**
	 * Unsets the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetVersion()
	 * @see #getVersion()
	 * @see #setVersion(TlsVersionEnum)
	 * @generated
	 */
	void unsetVersion();

	/**
	 * Returns whether the value of the
	 * '{@link telvefen.system.securecommunication.TlsCryptoCipherSuite#getVersion <em>Version</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Version</em>' attribute is set.
	 * @see #unsetVersion()
	 * @see #getVersion()
	 * @see #setVersion(TlsVersionEnum)
	 * @generated
	 */
	boolean isSetVersion();

	/**
	 * Returns the data carrier object of Long value '<em><b>Priority</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the data carrier object of '<em>Priority</em>' attribute.
	 * @generated
	 */
	PositiveIntegerDatatype getPriorityData();

	/**
	 * Sets the data carrier object for '<em><b>Priority</b></em>' attribute with new Long value. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Priority</em>' attribute.
	 * @generated
	 */
	void setPriorityData(PositiveIntegerDatatype value);

} // TlsCryptoCipherSuite
