/*
 * Stores measured heap figures (average, maximum, minimum) and a test pattern, each paired with a
 * flag recording whether it was explicitly set. Setters store the value and raise the flag;
 * unsetters restore the default and lower the flag. Both send notifications that record whether
 * the set state changed. Feature IDs 25 to 28 follow the inherited 20 to 24, and the reflective
 * `eGet`, `eSet`, `eUnset` and `eIsSet` route those IDs here and the rest to `HeapUsageImpl`.
 */
package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;

public class MeasuredHeapUsageImpl extends HeapUsageImpl implements MeasuredHeapUsage {
	/**
	 * Default restored by `unsetAverageMemoryConsumption`.
	 */
	protected static final Long AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = Long.valueOf(0L);

	protected Long averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * Separates "explicitly set" from "at default". For example, after
	 * `setAverageMemoryConsumption(0L)` the value is 0 and the flag is true; after unset the value
	 * is also 0 but the flag is false.
	 */
	protected boolean averageMemoryConsumptionESet;

	protected static final Long MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = Long.valueOf(0L);

	protected Long maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean maximumMemoryConsumptionESet;

	protected static final Long MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = Long.valueOf(0L);

	protected Long minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean minimumMemoryConsumptionESet;

	protected static final String TEST_PATTERN_EDEFAULT = "";

	protected String testPattern = TEST_PATTERN_EDEFAULT;

	protected boolean testPatternESet;

	protected MeasuredHeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.eINSTANCE.getMeasuredHeapUsage();
	}

	public Long getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	public void setAverageMemoryConsumption(Long newAverageMemoryConsumption) {
		Long oldAverageMemoryConsumption = averageMemoryConsumption;
		// Any value, including null or the default, counts as set. There is no equality check, so
		// setting the same value still notifies.
		averageMemoryConsumption = newAverageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAverageMemoryConsumption, averageMemoryConsumption, !oldAverageMemoryConsumptionESet));
	}

	public void unsetAverageMemoryConsumption() {
		Long oldAverageMemoryConsumption = averageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		// Restores the default and lowers the flag. The notification's last argument tells
		// listeners whether the feature had been set before.
		averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;
		averageMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldAverageMemoryConsumption, AVERAGE_MEMORY_CONSUMPTION_EDEFAULT, oldAverageMemoryConsumptionESet));
	}

	public boolean isSetAverageMemoryConsumption() {
		return averageMemoryConsumptionESet;
	}

	public Long getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	public void setMaximumMemoryConsumption(Long newMaximumMemoryConsumption) {
		Long oldMaximumMemoryConsumption = maximumMemoryConsumption;
		// Same set/flag pattern as the average value, under feature 26.
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaximumMemoryConsumption, maximumMemoryConsumption, !oldMaximumMemoryConsumptionESet));
	}

	public void unsetMaximumMemoryConsumption() {
		Long oldMaximumMemoryConsumption = maximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		maximumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaximumMemoryConsumption, MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMaximumMemoryConsumptionESet));
	}

	public boolean isSetMaximumMemoryConsumption() {
		return maximumMemoryConsumptionESet;
	}

	public Long getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	public void setMinimumMemoryConsumption(Long newMinimumMemoryConsumption) {
		Long oldMinimumMemoryConsumption = minimumMemoryConsumption;
		// Same set/flag pattern as the average value, under feature 27.
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinimumMemoryConsumption, minimumMemoryConsumption, !oldMinimumMemoryConsumptionESet));
	}

	public void unsetMinimumMemoryConsumption() {
		Long oldMinimumMemoryConsumption = minimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		minimumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMinimumMemoryConsumption, MINIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMinimumMemoryConsumptionESet));
	}

	public boolean isSetMinimumMemoryConsumption() {
		return minimumMemoryConsumptionESet;
	}

	public String getTestPattern() {
		return testPattern;
	}

	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		// Same set/flag pattern as the other values, under feature 28. A null pattern still counts
		// as set.
		testPattern = newTestPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTestPattern, testPattern, !oldTestPatternESet));
	}

	public void unsetTestPattern() {
		String oldTestPattern = testPattern;
		boolean oldTestPatternESet = testPatternESet;
		// Restores the default pattern and lowers the flag, under feature 28.
		testPattern = TEST_PATTERN_EDEFAULT;
		testPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTestPattern, TEST_PATTERN_EDEFAULT, oldTestPatternESet));
	}

	public boolean isSetTestPattern() {
		return testPatternESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAverageMemoryConsumption();
			case 26:
				return getMaximumMemoryConsumption();
			case 27:
				return getMinimumMemoryConsumption();
			case 28:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setAverageMemoryConsumption((Long)newValue);
				return;
			case 26:
				setMaximumMemoryConsumption((Long)newValue);
				return;
			case 27:
				setMinimumMemoryConsumption((Long)newValue);
				return;
			case 28:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reflective unset calls the dedicated unsetters, so defaults and flags are restored
		// rather than the fields being set to null.
		switch (featureID) {
			case 25:
				unsetAverageMemoryConsumption();
				return;
			case 26:
				unsetMaximumMemoryConsumption();
				return;
			case 27:
				unsetMinimumMemoryConsumption();
				return;
			case 28:
				unsetTestPattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the flags, not the values: a value equal to the default can still report
		// set.
		switch (featureID) {
			case 25:
				return isSetAverageMemoryConsumption();
			case 26:
				return isSetMaximumMemoryConsumption();
			case 27:
				return isSetMinimumMemoryConsumption();
			case 28:
				return isSetTestPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description, without their field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageMemoryConsumption: ");
		// Unset fields print `<unset>` instead of their default, so an explicit 0 and an unset
		// value can be told apart. For example, after only `setMaximumMemoryConsumption(5L)` the
		// output contains "averageMemoryConsumption: <unset>, maximumMemoryConsumption: 5".
		if (averageMemoryConsumptionESet) result.append(averageMemoryConsumption); else result.append("<unset>");
		result.append(", maximumMemoryConsumption: ");
		if (maximumMemoryConsumptionESet) result.append(maximumMemoryConsumption); else result.append("<unset>");
		result.append(", minimumMemoryConsumption: ");
		if (minimumMemoryConsumptionESet) result.append(minimumMemoryConsumption); else result.append("<unset>");
		result.append(", testPattern: ");
		if (testPatternESet) result.append(testPattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

