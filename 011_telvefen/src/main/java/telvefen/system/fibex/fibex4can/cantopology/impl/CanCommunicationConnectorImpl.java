/*
 * Adds five optional pncWakeup attributes to a CAN communication connector: a Long CAN ID, a
 * Boolean extended flag, a Long ID mask, a BigInteger data mask and a Long Dlc. Each has a value
 * field, a zero or false default and a set flag. set* writes the value and raises the flag, unset*
 * restores the default and lowers it, and isSet* reads only the flag. Feature IDs 23 to 27 route
 * reflective eGet, eSet, eUnset and eIsSet to these methods, and every other ID falls through to
 * AbstractCanCommunicationConnectorImpl.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import java.math.BigInteger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public class CanCommunicationConnectorImpl extends AbstractCanCommunicationConnectorImpl implements CanCommunicationConnector {
	protected static final Long PNC_WAKEUP_CAN_ID_EDEFAULT = Long.valueOf(0L);

	protected Long pncWakeupCanId = PNC_WAKEUP_CAN_ID_EDEFAULT;

	/**
	 * A separate flag keeps an explicit 0 distinguishable from a value that was never set.
	 */
	protected boolean pncWakeupCanIdESet;

	/**
	 * The default is Boolean.FALSE, so a fresh object returns false here, not null.
	 */
	protected static final Boolean PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT = Boolean.FALSE;

	protected Boolean pncWakeupCanIdExtended = PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT;

	protected boolean pncWakeupCanIdExtendedESet;

	protected static final Long PNC_WAKEUP_CAN_ID_MASK_EDEFAULT = Long.valueOf(0L);

	protected Long pncWakeupCanIdMask = PNC_WAKEUP_CAN_ID_MASK_EDEFAULT;

	protected boolean pncWakeupCanIdMaskESet;

	/**
	 * The default data mask is the BigInteger zero. Unset restores this shared instance rather
	 * than creating a new zero.
	 */
	protected static final BigInteger PNC_WAKEUP_DATA_MASK_EDEFAULT = new BigInteger("0");

	protected BigInteger pncWakeupDataMask = PNC_WAKEUP_DATA_MASK_EDEFAULT;

	protected boolean pncWakeupDataMaskESet;

	protected static final Long PNC_WAKEUP_DLC_EDEFAULT = Long.valueOf(0L);

	protected Long pncWakeupDlc = PNC_WAKEUP_DLC_EDEFAULT;

	protected boolean pncWakeupDlcESet;

	protected CanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanCommunicationConnector();
	}

	public Long getPncWakeupCanId() {
		return pncWakeupCanId;
	}

	/**
	 * Stores the value, null allowed, and marks it set. The notification's final flag is true on
	 * the first set after construction or unset. Example: setPncWakeupCanId(0L) on a fresh object
	 * keeps the value 0 but makes isSetPncWakeupCanId return true, and toString then prints 0
	 * instead of <unset>.
	 */
	public void setPncWakeupCanId(Long newPncWakeupCanId) {
		Long oldPncWakeupCanId = pncWakeupCanId;
		pncWakeupCanId = newPncWakeupCanId;
		boolean oldPncWakeupCanIdESet = pncWakeupCanIdESet;
		pncWakeupCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPncWakeupCanId, pncWakeupCanId, !oldPncWakeupCanIdESet));
	}

	/**
	 * Resets to the zero default and clears the flag. The UNSET notification reports whether the
	 * attribute had been set.
	 */
	public void unsetPncWakeupCanId() {
		Long oldPncWakeupCanId = pncWakeupCanId;
		boolean oldPncWakeupCanIdESet = pncWakeupCanIdESet;
		pncWakeupCanId = PNC_WAKEUP_CAN_ID_EDEFAULT;
		pncWakeupCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPncWakeupCanId, PNC_WAKEUP_CAN_ID_EDEFAULT, oldPncWakeupCanIdESet));
	}

	public boolean isSetPncWakeupCanId() {
		return pncWakeupCanIdESet;
	}

	public Boolean getPncWakeupCanIdExtended() {
		return pncWakeupCanIdExtended;
	}

	/**
	 * Same pattern as the CAN ID setter, notified as feature 24. Setting FALSE still marks the
	 * attribute as set.
	 */
	public void setPncWakeupCanIdExtended(Boolean newPncWakeupCanIdExtended) {
		Boolean oldPncWakeupCanIdExtended = pncWakeupCanIdExtended;
		pncWakeupCanIdExtended = newPncWakeupCanIdExtended;
		boolean oldPncWakeupCanIdExtendedESet = pncWakeupCanIdExtendedESet;
		pncWakeupCanIdExtendedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPncWakeupCanIdExtended, pncWakeupCanIdExtended, !oldPncWakeupCanIdExtendedESet));
	}

	public void unsetPncWakeupCanIdExtended() {
		Boolean oldPncWakeupCanIdExtended = pncWakeupCanIdExtended;
		boolean oldPncWakeupCanIdExtendedESet = pncWakeupCanIdExtendedESet;
		pncWakeupCanIdExtended = PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT;
		pncWakeupCanIdExtendedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPncWakeupCanIdExtended, PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT, oldPncWakeupCanIdExtendedESet));
	}

	public boolean isSetPncWakeupCanIdExtended() {
		return pncWakeupCanIdExtendedESet;
	}

	public Long getPncWakeupCanIdMask() {
		return pncWakeupCanIdMask;
	}

	/**
	 * Feature 25, with the same set-and-flag behaviour.
	 */
	public void setPncWakeupCanIdMask(Long newPncWakeupCanIdMask) {
		Long oldPncWakeupCanIdMask = pncWakeupCanIdMask;
		pncWakeupCanIdMask = newPncWakeupCanIdMask;
		boolean oldPncWakeupCanIdMaskESet = pncWakeupCanIdMaskESet;
		pncWakeupCanIdMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPncWakeupCanIdMask, pncWakeupCanIdMask, !oldPncWakeupCanIdMaskESet));
	}

	public void unsetPncWakeupCanIdMask() {
		Long oldPncWakeupCanIdMask = pncWakeupCanIdMask;
		boolean oldPncWakeupCanIdMaskESet = pncWakeupCanIdMaskESet;
		pncWakeupCanIdMask = PNC_WAKEUP_CAN_ID_MASK_EDEFAULT;
		pncWakeupCanIdMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldPncWakeupCanIdMask, PNC_WAKEUP_CAN_ID_MASK_EDEFAULT, oldPncWakeupCanIdMaskESet));
	}

	public boolean isSetPncWakeupCanIdMask() {
		return pncWakeupCanIdMaskESet;
	}

	public BigInteger getPncWakeupDataMask() {
		return pncWakeupDataMask;
	}

	/**
	 * Stores the given BigInteger as it is, notified as feature 26.
	 */
	public void setPncWakeupDataMask(BigInteger newPncWakeupDataMask) {
		BigInteger oldPncWakeupDataMask = pncWakeupDataMask;
		pncWakeupDataMask = newPncWakeupDataMask;
		boolean oldPncWakeupDataMaskESet = pncWakeupDataMaskESet;
		pncWakeupDataMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPncWakeupDataMask, pncWakeupDataMask, !oldPncWakeupDataMaskESet));
	}

	public void unsetPncWakeupDataMask() {
		BigInteger oldPncWakeupDataMask = pncWakeupDataMask;
		boolean oldPncWakeupDataMaskESet = pncWakeupDataMaskESet;
		pncWakeupDataMask = PNC_WAKEUP_DATA_MASK_EDEFAULT;
		pncWakeupDataMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPncWakeupDataMask, PNC_WAKEUP_DATA_MASK_EDEFAULT, oldPncWakeupDataMaskESet));
	}

	public boolean isSetPncWakeupDataMask() {
		return pncWakeupDataMaskESet;
	}

	public Long getPncWakeupDlc() {
		return pncWakeupDlc;
	}

	/**
	 * Feature 27, with the same set-and-flag behaviour.
	 */
	public void setPncWakeupDlc(Long newPncWakeupDlc) {
		Long oldPncWakeupDlc = pncWakeupDlc;
		pncWakeupDlc = newPncWakeupDlc;
		boolean oldPncWakeupDlcESet = pncWakeupDlcESet;
		pncWakeupDlcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPncWakeupDlc, pncWakeupDlc, !oldPncWakeupDlcESet));
	}

	public void unsetPncWakeupDlc() {
		Long oldPncWakeupDlc = pncWakeupDlc;
		boolean oldPncWakeupDlcESet = pncWakeupDlcESet;
		pncWakeupDlc = PNC_WAKEUP_DLC_EDEFAULT;
		pncWakeupDlcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPncWakeupDlc, PNC_WAKEUP_DLC_EDEFAULT, oldPncWakeupDlcESet));
	}

	public boolean isSetPncWakeupDlc() {
		return pncWakeupDlcESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// Returns values as stored, so an unset attribute reads as its default, not null.
				// Use eIsSet to tell the two cases apart.
				return getPncWakeupCanId();
			case 24:
				return getPncWakeupCanIdExtended();
			case 25:
				return getPncWakeupCanIdMask();
			case 26:
				return getPncWakeupDataMask();
			case 27:
				return getPncWakeupDlc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// The casts throw ClassCastException if newValue has the wrong boxed type, for
				// example an Integer for feature 23.
				setPncWakeupCanId((Long)newValue);
				return;
			case 24:
				setPncWakeupCanIdExtended((Boolean)newValue);
				return;
			case 25:
				setPncWakeupCanIdMask((Long)newValue);
				return;
			case 26:
				setPncWakeupDataMask((BigInteger)newValue);
				return;
			case 27:
				setPncWakeupDlc((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Restores defaults and clears flags rather than writing null.
				unsetPncWakeupCanId();
				return;
			case 24:
				unsetPncWakeupCanIdExtended();
				return;
			case 25:
				unsetPncWakeupCanIdMask();
				return;
			case 26:
				unsetPncWakeupDataMask();
				return;
			case 27:
				unsetPncWakeupDlc();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Answers from the flags, so a feature set to its default value still reports
				// true.
				return isSetPncWakeupCanId();
			case 24:
				return isSetPncWakeupCanIdExtended();
			case 25:
				return isSetPncWakeupCanIdMask();
			case 26:
				return isSetPncWakeupDataMask();
			case 27:
				return isSetPncWakeupDlc();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading any attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pncWakeupCanId: ");
		// Each attribute is chosen by its flag, not its value. A set 0 prints 0, and a never-set
		// attribute prints <unset>.
		if (pncWakeupCanIdESet) result.append(pncWakeupCanId); else result.append("<unset>");
		result.append(", pncWakeupCanIdExtended: ");
		if (pncWakeupCanIdExtendedESet) result.append(pncWakeupCanIdExtended); else result.append("<unset>");
		result.append(", pncWakeupCanIdMask: ");
		if (pncWakeupCanIdMaskESet) result.append(pncWakeupCanIdMask); else result.append("<unset>");
		result.append(", pncWakeupDataMask: ");
		if (pncWakeupDataMaskESet) result.append(pncWakeupDataMask); else result.append("<unset>");
		result.append(", pncWakeupDlc: ");
		if (pncWakeupDlcESet) result.append(pncWakeupDlc); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

