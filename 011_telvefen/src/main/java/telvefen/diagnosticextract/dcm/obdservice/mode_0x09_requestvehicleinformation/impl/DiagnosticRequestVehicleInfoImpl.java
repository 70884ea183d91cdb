/*
 * Stores two single-valued references, infoType under feature ID 24 and
 * requestVehicleInformationClass under feature ID 25, on an EMF model object that extends
 * DiagnosticServiceInstanceImpl. The typed getters resolve a proxy lazily and cache the result.
 * The setters replace the field, reset the referring dest and notify listeners. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the feature ID to reach those accessors and pass any
 * other ID to the superclass. The IReferringClass methods forward feature IDs and indices straight
 * to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;

public class DiagnosticRequestVehicleInfoImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestVehicleInfo, IReferringClass {
	/**
	 * Reference for feature 24; it may hold an unresolved proxy until getInfoType runs, and eIsSet
	 * treats null as unset.
	 */
	protected DiagnosticInfoType infoType;

	/**
	 * Reference for feature 25, with the same proxy and null rules as infoType.
	 */
	protected DiagnosticRequestVehicleInfoClass requestVehicleInformationClass;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through the
	 * package factory's createDiagnosticRequestVehicleInfo.
	 */
	protected DiagnosticRequestVehicleInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x09_requestvehicleinformationPackage.eINSTANCE.getDiagnosticRequestVehicleInfo();
	}

	public DiagnosticInfoType getInfoType() {
		// Only a proxy is resolved, and the resolved object overwrites the field so later calls
		// skip resolution. A RESOLVE notification fires only when resolution returned a different
		// object and a listener needs notifying.
		if (infoType != null && infoType.eIsProxy()) {
			InternalEObject oldInfoType = (InternalEObject)infoType;
			infoType = (DiagnosticInfoType)eResolveProxy(oldInfoType);
			if (infoType != oldInfoType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldInfoType, infoType));
			}
		}
		return infoType;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, with no resolution and no
	 * notification; eGet uses it when resolve is false.
	 */
	public DiagnosticInfoType basicGetInfoType() {
		return infoType;
	}

	public void setInfoType(DiagnosticInfoType newInfoType) {
		DiagnosticInfoType oldInfoType = infoType;
		infoType = newInfoType;
		// Every set, including a set to null from eUnset, resets the referring dest of feature 24
		// to null, passing -1 in place of an index.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInfoType, infoType));
	}

	public DiagnosticRequestVehicleInfoClass getRequestVehicleInformationClass() {
		// Same lazy proxy resolution as getInfoType, reported under feature 25.
		if (requestVehicleInformationClass != null && requestVehicleInformationClass.eIsProxy()) {
			InternalEObject oldRequestVehicleInformationClass = (InternalEObject)requestVehicleInformationClass;
			requestVehicleInformationClass = (DiagnosticRequestVehicleInfoClass)eResolveProxy(oldRequestVehicleInformationClass);
			if (requestVehicleInformationClass != oldRequestVehicleInformationClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRequestVehicleInformationClass, requestVehicleInformationClass));
			}
		}
		return requestVehicleInformationClass;
	}

	public DiagnosticRequestVehicleInfoClass basicGetRequestVehicleInformationClass() {
		return requestVehicleInformationClass;
	}

	public void setRequestVehicleInformationClass(DiagnosticRequestVehicleInfoClass newRequestVehicleInformationClass) {
		DiagnosticRequestVehicleInfoClass oldRequestVehicleInformationClass = requestVehicleInformationClass;
		requestVehicleInformationClass = newRequestVehicleInformationClass;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRequestVehicleInformationClass, requestVehicleInformationClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 24 and 25 are served here, and resolve chooses between the resolving getter and
		// the raw basicGet value.
		switch (featureID) {
			case 24:
				if (resolve) return getInfoType();
				return basicGetInfoType();
			case 25:
				if (resolve) return getRequestVehicleInformationClass();
				return basicGetRequestVehicleInformationClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setInfoType((DiagnosticInfoType)newValue);
				return;
			case 25:
				setRequestVehicleInformationClass((DiagnosticRequestVehicleInfoClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with null, so it also resets the dest and sends a SET
		// notification from the old value to null.
		switch (featureID) {
			case 24:
				setInfoType((DiagnosticInfoType)null);
				return;
			case 25:
				setRequestVehicleInformationClass((DiagnosticRequestVehicleInfoClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set whenever the field is non-null, even while it is still an
		// unresolved proxy.
		switch (featureID) {
			case 24:
				return infoType != null;
			case 25:
				return requestVehicleInformationClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods keep no state of their own; the overloads without an index pass
	 * -1, and those with one pass the caller's index through unchanged.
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

