/*
 * Adds one optional string attribute, eventGroupControlType, to the data FibexElementImpl already
 * keeps. The attribute can be reached through a typed getter and setter and through EMF's
 * reflective methods under feature ID 23. Every other ID is passed to the superclass, and the
 * setter notifies with the same ID 23, so the reflective switches and the notification must stay
 * in step.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

public class SoAdRoutingGroupImpl extends FibexElementImpl implements SoAdRoutingGroup {
	/**
	 * A null default means eIsSet(23) is true exactly when the field is non-null, and eUnset(23)
	 * puts null back through the setter, which sends a SET notification.
	 */
	protected static final String EVENT_GROUP_CONTROL_TYPE_EDEFAULT = null;

	protected String eventGroupControlType = EVENT_GROUP_CONTROL_TYPE_EDEFAULT;

	protected SoAdRoutingGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getSoAdRoutingGroup();
	}

	public String getEventGroupControlType() {
		return eventGroupControlType;
	}

	/**
	 * The value is stored before notifying, so a listener that calls getEventGroupControlType sees
	 * the new value.
	 */
	public void setEventGroupControlType(String newEventGroupControlType) {
		String oldEventGroupControlType = eventGroupControlType;
		eventGroupControlType = newEventGroupControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEventGroupControlType, eventGroupControlType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getEventGroupControlType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setEventGroupControlType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setEventGroupControlType(EVENT_GROUP_CONTROL_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return EVENT_GROUP_CONTROL_TYPE_EDEFAULT == null ? eventGroupControlType != null : !EVENT_GROUP_CONTROL_TYPE_EDEFAULT.equals(eventGroupControlType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy the attribute is left out. Otherwise a null value prints as the word null,
		// e.g. "... (eventGroupControlType: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventGroupControlType: ");
		result.append(eventGroupControlType);
		result.append(')');
		return result.toString();
	}
}

