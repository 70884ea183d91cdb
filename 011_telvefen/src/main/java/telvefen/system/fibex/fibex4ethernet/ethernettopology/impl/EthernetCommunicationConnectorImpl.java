/*
 * Model object for a connector with seven string settings (features 23 to 26 and 28 to 30) and two
 * EObject-typed references, networkEndpoints (27) and unicastNetworkEndpoint (31), on top of
 * CommunicationConnectorImpl. The strings are kept as text with null defaults, so settings such as
 * timeouts or flags are not parsed or checked here. The reflective eGet, eSet, eUnset and eIsSet
 * map each ID to its typed accessor and hand IDs outside 23 to 31 to the superclass. Feature IDs
 * count within this class's own hierarchy, so 23 here has nothing to do with feature 23 of
 * EthernetClusterImpl. toString lists the seven strings but not the references.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

public class EthernetCommunicationConnectorImpl extends CommunicationConnectorImpl implements EthernetCommunicationConnector, IReferringClass {
	/**
	 * Every string default in this class is null, so each attribute counts as set only while its
	 * field is non-null.
	 */
	protected static final String IP_V6_PATH_MTU_ENABLED_EDEFAULT = null;

	/**
	 * Any text is accepted, including the empty string, which counts as set.
	 */
	protected String ipV6PathMtuEnabled = IP_V6_PATH_MTU_ENABLED_EDEFAULT;

	protected static final String IP_V6_PATH_MTU_TIMEOUT_EDEFAULT = null;

	protected String ipV6PathMtuTimeout = IP_V6_PATH_MTU_TIMEOUT_EDEFAULT;

	protected static final String MAXIMUM_TRANSMISSION_UNIT_EDEFAULT = null;

	/**
	 * Held as a String; a value such as "1500" is stored as given, and no conversion happens in
	 * this class.
	 */
	protected String maximumTransmissionUnit = MAXIMUM_TRANSMISSION_UNIT_EDEFAULT;

	protected static final String NEIGHBOR_CACHE_SIZE_EDEFAULT = null;

	protected String neighborCacheSize = NEIGHBOR_CACHE_SIZE_EDEFAULT;

	/**
	 * Reference to any EObject, possibly an unresolved proxy until getNetworkEndpoints runs.
	 */
	protected EObject networkEndpoints;

	protected static final String PATH_MTU_ENABLED_EDEFAULT = null;

	protected String pathMtuEnabled = PATH_MTU_ENABLED_EDEFAULT;

	protected static final String PATH_MTU_TIMEOUT_EDEFAULT = null;

	protected String pathMtuTimeout = PATH_MTU_TIMEOUT_EDEFAULT;

	protected static final String PNC_FILTER_DATA_MASK_EDEFAULT = null;

	protected String pncFilterDataMask = PNC_FILTER_DATA_MASK_EDEFAULT;

	/**
	 * Second reference, handled the same way as networkEndpoints but under feature 31.
	 */
	protected EObject unicastNetworkEndpoint;

	protected EthernetCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getEthernetCommunicationConnector();
	}

	public String getIpV6PathMtuEnabled() {
		return ipV6PathMtuEnabled;
	}

	public void setIpV6PathMtuEnabled(String newIpV6PathMtuEnabled) {
		String oldIpV6PathMtuEnabled = ipV6PathMtuEnabled;
		ipV6PathMtuEnabled = newIpV6PathMtuEnabled;
		// Attribute setters write no AutosarObjectUtil destination; they only notify, and they do
		// so even if the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIpV6PathMtuEnabled, ipV6PathMtuEnabled));
	}

	public String getIpV6PathMtuTimeout() {
		return ipV6PathMtuTimeout;
	}

	public void setIpV6PathMtuTimeout(String newIpV6PathMtuTimeout) {
		String oldIpV6PathMtuTimeout = ipV6PathMtuTimeout;
		ipV6PathMtuTimeout = newIpV6PathMtuTimeout;
		// Same pattern as the other attribute setters, under feature 24.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIpV6PathMtuTimeout, ipV6PathMtuTimeout));
	}

	public String getMaximumTransmissionUnit() {
		return maximumTransmissionUnit;
	}

	public void setMaximumTransmissionUnit(String newMaximumTransmissionUnit) {
		String oldMaximumTransmissionUnit = maximumTransmissionUnit;
		maximumTransmissionUnit = newMaximumTransmissionUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaximumTransmissionUnit, maximumTransmissionUnit));
	}

	public String getNeighborCacheSize() {
		return neighborCacheSize;
	}

	public void setNeighborCacheSize(String newNeighborCacheSize) {
		String oldNeighborCacheSize = neighborCacheSize;
		neighborCacheSize = newNeighborCacheSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNeighborCacheSize, neighborCacheSize));
	}

	public EObject getNetworkEndpoints() {
		// On first access a proxy is resolved and, if that yields a different object, the field is
		// replaced and RESOLVE is sent for 27. An unresolvable proxy stays in the field.
		if (networkEndpoints != null && networkEndpoints.eIsProxy()) {
			InternalEObject oldNetworkEndpoints = (InternalEObject)networkEndpoints;
			networkEndpoints = (EObject)eResolveProxy(oldNetworkEndpoints);
			if (networkEndpoints != oldNetworkEndpoints) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldNetworkEndpoints, networkEndpoints));
			}
		}
		return networkEndpoints;
	}

	public EObject basicGetNetworkEndpoints() {
		return networkEndpoints;
	}

	public void setNetworkEndpoints(EObject newNetworkEndpoints) {
		EObject oldNetworkEndpoints = networkEndpoints;
		networkEndpoints = newNetworkEndpoints;
		// Nulls the destination for feature 27 at index -1 before notifying, so the new target is
		// never seen with a destination left from the old one.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNetworkEndpoints, networkEndpoints));
	}

	public String getPathMtuEnabled() {
		return pathMtuEnabled;
	}

	public void setPathMtuEnabled(String newPathMtuEnabled) {
		String oldPathMtuEnabled = pathMtuEnabled;
		pathMtuEnabled = newPathMtuEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPathMtuEnabled, pathMtuEnabled));
	}

	public String getPathMtuTimeout() {
		return pathMtuTimeout;
	}

	public void setPathMtuTimeout(String newPathMtuTimeout) {
		String oldPathMtuTimeout = pathMtuTimeout;
		pathMtuTimeout = newPathMtuTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPathMtuTimeout, pathMtuTimeout));
	}

	public String getPncFilterDataMask() {
		return pncFilterDataMask;
	}

	public void setPncFilterDataMask(String newPncFilterDataMask) {
		String oldPncFilterDataMask = pncFilterDataMask;
		pncFilterDataMask = newPncFilterDataMask;
		// Feature 30 follows the same assign-then-notify order as features 23 to 29.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPncFilterDataMask, pncFilterDataMask));
	}

	public EObject getUnicastNetworkEndpoint() {
		// Same lazy, once-only resolution as networkEndpoints, reported under 31.
		if (unicastNetworkEndpoint != null && unicastNetworkEndpoint.eIsProxy()) {
			InternalEObject oldUnicastNetworkEndpoint = (InternalEObject)unicastNetworkEndpoint;
			unicastNetworkEndpoint = (EObject)eResolveProxy(oldUnicastNetworkEndpoint);
			if (unicastNetworkEndpoint != oldUnicastNetworkEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldUnicastNetworkEndpoint, unicastNetworkEndpoint));
			}
		}
		return unicastNetworkEndpoint;
	}

	public EObject basicGetUnicastNetworkEndpoint() {
		return unicastNetworkEndpoint;
	}

	public void setUnicastNetworkEndpoint(EObject newUnicastNetworkEndpoint) {
		EObject oldUnicastNetworkEndpoint = unicastNetworkEndpoint;
		unicastNetworkEndpoint = newUnicastNetworkEndpoint;
		// Same order as setNetworkEndpoints: assign, null the destination for 31, notify.
		AutosarObjectUtil.setDest(this, 31, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldUnicastNetworkEndpoint, unicastNetworkEndpoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// String features ignore the resolve flag, because there is nothing to resolve.
				return getIpV6PathMtuEnabled();
			case 24:
				return getIpV6PathMtuTimeout();
			case 25:
				return getMaximumTransmissionUnit();
			case 26:
				return getNeighborCacheSize();
			case 27:
				// With resolve false the stored reference, possibly a proxy, is returned and the
				// field is left alone.
				if (resolve) return getNetworkEndpoints();
				return basicGetNetworkEndpoints();
			case 28:
				return getPathMtuEnabled();
			case 29:
				return getPathMtuTimeout();
			case 30:
				return getPncFilterDataMask();
			case 31:
				if (resolve) return getUnicastNetworkEndpoint();
				return basicGetUnicastNetworkEndpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// A non-String value throws ClassCastException here, and the field keeps its old
				// value.
				setIpV6PathMtuEnabled((String)newValue);
				return;
			case 24:
				setIpV6PathMtuTimeout((String)newValue);
				return;
			case 25:
				setMaximumTransmissionUnit((String)newValue);
				return;
			case 26:
				setNeighborCacheSize((String)newValue);
				return;
			case 27:
				// Any EObject is accepted; only the cast to EObject is checked.
				setNetworkEndpoints((EObject)newValue);
				return;
			case 28:
				setPathMtuEnabled((String)newValue);
				return;
			case 29:
				setPathMtuTimeout((String)newValue);
				return;
			case 30:
				setPncFilterDataMask((String)newValue);
				return;
			case 31:
				setUnicastNetworkEndpoint((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Resetting to the null default through the setter still notifies, and eIsSet(23)
				// becomes false.
				setIpV6PathMtuEnabled(IP_V6_PATH_MTU_ENABLED_EDEFAULT);
				return;
			case 24:
				setIpV6PathMtuTimeout(IP_V6_PATH_MTU_TIMEOUT_EDEFAULT);
				return;
			case 25:
				setMaximumTransmissionUnit(MAXIMUM_TRANSMISSION_UNIT_EDEFAULT);
				return;
			case 26:
				setNeighborCacheSize(NEIGHBOR_CACHE_SIZE_EDEFAULT);
				return;
			case 27:
				// Unsetting a reference also nulls its destination, because it goes through the
				// setter.
				setNetworkEndpoints((EObject)null);
				return;
			case 28:
				setPathMtuEnabled(PATH_MTU_ENABLED_EDEFAULT);
				return;
			case 29:
				setPathMtuTimeout(PATH_MTU_TIMEOUT_EDEFAULT);
				return;
			case 30:
				setPncFilterDataMask(PNC_FILTER_DATA_MASK_EDEFAULT);
				return;
			case 31:
				setUnicastNetworkEndpoint((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Example: after setIpV6PathMtuEnabled("true") this returns true; after eUnset(23)
				// it returns false.
				return IP_V6_PATH_MTU_ENABLED_EDEFAULT == null ? ipV6PathMtuEnabled != null : !IP_V6_PATH_MTU_ENABLED_EDEFAULT.equals(ipV6PathMtuEnabled);
			case 24:
				return IP_V6_PATH_MTU_TIMEOUT_EDEFAULT == null ? ipV6PathMtuTimeout != null : !IP_V6_PATH_MTU_TIMEOUT_EDEFAULT.equals(ipV6PathMtuTimeout);
			case 25:
				return MAXIMUM_TRANSMISSION_UNIT_EDEFAULT == null ? maximumTransmissionUnit != null : !MAXIMUM_TRANSMISSION_UNIT_EDEFAULT.equals(maximumTransmissionUnit);
			case 26:
				return NEIGHBOR_CACHE_SIZE_EDEFAULT == null ? neighborCacheSize != null : !NEIGHBOR_CACHE_SIZE_EDEFAULT.equals(neighborCacheSize);
			case 27:
				// Set means non-null for both references; there is no separate set flag.
				return networkEndpoints != null;
			case 28:
				return PATH_MTU_ENABLED_EDEFAULT == null ? pathMtuEnabled != null : !PATH_MTU_ENABLED_EDEFAULT.equals(pathMtuEnabled);
			case 29:
				return PATH_MTU_TIMEOUT_EDEFAULT == null ? pathMtuTimeout != null : !PATH_MTU_TIMEOUT_EDEFAULT.equals(pathMtuTimeout);
			case 30:
				return PNC_FILTER_DATA_MASK_EDEFAULT == null ? pncFilterDataMask != null : !PNC_FILTER_DATA_MASK_EDEFAULT.equals(pncFilterDataMask);
			case 31:
				return unicastNetworkEndpoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Works for any feature ID, including inherited ones; -1 selects the single-valued slot that
	 * the reference setters clear.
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

	/**
	 * Returns the last destination stored for the feature at index -1, which is null right after a
	 * reference setter runs.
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
		// Proxies print only the inherited text and never read their unloaded attributes.
		if (eIsProxy()) return super.toString();

		// Example: with only maximumTransmissionUnit set to "1500", the text ends in "
		// (ipV6PathMtuEnabled: null, ipV6PathMtuTimeout: null, maximumTransmissionUnit: 1500,
		// neighborCacheSize: null, pathMtuEnabled: null, pathMtuTimeout: null, pncFilterDataMask:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ipV6PathMtuEnabled: ");
		result.append(ipV6PathMtuEnabled);
		result.append(", ipV6PathMtuTimeout: ");
		result.append(ipV6PathMtuTimeout);
		result.append(", maximumTransmissionUnit: ");
		result.append(maximumTransmissionUnit);
		result.append(", neighborCacheSize: ");
		result.append(neighborCacheSize);
		result.append(", pathMtuEnabled: ");
		result.append(pathMtuEnabled);
		result.append(", pathMtuTimeout: ");
		result.append(pathMtuTimeout);
		result.append(", pncFilterDataMask: ");
		result.append(pncFilterDataMask);
		result.append(')');
		return result.toString();
	}
}

