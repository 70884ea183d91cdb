/*
 * Holds a time-synchronization slave interface whose one own attribute, an optional time base kind
 * defaulting to OFFSET, is tracked with an explicit set flag. setTimeBaseKind and
 * unsetTimeBaseKind keep value and flag in step and notify only when eNotificationRequired reports
 * listeners. The reflective methods forward feature ID 29 to them and hand every other ID to
 * TimeSynchronizationInterfaceImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationKindEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationSlaveInterface;

public class TimeSynchronizationSlaveInterfaceImpl extends TimeSynchronizationInterfaceImpl implements TimeSynchronizationSlaveInterface {
	/**
	 * Used as the initial value, on unset, and in place of a null argument to the setter.
	 */
	protected static final TimeSynchronizationKindEnum TIME_BASE_KIND_EDEFAULT = TimeSynchronizationKindEnum.OFFSET;

	protected TimeSynchronizationKindEnum timeBaseKind = TIME_BASE_KIND_EDEFAULT;

	/**
	 * False until the first set, so a fresh instance and an unset one look the same to
	 * isSetTimeBaseKind and toString.
	 */
	protected boolean timeBaseKindESet;

	protected TimeSynchronizationSlaveInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getTimeSynchronizationSlaveInterface();
	}

	public TimeSynchronizationKindEnum getTimeBaseKind() {
		return timeBaseKind;
	}

	public void setTimeBaseKind(TimeSynchronizationKindEnum newTimeBaseKind) {
		TimeSynchronizationKindEnum oldTimeBaseKind = timeBaseKind;
		// Null becomes OFFSET while the flag is still set to true: after setTimeBaseKind(null),
		// getTimeBaseKind() returns OFFSET and isSetTimeBaseKind() returns true.
		timeBaseKind = newTimeBaseKind == null ? TIME_BASE_KIND_EDEFAULT : newTimeBaseKind;
		boolean oldTimeBaseKindESet = timeBaseKindESet;
		timeBaseKindESet = true;
		// The last notification argument is true only when this call turns the flag from false to
		// true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTimeBaseKind, timeBaseKind, !oldTimeBaseKindESet));
	}

	/**
	 * Old value and flag are captured before the reset, so the UNSET notification carries the
	 * prior value and whether it was set.
	 */
	public void unsetTimeBaseKind() {
		TimeSynchronizationKindEnum oldTimeBaseKind = timeBaseKind;
		boolean oldTimeBaseKindESet = timeBaseKindESet;
		timeBaseKind = TIME_BASE_KIND_EDEFAULT;
		timeBaseKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTimeBaseKind, TIME_BASE_KIND_EDEFAULT, oldTimeBaseKindESet));
	}

	public boolean isSetTimeBaseKind() {
		return timeBaseKindESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getTimeBaseKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setTimeBaseKind((TimeSynchronizationKindEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				unsetTimeBaseKind();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the flag rather than comparing with OFFSET, so an explicitly assigned OFFSET
		// counts as set.
		switch (featureID) {
			case 29:
				return isSetTimeBaseKind();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeBaseKind: ");
		if (timeBaseKindESet) result.append(timeBaseKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

