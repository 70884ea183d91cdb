/*
 * Abstract base for service classes, holding an access-permission reference (feature ID 23) and a
 * validity enum (feature ID 24). The reference may be a proxy that is resolved lazily when read,
 * and setting it also clears the referring destination text through AutosarObjectUtil. The
 * validity is never null: passing null stores the default, and a separate flag records whether it
 * was set. The reflective methods route IDs 23 and 24 to the typed methods and everything else to
 * DiagnosticCommonElementImpl. The IReferringClass methods forward destination and index-ref
 * attributes to AutosarObjectUtil, using -1 when there is no list index.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public abstract class DiagnosticServiceClassImpl extends DiagnosticCommonElementImpl implements DiagnosticServiceClass, IReferringClass {
	/**
	 * The field may hold an unresolved proxy. basicGetAccessPermission reads it without triggering
	 * resolution.
	 */
	protected DiagnosticAccessPermission accessPermission;

	/**
	 * The default is ACCES_PERRMISSION_SERVICE_CLASS with value 0. It is a different constant from
	 * ACCESS_PERMISSION_SERVICE_CLASS, which has value 3.
	 */
	protected static final DiagnosticAccessPermissionValidityEnum ACCESS_PERMISSION_VALIDITY_EDEFAULT = DiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS;

	protected DiagnosticAccessPermissionValidityEnum accessPermissionValidity = ACCESS_PERMISSION_VALIDITY_EDEFAULT;

	protected boolean accessPermissionValidityESet;

	protected DiagnosticServiceClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonservicePackage.eINSTANCE.getDiagnosticServiceClass();
	}

	public DiagnosticAccessPermission getAccessPermission() {
		// A proxy is resolved on read, and the field is overwritten with the result. A RESOLVE
		// notification is sent only when the resolved object differs from the proxy. If
		// eResolveProxy returns the same proxy, the field is unchanged and nothing is sent.
		if (accessPermission != null && accessPermission.eIsProxy()) {
			InternalEObject oldAccessPermission = (InternalEObject)accessPermission;
			accessPermission = (DiagnosticAccessPermission)eResolveProxy(oldAccessPermission);
			if (accessPermission != oldAccessPermission) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAccessPermission, accessPermission));
			}
		}
		return accessPermission;
	}

	/**
	 * This returns the field as it is, possibly a proxy. eGet uses it when the caller asks not to
	 * resolve.
	 */
	public DiagnosticAccessPermission basicGetAccessPermission() {
		return accessPermission;
	}

	public void setAccessPermission(DiagnosticAccessPermission newAccessPermission) {
		DiagnosticAccessPermission oldAccessPermission = accessPermission;
		accessPermission = newAccessPermission;
		// The destination stored for feature 23 with no list index (-1) is reset to null every
		// time the reference is replaced, including when it is replaced by null.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAccessPermission, accessPermission));
	}

	public DiagnosticAccessPermissionValidityEnum getAccessPermissionValidity() {
		return accessPermissionValidity;
	}

	/**
	 * Null maps to the default, but the flag still becomes true. So
	 * setAccessPermissionValidity(null) differs from unset: afterwards isSet returns true while
	 * the value equals the default.
	 */
	public void setAccessPermissionValidity(DiagnosticAccessPermissionValidityEnum newAccessPermissionValidity) {
		DiagnosticAccessPermissionValidityEnum oldAccessPermissionValidity = accessPermissionValidity;
		accessPermissionValidity = newAccessPermissionValidity == null ? ACCESS_PERMISSION_VALIDITY_EDEFAULT : newAccessPermissionValidity;
		boolean oldAccessPermissionValidityESet = accessPermissionValidityESet;
		accessPermissionValidityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAccessPermissionValidity, accessPermissionValidity, !oldAccessPermissionValidityESet));
	}

	/**
	 * The value goes back to the default and the flag is cleared. The notification carries the old
	 * flag so listeners know whether a set value was removed.
	 */
	public void unsetAccessPermissionValidity() {
		DiagnosticAccessPermissionValidityEnum oldAccessPermissionValidity = accessPermissionValidity;
		boolean oldAccessPermissionValidityESet = accessPermissionValidityESet;
		accessPermissionValidity = ACCESS_PERMISSION_VALIDITY_EDEFAULT;
		accessPermissionValidityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAccessPermissionValidity, ACCESS_PERMISSION_VALIDITY_EDEFAULT, oldAccessPermissionValidityESet));
	}

	public boolean isSetAccessPermissionValidity() {
		return accessPermissionValidityESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// The resolve argument chooses between the resolving getter and the raw field.
				if (resolve) return getAccessPermission();
				return basicGetAccessPermission();
			case 24:
				return getAccessPermissionValidity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAccessPermission((DiagnosticAccessPermission)newValue);
				return;
			case 24:
				setAccessPermissionValidity((DiagnosticAccessPermissionValidityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting the reference is just setting it to null, which also clears its
				// destination. eIsSet then reports false because it tests for null; there is no
				// separate flag for this feature.
				setAccessPermission((DiagnosticAccessPermission)null);
				return;
			case 24:
				unsetAccessPermissionValidity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A proxy reference counts as set here, because it is non-null.
				return accessPermission != null;
			case 24:
				return isSetAccessPermissionValidity();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1 to AutosarObjectUtil. The indexed overloads below
	 * pass the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessPermissionValidity: ");
		// Only the validity appears in this text, and it prints <unset> while the flag is false,
		// even though the field then holds the default.
		if (accessPermissionValidityESet) result.append(accessPermissionValidity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

