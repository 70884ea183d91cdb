package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.components.PortPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Crypto Need To Port Prototype Mapping</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class CryptoNeedToPortPrototypeMappingImpl extends ARElementImpl implements CryptoNeedToPortPrototypeMapping, IReferringClass {
    /**
     * The cached value of the '{@link #getPortPrototype() <em>Port Prototype</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPortPrototype()
     * @generated
     * @ordered
     */
    protected PortPrototype portPrototype;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected CryptoNeedToPortPrototypeMappingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PortinterfacePackage.Literals.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PortPrototype getPortPrototype() {
        if (portPrototype != null && portPrototype.eIsProxy()) {
            InternalEObject oldPortPrototype = (InternalEObject) portPrototype;
            portPrototype = (PortPrototype) eResolveProxy(oldPortPrototype);
            if (portPrototype != oldPortPrototype) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23,
                            oldPortPrototype, portPrototype));
                }
            }
        }
        return portPrototype;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public PortPrototype basicGetPortPrototype() {
        return portPrototype;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setPortPrototype(PortPrototype newPortPrototype) {
        PortPrototype oldPortPrototype = portPrototype;
        portPrototype = newPortPrototype;
        AutosarObjectUtil.setDest(this, 23, -1, null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    oldPortPrototype, portPrototype));
        }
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
                if (resolve) {
                    return getPortPrototype();
                }
                return basicGetPortPrototype();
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
                setPortPrototype((PortPrototype) newValue);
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
                setPortPrototype((PortPrototype) null);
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
                return portPrototype != null;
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

} // CryptoNeedToPortPrototypeMappingImpl
