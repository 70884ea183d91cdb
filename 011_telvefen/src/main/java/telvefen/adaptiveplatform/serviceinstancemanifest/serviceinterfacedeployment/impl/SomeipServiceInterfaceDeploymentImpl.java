package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Service Interface Deployment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipServiceInterfaceDeploymentImpl#getEventGroups <em>Event Groups</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipServiceInterfaceDeploymentImpl#getServiceInterfaceId <em>Service Interface Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipServiceInterfaceDeploymentImpl#getServiceInterfaceVersion <em>Service Interface Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SomeipServiceInterfaceDeploymentImpl extends ServiceInterfaceDeploymentImpl implements SomeipServiceInterfaceDeployment {
    /**
     * The cached value of the '{@link #getEventGroups() <em>Event Groups</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEventGroups()
     * @generated
     * @ordered
     */
    protected EList<SomeipEventGroup> eventGroups;

    /**
     * The default value of the '{@link #getServiceInterfaceId() <em>Service Interface Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceInterfaceId()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype SERVICE_INTERFACE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

    /**
     * The cached value of the '{@link #getServiceInterfaceId() <em>Service Interface Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceInterfaceId()
     * @generated
     * @ordered
     */
    protected PositiveIntegerDatatype serviceInterfaceId = SERVICE_INTERFACE_ID_EDEFAULT.clone();

    /**
     * This is true if the Service Interface Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean serviceInterfaceIdESet;

    /**
     * The cached value of the '{@link #getServiceInterfaceVersion() <em>Service Interface Version</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceInterfaceVersion()
     * @generated
     * @ordered
     */
    protected SomeipServiceInterfaceVersion serviceInterfaceVersion;

    protected SomeipServiceInterfaceDeploymentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceinterfacedeploymentPackage.Literals.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT;
    }

    public EList<SomeipEventGroup> getEventGroups() {
        if(eventGroups == null) {
            // feature 27 here, opposite feature 20 on SomeipEventGroup
            eventGroups = new EObjectContainmentWithInverseEList<SomeipEventGroup>(SomeipEventGroup.class, this, 27, 20);
        }
        return eventGroups;
    }

    public Long getServiceInterfaceId() {
        return (Long)serviceInterfaceId.basicGetValue();
    }

    public void setServiceInterfaceId(Long newServiceInterfaceId) {
        Long oldServiceInterfaceId = (Long)serviceInterfaceId.basicGetValue();
        serviceInterfaceId.basicSetValue(newServiceInterfaceId);
        boolean oldServiceInterfaceIdESet = serviceInterfaceIdESet;
        serviceInterfaceIdESet = true;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServiceInterfaceId, newServiceInterfaceId, !oldServiceInterfaceIdESet));
    }

    public void unsetServiceInterfaceId() {
        Long oldServiceInterfaceId = (Long)serviceInterfaceId.basicGetValue();
        boolean oldServiceInterfaceIdESet = serviceInterfaceIdESet;
        serviceInterfaceId = SERVICE_INTERFACE_ID_EDEFAULT.clone();
        serviceInterfaceIdESet = false;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldServiceInterfaceId, (Long) serviceInterfaceId.basicGetValue(), oldServiceInterfaceIdESet));
    }

    public boolean isSetServiceInterfaceId() {
        return serviceInterfaceIdESet;
    }

    public SomeipServiceInterfaceVersion getServiceInterfaceVersion() {
        return serviceInterfaceVersion;
    }

    public NotificationChain basicSetServiceInterfaceVersion(SomeipServiceInterfaceVersion newServiceInterfaceVersion, NotificationChain msgs) {
        SomeipServiceInterfaceVersion oldServiceInterfaceVersion = serviceInterfaceVersion;
        serviceInterfaceVersion = newServiceInterfaceVersion;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldServiceInterfaceVersion, newServiceInterfaceVersion);
            if(msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setServiceInterfaceVersion(SomeipServiceInterfaceVersion newServiceInterfaceVersion) {
        if(newServiceInterfaceVersion != serviceInterfaceVersion) {
            NotificationChain msgs = null;
            // feature 4 is the back reference on SomeipServiceInterfaceVersion
            if(serviceInterfaceVersion != null)
                msgs = ((InternalEObject)serviceInterfaceVersion).eInverseRemove(this, 4, SomeipServiceInterfaceVersion.class, msgs);
            if(newServiceInterfaceVersion != null)
                msgs = ((InternalEObject)newServiceInterfaceVersion).eInverseAdd(this, 4, SomeipServiceInterfaceVersion.class, msgs);
            msgs = basicSetServiceInterfaceVersion(newServiceInterfaceVersion, msgs);
            if(msgs != null)
                msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, newServiceInterfaceVersion, newServiceInterfaceVersion));
    }

    public PositiveIntegerDatatype getServiceInterfaceIdData() {
        return serviceInterfaceId.clone();
    }

    public void setServiceInterfaceIdData(PositiveIntegerDatatype newServiceInterfaceId) {
        serviceInterfaceId.setRadix(newServiceInterfaceId.getRadix());
        serviceInterfaceId.setNoOfDigits(newServiceInterfaceId.getNoOfDigits());
        setServiceInterfaceId(newServiceInterfaceId.getValue());
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
        case 27: // eventGroups
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getEventGroups()).basicAdd(otherEnd, msgs);
        case 29: // serviceInterfaceVersion
            if(serviceInterfaceVersion != null)
                msgs = ((InternalEObject)serviceInterfaceVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            return basicSetServiceInterfaceVersion((SomeipServiceInterfaceVersion)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
        case 27: // eventGroups
            return ((InternalEList<?>)getEventGroups()).basicRemove(otherEnd, msgs);
        case 29: // serviceInterfaceVersion
            return basicSetServiceInterfaceVersion(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 27: // eventGroups
            return getEventGroups();
        case 28: // serviceInterfaceId
            return getServiceInterfaceId();
        case 29: // serviceInterfaceVersion
            return getServiceInterfaceVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case 27: // eventGroups
            getEventGroups().clear();
            getEventGroups().addAll((Collection<? extends SomeipEventGroup>)newValue);
            return;
        case 28: // serviceInterfaceId
            setServiceInterfaceId((Long)newValue);
            return;
        case 29: // serviceInterfaceVersion
            setServiceInterfaceVersion((SomeipServiceInterfaceVersion)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
        case 27: // eventGroups
            getEventGroups().clear();
            return;
        case 28: // serviceInterfaceId
            unsetServiceInterfaceId();
            return;
        case 29: // serviceInterfaceVersion
            setServiceInterfaceVersion((SomeipServiceInterfaceVersion)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case 27: // eventGroups
            return eventGroups != null && !eventGroups.isEmpty();
        case 28: // serviceInterfaceId
            return isSetServiceInterfaceId();
        case 29: // serviceInterfaceVersion
            return serviceInterfaceVersion != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if(eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (serviceInterfaceId: ");
        if(serviceInterfaceIdESet)
            result.append(serviceInterfaceId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // SomeipServiceInterfaceDeploymentImpl
