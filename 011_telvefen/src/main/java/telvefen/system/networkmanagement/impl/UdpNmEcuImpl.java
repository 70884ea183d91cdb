/*
 * Models a UDP network-management ECU with two optional Boolean settings. Each setting has a
 * separate "set" flag, so a value explicitly set to FALSE is told apart from one never set. The
 * typed setters and unsetters change the value and the flag together, and they notify listeners
 * only when any are attached. The reflective eGet, eSet, eUnset and eIsSet handle feature IDs 4
 * and 5 through those accessors and pass every other ID to BusspecificNmEcuImpl. toString prints
 * "<unset>" wherever the flag is false.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmEcu;

public class UdpNmEcuImpl extends BusspecificNmEcuImpl implements UdpNmEcu {
	/**
	 * The value unset restores, so after an unset the getter returns FALSE rather than null.
	 */
	protected static final Boolean NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmRepeatMsgIndicationEnabled = NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT;

	/**
	 * True from the first set call until the next unset, whatever value was stored; even set(null)
	 * makes it true.
	 */
	protected boolean nmRepeatMsgIndicationEnabledESet;

	protected static final Boolean NM_SYNCHRONIZATION_POINT_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmSynchronizationPointEnabled = NM_SYNCHRONIZATION_POINT_ENABLED_EDEFAULT;

	protected boolean nmSynchronizationPointEnabledESet;

	protected UdpNmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getUdpNmEcu();
	}

	public Boolean getNmRepeatMsgIndicationEnabled() {
		return nmRepeatMsgIndicationEnabled;
	}

	/**
	 * Stores the new value as given, null included, and always marks the feature as set, even when
	 * the value does not change.
	 */
	public void setNmRepeatMsgIndicationEnabled(Boolean newNmRepeatMsgIndicationEnabled) {
		Boolean oldNmRepeatMsgIndicationEnabled = nmRepeatMsgIndicationEnabled;
		nmRepeatMsgIndicationEnabled = newNmRepeatMsgIndicationEnabled;
		// The old flag is read before it is overwritten, so the notification can report whether
		// this call moved the feature from unset to set.
		boolean oldNmRepeatMsgIndicationEnabledESet = nmRepeatMsgIndicationEnabledESet;
		nmRepeatMsgIndicationEnabledESet = true;
		// Skips building the notification when no adapter listens; the final argument is true only
		// on the first set after construction or unset, e.g. set(TRUE) then set(FALSE) reports
		// true then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNmRepeatMsgIndicationEnabled, nmRepeatMsgIndicationEnabled, !oldNmRepeatMsgIndicationEnabledESet));
	}

	/**
	 * Restores FALSE and clears the flag; a notification is sent even if the value was already the
	 * default, and its set-change argument is false when the feature was already unset.
	 */
	public void unsetNmRepeatMsgIndicationEnabled() {
		Boolean oldNmRepeatMsgIndicationEnabled = nmRepeatMsgIndicationEnabled;
		boolean oldNmRepeatMsgIndicationEnabledESet = nmRepeatMsgIndicationEnabledESet;
		nmRepeatMsgIndicationEnabled = NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT;
		nmRepeatMsgIndicationEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldNmRepeatMsgIndicationEnabled, NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT, oldNmRepeatMsgIndicationEnabledESet));
	}

	public boolean isSetNmRepeatMsgIndicationEnabled() {
		return nmRepeatMsgIndicationEnabledESet;
	}

	public Boolean getNmSynchronizationPointEnabled() {
		return nmSynchronizationPointEnabled;
	}

	/**
	 * Same pattern as the repeat-message setter, but under feature ID 5.
	 */
	public void setNmSynchronizationPointEnabled(Boolean newNmSynchronizationPointEnabled) {
		Boolean oldNmSynchronizationPointEnabled = nmSynchronizationPointEnabled;
		nmSynchronizationPointEnabled = newNmSynchronizationPointEnabled;
		boolean oldNmSynchronizationPointEnabledESet = nmSynchronizationPointEnabledESet;
		nmSynchronizationPointEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNmSynchronizationPointEnabled, nmSynchronizationPointEnabled, !oldNmSynchronizationPointEnabledESet));
	}

	public void unsetNmSynchronizationPointEnabled() {
		Boolean oldNmSynchronizationPointEnabled = nmSynchronizationPointEnabled;
		boolean oldNmSynchronizationPointEnabledESet = nmSynchronizationPointEnabledESet;
		nmSynchronizationPointEnabled = NM_SYNCHRONIZATION_POINT_ENABLED_EDEFAULT;
		nmSynchronizationPointEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNmSynchronizationPointEnabled, NM_SYNCHRONIZATION_POINT_ENABLED_EDEFAULT, oldNmSynchronizationPointEnabledESet));
	}

	public boolean isSetNmSynchronizationPointEnabled() {
		return nmSynchronizationPointEnabledESet;
	}

	/**
	 * The resolve and coreType arguments do not matter for these plain attributes; any ID other
	 * than 4 or 5 goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNmRepeatMsgIndicationEnabled();
			case 5:
				return getNmSynchronizationPointEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNmRepeatMsgIndicationEnabled((Boolean)newValue);
				return;
			case 5:
				setNmSynchronizationPointEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetNmRepeatMsgIndicationEnabled();
				return;
			case 5:
				unsetNmSynchronizationPointEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the flags rather than comparing with the default, so a feature explicitly set to FALSE
	 * still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetNmRepeatMsgIndicationEnabled();
			case 5:
				return isSetNmSynchronizationPointEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmRepeatMsgIndicationEnabled: ");
		// Example output suffix: " (nmRepeatMsgIndicationEnabled: true,
		// nmSynchronizationPointEnabled: <unset>)".
		if (nmRepeatMsgIndicationEnabledESet) result.append(nmRepeatMsgIndicationEnabled); else result.append("<unset>");
		result.append(", nmSynchronizationPointEnabled: ");
		if (nmSynchronizationPointEnabledESet) result.append(nmSynchronizationPointEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

