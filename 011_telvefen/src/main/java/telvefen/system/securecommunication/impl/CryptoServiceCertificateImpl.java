package telvefen.system.securecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.securecommunication.CryptoCertificateAlgorithmFamilyEnum;
import telvefen.system.securecommunication.CryptoCertificateFormatEnum;
import telvefen.system.securecommunication.CryptoServiceCertificate;
import telvefen.system.securecommunication.SecurecommunicationPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Crypto Service Certificate</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceCertificateImpl#getAlgorithmFamily <em>Algorithm
 * Family</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceCertificateImpl#getFormat <em>Format</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceCertificateImpl#getMaximumLength <em>Maximum
 * Length</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceCertificateImpl#getNextHigherCertificate <em>Next
 * Higher Certificate</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 23 algorithm family, 24 format, 25 maximum length, 26 next higher certificate.
 * 
 * @generated
 */
public class CryptoServiceCertificateImpl extends ARElementImpl implements CryptoServiceCertificate,
		IReferringClass {
	/**
	 * The default value of the '{@link #getAlgorithmFamily() <em>Algorithm Family</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getAlgorithmFamily()
	 * @generated
	 * @ordered
	 */
	protected static final CryptoCertificateAlgorithmFamilyEnum ALGORITHM_FAMILY_EDEFAULT = CryptoCertificateAlgorithmFamilyEnum.RSA;

	/**
	 * The cached value of the '{@link #getAlgorithmFamily() <em>Algorithm Family</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getAlgorithmFamily()
	 * @generated
	 * @ordered
	 */
	protected CryptoCertificateAlgorithmFamilyEnum algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;

	/**
	 * This is true if the Algorithm Family attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean algorithmFamilyESet;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final CryptoCertificateFormatEnum FORMAT_EDEFAULT = CryptoCertificateFormatEnum.X509;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected CryptoCertificateFormatEnum format = FORMAT_EDEFAULT;

	/**
	 * This is true if the Format attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean formatESet;

	/**
	 * The default value of the '{@link #getMaximumLength() <em>Maximum Length</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaximumLength()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAXIMUM_LENGTH_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getMaximumLength() <em>Maximum Length</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaximumLength()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maximumLength = MAXIMUM_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Maximum Length attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maximumLengthESet;

	/**
	 * The cached value of the '{@link #getNextHigherCertificate() <em>Next Higher Certificate</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNextHigherCertificate()
	 * @generated
	 * @ordered
	 */
	protected CryptoServiceCertificate nextHigherCertificate;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CryptoServiceCertificateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.CRYPTO_SERVICE_CERTIFICATE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CryptoCertificateAlgorithmFamilyEnum getAlgorithmFamily() {
		return algorithmFamily;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAlgorithmFamily(CryptoCertificateAlgorithmFamilyEnum newAlgorithmFamily) {
		CryptoCertificateAlgorithmFamilyEnum oldAlgorithmFamily = algorithmFamily;
		algorithmFamily = newAlgorithmFamily == null ? ALGORITHM_FAMILY_EDEFAULT : newAlgorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamilyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldAlgorithmFamily,
					algorithmFamily, !oldAlgorithmFamilyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetAlgorithmFamily() {
		CryptoCertificateAlgorithmFamilyEnum oldAlgorithmFamily = algorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;
		algorithmFamilyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldAlgorithmFamily,
					ALGORITHM_FAMILY_EDEFAULT, oldAlgorithmFamilyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetAlgorithmFamily() {
		return algorithmFamilyESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CryptoCertificateFormatEnum getFormat() {
		return format;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFormat(CryptoCertificateFormatEnum newFormat) {
		CryptoCertificateFormatEnum oldFormat = format;
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldFormat, format, !oldFormatESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetFormat() {
		CryptoCertificateFormatEnum oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldFormat, FORMAT_EDEFAULT,
					oldFormatESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetFormat() {
		return formatESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long getMaximumLength() {
		return (Long) maximumLength.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMaximumLength(Long newMaximumLength) {
		Long oldMaximumLength = (Long) maximumLength.basicGetValue();
		maximumLength.basicSetValue(newMaximumLength);
		boolean oldMaximumLengthESet = maximumLengthESet;
		maximumLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldMaximumLength,
					newMaximumLength, !oldMaximumLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetMaximumLength() {
		Long oldMaximumLength = (Long) maximumLength.basicGetValue();
		boolean oldMaximumLengthESet = maximumLengthESet;
		maximumLength = MAXIMUM_LENGTH_EDEFAULT.clone();
		maximumLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldMaximumLength,
					(Long) maximumLength.basicGetValue(), oldMaximumLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetMaximumLength() {
		return maximumLengthESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CryptoServiceCertificate getNextHigherCertificate() {
		if (nextHigherCertificate != null && nextHigherCertificate.eIsProxy()) {
			InternalEObject oldNextHigherCertificate = (InternalEObject) nextHigherCertificate;
			nextHigherCertificate = (CryptoServiceCertificate) eResolveProxy(oldNextHigherCertificate);
			if (nextHigherCertificate != oldNextHigherCertificate && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						26,
						oldNextHigherCertificate, nextHigherCertificate));
			}
		}
		return nextHigherCertificate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CryptoServiceCertificate basicGetNextHigherCertificate() {
		return nextHigherCertificate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNextHigherCertificate(CryptoServiceCertificate newNextHigherCertificate) {
		CryptoServiceCertificate oldNextHigherCertificate = nextHigherCertificate;
		nextHigherCertificate = newNextHigherCertificate;
		AutosarObjectUtil.setDest(this, 26,
				-1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldNextHigherCertificate, nextHigherCertificate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PositiveIntegerDatatype getMaximumLengthData() {
		return maximumLength.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMaximumLengthData(PositiveIntegerDatatype newMaximumLength) {
		maximumLength.setRadix(newMaximumLength.getRadix());
		maximumLength.setNoOfDigits(newMaximumLength.getNoOfDigits());
		setMaximumLength(newMaximumLength.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getAlgorithmFamily();
		case 24:
			return getFormat();
		case 25:
			return getMaximumLength();
		case 26:
			if (resolve) {
				return getNextHigherCertificate();
			}
			return basicGetNextHigherCertificate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setAlgorithmFamily((CryptoCertificateAlgorithmFamilyEnum) newValue);
			return;
		case 24:
			setFormat((CryptoCertificateFormatEnum) newValue);
			return;
		case 25:
			setMaximumLength((Long) newValue);
			return;
		case 26:
			setNextHigherCertificate((CryptoServiceCertificate) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetAlgorithmFamily();
			return;
		case 24:
			unsetFormat();
			return;
		case 25:
			unsetMaximumLength();
			return;
		case 26:
			setNextHigherCertificate(null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return isSetAlgorithmFamily();
		case 24:
			return isSetFormat();
		case 25:
			return isSetMaximumLength();
		case 26:
			return nextHigherCertificate != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (algorithmFamily: ");
		if (algorithmFamilyESet)
			result.append(algorithmFamily);
		else
			result.append("<unset>");
		result.append(", format: ");
		if (formatESet)
			result.append(format);
		else
			result.append("<unset>");
		result.append(", maximumLength: ");
		if (maximumLengthESet)
			result.append(maximumLength);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CryptoServiceCertificateImpl
