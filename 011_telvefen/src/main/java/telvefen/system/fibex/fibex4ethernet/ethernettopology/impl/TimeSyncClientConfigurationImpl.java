/*
 * Holds a time synchronization client configuration as an EMF object. It has a reference to a
 * TimeSynchronization, an EObject reference for ordered masters, and a string for the time sync
 * technology, under feature IDs 4, 5 and 6. Reference getters resolve proxies lazily and keep the
 * resolved object, setters notify listeners, and the two reference setters also call setDest for
 * their feature. The reflective eGet, eSet, eUnset and eIsSet map the three IDs to these accessors
 * and pass all others to ARObjectImpl.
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

/**
 * IDs below 4 are handled by ARObjectImpl, so this class's own features start at 4.
 */
public class TimeSyncClientConfigurationImpl extends ARObjectImpl implements TimeSyncClientConfiguration, IReferringClass {
	/**
	 * May hold an unresolved proxy until getTimeSynchronization is called.
	 */
	protected TimeSynchronization timeSynchronization;

	/**
	 * A single EObject value, not a list, so setOrderedMasters replaces it whole, and any model
	 * object is accepted.
	 */
	protected EObject orderedMasters;

	/**
	 * A null default means a fresh object reports timeSyncTechnology as unset.
	 */
	protected static final String TIME_SYNC_TECHNOLOGY_EDEFAULT = null;

	protected String timeSyncTechnology = TIME_SYNC_TECHNOLOGY_EDEFAULT;

	protected TimeSyncClientConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getTimeSyncClientConfiguration();
	}

	public TimeSynchronization getTimeSynchronization() {
		// Only a non-null proxy triggers resolution; other values are returned directly.
		if (timeSynchronization != null && timeSynchronization.eIsProxy()) {
			InternalEObject oldTimeSynchronization = (InternalEObject)timeSynchronization;
			// The resolved object replaces the proxy in the field. RESOLVE is sent only if it
			// differs and listeners are attached.
			timeSynchronization = (TimeSynchronization)eResolveProxy(oldTimeSynchronization);
			if (timeSynchronization != oldTimeSynchronization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTimeSynchronization, timeSynchronization));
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
		// Calls setDest for feature 4 with a null destination on every assignment, including null,
		// before notifying.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTimeSynchronization, timeSynchronization));
	}

	public EObject getOrderedMasters() {
		if (orderedMasters != null && orderedMasters.eIsProxy()) {
			InternalEObject oldOrderedMasters = (InternalEObject)orderedMasters;
			orderedMasters = (EObject)eResolveProxy(oldOrderedMasters);
			if (orderedMasters != oldOrderedMasters) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldOrderedMasters, orderedMasters));
			}
		}
		return orderedMasters;
	}

	public EObject basicGetOrderedMasters() {
		return orderedMasters;
	}

	public void setOrderedMasters(EObject newOrderedMasters) {
		EObject oldOrderedMasters = orderedMasters;
		orderedMasters = newOrderedMasters;
		// Same order as setTimeSynchronization: store the field, call setDest for feature 5, then
		// notify.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOrderedMasters, orderedMasters));
	}

	public String getTimeSyncTechnology() {
		return timeSyncTechnology;
	}

	/**
	 * A string value, so no setDest call is made; a SET notification still fires when listeners
	 * are present.
	 */
	public void setTimeSyncTechnology(String newTimeSyncTechnology) {
		String oldTimeSyncTechnology = timeSyncTechnology;
		timeSyncTechnology = newTimeSyncTechnology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimeSyncTechnology, timeSyncTechnology));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getTimeSynchronization();
				return basicGetTimeSynchronization();
			case 5:
				if (resolve) return getOrderedMasters();
				return basicGetOrderedMasters();
			case 6:
				return getTimeSyncTechnology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast without a check, so a wrong type throws ClassCastException; null is
	 * accepted.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimeSynchronization((TimeSynchronization)newValue);
				return;
			case 5:
				setOrderedMasters((EObject)newValue);
				return;
			case 6:
				setTimeSyncTechnology((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters. For ID 6 the default is null, so eUnset(6) has the
		// same effect as setTimeSyncTechnology(null).
		switch (featureID) {
			case 4:
				setTimeSynchronization((TimeSynchronization)null);
				return;
			case 5:
				setOrderedMasters((EObject)null);
				return;
			case 6:
				setTimeSyncTechnology(TIME_SYNC_TECHNOLOGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return timeSynchronization != null;
			case 5:
				return orderedMasters != null;
			case 6:
				// The default is null, so any non-null text counts as set. Example: an empty
				// string makes eIsSet(6) true.
				return TIME_SYNC_TECHNOLOGY_EDEFAULT == null ? timeSyncTechnology != null : !TIME_SYNC_TECHNOLOGY_EDEFAULT.equals(timeSyncTechnology);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-less forms pass -1 to AutosarObjectUtil, the index the reference setters also use.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms pass the caller's position through without a range check here.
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
		// A proxy prints only the superclass text. Otherwise only timeSyncTechnology is appended,
		// with null appearing as the text null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeSyncTechnology: ");
		result.append(timeSyncTechnology);
		result.append(')');
		return result.toString();
	}
}

