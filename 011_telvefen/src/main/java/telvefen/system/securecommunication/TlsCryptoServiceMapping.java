package telvefen.system.securecommunication;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Tls Crypto Service Mapping</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.TlsCryptoServiceMapping#getKeyExchanges <em>Key Exchanges</em>}</li>
 * <li>
 * {@link telvefen.system.securecommunication.TlsCryptoServiceMapping#getTlsCipherSuites <em>Tls Cipher Suites</em>}</li>
 * </ul>
 * </p>
 * 
 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoServiceMapping()
 * @generated
 */
public interface TlsCryptoServiceMapping extends CryptoServiceMapping {

	/**
	 * Returns the value of the '<em><b>Key Exchanges</b></em>' reference list. The list contents are of type
	 * {@link telvefen.system.securecommunication.CryptoServicePrimitive}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Key Exchanges</em>' reference list.
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoServiceMapping_KeyExchanges()
	 * @generated
	 */
	EList<CryptoServicePrimitive> getKeyExchanges();

	/**
	 * Returns the value of the '<em><b>Tls Cipher Suites</b></em>' containment reference list. The list contents are of
	 * type {@link telvefen.system.securecommunication.TlsCryptoCipherSuite}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Tls Cipher Suites</em>' containment reference list.
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getTlsCryptoServiceMapping_TlsCipherSuites()
	 * @generated
	 */
	EList<TlsCryptoCipherSuite> getTlsCipherSuites();

} // TlsCryptoServiceMapping
