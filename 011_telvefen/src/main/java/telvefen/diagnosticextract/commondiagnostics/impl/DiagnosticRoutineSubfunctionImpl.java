/*
 * Holds one non-containment reference from a routine subfunction to a DiagnosticAccessPermission,
 * stored under feature 20. It exposes that reference through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet switches, which subclasses reach via super for any
 * feature they do not handle. getAccessPermission resolves a proxy on first read and keeps the
 * result, while basicGetAccessPermission returns the raw field. Every set also clears the
 * destination string that AutosarObjectUtil keeps for feature 20. The IReferringClass methods read
 * and write those per-feature destinations and index attributes in the same helper, and -1 is the
 * index the unindexed overloads pass.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public abstract class DiagnosticRoutineSubfunctionImpl extends IdentifiableImpl implements DiagnosticRoutineSubfunction, IReferringClass {
	/**
	 * May hold an unresolved proxy until getAccessPermission runs; eIsSet treats only null as
	 * unset.
	 */
	protected DiagnosticAccessPermission accessPermission;

	protected DiagnosticRoutineSubfunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticRoutineSubfunction();
	}

	public DiagnosticAccessPermission getAccessPermission() {
		// Resolution is lazy: a proxy is swapped for its target only when this getter is called,
		// never on set.
		if (accessPermission != null && accessPermission.eIsProxy()) {
			InternalEObject oldAccessPermission = (InternalEObject)accessPermission;
			accessPermission = (DiagnosticAccessPermission)eResolveProxy(oldAccessPermission);
			// When eResolveProxy yields a different object the field is overwritten, so later
			// reads skip resolution. If it hands back the same proxy, nothing changes and no
			// RESOLVE notification is sent.
			if (accessPermission != oldAccessPermission) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldAccessPermission, accessPermission));
			}
		}
		return accessPermission;
	}

	/**
	 * Returns the field as is, possibly a proxy; eGet uses it when resolve is false.
	 */
	public DiagnosticAccessPermission basicGetAccessPermission() {
		return accessPermission;
	}

	public void setAccessPermission(DiagnosticAccessPermission newAccessPermission) {
		// SET is always sent when listeners exist, even if the old and new values are the same
		// object.
		DiagnosticAccessPermission oldAccessPermission = accessPermission;
		accessPermission = newAccessPermission;
		// Resets the stored destination for feature 20 to null, so a destination recorded for an
		// earlier target does not stay attached to the new one.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAccessPermission, accessPermission));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getAccessPermission();
				return basicGetAccessPermission();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAccessPermission((DiagnosticAccessPermission)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting goes through the setter, so it also clears the destination and fires
				// SET with a null new value rather than UNSET.
				setAccessPermission((DiagnosticAccessPermission)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A proxy that was never resolved still counts as set.
				return accessPermission != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through unchanged; the unindexed ones above
	 * use -1.
	 */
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
}

