/*
 * Adds four string attributes and one reference, tcpTpConfig, to
 * TransportProtocolConfigurationImpl. Reflective feature IDs 5 to 9 are routed to the typed
 * accessors, and other IDs are left to the superclass. tcpTpConfig may arrive as a proxy and its
 * getter resolves it lazily; its setter also clears the referring dest kept through
 * AutosarObjectUtil. The IReferringClass methods read and write those dest and index values by
 * feature ID. Setters send SET notifications, and proxy resolution sends RESOLVE, when listeners
 * require them.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;

public class HttpTpImpl extends TransportProtocolConfigurationImpl implements HttpTp, IReferringClass {
	protected static final String CONTENT_TYPE_EDEFAULT = null;

	protected String contentType = CONTENT_TYPE_EDEFAULT;

	protected static final String PROTOCOL_VERSION_EDEFAULT = null;

	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	protected static final String REQUEST_METHOD_EDEFAULT = null;

	protected String requestMethod = REQUEST_METHOD_EDEFAULT;

	/**
	 * Typed as plain EObject, so any model object can be stored here. eSet casts only to EObject.
	 */
	protected EObject tcpTpConfig;

	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected HttpTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getHttpTp();
	}

	public String getContentType() {
		return contentType;
	}

	/**
	 * The four string setters share one pattern: store the value, then notify with the old and new
	 * value. None of them resets a dest, since feature 8 is the only reference.
	 */
	public void setContentType(String newContentType) {
		String oldContentType = contentType;
		contentType = newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContentType, contentType));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProtocolVersion, protocolVersion));
	}

	public String getRequestMethod() {
		return requestMethod;
	}

	public void setRequestMethod(String newRequestMethod) {
		String oldRequestMethod = requestMethod;
		requestMethod = newRequestMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequestMethod, requestMethod));
	}

	public EObject getTcpTpConfig() {
		// Resolves a proxy on first read, keeps the result in the field and fires RESOLVE for
		// feature 8 only if the object changed.
		if (tcpTpConfig != null && tcpTpConfig.eIsProxy()) {
			InternalEObject oldTcpTpConfig = (InternalEObject)tcpTpConfig;
			tcpTpConfig = (EObject)eResolveProxy(oldTcpTpConfig);
			if (tcpTpConfig != oldTcpTpConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTcpTpConfig, tcpTpConfig));
			}
		}
		return tcpTpConfig;
	}

	/**
	 * Returns the stored value, which may be an unresolved proxy.
	 */
	public EObject basicGetTcpTpConfig() {
		return tcpTpConfig;
	}

	public void setTcpTpConfig(EObject newTcpTpConfig) {
		EObject oldTcpTpConfig = tcpTpConfig;
		tcpTpConfig = newTcpTpConfig;
		// Has the same effect as eSetReferringDest(8, null), so the dest recorded for the previous
		// target is dropped on every set, null included.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTcpTpConfig, tcpTpConfig));
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getContentType();
			case 6:
				return getProtocolVersion();
			case 7:
				return getRequestMethod();
			case 8:
				// With resolve false, no resolution happens and no RESOLVE notification fires.
				if (resolve) return getTcpTpConfig();
				return basicGetTcpTpConfig();
			case 9:
				return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setContentType((String)newValue);
				return;
			case 6:
				setProtocolVersion((String)newValue);
				return;
			case 7:
				setRequestMethod((String)newValue);
				return;
			case 8:
				// A value that is not an EObject fails this cast with a ClassCastException before
				// anything is stored.
				setTcpTpConfig((EObject)newValue);
				return;
			case 9:
				setUri((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setContentType(CONTENT_TYPE_EDEFAULT);
				return;
			case 6:
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
				return;
			case 7:
				setRequestMethod(REQUEST_METHOD_EDEFAULT);
				return;
			case 8:
				// Unset goes through the setter, so it also clears the dest and notifies
				// listeners.
				setTcpTpConfig((EObject)null);
				return;
			case 9:
				setUri(URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// All string defaults are null, so these cases are non-null tests. For example,
				// setUri(null) makes eIsSet(9) false.
				return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
			case 6:
				return PROTOCOL_VERSION_EDEFAULT == null ? protocolVersion != null : !PROTOCOL_VERSION_EDEFAULT.equals(protocolVersion);
			case 7:
				return REQUEST_METHOD_EDEFAULT == null ? requestMethod != null : !REQUEST_METHOD_EDEFAULT.equals(requestMethod);
			case 8:
				// Checks the raw field, so a proxy counts as set without being resolved.
				return tcpTpConfig != null;
			case 9:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index setTcpTpConfig uses when it clears the
	 * dest.
	 */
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
		// Prints the four strings in a fixed order and leaves out tcpTpConfig. A fresh object ends
		// with " (contentType: null, protocolVersion: null, requestMethod: null, uri: null)", and
		// a proxy shows only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentType: ");
		result.append(contentType);
		result.append(", protocolVersion: ");
		result.append(protocolVersion);
		result.append(", requestMethod: ");
		result.append(requestMethod);
		result.append(", uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}
}

