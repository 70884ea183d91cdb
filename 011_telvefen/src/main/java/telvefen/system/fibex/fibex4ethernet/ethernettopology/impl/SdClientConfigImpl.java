/*
 * Holds service discovery client settings. Three of them are lazily resolved references:
 * capabilityRecords (feature 4), initialFindBehavior (feature 7), both typed only as EObject, and
 * requestResponseDelay (feature 8). Three are plain strings: major version (5), minor version (6)
 * and ttl (9). Each reference getter swaps a stored proxy for its resolved target and reports a
 * RESOLVE, while the basicGet variants return the raw field for eGet calls made with resolve
 * false. Every reference setter resets that feature's dest to null through AutosarObjectUtil, and
 * the IReferringClass methods read and write the same per-feature dest and index values. IDs
 * outside 4 to 9 go to ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;

public class SdClientConfigImpl extends ARObjectImpl implements SdClientConfig, IReferringClass {
	/**
	 * Non-containment reference to any EObject; the type check is left to callers, since eSet only
	 * casts to EObject.
	 */
	protected EObject capabilityRecords;

	protected static final String CLIENT_SERVICE_MAJOR_VERSION_EDEFAULT = null;

	/**
	 * Version text is stored verbatim; nothing here checks that it is numeric or relates it to the
	 * minor version.
	 */
	protected String clientServiceMajorVersion = CLIENT_SERVICE_MAJOR_VERSION_EDEFAULT;

	protected static final String CLIENT_SERVICE_MINOR_VERSION_EDEFAULT = null;

	protected String clientServiceMinorVersion = CLIENT_SERVICE_MINOR_VERSION_EDEFAULT;

	protected EObject initialFindBehavior;

	/**
	 * Referenced, not contained: the RequestResponseDelay keeps its own container when assigned
	 * here.
	 */
	protected RequestResponseDelay requestResponseDelay;

	protected static final String TTL_EDEFAULT = null;

	/**
	 * Kept as a string; no parsing or range check is made.
	 */
	protected String ttl = TTL_EDEFAULT;

	protected SdClientConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getSdClientConfig();
	}

	public EObject getCapabilityRecords() {
		// Resolution runs at most once per stored proxy: after a successful swap the field holds
		// the target, so later calls skip this block.
		if (capabilityRecords != null && capabilityRecords.eIsProxy()) {
			InternalEObject oldCapabilityRecords = (InternalEObject)capabilityRecords;
			capabilityRecords = (EObject)eResolveProxy(oldCapabilityRecords);
			if (capabilityRecords != oldCapabilityRecords) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCapabilityRecords, capabilityRecords));
			}
		}
		return capabilityRecords;
	}

	public EObject basicGetCapabilityRecords() {
		return capabilityRecords;
	}

	public void setCapabilityRecords(EObject newCapabilityRecords) {
		EObject oldCapabilityRecords = capabilityRecords;
		capabilityRecords = newCapabilityRecords;
		// Resets the dest for feature 4 to null with index -1, the single-valued form used by
		// eSetReferringDest, on every set including null.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCapabilityRecords, capabilityRecords));
	}

	public String getClientServiceMajorVersion() {
		return clientServiceMajorVersion;
	}

	public void setClientServiceMajorVersion(String newClientServiceMajorVersion) {
		String oldClientServiceMajorVersion = clientServiceMajorVersion;
		clientServiceMajorVersion = newClientServiceMajorVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClientServiceMajorVersion, clientServiceMajorVersion));
	}

	public String getClientServiceMinorVersion() {
		return clientServiceMinorVersion;
	}

	public void setClientServiceMinorVersion(String newClientServiceMinorVersion) {
		String oldClientServiceMinorVersion = clientServiceMinorVersion;
		clientServiceMinorVersion = newClientServiceMinorVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClientServiceMinorVersion, clientServiceMinorVersion));
	}

	public EObject getInitialFindBehavior() {
		if (initialFindBehavior != null && initialFindBehavior.eIsProxy()) {
			InternalEObject oldInitialFindBehavior = (InternalEObject)initialFindBehavior;
			initialFindBehavior = (EObject)eResolveProxy(oldInitialFindBehavior);
			if (initialFindBehavior != oldInitialFindBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInitialFindBehavior, initialFindBehavior));
			}
		}
		return initialFindBehavior;
	}

	public EObject basicGetInitialFindBehavior() {
		return initialFindBehavior;
	}

	public void setInitialFindBehavior(EObject newInitialFindBehavior) {
		EObject oldInitialFindBehavior = initialFindBehavior;
		initialFindBehavior = newInitialFindBehavior;
		// Same dest reset as setCapabilityRecords, for feature 7.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInitialFindBehavior, initialFindBehavior));
	}

	public RequestResponseDelay getRequestResponseDelay() {
		// If the proxy cannot be resolved, the same proxy comes back, the field is unchanged and
		// no notification fires.
		if (requestResponseDelay != null && requestResponseDelay.eIsProxy()) {
			InternalEObject oldRequestResponseDelay = (InternalEObject)requestResponseDelay;
			requestResponseDelay = (RequestResponseDelay)eResolveProxy(oldRequestResponseDelay);
			if (requestResponseDelay != oldRequestResponseDelay) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRequestResponseDelay, requestResponseDelay));
			}
		}
		return requestResponseDelay;
	}

	public RequestResponseDelay basicGetRequestResponseDelay() {
		return requestResponseDelay;
	}

	public void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay) {
		RequestResponseDelay oldRequestResponseDelay = requestResponseDelay;
		requestResponseDelay = newRequestResponseDelay;
		// Dest reset for feature 8, done before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRequestResponseDelay, requestResponseDelay));
	}

	public String getTtl() {
		return ttl;
	}

	public void setTtl(String newTtl) {
		String oldTtl = ttl;
		ttl = newTtl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTtl, ttl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// resolve true may replace a proxy in the field and notify; resolve false never
				// touches the field.
				if (resolve) return getCapabilityRecords();
				return basicGetCapabilityRecords();
			case 5:
				return getClientServiceMajorVersion();
			case 6:
				return getClientServiceMinorVersion();
			case 7:
				if (resolve) return getInitialFindBehavior();
				return basicGetInitialFindBehavior();
			case 8:
				if (resolve) return getRequestResponseDelay();
				return basicGetRequestResponseDelay();
			case 9:
				return getTtl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCapabilityRecords((EObject)newValue);
				return;
			case 5:
				setClientServiceMajorVersion((String)newValue);
				return;
			case 6:
				setClientServiceMinorVersion((String)newValue);
				return;
			case 7:
				setInitialFindBehavior((EObject)newValue);
				return;
			case 8:
				// A value that is not a RequestResponseDelay fails the cast with
				// ClassCastException before any state changes.
				setRequestResponseDelay((RequestResponseDelay)newValue);
				return;
			case 9:
				setTtl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCapabilityRecords((EObject)null);
				return;
			case 5:
				setClientServiceMajorVersion(CLIENT_SERVICE_MAJOR_VERSION_EDEFAULT);
				return;
			case 6:
				setClientServiceMinorVersion(CLIENT_SERVICE_MINOR_VERSION_EDEFAULT);
				return;
			case 7:
				setInitialFindBehavior((EObject)null);
				return;
			case 8:
				// Unsetting a reference goes through its setter, so the dest reset and SET
				// notification happen here too.
				setRequestResponseDelay((RequestResponseDelay)null);
				return;
			case 9:
				setTtl(TTL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Tests the raw field, so an unresolved proxy counts as set.
				return capabilityRecords != null;
			case 5:
				// With a null default this reduces to a non-null test: "1" is set, null is not;
				// the same holds for features 6 and 9.
				return CLIENT_SERVICE_MAJOR_VERSION_EDEFAULT == null ? clientServiceMajorVersion != null : !CLIENT_SERVICE_MAJOR_VERSION_EDEFAULT.equals(clientServiceMajorVersion);
			case 6:
				return CLIENT_SERVICE_MINOR_VERSION_EDEFAULT == null ? clientServiceMinorVersion != null : !CLIENT_SERVICE_MINOR_VERSION_EDEFAULT.equals(clientServiceMinorVersion);
			case 7:
				return initialFindBehavior != null;
			case 8:
				return requestResponseDelay != null;
			case 9:
				return TTL_EDEFAULT == null ? ttl != null : !TTL_EDEFAULT.equals(ttl);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index addresses one element of a many-valued feature; the other overloads pass -1.
	 */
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
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the three string features are printed; the references never appear. With everything
		// unset the suffix reads " (clientServiceMajorVersion: null, clientServiceMinorVersion:
		// null, ttl: null)".
		result.append(" (clientServiceMajorVersion: ");
		result.append(clientServiceMajorVersion);
		result.append(", clientServiceMinorVersion: ");
		result.append(clientServiceMinorVersion);
		result.append(", ttl: ");
		result.append(ttl);
		result.append(')');
		return result.toString();
	}
}

