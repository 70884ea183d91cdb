/*
 * Holds one optional Boolean attribute, wakeUpByControllerSupported, for an abstract model object,
 * with a flag that records whether it was ever set, so an explicit FALSE can be told apart from
 * the default FALSE. The typed getter, setter and unset methods keep value and flag in step and
 * notify listeners when any are attached. The reflective eGet, eSet, eUnset and eIsSet route
 * feature ID 4 to those methods and pass every other ID to ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

public abstract class CommunicationControllerContentImpl extends ARObjectImpl implements CommunicationControllerContent {
	protected static final Boolean WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpByControllerSupported = WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT;

	/**
	 * True only between a setter call and the next unset; eIsSet and toString read this flag
	 * rather than the value.
	 */
	protected boolean wakeUpByControllerSupportedESet;

	protected CommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getCommunicationControllerContent();
	}

	public Boolean getWakeUpByControllerSupported() {
		return wakeUpByControllerSupported;
	}

	/**
	 * Null is accepted as well and still marks the feature set; the last notification argument is
	 * true only when this call moved the feature from unset to set.
	 */
	public void setWakeUpByControllerSupported(Boolean newWakeUpByControllerSupported) {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		wakeUpByControllerSupported = newWakeUpByControllerSupported;
		boolean oldWakeUpByControllerSupportedESet = wakeUpByControllerSupportedESet;
		wakeUpByControllerSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWakeUpByControllerSupported, wakeUpByControllerSupported, !oldWakeUpByControllerSupportedESet));
	}

	/**
	 * Restores FALSE and clears the flag; the notification reports whether the feature was set
	 * before, and it is sent even if the feature was already unset.
	 */
	public void unsetWakeUpByControllerSupported() {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		boolean oldWakeUpByControllerSupportedESet = wakeUpByControllerSupportedESet;
		wakeUpByControllerSupported = WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT;
		wakeUpByControllerSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldWakeUpByControllerSupported, WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT, oldWakeUpByControllerSupportedESet));
	}

	public boolean isSetWakeUpByControllerSupported() {
		return wakeUpByControllerSupportedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getWakeUpByControllerSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setWakeUpByControllerSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetWakeUpByControllerSupported();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetWakeUpByControllerSupported();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wakeUpByControllerSupported: ");
		// Example: after setWakeUpByControllerSupported(false) this appends "
		// (wakeUpByControllerSupported: false)", while a fresh object appends "
		// (wakeUpByControllerSupported: <unset>)".
		if (wakeUpByControllerSupportedESet) result.append(wakeUpByControllerSupported); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

