/*
 * Holds one optional Boolean setting for an EMF model object, with a separate flag that records
 * whether the value was set explicitly. The typed getter, setter and unsetter keep value and flag
 * in step and, when listeners are attached, send notifications under feature ID 4. The reflective
 * eGet, eSet, eUnset and eIsSet methods send ID 4 to those typed methods and pass every other ID
 * to the superclass. toString prints "<unset>" in place of the value while the flag is false.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

public class CanNmEcuImpl extends BusspecificNmEcuImpl implements CanNmEcu {
	protected static final Boolean NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmRepeatMsgIndicationEnabled = NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT;

	/**
	 * Needed because the value alone cannot tell an explicit FALSE from the untouched default.
	 */
	protected boolean nmRepeatMsgIndicationEnabledESet;

	protected CanNmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getCanNmEcu();
	}

	public Boolean getNmRepeatMsgIndicationEnabled() {
		return nmRepeatMsgIndicationEnabled;
	}

	/**
	 * Any value is stored, null included, and the flag always becomes true, so eIsSet reports true
	 * even after setting FALSE. The notification's last argument is true only when the attribute
	 * was unset before this call.
	 */
	public void setNmRepeatMsgIndicationEnabled(Boolean newNmRepeatMsgIndicationEnabled) {
		Boolean oldNmRepeatMsgIndicationEnabled = nmRepeatMsgIndicationEnabled;
		nmRepeatMsgIndicationEnabled = newNmRepeatMsgIndicationEnabled;
		boolean oldNmRepeatMsgIndicationEnabledESet = nmRepeatMsgIndicationEnabledESet;
		nmRepeatMsgIndicationEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNmRepeatMsgIndicationEnabled, nmRepeatMsgIndicationEnabled, !oldNmRepeatMsgIndicationEnabledESet));
	}

	/**
	 * Restores the default and clears the flag, so isSet reads false even if the value was already
	 * FALSE. The last argument of the notification tells listeners whether the set state actually
	 * changed.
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Case 4 must match the feature ID used in the notifications above, or reflective and
		// typed access would disagree.
		switch (featureID) {
			case 4:
				return getNmRepeatMsgIndicationEnabled();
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
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetNmRepeatMsgIndicationEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetNmRepeatMsgIndicationEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmRepeatMsgIndicationEnabled: ");
		if (nmRepeatMsgIndicationEnabledESet) result.append(nmRepeatMsgIndicationEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

