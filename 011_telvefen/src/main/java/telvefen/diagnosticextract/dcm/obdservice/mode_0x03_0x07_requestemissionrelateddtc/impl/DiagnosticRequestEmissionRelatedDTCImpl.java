/*
 * Implements the emission-related DTC service instance, whose one own feature is a reference to
 * its DiagnosticRequestEmissionRelatedDTCClass under feature ID 24. The getter resolves a proxy in
 * place and stores the result, basicGet returns the raw field, and the setter records the value,
 * passes null to AutosarObjectUtil.setDest for feature 24 and then notifies listeners. eGet, eSet,
 * eUnset and eIsSet route ID 24 to those accessors and every other ID to
 * DiagnosticServiceInstanceImpl. The IReferringClass methods forward to AutosarObjectUtil, with -1
 * when no index is given.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;

public class DiagnosticRequestEmissionRelatedDTCImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestEmissionRelatedDTC, IReferringClass {
	/**
	 * May hold a proxy until getRequestEmissionRelatedDtcClass resolves it. Null means no class is
	 * referenced.
	 */
	protected DiagnosticRequestEmissionRelatedDTCClass requestEmissionRelatedDtcClass;

	protected DiagnosticRequestEmissionRelatedDTCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE.getDiagnosticRequestEmissionRelatedDTC();
	}

	public DiagnosticRequestEmissionRelatedDTCClass getRequestEmissionRelatedDtcClass() {
		// Resolution writes back into the field and sends a RESOLVE notification only when the
		// resolved object differs from the proxy and notification is required. A proxy that
		// eResolveProxy hands back unchanged is returned as is.
		if (requestEmissionRelatedDtcClass != null && requestEmissionRelatedDtcClass.eIsProxy()) {
			InternalEObject oldRequestEmissionRelatedDtcClass = (InternalEObject)requestEmissionRelatedDtcClass;
			requestEmissionRelatedDtcClass = (DiagnosticRequestEmissionRelatedDTCClass)eResolveProxy(oldRequestEmissionRelatedDtcClass);
			if (requestEmissionRelatedDtcClass != oldRequestEmissionRelatedDtcClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRequestEmissionRelatedDtcClass, requestEmissionRelatedDtcClass));
			}
		}
		return requestEmissionRelatedDtcClass;
	}

	public DiagnosticRequestEmissionRelatedDTCClass basicGetRequestEmissionRelatedDtcClass() {
		return requestEmissionRelatedDtcClass;
	}

	/**
	 * Notifies with SET even when the new value equals the old one, since no comparison is made
	 * before eNotify.
	 */
	public void setRequestEmissionRelatedDtcClass(DiagnosticRequestEmissionRelatedDTCClass newRequestEmissionRelatedDtcClass) {
		DiagnosticRequestEmissionRelatedDTCClass oldRequestEmissionRelatedDtcClass = requestEmissionRelatedDtcClass;
		requestEmissionRelatedDtcClass = newRequestEmissionRelatedDtcClass;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestEmissionRelatedDtcClass, requestEmissionRelatedDtcClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// With resolve false, the stored value comes back untouched, proxy included.
				if (resolve) return getRequestEmissionRelatedDtcClass();
				return basicGetRequestEmissionRelatedDtcClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setRequestEmissionRelatedDtcClass((DiagnosticRequestEmissionRelatedDTCClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unset is a set to null, so it runs the same setDest call and notification.
				setRequestEmissionRelatedDtcClass((DiagnosticRequestEmissionRelatedDTCClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reads the field directly, so an unresolved proxy still reports as set.
				return requestEmissionRelatedDtcClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The two-argument overloads pass -1 for the index, while the three-argument ones pass the
	 * caller's index unchanged.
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

