/*
 * Holds one EMF attribute, maxCommMode, on top of ServiceNeedsImpl, with an explicit set flag kept
 * beside the value. The typed accessors do the work and notify adapters. eGet, eSet, eUnset and
 * eIsSet route feature ID 20 to those accessors and hand every other ID to the superclass, so that
 * ID must be the same in all six places.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.MaxCommModeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class ComMgrUserNeedsImpl extends ServiceNeedsImpl implements ComMgrUserNeeds {
	protected static final MaxCommModeEnum MAX_COMM_MODE_EDEFAULT = MaxCommModeEnum.NONE;

	protected MaxCommModeEnum maxCommMode = MAX_COMM_MODE_EDEFAULT;

	/**
	 * True once setMaxCommMode has run and false again after unsetMaxCommMode; eIsSet and toString
	 * read this flag, not the value.
	 */
	protected boolean maxCommModeESet;

	protected ComMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getComMgrUserNeeds();
	}

	public MaxCommModeEnum getMaxCommMode() {
		return maxCommMode;
	}

	public void setMaxCommMode(MaxCommModeEnum newMaxCommMode) {
		MaxCommModeEnum oldMaxCommMode = maxCommMode;
		// A null argument is stored as NONE, so through these methods getMaxCommMode never returns
		// null, but the flag still becomes true: set(null), then isSetMaxCommMode() gives true and
		// toString prints NONE.
		maxCommMode = newMaxCommMode == null ? MAX_COMM_MODE_EDEFAULT : newMaxCommMode;
		boolean oldMaxCommModeESet = maxCommModeESet;
		maxCommModeESet = true;
		// The last argument is true only if the feature was unset before this call, which tells
		// adapters that the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxCommMode, maxCommMode, !oldMaxCommModeESet));
	}

	public void unsetMaxCommMode() {
		MaxCommModeEnum oldMaxCommMode = maxCommMode;
		boolean oldMaxCommModeESet = maxCommModeESet;
		maxCommMode = MAX_COMM_MODE_EDEFAULT;
		maxCommModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMaxCommMode, MAX_COMM_MODE_EDEFAULT, oldMaxCommModeESet));
	}

	public boolean isSetMaxCommMode() {
		return maxCommModeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMaxCommMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMaxCommMode((MaxCommModeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetMaxCommMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetMaxCommMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCommMode: ");
		if (maxCommModeESet) result.append(maxCommMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

