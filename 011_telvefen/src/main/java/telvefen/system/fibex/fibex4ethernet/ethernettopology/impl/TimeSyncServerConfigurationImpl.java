/*
 * Holds one model element's reference to a TimeSynchronization plus four string attributes, and
 * exposes them through typed getters and setters and through the reflective eGet, eSet, eUnset and
 * eIsSet switches keyed by feature IDs 7 to 11. Every setter stores the new value first and then
 * fires a SET notification with the old and new values, but only when notification is required.
 * The reference may hold a proxy, which the resolving getter replaces with its target on first
 * read. The referring-destination methods hand per-feature bookkeeping to AutosarObjectUtil, and
 * any other feature ID goes to ReferrableImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

public class TimeSyncServerConfigurationImpl extends ReferrableImpl implements TimeSyncServerConfiguration, IReferringClass {
	/**
	 * Single-valued reference that may hold an unresolved proxy. Read it through
	 * getTimeSynchronization when the real target is needed, and through
	 * basicGetTimeSynchronization when the stored object, proxy or not, must be left untouched.
	 */
	protected TimeSynchronization timeSynchronization;

	/**
	 * All four string attributes default to null. An attribute therefore counts as set exactly
	 * when its field is non-null, and eUnset puts it back to null.
	 */
	protected static final String PRIORITY_EDEFAULT = null;

	protected String priority = PRIORITY_EDEFAULT;

	protected static final String SYNC_INTERVAL_EDEFAULT = null;

	protected String syncInterval = SYNC_INTERVAL_EDEFAULT;

	protected static final String TIME_SYNC_SERVER_IDENTIFIER_EDEFAULT = null;

	protected String timeSyncServerIdentifier = TIME_SYNC_SERVER_IDENTIFIER_EDEFAULT;

	protected static final String TIME_SYNC_TECHNOLOGY_EDEFAULT = null;

	protected String timeSyncTechnology = TIME_SYNC_TECHNOLOGY_EDEFAULT;

	protected TimeSyncServerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getTimeSyncServerConfiguration();
	}

	public TimeSynchronization getTimeSynchronization() {
		// Resolution runs only when the stored object reports itself as a proxy. The result
		// overwrites the field, so later reads skip this step.
		if (timeSynchronization != null && timeSynchronization.eIsProxy()) {
			InternalEObject oldTimeSynchronization = (InternalEObject)timeSynchronization;
			timeSynchronization = (TimeSynchronization)eResolveProxy(oldTimeSynchronization);
			// RESOLVE fires only when resolution produced a different object. If the proxy cannot
			// be resolved, the same proxy stays in the field and is returned without any
			// notification.
			if (timeSynchronization != oldTimeSynchronization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTimeSynchronization, timeSynchronization));
			}
		}
		return timeSynchronization;
	}

	public TimeSynchronization basicGetTimeSynchronization() {
		return timeSynchronization;
	}

	public void setTimeSynchronization(TimeSynchronization newTimeSynchronization) {
		TimeSynchronization oldTimeSynchronization = timeSynchronization;
		timeSynchronization = newTimeSynchronization;
		// Assigning a new target clears the destination recorded for feature 7, using index -1 as
		// the single-valued referring methods do. This happens before listeners are told, so no
		// destination kept for the previous target survives the change.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTimeSynchronization, timeSynchronization));
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPriority, priority));
	}

	public String getSyncInterval() {
		return syncInterval;
	}

	public void setSyncInterval(String newSyncInterval) {
		String oldSyncInterval = syncInterval;
		syncInterval = newSyncInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSyncInterval, syncInterval));
	}

	public String getTimeSyncServerIdentifier() {
		return timeSyncServerIdentifier;
	}

	public void setTimeSyncServerIdentifier(String newTimeSyncServerIdentifier) {
		String oldTimeSyncServerIdentifier = timeSyncServerIdentifier;
		timeSyncServerIdentifier = newTimeSyncServerIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTimeSyncServerIdentifier, timeSyncServerIdentifier));
	}

	public String getTimeSyncTechnology() {
		return timeSyncTechnology;
	}

	public void setTimeSyncTechnology(String newTimeSyncTechnology) {
		String oldTimeSyncTechnology = timeSyncTechnology;
		timeSyncTechnology = newTimeSyncTechnology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTimeSyncTechnology, timeSyncTechnology));
	}

	/**
	 * Feature 7 honours the resolve flag: true goes through proxy resolution and may fire RESOLVE
	 * as a side effect of reading, while false returns the raw field. The string features ignore
	 * the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getTimeSynchronization();
				return basicGetTimeSynchronization();
			case 8:
				return getPriority();
			case 9:
				return getSyncInterval();
			case 10:
				return getTimeSyncServerIdentifier();
			case 11:
				return getTimeSyncTechnology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type before the setter runs, so a value of the wrong type
	 * throws ClassCastException and leaves the field unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setTimeSynchronization((TimeSynchronization)newValue);
				return;
			case 8:
				setPriority((String)newValue);
				return;
			case 9:
				setSyncInterval((String)newValue);
				return;
			case 10:
				setTimeSyncServerIdentifier((String)newValue);
				return;
			case 11:
				setTimeSyncTechnology((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the reference goes through the setter with null. It therefore also clears the
	 * recorded destination and fires SET, exactly like setTimeSynchronization(null).
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setTimeSynchronization((TimeSynchronization)null);
				return;
			case 8:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 9:
				setSyncInterval(SYNC_INTERVAL_EDEFAULT);
				return;
			case 10:
				setTimeSyncServerIdentifier(TIME_SYNC_SERVER_IDENTIFIER_EDEFAULT);
				return;
			case 11:
				setTimeSyncTechnology(TIME_SYNC_TECHNOLOGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The reference is tested on the raw field, so this never triggers resolution, and a proxy
	 * that cannot be resolved still counts as set. For the strings, after setPriority("2") case 8
	 * returns true, after setPriority(null) it returns false, and an empty string counts as set
	 * because it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return timeSynchronization != null;
			case 8:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case 9:
				return SYNC_INTERVAL_EDEFAULT == null ? syncInterval != null : !SYNC_INTERVAL_EDEFAULT.equals(syncInterval);
			case 10:
				return TIME_SYNC_SERVER_IDENTIFIER_EDEFAULT == null ? timeSyncServerIdentifier != null : !TIME_SYNC_SERVER_IDENTIFIER_EDEFAULT.equals(timeSyncServerIdentifier);
			case 11:
				return TIME_SYNC_TECHNOLOGY_EDEFAULT == null ? timeSyncTechnology != null : !TIME_SYNC_TECHNOLOGY_EDEFAULT.equals(timeSyncTechnology);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, and the overloads with an index
	 * pass the caller's index through unchanged.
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

	/**
	 * A proxy shows only the inherited text. Otherwise the four attributes follow in fixed order,
	 * with null printed as "null": priority "1" and the rest unset gives "... (priority: 1,
	 * syncInterval: null, timeSyncServerIdentifier: null, timeSyncTechnology: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: ");
		result.append(priority);
		result.append(", syncInterval: ");
		result.append(syncInterval);
		result.append(", timeSyncServerIdentifier: ");
		result.append(timeSyncServerIdentifier);
		result.append(", timeSyncTechnology: ");
		result.append(timeSyncTechnology);
		result.append(')');
		return result.toString();
	}
}

