package telvefen.system.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Crypto Service Primitive</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmFamily <em>Algorithm Family</em>}</li>
 * <li>{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmMode <em>Algorithm Mode</em>}</li>
 * <li>{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmSecondaryFamily <em>Algorithm
 * Secondary Family</em>}</li>
 * </ul>
 * </p>
 * 
 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServicePrimitive()
 * @generated
 */
public interface CryptoServicePrimitive extends ARElement {

	/**
	 * Returns the value of the '<em><b>Algorithm Family</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Algorithm Family</em>' attribute.
	 * @see #setAlgorithmFamily(String)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServicePrimitive_AlgorithmFamily()
	 * @generated
	 */
	String getAlgorithmFamily();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmFamily <em>Algorithm Family</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Algorithm Family</em>' attribute.
	 * @see #isSetAlgorithmFamily()
	 * @see #unsetAlgorithmFamily()
	 * @see #getAlgorithmFamily()
	 * @generated
	 */
	void setAlgorithmFamily(String value);

	/**
	 * Unsets the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmFamily <em>Algorithm Family</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetAlgorithmFamily()
	 * @see #getAlgorithmFamily()
	 * @see #setAlgorithmFamily(String)
	 * @generated
	 */
	void unsetAlgorithmFamily();

	/**
	 * Returns whether the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmFamily <em>Algorithm Family</em>}
	 * ' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Algorithm Family</em>' attribute is set.
	 * @see #unsetAlgorithmFamily()
	 * @see #getAlgorithmFamily()
	 * @see #setAlgorithmFamily(String)
	 * @generated
	 */
	boolean isSetAlgorithmFamily();

	/**
	 * Returns the value of the '<em><b>Algorithm Mode</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Algorithm Mode</em>' attribute.
	 * @see #setAlgorithmMode(String)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServicePrimitive_AlgorithmMode()
	 * @generated
	 */
	String getAlgorithmMode();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmMode <em>Algorithm Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Algorithm Mode</em>' attribute.
	 * @see #isSetAlgorithmMode()
	 * @see #unsetAlgorithmMode()
	 * @see #getAlgorithmMode()
	 * @generated
	 */
	void setAlgorithmMode(String value);

	/**
	 * Unsets the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmMode <em>Algorithm Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetAlgorithmMode()
	 * @see #getAlgorithmMode()
	 * @see #setAlgorithmMode(String)
	 * @generated
	 */
	void unsetAlgorithmMode();

	/**
	 * Returns whether the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmMode <em>Algorithm Mode</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Algorithm Mode</em>' attribute is set.
	 * @see #unsetAlgorithmMode()
	 * @see #getAlgorithmMode()
	 * @see #setAlgorithmMode(String)
	 * @generated
	 */
	boolean isSetAlgorithmMode();

	/**
	 * Returns the value of the '<em><b>Algorithm Secondary Family</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Algorithm Secondary Family</em>' attribute.
	 * @see #setAlgorithmSecondaryFamily(String)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServicePrimitive_AlgorithmSecondaryFamily()
	 * @generated
	 */
	String getAlgorithmSecondaryFamily();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmSecondaryFamily <em>Algorithm
	 * Secondary Family</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Algorithm Secondary Family</em>' attribute.
	 * @see #isSetAlgorithmSecondaryFamily()
	 * @see #unsetAlgorithmSecondaryFamily()
	 * @see #getAlgorithmSecondaryFamily()
	 * @generated
	 */
	void setAlgorithmSecondaryFamily(String value);

	/**
	 * Unsets the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmSecondaryFamily
	 * <em>Algorithm Secondary Family</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetAlgorithmSecondaryFamily()
	 * @see #getAlgorithmSecondaryFamily()
	 * @see #setAlgorithmSecondaryFamily(String)
	 * @generated
	 */
	void unsetAlgorithmSecondaryFamily();

	/**
	 * Returns whether the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServicePrimitive#getAlgorithmSecondaryFamily
	 * <em>Algorithm Secondary Family</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Algorithm Secondary Family</em>' attribute is set.
	 * @see #unsetAlgorithmSecondaryFamily()
	 * @see #getAlgorithmSecondaryFamily()
	 * @see #setAlgorithmSecondaryFamily(String)
	 * @generated
	 */
	boolean isSetAlgorithmSecondaryFamily();

} // CryptoServicePrimitive
