/*
 * Concrete custom service class that adds a Long custom service id, feature ID 25, on top of the
 * access-permission and validity features it inherits. The id keeps its own set flag, so a value
 * equal to the default 0 can still count as explicitly set. The setter and unset update both the
 * value and the flag, and send an EMF notification when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet handle ID 25 themselves and pass every other ID to
 * DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;

public class DiagnosticCustomServiceClassImpl extends DiagnosticServiceClassImpl implements DiagnosticCustomServiceClass {
	/**
	 * This is the value the id returns to on unset, and it is also its initial value.
	 */
	protected static final Long CUSTOM_SERVICE_ID_EDEFAULT = Long.valueOf(0L);

	protected Long customServiceId = CUSTOM_SERVICE_ID_EDEFAULT;

	/**
	 * The flag becomes true after any setter call, even setCustomServiceId(0L) or
	 * setCustomServiceId(null). Only unsetCustomServiceId clears it.
	 */
	protected boolean customServiceIdESet;

	/**
	 * The constructor is protected, so instances are made through
	 * CommonserviceFactoryImpl.createDiagnosticCustomServiceClass.
	 */
	protected DiagnosticCustomServiceClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonservicePackage.eINSTANCE.getDiagnosticCustomServiceClass();
	}

	public Long getCustomServiceId() {
		return customServiceId;
	}

	/**
	 * The value is stored as given, including null; unlike the validity setter, there is no
	 * fallback to the default. The last notification argument tells listeners whether the feature
	 * moved from unset to set. The first call passes true, and later calls pass false.
	 */
	public void setCustomServiceId(Long newCustomServiceId) {
		Long oldCustomServiceId = customServiceId;
		customServiceId = newCustomServiceId;
		boolean oldCustomServiceIdESet = customServiceIdESet;
		customServiceIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCustomServiceId, customServiceId, !oldCustomServiceIdESet));
	}

	/**
	 * The id goes back to 0 and the flag is cleared. The notification carries the old flag, so
	 * listeners can tell whether anything had been set before.
	 */
	public void unsetCustomServiceId() {
		Long oldCustomServiceId = customServiceId;
		boolean oldCustomServiceIdESet = customServiceIdESet;
		customServiceId = CUSTOM_SERVICE_ID_EDEFAULT;
		customServiceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCustomServiceId, CUSTOM_SERVICE_ID_EDEFAULT, oldCustomServiceIdESet));
	}

	public boolean isSetCustomServiceId() {
		return customServiceIdESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getCustomServiceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// The cast throws ClassCastException if the reflective caller passes anything
				// other than a Long or null.
				setCustomServiceId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetCustomServiceId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetCustomServiceId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customServiceId: ");
		// The flag, not the value, decides the output. An explicit 0 prints as 0, while a
		// never-set id prints as <unset>.
		if (customServiceIdESet) result.append(customServiceId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

