/*
 * Implements a CAN cluster coupling as an EMF object: a lazily created reference list of coupled
 * CanNmCluster objects and two unsettable Boolean flags. Typed accessors hold the state. The
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 6, 7 and 8 and forward to those
 * accessors, passing any other ID to NmClusterCouplingImpl. Setters and unsetters fire
 * notifications under the same IDs, so the switches and the notifications must agree. The
 * IReferringClass methods forward reference destination and index attributes to AutosarObjectUtil.
 */
package telvefen.system.networkmanagement.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

public class CanNmClusterCouplingImpl extends NmClusterCouplingImpl implements CanNmClusterCoupling, IReferringClass {
	/**
	 * Null until getCoupledClusters first runs; eIsSet reads this field directly so that a query
	 * does not create the list.
	 */
	protected EList<CanNmCluster> coupledClusters;

	protected static final Boolean NM_BUSLOAD_REDUCTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * Starts at the FALSE default; the separate ESet flag, not this value, records whether it was
	 * ever set, so FALSE here may be the default or an explicit FALSE.
	 */
	protected Boolean nmBusloadReductionEnabled = NM_BUSLOAD_REDUCTION_ENABLED_EDEFAULT;

	protected boolean nmBusloadReductionEnabledESet;

	protected static final Boolean NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;

	protected boolean nmImmediateRestartEnabledESet;

	protected CanNmClusterCouplingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getCanNmClusterCoupling();
	}

	public EList<CanNmCluster> getCoupledClusters() {
		if (coupledClusters == null) {
			// The owner is this object, and 6 is the same feature ID the reflective switches use
			// for this list.
			coupledClusters = new EObjectResolvingReferringEList<CanNmCluster>(CanNmCluster.class, this, 6);
		}
		return coupledClusters;
	}

	public Boolean getNmBusloadReductionEnabled() {
		return nmBusloadReductionEnabled;
	}

	/**
	 * Stores the new value, null included, and marks it set. The last notification argument is
	 * true only when the attribute goes from unset to set, as on the first call after
	 * construction, where the old value reported is FALSE.
	 */
	public void setNmBusloadReductionEnabled(Boolean newNmBusloadReductionEnabled) {
		Boolean oldNmBusloadReductionEnabled = nmBusloadReductionEnabled;
		nmBusloadReductionEnabled = newNmBusloadReductionEnabled;
		boolean oldNmBusloadReductionEnabledESet = nmBusloadReductionEnabledESet;
		nmBusloadReductionEnabledESet = true;
		// Built only when eNotificationRequired is true; the field and its set flag have already
		// changed either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNmBusloadReductionEnabled, nmBusloadReductionEnabled, !oldNmBusloadReductionEnabledESet));
	}

	/**
	 * Restores the FALSE default and clears the set flag; the notification's last argument is true
	 * only if the attribute had been set. Afterwards the getter returns FALSE while isSet returns
	 * false.
	 */
	public void unsetNmBusloadReductionEnabled() {
		Boolean oldNmBusloadReductionEnabled = nmBusloadReductionEnabled;
		boolean oldNmBusloadReductionEnabledESet = nmBusloadReductionEnabledESet;
		nmBusloadReductionEnabled = NM_BUSLOAD_REDUCTION_ENABLED_EDEFAULT;
		nmBusloadReductionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldNmBusloadReductionEnabled, NM_BUSLOAD_REDUCTION_ENABLED_EDEFAULT, oldNmBusloadReductionEnabledESet));
	}

	public boolean isSetNmBusloadReductionEnabled() {
		return nmBusloadReductionEnabledESet;
	}

	public Boolean getNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabled;
	}

	/**
	 * Same store, flag and notify order as the bus-load flag, under feature ID 8.
	 */
	public void setNmImmediateRestartEnabled(Boolean newNmImmediateRestartEnabled) {
		Boolean oldNmImmediateRestartEnabled = nmImmediateRestartEnabled;
		nmImmediateRestartEnabled = newNmImmediateRestartEnabled;
		boolean oldNmImmediateRestartEnabledESet = nmImmediateRestartEnabledESet;
		nmImmediateRestartEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNmImmediateRestartEnabled, nmImmediateRestartEnabled, !oldNmImmediateRestartEnabledESet));
	}

	public void unsetNmImmediateRestartEnabled() {
		Boolean oldNmImmediateRestartEnabled = nmImmediateRestartEnabled;
		boolean oldNmImmediateRestartEnabledESet = nmImmediateRestartEnabledESet;
		nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;
		nmImmediateRestartEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldNmImmediateRestartEnabled, NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT, oldNmImmediateRestartEnabledESet));
	}

	public boolean isSetNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getCoupledClusters();
			case 7:
				return getNmBusloadReductionEnabled();
			case 8:
				return getNmImmediateRestartEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				getCoupledClusters().clear();
				getCoupledClusters().addAll((Collection<? extends CanNmCluster>)newValue);
				return;
			case 7:
				setNmBusloadReductionEnabled((Boolean)newValue);
				return;
			case 8:
				setNmImmediateRestartEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getCoupledClusters().clear();
				return;
			case 7:
				unsetNmBusloadReductionEnabled();
				return;
			case 8:
				unsetNmImmediateRestartEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return coupledClusters != null && !coupledClusters.isEmpty();
			case 7:
				return isSetNmBusloadReductionEnabled();
			case 8:
				return isSetNmImmediateRestartEnabled();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 as the index to AutosarObjectUtil; the indexed forms pass
	 * the caller's index through unchanged.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusloadReductionEnabled: ");
		if (nmBusloadReductionEnabledESet) result.append(nmBusloadReductionEnabled); else result.append("<unset>");
		result.append(", nmImmediateRestartEnabled: ");
		if (nmImmediateRestartEnabledESet) result.append(nmImmediateRestartEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

