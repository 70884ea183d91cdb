/*
 * Holds two optional string attributes, input and state, on an ARObjectImpl subclass. Each is
 * paired with a flag that records whether it was explicitly set, so a value stored on purpose can
 * be told apart from one never given. The typed setters and unsetters update the field and its
 * flag, then notify any listeners. The reflective eGet, eSet, eUnset and eIsSet overrides route
 * feature IDs 4 and 5 to those same methods and pass every other ID up to the superclass. toString
 * reports an attribute whose flag is clear as <unset>.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class SoftwareContextImpl extends ARObjectImpl implements SoftwareContext {
	protected static final String INPUT_EDEFAULT = "";

	protected String input = INPUT_EDEFAULT;

	/**
	 * True from the first setInput call until unsetInput runs; eIsSet and toString read this flag
	 * rather than comparing input with the default.
	 */
	protected boolean inputESet;

	protected static final String STATE_EDEFAULT = "";

	protected String state = STATE_EDEFAULT;

	protected boolean stateESet;

	protected SoftwareContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.eINSTANCE.getSoftwareContext();
	}

	public String getInput() {
		return input;
	}

	/**
	 * Stores newInput without a null check and marks it set. The SET notification for feature 4
	 * carries a last argument that is true only when the attribute was unset before, so listeners
	 * can tell a first set from a change of value.
	 */
	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		boolean oldInputESet = inputESet;
		inputESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInput, input, !oldInputESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the previous flag,
	 * so listeners learn whether a value had actually been present.
	 */
	public void unsetInput() {
		String oldInput = input;
		boolean oldInputESet = inputESet;
		input = INPUT_EDEFAULT;
		inputESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldInput, INPUT_EDEFAULT, oldInputESet));
	}

	public boolean isSetInput() {
		return inputESet;
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		String oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	/**
	 * IDs 4 and 5 must match the feature IDs used in the notifications above; any other ID falls
	 * through to ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInput();
			case 5:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInput((String)newValue);
				return;
			case 5:
				setState((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetInput();
				return;
			case 5:
				unsetState();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetInput();
			case 5:
				return isSetState();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, with no attribute listing.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (input: ");
		if (inputESet) result.append(input); else result.append("<unset>");
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

