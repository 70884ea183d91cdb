package telvefen.system.securecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.SecurecommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Crypto Service Primitive</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServicePrimitiveImpl#getAlgorithmFamily
 * <em>Algorithm Family</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServicePrimitiveImpl#getAlgorithmMode
 * <em>Algorithm Mode</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServicePrimitiveImpl#getAlgorithmSecondaryFamily
 * <em>Algorithm Secondary Family</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CryptoServicePrimitiveImpl extends ARElementImpl implements CryptoServicePrimitive {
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
     * The default value of the '{@link #getAlgorithmMode() <em>Algorithm Mode</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlgorithmMode()
     * @generated
     * @ordered
     */
    protected static final String ALGORITHM_MODE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getAlgorithmMode() <em>Algorithm Mode</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAlgorithmMode()
     * @generated
     * @ordered
     */
    protected String algorithmMode = ALGORITHM_MODE_EDEFAULT;

    /**
     * This is true if the Algorithm Mode attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean algorithmModeESet;

    /**
     * The default value of the '{@link #getAlgorithmSecondaryFamily() <em>Algorithm Secondary Family</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlgorithmSecondaryFamily()
     * @generated
     * @ordered
     */
    protected static final String ALGORITHM_SECONDARY_FAMILY_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getAlgorithmSecondaryFamily() <em>Algorithm Secondary Family</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlgorithmSecondaryFamily()
     * @generated
     * @ordered
     */
    protected String algorithmSecondaryFamily = ALGORITHM_SECONDARY_FAMILY_EDEFAULT;

    /**
     * This is true if the Algorithm Secondary Family attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean algorithmSecondaryFamilyESet;

    protected CryptoServicePrimitiveImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SecurecommunicationPackage.Literals.CRYPTO_SERVICE_PRIMITIVE;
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
    public String getAlgorithmMode() {
        return algorithmMode;
    }

    @Override
    public void setAlgorithmMode(String newAlgorithmMode) {
        String oldAlgorithmMode = algorithmMode;
        algorithmMode = newAlgorithmMode;
        boolean oldAlgorithmModeESet = algorithmModeESet;
        algorithmModeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAlgorithmMode, algorithmMode, !oldAlgorithmModeESet));
    }

    @Override
    public void unsetAlgorithmMode() {
        String oldAlgorithmMode = algorithmMode;
        boolean oldAlgorithmModeESet = algorithmModeESet;
        algorithmMode = ALGORITHM_MODE_EDEFAULT;
        algorithmModeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAlgorithmMode, ALGORITHM_MODE_EDEFAULT, oldAlgorithmModeESet));
    }

    @Override
    public boolean isSetAlgorithmMode() {
        return algorithmModeESet;
    }

    @Override
    public String getAlgorithmSecondaryFamily() {
        return algorithmSecondaryFamily;
    }

    @Override
    public void setAlgorithmSecondaryFamily(String newAlgorithmSecondaryFamily) {
        String oldAlgorithmSecondaryFamily = algorithmSecondaryFamily;
        algorithmSecondaryFamily = newAlgorithmSecondaryFamily;
        boolean oldAlgorithmSecondaryFamilyESet = algorithmSecondaryFamilyESet;
        algorithmSecondaryFamilyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAlgorithmSecondaryFamily, algorithmSecondaryFamily, !oldAlgorithmSecondaryFamilyESet));
    }

    @Override
    public void unsetAlgorithmSecondaryFamily() {
        String oldAlgorithmSecondaryFamily = algorithmSecondaryFamily;
        boolean oldAlgorithmSecondaryFamilyESet = algorithmSecondaryFamilyESet;
        algorithmSecondaryFamily = ALGORITHM_SECONDARY_FAMILY_EDEFAULT;
        algorithmSecondaryFamilyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldAlgorithmSecondaryFamily, ALGORITHM_SECONDARY_FAMILY_EDEFAULT, oldAlgorithmSecondaryFamilyESet));
    }

    @Override
    public boolean isSetAlgorithmSecondaryFamily() {
        return algorithmSecondaryFamilyESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 23:
            return getAlgorithmFamily();
        case 24:
            return getAlgorithmMode();
        case 25:
            return getAlgorithmSecondaryFamily();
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
            setAlgorithmMode((String) newValue);
            return;
        case 25:
            setAlgorithmSecondaryFamily((String) newValue);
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
            unsetAlgorithmMode();
            return;
        case 25:
            unsetAlgorithmSecondaryFamily();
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
            return isSetAlgorithmMode();
        case 25:
            return isSetAlgorithmSecondaryFamily();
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
        result.append(", algorithmMode: ");
        if (algorithmModeESet)
            result.append(algorithmMode);
        else
            result.append("<unset>");
        result.append(", algorithmSecondaryFamily: ");
        if (algorithmSecondaryFamilyESet)
            result.append(algorithmSecondaryFamily);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // CryptoServicePrimitiveImpl
