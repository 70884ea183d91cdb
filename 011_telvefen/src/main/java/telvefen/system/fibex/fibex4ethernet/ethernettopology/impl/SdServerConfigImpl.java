/*
 * Holds one service-discovery server configuration as an EMF object with three references
 * (capability records, initial offer behavior, request/response delay) and four string values
 * (offer cyclic delay, major and minor server service version, ttl). The typed getters and setters
 * own the fields. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 4 to 10 and
 * call those same accessors, passing any other ID to ARObjectImpl. Reference getters resolve a
 * proxy on first access and keep the result, and every setter sends a SET notification when
 * listeners need one. The eSetReferring and eGetReferring methods forward per-feature destination
 * and index data to AutosarObjectUtil.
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;

/**
 * IDs below 4 fall through to ARObjectImpl, so this class numbers its own features from 4. The ID
 * in each notification must match the case label in the reflective switches for listeners and
 * reflection to agree.
 */
public class SdServerConfigImpl extends ARObjectImpl implements SdServerConfig, IReferringClass {
	/**
	 * Typed only as EObject, so any model object is accepted; it may hold an unresolved proxy
	 * until getCapabilityRecords is called.
	 */
	protected EObject capabilityRecords;

	protected EObject initialOfferBehavior;

	/**
	 * Every string default here is null, so a fresh object reports each string feature as unset,
	 * and eUnset puts null back.
	 */
	protected static final String OFFER_CYCLIC_DELAY_EDEFAULT = null;

	protected String offerCyclicDelay = OFFER_CYCLIC_DELAY_EDEFAULT;

	protected RequestResponseDelay requestResponseDelay;

	protected static final String SERVER_SERVICE_MAJOR_VERSION_EDEFAULT = null;

	protected String serverServiceMajorVersion = SERVER_SERVICE_MAJOR_VERSION_EDEFAULT;

	protected static final String SERVER_SERVICE_MINOR_VERSION_EDEFAULT = null;

	protected String serverServiceMinorVersion = SERVER_SERVICE_MINOR_VERSION_EDEFAULT;

	protected static final String TTL_EDEFAULT = null;

	protected String ttl = TTL_EDEFAULT;

	protected SdServerConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getSdServerConfig();
	}

	public EObject getCapabilityRecords() {
		// Only a proxy needs work; a null or already loaded value is returned unchanged.
		if (capabilityRecords != null && capabilityRecords.eIsProxy()) {
			InternalEObject oldCapabilityRecords = (InternalEObject)capabilityRecords;
			// The resolved object replaces the proxy in the field. If resolution fails,
			// eResolveProxy hands back the same proxy and the field stays as it was.
			capabilityRecords = (EObject)eResolveProxy(oldCapabilityRecords);
			// RESOLVE is sent only when resolution produced a different object and an adapter is
			// listening.
			if (capabilityRecords != oldCapabilityRecords) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCapabilityRecords, capabilityRecords));
			}
		}
		return capabilityRecords;
	}

	/**
	 * Returns the field without resolving, so the caller may get a proxy; eGet uses this when
	 * resolve is false.
	 */
	public EObject basicGetCapabilityRecords() {
		return capabilityRecords;
	}

	public void setCapabilityRecords(EObject newCapabilityRecords) {
		EObject oldCapabilityRecords = capabilityRecords;
		capabilityRecords = newCapabilityRecords;
		// Calls setDest for feature 4 with a null destination on every assignment, including
		// assigning null, before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// The notification carries the old and new values and is sent even when both are the same
		// object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCapabilityRecords, capabilityRecords));
	}

	public EObject getInitialOfferBehavior() {
		if (initialOfferBehavior != null && initialOfferBehavior.eIsProxy()) {
			InternalEObject oldInitialOfferBehavior = (InternalEObject)initialOfferBehavior;
			initialOfferBehavior = (EObject)eResolveProxy(oldInitialOfferBehavior);
			if (initialOfferBehavior != oldInitialOfferBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldInitialOfferBehavior, initialOfferBehavior));
			}
		}
		return initialOfferBehavior;
	}

	public EObject basicGetInitialOfferBehavior() {
		return initialOfferBehavior;
	}

	public void setInitialOfferBehavior(EObject newInitialOfferBehavior) {
		EObject oldInitialOfferBehavior = initialOfferBehavior;
		initialOfferBehavior = newInitialOfferBehavior;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialOfferBehavior, initialOfferBehavior));
	}

	public String getOfferCyclicDelay() {
		return offerCyclicDelay;
	}

	/**
	 * This is a plain string value, so unlike the reference setters it makes no setDest call.
	 */
	public void setOfferCyclicDelay(String newOfferCyclicDelay) {
		String oldOfferCyclicDelay = offerCyclicDelay;
		offerCyclicDelay = newOfferCyclicDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOfferCyclicDelay, offerCyclicDelay));
	}

	public RequestResponseDelay getRequestResponseDelay() {
		if (requestResponseDelay != null && requestResponseDelay.eIsProxy()) {
			InternalEObject oldRequestResponseDelay = (InternalEObject)requestResponseDelay;
			requestResponseDelay = (RequestResponseDelay)eResolveProxy(oldRequestResponseDelay);
			if (requestResponseDelay != oldRequestResponseDelay) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRequestResponseDelay, requestResponseDelay));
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
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequestResponseDelay, requestResponseDelay));
	}

	public String getServerServiceMajorVersion() {
		return serverServiceMajorVersion;
	}

	public void setServerServiceMajorVersion(String newServerServiceMajorVersion) {
		String oldServerServiceMajorVersion = serverServiceMajorVersion;
		serverServiceMajorVersion = newServerServiceMajorVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldServerServiceMajorVersion, serverServiceMajorVersion));
	}

	public String getServerServiceMinorVersion() {
		return serverServiceMinorVersion;
	}

	public void setServerServiceMinorVersion(String newServerServiceMinorVersion) {
		String oldServerServiceMinorVersion = serverServiceMinorVersion;
		serverServiceMinorVersion = newServerServiceMinorVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldServerServiceMinorVersion, serverServiceMinorVersion));
	}

	public String getTtl() {
		return ttl;
	}

	public void setTtl(String newTtl) {
		String oldTtl = ttl;
		ttl = newTtl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTtl, ttl));
	}

	/**
	 * Only the three reference features look at resolve; string features ignore it, and coreType
	 * is used only by the superclass call.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getCapabilityRecords();
				return basicGetCapabilityRecords();
			case 5:
				if (resolve) return getInitialOfferBehavior();
				return basicGetInitialOfferBehavior();
			case 6:
				return getOfferCyclicDelay();
			case 7:
				if (resolve) return getRequestResponseDelay();
				return basicGetRequestResponseDelay();
			case 8:
				return getServerServiceMajorVersion();
			case 9:
				return getServerServiceMinorVersion();
			case 10:
				return getTtl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast without a check, so a value of the wrong type throws ClassCastException.
	 * Null passes every cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCapabilityRecords((EObject)newValue);
				return;
			case 5:
				setInitialOfferBehavior((EObject)newValue);
				return;
			case 6:
				setOfferCyclicDelay((String)newValue);
				return;
			case 7:
				setRequestResponseDelay((RequestResponseDelay)newValue);
				return;
			case 8:
				setServerServiceMajorVersion((String)newValue);
				return;
			case 9:
				setServerServiceMinorVersion((String)newValue);
				return;
			case 10:
				setTtl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners are notified. For references, setDest is
	 * also called with a null destination.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCapabilityRecords((EObject)null);
				return;
			case 5:
				setInitialOfferBehavior((EObject)null);
				return;
			case 6:
				setOfferCyclicDelay(OFFER_CYCLIC_DELAY_EDEFAULT);
				return;
			case 7:
				setRequestResponseDelay((RequestResponseDelay)null);
				return;
			case 8:
				setServerServiceMajorVersion(SERVER_SERVICE_MAJOR_VERSION_EDEFAULT);
				return;
			case 9:
				setServerServiceMinorVersion(SERVER_SERVICE_MINOR_VERSION_EDEFAULT);
				return;
			case 10:
				setTtl(TTL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return capabilityRecords != null;
			case 5:
				return initialOfferBehavior != null;
			case 6:
				// With a null default the test reduces to a null check.
				return OFFER_CYCLIC_DELAY_EDEFAULT == null ? offerCyclicDelay != null : !OFFER_CYCLIC_DELAY_EDEFAULT.equals(offerCyclicDelay);
			case 7:
				return requestResponseDelay != null;
			case 8:
				return SERVER_SERVICE_MAJOR_VERSION_EDEFAULT == null ? serverServiceMajorVersion != null : !SERVER_SERVICE_MAJOR_VERSION_EDEFAULT.equals(serverServiceMajorVersion);
			case 9:
				return SERVER_SERVICE_MINOR_VERSION_EDEFAULT == null ? serverServiceMinorVersion != null : !SERVER_SERVICE_MINOR_VERSION_EDEFAULT.equals(serverServiceMinorVersion);
			case 10:
				// Example: after setTtl with an empty string, ttl is non-null, so eIsSet(10)
				// returns true; only null counts as unset.
				return TTL_EDEFAULT == null ? ttl != null : !TTL_EDEFAULT.equals(ttl);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 to AutosarObjectUtil, the same index the reference
	 * setters use for these single-valued references.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms pass the caller's position through unchanged, with no range check here.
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
		// A proxy prints only the superclass text and skips the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the four string values are listed; the references are left out. A null value
		// appends as the text null.
		result.append(" (offerCyclicDelay: ");
		result.append(offerCyclicDelay);
		result.append(", serverServiceMajorVersion: ");
		result.append(serverServiceMajorVersion);
		result.append(", serverServiceMinorVersion: ");
		result.append(serverServiceMinorVersion);
		result.append(", ttl: ");
		result.append(ttl);
		result.append(')');
		return result.toString();
	}
}

