/*
 * Stores a mode element's BSW mode reference as a contained object. setMode detaches the old
 * instance ref, attaches the new one with this element as its container, and sends the collected
 * notifications together. The reflective eGet, eSet, eUnset and eIsSet methods route feature ID 8
 * to the same field and pass every other ID to the superclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

public class DiagnosticEnvBswModeElementImpl extends DiagnosticEnvModeElementImpl implements DiagnosticEnvBswModeElement {
	protected ModeInBswModuleDescriptionInstanceRef mode;

	protected DiagnosticEnvBswModeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.eINSTANCE.getDiagnosticEnvBswModeElement();
	}

	public ModeInBswModuleDescriptionInstanceRef getMode() {
		return mode;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does no container bookkeeping, which
	 * setMode and eInverseRemove arrange around it.
	 */
	public NotificationChain basicSetMode(ModeInBswModuleDescriptionInstanceRef newMode, NotificationChain msgs) {
		ModeInBswModuleDescriptionInstanceRef oldMode = mode;
		mode = newMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMode, newMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMode(ModeInBswModuleDescriptionInstanceRef newMode) {
		// Setting the same instance again skips all containment work but still fires a SET
		// notification whose old and new values are equal.
		if (newMode != mode) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment
			// with no opposite feature. The old ref drops this element as its container and the
			// new one takes it, which also pulls the new ref out of any previous container.
			if (mode != null)
				msgs = ((InternalEObject)mode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newMode != null)
				msgs = ((InternalEObject)newMode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetMode(newMode, msgs);
			// Notifications gathered in msgs go out only after the field and both container links
			// are updated, so listeners never observe a half-finished change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMode, newMode));
	}

	/**
	 * Reached when the contained ref is moved to another container or deleted; it only clears the
	 * field, because the ref's own container link is being changed by the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMode((ModeInBswModuleDescriptionInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting means storing null, so eIsSet reports false afterwards; there is no
				// separate set flag for this reference.
				setMode((ModeInBswModuleDescriptionInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return mode != null;
		}
		return super.eIsSet(featureID);
	}
}

