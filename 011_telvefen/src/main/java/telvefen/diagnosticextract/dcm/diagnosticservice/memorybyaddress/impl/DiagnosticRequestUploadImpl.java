/*
 * Keeps the single reference from a request-upload service instance to its
 * DiagnosticRequestUploadClass, extending the addressable-range access type. Typed access goes
 * through getRequestUploadClass, basicGetRequestUploadClass and setRequestUploadClass. The
 * reflective methods route feature ID 25 to those accessors and pass every other ID up the
 * hierarchy. Reads may resolve a stored proxy and announce it with a RESOLVE notification, and
 * writes announce themselves with SET. The IReferringClass methods hand destination and index
 * metadata to AutosarObjectUtil, using -1 when no index is given.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticRequestUploadImpl extends DiagnosticMemoryAddressableRangeAccessImpl implements DiagnosticRequestUpload, IReferringClass {
	/**
	 * Either null, a resolved class object, or a proxy that getRequestUploadClass will try to
	 * resolve on the next typed read.
	 */
	protected DiagnosticRequestUploadClass requestUploadClass;

	protected DiagnosticRequestUploadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticRequestUpload();
	}

	public DiagnosticRequestUploadClass getRequestUploadClass() {
		// A null field or a non-proxy value is returned untouched; only a proxy triggers
		// eResolveProxy.
		if (requestUploadClass != null && requestUploadClass.eIsProxy()) {
			InternalEObject oldRequestUploadClass = (InternalEObject)requestUploadClass;
			requestUploadClass = (DiagnosticRequestUploadClass)eResolveProxy(oldRequestUploadClass);
			// A failed resolution yields the same proxy, so this comparison keeps the RESOLVE
			// notification for real replacements only.
			if (requestUploadClass != oldRequestUploadClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRequestUploadClass, requestUploadClass));
			}
		}
		return requestUploadClass;
	}

	public DiagnosticRequestUploadClass basicGetRequestUploadClass() {
		return requestUploadClass;
	}

	public void setRequestUploadClass(DiagnosticRequestUploadClass newRequestUploadClass) {
		DiagnosticRequestUploadClass oldRequestUploadClass = requestUploadClass;
		requestUploadClass = newRequestUploadClass;
		// Receives feature 25 at index -1 with a null destination, the same call
		// eSetReferringDest(25, null) makes, after the new value is stored.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRequestUploadClass, requestUploadClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				// The resolve flag decides whether a proxy may be replaced during this read or
				// returned as stored.
				if (resolve) return getRequestUploadClass();
				return basicGetRequestUploadClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setRequestUploadClass((DiagnosticRequestUploadClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Goes through the normal setter with null, so unsetting also makes the
				// AutosarObjectUtil call and raises a SET notification.
				setRequestUploadClass((DiagnosticRequestUploadClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// True for any non-null value, even a proxy that never resolves.
				return requestUploadClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads fix the index at -1; the indexed overloads forward the index the
	 * caller gives.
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

