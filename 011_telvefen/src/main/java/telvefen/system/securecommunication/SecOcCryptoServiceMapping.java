package telvefen.system.securecommunication;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Sec Oc Crypto Service Mapping</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.SecOcCryptoServiceMapping#getAuthentication <em>Authentication</em>}
 * </li>
 * <li>{@link telvefen.system.securecommunication.SecOcCryptoServiceMapping#getCryptoServiceKey <em>Crypto Service
 * Key</em>}</li>
 * </ul>
 * </p>
 * 
 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getSecOcCryptoServiceMapping()
 * @generated
 */
public interface SecOcCryptoServiceMapping extends CryptoServiceMapping {

	/**
	 * Returns the value of the '<em><b>Authentication</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Authentication</em>' reference.
	 * @see #setAuthentication(CryptoServicePrimitive)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getSecOcCryptoServiceMapping_Authentication()
	 * @generated
	 */
	CryptoServicePrimitive getAuthentication();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.SecOcCryptoServiceMapping#getAuthentication <em>Authentication</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Authentication</em>' reference.
	 * @see #getAuthentication()
	 * @generated
	 */
	void setAuthentication(CryptoServicePrimitive value);

	/**
	 * Returns the value of the '<em><b>Crypto Service Key</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Crypto Service Key</em>' reference.
	 * @see #setCryptoServiceKey(CryptoServiceKey)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getSecOcCryptoServiceMapping_CryptoServiceKey()
	 * @generated
	 */
	CryptoServiceKey getCryptoServiceKey();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.SecOcCryptoServiceMapping#getCryptoServiceKey <em>Crypto Service
	 * Key</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Crypto Service Key</em>' reference.
	 * @see #getCryptoServiceKey()
	 * @generated
	 */
	void setCryptoServiceKey(CryptoServiceKey value);
} // SecOcCryptoServiceMapping
