package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.EthernetNetworkConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.networkmanagement.UdpNmCluster;

import java.net.Inet4Address;
import java.net.Inet6Address;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ethernet Network Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.EthernetNetworkConfigurationImpl#getDoIpNetworkConfiguration <em>Do Ip Network Configuration</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.EthernetNetworkConfigurationImpl#getCommunicationConnector <em>Communication Connector</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.EthernetNetworkConfigurationImpl#getIpv4MulticastIpAddress <em>Ipv4 Multicast Ip Address</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.EthernetNetworkConfigurationImpl#getIpv6MulticastIpAddress <em>Ipv6 Multicast Ip Address</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.EthernetNetworkConfigurationImpl#getTcpPortData <em>Tcp Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.EthernetNetworkConfigurationImpl#getUdpNmCluster <em>Udp Nm Cluster</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.EthernetNetworkConfigurationImpl#getUdpPortData <em>Udp Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EthernetNetworkConfigurationImpl extends NetworkConfigurationImpl implements EthernetNetworkConfiguration, IReferringClass
{
	
	/**
	 * The cached value of the '{@link #getCommunicationConnector() <em>Communication Connector</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCommunicationConnector()
	 * @generated
	 * @ordered
	 */
	protected EthernetCommunicationConnector communicationConnector;

	/**
	 * The default value of the '{@link #getIpv4MulticastIpAddress() <em>Ipv4 Multicast Ip Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIpv4MulticastIpAddress()
	 * @generated
	 * @ordered
	 */
	protected static final Inet4Address IPV4_MULTICAST_IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpv4MulticastIpAddress() <em>Ipv4 Multicast Ip Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIpv4MulticastIpAddress()
	 * @generated
	 * @ordered
	 */
    protected Inet4Address ipv4MulticastIpAddress = IPV4_MULTICAST_IP_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Ipv4 Multicast Ip Address attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ipv4MulticastIpAddressESet;

	/**
	 * The default value of the '{@link #getIpv6MulticastIpAddress() <em>Ipv6 Multicast Ip Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIpv6MulticastIpAddress()
	 * @generated
	 * @ordered
	 */
	protected static final Inet6Address IPV6_MULTICAST_IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpv6MulticastIpAddress() <em>Ipv6 Multicast Ip Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIpv6MulticastIpAddress()
	 * @generated
	 * @ordered
	 */
    protected Inet6Address ipv6MulticastIpAddress = IPV6_MULTICAST_IP_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Ipv6 Multicast Ip Address attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ipv6MulticastIpAddressESet;

	/**
	 * The default value of the '{@link #getTcpPortData() <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTcpPortData()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TCP_PORT_EDEFAULT = new PositiveIntegerDatatype(new Long("0"));//$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getTcpPortData() <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTcpPortData()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype tcpPort = TCP_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Tcp Port attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tcpPortESet;

	/**
	 * The cached value of the '{@link #getUdpNmCluster() <em>Udp Nm Cluster</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUdpNmCluster()
	 * @generated
	 * @ordered
	 */
	protected UdpNmCluster udpNmCluster;

	/**
	 * The default value of the '{@link #getUdpPortData() <em>Udp Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUdpPortData()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype UDP_PORT_EDEFAULT = new PositiveIntegerDatatype(new Long("0"));//$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUdpPortData() <em>Udp Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUdpPortData()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype udpPort = UDP_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Udp Port attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean udpPortESet;

	protected EthernetNetworkConfigurationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AdaptivemoduleimplementationPackage.Literals.ETHERNET_NETWORK_CONFIGURATION;
	}

	public DoIpNetworkConfiguration getDoIpNetworkConfiguration()
	{
		if (eContainerFeatureID() != 7) return null;
		return (DoIpNetworkConfiguration)eContainer();
	}

	public NotificationChain basicSetDoIpNetworkConfiguration(DoIpNetworkConfiguration newDoIpNetworkConfiguration, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newDoIpNetworkConfiguration, 7, msgs);
		return msgs;
	}

	public void setDoIpNetworkConfiguration(DoIpNetworkConfiguration newDoIpNetworkConfiguration)
	{
		if (newDoIpNetworkConfiguration != eInternalContainer() || (eContainerFeatureID() != 7 && newDoIpNetworkConfiguration != null))
		{
			if (EcoreUtil.isAncestor(this, newDoIpNetworkConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDoIpNetworkConfiguration != null)
				msgs = ((InternalEObject)newDoIpNetworkConfiguration).eInverseAdd(this, 9, DoIpNetworkConfiguration.class, msgs);
			msgs = basicSetDoIpNetworkConfiguration(newDoIpNetworkConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDoIpNetworkConfiguration, newDoIpNetworkConfiguration));
	}

	public EthernetCommunicationConnector getCommunicationConnector()
	{
		if (communicationConnector != null && communicationConnector.eIsProxy())
		{
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (EthernetCommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	public EthernetCommunicationConnector basicGetCommunicationConnector()
	{
		return communicationConnector;
	}

	public void setCommunicationConnector(EthernetCommunicationConnector newCommunicationConnector)
	{
		EthernetCommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCommunicationConnector, communicationConnector));
	}

	public Inet4Address getIpv4MulticastIpAddress()
	{
		return ipv4MulticastIpAddress;
	}

	public void setIpv4MulticastIpAddress(Inet4Address newIpv4MulticastIpAddress)
	{
		Inet4Address oldIpv4MulticastIpAddress = ipv4MulticastIpAddress;
		ipv4MulticastIpAddress = newIpv4MulticastIpAddress;
		boolean oldIpv4MulticastIpAddressESet = ipv4MulticastIpAddressESet;
		ipv4MulticastIpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIpv4MulticastIpAddress, ipv4MulticastIpAddress, !oldIpv4MulticastIpAddressESet));
	}

	public void unsetIpv4MulticastIpAddress()
	{
		Inet4Address oldIpv4MulticastIpAddress = ipv4MulticastIpAddress;
		boolean oldIpv4MulticastIpAddressESet = ipv4MulticastIpAddressESet;
		ipv4MulticastIpAddress = IPV4_MULTICAST_IP_ADDRESS_EDEFAULT;
		ipv4MulticastIpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIpv4MulticastIpAddress, IPV4_MULTICAST_IP_ADDRESS_EDEFAULT, oldIpv4MulticastIpAddressESet));
	}

	public boolean isSetIpv4MulticastIpAddress()
	{
		return ipv4MulticastIpAddressESet;
	}

	public Inet6Address getIpv6MulticastIpAddress()
	{
		return ipv6MulticastIpAddress;
	}

	public void setIpv6MulticastIpAddress(Inet6Address newIpv6MulticastIpAddress)
	{
		Inet6Address oldIpv6MulticastIpAddress = ipv6MulticastIpAddress;
		ipv6MulticastIpAddress = newIpv6MulticastIpAddress;
		boolean oldIpv6MulticastIpAddressESet = ipv6MulticastIpAddressESet;
		ipv6MulticastIpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIpv6MulticastIpAddress, ipv6MulticastIpAddress, !oldIpv6MulticastIpAddressESet));
	}

	public void unsetIpv6MulticastIpAddress()
	{
		Inet6Address oldIpv6MulticastIpAddress = ipv6MulticastIpAddress;
		boolean oldIpv6MulticastIpAddressESet = ipv6MulticastIpAddressESet;
		ipv6MulticastIpAddress = IPV6_MULTICAST_IP_ADDRESS_EDEFAULT;
		ipv6MulticastIpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldIpv6MulticastIpAddress, IPV6_MULTICAST_IP_ADDRESS_EDEFAULT, oldIpv6MulticastIpAddressESet));
	}

	public boolean isSetIpv6MulticastIpAddress()
	{
		return ipv6MulticastIpAddressESet;
	}

	public Long getTcpPort()
	{
		return (Long)tcpPort.basicGetValue();
	}

	public void setTcpPort(Long newTcpPort)
	{
		Long oldTcpPort = (Long)tcpPort.basicGetValue();
		tcpPort.basicSetValue(newTcpPort);
		boolean oldTcpPortESet = tcpPortESet;
		tcpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTcpPort, newTcpPort, !oldTcpPortESet));
	}

	public void unsetTcpPort()
	{
		Long oldTcpPort = (Long)tcpPort.basicGetValue();
		boolean oldTcpPortESet = tcpPortESet;
		tcpPort = TCP_PORT_EDEFAULT.clone();
		tcpPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTcpPort, (Long) tcpPort.basicGetValue(), oldTcpPortESet));
	}

	public boolean isSetTcpPort()
	{
		return tcpPortESet;
	}

	public UdpNmCluster getUdpNmCluster()
	{
		if (udpNmCluster != null && udpNmCluster.eIsProxy())
		{
			InternalEObject oldUdpNmCluster = (InternalEObject)udpNmCluster;
			udpNmCluster = (UdpNmCluster)eResolveProxy(oldUdpNmCluster);
			if (udpNmCluster != oldUdpNmCluster)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldUdpNmCluster, udpNmCluster));
			}
		}
		return udpNmCluster;
	}

	public UdpNmCluster basicGetUdpNmCluster()
	{
		return udpNmCluster;
	}

	public void setUdpNmCluster(UdpNmCluster newUdpNmCluster)
	{
		UdpNmCluster oldUdpNmCluster = udpNmCluster;
		udpNmCluster = newUdpNmCluster;
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUdpNmCluster, udpNmCluster));
	}

	public Long getUdpPort()
	{
		return (Long)udpPort.basicGetValue();
	}

	public void setUdpPort(Long newUdpPort)
	{
		Long oldUdpPort = (Long)udpPort.basicGetValue();
		udpPort.basicSetValue(newUdpPort);
		boolean oldUdpPortESet = udpPortESet;
		udpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUdpPort, newUdpPort, !oldUdpPortESet));
	}

	public void unsetUdpPort()
	{
		Long oldUdpPort = (Long)udpPort.basicGetValue();
		boolean oldUdpPortESet = udpPortESet;
		udpPort = UDP_PORT_EDEFAULT.clone();
		udpPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldUdpPort, (Long) udpPort.basicGetValue(), oldUdpPortESet));
	}

	public boolean isSetUdpPort()
	{
		return udpPortESet;
	}

	public PositiveIntegerDatatype getTcpPortData()
	{
		return tcpPort.clone();
	}

	public void setTcpPortData(PositiveIntegerDatatype newTcpPort)
	{
		tcpPort.setRadix(newTcpPort.getRadix());
		tcpPort.setNoOfDigits(newTcpPort.getNoOfDigits());
		setTcpPort(newTcpPort.getValue());
	}

	public PositiveIntegerDatatype getUdpPortData()
	{
		return udpPort.clone();
	}

	public void setUdpPortData(PositiveIntegerDatatype newUdpPort)
	{
		udpPort.setRadix(newUdpPort.getRadix());
		udpPort.setNoOfDigits(newUdpPort.getNoOfDigits());
		setUdpPort(newUdpPort.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDoIpNetworkConfiguration((DoIpNetworkConfiguration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 7:
				return basicSetDoIpNetworkConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 7:
				return eInternalContainer().eInverseRemove(this, 9, DoIpNetworkConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 7:
				return getDoIpNetworkConfiguration();
			case 8:
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
			case 9:
				return getIpv4MulticastIpAddress();
			case 10:
				return getIpv6MulticastIpAddress();
			case 11:
				return getTcpPort();
			case 12:
				if (resolve) return getUdpNmCluster();
				return basicGetUdpNmCluster();
			case 13:
				return getUdpPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 7:
				setDoIpNetworkConfiguration((DoIpNetworkConfiguration)newValue);
				return;
			case 8:
				setCommunicationConnector((EthernetCommunicationConnector)newValue);
				return;
			case 9:
				setIpv4MulticastIpAddress((Inet4Address)newValue);
				return;
			case 10:
				setIpv6MulticastIpAddress((Inet6Address)newValue);
				return;
			case 11:
				setTcpPort((Long)newValue);
				return;
			case 12:
				setUdpNmCluster((UdpNmCluster)newValue);
				return;
			case 13:
				setUdpPort((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 7:
				setDoIpNetworkConfiguration((DoIpNetworkConfiguration)null);
				return;
			case 8:
				setCommunicationConnector((EthernetCommunicationConnector)null);
				return;
			case 9:
				unsetIpv4MulticastIpAddress();
				return;
			case 10:
				unsetIpv6MulticastIpAddress();
				return;
			case 11:
				unsetTcpPort();
				return;
			case 12:
				setUdpNmCluster((UdpNmCluster)null);
				return;
			case 13:
				unsetUdpPort();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 7:
				return getDoIpNetworkConfiguration() != null;
			case 8:
				return communicationConnector != null;
			case 9:
				return isSetIpv4MulticastIpAddress();
			case 10:
				return isSetIpv6MulticastIpAddress();
			case 11:
				return isSetTcpPort();
			case 12:
				return udpNmCluster != null;
			case 13:
				return isSetUdpPort();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest)
	{
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest)
	{
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID)
	{
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index)
	{
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ipv4MulticastIpAddress: ");//$NON-NLS-1$
		if (ipv4MulticastIpAddressESet) result.append(ipv4MulticastIpAddress); else result.append("<unset>");//$NON-NLS-1$
		result.append(", ipv6MulticastIpAddress: ");//$NON-NLS-1$
		if (ipv6MulticastIpAddressESet) result.append(ipv6MulticastIpAddress); else result.append("<unset>");//$NON-NLS-1$
		result.append(", tcpPort: ");//$NON-NLS-1$
		if (tcpPortESet) result.append(tcpPort); else result.append("<unset>");//$NON-NLS-1$
		result.append(", udpPort: ");//$NON-NLS-1$
		if (udpPortESet) result.append(udpPort); else result.append("<unset>");//$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

}
