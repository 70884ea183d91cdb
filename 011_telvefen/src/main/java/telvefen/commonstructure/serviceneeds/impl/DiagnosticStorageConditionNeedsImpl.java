/*
 * Holds one optional attribute of a diagnostic capability element, the initial storage condition
 * status, together with a flag that records whether it was set explicitly. setInitialStatus and
 * unsetInitialStatus keep value and flag in step and notify attached listeners with feature ID 23.
 * The reflective eGet, eSet, eUnset and eIsSet handle that ID and leave all others to the
 * superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.StorageConditionStatusEnum;

public class DiagnosticStorageConditionNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticStorageConditionNeeds {
	/**
	 * Default status for the initial value, for a null set and for an unset, so these methods
	 * never leave initialStatus null.
	 */
	protected static final StorageConditionStatusEnum INITIAL_STATUS_EDEFAULT = StorageConditionStatusEnum.EVENT_STORAGE_ENABLED;

	protected StorageConditionStatusEnum initialStatus = INITIAL_STATUS_EDEFAULT;

	protected boolean initialStatusESet;

	protected DiagnosticStorageConditionNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticStorageConditionNeeds();
	}

	public StorageConditionStatusEnum getInitialStatus() {
		return initialStatus;
	}

	public void setInitialStatus(StorageConditionStatusEnum newInitialStatus) {
		StorageConditionStatusEnum oldInitialStatus = initialStatus;
		// setInitialStatus(null) stores EVENT_STORAGE_ENABLED yet still raises initialStatusESet.
		initialStatus = newInitialStatus == null ? INITIAL_STATUS_EDEFAULT : newInitialStatus;
		boolean oldInitialStatusESet = initialStatusESet;
		initialStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInitialStatus, initialStatus, !oldInitialStatusESet));
	}

	public void unsetInitialStatus() {
		StorageConditionStatusEnum oldInitialStatus = initialStatus;
		boolean oldInitialStatusESet = initialStatusESet;
		// Resetting to the default and clearing the flag together makes eIsSet(23) false again;
		// the UNSET notification's flag is true only if the attribute had been set.
		initialStatus = INITIAL_STATUS_EDEFAULT;
		initialStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInitialStatus, INITIAL_STATUS_EDEFAULT, oldInitialStatusESet));
	}

	public boolean isSetInitialStatus() {
		return initialStatusESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getInitialStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// A value that is not a StorageConditionStatusEnum throws ClassCastException here.
				setInitialStatus((StorageConditionStatusEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetInitialStatus();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetInitialStatus();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialStatus: ");
		// Shows <unset> instead of EVENT_STORAGE_ENABLED when the value was never set explicitly.
		if (initialStatusESet) result.append(initialStatus); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

