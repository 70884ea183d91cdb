/*
 * Stores one Long memory consumption value for a worst-case heap usage object, with a flag that
 * tells an explicit set apart from never set. Typed accessors change the value and the flag and
 * send EMF notifications. The reflective methods route feature ID 25 to those accessors and pass
 * all other IDs up to HeapUsageImpl.
 */
package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;

public class WorstCaseHeapUsageImpl extends HeapUsageImpl implements WorstCaseHeapUsage {
	/**
	 * The start value and the value restored by unset; since it is 0, only the set flag shows
	 * whether a 0 was ever given.
	 */
	protected static final Long MEMORY_CONSUMPTION_EDEFAULT = Long.valueOf(0L);

	protected Long memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * True after any setMemoryConsumption call, null included; false at construction and after
	 * unsetMemoryConsumption.
	 */
	protected boolean memoryConsumptionESet;

	protected WorstCaseHeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.eINSTANCE.getWorstCaseHeapUsage();
	}

	public Long getMemoryConsumption() {
		return memoryConsumption;
	}

	/**
	 * The previous value and flag are read before being replaced; the notification's final
	 * argument is true when this call moves the feature from unset to set.
	 */
	public void setMemoryConsumption(Long newMemoryConsumption) {
		Long oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMemoryConsumption, memoryConsumption, !oldMemoryConsumptionESet));
	}

	/**
	 * Resets the value to the default and the flag to false, then sends UNSET with the earlier set
	 * state.
	 */
	public void unsetMemoryConsumption() {
		Long oldMemoryConsumption = memoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;
		memoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMemoryConsumption, MEMORY_CONSUMPTION_EDEFAULT, oldMemoryConsumptionESet));
	}

	public boolean isSetMemoryConsumption() {
		return memoryConsumptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only ID 25 is answered here; the ID matches the one in this class's notifications.
		switch (featureID) {
			case 25:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// Throws ClassCastException for a value that is not a Long.
				setMemoryConsumption((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetMemoryConsumption();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetMemoryConsumption();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		// For example, after setMemoryConsumption(512L) the suffix is "(memoryConsumption: 512)";
		// when unset it is "(memoryConsumption: <unset>)".
		if (memoryConsumptionESet) result.append(memoryConsumption); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

