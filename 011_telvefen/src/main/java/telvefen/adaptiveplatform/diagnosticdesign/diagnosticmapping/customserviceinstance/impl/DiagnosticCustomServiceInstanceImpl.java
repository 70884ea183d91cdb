/*
 * Implements the custom service instance, adding one non-containment reference to a custom service
 * class on top of the inherited service instance features. The reference is held in one field as
 * feature 24. The typed getter resolves proxies lazily, while the reflective eGet, eSet, eUnset
 * and eIsSet route feature 24 to the typed methods and pass every other ID to the superclass. The
 * IReferringClass methods forward destination and index attributes to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstancePackage;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;

public class DiagnosticCustomServiceInstanceImpl extends DiagnosticServiceInstanceImpl implements DiagnosticCustomServiceInstance, IReferringClass {
	/**
	 * May hold an unresolved proxy until getCustomServiceClass is called;
	 * basicGetCustomServiceClass returns it as is.
	 */
	protected DiagnosticCustomServiceClass customServiceClass;

	protected DiagnosticCustomServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomserviceinstancePackage.eINSTANCE.getDiagnosticCustomServiceInstance();
	}

	public DiagnosticCustomServiceClass getCustomServiceClass() {
		// On the first read of a proxy, eResolveProxy's result replaces it in the field. A RESOLVE
		// notification is sent only when the object actually changed and listeners exist. If
		// resolution yields the same proxy, it stays in place and is returned again.
		if (customServiceClass != null && customServiceClass.eIsProxy()) {
			InternalEObject oldCustomServiceClass = (InternalEObject)customServiceClass;
			customServiceClass = (DiagnosticCustomServiceClass)eResolveProxy(oldCustomServiceClass);
			if (customServiceClass != oldCustomServiceClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldCustomServiceClass, customServiceClass));
			}
		}
		return customServiceClass;
	}

	public DiagnosticCustomServiceClass basicGetCustomServiceClass() {
		return customServiceClass;
	}

	public void setCustomServiceClass(DiagnosticCustomServiceClass newCustomServiceClass) {
		DiagnosticCustomServiceClass oldCustomServiceClass = customServiceClass;
		customServiceClass = newCustomServiceClass;
		// After storing the new value, feature 24 at index -1 gets a null destination through
		// AutosarObjectUtil.setDest. eSetReferringDest makes the same call with a caller's string.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCustomServiceClass, customServiceClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// resolve decides whether a stored proxy is resolved; with false, the raw field
				// comes back.
				if (resolve) return getCustomServiceClass();
				return basicGetCustomServiceClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setCustomServiceClass((DiagnosticCustomServiceClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting goes through the setter, so it fires the same SET notification and
				// null-destination call as an explicit set to null.
				setCustomServiceClass((DiagnosticCustomServiceClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Tests the field only, so an unresolved proxy still counts as set and no
				// resolution happens.
				return customServiceClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1; the indexed overloads pass the caller's position.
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

