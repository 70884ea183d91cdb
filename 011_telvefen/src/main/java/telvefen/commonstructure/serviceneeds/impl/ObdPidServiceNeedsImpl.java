/*
 * Holds three unsettable attributes: dataLength under feature ID 23, parameterId under 24 and the
 * String standard under 25. Each is paired with a flag that records whether a value was explicitly
 * assigned. Typed setters store the value, raise the flag and notify listeners with the old value,
 * the new value and whether the set state changed. Unsetters restore the EDEFAULT constant and
 * lower the flag. The reflective switches map the three IDs onto these methods and pass all other
 * IDs to the inherited diagnostic capability element, and toString prints each value or "<unset>".
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class ObdPidServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdPidServiceNeeds {
	protected static final Long DATA_LENGTH_EDEFAULT = Long.valueOf(0L);

	protected Long dataLength = DATA_LENGTH_EDEFAULT;

	protected boolean dataLengthESet;

	protected static final Long PARAMETER_ID_EDEFAULT = Long.valueOf(0L);

	protected Long parameterId = PARAMETER_ID_EDEFAULT;

	/**
	 * Independent of dataLengthESet; setting one attribute never changes the set state of another.
	 */
	protected boolean parameterIdESet;

	protected static final String STANDARD_EDEFAULT = "";

	/**
	 * Starts at STANDARD_EDEFAULT and returns to it on unset. Assigning a value equal to the
	 * default still marks the attribute as set.
	 */
	protected String standard = STANDARD_EDEFAULT;

	protected boolean standardESet;

	protected ObdPidServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getObdPidServiceNeeds();
	}

	public Long getDataLength() {
		return dataLength;
	}

	public void setDataLength(Long newDataLength) {
		Long oldDataLength = dataLength;
		dataLength = newDataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		// The notification carries old and new values plus true only when this call first moves
		// dataLength from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataLength, dataLength, !oldDataLengthESet));
	}

	public void unsetDataLength() {
		Long oldDataLength = dataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLength = DATA_LENGTH_EDEFAULT;
		dataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDataLength, DATA_LENGTH_EDEFAULT, oldDataLengthESet));
	}

	public boolean isSetDataLength() {
		return dataLengthESet;
	}

	public Long getParameterId() {
		return parameterId;
	}

	/**
	 * Null is accepted and still counts as set, so isSetParameterId returns true after
	 * setParameterId(null).
	 */
	public void setParameterId(Long newParameterId) {
		Long oldParameterId = parameterId;
		parameterId = newParameterId;
		boolean oldParameterIdESet = parameterIdESet;
		parameterIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldParameterId, parameterId, !oldParameterIdESet));
	}

	public void unsetParameterId() {
		Long oldParameterId = parameterId;
		boolean oldParameterIdESet = parameterIdESet;
		parameterId = PARAMETER_ID_EDEFAULT;
		parameterIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldParameterId, PARAMETER_ID_EDEFAULT, oldParameterIdESet));
	}

	public boolean isSetParameterId() {
		return parameterIdESet;
	}

	public String getStandard() {
		return standard;
	}

	public void setStandard(String newStandard) {
		String oldStandard = standard;
		standard = newStandard;
		boolean oldStandardESet = standardESet;
		standardESet = true;
		// Feature ID 25 here must match the case used in eGet, eSet, eUnset and eIsSet, or
		// reflective and typed access would report different features.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStandard, standard, !oldStandardESet));
	}

	public void unsetStandard() {
		String oldStandard = standard;
		boolean oldStandardESet = standardESet;
		// The value goes back to the default constant, not to null, so getStandard after
		// unsetStandard returns STANDARD_EDEFAULT.
		standard = STANDARD_EDEFAULT;
		standardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldStandard, STANDARD_EDEFAULT, oldStandardESet));
	}

	public boolean isSetStandard() {
		return standardESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID maps to the typed getter, so reflective reads see the current value even when it
		// is unset and holds only the default.
		switch (featureID) {
			case 23:
				return getDataLength();
			case 24:
				return getParameterId();
			case 25:
				return getStandard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDataLength((Long)newValue);
				return;
			case 24:
				setParameterId((Long)newValue);
				return;
			case 25:
				// A non-String value fails the cast with ClassCastException before any field is
				// touched.
				setStandard((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDataLength();
				return;
			case 24:
				unsetParameterId();
				return;
			case 25:
				unsetStandard();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDataLength();
			case 24:
				return isSetParameterId();
			case 25:
				// Reports the explicit set flag, not a comparison with the default, so a value
				// equal to the default still counts as set once assigned.
				return isSetStandard();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
		result.append(", parameterId: ");
		if (parameterIdESet) result.append(parameterId); else result.append("<unset>");
		result.append(", standard: ");
		// With parameterId 12 set and the others unset the suffix reads " (dataLength: <unset>,
		// parameterId: 12, standard: <unset>)".
		if (standardESet) result.append(standard); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

