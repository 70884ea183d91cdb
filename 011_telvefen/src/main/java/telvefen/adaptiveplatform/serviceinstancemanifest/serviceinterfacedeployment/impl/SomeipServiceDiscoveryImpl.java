package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.machinemanifest.impl.ServiceDiscoveryConfigurationImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Service Discovery</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipServiceDiscoveryImpl#getMulticastSdIpAddress <em>Multicast Sd Ip Address</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipServiceDiscoveryImpl#getMulticastSecureComProps <em>Multicast Secure Com Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipServiceDiscoveryImpl#getSomeipServiceDiscoveryPort <em>Someip Service Discovery Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipServiceDiscoveryImpl#getUnicastSecureComProps <em>Unicast Secure Com Props</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SomeipServiceDiscoveryImpl extends ServiceDiscoveryConfigurationImpl implements SomeipServiceDiscovery, IReferringClass {
    /**
     * The cached value of the '{@link #getMulticastSdIpAddress() <em>Multicast Sd Ip Address</em>}' reference.
     * @see #getMulticastSdIpAddress()
     * @generated
     * @ordered
     */
    protected NetworkEndpoint multicastSdIpAddress;

    /**
     * The cached value of the '{@link #getMulticastSecureComProps() <em>Multicast Secure Com Props</em>}' reference.
     * @see #getMulticastSecureComProps()
     * @generated
     * @ordered
     */
    protected SecureComProps multicastSecureComProps;

    /**
     * The default value of the '{@link #getSomeipServiceDiscoveryPort() <em>Someip Service Discovery Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSomeipServiceDiscoveryPort()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype SOMEIP_SERVICE_DISCOVERY_PORT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

    /**
     * The cached value of the '{@link #getSomeipServiceDiscoveryPort() <em>Someip Service Discovery Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSomeipServiceDiscoveryPort()
     * @generated
     * @ordered
     */
    protected PositiveIntegerDatatype someipServiceDiscoveryPort = SOMEIP_SERVICE_DISCOVERY_PORT_EDEFAULT.clone();

    /**
     * This is true if the Someip Service Discovery Port attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean someipServiceDiscoveryPortESet;

    /**
     * The cached value of the '{@link #getUnicastSecureComProps() <em>Unicast Secure Com Props</em>}' reference list.
     * @see #getUnicastSecureComProps()
     * @generated
     * @ordered
     */
    protected EList<SecureComProps> unicastSecureComProps;

    protected SomeipServiceDiscoveryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceinterfacedeploymentPackage.Literals.SOMEIP_SERVICE_DISCOVERY;
    }

    public NetworkEndpoint getMulticastSdIpAddress() {
        if(multicastSdIpAddress != null && multicastSdIpAddress.eIsProxy()) {
            InternalEObject oldMulticastSdIpAddress = (InternalEObject)multicastSdIpAddress;
            multicastSdIpAddress = (NetworkEndpoint)eResolveProxy(oldMulticastSdIpAddress);
            if(multicastSdIpAddress != oldMulticastSdIpAddress) {
                if(eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMulticastSdIpAddress, multicastSdIpAddress));
            }
        }
        return multicastSdIpAddress;
    }

    public NetworkEndpoint basicGetMulticastSdIpAddress() {
        return multicastSdIpAddress;
    }

    public void setMulticastSdIpAddress(NetworkEndpoint newMulticastSdIpAddress) {
        NetworkEndpoint oldMulticastSdIpAddress = multicastSdIpAddress;
        multicastSdIpAddress = newMulticastSdIpAddress;
        // clears the stored reference destination of feature 5
        AutosarObjectUtil.setDest(this, 5, -1, null);
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMulticastSdIpAddress, multicastSdIpAddress));
    }

    public SecureComProps getMulticastSecureComProps() {
        if(multicastSecureComProps != null && multicastSecureComProps.eIsProxy()) {
            InternalEObject oldMulticastSecureComProps = (InternalEObject)multicastSecureComProps;
            multicastSecureComProps = (SecureComProps)eResolveProxy(oldMulticastSecureComProps);
            if(multicastSecureComProps != oldMulticastSecureComProps) {
                if(eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldMulticastSecureComProps, multicastSecureComProps));
            }
        }
        return multicastSecureComProps;
    }

    public SecureComProps basicGetMulticastSecureComProps() {
        return multicastSecureComProps;
    }

    public void setMulticastSecureComProps(SecureComProps newMulticastSecureComProps) {
        SecureComProps oldMulticastSecureComProps = multicastSecureComProps;
        multicastSecureComProps = newMulticastSecureComProps;
        // clears the stored reference destination of feature 6
        AutosarObjectUtil.setDest(this, 6, -1, null);
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMulticastSecureComProps, multicastSecureComProps));
    }

    public Long getSomeipServiceDiscoveryPort() {
        return (Long)someipServiceDiscoveryPort.basicGetValue();
    }

    public void setSomeipServiceDiscoveryPort(Long newSomeipServiceDiscoveryPort) {
        Long oldSomeipServiceDiscoveryPort = (Long)someipServiceDiscoveryPort.basicGetValue();
        someipServiceDiscoveryPort.basicSetValue(newSomeipServiceDiscoveryPort);
        boolean oldSomeipServiceDiscoveryPortESet = someipServiceDiscoveryPortESet;
        someipServiceDiscoveryPortESet = true;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSomeipServiceDiscoveryPort, newSomeipServiceDiscoveryPort, !oldSomeipServiceDiscoveryPortESet));
    }

    public void unsetSomeipServiceDiscoveryPort() {
        Long oldSomeipServiceDiscoveryPort = (Long)someipServiceDiscoveryPort.basicGetValue();
        boolean oldSomeipServiceDiscoveryPortESet = someipServiceDiscoveryPortESet;
        someipServiceDiscoveryPort = SOMEIP_SERVICE_DISCOVERY_PORT_EDEFAULT.clone();
        someipServiceDiscoveryPortESet = false;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSomeipServiceDiscoveryPort, (Long) someipServiceDiscoveryPort.basicGetValue(), oldSomeipServiceDiscoveryPortESet));
    }

    public boolean isSetSomeipServiceDiscoveryPort() {
        return someipServiceDiscoveryPortESet;
    }

    public EList<SecureComProps> getUnicastSecureComProps() {
        if(unicastSecureComProps == null) {
            unicastSecureComProps = new EObjectResolvingReferringEList<SecureComProps>(SecureComProps.class, this, 8);
        }
        return unicastSecureComProps;
    }

    public PositiveIntegerDatatype getSomeipServiceDiscoveryPortData() {
        return someipServiceDiscoveryPort.clone();
    }

    public void setSomeipServiceDiscoveryPortData(PositiveIntegerDatatype newSomeipServiceDiscoveryPort) {
        someipServiceDiscoveryPort.setRadix(newSomeipServiceDiscoveryPort.getRadix());
        someipServiceDiscoveryPort.setNoOfDigits(newSomeipServiceDiscoveryPort.getNoOfDigits());
        setSomeipServiceDiscoveryPort(newSomeipServiceDiscoveryPort.getValue());
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 5: // multicastSdIpAddress
            if(resolve)
                return getMulticastSdIpAddress();
            return basicGetMulticastSdIpAddress();
        case 6: // multicastSecureComProps
            if(resolve)
                return getMulticastSecureComProps();
            return basicGetMulticastSecureComProps();
        case 7: // someipServiceDiscoveryPort
            return getSomeipServiceDiscoveryPort();
        case 8: // unicastSecureComProps
            return getUnicastSecureComProps();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case 5: // multicastSdIpAddress
            setMulticastSdIpAddress((NetworkEndpoint)newValue);
            return;
        case 6: // multicastSecureComProps
            setMulticastSecureComProps((SecureComProps)newValue);
            return;
        case 7: // someipServiceDiscoveryPort
            setSomeipServiceDiscoveryPort((Long)newValue);
            return;
        case 8: // unicastSecureComProps
            getUnicastSecureComProps().clear();
            getUnicastSecureComProps().addAll((Collection<? extends SecureComProps>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
        case 5: // multicastSdIpAddress
            setMulticastSdIpAddress((NetworkEndpoint)null);
            return;
        case 6: // multicastSecureComProps
            setMulticastSecureComProps((SecureComProps)null);
            return;
        case 7: // someipServiceDiscoveryPort
            unsetSomeipServiceDiscoveryPort();
            return;
        case 8: // unicastSecureComProps
            getUnicastSecureComProps().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case 5: // multicastSdIpAddress
            return multicastSdIpAddress != null;
        case 6: // multicastSecureComProps
            return multicastSecureComProps != null;
        case 7: // someipServiceDiscoveryPort
            return isSetSomeipServiceDiscoveryPort();
        case 8: // unicastSecureComProps
            return unicastSecureComProps != null && !unicastSecureComProps.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    @Override
    public String toString() {
        if(eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (someipServiceDiscoveryPort: ");
        if(someipServiceDiscoveryPortESet)
            result.append(someipServiceDiscoveryPort);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // SomeipServiceDiscoveryImpl
