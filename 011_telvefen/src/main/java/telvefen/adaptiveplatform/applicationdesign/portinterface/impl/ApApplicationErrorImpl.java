package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationError;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Ap Application Error</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ApApplicationErrorImpl extends UploadablePackageElementImpl implements ApApplicationError, IReferringClass {
    /**
     * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getErrorCode()
     * @generated
     * @ordered
     */
    protected static final IntegerDatatype ERROR_CODE_EDEFAULT = new IntegerDatatype(new Integer(0));

    /**
     * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getErrorCode()
     * @generated
     * @ordered
     */
    protected IntegerDatatype errorCode = ERROR_CODE_EDEFAULT.clone();

    /**
     * This is true if the Error Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean errorCodeESet;

    /**
     * The cached value of the '{@link #getErrorDomain() <em>Error Domain</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getErrorDomain()
     * @generated
     * @ordered
     */
    protected ApApplicationErrorDomain errorDomain;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ApApplicationErrorImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PortinterfacePackage.Literals.AP_APPLICATION_ERROR;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public Integer getErrorCode() {
        return (Integer) errorCode.basicGetValue();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setErrorCode(Integer newErrorCode) {
        Integer oldErrorCode = (Integer) errorCode.basicGetValue();
        errorCode.basicSetValue(newErrorCode);
        boolean oldErrorCodeESet = errorCodeESet;
        errorCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldErrorCode,
                    newErrorCode, !oldErrorCodeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void unsetErrorCode() {
        Integer oldErrorCode = (Integer) errorCode.basicGetValue();
        boolean oldErrorCodeESet = errorCodeESet;
        errorCode = ERROR_CODE_EDEFAULT.clone();
        errorCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldErrorCode,
                    (Integer) errorCode.basicGetValue(), oldErrorCodeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public boolean isSetErrorCode() {
        return errorCodeESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ApApplicationErrorDomain getErrorDomain() {
        if (errorDomain != null && errorDomain.eIsProxy()) {
            InternalEObject oldErrorDomain = (InternalEObject) errorDomain;
            errorDomain = (ApApplicationErrorDomain) eResolveProxy(oldErrorDomain);
            if (errorDomain != oldErrorDomain) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24,
                            oldErrorDomain, errorDomain));
                }
            }
        }
        return errorDomain;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ApApplicationErrorDomain basicGetErrorDomain() {
        return errorDomain;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setErrorDomain(ApApplicationErrorDomain newErrorDomain) {
        ApApplicationErrorDomain oldErrorDomain = errorDomain;
        errorDomain = newErrorDomain;
        AutosarObjectUtil.setDest(this, 24, -1, null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldErrorDomain,
                    errorDomain));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public IntegerDatatype getErrorCodeData() {
        return errorCode.clone();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setErrorCodeData(IntegerDatatype newErrorCode) {
        errorCode.setRadix(newErrorCode.getRadix());
        errorCode.setNoOfDigits(newErrorCode.getNoOfDigits());
        setErrorCode(newErrorCode.getValue());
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
                return getErrorCode();
            case 24:
                if (resolve) {
                    return getErrorDomain();
                }
                return basicGetErrorDomain();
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
                setErrorCode((Integer) newValue);
                return;
            case 24:
                setErrorDomain((ApApplicationErrorDomain) newValue);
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
                unsetErrorCode();
                return;
            case 24:
                setErrorDomain((ApApplicationErrorDomain) null);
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
                return isSetErrorCode();
            case 24:
                return errorDomain != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSetReferringDest(int referenceFeatureID, String referredObjectDest) {
        AutosarObjectUtil.setDest(this, referenceFeatureID, -1, referredObjectDest);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSetReferringIndex(int referenceFeatureID, Long referredObjectIndex) {
        AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, -1, referredObjectIndex);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSetReferringDest(int referenceFeatureID, int index, String referredObjectDest) {
        AutosarObjectUtil.setDest(this, referenceFeatureID, index, referredObjectDest);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSetReferringIndex(int referenceFeatureID, int index, Long referredObjectIndex) {
        AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, index, referredObjectIndex);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String eGetReferringDest(int referenceFeatureID) {
        return AutosarObjectUtil.getDest(this, referenceFeatureID, -1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Long eGetReferringIndex(int referenceFeatureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, -1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String eGetReferringDest(int referenceFeatureID, int index) {
        return AutosarObjectUtil.getDest(this, referenceFeatureID, index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Long eGetReferringIndex(int referenceFeatureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (errorCode: ");
        if (errorCodeESet) {
            result.append(errorCode);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // ApApplicationErrorImpl
