/*
 * Model object for a master time base that adds two features to the time base resource: a
 * non-containment reference to a global time master (feature 21), resolved lazily from a proxy,
 * and a contained time sync correction (feature 22), whose inverse bookkeeping is collected in one
 * notification chain. The reflective switches route those two IDs to the typed accessors and pass
 * any other ID to the superclass, while dest and index metadata per reference is kept through
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;
import telvefen.system.globaltime.GlobalTimeMaster;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Synchronized Master Time Base</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.SynchronizedMasterTimeBaseImpl#getNetworkTimeMaster
 * <em>Network Time Master</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.SynchronizedMasterTimeBaseImpl#getTimeSyncCorrection
 * <em>Time Sync Correction</em>}</li>
 * </ul>
 * </p>
 */
public class SynchronizedMasterTimeBaseImpl extends TimeBaseResourceImpl implements SynchronizedMasterTimeBase, IReferringClass {
	/**
	 * The cached value of the '{@link #getNetworkTimeMaster() <em>Network Time Master</em>}' reference.
	 * 
	 * @see #getNetworkTimeMaster()
	 */
	protected GlobalTimeMaster networkTimeMaster;

	/**
	 * The cached value of the '{@link #getTimeSyncCorrection() <em>Time Sync Correction</em>}' containment reference.
	 * 
	 * @see #getTimeSyncCorrection()
	 */
	protected TimeSyncCorrection timeSyncCorrection;

	protected SynchronizedMasterTimeBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimesyncPackage.Literals.SYNCHRONIZED_MASTER_TIME_BASE;
	}

	/**
	 * A proxy is resolved on first access and replaces the cached field, with a RESOLVE
	 * notification fired only when resolution produced a different instance; null or non-proxy
	 * values are returned as they are.
	 */
	public GlobalTimeMaster getNetworkTimeMaster() {
		if (networkTimeMaster != null && networkTimeMaster.eIsProxy()) {
			InternalEObject oldNetworkTimeMaster = (InternalEObject) networkTimeMaster;
			networkTimeMaster = (GlobalTimeMaster) eResolveProxy(oldNetworkTimeMaster);
			if (networkTimeMaster != oldNetworkTimeMaster && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldNetworkTimeMaster, networkTimeMaster));
			}
		}
		return networkTimeMaster;
	}

	/**
	 * Returns the cached value without resolution, so the result may still be a proxy; eGet uses
	 * it when resolve is false.
	 */
	public GlobalTimeMaster basicGetNetworkTimeMaster() {
		return networkTimeMaster;
	}

	/**
	 * There is no equality check, so a SET notification goes out on every call whenever listeners
	 * need one.
	 */
	public void setNetworkTimeMaster(GlobalTimeMaster newNetworkTimeMaster) {
		GlobalTimeMaster oldNetworkTimeMaster = networkTimeMaster;
		networkTimeMaster = newNetworkTimeMaster;
		// Index -1 is the single-valued slot, so this wipes any dest recorded earlier through
		// eSetReferringDest for the master reference.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNetworkTimeMaster, networkTimeMaster));
		}
	}

	public TimeSyncCorrection getTimeSyncCorrection() {
		return timeSyncCorrection;
	}

	/**
	 * Assigns the field without touching the correction's side, and either starts a chain with the
	 * SET notification or appends it to the given one; the caller must dispatch the returned
	 * chain, which stays null if nothing was needed.
	 */
	public NotificationChain basicSetTimeSyncCorrection(TimeSyncCorrection newTimeSyncCorrection, NotificationChain msgs) {
		Object object = msgs;
		TimeSyncCorrection oldTimeSyncCorrection = timeSyncCorrection;
		timeSyncCorrection = newTimeSyncCorrection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTimeSyncCorrection, newTimeSyncCorrection);
			if (object == null) {
				object = notification;
			} else {
				((NotificationChain) object).add(notification);
			}
		}
		return (NotificationChain) object;
	}

	/**
	 * For a new value, the old correction is detached and the new one attached before the field
	 * changes, with all notifications dispatched together at the end; passing the current value
	 * only emits a SET with equal old and new values.
	 */
	public void setTimeSyncCorrection(TimeSyncCorrection newTimeSyncCorrection) {
		if (newTimeSyncCorrection != timeSyncCorrection) {
			NotificationChain msgs = null;
			if (timeSyncCorrection != null)
				msgs = ((InternalEObject) timeSyncCorrection).eInverseRemove(this, 4, TimeSyncCorrection.class, msgs);
			if (newTimeSyncCorrection != null)
				msgs = ((InternalEObject) newTimeSyncCorrection).eInverseAdd(this, 4, TimeSyncCorrection.class, msgs);
			msgs = basicSetTimeSyncCorrection(newTimeSyncCorrection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTimeSyncCorrection, newTimeSyncCorrection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The add comes from the correction's side, so any previous correction is detached first,
		// keeping at most one owned.
		case 22:
			if (timeSyncCorrection != null) {
				msgs = ((InternalEObject) timeSyncCorrection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			}
			return basicSetTimeSyncCorrection((TimeSyncCorrection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			// Only the field is cleared; no call goes back to the removed correction.
			return basicSetTimeSyncCorrection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			if (resolve)
				return getNetworkTimeMaster();
			return basicGetNetworkTimeMaster();
		case 22:
			return getTimeSyncCorrection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setNetworkTimeMaster((GlobalTimeMaster) newValue);
			return;
		case 22:
			setTimeSyncCorrection((TimeSyncCorrection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the typed setters with null, so it raises the same notifications
		// and, for the master, clears the stored dest.
		switch (featureID) {
		case 21:
			setNetworkTimeMaster((GlobalTimeMaster) null);
			return;
		case 22:
			setTimeSyncCorrection((TimeSyncCorrection) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			// Set means non-null, with no separate default to compare.
			return networkTimeMaster != null;
		case 22:
			return timeSyncCorrection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1 to AutosarObjectUtil; the indexed overloads below pass
	 * the caller's index unchanged.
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

} // SynchronizedMasterTimeBaseImpl
