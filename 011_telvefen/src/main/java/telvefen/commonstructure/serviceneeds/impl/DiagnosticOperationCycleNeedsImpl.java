/*
 * Holds three optional attributes of a diagnostic capability element: an operation cycle type and
 * two Boolean switches for automatic end and autostart. Each attribute pairs a value field with a
 * flag that records whether it was set explicitly, so a stored default can be told apart from an
 * untouched one. The typed setters and unset methods update both, then notify any attached
 * listeners. eGet, eSet, eUnset and eIsSet route reflective access for feature IDs 23 to 25 to
 * those same methods, and send every other ID to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.OperationCycleTypeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticOperationCycleNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticOperationCycleNeeds {
	/**
	 * Default cycle type, used for the initial field value, for a null passed to setOperationCycle
	 * and by unsetOperationCycle, so these methods never leave operationCycle null.
	 */
	protected static final OperationCycleTypeEnum OPERATION_CYCLE_EDEFAULT = OperationCycleTypeEnum.IGNITION;

	protected OperationCycleTypeEnum operationCycle = OPERATION_CYCLE_EDEFAULT;

	/**
	 * Becomes true on any setter call and false again on unset; eIsSet and toString read it
	 * instead of comparing against the default, so an explicit set to IGNITION still counts as
	 * set.
	 */
	protected boolean operationCycleESet;

	protected static final Boolean OPERATION_CYCLE_AUTOMATIC_END_EDEFAULT = Boolean.FALSE;

	/**
	 * Unlike the enum attribute, the Boolean setters keep a null argument, so
	 * getOperationCycleAutomaticEnd can return null while isSetOperationCycleAutomaticEnd is true.
	 */
	protected Boolean operationCycleAutomaticEnd = OPERATION_CYCLE_AUTOMATIC_END_EDEFAULT;

	protected boolean operationCycleAutomaticEndESet;

	protected static final Boolean OPERATION_CYCLE_AUTOSTART_EDEFAULT = Boolean.FALSE;

	protected Boolean operationCycleAutostart = OPERATION_CYCLE_AUTOSTART_EDEFAULT;

	protected boolean operationCycleAutostartESet;

	protected DiagnosticOperationCycleNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticOperationCycleNeeds();
	}

	public OperationCycleTypeEnum getOperationCycle() {
		return operationCycle;
	}

	public void setOperationCycle(OperationCycleTypeEnum newOperationCycle) {
		OperationCycleTypeEnum oldOperationCycle = operationCycle;
		// A null argument is replaced by the default: setOperationCycle(null) leaves IGNITION
		// stored and still marks the attribute as set.
		operationCycle = newOperationCycle == null ? OPERATION_CYCLE_EDEFAULT : newOperationCycle;
		boolean oldOperationCycleESet = operationCycleESet;
		operationCycleESet = true;
		// A notification is built only when listeners are attached; it carries feature ID 23, the
		// old and new values, and a flag that is true exactly when this call moved the attribute
		// from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOperationCycle, operationCycle, !oldOperationCycleESet));
	}

	public void unsetOperationCycle() {
		OperationCycleTypeEnum oldOperationCycle = operationCycle;
		boolean oldOperationCycleESet = operationCycleESet;
		// Unset restores the default rather than null, and its notification flag is true only if
		// the attribute had been set before the call.
		operationCycle = OPERATION_CYCLE_EDEFAULT;
		operationCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldOperationCycle, OPERATION_CYCLE_EDEFAULT, oldOperationCycleESet));
	}

	public boolean isSetOperationCycle() {
		return operationCycleESet;
	}

	public Boolean getOperationCycleAutomaticEnd() {
		return operationCycleAutomaticEnd;
	}

	public void setOperationCycleAutomaticEnd(Boolean newOperationCycleAutomaticEnd) {
		Boolean oldOperationCycleAutomaticEnd = operationCycleAutomaticEnd;
		operationCycleAutomaticEnd = newOperationCycleAutomaticEnd;
		boolean oldOperationCycleAutomaticEndESet = operationCycleAutomaticEndESet;
		operationCycleAutomaticEndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOperationCycleAutomaticEnd, operationCycleAutomaticEnd, !oldOperationCycleAutomaticEndESet));
	}

	public void unsetOperationCycleAutomaticEnd() {
		Boolean oldOperationCycleAutomaticEnd = operationCycleAutomaticEnd;
		boolean oldOperationCycleAutomaticEndESet = operationCycleAutomaticEndESet;
		operationCycleAutomaticEnd = OPERATION_CYCLE_AUTOMATIC_END_EDEFAULT;
		operationCycleAutomaticEndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldOperationCycleAutomaticEnd, OPERATION_CYCLE_AUTOMATIC_END_EDEFAULT, oldOperationCycleAutomaticEndESet));
	}

	public boolean isSetOperationCycleAutomaticEnd() {
		return operationCycleAutomaticEndESet;
	}

	public Boolean getOperationCycleAutostart() {
		return operationCycleAutostart;
	}

	public void setOperationCycleAutostart(Boolean newOperationCycleAutostart) {
		Boolean oldOperationCycleAutostart = operationCycleAutostart;
		operationCycleAutostart = newOperationCycleAutostart;
		boolean oldOperationCycleAutostartESet = operationCycleAutostartESet;
		operationCycleAutostartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOperationCycleAutostart, operationCycleAutostart, !oldOperationCycleAutostartESet));
	}

	public void unsetOperationCycleAutostart() {
		Boolean oldOperationCycleAutostart = operationCycleAutostart;
		boolean oldOperationCycleAutostartESet = operationCycleAutostartESet;
		operationCycleAutostart = OPERATION_CYCLE_AUTOSTART_EDEFAULT;
		operationCycleAutostartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldOperationCycleAutostart, OPERATION_CYCLE_AUTOSTART_EDEFAULT, oldOperationCycleAutostartESet));
	}

	public boolean isSetOperationCycleAutostart() {
		return operationCycleAutostartESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read: IDs 23, 24 and 25 map to the three getters in field order, and any
		// other ID is answered by the superclass, so these numbers must stay the same as those
		// sent in the notifications above.
		switch (featureID) {
			case 23:
				return getOperationCycle();
			case 24:
				return getOperationCycleAutomaticEnd();
			case 25:
				return getOperationCycleAutostart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// newValue is cast to the attribute type, so a value of another type throws
				// ClassCastException before any field changes.
				setOperationCycle((OperationCycleTypeEnum)newValue);
				return;
			case 24:
				setOperationCycleAutomaticEnd((Boolean)newValue);
				return;
			case 25:
				setOperationCycleAutostart((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetOperationCycle();
				return;
			case 24:
				unsetOperationCycleAutomaticEnd();
				return;
			case 25:
				unsetOperationCycleAutostart();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetOperationCycle();
			case 24:
				return isSetOperationCycleAutomaticEnd();
			case 25:
				return isSetOperationCycleAutostart();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operationCycle: ");
		// An attribute never set prints as <unset> even though its field holds the default; for
		// example, after only setOperationCycleAutostart(true) the suffix reads (operationCycle:
		// <unset>, operationCycleAutomaticEnd: <unset>, operationCycleAutostart: true).
		if (operationCycleESet) result.append(operationCycle); else result.append("<unset>");
		result.append(", operationCycleAutomaticEnd: ");
		if (operationCycleAutomaticEndESet) result.append(operationCycleAutomaticEnd); else result.append("<unset>");
		result.append(", operationCycleAutostart: ");
		if (operationCycleAutostartESet) result.append(operationCycleAutostart); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

