/*
 * Holds three Double thresholds for a time-based debounce algorithm model object, each beside a
 * flag that records whether it was explicitly set. A typed setter writes the value, raises the
 * flag and notifies adapters, and an unset restores 0.0 and lowers the flag. The reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs 20 to 22 onto those accessors. The counter-based sibling
 * uses the same IDs for other features, so an ID is meaningful only together with the object's
 * class.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagEventDebounceTimeBasedImpl extends DiagEventDebounceAlgorithmImpl implements DiagEventDebounceTimeBased {
	/**
	 * Every default is Double 0.0, and both a fresh object and one after an unset return it from
	 * the getters.
	 */
	protected static final Double TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT = Double.valueOf(0.0);

	protected Double timeBasedFdcThresholdStorageValue = TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT;

	/**
	 * Kept separate from the value so eIsSet can tell an explicit 0.0 apart from a value that was
	 * never set.
	 */
	protected boolean timeBasedFdcThresholdStorageValueESet;

	protected static final Double TIME_FAILED_THRESHOLD_EDEFAULT = Double.valueOf(0.0);

	protected Double timeFailedThreshold = TIME_FAILED_THRESHOLD_EDEFAULT;

	protected boolean timeFailedThresholdESet;

	protected static final Double TIME_PASSED_THRESHOLD_EDEFAULT = Double.valueOf(0.0);

	protected Double timePassedThreshold = TIME_PASSED_THRESHOLD_EDEFAULT;

	protected boolean timePassedThresholdESet;

	protected DiagEventDebounceTimeBasedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagEventDebounceTimeBased();
	}

	public Double getTimeBasedFdcThresholdStorageValue() {
		return timeBasedFdcThresholdStorageValue;
	}

	public void setTimeBasedFdcThresholdStorageValue(Double newTimeBasedFdcThresholdStorageValue) {
		Double oldTimeBasedFdcThresholdStorageValue = timeBasedFdcThresholdStorageValue;
		// Stored without a range check or null replacement:
		// setTimeBasedFdcThresholdStorageValue(-1.5) keeps -1.5, and
		// setTimeBasedFdcThresholdStorageValue(null) keeps null with the flag true.
		timeBasedFdcThresholdStorageValue = newTimeBasedFdcThresholdStorageValue;
		boolean oldTimeBasedFdcThresholdStorageValueESet = timeBasedFdcThresholdStorageValueESet;
		timeBasedFdcThresholdStorageValueESet = true;
		// A notification is built only when eNotificationRequired() reports a listener; its last
		// argument is true only if the feature was unset before, so the first call passes true and
		// a second call passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTimeBasedFdcThresholdStorageValue, timeBasedFdcThresholdStorageValue, !oldTimeBasedFdcThresholdStorageValueESet));
	}

	public void unsetTimeBasedFdcThresholdStorageValue() {
		Double oldTimeBasedFdcThresholdStorageValue = timeBasedFdcThresholdStorageValue;
		boolean oldTimeBasedFdcThresholdStorageValueESet = timeBasedFdcThresholdStorageValueESet;
		timeBasedFdcThresholdStorageValue = TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT;
		timeBasedFdcThresholdStorageValueESet = false;
		// Reports the old value and Double 0.0 as the new one; the last argument is the previous
		// flag, so unsetting twice passes true, then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTimeBasedFdcThresholdStorageValue, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT, oldTimeBasedFdcThresholdStorageValueESet));
	}

	public boolean isSetTimeBasedFdcThresholdStorageValue() {
		return timeBasedFdcThresholdStorageValueESet;
	}

	public Double getTimeFailedThreshold() {
		return timeFailedThreshold;
	}

	public void setTimeFailedThreshold(Double newTimeFailedThreshold) {
		Double oldTimeFailedThreshold = timeFailedThreshold;
		// Same contract as the storage value setter but notifies under ID 21, which eGet, eSet,
		// eUnset and eIsSet must also use.
		timeFailedThreshold = newTimeFailedThreshold;
		boolean oldTimeFailedThresholdESet = timeFailedThresholdESet;
		timeFailedThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimeFailedThreshold, timeFailedThreshold, !oldTimeFailedThresholdESet));
	}

	public void unsetTimeFailedThreshold() {
		Double oldTimeFailedThreshold = timeFailedThreshold;
		boolean oldTimeFailedThresholdESet = timeFailedThresholdESet;
		timeFailedThreshold = TIME_FAILED_THRESHOLD_EDEFAULT;
		timeFailedThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTimeFailedThreshold, TIME_FAILED_THRESHOLD_EDEFAULT, oldTimeFailedThresholdESet));
	}

	public boolean isSetTimeFailedThreshold() {
		return timeFailedThresholdESet;
	}

	public Double getTimePassedThreshold() {
		return timePassedThreshold;
	}

	public void setTimePassedThreshold(Double newTimePassedThreshold) {
		Double oldTimePassedThreshold = timePassedThreshold;
		// Notifies under ID 22; changing this number requires the same change in the four
		// reflective switches below.
		timePassedThreshold = newTimePassedThreshold;
		boolean oldTimePassedThresholdESet = timePassedThresholdESet;
		timePassedThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTimePassedThreshold, timePassedThreshold, !oldTimePassedThresholdESet));
	}

	public void unsetTimePassedThreshold() {
		Double oldTimePassedThreshold = timePassedThreshold;
		boolean oldTimePassedThresholdESet = timePassedThresholdESet;
		timePassedThreshold = TIME_PASSED_THRESHOLD_EDEFAULT;
		timePassedThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTimePassedThreshold, TIME_PASSED_THRESHOLD_EDEFAULT, oldTimePassedThresholdESet));
	}

	public boolean isSetTimePassedThreshold() {
		return timePassedThresholdESet;
	}

	/**
	 * IDs 20 to 22 map to the three getters, and any other ID is handed to the superclass
	 * unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTimeBasedFdcThresholdStorageValue();
			case 21:
				return getTimeFailedThreshold();
			case 22:
				return getTimePassedThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails in the cast before the setter runs and leaves state and
		// flags untouched, while null passes the cast and is stored.
		switch (featureID) {
			case 20:
				setTimeBasedFdcThresholdStorageValue((Double)newValue);
				return;
			case 21:
				setTimeFailedThreshold((Double)newValue);
				return;
			case 22:
				setTimePassedThreshold((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets through the typed unset methods, so listeners get the same UNSET notifications as
		// from a direct call.
		switch (featureID) {
			case 20:
				unsetTimeBasedFdcThresholdStorageValue();
				return;
			case 21:
				unsetTimeFailedThreshold();
				return;
			case 22:
				unsetTimePassedThreshold();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads only the flags, so after setTimePassedThreshold(0.0) this returns true for ID 22
		// although the value equals the default.
		switch (featureID) {
			case 20:
				return isSetTimeBasedFdcThresholdStorageValue();
			case 21:
				return isSetTimeFailedThreshold();
			case 22:
				return isSetTimePassedThreshold();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print just the inherited text.
		if (eIsProxy()) return super.toString();

		// Values appear only for flagged features: after only setTimeFailedThreshold(2.5) the
		// suffix is (timeBasedFdcThresholdStorageValue: <unset>, timeFailedThreshold: 2.5,
		// timePassedThreshold: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeBasedFdcThresholdStorageValue: ");
		if (timeBasedFdcThresholdStorageValueESet) result.append(timeBasedFdcThresholdStorageValue); else result.append("<unset>");
		result.append(", timeFailedThreshold: ");
		if (timeFailedThresholdESet) result.append(timeFailedThreshold); else result.append("<unset>");
		result.append(", timePassedThreshold: ");
		if (timePassedThresholdESet) result.append(timePassedThreshold); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

