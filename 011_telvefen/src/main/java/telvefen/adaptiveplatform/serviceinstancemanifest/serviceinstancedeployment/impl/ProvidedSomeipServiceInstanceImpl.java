package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerServiceInstanceConfig;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provided Someip Service Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ProvidedSomeipServiceInstanceImpl#getCapabilityRecords <em>Capability Records</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ProvidedSomeipServiceInstanceImpl#getEventProps <em>Event Props</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ProvidedSomeipServiceInstanceImpl#getLoadBalancingPriority <em>Load Balancing Priority</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ProvidedSomeipServiceInstanceImpl#getLoadBalancingWeight <em>Load Balancing Weight</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ProvidedSomeipServiceInstanceImpl#getMethodResponseProps <em>Method Response Props</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ProvidedSomeipServiceInstanceImpl#getProvidedEventGroups <em>Provided Event Groups</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ProvidedSomeipServiceInstanceImpl#getSdServerConfig <em>Sd Server Config</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ProvidedSomeipServiceInstanceImpl#getServiceInstanceId <em>Service Instance Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProvidedSomeipServiceInstanceImpl extends ProvidedApServiceInstanceImpl implements ProvidedSomeipServiceInstance, IReferringClass {

    /**
     * The cached value of the '{@link #getCapabilityRecords() <em>Capability Records</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCapabilityRecords()
     * @generated
     * @ordered
     */
    protected EList<TagWithOptionalValue> capabilityRecords;

    /**
     * The cached value of the '{@link #getEventProps() <em>Event Props</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEventProps()
     * @generated
     * @ordered
     */
    protected EList<SomeipEventProps> eventProps;

    /**
     * The default value of the '{@link #getLoadBalancingPriority() <em>Load Balancing Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLoadBalancingPriority()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype LOAD_BALANCING_PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

    /**
     * The cached value of the '{@link #getLoadBalancingPriority() <em>Load Balancing Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLoadBalancingPriority()
     * @generated
     * @ordered
     */
    protected PositiveIntegerDatatype loadBalancingPriority = LOAD_BALANCING_PRIORITY_EDEFAULT.clone();

    /**
     * This is true if the Load Balancing Priority attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ordered
     */
    protected boolean loadBalancingPriorityESet;

    /**
     * The default value of the '{@link #getLoadBalancingWeight() <em>Load Balancing Weight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLoadBalancingWeight()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype LOAD_BALANCING_WEIGHT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

    /**
     * The cached value of the '{@link #getLoadBalancingWeight() <em>Load Balancing Weight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLoadBalancingWeight()
     * @generated
     * @ordered
     */
    protected PositiveIntegerDatatype loadBalancingWeight = LOAD_BALANCING_WEIGHT_EDEFAULT.clone();

    /**
     * This is true if the Load Balancing Weight attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ordered
     */
    protected boolean loadBalancingWeightESet;

    /**
     * The cached value of the '{@link #getMethodResponseProps() <em>Method Response Props</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMethodResponseProps()
     * @generated
     * @ordered
     */
    protected EList<SomeipMethodProps> methodResponseProps;

    /**
     * The cached value of the '{@link #getProvidedEventGroups() <em>Provided Event Groups</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvidedEventGroups()
     * @generated
     * @ordered
     */
    protected EList<SomeipProvidedEventGroup> providedEventGroups;

    /**
     * The cached value of the '{@link #getSdServerConfig() <em>Sd Server Config</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSdServerConfig()
     * @generated
     * @ordered
     */
    protected SomeipSdServerServiceInstanceConfig sdServerConfig;

    /**
     * The default value of the '{@link #getServiceInstanceId() <em>Service Instance Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceInstanceId()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype SERVICE_INSTANCE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

    /**
     * The cached value of the '{@link #getServiceInstanceId() <em>Service Instance Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceInstanceId()
     * @generated
     * @ordered
     */
    protected PositiveIntegerDatatype serviceInstanceId = SERVICE_INSTANCE_ID_EDEFAULT.clone();

    /**
     * This is true if the Service Instance Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ordered
     */
    protected boolean serviceInstanceIdESet;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ProvidedSomeipServiceInstanceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ServiceinstancedeploymentPackage.Literals.PROVIDED_SOMEIP_SERVICE_INSTANCE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<TagWithOptionalValue> getCapabilityRecords() {
        if(capabilityRecords == null) {
            capabilityRecords = new EObjectContainmentEList<TagWithOptionalValue>(TagWithOptionalValue.class, this, 26);
        }
        return capabilityRecords;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<SomeipEventProps> getEventProps() {
        if(eventProps == null) {
            eventProps = new EObjectContainmentWithInverseEList<SomeipEventProps>(SomeipEventProps.class, this, 27, 4);
        }
        return eventProps;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Long getLoadBalancingPriority() {
        return (Long) loadBalancingPriority.basicGetValue();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLoadBalancingPriority(Long newLoadBalancingPriority) {
        Long oldLoadBalancingPriority = (Long) loadBalancingPriority.basicGetValue();
        loadBalancingPriority.basicSetValue(newLoadBalancingPriority);
        boolean oldLoadBalancingPriorityESet = loadBalancingPriorityESet;
        loadBalancingPriorityESet = true;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLoadBalancingPriority, newLoadBalancingPriority, !oldLoadBalancingPriorityESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLoadBalancingPriority() {
        Long oldLoadBalancingPriority = (Long) loadBalancingPriority.basicGetValue();
        boolean oldLoadBalancingPriorityESet = loadBalancingPriorityESet;
        loadBalancingPriority = LOAD_BALANCING_PRIORITY_EDEFAULT.clone();
        loadBalancingPriorityESet = false;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldLoadBalancingPriority, (Long) loadBalancingPriority.basicGetValue(), oldLoadBalancingPriorityESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLoadBalancingPriority() {
        return loadBalancingPriorityESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Long getLoadBalancingWeight() {
        return (Long) loadBalancingWeight.basicGetValue();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLoadBalancingWeight(Long newLoadBalancingWeight) {
        Long oldLoadBalancingWeight = (Long) loadBalancingWeight.basicGetValue();
        loadBalancingWeight.basicSetValue(newLoadBalancingWeight);
        boolean oldLoadBalancingWeightESet = loadBalancingWeightESet;
        loadBalancingWeightESet = true;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLoadBalancingWeight, newLoadBalancingWeight, !oldLoadBalancingWeightESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLoadBalancingWeight() {
        Long oldLoadBalancingWeight = (Long) loadBalancingWeight.basicGetValue();
        boolean oldLoadBalancingWeightESet = loadBalancingWeightESet;
        loadBalancingWeight = LOAD_BALANCING_WEIGHT_EDEFAULT.clone();
        loadBalancingWeightESet = false;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldLoadBalancingWeight, (Long) loadBalancingWeight.basicGetValue(), oldLoadBalancingWeightESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLoadBalancingWeight() {
        return loadBalancingWeightESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<SomeipMethodProps> getMethodResponseProps() {
        if(methodResponseProps == null) {
            methodResponseProps = new EObjectContainmentEList<SomeipMethodProps>(SomeipMethodProps.class, this, 30);
        }
        return methodResponseProps;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<SomeipProvidedEventGroup> getProvidedEventGroups() {
        if(providedEventGroups == null) {
            providedEventGroups = new EObjectContainmentWithInverseEList<SomeipProvidedEventGroup>(SomeipProvidedEventGroup.class, this, 31, 20);
        }
        return providedEventGroups;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SomeipSdServerServiceInstanceConfig getSdServerConfig() {
        if(sdServerConfig != null && sdServerConfig.eIsProxy()) {
            InternalEObject oldSdServerConfig = (InternalEObject) sdServerConfig;
            sdServerConfig = (SomeipSdServerServiceInstanceConfig) eResolveProxy(oldSdServerConfig);
            if(sdServerConfig != oldSdServerConfig) {
                if(eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldSdServerConfig, sdServerConfig));
                }
            }
        }
        return sdServerConfig;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SomeipSdServerServiceInstanceConfig basicGetSdServerConfig() {
        return sdServerConfig;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSdServerConfig(SomeipSdServerServiceInstanceConfig newSdServerConfig) {
        SomeipSdServerServiceInstanceConfig oldSdServerConfig = sdServerConfig;
        sdServerConfig = newSdServerConfig;
        AutosarObjectUtil.setDest(this, 32, -1, null);
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSdServerConfig, sdServerConfig));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Long getServiceInstanceId() {
        return (Long) serviceInstanceId.basicGetValue();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setServiceInstanceId(Long newServiceInstanceId) {
        Long oldServiceInstanceId = (Long) serviceInstanceId.basicGetValue();
        serviceInstanceId.basicSetValue(newServiceInstanceId);
        boolean oldServiceInstanceIdESet = serviceInstanceIdESet;
        serviceInstanceIdESet = true;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldServiceInstanceId, newServiceInstanceId, !oldServiceInstanceIdESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetServiceInstanceId() {
        Long oldServiceInstanceId = (Long) serviceInstanceId.basicGetValue();
        boolean oldServiceInstanceIdESet = serviceInstanceIdESet;
        serviceInstanceId = SERVICE_INSTANCE_ID_EDEFAULT.clone();
        serviceInstanceIdESet = false;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldServiceInstanceId, (Long) serviceInstanceId.basicGetValue(), oldServiceInstanceIdESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetServiceInstanceId() {
        return serviceInstanceIdESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PositiveIntegerDatatype getServiceInstanceIdData() {
        return serviceInstanceId.clone();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setServiceInstanceIdData(PositiveIntegerDatatype newServiceInstanceId) {
        serviceInstanceId.setRadix(newServiceInstanceId.getRadix());
        serviceInstanceId.setNoOfDigits(newServiceInstanceId.getNoOfDigits());
        setServiceInstanceId(newServiceInstanceId.getValue());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PositiveIntegerDatatype getLoadBalancingWeightData() {
        return loadBalancingWeight.clone();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLoadBalancingWeightData(PositiveIntegerDatatype newLoadBalancingWeight) {
        loadBalancingWeight.setRadix(newLoadBalancingWeight.getRadix());
        loadBalancingWeight.setNoOfDigits(newLoadBalancingWeight.getNoOfDigits());
        setLoadBalancingWeight(newLoadBalancingWeight.getValue());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PositiveIntegerDatatype getLoadBalancingPriorityData() {
        return loadBalancingPriority.clone();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLoadBalancingPriorityData(PositiveIntegerDatatype newLoadBalancingPriority) {
        loadBalancingPriority.setRadix(newLoadBalancingPriority.getRadix());
        loadBalancingPriority.setNoOfDigits(newLoadBalancingPriority.getNoOfDigits());
        setLoadBalancingPriority(newLoadBalancingPriority.getValue());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 27:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getEventProps()).basicAdd(otherEnd, msgs);
            case 31:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getProvidedEventGroups()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 26:
                return ((InternalEList<?>) getCapabilityRecords()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList<?>) getEventProps()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList<?>) getMethodResponseProps()).basicRemove(otherEnd, msgs);
            case 31:
                return ((InternalEList<?>) getProvidedEventGroups()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 26:
                return getCapabilityRecords();
            case 27:
                return getEventProps();
            case 28:
                return getLoadBalancingPriority();
            case 29:
                return getLoadBalancingWeight();
            case 30:
                return getMethodResponseProps();
            case 31:
                return getProvidedEventGroups();
            case 32:
                if(resolve)
                    return getSdServerConfig();
                return basicGetSdServerConfig();
            case 33:
                return getServiceInstanceId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 26:
                getCapabilityRecords().clear();
                getCapabilityRecords().addAll((Collection<? extends TagWithOptionalValue>) newValue);
                return;
            case 27:
                getEventProps().clear();
                getEventProps().addAll((Collection<? extends SomeipEventProps>) newValue);
                return;
            case 28:
                setLoadBalancingPriority((Long) newValue);
                return;
            case 29:
                setLoadBalancingWeight((Long) newValue);
                return;
            case 30:
                getMethodResponseProps().clear();
                getMethodResponseProps().addAll((Collection<? extends SomeipMethodProps>) newValue);
                return;
            case 31:
                getProvidedEventGroups().clear();
                getProvidedEventGroups().addAll((Collection<? extends SomeipProvidedEventGroup>) newValue);
                return;
            case 32:
                setSdServerConfig((SomeipSdServerServiceInstanceConfig) newValue);
                return;
            case 33:
                setServiceInstanceId((Long) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case 26:
                getCapabilityRecords().clear();
                return;
            case 27:
                getEventProps().clear();
                return;
            case 28:
                unsetLoadBalancingPriority();
                return;
            case 29:
                unsetLoadBalancingWeight();
                return;
            case 30:
                getMethodResponseProps().clear();
                return;
            case 31:
                getProvidedEventGroups().clear();
                return;
            case 32:
                setSdServerConfig((SomeipSdServerServiceInstanceConfig) null);
                return;
            case 33:
                unsetServiceInstanceId();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 26:
                return capabilityRecords != null && !capabilityRecords.isEmpty();
            case 27:
                return eventProps != null && !eventProps.isEmpty();
            case 28:
                return isSetLoadBalancingPriority();
            case 29:
                return isSetLoadBalancingWeight();
            case 30:
                return methodResponseProps != null && !methodResponseProps.isEmpty();
            case 31:
                return providedEventGroups != null && !providedEventGroups.isEmpty();
            case 32:
                return sdServerConfig != null;
            case 33:
                return isSetServiceInstanceId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if(eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (loadBalancingPriority: ");
        if(loadBalancingPriorityESet)
            result.append(loadBalancingPriority);
        else
            result.append("<unset>");
        result.append(", loadBalancingWeight: ");
        if(loadBalancingWeightESet)
            result.append(loadBalancingWeight);
        else
            result.append("<unset>");
        result.append(", serviceInstanceId: ");
        if(serviceInstanceIdESet)
            result.append(serviceInstanceId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ProvidedSomeipServiceInstanceImpl
