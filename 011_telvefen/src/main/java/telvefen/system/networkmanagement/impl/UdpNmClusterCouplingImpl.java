/*
 * Holds the model data of a UDP network-management cluster coupling. It keeps a reference list of
 * coupled UdpNmCluster objects under feature 6 and two optional Boolean flags under features 7 and
 * 8, on top of what NmClusterCouplingImpl holds. Each flag is paired with an ESet field, so a flag
 * explicitly set to FALSE can be told apart from one never set. The reflective eGet, eSet, eUnset
 * and eIsSet methods map the same three IDs onto the typed accessors and pass any other ID to the
 * superclass. The IReferringClass methods pass reference destination and index data through to
 * AutosarObjectUtil.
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
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;

public class UdpNmClusterCouplingImpl extends NmClusterCouplingImpl implements UdpNmClusterCoupling, IReferringClass {
	/**
	 * Created on the first call to getCoupledClusters, so it stays null until something reads or
	 * writes the list; eIsSet checks it for null rather than calling the getter, so a query alone
	 * never creates it.
	 */
	protected EList<UdpNmCluster> coupledClusters;

	/**
	 * Value the getter returns before any set and after an unset, so reading FALSE does not tell
	 * whether the flag was given; isSetNmBusLoadReductionEnabled does.
	 */
	protected static final Boolean NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;

	/**
	 * True from the first set call until unsetNmBusLoadReductionEnabled; this flag, not the stored
	 * value, decides eIsSet and the toString output.
	 */
	protected boolean nmBusLoadReductionEnabledESet;

	protected static final Boolean NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;

	protected boolean nmImmediateRestartEnabledESet;

	protected UdpNmClusterCouplingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getUdpNmClusterCoupling();
	}

	public EList<UdpNmCluster> getCoupledClusters() {
		if (coupledClusters == null) {
			// The list is bound to this object with feature ID 6, the same ID that eGet, eSet,
			// eUnset and eIsSet use for it.
			coupledClusters = new EObjectResolvingReferringEList<UdpNmCluster>(UdpNmCluster.class, this, 6);
		}
		return coupledClusters;
	}

	public Boolean getNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabled;
	}

	/**
	 * Stores the value as given, null included, and marks it set; for example set(null) leaves the
	 * getter returning null while isSetNmBusLoadReductionEnabled returns true.
	 */
	public void setNmBusLoadReductionEnabled(Boolean newNmBusLoadReductionEnabled) {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		nmBusLoadReductionEnabled = newNmBusLoadReductionEnabled;
		boolean oldNmBusLoadReductionEnabledESet = nmBusLoadReductionEnabledESet;
		nmBusLoadReductionEnabledESet = true;
		// Old value and old set state are captured before this check so the notification can carry
		// both; its last argument is true only when this call moves the flag from unset to set, as
		// on the first set after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNmBusLoadReductionEnabled, nmBusLoadReductionEnabled, !oldNmBusLoadReductionEnabledESet));
	}

	/**
	 * Restores FALSE and clears the set flag; the notification's last argument is the previous set
	 * state, so a second unset in a row reports no set-state change.
	 */
	public void unsetNmBusLoadReductionEnabled() {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		boolean oldNmBusLoadReductionEnabledESet = nmBusLoadReductionEnabledESet;
		nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;
		nmBusLoadReductionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldNmBusLoadReductionEnabled, NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT, oldNmBusLoadReductionEnabledESet));
	}

	public boolean isSetNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabledESet;
	}

	public Boolean getNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabled;
	}

	/**
	 * Same store-and-mark pattern as the bus-load flag, reported under feature ID 8, which must
	 * match the case labels in the reflective methods.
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
		// Feature IDs 6 to 8 belong to this class and all others go to NmClusterCouplingImpl;
		// resolve and coreType are not consulted for these three.
		switch (featureID) {
			case 6:
				return getCoupledClusters();
			case 7:
				return getNmBusLoadReductionEnabled();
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
				// Replaces the whole list: it is cleared, then every element of newValue is added,
				// so newValue must be a Collection of UdpNmCluster.
				getCoupledClusters().clear();
				getCoupledClusters().addAll((Collection<? extends UdpNmCluster>)newValue);
				return;
			case 7:
				setNmBusLoadReductionEnabled((Boolean)newValue);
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
				// Unsetting the reference list only empties it, creating it first if it did not
				// exist yet.
				getCoupledClusters().clear();
				return;
			case 7:
				unsetNmBusLoadReductionEnabled();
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
				// An empty list counts as unset, the same as a list that was never created.
				return coupledClusters != null && !coupledClusters.isEmpty();
			case 7:
				return isSetNmBusLoadReductionEnabled();
			case 8:
				return isSetNmImmediateRestartEnabled();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 in its place; the overloads with an index pass
		// the caller's index through unchanged.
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
		// A proxy prints only the superclass text, without the flag values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusLoadReductionEnabled: ");
		// Prints <unset> whenever the ESet flag is false, even though the field then holds FALSE;
		// e.g. after only setNmImmediateRestartEnabled(true) the text ends "
		// (nmBusLoadReductionEnabled: <unset>, nmImmediateRestartEnabled: true)". The coupled
		// clusters are not printed.
		if (nmBusLoadReductionEnabledESet) result.append(nmBusLoadReductionEnabled); else result.append("<unset>");
		result.append(", nmImmediateRestartEnabled: ");
		if (nmImmediateRestartEnabledESet) result.append(nmImmediateRestartEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

