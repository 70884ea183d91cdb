/*
 * Stores one single-valued reference, requestEmissionRelatedDtcClassPermanentStatus under feature
 * ID 24, on an EMF model object that extends DiagnosticServiceInstanceImpl. The getter resolves a
 * proxy lazily and caches it. The setter replaces the field, resets the referring dest and
 * notifies listeners. eGet, eSet, eUnset and eIsSet route feature 24 to these accessors and pass
 * other IDs to the superclass. The IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;

public class DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestEmissionRelatedDTCPermanentStatus, IReferringClass {
	/**
	 * Null means unset; the field may hold an unresolved proxy until the resolving getter runs.
	 */
	protected DiagnosticRequestEmissionRelatedDTCPermanentStatusClass requestEmissionRelatedDtcClassPermanentStatus;

	/**
	 * Protected; outside the package and its subclasses, instances come from the package factory's
	 * create method.
	 */
	protected DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE.getDiagnosticRequestEmissionRelatedDTCPermanentStatus();
	}

	public DiagnosticRequestEmissionRelatedDTCPermanentStatusClass getRequestEmissionRelatedDtcClassPermanentStatus() {
		// Resolves only a proxy and writes the result back, so resolution happens once. It sends
		// RESOLVE only if the object changed and a listener needs notifying.
		if (requestEmissionRelatedDtcClassPermanentStatus != null && requestEmissionRelatedDtcClassPermanentStatus.eIsProxy()) {
			InternalEObject oldRequestEmissionRelatedDtcClassPermanentStatus = (InternalEObject)requestEmissionRelatedDtcClassPermanentStatus;
			requestEmissionRelatedDtcClassPermanentStatus = (DiagnosticRequestEmissionRelatedDTCPermanentStatusClass)eResolveProxy(oldRequestEmissionRelatedDtcClassPermanentStatus);
			if (requestEmissionRelatedDtcClassPermanentStatus != oldRequestEmissionRelatedDtcClassPermanentStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRequestEmissionRelatedDtcClassPermanentStatus, requestEmissionRelatedDtcClassPermanentStatus));
			}
		}
		return requestEmissionRelatedDtcClassPermanentStatus;
	}

	/**
	 * Raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public DiagnosticRequestEmissionRelatedDTCPermanentStatusClass basicGetRequestEmissionRelatedDtcClassPermanentStatus() {
		return requestEmissionRelatedDtcClassPermanentStatus;
	}

	public void setRequestEmissionRelatedDtcClassPermanentStatus(DiagnosticRequestEmissionRelatedDTCPermanentStatusClass newRequestEmissionRelatedDtcClassPermanentStatus) {
		DiagnosticRequestEmissionRelatedDTCPermanentStatusClass oldRequestEmissionRelatedDtcClassPermanentStatus = requestEmissionRelatedDtcClassPermanentStatus;
		requestEmissionRelatedDtcClassPermanentStatus = newRequestEmissionRelatedDtcClassPermanentStatus;
		// Runs on every set, including a set to null from eUnset, so the recorded dest of feature
		// 24 is reset to null before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestEmissionRelatedDtcClassPermanentStatus, requestEmissionRelatedDtcClassPermanentStatus));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 24 is handled here, and the resolve flag picks the resolved or the raw
		// value.
		switch (featureID) {
			case 24:
				if (resolve) return getRequestEmissionRelatedDtcClassPermanentStatus();
				return basicGetRequestEmissionRelatedDtcClassPermanentStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The cast throws ClassCastException for a value of any other type, before the field
			// changes.
			case 24:
				setRequestEmissionRelatedDtcClassPermanentStatus((DiagnosticRequestEmissionRelatedDTCPermanentStatusClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset is a set to null, so it sends a SET notification and resets the dest.
		switch (featureID) {
			case 24:
				setRequestEmissionRelatedDtcClassPermanentStatus((DiagnosticRequestEmissionRelatedDTCPermanentStatusClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A proxy that was never resolved still counts as set.
			case 24:
				return requestEmissionRelatedDtcClassPermanentStatus != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These overloads pass -1 where no index is given and the caller's index otherwise; this class
	 * keeps no dest or index state itself.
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

