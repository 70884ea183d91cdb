/*
 * Implements the diagnostic properties element with one attribute of its own, the DTC status
 * availability mask, numbered 23. The mask value and a separate set flag are updated together by
 * set and unset, and each change raises a notification when listeners are present. The reflective
 * eGet, eSet, eUnset and eIsSet handle feature 23 and pass every other ID to the superclass.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;

public class DiagnosticSoftwareClusterPropsImpl extends DiagnosticCommonElementImpl implements DiagnosticSoftwareClusterProps {
	/**
	 * The value that unset restores and that a new instance starts with.
	 */
	protected static final Long DTC_STATUS_AVAILABILITY_MASK_EDEFAULT = Long.valueOf(0L);

	protected Long dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT;

	/**
	 * Tracks "set" separately from the value, so set(0L) counts as set even though it equals the
	 * default; eIsSet depends on this flag alone.
	 */
	protected boolean dtcStatusAvailabilityMaskESet;

	protected DiagnosticSoftwareClusterPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UploadablesoftwarepackagePackage.eINSTANCE.getDiagnosticSoftwareClusterProps();
	}

	public Long getDtcStatusAvailabilityMask() {
		return dtcStatusAvailabilityMask;
	}

	public void setDtcStatusAvailabilityMask(Long newDtcStatusAvailabilityMask) {
		Long oldDtcStatusAvailabilityMask = dtcStatusAvailabilityMask;
		dtcStatusAvailabilityMask = newDtcStatusAvailabilityMask;
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		dtcStatusAvailabilityMaskESet = true;
		// The last argument tells listeners whether the feature was unset before this call; for a
		// first set it is true. A null value is stored and still marks the feature as set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDtcStatusAvailabilityMask, dtcStatusAvailabilityMask, !oldDtcStatusAvailabilityMaskESet));
	}

	public void unsetDtcStatusAvailabilityMask() {
		Long oldDtcStatusAvailabilityMask = dtcStatusAvailabilityMask;
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT;
		dtcStatusAvailabilityMaskESet = false;
		// Restores the default before notifying, and reports the old set flag so listeners can
		// tell a real unset from a repeated one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDtcStatusAvailabilityMask, DTC_STATUS_AVAILABILITY_MASK_EDEFAULT, oldDtcStatusAvailabilityMaskESet));
	}

	public boolean isSetDtcStatusAvailabilityMask() {
		return dtcStatusAvailabilityMaskESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDtcStatusAvailabilityMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDtcStatusAvailabilityMask((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDtcStatusAvailabilityMask();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDtcStatusAvailabilityMask();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the mask is appended, e.g. "
		// (dtcStatusAvailabilityMask: 5)" after set(5L), or "<unset>" when the flag is false.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtcStatusAvailabilityMask: ");
		if (dtcStatusAvailabilityMaskESet) result.append(dtcStatusAvailabilityMask); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

