/*
 * Keeps the single reference from a transfer-exit service instance to its
 * DiagnosticTransferExitClass. Unlike the read, write, download and upload types it extends
 * DiagnosticMemoryByAddressImpl directly, not the addressable-range access type, and its reference
 * uses feature ID 24 instead of 25. The typed accessors own the transferExitClass field. The
 * reflective eGet, eSet, eUnset and eIsSet route ID 24 to them and forward all other IDs to the
 * superclass. Proxy resolution is lazy and notifying, and IReferringClass calls are forwarded to
 * AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticTransferExitImpl extends DiagnosticMemoryByAddressImpl implements DiagnosticTransferExit, IReferringClass {
	/**
	 * Null when unset, else the class object or a proxy that getTransferExitClass resolves on
	 * demand.
	 */
	protected DiagnosticTransferExitClass transferExitClass;

	protected DiagnosticTransferExitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticTransferExit();
	}

	public DiagnosticTransferExitClass getTransferExitClass() {
		// Resolves only when a proxy is stored, and writes the result back so the next read can
		// skip eResolveProxy.
		if (transferExitClass != null && transferExitClass.eIsProxy()) {
			InternalEObject oldTransferExitClass = (InternalEObject)transferExitClass;
			transferExitClass = (DiagnosticTransferExitClass)eResolveProxy(oldTransferExitClass);
			// Equal references mean resolution failed and the proxy was kept, so no RESOLVE
			// notification is raised.
			if (transferExitClass != oldTransferExitClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTransferExitClass, transferExitClass));
			}
		}
		return transferExitClass;
	}

	public DiagnosticTransferExitClass basicGetTransferExitClass() {
		return transferExitClass;
	}

	public void setTransferExitClass(DiagnosticTransferExitClass newTransferExitClass) {
		DiagnosticTransferExitClass oldTransferExitClass = transferExitClass;
		transferExitClass = newTransferExitClass;
		// Uses feature 24 here, not 25, so the null destination lands on this class's own
		// reference slot at index -1.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTransferExitClass, transferExitClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// Resolve true may replace a stored proxy during the read; resolve false returns
				// the raw field.
				if (resolve) return getTransferExitClass();
				return basicGetTransferExitClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setTransferExitClass((DiagnosticTransferExitClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unset reuses the setter with null, so it also raises a SET notification and
				// makes the AutosarObjectUtil call.
				setTransferExitClass((DiagnosticTransferExitClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Any non-null value, including an unresolved proxy, counts as set.
				return transferExitClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Without an index the forwarded index is -1; with one it is passed on unchanged.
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

