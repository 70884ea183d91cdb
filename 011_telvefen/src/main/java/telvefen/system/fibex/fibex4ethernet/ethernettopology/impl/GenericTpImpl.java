/*
 * Keeps two string attributes on top of TransportProtocolConfigurationImpl. They are reachable
 * through typed accessors and through reflective feature IDs 5 and 6, while other IDs are handled
 * by the superclass. Each setter stores the value and, when listeners require it, sends a SET
 * notification with the old and new strings.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp;

public class GenericTpImpl extends TransportProtocolConfigurationImpl implements GenericTp {
	protected static final String TP_ADDRESS_EDEFAULT = null;

	protected String tpAddress = TP_ADDRESS_EDEFAULT;

	protected static final String TP_TECHNOLOGY_EDEFAULT = null;

	protected String tpTechnology = TP_TECHNOLOGY_EDEFAULT;

	protected GenericTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getGenericTp();
	}

	public String getTpAddress() {
		return tpAddress;
	}

	/**
	 * No check is made on the value. Null is accepted and returns the attribute to the state
	 * eIsSet reports as unset.
	 */
	public void setTpAddress(String newTpAddress) {
		String oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTpAddress, tpAddress));
	}

	public String getTpTechnology() {
		return tpTechnology;
	}

	public void setTpTechnology(String newTpTechnology) {
		String oldTpTechnology = tpTechnology;
		tpTechnology = newTpTechnology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpTechnology, tpTechnology));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 5 and 6 must stay in step with the numbers used in the setters' notifications and in
		// eSet, eUnset and eIsSet.
		switch (featureID) {
			case 5:
				return getTpAddress();
			case 6:
				return getTpTechnology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setTpAddress((String)newValue);
				return;
			case 6:
				setTpTechnology((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting writes the null default through the setter, so listeners get a SET
				// notification from the old value to null.
				setTpAddress(TP_ADDRESS_EDEFAULT);
				return;
			case 6:
				setTpTechnology(TP_TECHNOLOGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Both defaults are null, so each case is just a non-null test on its field.
				return TP_ADDRESS_EDEFAULT == null ? tpAddress != null : !TP_ADDRESS_EDEFAULT.equals(tpAddress);
			case 6:
				return TP_TECHNOLOGY_EDEFAULT == null ? tpTechnology != null : !TP_TECHNOLOGY_EDEFAULT.equals(tpTechnology);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text. A fresh object's output ends with " (tpAddress:
		// null, tpTechnology: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpAddress: ");
		result.append(tpAddress);
		result.append(", tpTechnology: ");
		result.append(tpTechnology);
		result.append(')');
		return result.toString();
	}
}

