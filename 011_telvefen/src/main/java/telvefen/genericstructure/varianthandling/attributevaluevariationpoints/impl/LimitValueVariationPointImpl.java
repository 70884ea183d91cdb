/*
 * Implements a limit value variation point: the numerical point from
 * AbstractNumericalVariationPointImpl plus an interval type. The interval type is an unsettable
 * attribute with default CLOSED, and a flag separates explicitly set values from defaulted ones.
 * The reflective methods route feature ID 12 to the typed accessors and send other IDs to the
 * superclass.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

public class LimitValueVariationPointImpl extends AbstractNumericalVariationPointImpl implements LimitValueVariationPoint {
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.CLOSED;

	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	/**
	 * Set by setIntervalType and cleared by unsetIntervalType; eIsSet and toString read this flag
	 * rather than the value.
	 */
	protected boolean intervalTypeESet;

	protected LimitValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getLimitValueVariationPoint();
	}

	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		// Null is replaced by CLOSED, so the field is never null, yet the call still counts as an
		// explicit set. For example, setIntervalType(null) leaves getIntervalType() returning
		// CLOSED and isSetIntervalType() returning true.
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIntervalType, intervalType, !oldIntervalTypeESet));
	}

	public void unsetIntervalType() {
		IntervalTypeEnum oldIntervalType = intervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		// After unset the getter still returns CLOSED; only the flag tells this state apart from
		// an explicit setIntervalType(CLOSED).
		intervalType = INTERVAL_TYPE_EDEFAULT;
		intervalTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldIntervalType, INTERVAL_TYPE_EDEFAULT, oldIntervalTypeESet));
	}

	public boolean isSetIntervalType() {
		return intervalTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getIntervalType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setIntervalType((IntervalTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				unsetIntervalType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return isSetIntervalType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		// Appends the interval type only when it was explicitly set, otherwise <unset>, after
		// whatever the superclass printed.
		if (intervalTypeESet) result.append(intervalType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

