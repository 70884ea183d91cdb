package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class NetworkEndpointImpl extends IdentifiableImpl implements NetworkEndpoint {
    /**
     * The default value of the '{@link #getFullyQualifiedDomainName() <em>Fully Qualified Domain Name</em>}' attribute.
     * 
     * @see #getFullyQualifiedDomainName()
     * @generated
     * @ordered
     */
    protected static final String FULLY_QUALIFIED_DOMAIN_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getFullyQualifiedDomainName() <em>Fully Qualified Domain Name</em>}' attribute.
     * 
     * @see #getFullyQualifiedDomainName()
     * @generated
     * @ordered
     */
    protected String fullyQualifiedDomainName = FULLY_QUALIFIED_DOMAIN_NAME_EDEFAULT;

    /**
     * This attribute is used to store whether the attribute 'fullyQualifiedDomainName' is set or not.
     * @generated
     */
    protected boolean fullyQualifiedDomainNameESet;

    /**
     * The cached value of the '{@link #getInfrastructureServices() <em>Infrastructure Services</em>}' containment reference.
     * 
     * @see #getInfrastructureServices()
     * @generated
     * @ordered
     */
    protected InfrastructureServices infrastructureServices;

    /**
     * The cached value of the '{@link #getIpSecConfig() <em>Ip Sec Config</em>}' containment reference.
     * 
     * @see #getIpSecConfig()
     * @generated
     * @ordered
     */
    protected IPSecConfig ipSecConfig;

    /**
     * The cached value of the '{@link #getNetworkEndpointAddress() <em>Network Endpoint Address</em>}' containment reference list.
     * 
     * @see #getNetworkEndpointAddress()
     * @generated
     * @ordered
     */
    protected EList<NetworkEndpointAddress> networkEndpointAddress;

    /**
     * The default value of the '{@link #getPriority() <em>Priority</em>}' 	 Datatype: PositiveInteger
     * @see #getPriority()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getPriority() <em>Priority</em>}' 	 Datatype: PositiveInteger
     * @see #getPriority()
     * @generated
     * @ordered
     */
    protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();

    /**
     * This attribute is used to store whether the attribute 'priority' is set or not.
     * @generated
     */
    protected boolean priorityESet;

    /**
     * <!-- begin-user-doc -->
     * Constructor of <code>NetworkEndpointImpl</code>
     * <!-- end-user-doc -->
     * @generated
     */
    protected NetworkEndpointImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for class '{@link NetworkEndpoint <em>Network Endpoint</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Network Endpoint</em>'.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EthernettopologyPackage.eINSTANCE.getNetworkEndpoint();
    }

    /**
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Ethernet Physical Channel</em>' container reference.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EthernetPhysicalChannel getEthernetPhysicalChannel() {
        if (eContainerFeatureID() != 20)
            return null;
        return (EthernetPhysicalChannel) eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * @param newEthernetPhysicalChannel the new container of the '<em>Ethernet Physical Channel</em>' container reference.
     * <!-- end-user-doc -->
     * @return the notification so that is can be fired.
     * @generated
     */
    public NotificationChain basicSetEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel,
            NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newEthernetPhysicalChannel, 20, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * Sets new container for the '<em>Ethernet Physical Channel</em>' container reference.
     * <!-- end-user-doc -->
     * @param newEthernetPhysicalChannel the new container of the '<em>Ethernet Physical Channel</em>' container reference.
     * @generated
     */
    @Override
    public void setEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel) {
        if (newEthernetPhysicalChannel != eInternalContainer()
                || (eContainerFeatureID() != 20 && newEthernetPhysicalChannel != null)) {
            if (EcoreUtil.isAncestor(this, newEthernetPhysicalChannel))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newEthernetPhysicalChannel != null)
                msgs = ((InternalEObject) newEthernetPhysicalChannel).eInverseAdd(this, 27,
                        EthernetPhysicalChannel.class, msgs);
            msgs = basicSetEthernetPhysicalChannel(newEthernetPhysicalChannel, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newEthernetPhysicalChannel,
                    newEthernetPhysicalChannel));
    }

    /**
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Fully Qualified Domain Name</em>' attribute.
     * <!-- end-user-doc -->
     * @see #setFullyQualifiedDomainName(String)
     * @see #unsetFullyQualifiedDomainName()
     * @see #isSetFullyQualifiedDomainName()
     * @generated
     */
    @Override
    public String getFullyQualifiedDomainName() {
        return fullyQualifiedDomainName;
    }

    /**
     * <!-- begin-user-doc -->
     * @param newFullyQualifiedDomainName the new value of the '<em>Fully Qualified Domain Name</em>' attribute.
     * <!-- end-user-doc -->
     * @see #getFullyQualifiedDomainName()
     * @see #unsetFullyQualifiedDomainName()
     * @see #isSetFullyQualifiedDomainName()
     * @generated
     */
    @Override
    public void setFullyQualifiedDomainName(String newFullyQualifiedDomainName) {
        String oldFullyQualifiedDomainName = fullyQualifiedDomainName;
        fullyQualifiedDomainName = newFullyQualifiedDomainName;
        boolean oldFullyQualifiedDomainNameESet = fullyQualifiedDomainNameESet;
        fullyQualifiedDomainNameESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFullyQualifiedDomainName,
                    fullyQualifiedDomainName, !oldFullyQualifiedDomainNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link NetworkEndpointImpl#getFullyQualifiedDomainName() <em>Fully Qualified Domain Name</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getFullyQualifiedDomainName()
     * @see #setFullyQualifiedDomainName(String)
     * @see #isSetFullyQualifiedDomainName()
     * @generated
     */
    @Override
    public void unsetFullyQualifiedDomainName() {
        String oldFullyQualifiedDomainName = fullyQualifiedDomainName;
        boolean oldFullyQualifiedDomainNameESet = fullyQualifiedDomainNameESet;
        fullyQualifiedDomainName = FULLY_QUALIFIED_DOMAIN_NAME_EDEFAULT;
        fullyQualifiedDomainNameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldFullyQualifiedDomainName,
                    FULLY_QUALIFIED_DOMAIN_NAME_EDEFAULT, oldFullyQualifiedDomainNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link NetworkEndpointImpl#getFullyQualifiedDomainName() <em>Fully Qualified Domain Name</em>}' attribute is set.
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Fully Qualified Domain Name</em>' attribute is set.
     * @see #unsetFullyQualifiedDomainName()
     * @see #getFullyQualifiedDomainName()
     * @see #setFullyQualifiedDomainName(String)
     * @generated
     */
    @Override
    public boolean isSetFullyQualifiedDomainName() {
        return fullyQualifiedDomainNameESet;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em>Infrastructure Services</em>' containment reference.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Infrastructure Services</em>' containment reference.
     * @generated
     */
    @Override
    public InfrastructureServices getInfrastructureServices() {
        return infrastructureServices;
    }

    /**
     * <!-- begin-user-doc -->
     * @param newInfrastructureServices the new value of the '<em>Infrastructure Services</em>' containment reference.
     * <!-- end-user-doc -->
     * @return the notification so that is can be fired.
     * @generated
     */
    public NotificationChain basicSetInfrastructureServices(InfrastructureServices newInfrastructureServices,
            NotificationChain msgs) {
        InfrastructureServices oldInfrastructureServices = infrastructureServices;
        infrastructureServices = newInfrastructureServices;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22,
                    oldInfrastructureServices, newInfrastructureServices);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link NetworkEndpointImpl#getInfrastructureServices() <em>Infrastructure Services</em>}' containment reference.
     * <!-- end-user-doc -->
     * @param newInfrastructureServices the new value of the '<em>Infrastructure Services</em>' containment reference.
     * @generated
     */
    @Override
    public void setInfrastructureServices(InfrastructureServices newInfrastructureServices) {
        if (newInfrastructureServices != infrastructureServices) {
            NotificationChain msgs = null;
            if (infrastructureServices != null)
                msgs = ((InternalEObject) infrastructureServices).eInverseRemove(this, 4,
                        InfrastructureServices.class, msgs);
            if (newInfrastructureServices != null)
                msgs = ((InternalEObject) newInfrastructureServices).eInverseAdd(this, 4,
                        InfrastructureServices.class, msgs);
            msgs = basicSetInfrastructureServices(newInfrastructureServices, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newInfrastructureServices,
                    newInfrastructureServices));
    }

    /**
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Ip Sec Config</em>' containment reference.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public IPSecConfig getIpSecConfig() {
        return ipSecConfig;
    }

    /**
     * <!-- begin-user-doc -->
     * @param newIpSecConfig the new value of the '<em>Ip Sec Config</em>' containment reference.
     * <!-- end-user-doc -->
     * @return the notification so that is can be fired.
     * @generated
     */
    public NotificationChain basicSetIpSecConfig(IPSecConfig newIpSecConfig, NotificationChain msgs) {
        IPSecConfig oldIpSecConfig = ipSecConfig;
        ipSecConfig = newIpSecConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldIpSecConfig,
                    newIpSecConfig);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link NetworkEndpointImpl#getIpSecConfig() <em>Ip Sec Config</em>}' containment reference.
     * <!-- end-user-doc -->
     * @param newIpSecConfig the new value of the '<em>Ip Sec Config</em>' containment reference.
     * @generated
     */
    @Override
    public void setIpSecConfig(IPSecConfig newIpSecConfig) {
        if (newIpSecConfig != ipSecConfig) {
            NotificationChain msgs = null;
            if (ipSecConfig != null)
                msgs = ((InternalEObject) ipSecConfig).eInverseRemove(this, 4, IPSecConfig.class, msgs);
            if (newIpSecConfig != null)
                msgs = ((InternalEObject) newIpSecConfig).eInverseAdd(this, 4, IPSecConfig.class, msgs);
            msgs = basicSetIpSecConfig(newIpSecConfig, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newIpSecConfig, newIpSecConfig));
    }

    /**
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Network Endpoint Address</em>' containment reference list.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<NetworkEndpointAddress> getNetworkEndpointAddress() {
        if (networkEndpointAddress == null)
            networkEndpointAddress = new EObjectContainmentWithInverseEList<NetworkEndpointAddress>(
                    NetworkEndpointAddress.class, this, 24, 4);
        return networkEndpointAddress;
    }

    /**
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Priority</em>' attribute.
     * <!-- end-user-doc -->
     * @see #setPriority(Long)
     * @see #unsetPriority()
     * @see #isSetPriority()
     * @generated
     */
    @Override
    public Long getPriority() {
        return (Long) priority.basicGetValue();
    }

    /**
     * <!-- begin-user-doc -->
     * @param newPriorityValue the new value of the '<em>Priority</em>' attribute.
     * <!-- end-user-doc -->
     * @see #getPriority()
     * @see #unsetPriority()
     * @see #isSetPriority()
     * @generated
     */
    @Override
    public void setPriority(Long newPriorityValue) {
        Long oldPriorityValue = (Long) priority.basicGetValue();
        priority.basicSetValue(newPriorityValue);
        boolean oldPriorityESet = priorityESet;
        priorityESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPriorityValue, newPriorityValue,
                    !oldPriorityESet));
    }

    /**
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link NetworkEndpointImpl#getPriority() <em>Priority</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #getPriority()
     * @see #setPriority(Long)
     * @see #isSetPriority()
     * @generated
     */
    @Override
    public void unsetPriority() {
        Long oldPriorityValue = (Long) priority.basicGetValue();
        boolean oldPriorityESet = priorityESet;
        priority = PRIORITY_EDEFAULT.clone();
        priorityESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldPriorityValue, (Long) priority.basicGetValue(),
                    oldPriorityESet));
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link NetworkEndpointImpl#getPriority() <em>Priority</em>}' attribute is set.
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Priority</em>' attribute is set.
     * @see #unsetPriority()
     * @see #getPriority()
     * @see #setPriority(Long)
     * @generated
     */
    @Override
    public boolean isSetPriority() {
        return priorityESet;
    }

    /**
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Priority</em>' attribute as a PositiveIntegerDatatype.
     * <!-- end-user-doc -->
     * @see #setPriorityData(PositiveIntegerDatatype)
     * @generated
     */
    @Override
    public PositiveIntegerDatatype getPriorityData() {
        PositiveIntegerDatatype originalPositiveIntegerDatatype = priority;
        PositiveIntegerDatatype clonePositiveIntegerDatatype = originalPositiveIntegerDatatype.clone();
        return clonePositiveIntegerDatatype;
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link NetworkEndpointImpl#getPriorityData() <em>Priority</em>}' attribute as a PositiveIntegerDatatype.
     * <!-- end-user-doc -->
     * @param newPriority the new value of the '<em>Priority</em>' attribute.
     * @generated
     */
    @Override
    public void setPriorityData(PositiveIntegerDatatype newPriority) {
        priority.setRadix(newPriority.getRadix());
        priority.setNoOfDigits(newPriority.getNoOfDigits());
        setPriority(newPriority.getValue());
    }

    /**
     * <!-- begin-user-doc -->
     * Specialized this method by adding handling of features defined in this class.
     * <!-- end-user-doc -->
     * @return the inverse added element.
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetEthernetPhysicalChannel((EthernetPhysicalChannel) otherEnd, msgs);
        case 22:
            if (infrastructureServices != null)
                msgs = ((InternalEObject) infrastructureServices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 22, null, msgs);
            return basicSetInfrastructureServices((InfrastructureServices) otherEnd, msgs);
        case 23:
            if (ipSecConfig != null)
                msgs = ((InternalEObject) ipSecConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 23, null, msgs);
            return basicSetIpSecConfig((IPSecConfig) otherEnd, msgs);
        case 24:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getNetworkEndpointAddress()).basicAdd(otherEnd,
                    msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * Specialized this method by adding handling of features defined in this class.
     * <!-- end-user-doc -->
     * @return the inverse removed element.
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            return basicSetEthernetPhysicalChannel(null, msgs);
        case 22:
            return basicSetInfrastructureServices(null, msgs);
        case 23:
            return basicSetIpSecConfig(null, msgs);
        case 24:
            return ((InternalEList<?>) getNetworkEndpointAddress()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * @return  the Feature of the containing type.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 20:
            return eInternalContainer().eInverseRemove(this, 27, EthernetPhysicalChannel.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * Specialized this method by adding handling of features defined in this class.
     * <!-- end-user-doc -->
     * @return the selected Feature of this object.
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 20:
            return getEthernetPhysicalChannel();
        case 21:
            return getFullyQualifiedDomainName();
        case 22:
            return getInfrastructureServices();
        case 23:
            return getIpSecConfig();
        case 24:
            return getNetworkEndpointAddress();
        case 25:
            return getPriority();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * Specialized this method by adding handling of features defined in this class.
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 20:
            setEthernetPhysicalChannel((EthernetPhysicalChannel) newValue);
            return;
        case 21:
            setFullyQualifiedDomainName((String) newValue);
            return;
        case 22:
            setInfrastructureServices((InfrastructureServices) newValue);
            return;
        case 23:
            setIpSecConfig((IPSecConfig) newValue);
            return;
        case 24:
            getNetworkEndpointAddress().clear();
            getNetworkEndpointAddress().addAll((Collection<? extends NetworkEndpointAddress>) newValue);
            return;
        case 25:
            setPriority((Long) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * Specialized this method by adding handling of features defined in this class.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 20:
            setEthernetPhysicalChannel((EthernetPhysicalChannel) null);
            return;
        case 21:
            unsetFullyQualifiedDomainName();
            return;
        case 22:
            setInfrastructureServices((InfrastructureServices) null);
            return;
        case 23:
            setIpSecConfig((IPSecConfig) null);
            return;
        case 24:
            getNetworkEndpointAddress().clear();
            return;
        case 25:
            unsetPriority();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * Specialized this method by adding handling of features defined in this class.
     * <!-- end-user-doc -->
     * @return 	<em>true</em> if the value of the given feature is not the same as its default value,
     * 			otherwise <em>false</em>.
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 20:
            return getEthernetPhysicalChannel() != null;
        case 21:
            return isSetFullyQualifiedDomainName();
        case 22:
            return infrastructureServices != null;
        case 23:
            return ipSecConfig != null;
        case 24:
            return networkEndpointAddress != null && !networkEndpointAddress.isEmpty();
        case 25:
            return isSetPriority();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * Specialized this method by adding handling of features defined in this class.
     * <!-- end-user-doc -->
     * @return the string representation of this object.
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fullyQualifiedDomainName: ");
        if (fullyQualifiedDomainNameESet)
            result.append(fullyQualifiedDomainName);
        else
            result.append("<unset>");
        result.append(", priority: ");
        if (priorityESet)
            result.append(priority);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //NetworkEndpointImpl
