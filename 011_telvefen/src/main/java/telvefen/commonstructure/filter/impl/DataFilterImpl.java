/*
 * Stores the settings of one data filter and reports every change to registered listeners. Each
 * setting keeps a value field and a separate set flag. A set stores the value and raises the flag;
 * an unset puts the shared default back and lowers the flag. Both send a notification only when
 * someone is listening. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 4 to
 * 10 onto these accessors and pass any other ID to ARObjectImpl.
 */
package telvefen.commonstructure.filter.impl;

import java.math.BigInteger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.DataFilterTypeEnum;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class DataFilterImpl extends ARObjectImpl implements DataFilter {
	/**
	 * Default filter kind; a null passed to setDataFilterType is also turned into this value.
	 */
	protected static final DataFilterTypeEnum DATA_FILTER_TYPE_EDEFAULT = DataFilterTypeEnum.ALWAYS;

	protected DataFilterTypeEnum dataFilterType = DATA_FILTER_TYPE_EDEFAULT;

	/**
	 * True once setDataFilterType has run, even with null, and false after unsetDataFilterType;
	 * toString and eIsSet read this flag rather than comparing against the default.
	 */
	protected boolean dataFilterTypeESet;

	/**
	 * Zero, which unsetMask also restores, so isSetMask is the only way to tell an explicit zero
	 * mask from no mask: after setMask(BigInteger.ZERO) and after unsetMask, getMask returns zero
	 * both times, but isSetMask is true only after the set.
	 */
	protected static final BigInteger MASK_EDEFAULT = new BigInteger("0");

	protected BigInteger mask = MASK_EDEFAULT;

	protected boolean maskESet;

	protected static final BigInteger MAX_EDEFAULT = new BigInteger("0");

	protected BigInteger max = MAX_EDEFAULT;

	protected boolean maxESet;

	protected static final BigInteger MIN_EDEFAULT = new BigInteger("0");

	protected BigInteger min = MIN_EDEFAULT;

	protected boolean minESet;

	/**
	 * Offset and period use boxed Long with a zero default; their setters accept null and store it
	 * as given.
	 */
	protected static final Long OFFSET_EDEFAULT = Long.valueOf(0L);

	protected Long offset = OFFSET_EDEFAULT;

	protected boolean offsetESet;

	protected static final Long PERIOD_EDEFAULT = Long.valueOf(0L);

	protected Long period = PERIOD_EDEFAULT;

	protected boolean periodESet;

	protected static final BigInteger X_EDEFAULT = new BigInteger("0");

	protected BigInteger x = X_EDEFAULT;

	protected boolean xESet;

	/**
	 * Protected, so instances come from FilterFactoryImpl.createDataFilter or from a subclass.
	 */
	protected DataFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.eINSTANCE.getDataFilter();
	}

	public DataFilterTypeEnum getDataFilterType() {
		return dataFilterType;
	}

	/**
	 * Unlike the other setters, this one turns a null argument into ALWAYS, so getDataFilterType
	 * never returns null; the set flag is raised all the same.
	 */
	public void setDataFilterType(DataFilterTypeEnum newDataFilterType) {
		DataFilterTypeEnum oldDataFilterType = dataFilterType;
		dataFilterType = newDataFilterType == null ? DATA_FILTER_TYPE_EDEFAULT : newDataFilterType;
		boolean oldDataFilterTypeESet = dataFilterTypeESet;
		dataFilterTypeESet = true;
		// The last argument marks a change in set state: it is true only when the attribute was
		// unset before this call, so listeners can tell a first set from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataFilterType, dataFilterType, !oldDataFilterTypeESet));
	}

	/**
	 * Restores ALWAYS and lowers the flag; the UNSET notification reports a state change only if
	 * the flag was up before.
	 */
	public void unsetDataFilterType() {
		DataFilterTypeEnum oldDataFilterType = dataFilterType;
		boolean oldDataFilterTypeESet = dataFilterTypeESet;
		dataFilterType = DATA_FILTER_TYPE_EDEFAULT;
		dataFilterTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDataFilterType, DATA_FILTER_TYPE_EDEFAULT, oldDataFilterTypeESet));
	}

	public boolean isSetDataFilterType() {
		return dataFilterTypeESet;
	}

	public BigInteger getMask() {
		return mask;
	}

	/**
	 * Stores the argument unchanged, null included; a null mask then counts as set and prints as
	 * null in toString.
	 */
	public void setMask(BigInteger newMask) {
		BigInteger oldMask = mask;
		mask = newMask;
		boolean oldMaskESet = maskESet;
		maskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMask, mask, !oldMaskESet));
	}

	public void unsetMask() {
		BigInteger oldMask = mask;
		boolean oldMaskESet = maskESet;
		mask = MASK_EDEFAULT;
		maskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMask, MASK_EDEFAULT, oldMaskESet));
	}

	public boolean isSetMask() {
		return maskESet;
	}

	public BigInteger getMax() {
		return max;
	}

	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		BigInteger oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public BigInteger getMin() {
		return min;
	}

	public void setMin(BigInteger newMin) {
		BigInteger oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		BigInteger oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	public Long getOffset() {
		return offset;
	}

	public void setOffset(Long newOffset) {
		Long oldOffset = offset;
		offset = newOffset;
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOffset, offset, !oldOffsetESet));
	}

	public void unsetOffset() {
		Long oldOffset = offset;
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT;
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
	}

	public boolean isSetOffset() {
		return offsetESet;
	}

	public Long getPeriod() {
		return period;
	}

	public void setPeriod(Long newPeriod) {
		Long oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPeriod, period, !oldPeriodESet));
	}

	public void unsetPeriod() {
		Long oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
	}

	public boolean isSetPeriod() {
		return periodESet;
	}

	public BigInteger getX() {
		return x;
	}

	public void setX(BigInteger newX) {
		BigInteger oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldX, x, !oldXESet));
	}

	public void unsetX() {
		BigInteger oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX() {
		return xESet;
	}

	/**
	 * Cases 4 to 10 match the DATA_FILTER__ constants in FilterPackage; resolve and coreType have
	 * no effect on these plain attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataFilterType();
			case 5:
				return getMask();
			case 6:
				return getMax();
			case 7:
				return getMin();
			case 8:
				return getOffset();
			case 9:
				return getPeriod();
			case 10:
				return getX();
		}
		// Any other ID is passed to ARObjectImpl, which handles the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type, so a value of the wrong type fails with
	 * ClassCastException before anything is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataFilterType((DataFilterTypeEnum)newValue);
				return;
			case 5:
				setMask((BigInteger)newValue);
				return;
			case 6:
				setMax((BigInteger)newValue);
				return;
			case 7:
				setMin((BigInteger)newValue);
				return;
			case 8:
				setOffset((Long)newValue);
				return;
			case 9:
				setPeriod((Long)newValue);
				return;
			case 10:
				setX((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the unset methods, so a reflective unset restores the default and lowers the flag
	 * exactly as a direct call does.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetDataFilterType();
				return;
			case 5:
				unsetMask();
				return;
			case 6:
				unsetMax();
				return;
			case 7:
				unsetMin();
				return;
			case 8:
				unsetOffset();
				return;
			case 9:
				unsetPeriod();
				return;
			case 10:
				unsetX();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags, not whether a value differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetDataFilterType();
			case 5:
				return isSetMask();
			case 6:
				return isSetMax();
			case 7:
				return isSetMin();
			case 8:
				return isSetOffset();
			case 9:
				return isSetPeriod();
			case 10:
				return isSetX();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise each attribute shows its value when its
	 * flag is up and <unset> when it is not, for example (dataFilterType: NEVER, mask: <unset>,
	 * ...).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataFilterType: ");
		if (dataFilterTypeESet) result.append(dataFilterType); else result.append("<unset>");
		result.append(", mask: ");
		if (maskESet) result.append(mask); else result.append("<unset>");
		result.append(", max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(", offset: ");
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", period: ");
		if (periodESet) result.append(period); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

