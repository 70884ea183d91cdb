package telvefen.system.securecommunication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Crypto Service Key</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.CryptoServiceKey#getAlgorithmFamily <em>Algorithm Family</em>}</li>
 * <li>{@link telvefen.system.securecommunication.CryptoServiceKey#getDevelopmentValue <em>Development Value</em>}</li>
 * <li>{@link telvefen.system.securecommunication.CryptoServiceKey#getKeyGeneration <em>Key Generation</em>}</li>
 * <li>{@link telvefen.system.securecommunication.CryptoServiceKey#getKeyStorageType <em>Key Storage Type</em>}</li>
 * <li>{@link telvefen.system.securecommunication.CryptoServiceKey#getLength <em>Length</em>}</li>
 * </ul>
 * </p>
 * 
 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceKey()
 * @generated
 */
public interface CryptoServiceKey extends ARElement {

	/**
	 * Returns the value of the '<em><b>Algorithm Family</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Algorithm Family</em>' attribute.
	 * @see #setAlgorithmFamily(String)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceKey_AlgorithmFamily()
	 * @generated
	 */
	String getAlgorithmFamily();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getAlgorithmFamily
	 * <em>Algorithm Family</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * Unsets the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getAlgorithmFamily
	 * <em>Algorithm Family</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetAlgorithmFamily()
	 * @see #getAlgorithmFamily()
	 * @see #setAlgorithmFamily(String)
	 * @generated
	 */
	void unsetAlgorithmFamily();

	/**
	 * Returns whether the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getAlgorithmFamily
	 * <em>Algorithm Family</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Algorithm Family</em>' attribute is set.
	 * @see #unsetAlgorithmFamily()
	 * @see #getAlgorithmFamily()
	 * @see #setAlgorithmFamily(String)
	 * @generated
	 */
	boolean isSetAlgorithmFamily();

	/**
	 * Returns the value of the '<em><b>Development Value</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Development Value</em>' containment reference.
	 * @see #setDevelopmentValue(ValueSpecification)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceKey_DevelopmentValue()
	 * @generated
	 */
	ValueSpecification getDevelopmentValue();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getDevelopmentValue
	 * <em>Development Value</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Development Value</em>' containment reference.
	 * @see #getDevelopmentValue()
	 * @generated
	 */
	void setDevelopmentValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Key Generation</b></em>' attribute. The literals are from the enumeration
	 * {@link telvefen.system.securecommunication.CryptoServiceKeyGenerationEnum}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Key Generation</em>' attribute.
	 * @see telvefen.system.securecommunication.CryptoServiceKeyGenerationEnum
	 * @see #setKeyGeneration(CryptoServiceKeyGenerationEnum)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceKey_KeyGeneration()
	 * @generated
	 */
	CryptoServiceKeyGenerationEnum getKeyGeneration();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getKeyGeneration
	 * <em>Key Generation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Key Generation</em>' attribute.
	 * @see telvefen.system.securecommunication.CryptoServiceKeyGenerationEnum
	 * @see #isSetKeyGeneration()
	 * @see #unsetKeyGeneration()
	 * @see #getKeyGeneration()
	 * @generated
	 */
	void setKeyGeneration(CryptoServiceKeyGenerationEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getKeyGeneration
	 * <em>Key Generation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetKeyGeneration()
	 * @see #getKeyGeneration()
	 * @see #setKeyGeneration(CryptoServiceKeyGenerationEnum)
	 * @generated
	 */
	void unsetKeyGeneration();

	/**
	 * Returns whether the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getKeyGeneration
	 * <em>Key Generation</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Key Generation</em>' attribute is set.
	 * @see #unsetKeyGeneration()
	 * @see #getKeyGeneration()
	 * @see #setKeyGeneration(CryptoServiceKeyGenerationEnum)
	 * @generated
	 */
	boolean isSetKeyGeneration();

	/**
	 * Returns the value of the '<em><b>Key Storage Type</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Key Storage Type</em>' attribute.
	 * @see #setKeyStorageType(String)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceKey_KeyStorageType()
	 * @generated
	 */
	String getKeyStorageType();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getKeyStorageType
	 * <em>Key Storage Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Key Storage Type</em>' attribute.
	 * @see #isSetKeyStorageType()
	 * @see #unsetKeyStorageType()
	 * @see #getKeyStorageType()
	 * @generated
	 */
	void setKeyStorageType(String value);

	/**
	 * Unsets the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getKeyStorageType
	 * <em>Key Storage Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetKeyStorageType()
	 * @see #getKeyStorageType()
	 * @see #setKeyStorageType(String)
	 * @generated
	 */
	void unsetKeyStorageType();

	/**
	 * Returns whether the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServiceKey#getKeyStorageType <em>Key Storage Type</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Key Storage Type</em>' attribute is set.
	 * @see #unsetKeyStorageType()
	 * @see #getKeyStorageType()
	 * @see #setKeyStorageType(String)
	 * @generated
	 */
	boolean isSetKeyStorageType();

	/**
	 * Returns the value of the '<em><b>Length</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Length</em>' attribute.
	 * @see #setLength(Long)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceKey_Length()
	 * @generated
	 */
	Long getLength();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getLength <em>Length</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Length</em>' attribute.
	 * @see #isSetLength()
	 * @see #unsetLength()
	 * @see #getLength()
	 * @generated
	 */
	void setLength(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getLength <em>Length</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetLength()
	 * @see #getLength()
	 * @see #setLength(Long)
	 * @generated
	 */
	void unsetLength();

	/**
	 * Returns whether the value of the '{@link telvefen.system.securecommunication.CryptoServiceKey#getLength
	 * <em>Length</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Length</em>' attribute is set.
	 * @see #unsetLength()
	 * @see #getLength()
	 * @see #setLength(Long)
	 * @generated
	 */
	boolean isSetLength();

	/**
	 * Returns the data carrier object of Long value '<em><b>Length</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the data carrier object of '<em>Length</em>' attribute.
	 * @generated
	 */
	PositiveIntegerDatatype getLengthData();

	/**
	 * Sets the data carrier object for '<em><b>Length</b></em>' attribute with new Long value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Length</em>' attribute.
	 * @generated
	 */
	void setLengthData(PositiveIntegerDatatype value);
} // CryptoServiceKey
