/*
 * Holds five optional attributes of a diagnostic capability element: dataLength, access mode,
 * didNumber, a fixed-length switch and processing style. Every attribute has a value field and an
 * ESet flag. Setters store the value and raise the flag, unset methods restore the default and
 * clear it, and both notify attached listeners. Feature IDs 23 to 27 follow field order, and eGet,
 * eSet, eUnset and eIsSet turn an ID into a call to the matching typed method, forwarding all
 * other IDs to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagnosticProcessingStyleEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueAccessEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticValueNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticValueNeeds {
	/**
	 * Default of 0 for dataLength; since unset also writes 0, only dataLengthESet distinguishes an
	 * explicit 0 from no value.
	 */
	protected static final Long DATA_LENGTH_EDEFAULT = Long.valueOf(0L);

	protected Long dataLength = DATA_LENGTH_EDEFAULT;

	protected boolean dataLengthESet;

	/**
	 * Enum default; setDiagnosticValueAccess replaces null with it, so that setter never leaves
	 * diagnosticValueAccess null.
	 */
	protected static final DiagnosticValueAccessEnum DIAGNOSTIC_VALUE_ACCESS_EDEFAULT = DiagnosticValueAccessEnum.READ_ONLY;

	protected DiagnosticValueAccessEnum diagnosticValueAccess = DIAGNOSTIC_VALUE_ACCESS_EDEFAULT;

	protected boolean diagnosticValueAccessESet;

	/**
	 * Default of 0 for didNumber, with the same set-flag rule as dataLength.
	 */
	protected static final Long DID_NUMBER_EDEFAULT = Long.valueOf(0L);

	protected Long didNumber = DID_NUMBER_EDEFAULT;

	protected boolean didNumberESet;

	/**
	 * Default FALSE for fixedLength; the setter does not replace null, so the field can hold null
	 * while marked set.
	 */
	protected static final Boolean FIXED_LENGTH_EDEFAULT = Boolean.FALSE;

	protected Boolean fixedLength = FIXED_LENGTH_EDEFAULT;

	protected boolean fixedLengthESet;

	/**
	 * Default processing style, applied on creation, on a null set and on unset.
	 */
	protected static final DiagnosticProcessingStyleEnum PROCESSING_STYLE_EDEFAULT = DiagnosticProcessingStyleEnum.PROCESSING_STYLE_SYNCHRONOUS;

	protected DiagnosticProcessingStyleEnum processingStyle = PROCESSING_STYLE_EDEFAULT;

	protected boolean processingStyleESet;

	protected DiagnosticValueNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticValueNeeds();
	}

	public Long getDataLength() {
		return dataLength;
	}

	public void setDataLength(Long newDataLength) {
		Long oldDataLength = dataLength;
		// Long setters keep null as given: setDataLength(null) makes getDataLength return null and
		// isSetDataLength return true.
		dataLength = newDataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		// Sent only when listeners are attached; the flag argument is true exactly when the
		// attribute goes from unset to set, so setDataLength(8L) after setDataLength(4L) reports
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataLength, dataLength, !oldDataLengthESet));
	}

	public void unsetDataLength() {
		Long oldDataLength = dataLength;
		boolean oldDataLengthESet = dataLengthESet;
		// Unset writes the default back rather than null and clears the flag; the UNSET
		// notification's flag reports whether the attribute had been set.
		dataLength = DATA_LENGTH_EDEFAULT;
		dataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDataLength, DATA_LENGTH_EDEFAULT, oldDataLengthESet));
	}

	public boolean isSetDataLength() {
		return dataLengthESet;
	}

	public DiagnosticValueAccessEnum getDiagnosticValueAccess() {
		return diagnosticValueAccess;
	}

	public void setDiagnosticValueAccess(DiagnosticValueAccessEnum newDiagnosticValueAccess) {
		DiagnosticValueAccessEnum oldDiagnosticValueAccess = diagnosticValueAccess;
		// Null maps to READ_ONLY, and the attribute still counts as set.
		diagnosticValueAccess = newDiagnosticValueAccess == null ? DIAGNOSTIC_VALUE_ACCESS_EDEFAULT : newDiagnosticValueAccess;
		boolean oldDiagnosticValueAccessESet = diagnosticValueAccessESet;
		diagnosticValueAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDiagnosticValueAccess, diagnosticValueAccess, !oldDiagnosticValueAccessESet));
	}

	public void unsetDiagnosticValueAccess() {
		DiagnosticValueAccessEnum oldDiagnosticValueAccess = diagnosticValueAccess;
		boolean oldDiagnosticValueAccessESet = diagnosticValueAccessESet;
		diagnosticValueAccess = DIAGNOSTIC_VALUE_ACCESS_EDEFAULT;
		diagnosticValueAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDiagnosticValueAccess, DIAGNOSTIC_VALUE_ACCESS_EDEFAULT, oldDiagnosticValueAccessESet));
	}

	public boolean isSetDiagnosticValueAccess() {
		return diagnosticValueAccessESet;
	}

	public Long getDidNumber() {
		return didNumber;
	}

	public void setDidNumber(Long newDidNumber) {
		Long oldDidNumber = didNumber;
		didNumber = newDidNumber;
		boolean oldDidNumberESet = didNumberESet;
		didNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDidNumber, didNumber, !oldDidNumberESet));
	}

	public void unsetDidNumber() {
		Long oldDidNumber = didNumber;
		boolean oldDidNumberESet = didNumberESet;
		didNumber = DID_NUMBER_EDEFAULT;
		didNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDidNumber, DID_NUMBER_EDEFAULT, oldDidNumberESet));
	}

	public boolean isSetDidNumber() {
		return didNumberESet;
	}

	public Boolean getFixedLength() {
		return fixedLength;
	}

	public void setFixedLength(Boolean newFixedLength) {
		Boolean oldFixedLength = fixedLength;
		fixedLength = newFixedLength;
		boolean oldFixedLengthESet = fixedLengthESet;
		fixedLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFixedLength, fixedLength, !oldFixedLengthESet));
	}

	public void unsetFixedLength() {
		Boolean oldFixedLength = fixedLength;
		boolean oldFixedLengthESet = fixedLengthESet;
		fixedLength = FIXED_LENGTH_EDEFAULT;
		fixedLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldFixedLength, FIXED_LENGTH_EDEFAULT, oldFixedLengthESet));
	}

	public boolean isSetFixedLength() {
		return fixedLengthESet;
	}

	public DiagnosticProcessingStyleEnum getProcessingStyle() {
		return processingStyle;
	}

	public void setProcessingStyle(DiagnosticProcessingStyleEnum newProcessingStyle) {
		DiagnosticProcessingStyleEnum oldProcessingStyle = processingStyle;
		// Same null rule as the access mode: setProcessingStyle(null) stores
		// PROCESSING_STYLE_SYNCHRONOUS and marks the attribute as set.
		processingStyle = newProcessingStyle == null ? PROCESSING_STYLE_EDEFAULT : newProcessingStyle;
		boolean oldProcessingStyleESet = processingStyleESet;
		processingStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProcessingStyle, processingStyle, !oldProcessingStyleESet));
	}

	public void unsetProcessingStyle() {
		DiagnosticProcessingStyleEnum oldProcessingStyle = processingStyle;
		boolean oldProcessingStyleESet = processingStyleESet;
		processingStyle = PROCESSING_STYLE_EDEFAULT;
		processingStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldProcessingStyle, PROCESSING_STYLE_EDEFAULT, oldProcessingStyleESet));
	}

	public boolean isSetProcessingStyle() {
		return processingStyleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs map in field order: 23 dataLength, 24 diagnosticValueAccess, 25 didNumber, 26
		// fixedLength, 27 processingStyle; these must match the IDs used in the notifications.
		switch (featureID) {
			case 23:
				return getDataLength();
			case 24:
				return getDiagnosticValueAccess();
			case 25:
				return getDidNumber();
			case 26:
				return getFixedLength();
			case 27:
				return getProcessingStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the attribute's type, so a wrongly typed value throws
		// ClassCastException before the setter runs.
		switch (featureID) {
			case 23:
				setDataLength((Long)newValue);
				return;
			case 24:
				setDiagnosticValueAccess((DiagnosticValueAccessEnum)newValue);
				return;
			case 25:
				setDidNumber((Long)newValue);
				return;
			case 26:
				setFixedLength((Boolean)newValue);
				return;
			case 27:
				setProcessingStyle((DiagnosticProcessingStyleEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Routes through the typed unset methods, so listeners see the same UNSET notifications as
		// from a direct call.
		switch (featureID) {
			case 23:
				unsetDataLength();
				return;
			case 24:
				unsetDiagnosticValueAccess();
				return;
			case 25:
				unsetDidNumber();
				return;
			case 26:
				unsetFixedLength();
				return;
			case 27:
				unsetProcessingStyle();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the ESet flags, not a comparison with the defaults, so an explicit set to the
		// default value still returns true.
		switch (featureID) {
			case 23:
				return isSetDataLength();
			case 24:
				return isSetDiagnosticValueAccess();
			case 25:
				return isSetDidNumber();
			case 26:
				return isSetFixedLength();
			case 27:
				return isSetProcessingStyle();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
		result.append(", diagnosticValueAccess: ");
		if (diagnosticValueAccessESet) result.append(diagnosticValueAccess); else result.append("<unset>");
		result.append(", didNumber: ");
		// Example: with only setDidNumber(7L) called, the suffix reads (dataLength: <unset>,
		// diagnosticValueAccess: <unset>, didNumber: 7, fixedLength: <unset>, processingStyle:
		// <unset>).
		if (didNumberESet) result.append(didNumber); else result.append("<unset>");
		result.append(", fixedLength: ");
		if (fixedLengthESet) result.append(fixedLength); else result.append("<unset>");
		result.append(", processingStyle: ");
		if (processingStyleESet) result.append(processingStyle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

