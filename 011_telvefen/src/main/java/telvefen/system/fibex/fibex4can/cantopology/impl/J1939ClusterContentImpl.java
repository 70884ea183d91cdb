/*
 * Holds three optional attributes of a model object: networkId, request2Support and
 * usesAddressArbitration. Each has a value field and a separate flag that records whether it was
 * explicitly set. The set and unset methods update both fields, then send SET or UNSET
 * notifications to listeners under feature IDs 11, 12 and 13. The reflective eGet, eSet, eUnset
 * and eIsSet route those same IDs to the typed accessors and pass any other ID to the superclass.
 * toString prints each value, or "<unset>" when its flag is clear.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;

public abstract class J1939ClusterContentImpl extends AbstractCanClusterContentImpl implements J1939ClusterContent {
	protected static final Long NETWORK_ID_EDEFAULT = Long.valueOf(0L);

	protected Long networkId = NETWORK_ID_EDEFAULT;

	/**
	 * Turns true on any setNetworkId call, even with null or the default 0, and false only on
	 * unset, so isSetNetworkId reflects calls made and not the stored value.
	 */
	protected boolean networkIdESet;

	protected static final Boolean REQUEST2_SUPPORT_EDEFAULT = Boolean.FALSE;

	protected Boolean request2Support = REQUEST2_SUPPORT_EDEFAULT;

	protected boolean request2SupportESet;

	protected static final Boolean USES_ADDRESS_ARBITRATION_EDEFAULT = Boolean.FALSE;

	protected Boolean usesAddressArbitration = USES_ADDRESS_ARBITRATION_EDEFAULT;

	protected boolean usesAddressArbitrationESet;

	protected J1939ClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getJ1939ClusterContent();
	}

	public Long getNetworkId() {
		return networkId;
	}

	/**
	 * Old value and old flag are captured before overwriting. The notification's last argument is
	 * true only when the attribute was unset before. Example: on a fresh object, setNetworkId(5L)
	 * notifies old 0, new 5, true; a second setNetworkId(7L) notifies old 5, new 7, false.
	 */
	public void setNetworkId(Long newNetworkId) {
		Long oldNetworkId = networkId;
		networkId = newNetworkId;
		boolean oldNetworkIdESet = networkIdESet;
		networkIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNetworkId, networkId, !oldNetworkIdESet));
	}

	/**
	 * Restores the default 0L and clears the flag. Continuing the example, unset after 7 notifies
	 * old 7, new 0, and true because it had been set; a second unset reports false.
	 */
	public void unsetNetworkId() {
		Long oldNetworkId = networkId;
		boolean oldNetworkIdESet = networkIdESet;
		networkId = NETWORK_ID_EDEFAULT;
		networkIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldNetworkId, NETWORK_ID_EDEFAULT, oldNetworkIdESet));
	}

	public boolean isSetNetworkId() {
		return networkIdESet;
	}

	public Boolean getRequest2Support() {
		return request2Support;
	}

	/**
	 * Same pattern as setNetworkId under feature ID 12; a null argument is stored and still marks
	 * the attribute as set.
	 */
	public void setRequest2Support(Boolean newRequest2Support) {
		Boolean oldRequest2Support = request2Support;
		request2Support = newRequest2Support;
		boolean oldRequest2SupportESet = request2SupportESet;
		request2SupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRequest2Support, request2Support, !oldRequest2SupportESet));
	}

	public void unsetRequest2Support() {
		Boolean oldRequest2Support = request2Support;
		boolean oldRequest2SupportESet = request2SupportESet;
		request2Support = REQUEST2_SUPPORT_EDEFAULT;
		request2SupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldRequest2Support, REQUEST2_SUPPORT_EDEFAULT, oldRequest2SupportESet));
	}

	public boolean isSetRequest2Support() {
		return request2SupportESet;
	}

	public Boolean getUsesAddressArbitration() {
		return usesAddressArbitration;
	}

	/**
	 * Same pattern under feature ID 13; only the flag, not the Boolean value, decides what isSet
	 * and toString report.
	 */
	public void setUsesAddressArbitration(Boolean newUsesAddressArbitration) {
		Boolean oldUsesAddressArbitration = usesAddressArbitration;
		usesAddressArbitration = newUsesAddressArbitration;
		boolean oldUsesAddressArbitrationESet = usesAddressArbitrationESet;
		usesAddressArbitrationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUsesAddressArbitration, usesAddressArbitration, !oldUsesAddressArbitrationESet));
	}

	public void unsetUsesAddressArbitration() {
		Boolean oldUsesAddressArbitration = usesAddressArbitration;
		boolean oldUsesAddressArbitrationESet = usesAddressArbitrationESet;
		usesAddressArbitration = USES_ADDRESS_ARBITRATION_EDEFAULT;
		usesAddressArbitrationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldUsesAddressArbitration, USES_ADDRESS_ARBITRATION_EDEFAULT, oldUsesAddressArbitrationESet));
	}

	public boolean isSetUsesAddressArbitration() {
		return usesAddressArbitrationESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getNetworkId();
			case 12:
				return getRequest2Support();
			case 13:
				return getUsesAddressArbitration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setNetworkId((Long)newValue);
				return;
			case 12:
				setRequest2Support((Boolean)newValue);
				return;
			case 13:
				setUsesAddressArbitration((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				unsetNetworkId();
				return;
			case 12:
				unsetRequest2Support();
				return;
			case 13:
				unsetUsesAddressArbitration();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return isSetNetworkId();
			case 12:
				return isSetRequest2Support();
			case 13:
				return isSetUsesAddressArbitration();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (networkId: ");
		if (networkIdESet) result.append(networkId); else result.append("<unset>");
		result.append(", request2Support: ");
		if (request2SupportESet) result.append(request2Support); else result.append("<unset>");
		result.append(", usesAddressArbitration: ");
		if (usesAddressArbitrationESet) result.append(usesAddressArbitration); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

