/*
 * Model object for a RequestFileTransfer service instance that adds one single-valued,
 * non-containment reference to a DiagnosticRequestFileTransferClass. The reference is kept in one
 * field and reached through the typed accessors or the reflective eGet, eSet, eUnset and eIsSet
 * methods, which send feature ID 24 to those accessors and every other ID to the superclass. The
 * IReferringClass methods delegate to AutosarObjectUtil, with index -1 for the single-valued
 * forms.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;

public class DiagnosticRequestFileTransferImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestFileTransfer, IReferringClass {
	/**
	 * Holds null, a resolved object or an unresolved proxy; only getRequestFileTransferClass swaps
	 * a proxy for its target.
	 */
	protected DiagnosticRequestFileTransferClass requestFileTransferClass;

	protected DiagnosticRequestFileTransferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequestfiletransferPackage.eINSTANCE.getDiagnosticRequestFileTransfer();
	}

	/**
	 * A stored proxy is resolved on first read and the field is overwritten with the result, so
	 * later reads skip resolution. A RESOLVE notification for feature 24 is sent only if
	 * eResolveProxy returns a different object; when it gives back the same proxy, nothing is sent
	 * and the field stays a proxy.
	 */
	public DiagnosticRequestFileTransferClass getRequestFileTransferClass() {
		if (requestFileTransferClass != null && requestFileTransferClass.eIsProxy()) {
			InternalEObject oldRequestFileTransferClass = (InternalEObject)requestFileTransferClass;
			requestFileTransferClass = (DiagnosticRequestFileTransferClass)eResolveProxy(oldRequestFileTransferClass);
			if (requestFileTransferClass != oldRequestFileTransferClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRequestFileTransferClass, requestFileTransferClass));
			}
		}
		return requestFileTransferClass;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public DiagnosticRequestFileTransferClass basicGetRequestFileTransferClass() {
		return requestFileTransferClass;
	}

	/**
	 * No equality check is made, so assigning the same object again still sends a SET
	 * notification.
	 */
	public void setRequestFileTransferClass(DiagnosticRequestFileTransferClass newRequestFileTransferClass) {
		DiagnosticRequestFileTransferClass oldRequestFileTransferClass = requestFileTransferClass;
		requestFileTransferClass = newRequestFileTransferClass;
		// setDest gets a null destination for feature 24 at index -1, the feature and index
		// eSetReferringDest(featureID, dest) would use. This happens before listeners are
		// notified.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestFileTransferClass, requestFileTransferClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getRequestFileTransferClass();
				return basicGetRequestFileTransferClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setRequestFileTransferClass((DiagnosticRequestFileTransferClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting reuses the setter, so it also passes the null destination to setDest
				// and emits a SET notification rather than UNSET.
				setRequestFileTransferClass((DiagnosticRequestFileTransferClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// A proxy in the field counts as set, since the check does not resolve it.
				return requestFileTransferClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads always pass index -1; the indexed overloads forward the caller's
	 * index as given.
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

