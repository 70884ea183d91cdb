/*
 * Implements the CAN global time master by adding three unsettable attributes to
 * GlobalTimeMasterImpl: the CRC support mode and two Double timings. Each has a value field
 * starting at its default and a companion ESet flag. set writes the value and raises the flag,
 * unset restores the default and lowers the flag, and isSet reads only the flag. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs 25 to 27 onto these methods and pass other IDs up.
 */
package telvefen.system.globaltime.can.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;

public class GlobalTimeCanMasterImpl extends GlobalTimeMasterImpl implements GlobalTimeCanMaster {
	/**
	 * Default for crcSecured, also used whenever setCrcSecured receives null.
	 */
	protected static final GlobalTimeCrcSupportEnum CRC_SECURED_EDEFAULT = GlobalTimeCrcSupportEnum.CRC_SUPPORTED;

	protected GlobalTimeCrcSupportEnum crcSecured = CRC_SECURED_EDEFAULT;

	/**
	 * Records an explicit assignment regardless of value, so crcSecured equal to CRC_SUPPORTED can
	 * still count as set.
	 */
	protected boolean crcSecuredESet;

	protected static final Double FOLLOW_UP_OFFSET_EDEFAULT = Double.valueOf(0.0);

	protected Double followUpOffset = FOLLOW_UP_OFFSET_EDEFAULT;

	protected boolean followUpOffsetESet;

	protected static final Double SYNC_CONFIRMATION_TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double syncConfirmationTimeout = SYNC_CONFIRMATION_TIMEOUT_EDEFAULT;

	protected boolean syncConfirmationTimeoutESet;

	protected GlobalTimeCanMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CanPackage.eINSTANCE.getGlobalTimeCanMaster();
	}

	public GlobalTimeCrcSupportEnum getCrcSecured() {
		return crcSecured;
	}

	public void setCrcSecured(GlobalTimeCrcSupportEnum newCrcSecured) {
		GlobalTimeCrcSupportEnum oldCrcSecured = crcSecured;
		// Null becomes the default, so none of these methods stores null in crcSecured, yet the
		// call still marks the attribute set.
		crcSecured = newCrcSecured == null ? CRC_SECURED_EDEFAULT : newCrcSecured;
		boolean oldCrcSecuredESet = crcSecuredESet;
		crcSecuredESet = true;
		// A notification is built only when something listens. Its last argument is true only when
		// the attribute was unset before, so setting CRC_NOT_SUPPORTED twice reports true, then
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCrcSecured, crcSecured, !oldCrcSecuredESet));
	}

	public void unsetCrcSecured() {
		GlobalTimeCrcSupportEnum oldCrcSecured = crcSecured;
		boolean oldCrcSecuredESet = crcSecuredESet;
		crcSecured = CRC_SECURED_EDEFAULT;
		crcSecuredESet = false;
		// The previous set flag is sent as the set-state change, so unsetting an attribute that
		// was never set reports no such change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCrcSecured, CRC_SECURED_EDEFAULT, oldCrcSecuredESet));
	}

	public boolean isSetCrcSecured() {
		return crcSecuredESet;
	}

	public Double getFollowUpOffset() {
		return followUpOffset;
	}

	public void setFollowUpOffset(Double newFollowUpOffset) {
		Double oldFollowUpOffset = followUpOffset;
		// Unlike crcSecured, null is stored as given, so after setFollowUpOffset(null) the getter
		// returns null while isSetFollowUpOffset is true.
		followUpOffset = newFollowUpOffset;
		boolean oldFollowUpOffsetESet = followUpOffsetESet;
		followUpOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFollowUpOffset, followUpOffset, !oldFollowUpOffsetESet));
	}

	public void unsetFollowUpOffset() {
		Double oldFollowUpOffset = followUpOffset;
		boolean oldFollowUpOffsetESet = followUpOffsetESet;
		// Restores 0.0: after setFollowUpOffset(1.5) then unset, the getter returns 0.0 and isSet
		// is false.
		followUpOffset = FOLLOW_UP_OFFSET_EDEFAULT;
		followUpOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldFollowUpOffset, FOLLOW_UP_OFFSET_EDEFAULT, oldFollowUpOffsetESet));
	}

	public boolean isSetFollowUpOffset() {
		return followUpOffsetESet;
	}

	public Double getSyncConfirmationTimeout() {
		return syncConfirmationTimeout;
	}

	public void setSyncConfirmationTimeout(Double newSyncConfirmationTimeout) {
		Double oldSyncConfirmationTimeout = syncConfirmationTimeout;
		syncConfirmationTimeout = newSyncConfirmationTimeout;
		boolean oldSyncConfirmationTimeoutESet = syncConfirmationTimeoutESet;
		syncConfirmationTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSyncConfirmationTimeout, syncConfirmationTimeout, !oldSyncConfirmationTimeoutESet));
	}

	public void unsetSyncConfirmationTimeout() {
		Double oldSyncConfirmationTimeout = syncConfirmationTimeout;
		boolean oldSyncConfirmationTimeoutESet = syncConfirmationTimeoutESet;
		syncConfirmationTimeout = SYNC_CONFIRMATION_TIMEOUT_EDEFAULT;
		syncConfirmationTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSyncConfirmationTimeout, SYNC_CONFIRMATION_TIMEOUT_EDEFAULT, oldSyncConfirmationTimeoutESet));
	}

	public boolean isSetSyncConfirmationTimeout() {
		return syncConfirmationTimeoutESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 25, 26 and 27 must match those used in the notifications above; any other ID
		// is handled by GlobalTimeMasterImpl.
		switch (featureID) {
			case 25:
				return getCrcSecured();
			case 26:
				return getFollowUpOffset();
			case 27:
				return getSyncConfirmationTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// Null passes the cast and then follows each setter's own null rule.
				setCrcSecured((GlobalTimeCrcSupportEnum)newValue);
				return;
			case 26:
				setFollowUpOffset((Double)newValue);
				return;
			case 27:
				setSyncConfirmationTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetCrcSecured();
				return;
			case 26:
				unsetFollowUpOffset();
				return;
			case 27:
				unsetSyncConfirmationTimeout();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetCrcSecured();
			case 26:
				return isSetFollowUpOffset();
			case 27:
				return isSetSyncConfirmationTimeout();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crcSecured: ");
		// A lowered flag prints "<unset>" even though the field holds the default. A set CRC mode
		// prints its literal, for example CRC-SUPPORTED.
		if (crcSecuredESet) result.append(crcSecured); else result.append("<unset>");
		result.append(", followUpOffset: ");
		if (followUpOffsetESet) result.append(followUpOffset); else result.append("<unset>");
		result.append(", syncConfirmationTimeout: ");
		if (syncConfirmationTimeoutESet) result.append(syncConfirmationTimeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

