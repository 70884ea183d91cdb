/*
 * Holds one unsettable Double, feature 5, on top of the tolerance base class. EMF's reflective
 * eGet, eSet, eUnset and eIsSet calls for that ID are routed to the typed accessors, and every
 * other ID goes to the superclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

public class AbsoluteToleranceImpl extends TimeRangeTypeToleranceImpl implements AbsoluteTolerance {
	protected static final Double ABSOLUTE_EDEFAULT = Double.valueOf(0.0);

	protected Double absolute = ABSOLUTE_EDEFAULT;

	/**
	 * Tracks whether absolute was set explicitly, so an explicit 0.0 differs from the 0.0 default.
	 * After setAbsolute(0.0) isSetAbsolute is true, and after unsetAbsolute it is false.
	 */
	protected boolean absoluteESet;

	protected AbsoluteToleranceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getAbsoluteTolerance();
	}

	public Double getAbsolute() {
		return absolute;
	}

	/**
	 * The last notification argument is true only on the first set after an unset, so listeners
	 * learn that the set state changed as well as the value.
	 */
	public void setAbsolute(Double newAbsolute) {
		Double oldAbsolute = absolute;
		absolute = newAbsolute;
		boolean oldAbsoluteESet = absoluteESet;
		absoluteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAbsolute, absolute, !oldAbsoluteESet));
	}

	/**
	 * Restores the 0.0 default and clears the flag; the UNSET notification reports whether a value
	 * had been set before.
	 */
	public void unsetAbsolute() {
		Double oldAbsolute = absolute;
		boolean oldAbsoluteESet = absoluteESet;
		absolute = ABSOLUTE_EDEFAULT;
		absoluteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAbsolute, ABSOLUTE_EDEFAULT, oldAbsoluteESet));
	}

	public boolean isSetAbsolute() {
		return absoluteESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAbsolute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAbsolute((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetAbsolute();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetAbsolute();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text. Otherwise the value is printed, or <unset> when
		// the flag is clear, even though the field then holds 0.0.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (absolute: ");
		if (absoluteESet) result.append(absolute); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

