/*
 * Holds the compare-type attribute shared by the data and mode compare conditions. A value field
 * plus a separate set flag lets an explicit IS_EQUAL be told apart from the default. Reflective
 * access under feature ID 5 maps to the typed accessors, and toString appends the operator or
 * "<unset>".
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

public abstract class DiagnosticEnvCompareConditionImpl extends DiagnosticEnvConditionFormulaPartImpl implements DiagnosticEnvCompareCondition {
	/**
	 * Used on creation, after unset, and whenever null is passed to setCompareType.
	 */
	protected static final DiagnosticCompareTypeEnum COMPARE_TYPE_EDEFAULT = DiagnosticCompareTypeEnum.IS_EQUAL;

	protected DiagnosticCompareTypeEnum compareType = COMPARE_TYPE_EDEFAULT;

	/**
	 * False on creation and after unsetCompareType, true after any setCompareType; eIsSet and
	 * toString consult this flag, not the stored value.
	 */
	protected boolean compareTypeESet;

	protected DiagnosticEnvCompareConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.eINSTANCE.getDiagnosticEnvCompareCondition();
	}

	public DiagnosticCompareTypeEnum getCompareType() {
		return compareType;
	}

	public void setCompareType(DiagnosticCompareTypeEnum newCompareType) {
		DiagnosticCompareTypeEnum oldCompareType = compareType;
		// Null is never stored. setCompareType(null) holds IS_EQUAL yet marks the attribute set,
		// so isSetCompareType is true, whereas unsetCompareType leaves the same value with the
		// flag false.
		compareType = newCompareType == null ? COMPARE_TYPE_EDEFAULT : newCompareType;
		boolean oldCompareTypeESet = compareTypeESet;
		compareTypeESet = true;
		// The last notification argument is true only when this call moved the attribute from
		// unset to set, for example the first set after creation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCompareType, compareType, !oldCompareTypeESet));
	}

	public void unsetCompareType() {
		DiagnosticCompareTypeEnum oldCompareType = compareType;
		boolean oldCompareTypeESet = compareTypeESet;
		compareType = COMPARE_TYPE_EDEFAULT;
		compareTypeESet = false;
		// For UNSET the flag passed is the previous set state, so unsetting an attribute that was
		// already unset reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCompareType, COMPARE_TYPE_EDEFAULT, oldCompareTypeESet));
	}

	public boolean isSetCompareType() {
		return compareTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompareType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCompareType((DiagnosticCompareTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetCompareType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetCompareType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compareType: ");
		// Gives " (compareType: IS-LESS-THAN)" after setting IS_LESS_THAN, because the enum prints
		// its literal, but " (compareType: <unset>)" before any set even though the field already
		// holds IS_EQUAL.
		if (compareTypeESet) result.append(compareType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

