/*
 * Adds one optional Boolean attribute, addressClaimEnabled, to the cluster model inherited from
 * NmClusterImpl, under feature ID 31, which sits above the parent's IDs 20 to 30. The typed setter
 * and unsetter keep a separate set flag, so an explicit FALSE can be told apart from the default
 * FALSE. The reflective eGet, eSet, eUnset and eIsSet switches route ID 31 to those typed methods
 * and pass every other ID to the superclass.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

public class J1939NmClusterImpl extends NmClusterImpl implements J1939NmCluster {
	/**
	 * Value restored by unsetAddressClaimEnabled. The field starts with it, but the attribute only
	 * counts as set once a setter runs.
	 */
	protected static final Boolean ADDRESS_CLAIM_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean addressClaimEnabled = ADDRESS_CLAIM_ENABLED_EDEFAULT;

	/**
	 * Becomes true on any set, even to FALSE or null. Only unsetAddressClaimEnabled clears it, and
	 * eIsSet(31) reports this flag rather than comparing the value.
	 */
	protected boolean addressClaimEnabledESet;

	protected J1939NmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getJ1939NmCluster();
	}

	public Boolean getAddressClaimEnabled() {
		return addressClaimEnabled;
	}

	public void setAddressClaimEnabled(Boolean newAddressClaimEnabled) {
		Boolean oldAddressClaimEnabled = addressClaimEnabled;
		addressClaimEnabled = newAddressClaimEnabled;
		boolean oldAddressClaimEnabledESet = addressClaimEnabledESet;
		addressClaimEnabledESet = true;
		// The last notification argument is the is-set-change flag. For example, a first set on a
		// fresh object sends true, because the attribute moves from unset to set, and a second set
		// sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAddressClaimEnabled, addressClaimEnabled, !oldAddressClaimEnabledESet));
	}

	public void unsetAddressClaimEnabled() {
		Boolean oldAddressClaimEnabled = addressClaimEnabled;
		boolean oldAddressClaimEnabledESet = addressClaimEnabledESet;
		addressClaimEnabled = ADDRESS_CLAIM_ENABLED_EDEFAULT;
		addressClaimEnabledESet = false;
		// Passes the old flag as the is-set-change value, so unsetting an attribute that is
		// already unset tells listeners nothing changed in its set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldAddressClaimEnabled, ADDRESS_CLAIM_ENABLED_EDEFAULT, oldAddressClaimEnabledESet));
	}

	public boolean isSetAddressClaimEnabled() {
		return addressClaimEnabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getAddressClaimEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setAddressClaimEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				unsetAddressClaimEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return isSetAddressClaimEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressClaimEnabled: ");
		// Prints <unset> whenever the flag is false. For example, after an unset this shows
		// "(addressClaimEnabled: <unset>)" even though the field holds FALSE.
		if (addressClaimEnabledESet) result.append(addressClaimEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

