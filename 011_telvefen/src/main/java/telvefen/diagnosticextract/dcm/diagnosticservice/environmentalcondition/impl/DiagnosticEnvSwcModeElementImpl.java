/*
 * Adds a contained PModeInSystemInstanceRef, feature 8, to the mode element base class, kept in
 * step with the ref's own feature 4 back-pointer. setMode detaches the old ref and attaches the
 * new one before storing it, eInverseAdd and eInverseRemove handle the same link when it changes
 * from the ref's side, and the reflective methods route ID 8 here and other IDs to
 * DiagnosticEnvModeElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;

public class DiagnosticEnvSwcModeElementImpl extends DiagnosticEnvModeElementImpl implements DiagnosticEnvSwcModeElement {
	protected PModeInSystemInstanceRef mode;

	protected DiagnosticEnvSwcModeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.eINSTANCE.getDiagnosticEnvSwcModeElement();
	}

	public PModeInSystemInstanceRef getMode() {
		return mode;
	}

	/**
	 * Changes only the field and queues a SET in msgs; the ref's back-pointer is left to the
	 * callers.
	 */
	public NotificationChain basicSetMode(PModeInSystemInstanceRef newMode, NotificationChain msgs) {
		PModeInSystemInstanceRef oldMode = mode;
		mode = newMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMode, newMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMode(PModeInSystemInstanceRef newMode) {
		// Passing the ref already held skips relinking and fires only a SET with equal old and new
		// values.
		if (newMode != mode) {
			NotificationChain msgs = null;
			// The old ref drops its link to this element before the new one adds it; notifications
			// from both and from basicSetMode are dispatched together.
			if (mode != null)
				msgs = ((InternalEObject)mode).eInverseRemove(this, 4, PModeInSystemInstanceRef.class, msgs);
			if (newMode != null)
				msgs = ((InternalEObject)newMode).eInverseAdd(this, 4, PModeInSystemInstanceRef.class, msgs);
			msgs = basicSetMode(newMode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMode, newMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Reached when a ref attaches itself here; the previous ref is released first so
				// it no longer points at this element.
				if (mode != null)
					msgs = ((InternalEObject)mode).eInverseRemove(this, 4, PModeInSystemInstanceRef.class, msgs);
				return basicSetMode((PModeInSystemInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Clears the field when the ref detaches itself, without calling back into the
				// ref.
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
				setMode((PModeInSystemInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMode((PModeInSystemInstanceRef)null);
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

