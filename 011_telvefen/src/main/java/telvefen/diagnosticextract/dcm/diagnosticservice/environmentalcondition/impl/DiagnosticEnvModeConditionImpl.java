/*
 * Models a mode comparison condition whose only own feature, ID 6, is a non-containment reference
 * to a DiagnosticEnvModeElement that may stay a proxy until read. getModeElement resolves and
 * caches it, basicGetModeElement returns the stored object untouched, and the reflective methods
 * route ID 6 to these while other IDs go to DiagnosticEnvCompareConditionImpl. The IReferringClass
 * methods keep a destination string and index attribute per feature through AutosarObjectUtil,
 * with -1 for the unindexed overloads.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

public class DiagnosticEnvModeConditionImpl extends DiagnosticEnvCompareConditionImpl implements DiagnosticEnvModeCondition, IReferringClass {
	protected DiagnosticEnvModeElement modeElement;

	protected DiagnosticEnvModeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.eINSTANCE.getDiagnosticEnvModeCondition();
	}

	public DiagnosticEnvModeElement getModeElement() {
		// Resolution overwrites the field, so later calls skip it; RESOLVE fires only when a
		// different object came back.
		if (modeElement != null && modeElement.eIsProxy()) {
			InternalEObject oldModeElement = (InternalEObject)modeElement;
			modeElement = (DiagnosticEnvModeElement)eResolveProxy(oldModeElement);
			if (modeElement != oldModeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeElement, modeElement));
			}
		}
		return modeElement;
	}

	public DiagnosticEnvModeElement basicGetModeElement() {
		return modeElement;
	}

	public void setModeElement(DiagnosticEnvModeElement newModeElement) {
		DiagnosticEnvModeElement oldModeElement = modeElement;
		modeElement = newModeElement;
		// Drops any destination string stored for feature 6 on every assignment, null included.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeElement, modeElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// With resolve false the raw field is returned and no proxy is loaded.
				if (resolve) return getModeElement();
				return basicGetModeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setModeElement((DiagnosticEnvModeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setModeElement((DiagnosticEnvModeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Tests the field without resolving, so an unresolved proxy counts as set.
				return modeElement != null;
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

