/*
 * Implements the response-on-event service class by adding one string attribute, interMessageTime,
 * at EMF feature ID 25 on top of DiagnosticServiceClassImpl. The setter stores the value and sends
 * a SET event when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet calls
 * handle ID 25 here and pass every other ID to the superclass. toString appends the value to the
 * inherited description.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

public class DiagnosticResponseOnEventClassImpl extends DiagnosticServiceClassImpl implements DiagnosticResponseOnEventClass {
	/**
	 * A null default means an unset attribute and one set to null look the same.
	 */
	protected static final String INTER_MESSAGE_TIME_EDEFAULT = null;

	protected String interMessageTime = INTER_MESSAGE_TIME_EDEFAULT;

	protected DiagnosticResponseOnEventClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.eINSTANCE.getDiagnosticResponseOnEventClass();
	}

	public String getInterMessageTime() {
		return interMessageTime;
	}

	/**
	 * Stores any string unchanged, with no format check, and reports the old and new values in the
	 * SET event.
	 */
	public void setInterMessageTime(String newInterMessageTime) {
		String oldInterMessageTime = interMessageTime;
		interMessageTime = newInterMessageTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInterMessageTime, interMessageTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs below 25 belong to the inherited class features and fall through to
			// super.eGet.
			case 25:
				return getInterMessageTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setInterMessageTime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Resets to null through the setter, so listeners see a SET event from the old
				// value to null.
				setInterMessageTime(INTER_MESSAGE_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Reduces to interMessageTime != null because the default is null; "" counts as
				// set.
				return INTER_MESSAGE_TIME_EDEFAULT == null ? interMessageTime != null : !INTER_MESSAGE_TIME_EDEFAULT.equals(interMessageTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the inherited text; otherwise a null value appears as
		// "(interMessageTime: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interMessageTime: ");
		result.append(interMessageTime);
		result.append(')');
		return result.toString();
	}
}

