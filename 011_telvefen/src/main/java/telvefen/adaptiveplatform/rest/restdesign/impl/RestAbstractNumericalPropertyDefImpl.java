/*
 * Holds the four numeric constraint attributes shared by integer and number properties: lower
 * limit, resolution, unit and upper limit, with feature IDs 22 to 25. Each attribute has a value
 * field plus a flag recording whether it was set explicitly, so a stored value equal to the
 * default can still be told apart from never set. The setters and unset methods update both and
 * send EMF notifications. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID to
 * reach them and pass any other ID to the primitive-property superclass.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import java.math.BigInteger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public abstract class RestAbstractNumericalPropertyDefImpl extends RestPrimitivePropertyDefImpl implements RestAbstractNumericalPropertyDef {
	/**
	 * Default restored by unsetLowerLimit. It is zero, as is the upper-limit default, so both
	 * limits read 0 while unset.
	 */
	protected static final BigInteger LOWER_LIMIT_EDEFAULT = new BigInteger("0");

	protected BigInteger lowerLimit = LOWER_LIMIT_EDEFAULT;

	/**
	 * Becomes true once setLowerLimit runs, even with a value equal to the default or with null;
	 * only unsetLowerLimit clears it. eIsSet and toString read this flag, not the value.
	 */
	protected boolean lowerLimitESet;

	/**
	 * Resolution default, 0.0, returned by getResolution until a value is set and restored on
	 * unset.
	 */
	protected static final Double RESOLUTION_EDEFAULT = Double.valueOf(0.0);

	protected Double resolution = RESOLUTION_EDEFAULT;

	protected boolean resolutionESet;

	/**
	 * Non-null default, so getUnit never returns null unless null was set explicitly.
	 */
	protected static final String UNIT_EDEFAULT = "";

	protected String unit = UNIT_EDEFAULT;

	protected boolean unitESet;

	protected static final BigInteger UPPER_LIMIT_EDEFAULT = new BigInteger("0");

	protected BigInteger upperLimit = UPPER_LIMIT_EDEFAULT;

	protected boolean upperLimitESet;

	protected RestAbstractNumericalPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestAbstractNumericalPropertyDef();
	}

	public BigInteger getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(BigInteger newLowerLimit) {
		BigInteger oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		boolean oldLowerLimitESet = lowerLimitESet;
		lowerLimitESet = true;
		// The last notification argument tells whether the attribute was unset before. For
		// example, a first setLowerLimit(5) reports old 0, new 5 and true, and a second call
		// reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLowerLimit, lowerLimit, !oldLowerLimitESet));
	}

	/**
	 * Restores the default and clears the flag. The notification carries the previous flag, so
	 * calling unset twice sends a second UNSET that reports false.
	 */
	public void unsetLowerLimit() {
		BigInteger oldLowerLimit = lowerLimit;
		boolean oldLowerLimitESet = lowerLimitESet;
		lowerLimit = LOWER_LIMIT_EDEFAULT;
		lowerLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldLowerLimit, LOWER_LIMIT_EDEFAULT, oldLowerLimitESet));
	}

	public boolean isSetLowerLimit() {
		return lowerLimitESet;
	}

	public Double getResolution() {
		return resolution;
	}

	/**
	 * Null is stored as given and still marks resolution as set.
	 */
	public void setResolution(Double newResolution) {
		Double oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution() {
		Double oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		return resolutionESet;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		boolean oldUnitESet = unitESet;
		unitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUnit, unit, !oldUnitESet));
	}

	public void unsetUnit() {
		String oldUnit = unit;
		boolean oldUnitESet = unitESet;
		unit = UNIT_EDEFAULT;
		unitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	public boolean isSetUnit() {
		return unitESet;
	}

	public BigInteger getUpperLimit() {
		return upperLimit;
	}

	public void setUpperLimit(BigInteger newUpperLimit) {
		BigInteger oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		boolean oldUpperLimitESet = upperLimitESet;
		upperLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUpperLimit, upperLimit, !oldUpperLimitESet));
	}

	public void unsetUpperLimit() {
		BigInteger oldUpperLimit = upperLimit;
		boolean oldUpperLimitESet = upperLimitESet;
		upperLimit = UPPER_LIMIT_EDEFAULT;
		upperLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldUpperLimit, UPPER_LIMIT_EDEFAULT, oldUpperLimitESet));
	}

	public boolean isSetUpperLimit() {
		return upperLimitESet;
	}

	/**
	 * IDs 22 to 25 follow the attribute order; lower IDs belong to the superclass. The values are
	 * returned as their boxed or object types.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getLowerLimit();
			case 23:
				return getResolution();
			case 24:
				return getUnit();
			case 25:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Each cast expects the attribute's own type; a value of another type throws
				// ClassCastException before any field changes.
				setLowerLimit((BigInteger)newValue);
				return;
			case 23:
				setResolution((Double)newValue);
				return;
			case 24:
				setUnit((String)newValue);
				return;
			case 25:
				setUpperLimit((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Reflective unset goes through the unset methods, so the flag, the default and
				// the notification stay consistent.
				unsetLowerLimit();
				return;
			case 23:
				unsetResolution();
				return;
			case 24:
				unsetUnit();
				return;
			case 25:
				unsetUpperLimit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Answers from the explicit-set flags, so an attribute set to its default value
				// still counts as set.
				return isSetLowerLimit();
			case 23:
				return isSetResolution();
			case 24:
				return isSetUnit();
			case 25:
				return isSetUpperLimit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerLimit: ");
		// Unset attributes print "<unset>" instead of the default. For example, with only
		// lowerLimit set to 5 the suffix is " (lowerLimit: 5, resolution: <unset>, unit: <unset>,
		// upperLimit: <unset>)".
		if (lowerLimitESet) result.append(lowerLimit); else result.append("<unset>");
		result.append(", resolution: ");
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(", unit: ");
		if (unitESet) result.append(unit); else result.append("<unset>");
		result.append(", upperLimit: ");
		if (upperLimitESet) result.append(upperLimit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

