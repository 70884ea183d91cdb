/*
 * Adds a service request callback type to the shared diagnostic capability features, stored as an
 * enum with its own set flag. The setter, unsetter and isSet method follow the parent's pattern.
 * The reflective methods claim feature ID 23, the first ID after the parent's 20 to 22, and pass
 * every other ID upward.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticServiceRequestCallbackTypeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticCommunicationManagerNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticCommunicationManagerNeeds {
	/**
	 * Used as the initial field value, as the replacement for a null argument and as the value
	 * after an unset.
	 */
	protected static final DiagnosticServiceRequestCallbackTypeEnum SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT = DiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_MANUFACTURER;

	protected DiagnosticServiceRequestCallbackTypeEnum serviceRequestCallbackType = SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT;

	protected boolean serviceRequestCallbackTypeESet;

	protected DiagnosticCommunicationManagerNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticCommunicationManagerNeeds();
	}

	public DiagnosticServiceRequestCallbackTypeEnum getServiceRequestCallbackType() {
		return serviceRequestCallbackType;
	}

	public void setServiceRequestCallbackType(DiagnosticServiceRequestCallbackTypeEnum newServiceRequestCallbackType) {
		DiagnosticServiceRequestCallbackTypeEnum oldServiceRequestCallbackType = serviceRequestCallbackType;
		// A null argument is replaced by the default, so the field is never null. For example,
		// setServiceRequestCallbackType(null) leaves REQUEST_CALLBACK_TYPE_MANUFACTURER stored but
		// still marks the feature as set.
		serviceRequestCallbackType = newServiceRequestCallbackType == null ? SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT : newServiceRequestCallbackType;
		boolean oldServiceRequestCallbackTypeESet = serviceRequestCallbackTypeESet;
		serviceRequestCallbackTypeESet = true;
		// The last argument of the notification is true when this call turns the feature from
		// unset to set. This lets listeners tell a first assignment from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldServiceRequestCallbackType, serviceRequestCallbackType, !oldServiceRequestCallbackTypeESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports a set-state change only
	 * if the feature had been set.
	 */
	public void unsetServiceRequestCallbackType() {
		DiagnosticServiceRequestCallbackTypeEnum oldServiceRequestCallbackType = serviceRequestCallbackType;
		boolean oldServiceRequestCallbackTypeESet = serviceRequestCallbackTypeESet;
		serviceRequestCallbackType = SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT;
		serviceRequestCallbackTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldServiceRequestCallbackType, SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT, oldServiceRequestCallbackTypeESet));
	}

	public boolean isSetServiceRequestCallbackType() {
		return serviceRequestCallbackTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getServiceRequestCallbackType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// A value that is not this enum type fails the cast with ClassCastException before
				// anything is stored.
				setServiceRequestCallbackType((DiagnosticServiceRequestCallbackTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetServiceRequestCallbackType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetServiceRequestCallbackType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceRequestCallbackType: ");
		// An unset feature prints as <unset>, even though the field holds the default value.
		if (serviceRequestCallbackTypeESet) result.append(serviceRequestCallbackType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

