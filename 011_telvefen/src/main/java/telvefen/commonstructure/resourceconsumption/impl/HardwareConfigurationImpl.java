/*
 * Holds three optional text features describing hardware: additional information, processor mode
 * and processor speed. Each feature has its own default and its own set flag. Typed setters and
 * unset methods update the value and the flag together and send EMF notifications for feature IDs
 * 4, 5 and 6. The reflective eGet, eSet, eUnset and eIsSet map those IDs to the typed methods and
 * pass all other IDs to ARObjectImpl. toString shows each feature's value, or "<unset>" when its
 * flag is clear.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {
	/**
	 * Each default is both the initial field value and the value that the matching unset method
	 * restores.
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * True after setAdditionalInformation, even with null or the default, and false again only
	 * after unsetAdditionalInformation; eIsSet reports this flag.
	 */
	protected boolean additionalInformationESet;

	protected static final String PROCESSOR_MODE_EDEFAULT = "";

	protected String processorMode = PROCESSOR_MODE_EDEFAULT;

	/**
	 * Same set-flag rule as above, for processorMode.
	 */
	protected boolean processorModeESet;

	protected static final String PROCESSOR_SPEED_EDEFAULT = "";

	protected String processorSpeed = PROCESSOR_SPEED_EDEFAULT;

	/**
	 * Same set-flag rule, for processorSpeed.
	 */
	protected boolean processorSpeedESet;

	protected HardwareConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.eINSTANCE.getHardwareConfiguration();
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * The old value and flag are kept before the overwrite so the SET notification for feature 4
	 * carries both; its last argument is true only on the first set since construction or the last
	 * unset.
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalInformation, additionalInformation, !oldAdditionalInformationESet));
	}

	/**
	 * Restores the default and clears the flag, then sends UNSET with the earlier set state, so
	 * listeners can tell whether anything was actually cleared.
	 */
	public void unsetAdditionalInformation() {
		String oldAdditionalInformation = additionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
		additionalInformationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAdditionalInformation, ADDITIONAL_INFORMATION_EDEFAULT, oldAdditionalInformationESet));
	}

	public boolean isSetAdditionalInformation() {
		return additionalInformationESet;
	}

	public String getProcessorMode() {
		return processorMode;
	}

	/**
	 * Same notification pattern as the other setters, under feature ID 5.
	 */
	public void setProcessorMode(String newProcessorMode) {
		String oldProcessorMode = processorMode;
		processorMode = newProcessorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProcessorMode, processorMode, !oldProcessorModeESet));
	}

	/**
	 * Clears processorMode the same way, under feature ID 5.
	 */
	public void unsetProcessorMode() {
		String oldProcessorMode = processorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorMode = PROCESSOR_MODE_EDEFAULT;
		processorModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldProcessorMode, PROCESSOR_MODE_EDEFAULT, oldProcessorModeESet));
	}

	public boolean isSetProcessorMode() {
		return processorModeESet;
	}

	public String getProcessorSpeed() {
		return processorSpeed;
	}

	/**
	 * Same pattern under feature ID 6.
	 */
	public void setProcessorSpeed(String newProcessorSpeed) {
		String oldProcessorSpeed = processorSpeed;
		processorSpeed = newProcessorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcessorSpeed, processorSpeed, !oldProcessorSpeedESet));
	}

	/**
	 * Clears processorSpeed the same way, under feature ID 6.
	 */
	public void unsetProcessorSpeed() {
		String oldProcessorSpeed = processorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeed = PROCESSOR_SPEED_EDEFAULT;
		processorSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldProcessorSpeed, PROCESSOR_SPEED_EDEFAULT, oldProcessorSpeedESet));
	}

	public boolean isSetProcessorSpeed() {
		return processorSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4, 5 and 6 must stay in step with the IDs in the notifications above; every other ID
		// is passed to ARObjectImpl.
		switch (featureID) {
			case 4:
				return getAdditionalInformation();
			case 5:
				return getProcessorMode();
			case 6:
				return getProcessorSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Each cast throws ClassCastException for a value that is not a String; null is
				// stored and marks the feature as set.
				setAdditionalInformation((String)newValue);
				return;
			case 5:
				setProcessorMode((String)newValue);
				return;
			case 6:
				setProcessorSpeed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Routing through the typed unset methods makes reflective unsets send the same UNSET
		// notifications and clear the same flags.
		switch (featureID) {
			case 4:
				unsetAdditionalInformation();
				return;
			case 5:
				unsetProcessorMode();
				return;
			case 6:
				unsetProcessorSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The answer comes from the flags, so a feature explicitly set to its default still counts
		// as set.
		switch (featureID) {
			case 4:
				return isSetAdditionalInformation();
			case 5:
				return isSetProcessorMode();
			case 6:
				return isSetProcessorSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading these features.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		// For example, with only processorMode set to "M", the suffix reads
		// "(additionalInformation: <unset>, processorMode: M, processorSpeed: <unset>)".
		if (additionalInformationESet) result.append(additionalInformation); else result.append("<unset>");
		result.append(", processorMode: ");
		if (processorModeESet) result.append(processorMode); else result.append("<unset>");
		result.append(", processorSpeed: ");
		if (processorSpeedESet) result.append(processorSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

