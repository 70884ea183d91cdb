package telvefen.system.securecommunication;

import telvefen.system.securecommunication.impl.SecurecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see telvefen.system.securecommunication.SecurecommunicationPackage
 * @generated
 */
public interface SecurecommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	SecurecommunicationFactory eINSTANCE = SecurecommunicationFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Crypto Service Certificate</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Crypto Service Certificate</em>'.
	 * @generated
	 */
	CryptoServiceCertificate createCryptoServiceCertificate();

	/**
	 * Returns a new object of class '<em>Crypto Service Key</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Crypto Service Key</em>'.
	 * @generated
	 */
	CryptoServiceKey createCryptoServiceKey();

	/**
	 * Returns a new object of class '<em>Sec Oc Crypto Service Mapping</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Sec Oc Crypto Service Mapping</em>'.
	 * @generated
	 */
	SecOcCryptoServiceMapping createSecOcCryptoServiceMapping();

	/**
	 * Returns a new object of class '<em>Crypto Service Primitive</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Crypto Service Primitive</em>'.
	 * @generated
	 */
	CryptoServicePrimitive createCryptoServicePrimitive();

	/**
	 * Returns a new object of class '<em>Tls Crypto Cipher Suite</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tls Crypto Cipher Suite</em>'.
	 * @generated
	 */
	TlsCryptoCipherSuite createTlsCryptoCipherSuite();

	/**
	 * Returns a new object of class '<em>Tls Crypto Service Mapping</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tls Crypto Service Mapping</em>'.
	 * @generated
	 */
	TlsCryptoServiceMapping createTlsCryptoServiceMapping();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	SecurecommunicationPackage getSecurecommunicationPackage();

} // SecurecommunicationFactory
