package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.adaptiveplatform.systemdesign.IPSecConnectionTypeEnum;
import telvefen.adaptiveplatform.systemdesign.IPSecRule;
import telvefen.adaptiveplatform.systemdesign.IkeAuthenticationMethodEnum;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IP Sec Rule</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getIPSecConfig
 * <em>IP Sec Config</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getAhCipherSuiteNames <em>Ah
 * Cipher Suite Names</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getConnectionType
 * <em>Connection Type</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getDirection
 * <em>Direction</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getEspCipherSuiteNames <em>Esp
 * Cipher Suite Names</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getIkeAuthenticationMethod
 * <em>Ike Authentication Method</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getRekeyInterval
 * <em>Rekey Interval</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getRemoteIpAddress
 * <em>Remote Ip Address</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getTcpLocalPort <em>Tcp Local Port</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getTcpRemotePort
 * <em>Tcp Remote Port</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getUdpLocalPort <em>Udp Local Port</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecRuleImpl#getUdpRemotePort
 * <em>Udp Remote Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IPSecRuleImpl extends IdentifiableImpl implements IPSecRule, IReferringClass {
	/**
	 * The cached value of the '{@link #getAhCipherSuiteNames() <em>Ah Cipher Suite Names</em>}'
	 * attribute list. <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getAhCipherSuiteNames()
	 * @generated
	 * @ordered
	 */
	protected EList<String> ahCipherSuiteNames;

	/**
	 * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected static final IPSecConnectionTypeEnum CONNECTION_TYPE_EDEFAULT =
			IPSecConnectionTypeEnum.TUNNEL;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected IPSecConnectionTypeEnum connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Connection Type attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean connectionTypeESet;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final CommunicationDirectionType DIRECTION_EDEFAULT =
			CommunicationDirectionType.IN;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected CommunicationDirectionType direction = DIRECTION_EDEFAULT;

	/**
	 * This is true if the Direction attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean directionESet;

	/**
	 * The cached value of the '{@link #getEspCipherSuiteNames() <em>Esp Cipher Suite Names</em>}'
	 * attribute list. <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getEspCipherSuiteNames()
	 * @generated
	 * @ordered
	 */
	protected EList<String> espCipherSuiteNames;

	/**
	 * The default value of the '{@link #getIkeAuthenticationMethod() <em>Ike Authentication
	 * Method</em>}' attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getIkeAuthenticationMethod()
	 * @generated
	 * @ordered
	 */
	protected static final IkeAuthenticationMethodEnum IKE_AUTHENTICATION_METHOD_EDEFAULT =
			IkeAuthenticationMethodEnum.PSK;

	/**
	 * The cached value of the '{@link #getIkeAuthenticationMethod() <em>Ike Authentication Method</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getIkeAuthenticationMethod()
	 * @generated
	 * @ordered
	 */
	protected IkeAuthenticationMethodEnum ikeAuthenticationMethod =
			IKE_AUTHENTICATION_METHOD_EDEFAULT;

	/**
	 * This is true if the Ike Authentication Method attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ikeAuthenticationMethodESet;

	/**
	 * The default value of the '{@link #getRekeyInterval() <em>Rekey Interval</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getRekeyInterval()
	 * @generated
	 * @ordered
	 */
	protected static final Double REKEY_INTERVAL_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getRekeyInterval() <em>Rekey Interval</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getRekeyInterval()
	 * @generated
	 * @ordered
	 */
	protected Double rekeyInterval = REKEY_INTERVAL_EDEFAULT;

	/**
	 * This is true if the Rekey Interval attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rekeyIntervalESet;

	/**
	 * The cached value of the '{@link #getRemoteIpAddress() <em>Remote Ip Address</em>}' reference
	 * list. <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getRemoteIpAddress()
	 * @generated
	 * @ordered
	 */
	protected EList<NetworkEndpoint> remoteIpAddress;

	/**
	 * The default value of the '{@link #getTcpLocalPort() <em>Tcp Local Port</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getTcpLocalPort()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TCP_LOCAL_PORT_EDEFAULT =
			new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getTcpLocalPort() <em>Tcp Local Port</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getTcpLocalPort()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype tcpLocalPort = TCP_LOCAL_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Tcp Local Port attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tcpLocalPortESet;

	/**
	 * The default value of the '{@link #getTcpRemotePort() <em>Tcp Remote Port</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getTcpRemotePort()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TCP_REMOTE_PORT_EDEFAULT =
			new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getTcpRemotePort() <em>Tcp Remote Port</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getTcpRemotePort()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype tcpRemotePort = TCP_REMOTE_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Tcp Remote Port attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tcpRemotePortESet;

	/**
	 * The default value of the '{@link #getUdpLocalPort() <em>Udp Local Port</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getUdpLocalPort()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype UDP_LOCAL_PORT_EDEFAULT =
			new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getUdpLocalPort() <em>Udp Local Port</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getUdpLocalPort()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype udpLocalPort = UDP_LOCAL_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Udp Local Port attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean udpLocalPortESet;

	/**
	 * The default value of the '{@link #getUdpRemotePort() <em>Udp Remote Port</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getUdpRemotePort()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype UDP_REMOTE_PORT_EDEFAULT =
			new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getUdpRemotePort() <em>Udp Remote Port</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getUdpRemotePort()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype udpRemotePort = UDP_REMOTE_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Udp Remote Port attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean udpRemotePortESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IPSecRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return  the static class for this object.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.Literals.IP_SEC_RULE;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public IPSecConfig getIPSecConfig() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (IPSecConfig) eContainer();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIPSecConfig(IPSecConfig newIPSecConfig,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newIPSecConfig, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void setIPSecConfig(IPSecConfig newIPSecConfig) {
		if (newIPSecConfig != eInternalContainer()
				|| eContainerFeatureID() != 20
						&& newIPSecConfig != null) {
			if (EcoreUtil.isAncestor(this, newIPSecConfig)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newIPSecConfig != null) {
				msgs = ((InternalEObject) newIPSecConfig).eInverseAdd(this,
						5, IPSecConfig.class, msgs);
			}
			msgs = basicSetIPSecConfig(newIPSecConfig, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newIPSecConfig, newIPSecConfig));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getAhCipherSuiteNames() {
		if (ahCipherSuiteNames == null) {
			ahCipherSuiteNames =
					new EDataTypeUniqueEList.Unsettable<String>(String.class, this,
							21);
		}
		return ahCipherSuiteNames;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAhCipherSuiteNames() {
		if (ahCipherSuiteNames != null) {
			((InternalEList.Unsettable<?>) ahCipherSuiteNames).unset();
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAhCipherSuiteNames() {
		if (ahCipherSuiteNames != null) {
			return ((InternalEList.Unsettable<?>) ahCipherSuiteNames).isSet();
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public IPSecConnectionTypeEnum getConnectionType() {
		return connectionType;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void setConnectionType(IPSecConnectionTypeEnum newConnectionType) {
		IPSecConnectionTypeEnum oldConnectionType = connectionType;
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldConnectionType,
					connectionType, !oldConnectionTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetConnectionType() {
		IPSecConnectionTypeEnum oldConnectionType = connectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionType = CONNECTION_TYPE_EDEFAULT;
		connectionTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldConnectionType,
					CONNECTION_TYPE_EDEFAULT, oldConnectionTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetConnectionType() {
		return connectionTypeESet;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationDirectionType getDirection() {
		return direction;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void setDirection(CommunicationDirectionType newDirection) {
		CommunicationDirectionType oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldDirection, direction,
					!oldDirectionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDirection() {
		CommunicationDirectionType oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldDirection, DIRECTION_EDEFAULT,
					oldDirectionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDirection() {
		return directionESet;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEspCipherSuiteNames() {
		if (espCipherSuiteNames == null) {
			espCipherSuiteNames =
					new EDataTypeUniqueEList.Unsettable<String>(String.class, this,
							24);
		}
		return espCipherSuiteNames;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEspCipherSuiteNames() {
		if (espCipherSuiteNames != null) {
			((InternalEList.Unsettable<?>) espCipherSuiteNames).unset();
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEspCipherSuiteNames() {
		if (espCipherSuiteNames != null) {
			return ((InternalEList.Unsettable<?>) espCipherSuiteNames).isSet();
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public IkeAuthenticationMethodEnum getIkeAuthenticationMethod() {
		return ikeAuthenticationMethod;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void setIkeAuthenticationMethod(IkeAuthenticationMethodEnum newIkeAuthenticationMethod) {
		IkeAuthenticationMethodEnum oldIkeAuthenticationMethod = ikeAuthenticationMethod;
		ikeAuthenticationMethod =
				newIkeAuthenticationMethod == null ? IKE_AUTHENTICATION_METHOD_EDEFAULT
						: newIkeAuthenticationMethod;
		boolean oldIkeAuthenticationMethodESet = ikeAuthenticationMethodESet;
		ikeAuthenticationMethodESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					oldIkeAuthenticationMethod, ikeAuthenticationMethod,
					!oldIkeAuthenticationMethodESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIkeAuthenticationMethod() {
		IkeAuthenticationMethodEnum oldIkeAuthenticationMethod = ikeAuthenticationMethod;
		boolean oldIkeAuthenticationMethodESet = ikeAuthenticationMethodESet;
		ikeAuthenticationMethod = IKE_AUTHENTICATION_METHOD_EDEFAULT;
		ikeAuthenticationMethodESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25,
					oldIkeAuthenticationMethod, IKE_AUTHENTICATION_METHOD_EDEFAULT,
					oldIkeAuthenticationMethodESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIkeAuthenticationMethod() {
		return ikeAuthenticationMethodESet;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public Double getRekeyInterval() {
		return rekeyInterval;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void setRekeyInterval(Double newRekeyInterval) {
		Double oldRekeyInterval = rekeyInterval;
		rekeyInterval = newRekeyInterval;
		boolean oldRekeyIntervalESet = rekeyIntervalESet;
		rekeyIntervalESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldRekeyInterval,
					rekeyInterval, !oldRekeyIntervalESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRekeyInterval() {
		Double oldRekeyInterval = rekeyInterval;
		boolean oldRekeyIntervalESet = rekeyIntervalESet;
		rekeyInterval = REKEY_INTERVAL_EDEFAULT;
		rekeyIntervalESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldRekeyInterval,
					REKEY_INTERVAL_EDEFAULT, oldRekeyIntervalESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRekeyInterval() {
		return rekeyIntervalESet;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<NetworkEndpoint> getRemoteIpAddress() {
		if (remoteIpAddress == null) {
			remoteIpAddress =
					new EObjectResolvingReferringEList<NetworkEndpoint>(NetworkEndpoint.class, this,
							27);
		}
		return remoteIpAddress;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public Long getTcpLocalPort() {
		return (Long) tcpLocalPort.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void setTcpLocalPort(Long newTcpLocalPort) {
		Long oldTcpLocalPort = (Long) tcpLocalPort.basicGetValue();
		tcpLocalPort.basicSetValue(newTcpLocalPort);
		boolean oldTcpLocalPortESet = tcpLocalPortESet;
		tcpLocalPortESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldTcpLocalPort, newTcpLocalPort,
					!oldTcpLocalPortESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTcpLocalPort() {
		Long oldTcpLocalPort = (Long) tcpLocalPort.basicGetValue();
		boolean oldTcpLocalPortESet = tcpLocalPortESet;
		tcpLocalPort = TCP_LOCAL_PORT_EDEFAULT.clone();
		tcpLocalPortESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28, oldTcpLocalPort,
					(Long) tcpLocalPort.basicGetValue(), oldTcpLocalPortESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTcpLocalPort() {
		return tcpLocalPortESet;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public Long getTcpRemotePort() {
		return (Long) tcpRemotePort.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void setTcpRemotePort(Long newTcpRemotePort) {
		Long oldTcpRemotePort = (Long) tcpRemotePort.basicGetValue();
		tcpRemotePort.basicSetValue(newTcpRemotePort);
		boolean oldTcpRemotePortESet = tcpRemotePortESet;
		tcpRemotePortESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldTcpRemotePort,
					newTcpRemotePort, !oldTcpRemotePortESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTcpRemotePort() {
		Long oldTcpRemotePort = (Long) tcpRemotePort.basicGetValue();
		boolean oldTcpRemotePortESet = tcpRemotePortESet;
		tcpRemotePort = TCP_REMOTE_PORT_EDEFAULT.clone();
		tcpRemotePortESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldTcpRemotePort,
					(Long) tcpRemotePort.basicGetValue(), oldTcpRemotePortESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTcpRemotePort() {
		return tcpRemotePortESet;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public Long getUdpLocalPort() {
		return (Long) udpLocalPort.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void setUdpLocalPort(Long newUdpLocalPort) {
		Long oldUdpLocalPort = (Long) udpLocalPort.basicGetValue();
		udpLocalPort.basicSetValue(newUdpLocalPort);
		boolean oldUdpLocalPortESet = udpLocalPortESet;
		udpLocalPortESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldUdpLocalPort, newUdpLocalPort,
					!oldUdpLocalPortESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUdpLocalPort() {
		Long oldUdpLocalPort = (Long) udpLocalPort.basicGetValue();
		boolean oldUdpLocalPortESet = udpLocalPortESet;
		udpLocalPort = UDP_LOCAL_PORT_EDEFAULT.clone();
		udpLocalPortESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30, oldUdpLocalPort,
					(Long) udpLocalPort.basicGetValue(), oldUdpLocalPortESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUdpLocalPort() {
		return udpLocalPortESet;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public Long getUdpRemotePort() {
		return (Long) udpRemotePort.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void setUdpRemotePort(Long newUdpRemotePort) {
		Long oldUdpRemotePort = (Long) udpRemotePort.basicGetValue();
		udpRemotePort.basicSetValue(newUdpRemotePort);
		boolean oldUdpRemotePortESet = udpRemotePortESet;
		udpRemotePortESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, oldUdpRemotePort,
					newUdpRemotePort, !oldUdpRemotePortESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUdpRemotePort() {
		Long oldUdpRemotePort = (Long) udpRemotePort.basicGetValue();
		boolean oldUdpRemotePortESet = udpRemotePortESet;
		udpRemotePort = UDP_REMOTE_PORT_EDEFAULT.clone();
		udpRemotePortESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31, oldUdpRemotePort,
					(Long) udpRemotePort.basicGetValue(), oldUdpRemotePortESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUdpRemotePort() {
		return udpRemotePortESet;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated <NOT>
	 */
	public PositiveIntegerDatatype getTcpRemotePortData() {
		return tcpRemotePort.clone();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated <NOT>
	 */
	public void setTcpRemotePortData(PositiveIntegerDatatype newTcpRemotePort) {
		tcpRemotePort.setRadix(newTcpRemotePort.getRadix());
		tcpRemotePort.setNoOfDigits(newTcpRemotePort.getNoOfDigits());
		setTcpRemotePort(newTcpRemotePort.getValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated <NOT>
	 */
	public PositiveIntegerDatatype getTcpLocalPortData() {
		return tcpLocalPort.clone();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated <NOT>
	 */
	public void setTcpLocalPortData(PositiveIntegerDatatype newTcpLocalPort) {
		tcpLocalPort.setRadix(newTcpLocalPort.getRadix());
		tcpLocalPort.setNoOfDigits(newTcpLocalPort.getNoOfDigits());
		setTcpLocalPort(newTcpLocalPort.getValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated <NOT>
	 */
	public PositiveIntegerDatatype getUdpRemotePortData() {
		return udpRemotePort.clone();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated <NOT>
	 */
	public void setUdpRemotePortData(PositiveIntegerDatatype newUdpRemotePort) {
		udpRemotePort.setRadix(newUdpRemotePort.getRadix());
		udpRemotePort.setNoOfDigits(newUdpRemotePort.getNoOfDigits());
		setUdpRemotePort(newUdpRemotePort.getValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated <NOT>
	 */
	public PositiveIntegerDatatype getUdpLocalPortData() {
		return udpLocalPort.clone();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated <NOT>
	 */
	public void setUdpLocalPortData(PositiveIntegerDatatype newUdpLocalPort) {
		udpLocalPort.setRadix(newUdpLocalPort.getRadix());
		udpLocalPort.setNoOfDigits(newUdpLocalPort.getNoOfDigits());
		setUdpLocalPort(newUdpLocalPort.getValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetIPSecConfig((IPSecConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetIPSecConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this,
					5, IPSecConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getIPSecConfig();
		case 21:
			return getAhCipherSuiteNames();
		case 22:
			return getConnectionType();
		case 23:
			return getDirection();
		case 24:
			return getEspCipherSuiteNames();
		case 25:
			return getIkeAuthenticationMethod();
		case 26:
			return getRekeyInterval();
		case 27:
			return getRemoteIpAddress();
		case 28:
			return getTcpLocalPort();
		case 29:
			return getTcpRemotePort();
		case 30:
			return getUdpLocalPort();
		case 31:
			return getUdpRemotePort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setIPSecConfig((IPSecConfig) newValue);
			return;
		case 21:
			getAhCipherSuiteNames().clear();
			getAhCipherSuiteNames().addAll((Collection<? extends String>) newValue);
			return;
		case 22:
			setConnectionType((IPSecConnectionTypeEnum) newValue);
			return;
		case 23:
			setDirection((CommunicationDirectionType) newValue);
			return;
		case 24:
			getEspCipherSuiteNames().clear();
			getEspCipherSuiteNames().addAll((Collection<? extends String>) newValue);
			return;
		case 25:
			setIkeAuthenticationMethod((IkeAuthenticationMethodEnum) newValue);
			return;
		case 26:
			setRekeyInterval((Double) newValue);
			return;
		case 27:
			getRemoteIpAddress().clear();
			getRemoteIpAddress().addAll((Collection<? extends NetworkEndpoint>) newValue);
			return;
		case 28:
			setTcpLocalPort((Long) newValue);
			return;
		case 29:
			setTcpRemotePort((Long) newValue);
			return;
		case 30:
			setUdpLocalPort((Long) newValue);
			return;
		case 31:
			setUdpRemotePort((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setIPSecConfig((IPSecConfig) null);
			return;
		case 21:
			unsetAhCipherSuiteNames();
			return;
		case 22:
			unsetConnectionType();
			return;
		case 23:
			unsetDirection();
			return;
		case 24:
			unsetEspCipherSuiteNames();
			return;
		case 25:
			unsetIkeAuthenticationMethod();
			return;
		case 26:
			unsetRekeyInterval();
			return;
		case 27:
			getRemoteIpAddress().clear();
			return;
		case 28:
			unsetTcpLocalPort();
			return;
		case 29:
			unsetTcpRemotePort();
			return;
		case 30:
			unsetUdpLocalPort();
			return;
		case 31:
			unsetUdpRemotePort();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getIPSecConfig() != null;
		case 21:
			return isSetAhCipherSuiteNames();
		case 22:
			return isSetConnectionType();
		case 23:
			return isSetDirection();
		case 24:
			return isSetEspCipherSuiteNames();
		case 25:
			return isSetIkeAuthenticationMethod();
		case 26:
			return isSetRekeyInterval();
		case 27:
			return remoteIpAddress != null && !remoteIpAddress.isEmpty();
		case 28:
			return isSetTcpLocalPort();
		case 29:
			return isSetTcpRemotePort();
		case 30:
			return isSetUdpLocalPort();
		case 31:
			return isSetUdpRemotePort();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ahCipherSuiteNames: ");
		result.append(ahCipherSuiteNames);
		result.append(", connectionType: ");
		if (connectionTypeESet) {
			result.append(connectionType);
		} else {
			result.append("<unset>");
		}
		result.append(", direction: ");
		if (directionESet) {
			result.append(direction);
		} else {
			result.append("<unset>");
		}
		result.append(", espCipherSuiteNames: ");
		result.append(espCipherSuiteNames);
		result.append(", ikeAuthenticationMethod: ");
		if (ikeAuthenticationMethodESet) {
			result.append(ikeAuthenticationMethod);
		} else {
			result.append("<unset>");
		}
		result.append(", rekeyInterval: ");
		if (rekeyIntervalESet) {
			result.append(rekeyInterval);
		} else {
			result.append("<unset>");
		}
		result.append(", tcpLocalPort: ");
		if (tcpLocalPortESet) {
			result.append(tcpLocalPort);
		} else {
			result.append("<unset>");
		}
		result.append(", tcpRemotePort: ");
		if (tcpRemotePortESet) {
			result.append(tcpRemotePort);
		} else {
			result.append("<unset>");
		}
		result.append(", udpLocalPort: ");
		if (udpLocalPortESet) {
			result.append(udpLocalPort);
		} else {
			result.append("<unset>");
		}
		result.append(", udpRemotePort: ");
		if (udpRemotePortESet) {
			result.append(udpRemotePort);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}
}
