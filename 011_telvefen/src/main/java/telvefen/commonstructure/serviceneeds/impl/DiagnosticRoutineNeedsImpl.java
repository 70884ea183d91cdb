/*
 * Holds two optional attributes of a diagnostic capability element: a routine type enum and a Long
 * ridNumber. Each value field has a companion flag recording an explicit set; setters raise it,
 * unset methods clear it, and eIsSet and toString read it. The typed accessors notify attached
 * listeners with feature IDs 23 and 24. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * same two IDs before passing any other ID to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineTypeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticRoutineNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticRoutineNeeds {
	/**
	 * Default routine type, used for the initial value, for a null given to setDiagRoutineType and
	 * after unsetDiagRoutineType.
	 */
	protected static final DiagnosticRoutineTypeEnum DIAG_ROUTINE_TYPE_EDEFAULT = DiagnosticRoutineTypeEnum.SYNCHRONOUS;

	protected DiagnosticRoutineTypeEnum diagRoutineType = DIAG_ROUTINE_TYPE_EDEFAULT;

	protected boolean diagRoutineTypeESet;

	/**
	 * ridNumber starts at 0 and returns to 0 on unset, so only ridNumberESet tells whether a 0 was
	 * chosen explicitly.
	 */
	protected static final Long RID_NUMBER_EDEFAULT = Long.valueOf(0L);

	protected Long ridNumber = RID_NUMBER_EDEFAULT;

	protected boolean ridNumberESet;

	protected DiagnosticRoutineNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticRoutineNeeds();
	}

	public DiagnosticRoutineTypeEnum getDiagRoutineType() {
		return diagRoutineType;
	}

	public void setDiagRoutineType(DiagnosticRoutineTypeEnum newDiagRoutineType) {
		DiagnosticRoutineTypeEnum oldDiagRoutineType = diagRoutineType;
		// Null is mapped to SYNCHRONOUS, so the enum field never holds null through this setter,
		// and a null set still counts as set.
		diagRoutineType = newDiagRoutineType == null ? DIAG_ROUTINE_TYPE_EDEFAULT : newDiagRoutineType;
		boolean oldDiagRoutineTypeESet = diagRoutineTypeESet;
		diagRoutineTypeESet = true;
		// The last notification argument is true only when this call changed the attribute from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagRoutineType, diagRoutineType, !oldDiagRoutineTypeESet));
	}

	public void unsetDiagRoutineType() {
		DiagnosticRoutineTypeEnum oldDiagRoutineType = diagRoutineType;
		boolean oldDiagRoutineTypeESet = diagRoutineTypeESet;
		diagRoutineType = DIAG_ROUTINE_TYPE_EDEFAULT;
		diagRoutineTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDiagRoutineType, DIAG_ROUTINE_TYPE_EDEFAULT, oldDiagRoutineTypeESet));
	}

	public boolean isSetDiagRoutineType() {
		return diagRoutineTypeESet;
	}

	public Long getRidNumber() {
		return ridNumber;
	}

	public void setRidNumber(Long newRidNumber) {
		Long oldRidNumber = ridNumber;
		// No null check here: setRidNumber(null) stores null and marks the attribute as set, so
		// getRidNumber may return null.
		ridNumber = newRidNumber;
		boolean oldRidNumberESet = ridNumberESet;
		ridNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRidNumber, ridNumber, !oldRidNumberESet));
	}

	public void unsetRidNumber() {
		Long oldRidNumber = ridNumber;
		boolean oldRidNumberESet = ridNumberESet;
		// Writes the default back instead of null and clears the flag; the UNSET notification's
		// flag reports whether the attribute had been set.
		ridNumber = RID_NUMBER_EDEFAULT;
		ridNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRidNumber, RID_NUMBER_EDEFAULT, oldRidNumberESet));
	}

	public boolean isSetRidNumber() {
		return ridNumberESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDiagRoutineType();
			case 24:
				return getRidNumber();
		}
		// Any ID other than 23 and 24 is resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDiagRoutineType((DiagnosticRoutineTypeEnum)newValue);
				return;
			case 24:
				setRidNumber((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDiagRoutineType();
				return;
			case 24:
				unsetRidNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDiagRoutineType();
			case 24:
				return isSetRidNumber();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagRoutineType: ");
		if (diagRoutineTypeESet) result.append(diagRoutineType); else result.append("<unset>");
		result.append(", ridNumber: ");
		// Example: after only setRidNumber(5L) the suffix is (diagRoutineType: <unset>, ridNumber:
		// 5).
		if (ridNumberESet) result.append(ridNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

