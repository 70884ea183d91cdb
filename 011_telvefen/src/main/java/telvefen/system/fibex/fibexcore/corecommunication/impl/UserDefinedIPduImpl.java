/*
 * Extends IPduImpl with one string attribute, cddType, at feature ID 27. The typed accessors store
 * the value and notify listeners, and reflective eGet, eSet, eUnset and eIsSet reach it by that ID
 * while passing every other ID to IPduImpl. toString appends the value unless the object is a
 * proxy.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;

public class UserDefinedIPduImpl extends IPduImpl implements UserDefinedIPdu {
	/**
	 * Because the default is null, eUnset writes null back and eIsSet is true exactly when cddType
	 * is non-null.
	 */
	protected static final String CDD_TYPE_EDEFAULT = null;

	protected String cddType = CDD_TYPE_EDEFAULT;

	protected UserDefinedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getUserDefinedIPdu();
	}

	public String getCddType() {
		return cddType;
	}

	public void setCddType(String newCddType) {
		String oldCddType = cddType;
		cddType = newCddType;
		// A SET notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCddType, cddType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getCddType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setCddType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setCddType(CDD_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return CDD_TYPE_EDEFAULT == null ? cddType != null : !CDD_TYPE_EDEFAULT.equals(cddType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example: cddType "X" yields the inherited text followed by " (cddType: X)".
		result.append(" (cddType: ");
		result.append(cddType);
		result.append(')');
		return result.toString();
	}
}

