/*
 * Implements a deterministic client with two unsettable attributes, a Double cycle time and a
 * worker count. Each is paired with an ESet flag, so the getters return a default of zero while
 * isSet tells whether a value was ever assigned. The worker count lives inside a
 * PositiveIntegerDatatype that also carries radix and digit count: the plain Long accessors read
 * and write its value, and the Data accessors copy the whole datatype. Each setter and unsetter
 * fires a notification whose last argument marks whether the set state itself changed.
 */
package telvefen.adaptiveplatform.executionmanifest.impl;

import telvefen.adaptiveplatform.executionmanifest.DeterministicClient;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DeterministicClientImpl extends UploadablePackageElementImpl implements DeterministicClient {

	protected static final Double CYCLE_TIME_VALUE_EDEFAULT = new Double(0.0);

	protected Double cycleTimeValue = CYCLE_TIME_VALUE_EDEFAULT;

	protected boolean cycleTimeValueESet;

	/**
	 * Shared default; instances work on clones because setNumberOfWorkers and
	 * setNumberOfWorkersData mutate the held datatype in place.
	 */
	protected static final PositiveIntegerDatatype NUMBER_OF_WORKERS_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype numberOfWorkers = NUMBER_OF_WORKERS_EDEFAULT.clone();

	protected boolean numberOfWorkersESet;

	protected DeterministicClientImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionmanifestPackage.Literals.DETERMINISTIC_CLIENT;
	}

	public Double getCycleTimeValue() {
		return cycleTimeValue;
	}

	public void setCycleTimeValue(Double newCycleTimeValue) {
		Double oldCycleTimeValue = cycleTimeValue;
		cycleTimeValue = newCycleTimeValue;
		boolean oldCycleTimeValueESet = cycleTimeValueESet;
		cycleTimeValueESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only on the first set after an unset state, telling
			// listeners that the isSet status flipped.
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCycleTimeValue, cycleTimeValue, !oldCycleTimeValueESet));
		}
	}

	public void unsetCycleTimeValue() {
		Double oldCycleTimeValue = cycleTimeValue;
		boolean oldCycleTimeValueESet = cycleTimeValueESet;
		cycleTimeValue = CYCLE_TIME_VALUE_EDEFAULT;
		cycleTimeValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCycleTimeValue, CYCLE_TIME_VALUE_EDEFAULT, oldCycleTimeValueESet));
		}
	}

	public boolean isSetCycleTimeValue() {
		return cycleTimeValueESet;
	}

	public Long getNumberOfWorkers() {
		return (Long) numberOfWorkers.basicGetValue();
	}

	public void setNumberOfWorkers(Long newNumberOfWorkers) {
		Long oldNumberOfWorkers = (Long) numberOfWorkers.basicGetValue();
		numberOfWorkers.basicSetValue(newNumberOfWorkers);
		boolean oldNumberOfWorkersESet = numberOfWorkersESet;
		numberOfWorkersESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNumberOfWorkers, newNumberOfWorkers, !oldNumberOfWorkersESet));
		}
	}

	public void unsetNumberOfWorkers() {
		Long oldNumberOfWorkers = (Long) numberOfWorkers.basicGetValue();
		boolean oldNumberOfWorkersESet = numberOfWorkersESet;
		// A fresh clone replaces the held datatype, so any radix and digit count copied in by
		// setNumberOfWorkersData are reset along with the value.
		numberOfWorkers = NUMBER_OF_WORKERS_EDEFAULT.clone();
		numberOfWorkersESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNumberOfWorkers, (Long) numberOfWorkers.basicGetValue(), oldNumberOfWorkersESet));
		}
	}

	public boolean isSetNumberOfWorkers() {
		return numberOfWorkersESet;
	}

	public PositiveIntegerDatatype getNumberOfWorkersData() {
		// Returns a copy so that edits by the caller cannot change this model without a
		// notification.
		return numberOfWorkers.clone();
	}

	/**
	 * The argument must be non-null. Radix and digit count are copied without any notification;
	 * only the value change is announced, through setNumberOfWorkers, which also marks the feature
	 * set.
	 */
	public void setNumberOfWorkersData(PositiveIntegerDatatype newNumberOfWorkers) {
		numberOfWorkers.setRadix(newNumberOfWorkers.getRadix());
		numberOfWorkers.setNoOfDigits(newNumberOfWorkers.getNoOfDigits());
		setNumberOfWorkers(newNumberOfWorkers.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getCycleTimeValue();
		case 24:
			return getNumberOfWorkers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setCycleTimeValue((Double) newValue);
			return;
		case 24:
			setNumberOfWorkers((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetCycleTimeValue();
			return;
		case 24:
			unsetNumberOfWorkers();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return isSetCycleTimeValue();
		case 24:
			return isSetNumberOfWorkers();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleTimeValue: ");
		// Unset attributes print as <unset> rather than their default, so a fresh instance ends
		// with (cycleTimeValue: <unset>, numberOfWorkers: <unset>).
		if (cycleTimeValueESet) {
			result.append(cycleTimeValue);
		} else {
			result.append("<unset>");
		}
		result.append(", numberOfWorkers: ");
		if (numberOfWorkersESet) {
			result.append(numberOfWorkers);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

}
