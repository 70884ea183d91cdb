/*
 * Adds one string attribute, bindingTime, to the inherited formula object. It is reachable through
 * a typed getter and setter and through the reflective switches under feature ID 7. Every
 * reflective path for ID 7 either reads the field or goes through setBindingTime, so listeners are
 * told the same way whichever entry point is used. Any other ID goes to the superclass.
 */
package telvefen.genericstructure.varianthandling.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

public class ConditionByFormulaImpl extends SwSystemconstDependentFormulaImpl implements ConditionByFormula {
	protected static final String BINDING_TIME_EDEFAULT = null;

	protected String bindingTime = BINDING_TIME_EDEFAULT;

	protected ConditionByFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.eINSTANCE.getConditionByFormula();
	}

	public String getBindingTime() {
		return bindingTime;
	}

	/**
	 * The old value is kept before the field is overwritten so the SET notification can carry both
	 * values. A notification is built only when EMF reports that listeners are attached.
	 */
	public void setBindingTime(String newBindingTime) {
		String oldBindingTime = bindingTime;
		bindingTime = newBindingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBindingTime, bindingTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getBindingTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setBindingTime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setBindingTime(BINDING_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The default is null, so this reduces to bindingTime != null. After eUnset(7) the field is
	 * null and this returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return BINDING_TIME_EDEFAULT == null ? bindingTime != null : !BINDING_TIME_EDEFAULT.equals(bindingTime);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise " (bindingTime: null)" is appended when
	 * no value is set, since StringBuffer writes null as that word.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bindingTime: ");
		result.append(bindingTime);
		result.append(')');
		return result.toString();
	}
}

