/*
 * Adds to the shared capability features a reference to a DiagnosticValueNeeds object, a DID
 * number and three Boolean support flags. The reference is resolved lazily through EMF proxies and
 * is paired with per-feature dest and index data kept by AutosarObjectUtil, which the
 * IReferringClass methods read and write. The scalar features follow the usual pattern of value,
 * set flag, default, setter, unsetter and notification. The reflective methods map IDs 23 to 27 in
 * field order and defer other IDs to the parent. The reference at 23 has no set flag, so it counts
 * as set whenever it is non-null.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticIoControlNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticIoControlNeeds, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy. getCurrentValue resolves it on
	 * read; basicGetCurrentValue does not.
	 */
	protected DiagnosticValueNeeds currentValue;

	protected static final Long DID_NUMBER_EDEFAULT = Long.valueOf(0L);

	protected Long didNumber = DID_NUMBER_EDEFAULT;

	protected boolean didNumberESet;

	/**
	 * All three support flags default to Boolean.FALSE, so their getters return false rather than
	 * null until set. An explicit null argument is stored as is.
	 */
	protected static final Boolean FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT = Boolean.FALSE;

	protected Boolean freezeCurrentStateSupported = FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT;

	protected boolean freezeCurrentStateSupportedESet;

	protected static final Boolean RESET_TO_DEFAULT_SUPPORTED_EDEFAULT = Boolean.FALSE;

	protected Boolean resetToDefaultSupported = RESET_TO_DEFAULT_SUPPORTED_EDEFAULT;

	protected boolean resetToDefaultSupportedESet;

	protected static final Boolean SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT = Boolean.FALSE;

	protected Boolean shortTermAdjustmentSupported = SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT;

	protected boolean shortTermAdjustmentSupportedESet;

	protected DiagnosticIoControlNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticIoControlNeeds();
	}

	public DiagnosticValueNeeds getCurrentValue() {
		// Resolution runs only when a proxy is present. If eResolveProxy returns the same object
		// because it cannot resolve it, no notification is sent.
		if (currentValue != null && currentValue.eIsProxy()) {
			InternalEObject oldCurrentValue = (InternalEObject)currentValue;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			currentValue = (DiagnosticValueNeeds)eResolveProxy(oldCurrentValue);
			if (currentValue != oldCurrentValue) {
				// A RESOLVE notification tells listeners that the field changed from a proxy to
				// the real object without an edit by the caller.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCurrentValue, currentValue));
			}
		}
		return currentValue;
	}

	/**
	 * Returns the raw field, which may be a proxy. It never triggers resolution or notification.
	 */
	public DiagnosticValueNeeds basicGetCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(DiagnosticValueNeeds newCurrentValue) {
		DiagnosticValueNeeds oldCurrentValue = currentValue;
		currentValue = newCurrentValue;
		// On every assignment, including null, passes a null dest for this reference with index
		// -1, the same single-valued form the two-argument eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		// The reference has no set flag, so this notification has no set-state argument.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCurrentValue, currentValue));
	}

	public Long getDidNumber() {
		return didNumber;
	}

	/**
	 * Stores the Long unchanged, null included. The last notification argument is true only on the
	 * first set after an unset state.
	 */
	public void setDidNumber(Long newDidNumber) {
		Long oldDidNumber = didNumber;
		didNumber = newDidNumber;
		boolean oldDidNumberESet = didNumberESet;
		didNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDidNumber, didNumber, !oldDidNumberESet));
	}

	/**
	 * Restores the zero default and clears the flag. For example, after setDidNumber(7) this
	 * notifies with old 7, new 0 and a set-state change of true.
	 */
	public void unsetDidNumber() {
		Long oldDidNumber = didNumber;
		boolean oldDidNumberESet = didNumberESet;
		didNumber = DID_NUMBER_EDEFAULT;
		didNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDidNumber, DID_NUMBER_EDEFAULT, oldDidNumberESet));
	}

	public boolean isSetDidNumber() {
		return didNumberESet;
	}

	public Boolean getFreezeCurrentStateSupported() {
		return freezeCurrentStateSupported;
	}

	/**
	 * Null is stored as is, so getFreezeCurrentStateSupported can return null while
	 * isSetFreezeCurrentStateSupported reports true. The other two support flags behave the same
	 * way.
	 */
	public void setFreezeCurrentStateSupported(Boolean newFreezeCurrentStateSupported) {
		Boolean oldFreezeCurrentStateSupported = freezeCurrentStateSupported;
		freezeCurrentStateSupported = newFreezeCurrentStateSupported;
		boolean oldFreezeCurrentStateSupportedESet = freezeCurrentStateSupportedESet;
		freezeCurrentStateSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFreezeCurrentStateSupported, freezeCurrentStateSupported, !oldFreezeCurrentStateSupportedESet));
	}

	/**
	 * Returns the flag to Boolean.FALSE and clears its set marker. The notification reports a
	 * set-state change only if the flag had been set.
	 */
	public void unsetFreezeCurrentStateSupported() {
		Boolean oldFreezeCurrentStateSupported = freezeCurrentStateSupported;
		boolean oldFreezeCurrentStateSupportedESet = freezeCurrentStateSupportedESet;
		freezeCurrentStateSupported = FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT;
		freezeCurrentStateSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFreezeCurrentStateSupported, FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT, oldFreezeCurrentStateSupportedESet));
	}

	public boolean isSetFreezeCurrentStateSupported() {
		return freezeCurrentStateSupportedESet;
	}

	public Boolean getResetToDefaultSupported() {
		return resetToDefaultSupported;
	}

	public void setResetToDefaultSupported(Boolean newResetToDefaultSupported) {
		Boolean oldResetToDefaultSupported = resetToDefaultSupported;
		resetToDefaultSupported = newResetToDefaultSupported;
		boolean oldResetToDefaultSupportedESet = resetToDefaultSupportedESet;
		resetToDefaultSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldResetToDefaultSupported, resetToDefaultSupported, !oldResetToDefaultSupportedESet));
	}

	public void unsetResetToDefaultSupported() {
		Boolean oldResetToDefaultSupported = resetToDefaultSupported;
		boolean oldResetToDefaultSupportedESet = resetToDefaultSupportedESet;
		resetToDefaultSupported = RESET_TO_DEFAULT_SUPPORTED_EDEFAULT;
		resetToDefaultSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldResetToDefaultSupported, RESET_TO_DEFAULT_SUPPORTED_EDEFAULT, oldResetToDefaultSupportedESet));
	}

	public boolean isSetResetToDefaultSupported() {
		return resetToDefaultSupportedESet;
	}

	public Boolean getShortTermAdjustmentSupported() {
		return shortTermAdjustmentSupported;
	}

	public void setShortTermAdjustmentSupported(Boolean newShortTermAdjustmentSupported) {
		Boolean oldShortTermAdjustmentSupported = shortTermAdjustmentSupported;
		shortTermAdjustmentSupported = newShortTermAdjustmentSupported;
		boolean oldShortTermAdjustmentSupportedESet = shortTermAdjustmentSupportedESet;
		shortTermAdjustmentSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldShortTermAdjustmentSupported, shortTermAdjustmentSupported, !oldShortTermAdjustmentSupportedESet));
	}

	public void unsetShortTermAdjustmentSupported() {
		Boolean oldShortTermAdjustmentSupported = shortTermAdjustmentSupported;
		boolean oldShortTermAdjustmentSupportedESet = shortTermAdjustmentSupportedESet;
		shortTermAdjustmentSupported = SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT;
		shortTermAdjustmentSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldShortTermAdjustmentSupported, SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT, oldShortTermAdjustmentSupportedESet));
	}

	public boolean isSetShortTermAdjustmentSupported() {
		return shortTermAdjustmentSupportedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// The resolve flag chooses between proxy-resolving access and raw access, so
				// reflective callers can read the reference without resolving it.
				if (resolve) return getCurrentValue();
				return basicGetCurrentValue();
			case 24:
				return getDidNumber();
			case 25:
				return getFreezeCurrentStateSupported();
			case 26:
				return getResetToDefaultSupported();
			case 27:
				return getShortTermAdjustmentSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCurrentValue((DiagnosticValueNeeds)newValue);
				return;
			case 24:
				setDidNumber((Long)newValue);
				return;
			case 25:
				setFreezeCurrentStateSupported((Boolean)newValue);
				return;
			case 26:
				setResetToDefaultSupported((Boolean)newValue);
				return;
			case 27:
				setShortTermAdjustmentSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting the reference just sets it to null, because it keeps no separate flag.
				// This also passes a null dest through setCurrentValue.
				setCurrentValue((DiagnosticValueNeeds)null);
				return;
			case 24:
				unsetDidNumber();
				return;
			case 25:
				unsetFreezeCurrentStateSupported();
				return;
			case 26:
				unsetResetToDefaultSupported();
				return;
			case 27:
				unsetShortTermAdjustmentSupported();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field directly, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return currentValue != null;
			case 24:
				return isSetDidNumber();
			case 25:
				return isSetFreezeCurrentStateSupported();
			case 26:
				return isSetResetToDefaultSupported();
			case 27:
				return isSetShortTermAdjustmentSupported();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Two-argument form for single-valued features. It passes index -1 to AutosarObjectUtil, the
	 * same index setCurrentValue uses.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores the index attribute for a single-valued feature, again under index -1.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form for elements of many-valued features. The index goes to AutosarObjectUtil
	 * unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what eSetReferringDest stored for the feature at index -1.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Indexed read that pairs with the indexed eSetReferringDest for the same feature and index.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The currentValue reference does not appear in this description. Only the DID number and
		// the three flags are printed, each as <unset> when its flag is false.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (didNumber: ");
		if (didNumberESet) result.append(didNumber); else result.append("<unset>");
		result.append(", freezeCurrentStateSupported: ");
		if (freezeCurrentStateSupportedESet) result.append(freezeCurrentStateSupported); else result.append("<unset>");
		result.append(", resetToDefaultSupported: ");
		if (resetToDefaultSupportedESet) result.append(resetToDefaultSupported); else result.append("<unset>");
		result.append(", shortTermAdjustmentSupported: ");
		if (shortTermAdjustmentSupportedESet) result.append(shortTermAdjustmentSupported); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

