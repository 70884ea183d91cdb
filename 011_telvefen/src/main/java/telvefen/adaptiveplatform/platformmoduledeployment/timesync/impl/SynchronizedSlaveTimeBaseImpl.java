/*
 * Model object for a slave time base that adds one non-containment reference, feature 21, to a
 * global time slave on top of the time base resource. Reads resolve a proxy lazily and cache the
 * result, and writes clear the reference's stored dest and notify. The reflective switches route
 * ID 21 to these accessors and other IDs to the superclass, and per-reference dest and index
 * metadata is kept through AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedSlaveTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;
import telvefen.system.globaltime.GlobalTimeSlave;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Synchronized Slave Time Base</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.SynchronizedSlaveTimeBaseImpl#getNetworkTimeSlave
 * <em>Network Time Slave</em>}</li>
 * </ul>
 * </p>
 */
public class SynchronizedSlaveTimeBaseImpl extends TimeBaseResourceImpl implements SynchronizedSlaveTimeBase, IReferringClass {
	/**
	 * The cached value of the '{@link #getNetworkTimeSlave() <em>Network Time Slave</em>}' reference.
	 * 
	 * @see #getNetworkTimeSlave()
	 */
	protected GlobalTimeSlave networkTimeSlave;

	protected SynchronizedSlaveTimeBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimesyncPackage.Literals.SYNCHRONIZED_SLAVE_TIME_BASE;
	}

	/**
	 * A proxy is replaced by its resolved object in the field itself, and a RESOLVE notification
	 * fires only when the resolved instance differs from the proxy.
	 */
	public GlobalTimeSlave getNetworkTimeSlave() {
		if (networkTimeSlave != null && networkTimeSlave.eIsProxy()) {
			InternalEObject oldNetworkTimeSlave = (InternalEObject) networkTimeSlave;
			networkTimeSlave = (GlobalTimeSlave) eResolveProxy(oldNetworkTimeSlave);
			if (networkTimeSlave != oldNetworkTimeSlave && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldNetworkTimeSlave, networkTimeSlave));
			}
		}
		return networkTimeSlave;
	}

	/**
	 * Returns the field unresolved; eGet uses it when resolve is false.
	 */
	public GlobalTimeSlave basicGetNetworkTimeSlave() {
		return networkTimeSlave;
	}

	/**
	 * No equality check: a SET notification is sent on every call when listeners need one.
	 */
	public void setNetworkTimeSlave(GlobalTimeSlave newNetworkTimeSlave) {
		GlobalTimeSlave oldNetworkTimeSlave = networkTimeSlave;
		networkTimeSlave = newNetworkTimeSlave;
		// Index -1 addresses the single-valued slot, so this wipes any dest recorded earlier for
		// the slave reference.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNetworkTimeSlave, networkTimeSlave));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			if (resolve)
				return getNetworkTimeSlave();
			return basicGetNetworkTimeSlave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setNetworkTimeSlave((GlobalTimeSlave) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			// Unset means null through the setter, so the dest is cleared and a notification sent
			// just as for an explicit set.
			setNetworkTimeSlave((GlobalTimeSlave) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			// The reference counts as set exactly when it is non-null.
			return networkTimeSlave != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index use -1, the same slot that setNetworkTimeSlave clears.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed overloads pass the caller's index straight to AutosarObjectUtil.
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

} // SynchronizedSlaveTimeBaseImpl
