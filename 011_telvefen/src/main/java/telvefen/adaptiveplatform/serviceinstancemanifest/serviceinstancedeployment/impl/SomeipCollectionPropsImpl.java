/*
 * Holds two optional settings, a Double buffer timeout and a UdpCollectionTriggerEnum trigger,
 * each paired with a boolean that records whether it was explicitly set, apart from its value. The
 * typed setters and unsetters change the value and the flag together. When eNotificationRequired()
 * says so, they also emit an EMF notification carrying the old and new value. The reflective eGet,
 * eSet, eUnset and eIsSet send feature IDs 4 and 5 to those same typed methods and pass every
 * other ID to ARObjectImpl, so typed and reflective access see one state.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.UdpCollectionTriggerEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class SomeipCollectionPropsImpl extends ARObjectImpl implements SomeipCollectionProps {
	/**
	 * Value restored by unsetUdpCollectionBufferTimeout; a new object holds it while its set flag
	 * is still false.
	 */
	protected static final Double UDP_COLLECTION_BUFFER_TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double udpCollectionBufferTimeout = UDP_COLLECTION_BUFFER_TIMEOUT_EDEFAULT;

	/**
	 * Becomes true on any setter call and false again on unset; eIsSet and toString read this
	 * flag, not the value, so setting 0.0 still counts as set.
	 */
	protected boolean udpCollectionBufferTimeoutESet;

	/**
	 * Default trigger, used on unset and also in place of a null passed to
	 * setUdpCollectionTrigger.
	 */
	protected static final UdpCollectionTriggerEnum UDP_COLLECTION_TRIGGER_EDEFAULT = UdpCollectionTriggerEnum.ALWAYS;

	protected UdpCollectionTriggerEnum udpCollectionTrigger = UDP_COLLECTION_TRIGGER_EDEFAULT;

	protected boolean udpCollectionTriggerESet;

	protected SomeipCollectionPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.eINSTANCE.getSomeipCollectionProps();
	}

	public Double getUdpCollectionBufferTimeout() {
		return udpCollectionBufferTimeout;
	}

	/**
	 * Old value and old flag are captured before the overwrite so the notification can carry both;
	 * its last argument is true when this call moves the feature from unset to set. A null
	 * argument is stored as given and still marks the feature set.
	 */
	public void setUdpCollectionBufferTimeout(Double newUdpCollectionBufferTimeout) {
		Double oldUdpCollectionBufferTimeout = udpCollectionBufferTimeout;
		udpCollectionBufferTimeout = newUdpCollectionBufferTimeout;
		boolean oldUdpCollectionBufferTimeoutESet = udpCollectionBufferTimeoutESet;
		udpCollectionBufferTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUdpCollectionBufferTimeout, udpCollectionBufferTimeout, !oldUdpCollectionBufferTimeoutESet));
	}

	/**
	 * Restores 0.0 and clears the flag; the notification's last argument is the old flag, so it is
	 * true only when this call really changes the set state.
	 */
	public void unsetUdpCollectionBufferTimeout() {
		Double oldUdpCollectionBufferTimeout = udpCollectionBufferTimeout;
		boolean oldUdpCollectionBufferTimeoutESet = udpCollectionBufferTimeoutESet;
		udpCollectionBufferTimeout = UDP_COLLECTION_BUFFER_TIMEOUT_EDEFAULT;
		udpCollectionBufferTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldUdpCollectionBufferTimeout, UDP_COLLECTION_BUFFER_TIMEOUT_EDEFAULT, oldUdpCollectionBufferTimeoutESet));
	}

	public boolean isSetUdpCollectionBufferTimeout() {
		return udpCollectionBufferTimeoutESet;
	}

	public UdpCollectionTriggerEnum getUdpCollectionTrigger() {
		return udpCollectionTrigger;
	}

	public void setUdpCollectionTrigger(UdpCollectionTriggerEnum newUdpCollectionTrigger) {
		UdpCollectionTriggerEnum oldUdpCollectionTrigger = udpCollectionTrigger;
		// Null becomes ALWAYS, so the getter never returns null in this class; the flag still
		// turns true, e.g. setUdpCollectionTrigger(null) leaves ALWAYS with
		// isSetUdpCollectionTrigger() returning true.
		udpCollectionTrigger = newUdpCollectionTrigger == null ? UDP_COLLECTION_TRIGGER_EDEFAULT : newUdpCollectionTrigger;
		boolean oldUdpCollectionTriggerESet = udpCollectionTriggerESet;
		udpCollectionTriggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUdpCollectionTrigger, udpCollectionTrigger, !oldUdpCollectionTriggerESet));
	}

	/**
	 * Same pattern as the timeout unset: the value returns to ALWAYS and the old flag tells
	 * listeners whether the set state changed.
	 */
	public void unsetUdpCollectionTrigger() {
		UdpCollectionTriggerEnum oldUdpCollectionTrigger = udpCollectionTrigger;
		boolean oldUdpCollectionTriggerESet = udpCollectionTriggerESet;
		udpCollectionTrigger = UDP_COLLECTION_TRIGGER_EDEFAULT;
		udpCollectionTriggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUdpCollectionTrigger, UDP_COLLECTION_TRIGGER_EDEFAULT, oldUdpCollectionTriggerESet));
	}

	public boolean isSetUdpCollectionTrigger() {
		return udpCollectionTriggerESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 and 5 are this class's own features; any other ID is answered by the superclass.
		switch (featureID) {
			case 4:
				return getUdpCollectionBufferTimeout();
			case 5:
				return getUdpCollectionTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setUdpCollectionBufferTimeout((Double)newValue);
				return;
			case 5:
				setUdpCollectionTrigger((UdpCollectionTriggerEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetUdpCollectionBufferTimeout();
				return;
			case 5:
				unsetUdpCollectionTrigger();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetUdpCollectionBufferTimeout();
			case 5:
				return isSetUdpCollectionTrigger();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without reading the local fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (udpCollectionBufferTimeout: ");
		// Each value is printed only when its flag is set, so a new object shows
		// "(udpCollectionBufferTimeout: <unset>, udpCollectionTrigger: <unset>)" although the
		// fields hold 0.0 and ALWAYS.
		if (udpCollectionBufferTimeoutESet) result.append(udpCollectionBufferTimeout); else result.append("<unset>");
		result.append(", udpCollectionTrigger: ");
		if (udpCollectionTriggerESet) result.append(udpCollectionTrigger); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

