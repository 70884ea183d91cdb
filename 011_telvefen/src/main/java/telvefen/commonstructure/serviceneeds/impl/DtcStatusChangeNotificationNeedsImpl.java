/*
 * Holds one optional enum attribute, the DTC format type, on top of
 * DiagnosticCapabilityElementImpl, with a flag that records an explicit set. The typed setter,
 * unsetter and isSet method keep the value and flag together and emit notifications. Reflective
 * access uses feature ID 23 and hands every other ID to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DtcFormatTypeEnum;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DtcStatusChangeNotificationNeedsImpl extends DiagnosticCapabilityElementImpl implements DtcStatusChangeNotificationNeeds {
	/**
	 * OBD is both the starting value and the value restored by unset, and it also replaces a null
	 * passed to the setter.
	 */
	protected static final DtcFormatTypeEnum DTC_FORMAT_TYPE_EDEFAULT = DtcFormatTypeEnum.OBD;

	protected DtcFormatTypeEnum dtcFormatType = DTC_FORMAT_TYPE_EDEFAULT;

	protected boolean dtcFormatTypeESet;

	protected DtcStatusChangeNotificationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDtcStatusChangeNotificationNeeds();
	}

	public DtcFormatTypeEnum getDtcFormatType() {
		return dtcFormatType;
	}

	/**
	 * A null argument is replaced by OBD, so the field is never null. It still marks the attribute
	 * set; for example, setDtcFormatType(null) on a fresh object yields OBD, a true flag, and a
	 * notification with old OBD, new OBD and a set-state change.
	 */
	public void setDtcFormatType(DtcFormatTypeEnum newDtcFormatType) {
		DtcFormatTypeEnum oldDtcFormatType = dtcFormatType;
		dtcFormatType = newDtcFormatType == null ? DTC_FORMAT_TYPE_EDEFAULT : newDtcFormatType;
		boolean oldDtcFormatTypeESet = dtcFormatTypeESet;
		dtcFormatTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDtcFormatType, dtcFormatType, !oldDtcFormatTypeESet));
	}

	/**
	 * Restores OBD and clears the flag; the notification's last argument is the flag as it was
	 * before the call.
	 */
	public void unsetDtcFormatType() {
		DtcFormatTypeEnum oldDtcFormatType = dtcFormatType;
		boolean oldDtcFormatTypeESet = dtcFormatTypeESet;
		dtcFormatType = DTC_FORMAT_TYPE_EDEFAULT;
		dtcFormatTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDtcFormatType, DTC_FORMAT_TYPE_EDEFAULT, oldDtcFormatTypeESet));
	}

	public boolean isSetDtcFormatType() {
		return dtcFormatTypeESet;
	}

	/**
	 * Only ID 23 is handled here; lower IDs belong to the superclass chain, which this method
	 * reaches through super.eGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDtcFormatType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDtcFormatType((DtcFormatTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDtcFormatType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDtcFormatType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the format type only when its flag is true; a proxy prints just the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtcFormatType: ");
		if (dtcFormatTypeESet) result.append(dtcFormatType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

