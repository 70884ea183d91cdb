/*
 * Model object that adds one reference, to a DiagnosticClearResetEmissionRelatedInfoClass, on top
 * of DiagnosticServiceInstanceImpl. The typed getter resolves a proxy lazily and the setter stores
 * the new value; both fire EMF notifications under feature ID 24. The reflective eGet, eSet,
 * eUnset and eIsSet route that same ID to them and pass every other ID to the superclass. The
 * IReferringClass methods forward dest and index attributes to AutosarObjectUtil, using index -1
 * in the overloads that take no index.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;

public class DiagnosticClearResetEmissionRelatedInfoImpl extends DiagnosticServiceInstanceImpl implements DiagnosticClearResetEmissionRelatedInfo, IReferringClass {
	/**
	 * Holds the resolved object, an unresolved proxy, or null; read it through the getter whenever
	 * a resolved value is needed.
	 */
	protected DiagnosticClearResetEmissionRelatedInfoClass clearResetEmissionRelatedDiagnosticInfoClass;

	protected DiagnosticClearResetEmissionRelatedInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE.getDiagnosticClearResetEmissionRelatedInfo();
	}

	/**
	 * When the stored value is a proxy, the field is overwritten with the result of eResolveProxy,
	 * so resolution happens once. If resolution fails, EMF hands back the proxy itself and the
	 * field stays the same.
	 */
	public DiagnosticClearResetEmissionRelatedInfoClass getClearResetEmissionRelatedDiagnosticInfoClass() {
		if (clearResetEmissionRelatedDiagnosticInfoClass != null && clearResetEmissionRelatedDiagnosticInfoClass.eIsProxy()) {
			InternalEObject oldClearResetEmissionRelatedDiagnosticInfoClass = (InternalEObject)clearResetEmissionRelatedDiagnosticInfoClass;
			clearResetEmissionRelatedDiagnosticInfoClass = (DiagnosticClearResetEmissionRelatedInfoClass)eResolveProxy(oldClearResetEmissionRelatedDiagnosticInfoClass);
			// A RESOLVE notification goes out only when the proxy was actually replaced and a
			// listener is present.
			if (clearResetEmissionRelatedDiagnosticInfoClass != oldClearResetEmissionRelatedDiagnosticInfoClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldClearResetEmissionRelatedDiagnosticInfoClass, clearResetEmissionRelatedDiagnosticInfoClass));
			}
		}
		return clearResetEmissionRelatedDiagnosticInfoClass;
	}

	/**
	 * Reads the field without resolving, so the result may be a proxy; eGet uses this when resolve
	 * is false.
	 */
	public DiagnosticClearResetEmissionRelatedInfoClass basicGetClearResetEmissionRelatedDiagnosticInfoClass() {
		return clearResetEmissionRelatedDiagnosticInfoClass;
	}

	public void setClearResetEmissionRelatedDiagnosticInfoClass(DiagnosticClearResetEmissionRelatedInfoClass newClearResetEmissionRelatedDiagnosticInfoClass) {
		DiagnosticClearResetEmissionRelatedInfoClass oldClearResetEmissionRelatedDiagnosticInfoClass = clearResetEmissionRelatedDiagnosticInfoClass;
		clearResetEmissionRelatedDiagnosticInfoClass = newClearResetEmissionRelatedDiagnosticInfoClass;
		// Every set also passes a null dest for feature 24 at index -1 to AutosarObjectUtil,
		// before listeners are told.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		// The SET notification is sent even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClearResetEmissionRelatedDiagnosticInfoClass, clearResetEmissionRelatedDiagnosticInfoClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getClearResetEmissionRelatedDiagnosticInfoClass();
				return basicGetClearResetEmissionRelatedDiagnosticInfoClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of another type fails the cast with ClassCastException; IDs other than 24 go to
		// the superclass.
		switch (featureID) {
			case 24:
				setClearResetEmissionRelatedDiagnosticInfoClass((DiagnosticClearResetEmissionRelatedInfoClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter with null, so it fires the same notification and dest
		// update as an explicit set.
		switch (featureID) {
			case 24:
				setClearResetEmissionRelatedDiagnosticInfoClass((DiagnosticClearResetEmissionRelatedInfoClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// "Set" means non-null, so an unresolved proxy still counts as set.
				return clearResetEmissionRelatedDiagnosticInfoClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the same index the setter uses; the indexed overloads
	 * pass the caller's index through unchanged.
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

