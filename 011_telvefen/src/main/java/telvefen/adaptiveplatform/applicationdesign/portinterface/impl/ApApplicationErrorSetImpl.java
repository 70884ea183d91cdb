package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationError;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Ap Application Error Set</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ApApplicationErrorSetImpl extends UploadablePackageElementImpl implements ApApplicationErrorSet, IReferringClass {
    /**
     * The cached value of the '{@link #getApApplicationErrors() <em>Ap Application Errors</em>}' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getApApplicationErrors()
     * @generated
     * @ordered
     */
    protected EList<ApApplicationError> apApplicationErrors;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ApApplicationErrorSetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PortinterfacePackage.Literals.AP_APPLICATION_ERROR_SET;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<ApApplicationError> getApApplicationErrors() {
        if (apApplicationErrors == null) {
            apApplicationErrors = new EObjectResolvingReferringEList<ApApplicationError>(ApApplicationError.class, this,
                    23);
        }
        return apApplicationErrors;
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
                return getApApplicationErrors();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 23:
                getApApplicationErrors().clear();
                getApApplicationErrors().addAll((Collection<? extends ApApplicationError>) newValue);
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
                getApApplicationErrors().clear();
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
                return apApplicationErrors != null && !apApplicationErrors.isEmpty();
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

} // ApApplicationErrorSetImpl
