/*
 * Carries two unsettable Long attributes, dataLength under feature ID 23 and infoType under 24.
 * Each defaults to 0 and is paired with a flag that records whether it was explicitly assigned.
 * Typed setters, unsetters and isSet methods update value and flag together and emit SET or UNSET
 * notifications when listeners are attached. The reflective eGet/eSet/eUnset/eIsSet switches route
 * the two IDs to those methods and hand every other ID to the inherited diagnostic capability
 * element. toString reports both values and shows unset ones as "<unset>".
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class ObdInfoServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdInfoServiceNeeds {
	protected static final Long DATA_LENGTH_EDEFAULT = Long.valueOf(0L);

	protected Long dataLength = DATA_LENGTH_EDEFAULT;

	/**
	 * Kept apart from the value, so isSetDataLength separates an explicit 0, or even an explicit
	 * null, from never assigned.
	 */
	protected boolean dataLengthESet;

	protected static final Long INFO_TYPE_EDEFAULT = Long.valueOf(0L);

	protected Long infoType = INFO_TYPE_EDEFAULT;

	protected boolean infoTypeESet;

	protected ObdInfoServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getObdInfoServiceNeeds();
	}

	public Long getDataLength() {
		return dataLength;
	}

	public void setDataLength(Long newDataLength) {
		Long oldDataLength = dataLength;
		dataLength = newDataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		// The notification is built only when adapters listen. Its trailing flag is true only on
		// the first transition from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataLength, dataLength, !oldDataLengthESet));
	}

	public void unsetDataLength() {
		Long oldDataLength = dataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLength = DATA_LENGTH_EDEFAULT;
		// Clearing the flag even when it was already false is harmless: the UNSET notification
		// then reports no set-state change.
		dataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDataLength, DATA_LENGTH_EDEFAULT, oldDataLengthESet));
	}

	public boolean isSetDataLength() {
		return dataLengthESet;
	}

	public Long getInfoType() {
		return infoType;
	}

	public void setInfoType(Long newInfoType) {
		Long oldInfoType = infoType;
		infoType = newInfoType;
		boolean oldInfoTypeESet = infoTypeESet;
		infoTypeESet = true;
		// Same pattern as dataLength but under feature ID 24, so listeners tell the two attributes
		// apart by that ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInfoType, infoType, !oldInfoTypeESet));
	}

	public void unsetInfoType() {
		Long oldInfoType = infoType;
		boolean oldInfoTypeESet = infoTypeESet;
		infoType = INFO_TYPE_EDEFAULT;
		infoTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldInfoType, INFO_TYPE_EDEFAULT, oldInfoTypeESet));
	}

	public boolean isSetInfoType() {
		return infoTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataLength();
			case 24:
				return getInfoType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// The cast runs before setDataLength, so a non-Long value passed reflectively
				// throws ClassCastException and leaves the field untouched.
				setDataLength((Long)newValue);
				return;
			case 24:
				setInfoType((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Reflective unset goes through the typed unsetter, so it resets to 0 and notifies
				// exactly as a direct call would.
				unsetDataLength();
				return;
			case 24:
				unsetInfoType();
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
				return isSetInfoType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		// Each attribute is printed only if its flag is set, for example only infoType set to 5
		// yields " (dataLength: <unset>, infoType: 5)".
		if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
		result.append(", infoType: ");
		if (infoTypeESet) result.append(infoType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

