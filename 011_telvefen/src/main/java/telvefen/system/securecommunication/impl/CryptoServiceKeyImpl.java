package telvefen.system.securecommunication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.securecommunication.CryptoServiceKey;
import telvefen.system.securecommunication.CryptoServiceKeyGenerationEnum;
import telvefen.system.securecommunication.SecurecommunicationPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Crypto Service Key</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceKeyImpl#getAlgorithmFamily
 * <em>Algorithm Family</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceKeyImpl#getDevelopmentValue
 * <em>Development Value</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceKeyImpl#getKeyGeneration
 * <em>Key Generation</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceKeyImpl#getKeyStorageType
 * <em>Key Storage Type</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceKeyImpl#getLength
 * <em>Length</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CryptoServiceKeyImpl extends ARElementImpl implements CryptoServiceKey {
    /**
     * The default value of the '{@link #getAlgorithmFamily() <em>Algorithm Family</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlgorithmFamily()
     * @generated
     * @ordered
     */
    protected static final String ALGORITHM_FAMILY_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getAlgorithmFamily() <em>Algorithm Family</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlgorithmFamily()
     * @generated
     * @ordered
     */
    protected String algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;

    /**
     * This is true if the Algorithm Family attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean algorithmFamilyESet;

    /**
     * The cached value of the '{@link #getDevelopmentValue() <em>Development Value</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDevelopmentValue()
     * @generated
     * @ordered
     */
    protected ValueSpecification developmentValue;

    /**
     * The default value of the '{@link #getKeyGeneration() <em>Key Generation</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getKeyGeneration()
     * @generated
     * @ordered
     */
    protected static final CryptoServiceKeyGenerationEnum KEY_GENERATION_EDEFAULT = CryptoServiceKeyGenerationEnum.KEY_DERIVATION;

    /**
     * The cached value of the '{@link #getKeyGeneration() <em>Key Generation</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getKeyGeneration()
     * @generated
     * @ordered
     */
    protected CryptoServiceKeyGenerationEnum keyGeneration = KEY_GENERATION_EDEFAULT;

    /**
     * This is true if the Key Generation attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean keyGenerationESet;

    /**
     * The default value of the '{@link #getKeyStorageType() <em>Key Storage Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getKeyStorageType()
     * @generated
     * @ordered
     */
    protected static final String KEY_STORAGE_TYPE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getKeyStorageType() <em>Key Storage Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getKeyStorageType()
     * @generated
     * @ordered
     */
    protected String keyStorageType = KEY_STORAGE_TYPE_EDEFAULT;

    /**
     * This is true if the Key Storage Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean keyStorageTypeESet;

    /**
     * The default value of the '{@link #getLength() <em>Length</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getLength()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

    /**
     * The cached value of the '{@link #getLength() <em>Length</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getLength()
     * @generated
     * @ordered
     */
    protected PositiveIntegerDatatype length = LENGTH_EDEFAULT.clone();

    /**
     * This is true if the Length attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean lengthESet;

    protected CryptoServiceKeyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SecurecommunicationPackage.Literals.CRYPTO_SERVICE_KEY;
    }

    @Override
    public String getAlgorithmFamily() {
        return algorithmFamily;
    }

    @Override
    public void setAlgorithmFamily(String newAlgorithmFamily) {
        String oldAlgorithmFamily = algorithmFamily;
        algorithmFamily = newAlgorithmFamily;
        boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
        algorithmFamilyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAlgorithmFamily, algorithmFamily, !oldAlgorithmFamilyESet));
    }

    @Override
    public void unsetAlgorithmFamily() {
        String oldAlgorithmFamily = algorithmFamily;
        boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
        algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;
        algorithmFamilyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAlgorithmFamily, ALGORITHM_FAMILY_EDEFAULT, oldAlgorithmFamilyESet));
    }

    @Override
    public boolean isSetAlgorithmFamily() {
        return algorithmFamilyESet;
    }

    @Override
    public ValueSpecification getDevelopmentValue() {
        return developmentValue;
    }

    public NotificationChain basicSetDevelopmentValue(ValueSpecification newDevelopmentValue, NotificationChain msgs) {
        ValueSpecification oldDevelopmentValue = developmentValue;
        developmentValue = newDevelopmentValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDevelopmentValue, newDevelopmentValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDevelopmentValue(ValueSpecification newDevelopmentValue) {
        if (newDevelopmentValue != developmentValue) {
            NotificationChain msgs = null;
            if (developmentValue != null)
                msgs = ((InternalEObject) developmentValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            if (newDevelopmentValue != null)
                msgs = ((InternalEObject) newDevelopmentValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            msgs = basicSetDevelopmentValue(newDevelopmentValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newDevelopmentValue, newDevelopmentValue));
    }

    @Override
    public CryptoServiceKeyGenerationEnum getKeyGeneration() {
        return keyGeneration;
    }

    @Override
    public void setKeyGeneration(CryptoServiceKeyGenerationEnum newKeyGeneration) {
        CryptoServiceKeyGenerationEnum oldKeyGeneration = keyGeneration;
        keyGeneration = newKeyGeneration == null ? KEY_GENERATION_EDEFAULT : newKeyGeneration;
        boolean oldKeyGenerationESet = keyGenerationESet;
        keyGenerationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldKeyGeneration, keyGeneration, !oldKeyGenerationESet));
    }

    @Override
    public void unsetKeyGeneration() {
        CryptoServiceKeyGenerationEnum oldKeyGeneration = keyGeneration;
        boolean oldKeyGenerationESet = keyGenerationESet;
        keyGeneration = KEY_GENERATION_EDEFAULT;
        keyGenerationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldKeyGeneration, KEY_GENERATION_EDEFAULT, oldKeyGenerationESet));
    }

    @Override
    public boolean isSetKeyGeneration() {
        return keyGenerationESet;
    }

    @Override
    public String getKeyStorageType() {
        return keyStorageType;
    }

    @Override
    public void setKeyStorageType(String newKeyStorageType) {
        String oldKeyStorageType = keyStorageType;
        keyStorageType = newKeyStorageType;
        boolean oldKeyStorageTypeESet = keyStorageTypeESet;
        keyStorageTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldKeyStorageType, keyStorageType, !oldKeyStorageTypeESet));
    }

    @Override
    public void unsetKeyStorageType() {
        String oldKeyStorageType = keyStorageType;
        boolean oldKeyStorageTypeESet = keyStorageTypeESet;
        keyStorageType = KEY_STORAGE_TYPE_EDEFAULT;
        keyStorageTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldKeyStorageType, KEY_STORAGE_TYPE_EDEFAULT, oldKeyStorageTypeESet));
    }

    @Override
    public boolean isSetKeyStorageType() {
        return keyStorageTypeESet;
    }

    @Override
    public Long getLength() {
        return (Long) length.basicGetValue();
    }

    @Override
    public void setLength(Long newLength) {
        Long oldLength = (Long) length.basicGetValue();
        length.basicSetValue(newLength);
        boolean oldLengthESet = lengthESet;
        lengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLength, newLength, !oldLengthESet));
    }

    @Override
    public void unsetLength() {
        Long oldLength = (Long) length.basicGetValue();
        boolean oldLengthESet = lengthESet;
        length = LENGTH_EDEFAULT.clone();
        lengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldLength, (Long) length.basicGetValue(), oldLengthESet));
    }

    @Override
    public boolean isSetLength() {
        return lengthESet;
    }

    @Override
    public PositiveIntegerDatatype getLengthData() {
        return length.clone();
    }

    @Override
    public void setLengthData(PositiveIntegerDatatype newLength) {
        length.setRadix(newLength.getRadix());
        length.setNoOfDigits(newLength.getNoOfDigits());
        setLength(newLength.getValue());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 24:
            return basicSetDevelopmentValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 23:
            return getAlgorithmFamily();
        case 24:
            return getDevelopmentValue();
        case 25:
            return getKeyGeneration();
        case 26:
            return getKeyStorageType();
        case 27:
            return getLength();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 23:
            setAlgorithmFamily((String) newValue);
            return;
        case 24:
            setDevelopmentValue((ValueSpecification) newValue);
            return;
        case 25:
            setKeyGeneration((CryptoServiceKeyGenerationEnum) newValue);
            return;
        case 26:
            setKeyStorageType((String) newValue);
            return;
        case 27:
            setLength((Long) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 23:
            unsetAlgorithmFamily();
            return;
        case 24:
            setDevelopmentValue((ValueSpecification) null);
            return;
        case 25:
            unsetKeyGeneration();
            return;
        case 26:
            unsetKeyStorageType();
            return;
        case 27:
            unsetLength();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 23:
            return isSetAlgorithmFamily();
        case 24:
            return developmentValue != null;
        case 25:
            return isSetKeyGeneration();
        case 26:
            return isSetKeyStorageType();
        case 27:
            return isSetLength();
        }
        return super.eIsSet(featureID);
    }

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
        result.append(", keyGeneration: ");
        if (keyGenerationESet)
            result.append(keyGeneration);
        else
            result.append("<unset>");
        result.append(", keyStorageType: ");
        if (keyStorageTypeESet)
            result.append(keyStorageType);
        else
            result.append("<unset>");
        result.append(", length: ");
        if (lengthESet)
            result.append(length);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // CryptoServiceKeyImpl
