/*
 * Concrete communication cycle with two unsettable attributes: BaseCycle, an Integer defaulting to
 * 0, and CycleRepetition, a CycleRepetitionType defaulting to CYCLE_REPETITION1. Each has its own
 * set flag. The typed setters, unsetters and isSet methods keep each value in step with its flag
 * while notifying listeners under feature IDs 4 and 5. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch those two IDs and pass all others to CommunicationCycleImpl, and toString shows
 * each attribute or <unset>.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetitionType;

public class CycleRepetitionImpl extends CommunicationCycleImpl implements CycleRepetition {
	protected static final Integer BASE_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer BaseCycle = BASE_CYCLE_EDEFAULT;

	/**
	 * True after any setBaseCycle call, including one with 0 or null, until unsetBaseCycle runs.
	 */
	protected boolean BaseCycleESet;

	protected static final CycleRepetitionType CYCLE_REPETITION_EDEFAULT = CycleRepetitionType.CYCLE_REPETITION1;

	protected CycleRepetitionType CycleRepetition = CYCLE_REPETITION_EDEFAULT;

	protected boolean CycleRepetitionESet;

	protected CycleRepetitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getCycleRepetition();
	}

	public Integer getBaseCycle() {
		return BaseCycle;
	}

	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = BaseCycle;
		// Unlike CycleRepetition, null is kept as given here, so getBaseCycle can return null
		// while isSetBaseCycle is true.
		BaseCycle = newBaseCycle;
		boolean oldBaseCycleESet = BaseCycleESet;
		BaseCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaseCycle, BaseCycle, !oldBaseCycleESet));
	}

	public void unsetBaseCycle() {
		Integer oldBaseCycle = BaseCycle;
		boolean oldBaseCycleESet = BaseCycleESet;
		BaseCycle = BASE_CYCLE_EDEFAULT;
		BaseCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldBaseCycle, BASE_CYCLE_EDEFAULT, oldBaseCycleESet));
	}

	public boolean isSetBaseCycle() {
		return BaseCycleESet;
	}

	public CycleRepetitionType getCycleRepetition() {
		return CycleRepetition;
	}

	public void setCycleRepetition(CycleRepetitionType newCycleRepetition) {
		CycleRepetitionType oldCycleRepetition = CycleRepetition;
		// Null is replaced by the default literal, so this field is never null, yet the feature is
		// still marked set: setCycleRepetition(null) leaves CYCLE_REPETITION1 with
		// isSetCycleRepetition true.
		CycleRepetition = newCycleRepetition == null ? CYCLE_REPETITION_EDEFAULT : newCycleRepetition;
		boolean oldCycleRepetitionESet = CycleRepetitionESet;
		CycleRepetitionESet = true;
		// The last argument is true only for the first set after an unset state, which tells
		// listeners that the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCycleRepetition, CycleRepetition, !oldCycleRepetitionESet));
	}

	public void unsetCycleRepetition() {
		CycleRepetitionType oldCycleRepetition = CycleRepetition;
		boolean oldCycleRepetitionESet = CycleRepetitionESet;
		// Unset stores the same default that setCycleRepetition(null) would store; the two differ
		// only in the flag.
		CycleRepetition = CYCLE_REPETITION_EDEFAULT;
		CycleRepetitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCycleRepetition, CYCLE_REPETITION_EDEFAULT, oldCycleRepetitionESet));
	}

	public boolean isSetCycleRepetition() {
		return CycleRepetitionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBaseCycle();
			case 5:
				return getCycleRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBaseCycle((Integer)newValue);
				return;
			case 5:
				setCycleRepetition((CycleRepetitionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetBaseCycle();
				return;
			case 5:
				unsetCycleRepetition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetBaseCycle();
			case 5:
				return isSetCycleRepetition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BaseCycle: ");
		if (BaseCycleESet) result.append(BaseCycle); else result.append("<unset>");
		result.append(", CycleRepetition: ");
		// Example: with BaseCycle set to 2 and CycleRepetition never set, the text after the
		// superclass part is " (BaseCycle: 2, CycleRepetition: <unset>)".
		if (CycleRepetitionESet) result.append(CycleRepetition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

