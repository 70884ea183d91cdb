/*
 * Model object for a ReadDTCInformation service instance that adds one single-valued,
 * non-containment reference to a DiagnosticReadDTCInformationClass. The reference lives in one
 * field and is reached through the typed accessors or through the reflective eGet, eSet, eUnset
 * and eIsSet methods, which route feature ID 24 to those accessors and hand every other ID to the
 * superclass. The IReferringClass methods forward to AutosarObjectUtil, passing index -1 for the
 * single-valued forms.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;

public class DiagnosticReadDTCInformationImpl extends DiagnosticServiceInstanceImpl implements DiagnosticReadDTCInformation, IReferringClass {
	/**
	 * Holds null, a resolved object or an unresolved proxy; only getReadDTCInformationClass
	 * replaces a proxy with its target.
	 */
	protected DiagnosticReadDTCInformationClass readDTCInformationClass;

	protected DiagnosticReadDTCInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReaddtcinformationPackage.eINSTANCE.getDiagnosticReadDTCInformation();
	}

	/**
	 * Resolution is lazy: a proxy is passed to eResolveProxy and the field is overwritten with the
	 * result, so later calls skip the work. A RESOLVE notification for feature 24 goes out only
	 * when the returned object differs from the proxy; when eResolveProxy hands back the same
	 * proxy, nothing is sent and the field stays a proxy.
	 */
	public DiagnosticReadDTCInformationClass getReadDTCInformationClass() {
		if (readDTCInformationClass != null && readDTCInformationClass.eIsProxy()) {
			InternalEObject oldReadDTCInformationClass = (InternalEObject)readDTCInformationClass;
			readDTCInformationClass = (DiagnosticReadDTCInformationClass)eResolveProxy(oldReadDTCInformationClass);
			if (readDTCInformationClass != oldReadDTCInformationClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldReadDTCInformationClass, readDTCInformationClass));
			}
		}
		return readDTCInformationClass;
	}

	/**
	 * Returns the stored value as is, which may be a proxy; eGet uses this path when resolve is
	 * false.
	 */
	public DiagnosticReadDTCInformationClass basicGetReadDTCInformationClass() {
		return readDTCInformationClass;
	}

	/**
	 * There is no equality check, so a SET notification is sent even when the same object is
	 * assigned again.
	 */
	public void setReadDTCInformationClass(DiagnosticReadDTCInformationClass newReadDTCInformationClass) {
		DiagnosticReadDTCInformationClass oldReadDTCInformationClass = readDTCInformationClass;
		readDTCInformationClass = newReadDTCInformationClass;
		// setDest receives a null destination for feature 24 at index -1, the same feature and
		// index that eSetReferringDest(featureID, dest) would use. This call comes before the
		// notification, so listeners run after it.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReadDTCInformationClass, readDTCInformationClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getReadDTCInformationClass();
				return basicGetReadDTCInformationClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setReadDTCInformationClass((DiagnosticReadDTCInformationClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting goes through the setter, so it also passes the null destination to
				// setDest and produces a SET notification, not an UNSET one.
				setReadDTCInformationClass((DiagnosticReadDTCInformationClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// A stored proxy counts as set, because the field is tested without resolving it.
				return readDTCInformationClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads fix the index at -1; the indexed overloads pass the caller's
	 * index through unchanged.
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

