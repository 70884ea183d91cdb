package telvefen.adaptiveplatform.rest.restdeployment.impl;

import telvefen.adaptiveplatform.executionmanifest.Process;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding;
import telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rest Http Port Prototype Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.rest.restdeployment.impl.RestHttpPortPrototypeMappingImpl#getAcceptsEncodings <em>Accepts Encodings</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.rest.restdeployment.impl.RestHttpPortPrototypeMappingImpl#getHost <em>Host</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.rest.restdeployment.impl.RestHttpPortPrototypeMappingImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.rest.restdeployment.impl.RestHttpPortPrototypeMappingImpl#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.rest.restdeployment.impl.RestHttpPortPrototypeMappingImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.rest.restdeployment.impl.RestHttpPortPrototypeMappingImpl#getTcpPort <em>Tcp Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.rest.restdeployment.impl.RestHttpPortPrototypeMappingImpl#getTlsSecureComProps <em>Tls Secure Com Props</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RestHttpPortPrototypeMappingImpl extends UploadablePackageElementImpl implements RestHttpPortPrototypeMapping, IReferringClass {

	/**
	 * The cached value of the '{@link #getAcceptsEncodings() <em>Accepts Encodings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptsEncodings()
	 * @generated
	 * @ordered
	 */
	protected EList<HttpAcceptEncoding> acceptsEncodings;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected NetworkEndpoint host;

	/**
	 * The cached value of the '{@link #getPortPrototype() <em>Port Prototype</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected PortPrototypeInExecutableInstanceRef portPrototype;

	/**
	 * The default value of the '{@link #getPortPrototypeSlugFragment() <em>Port Prototype Slug Fragment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortPrototypeSlugFragment()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_PROTOTYPE_SLUG_FRAGMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPortPrototypeSlugFragment() <em>Port Prototype Slug Fragment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortPrototypeSlugFragment()
	 * @generated
	 * @ordered
	 */
	protected String portPrototypeSlugFragment = PORT_PROTOTYPE_SLUG_FRAGMENT_EDEFAULT;

	/**
	 * This is true if the Port Prototype Slug Fragment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean portPrototypeSlugFragmentESet;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected Process process;

	/**
	 * The default value of the '{@link #getTcpPort() <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTcpPort()
	 * @generated NOT
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TCP_PORT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getTcpPort() <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTcpPort()
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("unchecked")
	protected PositiveIntegerDatatype tcpPort = TCP_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Tcp Port attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tcpPortESet;

	/**
	 * The cached value of the '{@link #getTlsSecureComProps() <em>Tls Secure Com Props</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTlsSecureComProps()
	 * @generated
	 * @ordered
	 */
	protected TlsSecureComProps tlsSecureComProps;

	protected RestHttpPortPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdeploymentPackage.Literals.REST_HTTP_PORT_PROTOTYPE_MAPPING;
	}

	@Override
	public EList<HttpAcceptEncoding> getAcceptsEncodings() {
		if (acceptsEncodings == null) {
			acceptsEncodings = new EObjectContainmentWithInverseEList<HttpAcceptEncoding>(HttpAcceptEncoding.class, this, 23, 4);
		}
		return acceptsEncodings;
	}

	@Override
	public NetworkEndpoint getHost() {
		if (host != null && host.eIsProxy()) {
			InternalEObject oldHost = (InternalEObject)host;
			host = (NetworkEndpoint)eResolveProxy(oldHost);
			if (host != oldHost) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldHost, host));
			}
		}
		return host;
	}

	public NetworkEndpoint basicGetHost() {
		return host;
	}

	@Override
	public void setHost(NetworkEndpoint newHost) {
		NetworkEndpoint oldHost = host;
		host = newHost;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHost, host));
	}

	@Override
	public PortPrototypeInExecutableInstanceRef getPortPrototype() {
		return portPrototype;
	}

	public NotificationChain basicSetPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype, NotificationChain msgs) {
		PortPrototypeInExecutableInstanceRef oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldPortPrototype, newPortPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype) {
		if (newPortPrototype != portPrototype) {
			NotificationChain msgs = null;
			if (portPrototype != null)
				msgs = ((InternalEObject)portPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newPortPrototype, newPortPrototype));
	}

	@Override
	public String getPortPrototypeSlugFragment() {
		return portPrototypeSlugFragment;
	}

	@Override
	public void setPortPrototypeSlugFragment(String newPortPrototypeSlugFragment) {
		String oldPortPrototypeSlugFragment = portPrototypeSlugFragment;
		portPrototypeSlugFragment = newPortPrototypeSlugFragment;
		boolean oldPortPrototypeSlugFragmentESet = portPrototypeSlugFragmentESet;
		portPrototypeSlugFragmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPortPrototypeSlugFragment, portPrototypeSlugFragment, !oldPortPrototypeSlugFragmentESet));
	}

	@Override
	public void unsetPortPrototypeSlugFragment() {
		String oldPortPrototypeSlugFragment = portPrototypeSlugFragment;
		boolean oldPortPrototypeSlugFragmentESet = portPrototypeSlugFragmentESet;
		portPrototypeSlugFragment = PORT_PROTOTYPE_SLUG_FRAGMENT_EDEFAULT;
		portPrototypeSlugFragmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPortPrototypeSlugFragment, PORT_PROTOTYPE_SLUG_FRAGMENT_EDEFAULT, oldPortPrototypeSlugFragmentESet));
	}

	@Override
	public boolean isSetPortPrototypeSlugFragment() {
		return portPrototypeSlugFragmentESet;
	}

	@Override
	public Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldProcess, process));
			}
		}
		return process;
	}

	public Process basicGetProcess() {
		return process;
	}

	@Override
	public void setProcess(Process newProcess) {
		Process oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProcess, process));
	}

	@Override
	public Long getTcpPort() {
		return (Long)tcpPort.basicGetValue();
	}

	@Override
	public void setTcpPort(Long newTcpPort) {
		Long oldTcpPort = (Long)tcpPort.basicGetValue();
		tcpPort.basicSetValue(newTcpPort);
		boolean oldTcpPortESet = tcpPortESet;
		tcpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTcpPort, newTcpPort, !oldTcpPortESet));
	}

	@Override
	public void unsetTcpPort() {
		Long oldTcpPort = (Long)tcpPort.basicGetValue();
		boolean oldTcpPortESet = tcpPortESet;
		tcpPort = TCP_PORT_EDEFAULT.clone();
		tcpPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTcpPort, (Long) tcpPort.basicGetValue(), oldTcpPortESet));
	}

	@Override
	public boolean isSetTcpPort() {
		return tcpPortESet;
	}

	@Override
	public TlsSecureComProps getTlsSecureComProps() {
		if (tlsSecureComProps != null && tlsSecureComProps.eIsProxy()) {
			InternalEObject oldTlsSecureComProps = (InternalEObject)tlsSecureComProps;
			tlsSecureComProps = (TlsSecureComProps)eResolveProxy(oldTlsSecureComProps);
			if (tlsSecureComProps != oldTlsSecureComProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldTlsSecureComProps, tlsSecureComProps));
			}
		}
		return tlsSecureComProps;
	}

	public TlsSecureComProps basicGetTlsSecureComProps() {
		return tlsSecureComProps;
	}

	@Override
	public void setTlsSecureComProps(TlsSecureComProps newTlsSecureComProps) {
		TlsSecureComProps oldTlsSecureComProps = tlsSecureComProps;
		tlsSecureComProps = newTlsSecureComProps;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTlsSecureComProps, tlsSecureComProps));
	}

	@SuppressWarnings("unchecked")
	@Override
	public PositiveIntegerDatatype getTcpPortData() {
		return tcpPort.clone();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setTcpPortData(PositiveIntegerDatatype newTcpPort) {
		tcpPort.setRadix(newTcpPort.getRadix());
		tcpPort.setNoOfDigits(newTcpPort.getNoOfDigits());
		setTcpPort(newTcpPort.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAcceptsEncodings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getAcceptsEncodings()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAcceptsEncodings();
			case 24:
				if (resolve) return getHost();
				return basicGetHost();
			case 25:
				return getPortPrototype();
			case 26:
				return getPortPrototypeSlugFragment();
			case 27:
				if (resolve) return getProcess();
				return basicGetProcess();
			case 28:
				return getTcpPort();
			case 29:
				if (resolve) return getTlsSecureComProps();
				return basicGetTlsSecureComProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getAcceptsEncodings().clear();
				getAcceptsEncodings().addAll((Collection<? extends HttpAcceptEncoding>)newValue);
				return;
			case 24:
				setHost((NetworkEndpoint)newValue);
				return;
			case 25:
				setPortPrototype((PortPrototypeInExecutableInstanceRef)newValue);
				return;
			case 26:
				setPortPrototypeSlugFragment((String)newValue);
				return;
			case 27:
				setProcess((Process)newValue);
				return;
			case 28:
				setTcpPort((Long)newValue);
				return;
			case 29:
				setTlsSecureComProps((TlsSecureComProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getAcceptsEncodings().clear();
				return;
			case 24:
				setHost((NetworkEndpoint)null);
				return;
			case 25:
				setPortPrototype((PortPrototypeInExecutableInstanceRef)null);
				return;
			case 26:
				unsetPortPrototypeSlugFragment();
				return;
			case 27:
				setProcess((Process)null);
				return;
			case 28:
				unsetTcpPort();
				return;
			case 29:
				setTlsSecureComProps((TlsSecureComProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return acceptsEncodings != null && !acceptsEncodings.isEmpty();
			case 24:
				return host != null;
			case 25:
				return portPrototype != null;
			case 26:
				return isSetPortPrototypeSlugFragment();
			case 27:
				return process != null;
			case 28:
				return isSetTcpPort();
			case 29:
				return tlsSecureComProps != null;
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (portPrototypeSlugFragment: ");
		if (portPrototypeSlugFragmentESet) result.append(portPrototypeSlugFragment); else result.append("<unset>");
		result.append(", tcpPort: ");
		if (tcpPortESet) result.append(tcpPort); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RestHttpPortPrototypeMappingImpl
