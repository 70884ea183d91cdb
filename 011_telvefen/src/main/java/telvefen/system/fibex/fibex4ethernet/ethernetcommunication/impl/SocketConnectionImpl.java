/*
 * Holds one socket connection as an EMF model object with nine string attributes and eleven single
 * references, among them an NPdu and a VariationPoint. Typed getters and setters work on the
 * fields directly. The reflective eGet, eSet, eUnset and eIsSet switches map feature ids 8 to 27
 * onto those accessors and hand every other id to DescribableImpl. Reference getters resolve
 * proxies on first access and cache the result, and the basicGet variants skip resolution.
 * Reference setters reset the referring destination held by AutosarObjectUtil, and every setter
 * then notifies listeners under the matching feature id.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

/**
 * Feature ids run in field order from 8 (allowedIPv6ExtHeaders) to 27 (variationPoint); the
 * strings are ids 10 to 12, 20, 21 and 23 to 26. Each id appears in a getter's RESOLVE
 * notification, a setter's SET notification, a setDest call for references, and all four
 * reflective switches, so changing one place without the others desynchronises listeners and
 * reflective access.
 */
public class SocketConnectionImpl extends DescribableImpl implements SocketConnection, IReferringClass {
	/**
	 * Like every EObject field here, this one may hold a proxy until its resolving getter runs.
	 */
	protected EObject allowedIPv6ExtHeaders;

	protected EObject allowedTcpOptions;

	/**
	 * Every string default in this class is null, so eIsSet reduces to a non-null test and eUnset
	 * stores null.
	 */
	protected static final String AUTOSAR_CONNECTOR_EDEFAULT = null;

	protected String autosarConnector = AUTOSAR_CONNECTOR_EDEFAULT;

	protected static final String CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT = null;

	protected String clientIpAddrFromConnectionRequest = CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT;

	protected static final String CLIENT_PORT_FROM_CONNECTION_REQUEST_EDEFAULT = null;

	protected String clientPortFromConnectionRequest = CLIENT_PORT_FROM_CONNECTION_REQUEST_EDEFAULT;

	protected EObject clientPort;

	protected EObject doIpSourceAddress;

	protected EObject doIpTargetAddress;

	protected EObject ident;

	protected EObject localPort;

	/**
	 * Unlike most references here, this one is typed NPdu, so both the resolving getter and eSet
	 * cast to that type.
	 */
	protected NPdu nPdu;

	protected EObject pdus;

	protected static final String PDU_COLLECTION_MAX_BUFFER_SIZE_EDEFAULT = null;

	protected String pduCollectionMaxBufferSize = PDU_COLLECTION_MAX_BUFFER_SIZE_EDEFAULT;

	protected static final String PDU_COLLECTION_TIMEOUT_EDEFAULT = null;

	protected String pduCollectionTimeout = PDU_COLLECTION_TIMEOUT_EDEFAULT;

	protected EObject remotePort;

	protected static final String RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT = null;

	protected String runtimeIpAddressConfiguration = RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT;

	protected static final String RUNTIME_PORT_CONFIGURATION_EDEFAULT = null;

	protected String runtimePortConfiguration = RUNTIME_PORT_CONFIGURATION_EDEFAULT;

	protected static final String SHORT_LABEL_EDEFAULT = null;

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected static final String SOCKET_PROTOCOL_EDEFAULT = null;

	protected String socketProtocol = SOCKET_PROTOCOL_EDEFAULT;

	/**
	 * Resolved and reset like the other references, under feature id 27.
	 */
	protected VariationPoint variationPoint;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances with
	 * new.
	 */
	protected SocketConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getSocketConnection();
	}

	public EObject getAllowedIPv6ExtHeaders() {
		// The proxy check runs only for a non-null field; a null field is returned as is without
		// touching eResolveProxy.
		if (allowedIPv6ExtHeaders != null && allowedIPv6ExtHeaders.eIsProxy()) {
			InternalEObject oldAllowedIPv6ExtHeaders = (InternalEObject)allowedIPv6ExtHeaders;
			allowedIPv6ExtHeaders = (EObject)eResolveProxy(oldAllowedIPv6ExtHeaders);
			// A RESOLVE notification carries the old proxy and the resolved object; a failed
			// resolution returns the same proxy, sends nothing, and the next call retries.
			if (allowedIPv6ExtHeaders != oldAllowedIPv6ExtHeaders) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAllowedIPv6ExtHeaders, allowedIPv6ExtHeaders));
			}
		}
		return allowedIPv6ExtHeaders;
	}

	/**
	 * Returns whatever the field holds, proxy or not, and is what eGet returns when resolve is
	 * false.
	 */
	public EObject basicGetAllowedIPv6ExtHeaders() {
		return allowedIPv6ExtHeaders;
	}

	public void setAllowedIPv6ExtHeaders(EObject newAllowedIPv6ExtHeaders) {
		EObject oldAllowedIPv6ExtHeaders = allowedIPv6ExtHeaders;
		allowedIPv6ExtHeaders = newAllowedIPv6ExtHeaders;
		// Passes a null dest with index -1 for feature 8 to AutosarObjectUtil.setDest, the same
		// call eSetReferringDest(8, null) would make, so the old destination does not carry over
		// to the new value.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		// The notification is created without comparing old and new, so setting the same value
		// still reports a SET.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAllowedIPv6ExtHeaders, allowedIPv6ExtHeaders));
	}

	public EObject getAllowedTcpOptions() {
		if (allowedTcpOptions != null && allowedTcpOptions.eIsProxy()) {
			InternalEObject oldAllowedTcpOptions = (InternalEObject)allowedTcpOptions;
			allowedTcpOptions = (EObject)eResolveProxy(oldAllowedTcpOptions);
			if (allowedTcpOptions != oldAllowedTcpOptions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAllowedTcpOptions, allowedTcpOptions));
			}
		}
		return allowedTcpOptions;
	}

	public EObject basicGetAllowedTcpOptions() {
		return allowedTcpOptions;
	}

	public void setAllowedTcpOptions(EObject newAllowedTcpOptions) {
		EObject oldAllowedTcpOptions = allowedTcpOptions;
		allowedTcpOptions = newAllowedTcpOptions;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAllowedTcpOptions, allowedTcpOptions));
	}

	public String getAutosarConnector() {
		return autosarConnector;
	}

	/**
	 * String setters store and notify only; they never call AutosarObjectUtil, unlike the
	 * reference setters.
	 */
	public void setAutosarConnector(String newAutosarConnector) {
		String oldAutosarConnector = autosarConnector;
		autosarConnector = newAutosarConnector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAutosarConnector, autosarConnector));
	}

	public String getClientIpAddrFromConnectionRequest() {
		return clientIpAddrFromConnectionRequest;
	}

	public void setClientIpAddrFromConnectionRequest(String newClientIpAddrFromConnectionRequest) {
		String oldClientIpAddrFromConnectionRequest = clientIpAddrFromConnectionRequest;
		clientIpAddrFromConnectionRequest = newClientIpAddrFromConnectionRequest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClientIpAddrFromConnectionRequest, clientIpAddrFromConnectionRequest));
	}

	public String getClientPortFromConnectionRequest() {
		return clientPortFromConnectionRequest;
	}

	public void setClientPortFromConnectionRequest(String newClientPortFromConnectionRequest) {
		String oldClientPortFromConnectionRequest = clientPortFromConnectionRequest;
		clientPortFromConnectionRequest = newClientPortFromConnectionRequest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClientPortFromConnectionRequest, clientPortFromConnectionRequest));
	}

	/**
	 * Same lazy resolution as the other references, reporting under feature id 13.
	 */
	public EObject getClientPort() {
		if (clientPort != null && clientPort.eIsProxy()) {
			InternalEObject oldClientPort = (InternalEObject)clientPort;
			clientPort = (EObject)eResolveProxy(oldClientPort);
			if (clientPort != oldClientPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldClientPort, clientPort));
			}
		}
		return clientPort;
	}

	public EObject basicGetClientPort() {
		return clientPort;
	}

	public void setClientPort(EObject newClientPort) {
		EObject oldClientPort = clientPort;
		clientPort = newClientPort;
		// The reset happens before the notification, so a listener reacting to the SET already
		// sees the cleared destination for feature 13.
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClientPort, clientPort));
	}

	/**
	 * Resolves under feature id 14, and the setter below resets destination 14.
	 */
	public EObject getDoIpSourceAddress() {
		if (doIpSourceAddress != null && doIpSourceAddress.eIsProxy()) {
			InternalEObject oldDoIpSourceAddress = (InternalEObject)doIpSourceAddress;
			doIpSourceAddress = (EObject)eResolveProxy(oldDoIpSourceAddress);
			if (doIpSourceAddress != oldDoIpSourceAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldDoIpSourceAddress, doIpSourceAddress));
			}
		}
		return doIpSourceAddress;
	}

	public EObject basicGetDoIpSourceAddress() {
		return doIpSourceAddress;
	}

	public void setDoIpSourceAddress(EObject newDoIpSourceAddress) {
		EObject oldDoIpSourceAddress = doIpSourceAddress;
		doIpSourceAddress = newDoIpSourceAddress;
		AutosarObjectUtil.setDest(this, 14, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDoIpSourceAddress, doIpSourceAddress));
	}

	/**
	 * Resolves under feature id 15, and the setter below resets destination 15.
	 */
	public EObject getDoIpTargetAddress() {
		if (doIpTargetAddress != null && doIpTargetAddress.eIsProxy()) {
			InternalEObject oldDoIpTargetAddress = (InternalEObject)doIpTargetAddress;
			doIpTargetAddress = (EObject)eResolveProxy(oldDoIpTargetAddress);
			if (doIpTargetAddress != oldDoIpTargetAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDoIpTargetAddress, doIpTargetAddress));
			}
		}
		return doIpTargetAddress;
	}

	public EObject basicGetDoIpTargetAddress() {
		return doIpTargetAddress;
	}

	public void setDoIpTargetAddress(EObject newDoIpTargetAddress) {
		EObject oldDoIpTargetAddress = doIpTargetAddress;
		doIpTargetAddress = newDoIpTargetAddress;
		AutosarObjectUtil.setDest(this, 15, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDoIpTargetAddress, doIpTargetAddress));
	}

	/**
	 * Resolves under feature id 16; the field is replaced only when eResolveProxy returns a
	 * different object.
	 */
	public EObject getIdent() {
		if (ident != null && ident.eIsProxy()) {
			InternalEObject oldIdent = (InternalEObject)ident;
			ident = (EObject)eResolveProxy(oldIdent);
			if (ident != oldIdent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldIdent, ident));
			}
		}
		return ident;
	}

	public EObject basicGetIdent() {
		return ident;
	}

	public void setIdent(EObject newIdent) {
		EObject oldIdent = ident;
		ident = newIdent;
		AutosarObjectUtil.setDest(this, 16, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIdent, ident));
	}

	/**
	 * Resolves under feature id 17, and the setter below resets destination 17.
	 */
	public EObject getLocalPort() {
		if (localPort != null && localPort.eIsProxy()) {
			InternalEObject oldLocalPort = (InternalEObject)localPort;
			localPort = (EObject)eResolveProxy(oldLocalPort);
			if (localPort != oldLocalPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldLocalPort, localPort));
			}
		}
		return localPort;
	}

	public EObject basicGetLocalPort() {
		return localPort;
	}

	public void setLocalPort(EObject newLocalPort) {
		EObject oldLocalPort = localPort;
		localPort = newLocalPort;
		AutosarObjectUtil.setDest(this, 17, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLocalPort, localPort));
	}

	public NPdu getNPdu() {
		if (nPdu != null && nPdu.eIsProxy()) {
			InternalEObject oldNPdu = (InternalEObject)nPdu;
			// The cast to NPdu means a resolved object of another type would throw
			// ClassCastException here instead of being stored.
			nPdu = (NPdu)eResolveProxy(oldNPdu);
			if (nPdu != oldNPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldNPdu, nPdu));
			}
		}
		return nPdu;
	}

	public NPdu basicGetNPdu() {
		return nPdu;
	}

	public void setNPdu(NPdu newNPdu) {
		NPdu oldNPdu = nPdu;
		nPdu = newNPdu;
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNPdu, nPdu));
	}

	/**
	 * Resolves under feature id 19, and the setter below resets destination 19.
	 */
	public EObject getPdus() {
		if (pdus != null && pdus.eIsProxy()) {
			InternalEObject oldPdus = (InternalEObject)pdus;
			pdus = (EObject)eResolveProxy(oldPdus);
			if (pdus != oldPdus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldPdus, pdus));
			}
		}
		return pdus;
	}

	public EObject basicGetPdus() {
		return pdus;
	}

	public void setPdus(EObject newPdus) {
		EObject oldPdus = pdus;
		pdus = newPdus;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPdus, pdus));
	}

	public String getPduCollectionMaxBufferSize() {
		return pduCollectionMaxBufferSize;
	}

	/**
	 * The buffer size is stored as a string, so no numeric range or format is checked here; any
	 * text, including null, is accepted.
	 */
	public void setPduCollectionMaxBufferSize(String newPduCollectionMaxBufferSize) {
		String oldPduCollectionMaxBufferSize = pduCollectionMaxBufferSize;
		pduCollectionMaxBufferSize = newPduCollectionMaxBufferSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPduCollectionMaxBufferSize, pduCollectionMaxBufferSize));
	}

	public String getPduCollectionTimeout() {
		return pduCollectionTimeout;
	}

	/**
	 * The timeout is likewise a plain string with no parsing or validation.
	 */
	public void setPduCollectionTimeout(String newPduCollectionTimeout) {
		String oldPduCollectionTimeout = pduCollectionTimeout;
		pduCollectionTimeout = newPduCollectionTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPduCollectionTimeout, pduCollectionTimeout));
	}

	/**
	 * Resolves under feature id 22, and the setter below resets destination 22.
	 */
	public EObject getRemotePort() {
		if (remotePort != null && remotePort.eIsProxy()) {
			InternalEObject oldRemotePort = (InternalEObject)remotePort;
			remotePort = (EObject)eResolveProxy(oldRemotePort);
			if (remotePort != oldRemotePort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRemotePort, remotePort));
			}
		}
		return remotePort;
	}

	public EObject basicGetRemotePort() {
		return remotePort;
	}

	public void setRemotePort(EObject newRemotePort) {
		EObject oldRemotePort = remotePort;
		remotePort = newRemotePort;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRemotePort, remotePort));
	}

	public String getRuntimeIpAddressConfiguration() {
		return runtimeIpAddressConfiguration;
	}

	/**
	 * Notifies under id 23; like the other strings, any value including null is accepted without
	 * checks.
	 */
	public void setRuntimeIpAddressConfiguration(String newRuntimeIpAddressConfiguration) {
		String oldRuntimeIpAddressConfiguration = runtimeIpAddressConfiguration;
		runtimeIpAddressConfiguration = newRuntimeIpAddressConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRuntimeIpAddressConfiguration, runtimeIpAddressConfiguration));
	}

	public String getRuntimePortConfiguration() {
		return runtimePortConfiguration;
	}

	public void setRuntimePortConfiguration(String newRuntimePortConfiguration) {
		String oldRuntimePortConfiguration = runtimePortConfiguration;
		runtimePortConfiguration = newRuntimePortConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRuntimePortConfiguration, runtimePortConfiguration));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldShortLabel, shortLabel));
	}

	public String getSocketProtocol() {
		return socketProtocol;
	}

	/**
	 * Protocol text is stored as given, with no restriction to particular values.
	 */
	public void setSocketProtocol(String newSocketProtocol) {
		String oldSocketProtocol = socketProtocol;
		socketProtocol = newSocketProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSocketProtocol, socketProtocol));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// Feature 27 is the last id this class handles; anything higher or lower falls through to
		// DescribableImpl in the reflective methods.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve true, reference cases may replace proxies in their fields as a side effect,
		// while string cases ignore the flag; an id outside 8 to 27 goes to the superclass.
		switch (featureID) {
			case 8:
				if (resolve) return getAllowedIPv6ExtHeaders();
				return basicGetAllowedIPv6ExtHeaders();
			case 9:
				if (resolve) return getAllowedTcpOptions();
				return basicGetAllowedTcpOptions();
			case 10:
				return getAutosarConnector();
			case 11:
				return getClientIpAddrFromConnectionRequest();
			case 12:
				return getClientPortFromConnectionRequest();
			case 13:
				if (resolve) return getClientPort();
				return basicGetClientPort();
			case 14:
				if (resolve) return getDoIpSourceAddress();
				return basicGetDoIpSourceAddress();
			case 15:
				if (resolve) return getDoIpTargetAddress();
				return basicGetDoIpTargetAddress();
			case 16:
				if (resolve) return getIdent();
				return basicGetIdent();
			case 17:
				if (resolve) return getLocalPort();
				return basicGetLocalPort();
			case 18:
				if (resolve) return getNPdu();
				return basicGetNPdu();
			case 19:
				if (resolve) return getPdus();
				return basicGetPdus();
			case 20:
				return getPduCollectionMaxBufferSize();
			case 21:
				return getPduCollectionTimeout();
			case 22:
				if (resolve) return getRemotePort();
				return basicGetRemotePort();
			case 23:
				return getRuntimeIpAddressConfiguration();
			case 24:
				return getRuntimePortConfiguration();
			case 25:
				return getShortLabel();
			case 26:
				return getSocketProtocol();
			case 27:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's declared type, so a mismatched value throws
		// ClassCastException and the field is left unchanged.
		switch (featureID) {
			case 8:
				setAllowedIPv6ExtHeaders((EObject)newValue);
				return;
			case 9:
				setAllowedTcpOptions((EObject)newValue);
				return;
			case 10:
				setAutosarConnector((String)newValue);
				return;
			case 11:
				setClientIpAddrFromConnectionRequest((String)newValue);
				return;
			case 12:
				setClientPortFromConnectionRequest((String)newValue);
				return;
			case 13:
				setClientPort((EObject)newValue);
				return;
			case 14:
				setDoIpSourceAddress((EObject)newValue);
				return;
			case 15:
				setDoIpTargetAddress((EObject)newValue);
				return;
			case 16:
				setIdent((EObject)newValue);
				return;
			case 17:
				setLocalPort((EObject)newValue);
				return;
			case 18:
				setNPdu((NPdu)newValue);
				return;
			case 19:
				setPdus((EObject)newValue);
				return;
			case 20:
				setPduCollectionMaxBufferSize((String)newValue);
				return;
			case 21:
				setPduCollectionTimeout((String)newValue);
				return;
			case 22:
				setRemotePort((EObject)newValue);
				return;
			case 23:
				setRuntimeIpAddressConfiguration((String)newValue);
				return;
			case 24:
				setRuntimePortConfiguration((String)newValue);
				return;
			case 25:
				setShortLabel((String)newValue);
				return;
			case 26:
				setSocketProtocol((String)newValue);
				return;
			case 27:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the normal setters with null or the null default, so it produces the
		// same notifications and destination resets as an explicit set.
		switch (featureID) {
			case 8:
				setAllowedIPv6ExtHeaders((EObject)null);
				return;
			case 9:
				setAllowedTcpOptions((EObject)null);
				return;
			case 10:
				setAutosarConnector(AUTOSAR_CONNECTOR_EDEFAULT);
				return;
			case 11:
				setClientIpAddrFromConnectionRequest(CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT);
				return;
			case 12:
				setClientPortFromConnectionRequest(CLIENT_PORT_FROM_CONNECTION_REQUEST_EDEFAULT);
				return;
			case 13:
				setClientPort((EObject)null);
				return;
			case 14:
				setDoIpSourceAddress((EObject)null);
				return;
			case 15:
				setDoIpTargetAddress((EObject)null);
				return;
			case 16:
				setIdent((EObject)null);
				return;
			case 17:
				setLocalPort((EObject)null);
				return;
			case 18:
				setNPdu((NPdu)null);
				return;
			case 19:
				setPdus((EObject)null);
				return;
			case 20:
				setPduCollectionMaxBufferSize(PDU_COLLECTION_MAX_BUFFER_SIZE_EDEFAULT);
				return;
			case 21:
				setPduCollectionTimeout(PDU_COLLECTION_TIMEOUT_EDEFAULT);
				return;
			case 22:
				setRemotePort((EObject)null);
				return;
			case 23:
				setRuntimeIpAddressConfiguration(RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT);
				return;
			case 24:
				setRuntimePortConfiguration(RUNTIME_PORT_CONFIGURATION_EDEFAULT);
				return;
			case 25:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 26:
				setSocketProtocol(SOCKET_PROTOCOL_EDEFAULT);
				return;
			case 27:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reference checks only test for null, so an unresolved proxy counts as set and
				// nothing is resolved here.
				return allowedIPv6ExtHeaders != null;
			case 9:
				return allowedTcpOptions != null;
			case 10:
				// With a null default only the first branch runs: autosarConnector "" counts as
				// set, null does not.
				return AUTOSAR_CONNECTOR_EDEFAULT == null ? autosarConnector != null : !AUTOSAR_CONNECTOR_EDEFAULT.equals(autosarConnector);
			case 11:
				return CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT == null ? clientIpAddrFromConnectionRequest != null : !CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT.equals(clientIpAddrFromConnectionRequest);
			case 12:
				return CLIENT_PORT_FROM_CONNECTION_REQUEST_EDEFAULT == null ? clientPortFromConnectionRequest != null : !CLIENT_PORT_FROM_CONNECTION_REQUEST_EDEFAULT.equals(clientPortFromConnectionRequest);
			case 13:
				return clientPort != null;
			case 14:
				return doIpSourceAddress != null;
			case 15:
				return doIpTargetAddress != null;
			case 16:
				return ident != null;
			case 17:
				return localPort != null;
			case 18:
				return nPdu != null;
			case 19:
				return pdus != null;
			case 20:
				return PDU_COLLECTION_MAX_BUFFER_SIZE_EDEFAULT == null ? pduCollectionMaxBufferSize != null : !PDU_COLLECTION_MAX_BUFFER_SIZE_EDEFAULT.equals(pduCollectionMaxBufferSize);
			case 21:
				return PDU_COLLECTION_TIMEOUT_EDEFAULT == null ? pduCollectionTimeout != null : !PDU_COLLECTION_TIMEOUT_EDEFAULT.equals(pduCollectionTimeout);
			case 22:
				return remotePort != null;
			case 23:
				return RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT == null ? runtimeIpAddressConfiguration != null : !RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT.equals(runtimeIpAddressConfiguration);
			case 24:
				return RUNTIME_PORT_CONFIGURATION_EDEFAULT == null ? runtimePortConfiguration != null : !RUNTIME_PORT_CONFIGURATION_EDEFAULT.equals(runtimePortConfiguration);
			case 25:
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 26:
				return SOCKET_PROTOCOL_EDEFAULT == null ? socketProtocol != null : !SOCKET_PROTOCOL_EDEFAULT.equals(socketProtocol);
			case 27:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form, matching the -1 the reference setters pass when
		// they reset destinations.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index straight through for use with many-valued
	 * features.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Returns whatever AutosarObjectUtil recorded for the feature, so right after a reference
	 * setter runs it reflects that setter's null reset.
	 */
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
		// A proxy prints only the inherited text, since its attribute fields have not been loaded.
		if (eIsProxy()) return super.toString();

		// Only the nine string attributes are listed, in field order, and none of the references.
		// A connection whose only set attribute is socketProtocol "TCP" ends with "socketProtocol:
		// TCP)", and every other attribute prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (autosarConnector: ");
		result.append(autosarConnector);
		result.append(", clientIpAddrFromConnectionRequest: ");
		result.append(clientIpAddrFromConnectionRequest);
		result.append(", clientPortFromConnectionRequest: ");
		result.append(clientPortFromConnectionRequest);
		result.append(", pduCollectionMaxBufferSize: ");
		result.append(pduCollectionMaxBufferSize);
		result.append(", pduCollectionTimeout: ");
		result.append(pduCollectionTimeout);
		result.append(", runtimeIpAddressConfiguration: ");
		result.append(runtimeIpAddressConfiguration);
		result.append(", runtimePortConfiguration: ");
		result.append(runtimePortConfiguration);
		result.append(", shortLabel: ");
		result.append(shortLabel);
		result.append(", socketProtocol: ");
		result.append(socketProtocol);
		result.append(')');
		return result.toString();
	}
}

