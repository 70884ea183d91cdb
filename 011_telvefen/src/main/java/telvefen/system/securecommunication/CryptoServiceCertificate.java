package telvefen.system.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Crypto Service Certificate</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.CryptoServiceCertificate#getAlgorithmFamily <em>Algorithm
 * Family</em>}</li>
 * <li>{@link telvefen.system.securecommunication.CryptoServiceCertificate#getFormat <em>Format</em>}</li>
 * <li>{@link telvefen.system.securecommunication.CryptoServiceCertificate#getMaximumLength <em>Maximum Length</em>}</li>
 * <li>{@link telvefen.system.securecommunication.CryptoServiceCertificate#getNextHigherCertificate <em>Next Higher
 * Certificate</em>}</li>
 * </ul>
 * </p>
 * 
 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceCertificate()
 * @generated
 */
public interface CryptoServiceCertificate extends ARElement {

	/**
	 * Returns the value of the '<em><b>Algorithm Family</b></em>' attribute.
	 * The literals are from the enumeration
	 * {@link telvefen.system.securecommunication.CryptoCertificateAlgorithmFamilyEnum}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Algorithm Family</em>' attribute.
	 * @see telvefen.system.securecommunication.CryptoCertificateAlgorithmFamilyEnum
	 * @see #setAlgorithmFamily(CryptoCertificateAlgorithmFamilyEnum)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceCertificate_AlgorithmFamily()
	 * @generated
	 */
	CryptoCertificateAlgorithmFamilyEnum getAlgorithmFamily();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getAlgorithmFamily
	 * <em>Algorithm Family</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Algorithm Family</em>' attribute.
	 * @see telvefen.system.securecommunication.CryptoCertificateAlgorithmFamilyEnum
	 * @see #isSetAlgorithmFamily()
	 * @see #unsetAlgorithmFamily()
	 * @see #getAlgorithmFamily()
	 * @generated
	 */
	void setAlgorithmFamily(CryptoCertificateAlgorithmFamilyEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getAlgorithmFamily
	 * <em>Algorithm Family</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetAlgorithmFamily()
	 * @see #getAlgorithmFamily()
	 * @see #setAlgorithmFamily(CryptoCertificateAlgorithmFamilyEnum)
	 * @generated
	 */
	void unsetAlgorithmFamily();

	/**
	 * Returns whether the value of the '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getAlgorithmFamily
	 * <em>Algorithm Family</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Algorithm Family</em>' attribute is set.
	 * @see #unsetAlgorithmFamily()
	 * @see #getAlgorithmFamily()
	 * @see #setAlgorithmFamily(CryptoCertificateAlgorithmFamilyEnum)
	 * @generated
	 */
	boolean isSetAlgorithmFamily();

	/**
	 * Returns the value of the '<em><b>Format</b></em>' attribute. The literals are from the enumeration
	 * {@link telvefen.system.securecommunication.CryptoCertificateFormatEnum}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Format</em>' attribute.
	 * @see telvefen.system.securecommunication.CryptoCertificateFormatEnum
	 * @see #setFormat(CryptoCertificateFormatEnum)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceCertificate_Format()
	 * @generated
	 */
	CryptoCertificateFormatEnum getFormat();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getFormat
	 * <em>Format</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Format</em>' attribute.
	 * @see telvefen.system.securecommunication.CryptoCertificateFormatEnum
	 * @see #isSetFormat()
	 * @see #unsetFormat()
	 * @see #getFormat()
	 * @generated
	 */
	void setFormat(CryptoCertificateFormatEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getFormat
	 * <em>Format</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetFormat()
	 * @see #getFormat()
	 * @see #setFormat(CryptoCertificateFormatEnum)
	 * @generated
	 */
	void unsetFormat();

	/**
	 * Returns whether the value of the '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getFormat
	 * <em>Format</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Format</em>' attribute is set.
	 * @see #unsetFormat()
	 * @see #getFormat()
	 * @see #setFormat(CryptoCertificateFormatEnum)
	 * @generated
	 */
	boolean isSetFormat();

	/**
	 * Returns the value of the '<em><b>Maximum Length</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Maximum Length</em>' attribute.
	 * @see #setMaximumLength(Long)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceCertificate_MaximumLength()
	 * @generated
	 */
	Long getMaximumLength();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getMaximumLength
	 * <em>Maximum Length</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Maximum Length</em>' attribute.
	 * @see #isSetMaximumLength()
	 * @see #unsetMaximumLength()
	 * @see #getMaximumLength()
	 * @generated
	 */
	void setMaximumLength(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getMaximumLength
	 * <em>Maximum Length</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetMaximumLength()
	 * @see #getMaximumLength()
	 * @see #setMaximumLength(Long)
	 * @generated
	 */
	void unsetMaximumLength();

	/**
	 * Returns whether the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getMaximumLength <em>Maximum Length</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Maximum Length</em>' attribute is set.
	 * @see #unsetMaximumLength()
	 * @see #getMaximumLength()
	 * @see #setMaximumLength(Long)
	 * @generated
	 */
	boolean isSetMaximumLength();

	/**
	 * Returns the value of the '<em><b>Next Higher Certificate</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Next Higher Certificate</em>' reference.
	 * @see #setNextHigherCertificate(CryptoServiceCertificate)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceCertificate_NextHigherCertificate()
	 * @generated
	 */
	CryptoServiceCertificate getNextHigherCertificate();

	/**
	 * Sets the value of the
	 * '{@link telvefen.system.securecommunication.CryptoServiceCertificate#getNextHigherCertificate
	 * <em>Next Higher Certificate</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Next Higher Certificate</em>' reference.
	 * @see #getNextHigherCertificate()
	 * @generated
	 */
	void setNextHigherCertificate(CryptoServiceCertificate value);

	/**
	 * Returns the data carrier object of Long value '<em><b>Maximum Length</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the data carrier object of '<em>Maximum Length</em>' attribute.
	 * @generated
	 */
	PositiveIntegerDatatype getMaximumLengthData();

	/**
	 * Sets the data carrier object for '<em><b>Maximum Length</b></em>' attribute with new Long value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Maximum Length</em>' attribute.
	 * @generated
	 */
	void setMaximumLengthData(PositiveIntegerDatatype value);

} // CryptoServiceCertificate
