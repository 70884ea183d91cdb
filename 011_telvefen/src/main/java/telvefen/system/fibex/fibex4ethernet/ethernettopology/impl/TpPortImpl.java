/*
 * Stores two string attributes, dynamicallyAssigned at feature ID 4 and portNumber at feature ID
 * 5, and exposes them through typed accessors and the reflective eGet, eSet, eUnset and eIsSet
 * switches. Any other feature ID goes to ARObjectImpl. Each setter notifies listeners with the old
 * and new value, but only when notification is required.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;

public class TpPortImpl extends ARObjectImpl implements TpPort {
	protected static final String DYNAMICALLY_ASSIGNED_EDEFAULT = null;

	/**
	 * Kept as plain text with a null default. No value is parsed, checked or converted in this
	 * class.
	 */
	protected String dynamicallyAssigned = DYNAMICALLY_ASSIGNED_EDEFAULT;

	protected static final String PORT_NUMBER_EDEFAULT = null;

	protected String portNumber = PORT_NUMBER_EDEFAULT;

	protected TpPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getTpPort();
	}

	public String getDynamicallyAssigned() {
		return dynamicallyAssigned;
	}

	public void setDynamicallyAssigned(String newDynamicallyAssigned) {
		String oldDynamicallyAssigned = dynamicallyAssigned;
		dynamicallyAssigned = newDynamicallyAssigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDynamicallyAssigned, dynamicallyAssigned));
	}

	public String getPortNumber() {
		return portNumber;
	}

	/**
	 * No validation is done, so a value such as "abc" is stored as given and reported to listeners
	 * as the new value.
	 */
	public void setPortNumber(String newPortNumber) {
		String oldPortNumber = portNumber;
		portNumber = newPortNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortNumber, portNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDynamicallyAssigned();
			case 5:
				return getPortNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDynamicallyAssigned((String)newValue);
				return;
			case 5:
				setPortNumber((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDynamicallyAssigned(DYNAMICALLY_ASSIGNED_EDEFAULT);
				return;
			case 5:
				setPortNumber(PORT_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, set simply means non-null. For example, setPortNumber("") makes case 5
	 * true, and eUnset(5) makes it false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return DYNAMICALLY_ASSIGNED_EDEFAULT == null ? dynamicallyAssigned != null : !DYNAMICALLY_ASSIGNED_EDEFAULT.equals(dynamicallyAssigned);
			case 5:
				return PORT_NUMBER_EDEFAULT == null ? portNumber != null : !PORT_NUMBER_EDEFAULT.equals(portNumber);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the inherited text. Otherwise both attributes are appended, with null
	 * printed as "null", for example "... (dynamicallyAssigned: null, portNumber: 30000)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dynamicallyAssigned: ");
		result.append(dynamicallyAssigned);
		result.append(", portNumber: ");
		result.append(portNumber);
		result.append(')');
		return result.toString();
	}
}

