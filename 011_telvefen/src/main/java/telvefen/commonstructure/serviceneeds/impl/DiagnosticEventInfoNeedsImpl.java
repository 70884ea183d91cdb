/*
 * Adds four diagnostic trouble code features to the shared capability features: a DTC kind enum
 * and three numeric codes, dtcNumber, obdDtcNumber and udsDtcNumber. Each has its own set flag, a
 * setter that raises it and an unsetter that restores the default and clears it. A notification is
 * sent only when listeners require one. The reflective methods map feature IDs 23 to 26 to these
 * accessors in declaration order and pass lower IDs to the parent.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DtcKindEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticEventInfoNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticEventInfoNeeds {
	/**
	 * Default for the kind on creation, on null input and after an unset.
	 */
	protected static final DtcKindEnum DTC_KIND_EDEFAULT = DtcKindEnum.EMISSION_RELATED_DTC;

	protected DtcKindEnum dtcKind = DTC_KIND_EDEFAULT;

	protected boolean dtcKindESet;

	/**
	 * All three numeric codes default to zero, so their getters return 0, not null, until a value
	 * is set. Only an explicit null argument can make them null.
	 */
	protected static final Long DTC_NUMBER_EDEFAULT = Long.valueOf(0L);

	protected Long dtcNumber = DTC_NUMBER_EDEFAULT;

	protected boolean dtcNumberESet;

	protected static final Long OBD_DTC_NUMBER_EDEFAULT = Long.valueOf(0L);

	protected Long obdDtcNumber = OBD_DTC_NUMBER_EDEFAULT;

	protected boolean obdDtcNumberESet;

	protected static final Long UDS_DTC_NUMBER_EDEFAULT = Long.valueOf(0L);

	protected Long udsDtcNumber = UDS_DTC_NUMBER_EDEFAULT;

	protected boolean udsDtcNumberESet;

	protected DiagnosticEventInfoNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticEventInfoNeeds();
	}

	public DtcKindEnum getDtcKind() {
		return dtcKind;
	}

	public void setDtcKind(DtcKindEnum newDtcKind) {
		DtcKindEnum oldDtcKind = dtcKind;
		// Unlike the numeric setters, this one maps null to EMISSION_RELATED_DTC, so the kind is
		// never null.
		dtcKind = newDtcKind == null ? DTC_KIND_EDEFAULT : newDtcKind;
		boolean oldDtcKindESet = dtcKindESet;
		dtcKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDtcKind, dtcKind, !oldDtcKindESet));
	}

	public void unsetDtcKind() {
		DtcKindEnum oldDtcKind = dtcKind;
		boolean oldDtcKindESet = dtcKindESet;
		dtcKind = DTC_KIND_EDEFAULT;
		dtcKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDtcKind, DTC_KIND_EDEFAULT, oldDtcKindESet));
	}

	public boolean isSetDtcKind() {
		return dtcKindESet;
	}

	public Long getDtcNumber() {
		return dtcNumber;
	}

	/**
	 * Stores the Long as given. For example, after setDtcNumber(5) the flag is true, and the
	 * notification carries old value 0, new value 5 and a set-state change of true if the number
	 * was unset before.
	 */
	public void setDtcNumber(Long newDtcNumber) {
		Long oldDtcNumber = dtcNumber;
		dtcNumber = newDtcNumber;
		boolean oldDtcNumberESet = dtcNumberESet;
		dtcNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDtcNumber, dtcNumber, !oldDtcNumberESet));
	}

	/**
	 * Trace: after setDtcNumber(5), this puts the field back to 0, clears the flag and notifies
	 * with old 5, new 0 and a set-state change of true. A second call notifies with old 0, new 0
	 * and false.
	 */
	public void unsetDtcNumber() {
		Long oldDtcNumber = dtcNumber;
		boolean oldDtcNumberESet = dtcNumberESet;
		dtcNumber = DTC_NUMBER_EDEFAULT;
		dtcNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDtcNumber, DTC_NUMBER_EDEFAULT, oldDtcNumberESet));
	}

	public boolean isSetDtcNumber() {
		return dtcNumberESet;
	}

	public Long getObdDtcNumber() {
		return obdDtcNumber;
	}

	/**
	 * Stores the value unchanged, null included, and marks the OBD code as set.
	 */
	public void setObdDtcNumber(Long newObdDtcNumber) {
		Long oldObdDtcNumber = obdDtcNumber;
		obdDtcNumber = newObdDtcNumber;
		boolean oldObdDtcNumberESet = obdDtcNumberESet;
		obdDtcNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldObdDtcNumber, obdDtcNumber, !oldObdDtcNumberESet));
	}

	public void unsetObdDtcNumber() {
		Long oldObdDtcNumber = obdDtcNumber;
		boolean oldObdDtcNumberESet = obdDtcNumberESet;
		obdDtcNumber = OBD_DTC_NUMBER_EDEFAULT;
		obdDtcNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldObdDtcNumber, OBD_DTC_NUMBER_EDEFAULT, oldObdDtcNumberESet));
	}

	public boolean isSetObdDtcNumber() {
		return obdDtcNumberESet;
	}

	public Long getUdsDtcNumber() {
		return udsDtcNumber;
	}

	/**
	 * Stores the value unchanged, null included, and marks the UDS code as set.
	 */
	public void setUdsDtcNumber(Long newUdsDtcNumber) {
		Long oldUdsDtcNumber = udsDtcNumber;
		udsDtcNumber = newUdsDtcNumber;
		boolean oldUdsDtcNumberESet = udsDtcNumberESet;
		udsDtcNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUdsDtcNumber, udsDtcNumber, !oldUdsDtcNumberESet));
	}

	public void unsetUdsDtcNumber() {
		Long oldUdsDtcNumber = udsDtcNumber;
		boolean oldUdsDtcNumberESet = udsDtcNumberESet;
		udsDtcNumber = UDS_DTC_NUMBER_EDEFAULT;
		udsDtcNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUdsDtcNumber, UDS_DTC_NUMBER_EDEFAULT, oldUdsDtcNumberESet));
	}

	public boolean isSetUdsDtcNumber() {
		return udsDtcNumberESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 23 to 26 follow field order. Any other ID, including the inherited 20 to 22, goes to
		// the parent.
		switch (featureID) {
			case 23:
				return getDtcKind();
			case 24:
				return getDtcNumber();
			case 25:
				return getObdDtcNumber();
			case 26:
				return getUdsDtcNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDtcKind((DtcKindEnum)newValue);
				return;
			case 24:
				// A non-Long value, such as an Integer, fails this cast with ClassCastException.
				setDtcNumber((Long)newValue);
				return;
			case 25:
				setObdDtcNumber((Long)newValue);
				return;
			case 26:
				setUdsDtcNumber((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDtcKind();
				return;
			case 24:
				unsetDtcNumber();
				return;
			case 25:
				unsetObdDtcNumber();
				return;
			case 26:
				unsetUdsDtcNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each case reports only the set flag, so a feature explicitly set to its default still
		// counts as set.
		switch (featureID) {
			case 23:
				return isSetDtcKind();
			case 24:
				return isSetDtcNumber();
			case 25:
				return isSetObdDtcNumber();
			case 26:
				return isSetUdsDtcNumber();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The parent's description comes first, so the output lists the inherited features before
		// these four.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtcKind: ");
		if (dtcKindESet) result.append(dtcKind); else result.append("<unset>");
		result.append(", dtcNumber: ");
		if (dtcNumberESet) result.append(dtcNumber); else result.append("<unset>");
		result.append(", obdDtcNumber: ");
		if (obdDtcNumberESet) result.append(obdDtcNumber); else result.append("<unset>");
		result.append(", udsDtcNumber: ");
		if (udsDtcNumberESet) result.append(udsDtcNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

