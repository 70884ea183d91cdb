package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;

import java.net.Inet4Address;
import java.net.Inet6Address;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Service Instance To Machine Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.SomeipServiceInstanceToMachineMappingImpl#getEventMulticastUdpPort <em>Event Multicast Udp Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.SomeipServiceInstanceToMachineMappingImpl#getIpv4MulticastIpAddress <em>Ipv4 Multicast Ip Address</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.SomeipServiceInstanceToMachineMappingImpl#getIpv6MulticastIpAddress <em>Ipv6 Multicast Ip Address</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.SomeipServiceInstanceToMachineMappingImpl#getTcpPort <em>Tcp Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.SomeipServiceInstanceToMachineMappingImpl#getUdpCollectionBufferSizeThreshold <em>Udp Collection Buffer Size Threshold</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.SomeipServiceInstanceToMachineMappingImpl#getUdpPort <em>Udp Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SomeipServiceInstanceToMachineMappingImpl extends ServiceInstanceToMachineMappingImpl implements SomeipServiceInstanceToMachineMapping {
	/**
	 * The default value of the '{@link #getEventMulticastUdpPort() <em>Event Multicast Udp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getEventMulticastUdpPort()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype EVENT_MULTICAST_UDP_PORT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getEventMulticastUdpPort() <em>Event Multicast Udp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getEventMulticastUdpPort()
	 * @ordered
	 */
	protected PositiveIntegerDatatype eventMulticastUdpPort = EVENT_MULTICAST_UDP_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Event Multicast Udp Port attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean eventMulticastUdpPortESet;

	/**
	 * The default value of the '{@link #getIpv4MulticastIpAddress() <em>Ipv4 Multicast Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getIpv4MulticastIpAddress()
	 * @ordered
	 */
	protected static final Inet4Address IPV4_MULTICAST_IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpv4MulticastIpAddress() <em>Ipv4 Multicast Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getIpv4MulticastIpAddress()
	 * @ordered
	 */
	protected Inet4Address ipv4MulticastIpAddress = IPV4_MULTICAST_IP_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Ipv4 Multicast Ip Address attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean ipv4MulticastIpAddressESet;

	/**
	 * The default value of the '{@link #getIpv6MulticastIpAddress() <em>Ipv6 Multicast Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getIpv6MulticastIpAddress()
	 * @ordered
	 */
	protected static final Inet6Address IPV6_MULTICAST_IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpv6MulticastIpAddress() <em>Ipv6 Multicast Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getIpv6MulticastIpAddress()
	 * @ordered
	 */
	protected Inet6Address ipv6MulticastIpAddress = IPV6_MULTICAST_IP_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Ipv6 Multicast Ip Address attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean ipv6MulticastIpAddressESet;

	/**
	 * The default value of the '{@link #getTcpPort() <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getTcpPort()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TCP_PORT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getTcpPort() <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getTcpPort()
	 * @ordered
	 */
	protected PositiveIntegerDatatype tcpPort = TCP_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Tcp Port attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean tcpPortESet;

	/**
	 * The default value of the '{@link #getUdpCollectionBufferSizeThreshold() <em>Udp Collection Buffer Size Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getUdpCollectionBufferSizeThreshold()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getUdpCollectionBufferSizeThreshold() <em>Udp Collection Buffer Size Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getUdpCollectionBufferSizeThreshold()
	 * @ordered
	 */
	protected PositiveIntegerDatatype udpCollectionBufferSizeThreshold = UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_EDEFAULT.clone();

	/**
	 * This is true if the Udp Collection Buffer Size Threshold attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean udpCollectionBufferSizeThresholdESet;

	/**
	 * The default value of the '{@link #getUdpPort() <em>Udp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getUdpPort()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype UDP_PORT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getUdpPort() <em>Udp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getUdpPort()
	 * @ordered
	 */
	protected PositiveIntegerDatatype udpPort = UDP_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Udp Port attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean udpPortESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SomeipServiceInstanceToMachineMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinstancemappingPackage.Literals.SOMEIP_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public java.lang.Long getEventMulticastUdpPort() {
		return (java.lang.Long) eventMulticastUdpPort.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setEventMulticastUdpPort(java.lang.Long newEventMulticastUdpPort) {
		java.lang.Long oldEventMulticastUdpPort = (java.lang.Long) eventMulticastUdpPort.basicGetValue();
		eventMulticastUdpPort.basicSetValue(newEventMulticastUdpPort);
		boolean oldEventMulticastUdpPortESet = eventMulticastUdpPortESet;
		eventMulticastUdpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldEventMulticastUdpPort, newEventMulticastUdpPort, !oldEventMulticastUdpPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetEventMulticastUdpPort() {
		java.lang.Long oldEventMulticastUdpPort = (java.lang.Long) eventMulticastUdpPort.basicGetValue();
		boolean oldEventMulticastUdpPortESet = eventMulticastUdpPortESet;
		eventMulticastUdpPort = EVENT_MULTICAST_UDP_PORT_EDEFAULT.clone();
		eventMulticastUdpPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
					oldEventMulticastUdpPort, (Long) eventMulticastUdpPort.basicGetValue(), oldEventMulticastUdpPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetEventMulticastUdpPort() {
		return eventMulticastUdpPortESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Inet4Address getIpv4MulticastIpAddress() {
		return ipv4MulticastIpAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setIpv4MulticastIpAddress(Inet4Address newIpv4MulticastIpAddress) {
		Inet4Address oldIpv4MulticastIpAddress = ipv4MulticastIpAddress;
		ipv4MulticastIpAddress = newIpv4MulticastIpAddress;
		boolean oldIpv4MulticastIpAddressESet = ipv4MulticastIpAddressESet;
		ipv4MulticastIpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldIpv4MulticastIpAddress, ipv4MulticastIpAddress, !oldIpv4MulticastIpAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetIpv4MulticastIpAddress() {
		Inet4Address oldIpv4MulticastIpAddress = ipv4MulticastIpAddress;
		boolean oldIpv4MulticastIpAddressESet = ipv4MulticastIpAddressESet;
		ipv4MulticastIpAddress = IPV4_MULTICAST_IP_ADDRESS_EDEFAULT;
		ipv4MulticastIpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29,
					oldIpv4MulticastIpAddress, IPV4_MULTICAST_IP_ADDRESS_EDEFAULT, oldIpv4MulticastIpAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetIpv4MulticastIpAddress() {
		return ipv4MulticastIpAddressESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Inet6Address getIpv6MulticastIpAddress() {
		return ipv6MulticastIpAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setIpv6MulticastIpAddress(Inet6Address newIpv6MulticastIpAddress) {
		Inet6Address oldIpv6MulticastIpAddress = ipv6MulticastIpAddress;
		ipv6MulticastIpAddress = newIpv6MulticastIpAddress;
		boolean oldIpv6MulticastIpAddressESet = ipv6MulticastIpAddressESet;
		ipv6MulticastIpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldIpv6MulticastIpAddress, ipv6MulticastIpAddress, !oldIpv6MulticastIpAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetIpv6MulticastIpAddress() {
		Inet6Address oldIpv6MulticastIpAddress = ipv6MulticastIpAddress;
		boolean oldIpv6MulticastIpAddressESet = ipv6MulticastIpAddressESet;
		ipv6MulticastIpAddress = IPV6_MULTICAST_IP_ADDRESS_EDEFAULT;
		ipv6MulticastIpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30,
					oldIpv6MulticastIpAddress, IPV6_MULTICAST_IP_ADDRESS_EDEFAULT, oldIpv6MulticastIpAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetIpv6MulticastIpAddress() {
		return ipv6MulticastIpAddressESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public java.lang.Long getTcpPort() {
		return (java.lang.Long) tcpPort.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTcpPort(java.lang.Long newTcpPort) {
		java.lang.Long oldTcpPort = (java.lang.Long) tcpPort.basicGetValue();
		tcpPort.basicSetValue(newTcpPort);
		boolean oldTcpPortESet = tcpPortESet;
		tcpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTcpPort,
					newTcpPort, !oldTcpPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetTcpPort() {
		java.lang.Long oldTcpPort = (java.lang.Long) tcpPort.basicGetValue();
		boolean oldTcpPortESet = tcpPortESet;
		tcpPort = TCP_PORT_EDEFAULT.clone();
		tcpPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldTcpPort,
					(Long) tcpPort.basicGetValue(), oldTcpPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetTcpPort() {
		return tcpPortESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public java.lang.Long getUdpCollectionBufferSizeThreshold() {
		return (java.lang.Long) udpCollectionBufferSizeThreshold.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUdpCollectionBufferSizeThreshold(java.lang.Long newUdpCollectionBufferSizeThreshold) {
		java.lang.Long oldUdpCollectionBufferSizeThreshold = (java.lang.Long) udpCollectionBufferSizeThreshold
				.basicGetValue();
		udpCollectionBufferSizeThreshold.basicSetValue(newUdpCollectionBufferSizeThreshold);
		boolean oldUdpCollectionBufferSizeThresholdESet = udpCollectionBufferSizeThresholdESet;
		udpCollectionBufferSizeThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32,
					oldUdpCollectionBufferSizeThreshold, newUdpCollectionBufferSizeThreshold,
					!oldUdpCollectionBufferSizeThresholdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetUdpCollectionBufferSizeThreshold() {
		java.lang.Long oldUdpCollectionBufferSizeThreshold = (java.lang.Long) udpCollectionBufferSizeThreshold
				.basicGetValue();
		boolean oldUdpCollectionBufferSizeThresholdESet = udpCollectionBufferSizeThresholdESet;
		udpCollectionBufferSizeThreshold = UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_EDEFAULT.clone();
		udpCollectionBufferSizeThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32,
					oldUdpCollectionBufferSizeThreshold, (Long) udpCollectionBufferSizeThreshold.basicGetValue(),
					oldUdpCollectionBufferSizeThresholdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetUdpCollectionBufferSizeThreshold() {
		return udpCollectionBufferSizeThresholdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public java.lang.Long getUdpPort() {
		return (java.lang.Long) udpPort.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUdpPort(java.lang.Long newUdpPort) {
		java.lang.Long oldUdpPort = (java.lang.Long) udpPort.basicGetValue();
		udpPort.basicSetValue(newUdpPort);
		boolean oldUdpPortESet = udpPortESet;
		udpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldUdpPort,
					newUdpPort, !oldUdpPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetUdpPort() {
		java.lang.Long oldUdpPort = (java.lang.Long) udpPort.basicGetValue();
		boolean oldUdpPortESet = udpPortESet;
		udpPort = UDP_PORT_EDEFAULT.clone();
		udpPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldUdpPort,
					(Long) udpPort.basicGetValue(), oldUdpPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetUdpPort() {
		return udpPortESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getUdpPortData() {
		return udpPort.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUdpPortData(PositiveIntegerDatatype newUdpPort) {
		udpPort.setRadix(newUdpPort.getRadix());
		udpPort.setNoOfDigits(newUdpPort.getNoOfDigits());
		setUdpPort(newUdpPort.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getTcpPortData() {
		return tcpPort.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTcpPortData(PositiveIntegerDatatype newTcpPort) {
		tcpPort.setRadix(newTcpPort.getRadix());
		tcpPort.setNoOfDigits(newTcpPort.getNoOfDigits());
		setTcpPort(newTcpPort.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getEventMulticastUdpPortData() {
		return eventMulticastUdpPort.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setEventMulticastUdpPortData(PositiveIntegerDatatype newEventMulticastUdpPort) {
		eventMulticastUdpPort.setRadix(newEventMulticastUdpPort.getRadix());
		eventMulticastUdpPort.setNoOfDigits(newEventMulticastUdpPort.getNoOfDigits());
		setEventMulticastUdpPort(newEventMulticastUdpPort.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getUdpCollectionBufferSizeThresholdData() {
		return udpCollectionBufferSizeThreshold.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUdpCollectionBufferSizeThresholdData(PositiveIntegerDatatype newUdpCollectionBufferSizeThreshold) {
		udpCollectionBufferSizeThreshold.setRadix(newUdpCollectionBufferSizeThreshold.getRadix());
		udpCollectionBufferSizeThreshold.setNoOfDigits(newUdpCollectionBufferSizeThreshold.getNoOfDigits());
		setUdpCollectionBufferSizeThreshold(newUdpCollectionBufferSizeThreshold.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs 28..33: eventMulticastUdpPort, ipv4/ipv6 multicast address, tcpPort, udpCollectionBufferSizeThreshold, udpPort
		switch (featureID) {
		case 28:
			return getEventMulticastUdpPort();
		case 29:
			return getIpv4MulticastIpAddress();
		case 30:
			return getIpv6MulticastIpAddress();
		case 31:
			return getTcpPort();
		case 32:
			return getUdpCollectionBufferSizeThreshold();
		case 33:
			return getUdpPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 28:
			setEventMulticastUdpPort((java.lang.Long) newValue);
			return;
		case 29:
			setIpv4MulticastIpAddress((Inet4Address) newValue);
			return;
		case 30:
			setIpv6MulticastIpAddress((Inet6Address) newValue);
			return;
		case 31:
			setTcpPort((java.lang.Long) newValue);
			return;
		case 32:
			setUdpCollectionBufferSizeThreshold((java.lang.Long) newValue);
			return;
		case 33:
			setUdpPort((java.lang.Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 28:
			unsetEventMulticastUdpPort();
			return;
		case 29:
			unsetIpv4MulticastIpAddress();
			return;
		case 30:
			unsetIpv6MulticastIpAddress();
			return;
		case 31:
			unsetTcpPort();
			return;
		case 32:
			unsetUdpCollectionBufferSizeThreshold();
			return;
		case 33:
			unsetUdpPort();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 28:
			return isSetEventMulticastUdpPort();
		case 29:
			return isSetIpv4MulticastIpAddress();
		case 30:
			return isSetIpv6MulticastIpAddress();
		case 31:
			return isSetTcpPort();
		case 32:
			return isSetUdpCollectionBufferSizeThreshold();
		case 33:
			return isSetUdpPort();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventMulticastUdpPort: ");
		if (eventMulticastUdpPortESet)
			result.append(eventMulticastUdpPort);
		else
			result.append("<unset>");
		result.append(", ipv4MulticastIpAddress: ");
		if (ipv4MulticastIpAddressESet)
			result.append(ipv4MulticastIpAddress);
		else
			result.append("<unset>");
		result.append(", ipv6MulticastIpAddress: ");
		if (ipv6MulticastIpAddressESet)
			result.append(ipv6MulticastIpAddress);
		else
			result.append("<unset>");
		result.append(", tcpPort: ");
		if (tcpPortESet)
			result.append(tcpPort);
		else
			result.append("<unset>");
		result.append(", udpCollectionBufferSizeThreshold: ");
		if (udpCollectionBufferSizeThresholdESet)
			result.append(udpCollectionBufferSizeThreshold);
		else
			result.append("<unset>");
		result.append(", udpPort: ");
		if (udpPortESet)
			result.append(udpPort);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipServiceInstanceToMachineMappingImpl
