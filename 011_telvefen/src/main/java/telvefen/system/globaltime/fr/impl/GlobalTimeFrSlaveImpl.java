/*
 * Implements the slave model class by adding two optional features, crc validated and sequence
 * counter jump width, on top of GlobalTimeSlaveImpl. Each feature keeps its value alongside a flag
 * that records whether it was explicitly set. Setters and unsetters update both and then send an
 * EMF notification when listeners require one. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs 27 and 28 to these accessors and pass every other ID to the
 * superclass.
 */
package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;
import telvefen.system.globaltime.impl.GlobalTimeSlaveImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GlobalTimeFrSlaveImpl extends GlobalTimeSlaveImpl implements GlobalTimeFrSlave {

	/**
	 * This default is used for the initial value, for a null argument to the setter and after an
	 * unset.
	 */
	protected static final GlobalTimeCrcValidationEnum CRC_VALIDATED_EDEFAULT = GlobalTimeCrcValidationEnum.CRC_VALIDATED;

	protected GlobalTimeCrcValidationEnum crcValidated = CRC_VALIDATED_EDEFAULT;

	/**
	 * Kept apart from the value so that a value equal to the default can still be reported as
	 * explicitly set; only unsetCrcValidated clears it.
	 */
	protected boolean crcValidatedESet;

	/**
	 * The static default wraps 0L. Each instance starts from its own clone rather than this shared
	 * object, because the setter below changes the held object in place.
	 */
	protected static final PositiveIntegerDatatype SEQUENCE_COUNTER_JUMP_WIDTH_EDEFAULT = new PositiveIntegerDatatype(new Long(
			0L));

	protected PositiveIntegerDatatype sequenceCounterJumpWidth = SEQUENCE_COUNTER_JUMP_WIDTH_EDEFAULT.clone();

	protected boolean sequenceCounterJumpWidthESet;

	protected GlobalTimeFrSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FrPackage.Literals.GLOBAL_TIME_FR_SLAVE;
	}

	public GlobalTimeCrcValidationEnum getCrcValidated() {
		return crcValidated;
	}

	public void setCrcValidated(GlobalTimeCrcValidationEnum newCrcValidated) {
		GlobalTimeCrcValidationEnum oldCrcValidated = crcValidated;
		// A null argument stores the default but still marks the feature as set. For example,
		// setCrcValidated(null) leaves crcValidated equal to CRC_VALIDATED_EDEFAULT and
		// isSetCrcValidated() returning true.
		crcValidated = newCrcValidated == null ? CRC_VALIDATED_EDEFAULT : newCrcValidated;
		boolean oldCrcValidatedESet = crcValidatedESet;
		crcValidatedESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether this call moved the feature from unset to
			// set.
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCrcValidated, crcValidated, !oldCrcValidatedESet));
		}
	}

	public void unsetCrcValidated() {
		GlobalTimeCrcValidationEnum oldCrcValidated = crcValidated;
		boolean oldCrcValidatedESet = crcValidatedESet;
		crcValidated = CRC_VALIDATED_EDEFAULT;
		crcValidatedESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCrcValidated, CRC_VALIDATED_EDEFAULT,
					oldCrcValidatedESet));
		}
	}

	public boolean isSetCrcValidated() {
		return crcValidatedESet;
	}

	public Long getSequenceCounterJumpWidth() {
		return ((Long) sequenceCounterJumpWidth.basicGetValue());
	}

	public void setSequenceCounterJumpWidth(Long newSequenceCounterJumpWidth) {
		final Long oldSequenceCounterJumpWidth = (Long) sequenceCounterJumpWidth.basicGetValue();
		// Only the value inside the held datatype changes here; any radix and digit count already
		// on it stay as they were.
		sequenceCounterJumpWidth.basicSetValue(newSequenceCounterJumpWidth);
		final boolean oldSequenceCounterJumpWidthESet = sequenceCounterJumpWidthESet;
		sequenceCounterJumpWidthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSequenceCounterJumpWidth,
					newSequenceCounterJumpWidth, !oldSequenceCounterJumpWidthESet));
		}
	}

	public void unsetSequenceCounterJumpWidth() {
		final Long oldSequenceCounterJumpWidth = (Long) sequenceCounterJumpWidth.basicGetValue();
		final boolean oldSequenceCounterJumpWidthESet = sequenceCounterJumpWidthESet;
		// Replaces the held object with a fresh clone of the default, which also drops any radix
		// or digit count copied in through setSequenceCounterJumpWidthData.
		sequenceCounterJumpWidth = SEQUENCE_COUNTER_JUMP_WIDTH_EDEFAULT.clone();
		sequenceCounterJumpWidthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSequenceCounterJumpWidth,
					(Long) sequenceCounterJumpWidth.basicGetValue(), oldSequenceCounterJumpWidthESet));
		}
	}

	public boolean isSetSequenceCounterJumpWidth() {
		return sequenceCounterJumpWidthESet;
	}

	/**
	 * Returns a clone rather than the held object, so changing the result does not go through this
	 * feature's setter or notification.
	 */
	public PositiveIntegerDatatype getSequenceCounterJumpWidthData() {
		return sequenceCounterJumpWidth.clone();
	}

	/**
	 * Radix and digit count are copied first, then the value goes through
	 * setSequenceCounterJumpWidth, which sets the flag and notifies. The notification therefore
	 * reports only the old and new Long values.
	 */
	public void setSequenceCounterJumpWidthData(final PositiveIntegerDatatype newSequenceCounterJumpWidth) {
		sequenceCounterJumpWidth.setRadix(newSequenceCounterJumpWidth.getRadix());
		sequenceCounterJumpWidth.setNoOfDigits(newSequenceCounterJumpWidth.getNoOfDigits());
		setSequenceCounterJumpWidth(newSequenceCounterJumpWidth.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// 27 and 28 are the FrPackage slave IDs for crc validated and sequence counter jump width;
		// any other ID falls through to the superclass.
		switch (featureID) {
			case 27:
				return getCrcValidated();
			case 28:
				return getSequenceCounterJumpWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setCrcValidated((GlobalTimeCrcValidationEnum) newValue);
				return;
			case 28:
				setSequenceCounterJumpWidth((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				unsetCrcValidated();
				return;
			case 28:
				unsetSequenceCounterJumpWidth();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return isSetCrcValidated();
			case 28:
				return isSetSequenceCounterJumpWidth();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise each feature shows its value, or
		// "<unset>" when its flag is false, even if a default value is held.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crcValidated: ");
		if (crcValidatedESet) {
			result.append(crcValidated);
		} else {
			result.append("<unset>");
		}
		result.append(", sequenceCounterJumpWidth: ");
		if (sequenceCounterJumpWidthESet) {
			result.append(sequenceCounterJumpWidth);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

}
