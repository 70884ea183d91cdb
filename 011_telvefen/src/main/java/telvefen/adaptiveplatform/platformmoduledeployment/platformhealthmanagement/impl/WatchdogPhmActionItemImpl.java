/*
 * Adds an unsettable watchdog action type (feature 21) to the inherited PhmAction reference. It
 * keeps an explicit set flag next to a null default, so that eIsSet and toString can tell a value
 * that was never set from one set to null. Feature 20 and every other ID are handed to
 * PhmActionItemImpl. The IReferringClass methods are inherited unchanged.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionTypeEnum;

public class WatchdogPhmActionItemImpl extends PhmActionItemImpl implements WatchdogPhmActionItem {
	protected static final WatchdogPhmActionTypeEnum ACTION_TYPE_EDEFAULT = null;

	protected WatchdogPhmActionTypeEnum actionType = ACTION_TYPE_EDEFAULT;

	protected boolean actionTypeESet;

	protected WatchdogPhmActionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.eINSTANCE.getWatchdogPhmActionItem();
	}

	public WatchdogPhmActionTypeEnum getActionType() {
		return actionType;
	}

	public void setActionType(WatchdogPhmActionTypeEnum newActionType) {
		WatchdogPhmActionTypeEnum oldActionType = actionType;
		// A null argument becomes the null default but still counts as set.
		actionType = newActionType == null ? ACTION_TYPE_EDEFAULT : newActionType;
		boolean oldActionTypeESet = actionTypeESet;
		// The flag becomes true even when the value did not change; the notification's last
		// argument is true only on the first set after construction or after an unset.
		actionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActionType, actionType, !oldActionTypeESet));
	}

	/**
	 * Resets to the null default and clears the flag; the UNSET notification reports the flag as
	 * it was before.
	 */
	public void unsetActionType() {
		WatchdogPhmActionTypeEnum oldActionType = actionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionType = ACTION_TYPE_EDEFAULT;
		actionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldActionType, ACTION_TYPE_EDEFAULT, oldActionTypeESet));
	}

	public boolean isSetActionType() {
		return actionTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getActionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setActionType((WatchdogPhmActionTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetActionType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Set is decided by the flag, not by a null test, because a value that was set may
				// be null.
				return isSetActionType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionType: ");
		// Prints <unset> when the flag is false; otherwise it prints the value, which may appear
		// as null.
		if (actionTypeESet) result.append(actionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

