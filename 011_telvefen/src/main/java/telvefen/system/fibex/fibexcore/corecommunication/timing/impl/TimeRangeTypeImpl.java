/*
 * Represents a time value as an unsettable Double (feature 5, default 0.0) plus an optional
 * TimeRangeTypeTolerance (feature 4). The tolerance is linked in both directions: this object's
 * feature 4 and the tolerance's own feature 4 point at each other. setTolerance keeps the two ends
 * consistent by telling the old and new tolerance through inverse calls before assigning the
 * field. eInverseAdd and eInverseRemove let the tolerance side start the same change.
 * Notifications from all steps are gathered in one NotificationChain and dispatched once.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

public class TimeRangeTypeImpl extends ARObjectImpl implements TimeRangeType {
	protected TimeRangeTypeTolerance tolerance;

	protected static final Double VALUE_EDEFAULT = Double.valueOf(0.0);

	protected Double value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected TimeRangeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getTimeRangeType();
	}

	public TimeRangeTypeTolerance getTolerance() {
		return tolerance;
	}

	/**
	 * Assigns without touching the other end. setTolerance uses it after the inverse calls, and
	 * the inverse overrides use it because they must not call back.
	 */
	public NotificationChain basicSetTolerance(TimeRangeTypeTolerance newTolerance, NotificationChain msgs) {
		TimeRangeTypeTolerance oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTolerance, newTolerance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the tolerance changes, the old one drops its link to this and the new one gets it.
	 * After setTolerance(b) replaces a, a no longer points here.
	 */
	public void setTolerance(TimeRangeTypeTolerance newTolerance) {
		if (newTolerance != tolerance) {
			NotificationChain msgs = null;
			if (tolerance != null)
				msgs = ((InternalEObject)tolerance).eInverseRemove(this, 4, TimeRangeTypeTolerance.class, msgs);
			if (newTolerance != null)
				msgs = ((InternalEObject)newTolerance).eInverseAdd(this, 4, TimeRangeTypeTolerance.class, msgs);
			msgs = basicSetTolerance(newTolerance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTolerance, newTolerance));
	}

	public Double getValue() {
		return value;
	}

	/**
	 * Every call sets the flag; the last notification argument is true only when the flag turns on
	 * with this call.
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value, !oldValueESet));
	}

	/**
	 * Returns the value to 0.0 and clears the flag, so an explicit 0.0 and an unset value differ
	 * only in isSetValue.
	 */
	public void unsetValue() {
		Double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * When a tolerance attaches from its side, any current tolerance is first told to drop this,
	 * keeping the link one-to-one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (tolerance != null)
					msgs = ((InternalEObject)tolerance).eInverseRemove(this, 4, TimeRangeTypeTolerance.class, msgs);
				return basicSetTolerance((TimeRangeTypeTolerance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local field, since the calling tolerance handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTolerance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTolerance();
			case 5:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTolerance((TimeRangeTypeTolerance)newValue);
				return;
			case 5:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The tolerance is unset by setting null through the full setter, which also detaches it; the
	 * value uses its flag-clearing method.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTolerance((TimeRangeTypeTolerance)null);
				return;
			case 5:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return tolerance != null;
			case 5:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Shows only the value, or <unset> when the flag is clear; the tolerance is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

