/*
 * Holds four text-valued settings, features 4 to 7, each with a null default. Plain getters and
 * setters expose them, and the setters send a SET notification on every call. eGet, eSet, eUnset
 * and eIsSet map EMF's reflective feature IDs onto those accessors, and toString appends the four
 * values after the superclass text.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;

public class InitialSdDelayConfigImpl extends ARObjectImpl implements InitialSdDelayConfig {
	/**
	 * Default shared by eUnset and eIsSet; the other three EDEFAULT constants play the same role
	 * for their fields.
	 */
	protected static final String INITIAL_DELAY_MAX_VALUE_EDEFAULT = null;

	protected String initialDelayMaxValue = INITIAL_DELAY_MAX_VALUE_EDEFAULT;

	protected static final String INITIAL_DELAY_MIN_VALUE_EDEFAULT = null;

	protected String initialDelayMinValue = INITIAL_DELAY_MIN_VALUE_EDEFAULT;

	protected static final String INITIAL_REPETITIONS_BASE_DELAY_EDEFAULT = null;

	protected String initialRepetitionsBaseDelay = INITIAL_REPETITIONS_BASE_DELAY_EDEFAULT;

	protected static final String INITIAL_REPETITIONS_MAX_EDEFAULT = null;

	protected String initialRepetitionsMax = INITIAL_REPETITIONS_MAX_EDEFAULT;

	protected InitialSdDelayConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getInitialSdDelayConfig();
	}

	public String getInitialDelayMaxValue() {
		return initialDelayMaxValue;
	}

	/**
	 * Stores the value as given, with no parsing or range check. The old value is captured first
	 * so the notification carries both, and it is sent even if the new value equals the old one.
	 */
	public void setInitialDelayMaxValue(String newInitialDelayMaxValue) {
		String oldInitialDelayMaxValue = initialDelayMaxValue;
		initialDelayMaxValue = newInitialDelayMaxValue;
		// eNotificationRequired avoids building the notification object when no adapter is
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInitialDelayMaxValue, initialDelayMaxValue));
	}

	public String getInitialDelayMinValue() {
		return initialDelayMinValue;
	}

	public void setInitialDelayMinValue(String newInitialDelayMinValue) {
		String oldInitialDelayMinValue = initialDelayMinValue;
		initialDelayMinValue = newInitialDelayMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialDelayMinValue, initialDelayMinValue));
	}

	public String getInitialRepetitionsBaseDelay() {
		return initialRepetitionsBaseDelay;
	}

	public void setInitialRepetitionsBaseDelay(String newInitialRepetitionsBaseDelay) {
		String oldInitialRepetitionsBaseDelay = initialRepetitionsBaseDelay;
		initialRepetitionsBaseDelay = newInitialRepetitionsBaseDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInitialRepetitionsBaseDelay, initialRepetitionsBaseDelay));
	}

	public String getInitialRepetitionsMax() {
		return initialRepetitionsMax;
	}

	public void setInitialRepetitionsMax(String newInitialRepetitionsMax) {
		String oldInitialRepetitionsMax = initialRepetitionsMax;
		initialRepetitionsMax = newInitialRepetitionsMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInitialRepetitionsMax, initialRepetitionsMax));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID maps to one getter; resolve and coreType matter only for IDs outside 4 to 7,
		// which fall through to the superclass.
		switch (featureID) {
			case 4:
				return getInitialDelayMaxValue();
			case 5:
				return getInitialDelayMinValue();
			case 6:
				return getInitialRepetitionsBaseDelay();
			case 7:
				return getInitialRepetitionsMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A value that is not a String fails with ClassCastException at the cast before
			// anything is stored.
			case 4:
				setInitialDelayMaxValue((String)newValue);
				return;
			case 5:
				setInitialDelayMinValue((String)newValue);
				return;
			case 6:
				setInitialRepetitionsBaseDelay((String)newValue);
				return;
			case 7:
				setInitialRepetitionsMax((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInitialDelayMaxValue(INITIAL_DELAY_MAX_VALUE_EDEFAULT);
				return;
			case 5:
				setInitialDelayMinValue(INITIAL_DELAY_MIN_VALUE_EDEFAULT);
				return;
			case 6:
				setInitialRepetitionsBaseDelay(INITIAL_REPETITIONS_BASE_DELAY_EDEFAULT);
				return;
			case 7:
				setInitialRepetitionsMax(INITIAL_REPETITIONS_MAX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because every default is null, a feature counts as set exactly when its field is
		// non-null. For example, an empty string "" is set, while a value removed by eUnset is
		// not.
		switch (featureID) {
			case 4:
				return INITIAL_DELAY_MAX_VALUE_EDEFAULT == null ? initialDelayMaxValue != null : !INITIAL_DELAY_MAX_VALUE_EDEFAULT.equals(initialDelayMaxValue);
			case 5:
				return INITIAL_DELAY_MIN_VALUE_EDEFAULT == null ? initialDelayMinValue != null : !INITIAL_DELAY_MIN_VALUE_EDEFAULT.equals(initialDelayMinValue);
			case 6:
				return INITIAL_REPETITIONS_BASE_DELAY_EDEFAULT == null ? initialRepetitionsBaseDelay != null : !INITIAL_REPETITIONS_BASE_DELAY_EDEFAULT.equals(initialRepetitionsBaseDelay);
			case 7:
				return INITIAL_REPETITIONS_MAX_EDEFAULT == null ? initialRepetitionsMax != null : !INITIAL_REPETITIONS_MAX_EDEFAULT.equals(initialRepetitionsMax);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the four fields.
		if (eIsProxy()) return super.toString();

		// Unset fields appear as the word null, since StringBuffer.append writes "null" for a null
		// String, giving for example " (initialDelayMaxValue: null, ...".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialDelayMaxValue: ");
		result.append(initialDelayMaxValue);
		result.append(", initialDelayMinValue: ");
		result.append(initialDelayMinValue);
		result.append(", initialRepetitionsBaseDelay: ");
		result.append(initialRepetitionsBaseDelay);
		result.append(", initialRepetitionsMax: ");
		result.append(initialRepetitionsMax);
		result.append(')');
		return result.toString();
	}
}

