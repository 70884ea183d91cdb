/*
 * Concrete communication cycle holding one unsettable Integer, CycleCounter, which defaults to 0,
 * together with a flag recording whether it was explicitly set. The typed accessors keep value and
 * flag together and notify listeners. The reflective methods map feature ID 4 to them and defer
 * other IDs to CommunicationCycleImpl.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;

public class CycleCounterImpl extends CommunicationCycleImpl implements CycleCounter {
	protected static final Integer CYCLE_COUNTER_EDEFAULT = Integer.valueOf(0);

	protected Integer CycleCounter = CYCLE_COUNTER_EDEFAULT;

	/**
	 * Separates an explicit 0 from the default 0: setCycleCounter(0) makes isSetCycleCounter true
	 * and toString print 0, while a fresh object prints <unset>.
	 */
	protected boolean CycleCounterESet;

	protected CycleCounterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getCycleCounter();
	}

	public Integer getCycleCounter() {
		return CycleCounter;
	}

	/**
	 * Null is stored as given and still counts as set.
	 */
	public void setCycleCounter(Integer newCycleCounter) {
		Integer oldCycleCounter = CycleCounter;
		CycleCounter = newCycleCounter;
		boolean oldCycleCounterESet = CycleCounterESet;
		CycleCounterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCycleCounter, CycleCounter, !oldCycleCounterESet));
	}

	public void unsetCycleCounter() {
		Integer oldCycleCounter = CycleCounter;
		boolean oldCycleCounterESet = CycleCounterESet;
		CycleCounter = CYCLE_COUNTER_EDEFAULT;
		// Resetting the value to 0 and clearing the flag together is what lets eIsSet report false
		// afterwards.
		CycleCounterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCycleCounter, CYCLE_COUNTER_EDEFAULT, oldCycleCounterESet));
	}

	public boolean isSetCycleCounter() {
		return CycleCounterESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCycleCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value that is not an Integer makes this cast throw ClassCastException.
				setCycleCounter((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetCycleCounter();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetCycleCounter();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CycleCounter: ");
		if (CycleCounterESet) result.append(CycleCounter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

