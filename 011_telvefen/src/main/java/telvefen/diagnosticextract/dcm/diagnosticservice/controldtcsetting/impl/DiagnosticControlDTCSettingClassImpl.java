/*
 * Implements the DTC-setting class with a single unsettable Boolean stored under feature ID 25.
 * The value and a separate set flag change together: set stores any value and marks it set, while
 * unset restores FALSE and clears the flag. The reflective eGet, eSet, eUnset and eIsSet route ID
 * 25 to these accessors and pass other IDs to the superclass. Listeners receive SET or UNSET
 * notifications.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;

public class DiagnosticControlDTCSettingClassImpl extends DiagnosticServiceClassImpl implements DiagnosticControlDTCSettingClass {
	protected static final Boolean CONTROL_OPTION_RECORD_PRESENT_EDEFAULT = Boolean.FALSE;

	protected Boolean controlOptionRecordPresent = CONTROL_OPTION_RECORD_PRESENT_EDEFAULT;

	/**
	 * True only after an explicit set, even when the stored value equals the default FALSE. This
	 * flag is what isSet and toString report.
	 */
	protected boolean controlOptionRecordPresentESet;

	protected DiagnosticControlDTCSettingClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ControldtcsettingPackage.eINSTANCE.getDiagnosticControlDTCSettingClass();
	}

	public Boolean getControlOptionRecordPresent() {
		return controlOptionRecordPresent;
	}

	public void setControlOptionRecordPresent(Boolean newControlOptionRecordPresent) {
		Boolean oldControlOptionRecordPresent = controlOptionRecordPresent;
		controlOptionRecordPresent = newControlOptionRecordPresent;
		boolean oldControlOptionRecordPresentESet = controlOptionRecordPresentESet;
		controlOptionRecordPresentESet = true;
		// The last argument says whether this call changed the set state. It is true on the first
		// set after creation or after an unset, and false when overwriting a value that was
		// already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldControlOptionRecordPresent, controlOptionRecordPresent, !oldControlOptionRecordPresentESet));
	}

	public void unsetControlOptionRecordPresent() {
		Boolean oldControlOptionRecordPresent = controlOptionRecordPresent;
		boolean oldControlOptionRecordPresentESet = controlOptionRecordPresentESet;
		controlOptionRecordPresent = CONTROL_OPTION_RECORD_PRESENT_EDEFAULT;
		controlOptionRecordPresentESet = false;
		// Reports the old value and the default as the new value. The flag argument is true only
		// when a value had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldControlOptionRecordPresent, CONTROL_OPTION_RECORD_PRESENT_EDEFAULT, oldControlOptionRecordPresentESet));
	}

	public boolean isSetControlOptionRecordPresent() {
		return controlOptionRecordPresentESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getControlOptionRecordPresent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// eSet(25, null) stores null and still marks the feature as set.
				setControlOptionRecordPresent((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetControlOptionRecordPresent();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetControlOptionRecordPresent();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (controlOptionRecordPresent: ");
		// A fresh object prints "(controlOptionRecordPresent: <unset>)". After
		// setControlOptionRecordPresent(false) it prints "false" instead, though the value is the
		// same.
		if (controlOptionRecordPresentESet) result.append(controlOptionRecordPresent); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

