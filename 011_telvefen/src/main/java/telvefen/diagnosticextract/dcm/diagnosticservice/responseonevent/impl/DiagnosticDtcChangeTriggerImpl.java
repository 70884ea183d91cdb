/*
 * Implements the DTC change trigger by adding a dtcStatusMask string at EMF feature ID 6 to the
 * base trigger class. The setter stores the value and sends a SET event when listeners are
 * attached, and the reflective eGet, eSet, eUnset and eIsSet calls route ID 6 to that field and
 * every other ID to the base class. toString appends the mask to the base description.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

public class DiagnosticDtcChangeTriggerImpl extends DiagnosticResponseOnEventTriggerImpl implements DiagnosticDtcChangeTrigger {
	/**
	 * The default is null, so an unset mask and a mask explicitly set to null can't be told apart.
	 */
	protected static final String DTC_STATUS_MASK_EDEFAULT = null;

	protected String dtcStatusMask = DTC_STATUS_MASK_EDEFAULT;

	protected DiagnosticDtcChangeTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.eINSTANCE.getDiagnosticDtcChangeTrigger();
	}

	public String getDtcStatusMask() {
		return dtcStatusMask;
	}

	/**
	 * No validation: any string, empty or null included, is stored as given and the old value goes
	 * into the notification.
	 */
	public void setDtcStatusMask(String newDtcStatusMask) {
		String oldDtcStatusMask = dtcStatusMask;
		dtcStatusMask = newDtcStatusMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDtcStatusMask, dtcStatusMask));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// resolve and coreType are ignored because the feature is a plain string.
				return getDtcStatusMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setDtcStatusMask((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Resets to the null default through the setter, so listeners receive a SET event
				// from old value to null.
				setDtcStatusMask(DTC_STATUS_MASK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// With a null default this reduces to dtcStatusMask != null; an empty string
				// counts as set.
				return DTC_STATUS_MASK_EDEFAULT == null ? dtcStatusMask != null : !DTC_STATUS_MASK_EDEFAULT.equals(dtcStatusMask);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gives only the inherited text, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtcStatusMask: ");
		// A null mask is appended as the text "null", giving a result such as "... (dtcStatusMask:
		// null)".
		result.append(dtcStatusMask);
		result.append(')');
		return result.toString();
	}
}

