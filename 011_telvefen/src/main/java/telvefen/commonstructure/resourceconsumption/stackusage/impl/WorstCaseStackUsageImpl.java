/*
 * Adds one optional Long attribute, memoryConsumption, to what StackUsageImpl holds, and tracks
 * whether it has been set apart from its value. setMemoryConsumption and unsetMemoryConsumption
 * change the value and the flag together, and they notify listeners when EMF requires it. The
 * reflective eGet, eSet, eUnset and eIsSet route feature ID 26 to those typed methods and pass
 * every other ID up to StackUsageImpl.
 */
package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;

public class WorstCaseStackUsageImpl extends StackUsageImpl implements WorstCaseStackUsage {
	protected static final Long MEMORY_CONSUMPTION_EDEFAULT = Long.valueOf(0L);

	protected Long memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * Kept separate from the value, so an explicit 0 counts as set while the 0 default does not;
	 * null passed to the setter also counts as set.
	 */
	protected boolean memoryConsumptionESet;

	protected WorstCaseStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.eINSTANCE.getWorstCaseStackUsage();
	}

	public Long getMemoryConsumption() {
		return memoryConsumption;
	}

	public void setMemoryConsumption(Long newMemoryConsumption) {
		Long oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumptionESet = true;
		// The last argument is true only when the attribute was unset before the call. On a fresh
		// object, setting 512 reports 0 to 512 as a set-state change, and a second set does not.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMemoryConsumption, memoryConsumption, !oldMemoryConsumptionESet));
	}

	public void unsetMemoryConsumption() {
		Long oldMemoryConsumption = memoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;
		memoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMemoryConsumption, MEMORY_CONSUMPTION_EDEFAULT, oldMemoryConsumptionESet));
	}

	public boolean isSetMemoryConsumption() {
		return memoryConsumptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setMemoryConsumption((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetMemoryConsumption();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetMemoryConsumption();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		// After setMemoryConsumption(512) this appends 512, after unsetMemoryConsumption it
		// appends <unset>, and after a set to null it appends the text null.
		if (memoryConsumptionESet) result.append(memoryConsumption); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

