/*
 * Implements the data-change trigger: it adds the dataIdentifier reference, EMF feature ID 6, to
 * the inherited container link and status attribute. Reads through getDataIdentifier resolve
 * proxies lazily and write the resolved object back into the field, while basicGetDataIdentifier
 * returns whatever is stored. The reflective eGet, eSet, eUnset and eIsSet calls handle ID 6 here
 * and pass every other ID to the base trigger class. The IReferringClass methods store and read
 * per-feature destination and index attributes through AutosarObjectUtil, with -1 as the index for
 * single-valued features.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

public class DiagnosticDataChangeTriggerImpl extends DiagnosticResponseOnEventTriggerImpl implements DiagnosticDataChangeTrigger, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDataIdentifier is called; null means unset.
	 */
	protected EObject dataIdentifier;

	protected DiagnosticDataChangeTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.eINSTANCE.getDiagnosticDataChangeTrigger();
	}

	public EObject getDataIdentifier() {
		// Only a proxy gets resolved; a null or resolved reference is returned unchanged.
		if (dataIdentifier != null && dataIdentifier.eIsProxy()) {
			InternalEObject oldDataIdentifier = (InternalEObject)dataIdentifier;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			dataIdentifier = (EObject)eResolveProxy(oldDataIdentifier);
			// eResolveProxy returns the proxy itself when it can't be resolved; then no RESOLVE
			// event is sent and the proxy stays stored.
			if (dataIdentifier != oldDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataIdentifier, dataIdentifier));
			}
		}
		return dataIdentifier;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public EObject basicGetDataIdentifier() {
		return dataIdentifier;
	}

	/**
	 * Sets the reference without resolving the old value; a SET event carrying old and new values
	 * goes out only when listeners are attached.
	 */
	public void setDataIdentifier(EObject newDataIdentifier) {
		EObject oldDataIdentifier = dataIdentifier;
		dataIdentifier = newDataIdentifier;
		// Clears the stored destination for feature 6 so a value from an earlier reference doesn't
		// stay with the new object.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataIdentifier, dataIdentifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// resolve true returns the resolved object, false the raw field, which may still
				// be a proxy.
				if (resolve) return getDataIdentifier();
				return basicGetDataIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setDataIdentifier((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting is the same as setting null, so it also clears the stored destination
				// and sends a SET event.
				setDataIdentifier((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Checks the field directly without resolving, so an unresolved proxy still counts
				// as set.
				return dataIdentifier != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: passes -1 as the index, the same value setDataIdentifier uses for
	 * feature 6.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form for list-valued features; index is passed to AutosarObjectUtil unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads the destination stored under index -1 for the given feature.
	 */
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

