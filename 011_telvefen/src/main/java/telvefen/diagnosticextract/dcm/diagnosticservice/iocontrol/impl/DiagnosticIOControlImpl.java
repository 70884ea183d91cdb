/*
 * Stores the state of one I/O-control service instance. It exposes that state through typed
 * getters and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on
 * feature IDs 24 to 28 and hand any other ID to the superclass. The two references are resolved
 * from proxies lazily on read. Each of the three Boolean flags carries a separate set flag, so
 * unset differs from an explicit false. Every change raises an EMF notification when listeners
 * require one. The IReferringClass methods forward reference destination and index data to
 * AutosarObjectUtil, keyed by feature ID.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;

public class DiagnosticIOControlImpl extends DiagnosticServiceInstanceImpl implements DiagnosticIOControl, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDataIdentifier is called; feature ID 24.
	 */
	protected DiagnosticDataIdentifier dataIdentifier;

	protected static final Boolean FREEZE_CURRENT_STATE_EDEFAULT = Boolean.FALSE;

	protected Boolean freezeCurrentState = FREEZE_CURRENT_STATE_EDEFAULT;

	/**
	 * True after any setFreezeCurrentState call, including one with FALSE or null. It becomes
	 * false again only through unsetFreezeCurrentState.
	 */
	protected boolean freezeCurrentStateESet;

	protected DiagnosticIoControlClass ioControlClass;

	protected static final Boolean RESET_TO_DEFAULT_EDEFAULT = Boolean.FALSE;

	protected Boolean resetToDefault = RESET_TO_DEFAULT_EDEFAULT;

	protected boolean resetToDefaultESet;

	protected static final Boolean SHORT_TERM_ADJUSTMENT_EDEFAULT = Boolean.FALSE;

	protected Boolean shortTermAdjustment = SHORT_TERM_ADJUSTMENT_EDEFAULT;

	protected boolean shortTermAdjustmentESet;

	protected DiagnosticIOControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IocontrolPackage.eINSTANCE.getDiagnosticIOControl();
	}

	public DiagnosticDataIdentifier getDataIdentifier() {
		// Resolves a proxy on read and stores the result in the field. A RESOLVE notification is
		// sent only if eResolveProxy returned a different object; if it returned the same proxy,
		// nothing is sent.
		if (dataIdentifier != null && dataIdentifier.eIsProxy()) {
			InternalEObject oldDataIdentifier = (InternalEObject)dataIdentifier;
			dataIdentifier = (DiagnosticDataIdentifier)eResolveProxy(oldDataIdentifier);
			if (dataIdentifier != oldDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDataIdentifier, dataIdentifier));
			}
		}
		return dataIdentifier;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public DiagnosticDataIdentifier basicGetDataIdentifier() {
		return dataIdentifier;
	}

	public void setDataIdentifier(DiagnosticDataIdentifier newDataIdentifier) {
		DiagnosticDataIdentifier oldDataIdentifier = dataIdentifier;
		dataIdentifier = newDataIdentifier;
		// Passes a null destination for feature 24 at index -1, the same call eSetReferringDest
		// makes. This happens on every set, even when the value is unchanged.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataIdentifier, dataIdentifier));
	}

	public Boolean getFreezeCurrentState() {
		return freezeCurrentState;
	}

	public void setFreezeCurrentState(Boolean newFreezeCurrentState) {
		Boolean oldFreezeCurrentState = freezeCurrentState;
		freezeCurrentState = newFreezeCurrentState;
		boolean oldFreezeCurrentStateESet = freezeCurrentStateESet;
		// Marks the attribute as set before notifying; the last notification argument is true when
		// it was previously unset. Example: on a new object, setFreezeCurrentState(Boolean.FALSE)
		// leaves the value FALSE but makes isSetFreezeCurrentState true, and toString then prints
		// false instead of <unset>.
		freezeCurrentStateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFreezeCurrentState, freezeCurrentState, !oldFreezeCurrentStateESet));
	}

	public void unsetFreezeCurrentState() {
		Boolean oldFreezeCurrentState = freezeCurrentState;
		boolean oldFreezeCurrentStateESet = freezeCurrentStateESet;
		// Restores FALSE and clears the set flag. The notification carries the previous set state,
		// so unsetting an attribute that is already unset still notifies, with false.
		freezeCurrentState = FREEZE_CURRENT_STATE_EDEFAULT;
		freezeCurrentStateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFreezeCurrentState, FREEZE_CURRENT_STATE_EDEFAULT, oldFreezeCurrentStateESet));
	}

	public boolean isSetFreezeCurrentState() {
		return freezeCurrentStateESet;
	}

	public DiagnosticIoControlClass getIoControlClass() {
		// Same lazy proxy resolution as getDataIdentifier, reported under feature 26.
		if (ioControlClass != null && ioControlClass.eIsProxy()) {
			InternalEObject oldIoControlClass = (InternalEObject)ioControlClass;
			ioControlClass = (DiagnosticIoControlClass)eResolveProxy(oldIoControlClass);
			if (ioControlClass != oldIoControlClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldIoControlClass, ioControlClass));
			}
		}
		return ioControlClass;
	}

	public DiagnosticIoControlClass basicGetIoControlClass() {
		return ioControlClass;
	}

	/**
	 * Null is accepted; afterwards eIsSet(26) reports false.
	 */
	public void setIoControlClass(DiagnosticIoControlClass newIoControlClass) {
		DiagnosticIoControlClass oldIoControlClass = ioControlClass;
		ioControlClass = newIoControlClass;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIoControlClass, ioControlClass));
	}

	public Boolean getResetToDefault() {
		return resetToDefault;
	}

	/**
	 * Same set-flag pattern as setFreezeCurrentState, under feature 27.
	 */
	public void setResetToDefault(Boolean newResetToDefault) {
		Boolean oldResetToDefault = resetToDefault;
		resetToDefault = newResetToDefault;
		boolean oldResetToDefaultESet = resetToDefaultESet;
		resetToDefaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldResetToDefault, resetToDefault, !oldResetToDefaultESet));
	}

	public void unsetResetToDefault() {
		Boolean oldResetToDefault = resetToDefault;
		boolean oldResetToDefaultESet = resetToDefaultESet;
		resetToDefault = RESET_TO_DEFAULT_EDEFAULT;
		resetToDefaultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldResetToDefault, RESET_TO_DEFAULT_EDEFAULT, oldResetToDefaultESet));
	}

	public boolean isSetResetToDefault() {
		return resetToDefaultESet;
	}

	public Boolean getShortTermAdjustment() {
		return shortTermAdjustment;
	}

	/**
	 * Same set-flag pattern as setFreezeCurrentState, under feature 28.
	 */
	public void setShortTermAdjustment(Boolean newShortTermAdjustment) {
		Boolean oldShortTermAdjustment = shortTermAdjustment;
		shortTermAdjustment = newShortTermAdjustment;
		boolean oldShortTermAdjustmentESet = shortTermAdjustmentESet;
		shortTermAdjustmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldShortTermAdjustment, shortTermAdjustment, !oldShortTermAdjustmentESet));
	}

	public void unsetShortTermAdjustment() {
		Boolean oldShortTermAdjustment = shortTermAdjustment;
		boolean oldShortTermAdjustmentESet = shortTermAdjustmentESet;
		shortTermAdjustment = SHORT_TERM_ADJUSTMENT_EDEFAULT;
		shortTermAdjustmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldShortTermAdjustment, SHORT_TERM_ADJUSTMENT_EDEFAULT, oldShortTermAdjustmentESet));
	}

	public boolean isSetShortTermAdjustment() {
		return shortTermAdjustmentESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The references honour resolve: when it is false, a stored proxy is returned as is.
		// coreType is not consulted for these features.
		switch (featureID) {
			case 24:
				if (resolve) return getDataIdentifier();
				return basicGetDataIdentifier();
			case 25:
				return getFreezeCurrentState();
			case 26:
				if (resolve) return getIoControlClass();
				return basicGetIoControlClass();
			case 27:
				return getResetToDefault();
			case 28:
				return getShortTermAdjustment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException. For the Boolean features, a null value still counts as set.
		switch (featureID) {
			case 24:
				setDataIdentifier((DiagnosticDataIdentifier)newValue);
				return;
			case 25:
				setFreezeCurrentState((Boolean)newValue);
				return;
			case 26:
				setIoControlClass((DiagnosticIoControlClass)newValue);
				return;
			case 27:
				setResetToDefault((Boolean)newValue);
				return;
			case 28:
				setShortTermAdjustment((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References have no set flag, so unsetting them stores null. The Boolean flags go through
		// their unset methods and return to FALSE.
		switch (featureID) {
			case 24:
				setDataIdentifier((DiagnosticDataIdentifier)null);
				return;
			case 25:
				unsetFreezeCurrentState();
				return;
			case 26:
				setIoControlClass((DiagnosticIoControlClass)null);
				return;
			case 27:
				unsetResetToDefault();
				return;
			case 28:
				unsetShortTermAdjustment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set when non-null. Boolean features use their set flags, so a flag
		// explicitly set to FALSE is reported as set.
		switch (featureID) {
			case 24:
				return dataIdentifier != null;
			case 25:
				return isSetFreezeCurrentState();
			case 26:
				return ioControlClass != null;
			case 27:
				return isSetResetToDefault();
			case 28:
				return isSetShortTermAdjustment();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, as the reference setters above do.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed overloads pass the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the flags.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (freezeCurrentState: ");
		// Unset flags print <unset> rather than their default, giving for example "
		// (freezeCurrentState: true, resetToDefault: <unset>, shortTermAdjustment: false)".
		if (freezeCurrentStateESet) result.append(freezeCurrentState); else result.append("<unset>");
		result.append(", resetToDefault: ");
		if (resetToDefaultESet) result.append(resetToDefault); else result.append("<unset>");
		result.append(", shortTermAdjustment: ");
		if (shortTermAdjustmentESet) result.append(shortTermAdjustment); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

