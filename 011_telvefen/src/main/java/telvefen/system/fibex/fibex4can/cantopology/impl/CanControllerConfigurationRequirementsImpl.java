/*
 * Stores six optional bounds as minimum/maximum pairs, two Integer and four Double, under feature
 * IDs 7 to 12, each with a flag that tells whether it was explicitly set. Setters store the value,
 * raise the flag and always notify, and the unset methods restore 0 or 0.0 and lower the flag. No
 * code here compares a minimum with its maximum, so any pair can be stored inverted. Reflective
 * access and toString follow the same IDs and flags, and other IDs go to the superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public class CanControllerConfigurationRequirementsImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfigurationRequirements {
	/**
	 * Integer defaults are 0 and Double defaults 0.0; unset puts these same objects back, so a
	 * getter does not return null after an unset.
	 */
	protected static final Integer MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = Integer.valueOf(0);

	protected Integer maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

	/**
	 * The six ESet flags start false, so a new object reports every bound as unset even though the
	 * getters already return 0 or 0.0.
	 */
	protected boolean maxNumberOfTimeQuantaPerBitESet;

	protected static final Double MAX_SAMPLE_POINT_EDEFAULT = Double.valueOf(0.0);

	protected Double maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;

	protected boolean maxSamplePointESet;

	protected static final Double MAX_SYNC_JUMP_WIDTH_EDEFAULT = Double.valueOf(0.0);

	protected Double maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;

	protected boolean maxSyncJumpWidthESet;

	protected static final Integer MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = Integer.valueOf(0);

	protected Integer minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

	protected boolean minNumberOfTimeQuantaPerBitESet;

	protected static final Double MIN_SAMPLE_POINT_EDEFAULT = Double.valueOf(0.0);

	protected Double minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;

	protected boolean minSamplePointESet;

	protected static final Double MIN_SYNC_JUMP_WIDTH_EDEFAULT = Double.valueOf(0.0);

	protected Double minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;

	protected boolean minSyncJumpWidthESet;

	protected CanControllerConfigurationRequirementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanControllerConfigurationRequirements();
	}

	public Integer getMaxNumberOfTimeQuantaPerBit() {
		return maxNumberOfTimeQuantaPerBit;
	}

	/**
	 * Always stores, raises the flag and notifies on feature 7, even for an equal value or null;
	 * the last notification argument is true only for the first set after being unset.
	 */
	public void setMaxNumberOfTimeQuantaPerBit(Integer newMaxNumberOfTimeQuantaPerBit) {
		Integer oldMaxNumberOfTimeQuantaPerBit = maxNumberOfTimeQuantaPerBit;
		maxNumberOfTimeQuantaPerBit = newMaxNumberOfTimeQuantaPerBit;
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxNumberOfTimeQuantaPerBit, maxNumberOfTimeQuantaPerBit, !oldMaxNumberOfTimeQuantaPerBitESet));
	}

	/**
	 * Restores 0 and clears the flag; the last argument says whether the attribute was set before,
	 * so a second unset in a row sends another UNSET marked as no change.
	 */
	public void unsetMaxNumberOfTimeQuantaPerBit() {
		Integer oldMaxNumberOfTimeQuantaPerBit = maxNumberOfTimeQuantaPerBit;
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;
		maxNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxNumberOfTimeQuantaPerBit, MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMaxNumberOfTimeQuantaPerBitESet));
	}

	public boolean isSetMaxNumberOfTimeQuantaPerBit() {
		return maxNumberOfTimeQuantaPerBitESet;
	}

	public Double getMaxSamplePoint() {
		return maxSamplePoint;
	}

	/**
	 * Feature 8; the Double is stored as given, with no range check.
	 */
	public void setMaxSamplePoint(Double newMaxSamplePoint) {
		Double oldMaxSamplePoint = maxSamplePoint;
		maxSamplePoint = newMaxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxSamplePoint, maxSamplePoint, !oldMaxSamplePointESet));
	}

	/**
	 * Back to 0.0 and unset; isSetMaxSamplePoint then returns false, while an explicit
	 * setMaxSamplePoint(0.0) would have returned true.
	 */
	public void unsetMaxSamplePoint() {
		Double oldMaxSamplePoint = maxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;
		maxSamplePointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxSamplePoint, MAX_SAMPLE_POINT_EDEFAULT, oldMaxSamplePointESet));
	}

	public boolean isSetMaxSamplePoint() {
		return maxSamplePointESet;
	}

	public Double getMaxSyncJumpWidth() {
		return maxSyncJumpWidth;
	}

	/**
	 * Feature 9, with the same store, flag and notify order as the other setters.
	 */
	public void setMaxSyncJumpWidth(Double newMaxSyncJumpWidth) {
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		maxSyncJumpWidth = newMaxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxSyncJumpWidth, maxSyncJumpWidth, !oldMaxSyncJumpWidthESet));
	}

	/**
	 * Restores 0.0 under feature 9 and drops the flag; the value before the call is reported as
	 * the old value.
	 */
	public void unsetMaxSyncJumpWidth() {
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;
		maxSyncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxSyncJumpWidth, MAX_SYNC_JUMP_WIDTH_EDEFAULT, oldMaxSyncJumpWidthESet));
	}

	public boolean isSetMaxSyncJumpWidth() {
		return maxSyncJumpWidthESet;
	}

	public Integer getMinNumberOfTimeQuantaPerBit() {
		return minNumberOfTimeQuantaPerBit;
	}

	/**
	 * Feature 10; it is never checked against getMaxNumberOfTimeQuantaPerBit, so a minimum of 20
	 * with a maximum of 8 is stored as given.
	 */
	public void setMinNumberOfTimeQuantaPerBit(Integer newMinNumberOfTimeQuantaPerBit) {
		Integer oldMinNumberOfTimeQuantaPerBit = minNumberOfTimeQuantaPerBit;
		minNumberOfTimeQuantaPerBit = newMinNumberOfTimeQuantaPerBit;
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinNumberOfTimeQuantaPerBit, minNumberOfTimeQuantaPerBit, !oldMinNumberOfTimeQuantaPerBitESet));
	}

	public void unsetMinNumberOfTimeQuantaPerBit() {
		Integer oldMinNumberOfTimeQuantaPerBit = minNumberOfTimeQuantaPerBit;
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;
		minNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMinNumberOfTimeQuantaPerBit, MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMinNumberOfTimeQuantaPerBitESet));
	}

	public boolean isSetMinNumberOfTimeQuantaPerBit() {
		return minNumberOfTimeQuantaPerBitESet;
	}

	public Double getMinSamplePoint() {
		return minSamplePoint;
	}

	/**
	 * Feature 11; stored as given, including values above getMaxSamplePoint.
	 */
	public void setMinSamplePoint(Double newMinSamplePoint) {
		Double oldMinSamplePoint = minSamplePoint;
		minSamplePoint = newMinSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinSamplePoint, minSamplePoint, !oldMinSamplePointESet));
	}

	public void unsetMinSamplePoint() {
		Double oldMinSamplePoint = minSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;
		minSamplePointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMinSamplePoint, MIN_SAMPLE_POINT_EDEFAULT, oldMinSamplePointESet));
	}

	public boolean isSetMinSamplePoint() {
		return minSamplePointESet;
	}

	public Double getMinSyncJumpWidth() {
		return minSyncJumpWidth;
	}

	/**
	 * Feature 12, the last of this class's IDs.
	 */
	public void setMinSyncJumpWidth(Double newMinSyncJumpWidth) {
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		minSyncJumpWidth = newMinSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMinSyncJumpWidth, minSyncJumpWidth, !oldMinSyncJumpWidthESet));
	}

	public void unsetMinSyncJumpWidth() {
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;
		minSyncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMinSyncJumpWidth, MIN_SYNC_JUMP_WIDTH_EDEFAULT, oldMinSyncJumpWidthESet));
	}

	public boolean isSetMinSyncJumpWidth() {
		return minSyncJumpWidthESet;
	}

	/**
	 * Cases 7 to 12 follow the field declaration order: the maximum values first, then the minimum
	 * values.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMaxNumberOfTimeQuantaPerBit();
			case 8:
				return getMaxSamplePoint();
			case 9:
				return getMaxSyncJumpWidth();
			case 10:
				return getMinNumberOfTimeQuantaPerBit();
			case 11:
				return getMinSamplePoint();
			case 12:
				return getMinSyncJumpWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts without checking; passing an Integer for a Double feature, or the reverse, throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setMaxNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 8:
				setMaxSamplePoint((Double)newValue);
				return;
			case 9:
				setMaxSyncJumpWidth((Double)newValue);
				return;
			case 10:
				setMinNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 11:
				setMinSamplePoint((Double)newValue);
				return;
			case 12:
				setMinSyncJumpWidth((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the matching unset method, so the value returns to its default and the flag
	 * drops.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetMaxNumberOfTimeQuantaPerBit();
				return;
			case 8:
				unsetMaxSamplePoint();
				return;
			case 9:
				unsetMaxSyncJumpWidth();
				return;
			case 10:
				unsetMinNumberOfTimeQuantaPerBit();
				return;
			case 11:
				unsetMinSamplePoint();
				return;
			case 12:
				unsetMinSyncJumpWidth();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESet flags, so an attribute set explicitly to its default still counts as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetMaxNumberOfTimeQuantaPerBit();
			case 8:
				return isSetMaxSamplePoint();
			case 9:
				return isSetMaxSyncJumpWidth();
			case 10:
				return isSetMinNumberOfTimeQuantaPerBit();
			case 11:
				return isSetMinSamplePoint();
			case 12:
				return isSetMinSyncJumpWidth();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfTimeQuantaPerBit: ");
		// Example: with only maxSamplePoint set to 0.875 the appended text is "
		// (maxNumberOfTimeQuantaPerBit: <unset>, maxSamplePoint: 0.875, maxSyncJumpWidth: <unset>,
		// ..." and every remaining entry reads <unset>.
		if (maxNumberOfTimeQuantaPerBitESet) result.append(maxNumberOfTimeQuantaPerBit); else result.append("<unset>");
		result.append(", maxSamplePoint: ");
		if (maxSamplePointESet) result.append(maxSamplePoint); else result.append("<unset>");
		result.append(", maxSyncJumpWidth: ");
		if (maxSyncJumpWidthESet) result.append(maxSyncJumpWidth); else result.append("<unset>");
		result.append(", minNumberOfTimeQuantaPerBit: ");
		if (minNumberOfTimeQuantaPerBitESet) result.append(minNumberOfTimeQuantaPerBit); else result.append("<unset>");
		result.append(", minSamplePoint: ");
		if (minSamplePointESet) result.append(minSamplePoint); else result.append("<unset>");
		result.append(", minSyncJumpWidth: ");
		if (minSyncJumpWidthESet) result.append(minSyncJumpWidth); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

