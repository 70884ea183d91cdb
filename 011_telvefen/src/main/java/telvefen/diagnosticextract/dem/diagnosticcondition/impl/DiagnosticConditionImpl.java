/*
 * Implements the shared initial-value property of conditions as an unsettable attribute. The value
 * and a separate set flag are both kept, so an explicit FALSE differs from the default FALSE. Set
 * and unset both send notifications that carry the previous set state. The reflective methods
 * route feature 23 to the same accessors.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;

public abstract class DiagnosticConditionImpl extends DiagnosticCommonElementImpl implements DiagnosticCondition {
	protected static final Boolean INIT_VALUE_EDEFAULT = Boolean.FALSE;

	protected Boolean initValue = INIT_VALUE_EDEFAULT;

	/**
	 * True after any setInitValue call, even one passing the default or null; only unsetInitValue
	 * clears it.
	 */
	protected boolean initValueESet;

	protected DiagnosticConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditionPackage.eINSTANCE.getDiagnosticCondition();
	}

	public Boolean getInitValue() {
		return initValue;
	}

	public void setInitValue(Boolean newInitValue) {
		Boolean oldInitValue = initValue;
		initValue = newInitValue;
		boolean oldInitValueESet = initValueESet;
		// Marked set without comparing values, so setting FALSE on a fresh object still makes
		// isSetInitValue return true.
		initValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInitValue, initValue, !oldInitValueESet));
	}

	public void unsetInitValue() {
		Boolean oldInitValue = initValue;
		boolean oldInitValueESet = initValueESet;
		// Restores the default value and clears the flag. The UNSET event's last argument says
		// whether the attribute had been set before.
		initValue = INIT_VALUE_EDEFAULT;
		initValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInitValue, INIT_VALUE_EDEFAULT, oldInitValueESet));
	}

	public boolean isSetInitValue() {
		return initValueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setInitValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetInitValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetInitValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initValue: ");
		// An unset attribute prints as <unset> rather than its default, so a fresh condition shows
		// (initValue: <unset>).
		if (initValueESet) result.append(initValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

