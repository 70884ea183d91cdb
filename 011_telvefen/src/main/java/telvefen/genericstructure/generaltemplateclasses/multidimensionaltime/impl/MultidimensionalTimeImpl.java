/*
 * Stores the two Integer attributes of a multidimensional time object, each paired with a flag
 * recording whether it was set explicitly, and exposes them reflectively as feature IDs 4 and 5.
 * set stores any value, null included, and raises the flag; unset restores the default 0 and
 * clears it. isSet reads only the flag, so a value explicitly set to 0 still counts as set. eGet,
 * eSet, eUnset and eIsSet forward to these methods and pass other IDs to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

public class MultidimensionalTimeImpl extends ARObjectImpl implements MultidimensionalTime {
	protected static final Integer CSE_CODE_EDEFAULT = Integer.valueOf(0);

	protected Integer cseCode = CSE_CODE_EDEFAULT;

	/**
	 * Kept separate from the value because the default 0 is also a legal explicit value.
	 */
	protected boolean cseCodeESet;

	protected static final Integer CSE_CODE_FACTOR_EDEFAULT = Integer.valueOf(0);

	protected Integer cseCodeFactor = CSE_CODE_FACTOR_EDEFAULT;

	protected boolean cseCodeFactorESet;

	protected MultidimensionalTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionaltimePackage.eINSTANCE.getMultidimensionalTime();
	}

	public Integer getCseCode() {
		return cseCode;
	}

	public void setCseCode(Integer newCseCode) {
		Integer oldCseCode = cseCode;
		cseCode = newCseCode;
		boolean oldCseCodeESet = cseCodeESet;
		// The last notification argument is true only when this call flips the flag. A first
		// setCseCode(5) on a new object sends old 0, new 5, true; a following setCseCode(7) sends
		// old 5, new 7, false.
		cseCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCseCode, cseCode, !oldCseCodeESet));
	}

	public void unsetCseCode() {
		Integer oldCseCode = cseCode;
		boolean oldCseCodeESet = cseCodeESet;
		// After setCseCode(5), for example, unsetCseCode sends UNSET with old 5, new 0 and true.
		// Afterwards getCseCode returns 0 and isSetCseCode returns false.
		cseCode = CSE_CODE_EDEFAULT;
		cseCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCseCode, CSE_CODE_EDEFAULT, oldCseCodeESet));
	}

	public boolean isSetCseCode() {
		return cseCodeESet;
	}

	public Integer getCseCodeFactor() {
		return cseCodeFactor;
	}

	public void setCseCodeFactor(Integer newCseCodeFactor) {
		Integer oldCseCodeFactor = cseCodeFactor;
		cseCodeFactor = newCseCodeFactor;
		boolean oldCseCodeFactorESet = cseCodeFactorESet;
		cseCodeFactorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCseCodeFactor, cseCodeFactor, !oldCseCodeFactorESet));
	}

	public void unsetCseCodeFactor() {
		Integer oldCseCodeFactor = cseCodeFactor;
		boolean oldCseCodeFactorESet = cseCodeFactorESet;
		cseCodeFactor = CSE_CODE_FACTOR_EDEFAULT;
		cseCodeFactorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCseCodeFactor, CSE_CODE_FACTOR_EDEFAULT, oldCseCodeFactorESet));
	}

	public boolean isSetCseCodeFactor() {
		return cseCodeFactorESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCseCode();
			case 5:
				return getCseCodeFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A non-Integer value throws ClassCastException before any state changes.
				setCseCode((Integer)newValue);
				return;
			case 5:
				setCseCodeFactor((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetCseCode();
				return;
			case 5:
				unsetCseCodeFactor();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetCseCode();
			case 5:
				return isSetCseCodeFactor();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise an unset attribute prints as <unset> rather
		// than its default, for example " (cseCode: 3, cseCodeFactor: <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cseCode: ");
		if (cseCodeESet) result.append(cseCode); else result.append("<unset>");
		result.append(", cseCodeFactor: ");
		if (cseCodeFactorESet) result.append(cseCodeFactor); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

