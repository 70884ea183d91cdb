/*
 * Adds one optional string attribute, diagnosticMessageType, to the IPduImpl it extends. The
 * attribute can be read and written directly and also through EMF reflection under feature ID 27;
 * every other feature ID is handed to IPduImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;

public class J1939DcmIPduImpl extends IPduImpl implements J1939DcmIPdu {
	/**
	 * The default is null, so the attribute counts as unset exactly when the field is null.
	 */
	protected static final String DIAGNOSTIC_MESSAGE_TYPE_EDEFAULT = null;

	protected String diagnosticMessageType = DIAGNOSTIC_MESSAGE_TYPE_EDEFAULT;

	protected J1939DcmIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getJ1939DcmIPdu();
	}

	public String getDiagnosticMessageType() {
		return diagnosticMessageType;
	}

	public void setDiagnosticMessageType(String newDiagnosticMessageType) {
		String oldDiagnosticMessageType = diagnosticMessageType;
		diagnosticMessageType = newDiagnosticMessageType;
		// This is a plain attribute, not a reference, so the setter does no proxy handling and
		// makes no AutosarObjectUtil call; adapters receive the old and new strings.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDiagnosticMessageType, diagnosticMessageType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getDiagnosticMessageType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setDiagnosticMessageType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Unsetting restores the null default through the setter, so a SET notification
				// still fires.
				setDiagnosticMessageType(DIAGNOSTIC_MESSAGE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return DIAGNOSTIC_MESSAGE_TYPE_EDEFAULT == null ? diagnosticMessageType != null : !DIAGNOSTIC_MESSAGE_TYPE_EDEFAULT.equals(diagnosticMessageType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the value is appended, giving "
		// (diagnosticMessageType: null)" when unset, because StringBuffer writes a null String as
		// that word.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagnosticMessageType: ");
		result.append(diagnosticMessageType);
		result.append(')');
		return result.toString();
	}
}

