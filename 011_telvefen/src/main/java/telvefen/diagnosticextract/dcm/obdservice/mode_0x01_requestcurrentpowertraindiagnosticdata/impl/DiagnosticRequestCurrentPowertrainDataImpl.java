/*
 * Represents a diagnostic service instance that points at a parameter identifier and a request
 * class through non-containment references, which may hold unresolved proxies. The get methods
 * resolve a proxy on access and fire a RESOLVE notification when the object changes. The basicGet
 * methods return the raw field, and the reflective eGet chooses between the two by its resolve
 * flag. Each setter also hands AutosarObjectUtil a null dest for that feature. The IReferringClass
 * methods read and write the dest and index attributes per feature ID, and the overloads without
 * an index pass -1.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;

public class DiagnosticRequestCurrentPowertrainDataImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestCurrentPowertrainData, IReferringClass {
	/**
	 * Holds null, a resolved object or a proxy. eIsSet for feature 24 only tests for non-null, so
	 * an unresolved proxy counts as set.
	 */
	protected DiagnosticParameterIdentifier pid;

	protected DiagnosticRequestCurrentPowertrainDataClass requestCurrentPowertrainDiagnosticDataClass;

	protected DiagnosticRequestCurrentPowertrainDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE.getDiagnosticRequestCurrentPowertrainData();
	}

	public DiagnosticParameterIdentifier getPid() {
		// Resolution happens only for a non-null proxy. The result is written back into the field,
		// so later calls skip the work.
		if (pid != null && pid.eIsProxy()) {
			InternalEObject oldPid = (InternalEObject)pid;
			pid = (DiagnosticParameterIdentifier)eResolveProxy(oldPid);
			// If resolution gives back the same proxy, no RESOLVE notification is sent; only an
			// actual replacement is reported.
			if (pid != oldPid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldPid, pid));
			}
		}
		return pid;
	}

	/**
	 * Returns the field without resolving, so callers may receive a proxy. eGet uses this method
	 * when resolve is false.
	 */
	public DiagnosticParameterIdentifier basicGetPid() {
		return pid;
	}

	public void setPid(DiagnosticParameterIdentifier newPid) {
		DiagnosticParameterIdentifier oldPid = pid;
		pid = newPid;
		// Passes a null dest for feature 24 at index -1. That is the same feature and index that
		// eSetReferringDest(24, dest) writes and eGetReferringDest(24) reads. It happens on every
		// set, including a set to null, and before the SET notification.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPid, pid));
	}

	public DiagnosticRequestCurrentPowertrainDataClass getRequestCurrentPowertrainDiagnosticDataClass() {
		if (requestCurrentPowertrainDiagnosticDataClass != null && requestCurrentPowertrainDiagnosticDataClass.eIsProxy()) {
			InternalEObject oldRequestCurrentPowertrainDiagnosticDataClass = (InternalEObject)requestCurrentPowertrainDiagnosticDataClass;
			requestCurrentPowertrainDiagnosticDataClass = (DiagnosticRequestCurrentPowertrainDataClass)eResolveProxy(oldRequestCurrentPowertrainDiagnosticDataClass);
			if (requestCurrentPowertrainDiagnosticDataClass != oldRequestCurrentPowertrainDiagnosticDataClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRequestCurrentPowertrainDiagnosticDataClass, requestCurrentPowertrainDiagnosticDataClass));
			}
		}
		return requestCurrentPowertrainDiagnosticDataClass;
	}

	public DiagnosticRequestCurrentPowertrainDataClass basicGetRequestCurrentPowertrainDiagnosticDataClass() {
		return requestCurrentPowertrainDiagnosticDataClass;
	}

	public void setRequestCurrentPowertrainDiagnosticDataClass(DiagnosticRequestCurrentPowertrainDataClass newRequestCurrentPowertrainDiagnosticDataClass) {
		DiagnosticRequestCurrentPowertrainDataClass oldRequestCurrentPowertrainDiagnosticDataClass = requestCurrentPowertrainDiagnosticDataClass;
		requestCurrentPowertrainDiagnosticDataClass = newRequestCurrentPowertrainDiagnosticDataClass;
		// Does the same as in setPid, but for feature 25, which eGetReferringDest(25) reads.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRequestCurrentPowertrainDiagnosticDataClass, requestCurrentPowertrainDiagnosticDataClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve true, eGet may replace a proxy in the field and notify. With resolve false,
		// it leaves the field untouched.
		switch (featureID) {
			case 24:
				if (resolve) return getPid();
				return basicGetPid();
			case 25:
				if (resolve) return getRequestCurrentPowertrainDiagnosticDataClass();
				return basicGetRequestCurrentPowertrainDiagnosticDataClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setPid((DiagnosticParameterIdentifier)newValue);
				return;
			case 25:
				setRequestCurrentPowertrainDiagnosticDataClass((DiagnosticRequestCurrentPowertrainDataClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference is done by setting it to null. That also passes a null dest and
		// sends a SET notification, not an UNSET one.
		switch (featureID) {
			case 24:
				setPid((DiagnosticParameterIdentifier)null);
				return;
			case 25:
				setRequestCurrentPowertrainDiagnosticDataClass((DiagnosticRequestCurrentPowertrainDataClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Set means non-null, with no separate flag, so there is no state in which the
				// reference is explicitly set to null.
				return pid != null;
			case 25:
				return requestCurrentPowertrainDiagnosticDataClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass index -1, while the overloads that take an index pass the
	 * caller's index unchanged. Any feature ID is accepted, not just 24 and 25.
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
}

