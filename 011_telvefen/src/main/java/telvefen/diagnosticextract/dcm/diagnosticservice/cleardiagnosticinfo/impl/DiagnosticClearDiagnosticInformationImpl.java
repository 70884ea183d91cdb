/*
 * Stores the one extra feature of the clear-diagnostic-information service instance, a reference
 * to its service class. The feature is exposed through typed accessors and through the reflective
 * eGet, eSet, eUnset and eIsSet switches, keyed by feature ID 24. Reads resolve proxies lazily and
 * notify listeners of the resolution. The eSetReferring and eGetReferring methods hand reference
 * dest and index attributes to AutosarObjectUtil, using index -1 for the overloads that take no
 * index.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;

public class DiagnosticClearDiagnosticInformationImpl extends DiagnosticServiceInstanceImpl implements DiagnosticClearDiagnosticInformation, IReferringClass {
	/**
	 * Holds the resolved class, an unresolved proxy or null; only
	 * getClearDiagnosticInformationClass replaces a proxy with its resolved object.
	 */
	protected DiagnosticClearDiagnosticInformationClass clearDiagnosticInformationClass;

	protected DiagnosticClearDiagnosticInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleardiagnosticinfoPackage.eINSTANCE.getDiagnosticClearDiagnosticInformation();
	}

	public DiagnosticClearDiagnosticInformationClass getClearDiagnosticInformationClass() {
		// When the stored value is a proxy, it is resolved and written back, so later calls skip
		// resolution. A RESOLVE notification is sent only if resolution produced a different
		// object and listeners need it.
		if (clearDiagnosticInformationClass != null && clearDiagnosticInformationClass.eIsProxy()) {
			InternalEObject oldClearDiagnosticInformationClass = (InternalEObject)clearDiagnosticInformationClass;
			clearDiagnosticInformationClass = (DiagnosticClearDiagnosticInformationClass)eResolveProxy(oldClearDiagnosticInformationClass);
			if (clearDiagnosticInformationClass != oldClearDiagnosticInformationClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldClearDiagnosticInformationClass, clearDiagnosticInformationClass));
			}
		}
		return clearDiagnosticInformationClass;
	}

	/**
	 * Returns the stored value as it is, which may still be a proxy.
	 */
	public DiagnosticClearDiagnosticInformationClass basicGetClearDiagnosticInformationClass() {
		return clearDiagnosticInformationClass;
	}

	public void setClearDiagnosticInformationClass(DiagnosticClearDiagnosticInformationClass newClearDiagnosticInformationClass) {
		DiagnosticClearDiagnosticInformationClass oldClearDiagnosticInformationClass = clearDiagnosticInformationClass;
		clearDiagnosticInformationClass = newClearDiagnosticInformationClass;
		// Passes a null dest for feature 24 at index -1 to AutosarObjectUtil on every set, before
		// any SET notification is sent.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClearDiagnosticInformationClass, clearDiagnosticInformationClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// With resolve false the raw value is returned, possibly still a proxy; other
				// feature IDs fall through to the superclass.
				if (resolve) return getClearDiagnosticInformationClass();
				return basicGetClearDiagnosticInformationClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setClearDiagnosticInformationClass((DiagnosticClearDiagnosticInformationClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting goes through the setter with null, so it also sends a SET notification
				// and makes the same AutosarObjectUtil call.
				setClearDiagnosticInformationClass((DiagnosticClearDiagnosticInformationClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Set means non-null, so an unset reference and one explicitly set to null look
				// the same.
				return clearDiagnosticInformationClass != null;
		}
		return super.eIsSet(featureID);
	}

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

