/*
 * Stores a textual configuration value as feature 10, together with a separate flag recording
 * whether it was ever set, so an explicit empty string differs from the default. setValue and
 * unsetValue keep the field and the flag in step and fire SET or UNSET notifications. The generic
 * eGet/eSet/eUnset/eIsSet switches route feature 10 to these methods and defer other IDs to the
 * superclass.
 */
package telvefen.ecucdescription.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucdescriptionPackage;

public class EcucTextualParamValueImpl extends EcucParameterValueImpl implements EcucTextualParamValue {
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	/**
	 * True after any setValue, even with "" or null; only unsetValue clears it.
	 */
	protected boolean valueESet;

	protected EcucTextualParamValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.eINSTANCE.getEcucTextualParamValue();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The last argument marks a change of set-state: it is true only when the value was unset
		// before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// Here the flag is true only if the value had been set, since unsetting an already unset
		// value changes nothing in that state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Chooses the output from the flag, not the value, so an explicitly set "" prints as empty
		// text while a never-set value prints <unset>.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

