package telvefen.system.securecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.securecommunication.CryptoServiceMapping;
import telvefen.system.securecommunication.SecurecommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Crypto Service Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceMappingImpl#getSystemMapping
 * <em>System Mapping</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.CryptoServiceMappingImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class CryptoServiceMappingImpl extends IdentifiableImpl implements CryptoServiceMapping {
    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVariationPoint()
     * @generated
     * @ordered
     */
    protected VariationPoint variationPoint;

    protected CryptoServiceMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SecurecommunicationPackage.Literals.CRYPTO_SERVICE_MAPPING;
    }

    @Override
    public SystemMapping getSystemMapping() {
        if (eContainerFeatureID() != 20)
            return null;
        return (SystemMapping) eContainer();
    }

    public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newSystemMapping, 20, msgs);
        return msgs;
    }

    @Override
    public void setSystemMapping(SystemMapping newSystemMapping) {
        if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newSystemMapping != null)) {
            if (EcoreUtil.isAncestor(this, newSystemMapping))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSystemMapping != null)
                msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 24, SystemMapping.class, msgs);
            msgs = basicSetSystemMapping(newSystemMapping, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newSystemMapping, newSystemMapping));
    }

    @Override
    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setVariationPoint(VariationPoint newVariationPoint) {
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null)
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            if (newVariationPoint != null)
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            return basicSetSystemMapping(null, msgs);
        case 21:
            return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 20:
            return eInternalContainer().eInverseRemove(this, 24, SystemMapping.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 20:
            return getSystemMapping();
        case 21:
            return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 20:
            setSystemMapping((SystemMapping) newValue);
            return;
        case 21:
            setVariationPoint((VariationPoint) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 20:
            setSystemMapping((SystemMapping) null);
            return;
        case 21:
            setVariationPoint((VariationPoint) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 20:
            return getSystemMapping() != null;
        case 21:
            return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

} // CryptoServiceMappingImpl
