/*
 * Adds one unsettable Integer, feature 5, to the tolerance base class. Reflective calls with ID 5
 * reach the typed accessors, and all other IDs go to the superclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

public class RelativeToleranceImpl extends TimeRangeTypeToleranceImpl implements RelativeTolerance {
	protected static final Integer RELATIVE_EDEFAULT = Integer.valueOf(0);

	protected Integer relative = RELATIVE_EDEFAULT;

	/**
	 * Lets an explicit 0 be told apart from the default 0: setRelative(0) makes isSetRelative
	 * true, and unsetRelative makes it false again.
	 */
	protected boolean relativeESet;

	protected RelativeToleranceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getRelativeTolerance();
	}

	public Integer getRelative() {
		return relative;
	}

	/**
	 * There is no equality check, so setting the same value again still notifies, with the
	 * set-change flag false because the value was already set.
	 */
	public void setRelative(Integer newRelative) {
		Integer oldRelative = relative;
		relative = newRelative;
		boolean oldRelativeESet = relativeESet;
		relativeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelative, relative, !oldRelativeESet));
	}

	/**
	 * Puts back the default 0 and clears the flag; the UNSET notification carries whether a value
	 * was present before.
	 */
	public void unsetRelative() {
		Integer oldRelative = relative;
		boolean oldRelativeESet = relativeESet;
		relative = RELATIVE_EDEFAULT;
		relativeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRelative, RELATIVE_EDEFAULT, oldRelativeESet));
	}

	public boolean isSetRelative() {
		return relativeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getRelative();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setRelative((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetRelative();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the flag, not the value, so an explicit 0 counts as set.
		switch (featureID) {
			case 5:
				return isSetRelative();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints <unset> while the flag is clear, even though the field then holds 0.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relative: ");
		if (relativeESet) result.append(relative); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

