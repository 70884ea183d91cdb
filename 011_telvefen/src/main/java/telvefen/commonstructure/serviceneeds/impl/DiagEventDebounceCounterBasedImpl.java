/*
 * Holds nine attributes of a counter-based debounce algorithm model object, seven Integer settings
 * and two Boolean switches, each stored beside a flag that records whether it was explicitly set.
 * A typed setter writes the value, raises the flag and notifies adapters under a fixed feature ID,
 * and an unset writes back the static default and lowers the flag. The reflective eGet, eSet,
 * eUnset and eIsSet map IDs 20 to 28 onto those accessors in declaration order and hand other IDs
 * to the superclass. An ID change must therefore be made in the setter, the unset and all four
 * switches together.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagEventDebounceCounterBasedImpl extends DiagEventDebounceAlgorithmImpl implements DiagEventDebounceCounterBased {
	/**
	 * All Integer defaults are 0 and both Boolean defaults are FALSE; the getters return these for
	 * a fresh object and after any unset, so a zero read on its own doesn't tell whether a value
	 * was configured.
	 */
	protected static final Integer COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT = Integer.valueOf(0);

	protected Integer counterBasedFdcThresholdStorageValue = COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT;

	/**
	 * The setter raises this flag and the unset lowers it; eIsSet and toString depend on it, not
	 * on the stored number.
	 */
	protected boolean counterBasedFdcThresholdStorageValueESet;

	protected static final Integer COUNTER_DECREMENT_STEP_SIZE_EDEFAULT = Integer.valueOf(0);

	protected Integer counterDecrementStepSize = COUNTER_DECREMENT_STEP_SIZE_EDEFAULT;

	protected boolean counterDecrementStepSizeESet;

	/**
	 * This class never compares the stored thresholds with each other, and it keeps any Integer as
	 * given, including negatives and null.
	 */
	protected static final Integer COUNTER_FAILED_THRESHOLD_EDEFAULT = Integer.valueOf(0);

	protected Integer counterFailedThreshold = COUNTER_FAILED_THRESHOLD_EDEFAULT;

	protected boolean counterFailedThresholdESet;

	/**
	 * Independent of counterDecrementStepSize: each step size has its own field, flag and feature
	 * ID.
	 */
	protected static final Integer COUNTER_INCREMENT_STEP_SIZE_EDEFAULT = Integer.valueOf(0);

	protected Integer counterIncrementStepSize = COUNTER_INCREMENT_STEP_SIZE_EDEFAULT;

	protected boolean counterIncrementStepSizeESet;

	/**
	 * Boxed Boolean: besides TRUE and FALSE it can hold null after setCounterJumpDown(null), so
	 * unboxing the getter's result can then throw NullPointerException.
	 */
	protected static final Boolean COUNTER_JUMP_DOWN_EDEFAULT = Boolean.FALSE;

	protected Boolean counterJumpDown = COUNTER_JUMP_DOWN_EDEFAULT;

	protected boolean counterJumpDownESet;

	/**
	 * Has its own flag and isn't linked to counterJumpDown here, so setting one leaves the other's
	 * value and flag unchanged.
	 */
	protected static final Integer COUNTER_JUMP_DOWN_VALUE_EDEFAULT = Integer.valueOf(0);

	protected Integer counterJumpDownValue = COUNTER_JUMP_DOWN_VALUE_EDEFAULT;

	protected boolean counterJumpDownValueESet;

	/**
	 * Same Boolean handling as counterJumpDown, under feature ID 26.
	 */
	protected static final Boolean COUNTER_JUMP_UP_EDEFAULT = Boolean.FALSE;

	protected Boolean counterJumpUp = COUNTER_JUMP_UP_EDEFAULT;

	protected boolean counterJumpUpESet;

	/**
	 * Mirrors counterJumpDownValue under feature ID 27 and is independent of counterJumpUp at ID
	 * 26.
	 */
	protected static final Integer COUNTER_JUMP_UP_VALUE_EDEFAULT = Integer.valueOf(0);

	protected Integer counterJumpUpValue = COUNTER_JUMP_UP_VALUE_EDEFAULT;

	protected boolean counterJumpUpValueESet;

	/**
	 * The last flagged attribute; toString prints it last and the switches below handle it as ID
	 * 28.
	 */
	protected static final Integer COUNTER_PASSED_THRESHOLD_EDEFAULT = Integer.valueOf(0);

	protected Integer counterPassedThreshold = COUNTER_PASSED_THRESHOLD_EDEFAULT;

	protected boolean counterPassedThresholdESet;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances
	 * directly.
	 */
	protected DiagEventDebounceCounterBasedImpl() {
		super();
	}

	/**
	 * Reflective EMF access takes this object's metadata from the EClass returned here, fetched
	 * from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagEventDebounceCounterBased();
	}

	public Integer getCounterBasedFdcThresholdStorageValue() {
		return counterBasedFdcThresholdStorageValue;
	}

	public void setCounterBasedFdcThresholdStorageValue(Integer newCounterBasedFdcThresholdStorageValue) {
		Integer oldCounterBasedFdcThresholdStorageValue = counterBasedFdcThresholdStorageValue;
		// The argument is stored as is; null is kept and still counts as set.
		counterBasedFdcThresholdStorageValue = newCounterBasedFdcThresholdStorageValue;
		// The old value and old flag are read before the writes so the notification can carry
		// both.
		boolean oldCounterBasedFdcThresholdStorageValueESet = counterBasedFdcThresholdStorageValueESet;
		counterBasedFdcThresholdStorageValueESet = true;
		// The last argument is the negated old flag: true on the first set after creation or an
		// unset and false on every later set, so set(5) then set(7) sends true, then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCounterBasedFdcThresholdStorageValue, counterBasedFdcThresholdStorageValue, !oldCounterBasedFdcThresholdStorageValueESet));
	}

	public void unsetCounterBasedFdcThresholdStorageValue() {
		Integer oldCounterBasedFdcThresholdStorageValue = counterBasedFdcThresholdStorageValue;
		boolean oldCounterBasedFdcThresholdStorageValueESet = counterBasedFdcThresholdStorageValueESet;
		counterBasedFdcThresholdStorageValue = COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT;
		counterBasedFdcThresholdStorageValueESet = false;
		// Restores the default 0 and clears the flag; the notification passes the old flag, so
		// unsetting an already unset feature still notifies listeners but reports no set-state
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCounterBasedFdcThresholdStorageValue, COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT, oldCounterBasedFdcThresholdStorageValueESet));
	}

	/**
	 * True after any setter call, even setCounterBasedFdcThresholdStorageValue(0), which leaves
	 * the value equal to the default.
	 */
	public boolean isSetCounterBasedFdcThresholdStorageValue() {
		return counterBasedFdcThresholdStorageValueESet;
	}

	public Integer getCounterDecrementStepSize() {
		return counterDecrementStepSize;
	}

	public void setCounterDecrementStepSize(Integer newCounterDecrementStepSize) {
		Integer oldCounterDecrementStepSize = counterDecrementStepSize;
		// Same pattern as above under feature ID 21; a step size of 0 or a negative number is
		// accepted.
		counterDecrementStepSize = newCounterDecrementStepSize;
		boolean oldCounterDecrementStepSizeESet = counterDecrementStepSizeESet;
		counterDecrementStepSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCounterDecrementStepSize, counterDecrementStepSize, !oldCounterDecrementStepSizeESet));
	}

	public void unsetCounterDecrementStepSize() {
		Integer oldCounterDecrementStepSize = counterDecrementStepSize;
		boolean oldCounterDecrementStepSizeESet = counterDecrementStepSizeESet;
		counterDecrementStepSize = COUNTER_DECREMENT_STEP_SIZE_EDEFAULT;
		counterDecrementStepSizeESet = false;
		// An UNSET under ID 21 carries the old step size and the default 0 as the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCounterDecrementStepSize, COUNTER_DECREMENT_STEP_SIZE_EDEFAULT, oldCounterDecrementStepSizeESet));
	}

	public boolean isSetCounterDecrementStepSize() {
		return counterDecrementStepSizeESet;
	}

	public Integer getCounterFailedThreshold() {
		return counterFailedThreshold;
	}

	public void setCounterFailedThreshold(Integer newCounterFailedThreshold) {
		Integer oldCounterFailedThreshold = counterFailedThreshold;
		// Notifies under ID 22, the ID that eGet, eSet, eUnset and eIsSet route to this threshold.
		counterFailedThreshold = newCounterFailedThreshold;
		boolean oldCounterFailedThresholdESet = counterFailedThresholdESet;
		counterFailedThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCounterFailedThreshold, counterFailedThreshold, !oldCounterFailedThresholdESet));
	}

	/**
	 * Returns the threshold to 0 and marks it unset, so toString prints <unset> for it again.
	 */
	public void unsetCounterFailedThreshold() {
		Integer oldCounterFailedThreshold = counterFailedThreshold;
		boolean oldCounterFailedThresholdESet = counterFailedThresholdESet;
		counterFailedThreshold = COUNTER_FAILED_THRESHOLD_EDEFAULT;
		counterFailedThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCounterFailedThreshold, COUNTER_FAILED_THRESHOLD_EDEFAULT, oldCounterFailedThresholdESet));
	}

	public boolean isSetCounterFailedThreshold() {
		return counterFailedThresholdESet;
	}

	public Integer getCounterIncrementStepSize() {
		return counterIncrementStepSize;
	}

	public void setCounterIncrementStepSize(Integer newCounterIncrementStepSize) {
		Integer oldCounterIncrementStepSize = counterIncrementStepSize;
		// Feature ID 23; the value is kept without a range check, so set(-3) stores -3.
		counterIncrementStepSize = newCounterIncrementStepSize;
		boolean oldCounterIncrementStepSizeESet = counterIncrementStepSizeESet;
		counterIncrementStepSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCounterIncrementStepSize, counterIncrementStepSize, !oldCounterIncrementStepSizeESet));
	}

	public void unsetCounterIncrementStepSize() {
		Integer oldCounterIncrementStepSize = counterIncrementStepSize;
		boolean oldCounterIncrementStepSizeESet = counterIncrementStepSizeESet;
		counterIncrementStepSize = COUNTER_INCREMENT_STEP_SIZE_EDEFAULT;
		counterIncrementStepSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCounterIncrementStepSize, COUNTER_INCREMENT_STEP_SIZE_EDEFAULT, oldCounterIncrementStepSizeESet));
	}

	public boolean isSetCounterIncrementStepSize() {
		return counterIncrementStepSizeESet;
	}

	public Boolean getCounterJumpDown() {
		return counterJumpDown;
	}

	public void setCounterJumpDown(Boolean newCounterJumpDown) {
		Boolean oldCounterJumpDown = counterJumpDown;
		// Feature ID 24; because the default is Boolean FALSE, getCounterJumpDown() returns FALSE,
		// not null, until a setter stores null.
		counterJumpDown = newCounterJumpDown;
		boolean oldCounterJumpDownESet = counterJumpDownESet;
		counterJumpDownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCounterJumpDown, counterJumpDown, !oldCounterJumpDownESet));
	}

	public void unsetCounterJumpDown() {
		Boolean oldCounterJumpDown = counterJumpDown;
		boolean oldCounterJumpDownESet = counterJumpDownESet;
		// Resets to Boolean.FALSE rather than null.
		counterJumpDown = COUNTER_JUMP_DOWN_EDEFAULT;
		counterJumpDownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCounterJumpDown, COUNTER_JUMP_DOWN_EDEFAULT, oldCounterJumpDownESet));
	}

	public boolean isSetCounterJumpDown() {
		return counterJumpDownESet;
	}

	public Integer getCounterJumpDownValue() {
		return counterJumpDownValue;
	}

	public void setCounterJumpDownValue(Integer newCounterJumpDownValue) {
		Integer oldCounterJumpDownValue = counterJumpDownValue;
		// Feature ID 25, notified apart from counterJumpDown at ID 24, so changing both sends two
		// separate notifications.
		counterJumpDownValue = newCounterJumpDownValue;
		boolean oldCounterJumpDownValueESet = counterJumpDownValueESet;
		counterJumpDownValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCounterJumpDownValue, counterJumpDownValue, !oldCounterJumpDownValueESet));
	}

	/**
	 * Clears only this value and its flag; counterJumpDown keeps whatever it holds.
	 */
	public void unsetCounterJumpDownValue() {
		Integer oldCounterJumpDownValue = counterJumpDownValue;
		boolean oldCounterJumpDownValueESet = counterJumpDownValueESet;
		counterJumpDownValue = COUNTER_JUMP_DOWN_VALUE_EDEFAULT;
		counterJumpDownValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCounterJumpDownValue, COUNTER_JUMP_DOWN_VALUE_EDEFAULT, oldCounterJumpDownValueESet));
	}

	public boolean isSetCounterJumpDownValue() {
		return counterJumpDownValueESet;
	}

	public Boolean getCounterJumpUp() {
		return counterJumpUp;
	}

	public void setCounterJumpUp(Boolean newCounterJumpUp) {
		Boolean oldCounterJumpUp = counterJumpUp;
		// Feature ID 26, with the same Boolean handling as counterJumpDown.
		counterJumpUp = newCounterJumpUp;
		boolean oldCounterJumpUpESet = counterJumpUpESet;
		counterJumpUpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCounterJumpUp, counterJumpUp, !oldCounterJumpUpESet));
	}

	public void unsetCounterJumpUp() {
		Boolean oldCounterJumpUp = counterJumpUp;
		boolean oldCounterJumpUpESet = counterJumpUpESet;
		counterJumpUp = COUNTER_JUMP_UP_EDEFAULT;
		counterJumpUpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCounterJumpUp, COUNTER_JUMP_UP_EDEFAULT, oldCounterJumpUpESet));
	}

	public boolean isSetCounterJumpUp() {
		return counterJumpUpESet;
	}

	public Integer getCounterJumpUpValue() {
		return counterJumpUpValue;
	}

	public void setCounterJumpUpValue(Integer newCounterJumpUpValue) {
		Integer oldCounterJumpUpValue = counterJumpUpValue;
		// Feature ID 27; its value and flag are independent of counterJumpUp.
		counterJumpUpValue = newCounterJumpUpValue;
		boolean oldCounterJumpUpValueESet = counterJumpUpValueESet;
		counterJumpUpValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCounterJumpUpValue, counterJumpUpValue, !oldCounterJumpUpValueESet));
	}

	/**
	 * Resets to 0 with the flag cleared and leaves counterJumpUp untouched.
	 */
	public void unsetCounterJumpUpValue() {
		Integer oldCounterJumpUpValue = counterJumpUpValue;
		boolean oldCounterJumpUpValueESet = counterJumpUpValueESet;
		counterJumpUpValue = COUNTER_JUMP_UP_VALUE_EDEFAULT;
		counterJumpUpValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCounterJumpUpValue, COUNTER_JUMP_UP_VALUE_EDEFAULT, oldCounterJumpUpValueESet));
	}

	public boolean isSetCounterJumpUpValue() {
		return counterJumpUpValueESet;
	}

	public Integer getCounterPassedThreshold() {
		return counterPassedThreshold;
	}

	public void setCounterPassedThreshold(Integer newCounterPassedThreshold) {
		Integer oldCounterPassedThreshold = counterPassedThreshold;
		// Feature ID 28, the last one this class handles; no comparison with
		// counterFailedThreshold is made.
		counterPassedThreshold = newCounterPassedThreshold;
		boolean oldCounterPassedThresholdESet = counterPassedThresholdESet;
		counterPassedThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCounterPassedThreshold, counterPassedThreshold, !oldCounterPassedThresholdESet));
	}

	public void unsetCounterPassedThreshold() {
		Integer oldCounterPassedThreshold = counterPassedThreshold;
		boolean oldCounterPassedThresholdESet = counterPassedThresholdESet;
		counterPassedThreshold = COUNTER_PASSED_THRESHOLD_EDEFAULT;
		counterPassedThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCounterPassedThreshold, COUNTER_PASSED_THRESHOLD_EDEFAULT, oldCounterPassedThresholdESet));
	}

	public boolean isSetCounterPassedThreshold() {
		return counterPassedThresholdESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 20 to 28 map to the typed getters in field order, so ID 24 returns the Boolean
		// counterJumpDown; values come back as the stored wrapper objects, possibly null, and any
		// other ID is handed to the superclass with resolve and coreType unchanged.
		switch (featureID) {
			case 20:
				return getCounterBasedFdcThresholdStorageValue();
			case 21:
				return getCounterDecrementStepSize();
			case 22:
				return getCounterFailedThreshold();
			case 23:
				return getCounterIncrementStepSize();
			case 24:
				return getCounterJumpDown();
			case 25:
				return getCounterJumpDownValue();
			case 26:
				return getCounterJumpUp();
			case 27:
				return getCounterJumpUpValue();
			case 28:
				return getCounterPassedThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case first casts to the feature's wrapper type: passing an Integer for ID 24 throws
		// ClassCastException before any state changes, while null passes every cast and is stored
		// with the flag raised.
		switch (featureID) {
			case 20:
				setCounterBasedFdcThresholdStorageValue((Integer)newValue);
				return;
			case 21:
				setCounterDecrementStepSize((Integer)newValue);
				return;
			case 22:
				setCounterFailedThreshold((Integer)newValue);
				return;
			case 23:
				setCounterIncrementStepSize((Integer)newValue);
				return;
			case 24:
				setCounterJumpDown((Boolean)newValue);
				return;
			case 25:
				setCounterJumpDownValue((Integer)newValue);
				return;
			case 26:
				setCounterJumpUp((Boolean)newValue);
				return;
			case 27:
				setCounterJumpUpValue((Integer)newValue);
				return;
			case 28:
				setCounterPassedThreshold((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the typed unset methods, so defaults are restored and UNSET notifications
		// are sent exactly as in direct calls.
		switch (featureID) {
			case 20:
				unsetCounterBasedFdcThresholdStorageValue();
				return;
			case 21:
				unsetCounterDecrementStepSize();
				return;
			case 22:
				unsetCounterFailedThreshold();
				return;
			case 23:
				unsetCounterIncrementStepSize();
				return;
			case 24:
				unsetCounterJumpDown();
				return;
			case 25:
				unsetCounterJumpDownValue();
				return;
			case 26:
				unsetCounterJumpUp();
				return;
			case 27:
				unsetCounterJumpUpValue();
				return;
			case 28:
				unsetCounterPassedThreshold();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the flags alone: after setCounterJumpUp(Boolean.FALSE), ID 26 reports true
		// although the value equals the default.
		switch (featureID) {
			case 20:
				return isSetCounterBasedFdcThresholdStorageValue();
			case 21:
				return isSetCounterDecrementStepSize();
			case 22:
				return isSetCounterFailedThreshold();
			case 23:
				return isSetCounterIncrementStepSize();
			case 24:
				return isSetCounterJumpDown();
			case 25:
				return isSetCounterJumpDownValue();
			case 26:
				return isSetCounterJumpUp();
			case 27:
				return isSetCounterJumpUpValue();
			case 28:
				return isSetCounterPassedThreshold();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, without any attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the nine attributes in field order, each showing its value while flagged and
		// <unset> otherwise, and a null stored by a setter prints as null; after only
		// setCounterFailedThreshold(10) the suffix begins (counterBasedFdcThresholdStorageValue:
		// <unset>, counterDecrementStepSize: <unset>, counterFailedThreshold: 10.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (counterBasedFdcThresholdStorageValue: ");
		if (counterBasedFdcThresholdStorageValueESet) result.append(counterBasedFdcThresholdStorageValue); else result.append("<unset>");
		result.append(", counterDecrementStepSize: ");
		if (counterDecrementStepSizeESet) result.append(counterDecrementStepSize); else result.append("<unset>");
		result.append(", counterFailedThreshold: ");
		if (counterFailedThresholdESet) result.append(counterFailedThreshold); else result.append("<unset>");
		result.append(", counterIncrementStepSize: ");
		if (counterIncrementStepSizeESet) result.append(counterIncrementStepSize); else result.append("<unset>");
		result.append(", counterJumpDown: ");
		if (counterJumpDownESet) result.append(counterJumpDown); else result.append("<unset>");
		result.append(", counterJumpDownValue: ");
		if (counterJumpDownValueESet) result.append(counterJumpDownValue); else result.append("<unset>");
		result.append(", counterJumpUp: ");
		if (counterJumpUpESet) result.append(counterJumpUp); else result.append("<unset>");
		result.append(", counterJumpUpValue: ");
		if (counterJumpUpValueESet) result.append(counterJumpUpValue); else result.append("<unset>");
		result.append(", counterPassedThreshold: ");
		if (counterPassedThresholdESet) result.append(counterPassedThreshold); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

