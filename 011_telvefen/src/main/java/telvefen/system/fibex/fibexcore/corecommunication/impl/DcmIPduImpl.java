/*
 * EMF implementation that adds one String attribute, diagPduType, to IPduImpl. The typed getter
 * and setter and the reflective eGet, eSet, eUnset and eIsSet all address it by feature ID 27, and
 * every other ID is handed to the superclass. That number therefore has to match in all five
 * places.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;

public class DcmIPduImpl extends IPduImpl implements DcmIPdu {
	protected static final String DIAG_PDU_TYPE_EDEFAULT = null;

	protected String diagPduType = DIAG_PDU_TYPE_EDEFAULT;

	protected DcmIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getDcmIPdu();
	}

	public String getDiagPduType() {
		return diagPduType;
	}

	/**
	 * Sends a SET notification with the old and new value only when eNotificationRequired says so.
	 * It sends it even when the value did not change.
	 */
	public void setDiagPduType(String newDiagPduType) {
		String oldDiagPduType = diagPduType;
		diagPduType = newDiagPduType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDiagPduType, diagPduType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getDiagPduType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setDiagPduType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setDiagPduType(DIAG_PDU_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, the attribute counts as set whenever it is non-null. An empty string
	 * therefore counts as set, and eUnset makes it unset again by writing null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return DIAG_PDU_TYPE_EDEFAULT == null ? diagPduType != null : !DIAG_PDU_TYPE_EDEFAULT.equals(diagPduType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise " (diagPduType: …)" is appended, showing
	 * "null" when the attribute is unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagPduType: ");
		result.append(diagPduType);
		result.append(')');
		return result.toString();
	}
}

