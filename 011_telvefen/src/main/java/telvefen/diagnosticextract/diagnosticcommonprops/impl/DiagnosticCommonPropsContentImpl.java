/*
 * Holds one reference to a DiagnosticDebounceAlgorithmProps object and keeps it two-way: every
 * change here is mirrored on the other object through EMF's inverse-add and inverse-remove calls.
 * The public setter detaches the old target, attaches the new one, stores the field and then sends
 * all collected notifications in one dispatch, while the basicSet method only stores and records.
 * The reflective eGet, eSet, eUnset and eIsSet map feature ID 0 to this reference and pass every
 * other ID to the base class.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;

public class DiagnosticCommonPropsContentImpl extends MinimalEObjectImpl.Container implements DiagnosticCommonPropsContent {
	/**
	 * Null until set, and eIsSet treats null as unset.
	 */
	protected DiagnosticDebounceAlgorithmProps debounceAlgorithmProps;

	protected DiagnosticCommonPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcommonpropsPackage.eINSTANCE.getDiagnosticCommonPropsContent();
	}

	public DiagnosticDebounceAlgorithmProps getDebounceAlgorithmProps() {
		return debounceAlgorithmProps;
	}

	/**
	 * Stores the value without touching the other end, for callers that have already handled the
	 * opposite side. A SET notification for feature 0 is appended to msgs, or becomes the chain
	 * when msgs is null, and the chain is returned without being dispatched.
	 */
	public NotificationChain basicSetDebounceAlgorithmProps(DiagnosticDebounceAlgorithmProps newDebounceAlgorithmProps, NotificationChain msgs) {
		DiagnosticDebounceAlgorithmProps oldDebounceAlgorithmProps = debounceAlgorithmProps;
		debounceAlgorithmProps = newDebounceAlgorithmProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDebounceAlgorithmProps, newDebounceAlgorithmProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old target drops its back-reference under its feature 7 before the
	 * new target adds one, then the field is stored, and only then is the chain dispatched so
	 * listeners see both ends updated. Passing the current object again skips the inverse calls
	 * but still emits a SET notification with old equal to new when listeners exist.
	 */
	public void setDebounceAlgorithmProps(DiagnosticDebounceAlgorithmProps newDebounceAlgorithmProps) {
		if (newDebounceAlgorithmProps != debounceAlgorithmProps) {
			NotificationChain msgs = null;
			if (debounceAlgorithmProps != null)
				msgs = ((InternalEObject)debounceAlgorithmProps).eInverseRemove(this, 7, DiagnosticDebounceAlgorithmProps.class, msgs);
			if (newDebounceAlgorithmProps != null)
				msgs = ((InternalEObject)newDebounceAlgorithmProps).eInverseAdd(this, 7, DiagnosticDebounceAlgorithmProps.class, msgs);
			msgs = basicSetDebounceAlgorithmProps(newDebounceAlgorithmProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDebounceAlgorithmProps, newDebounceAlgorithmProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when the other end names this object as its owner: the previous target
				// is told to let go first, so it does not keep a stale back-reference.
				if (debounceAlgorithmProps != null)
					msgs = ((InternalEObject)debounceAlgorithmProps).eInverseRemove(this, 7, DiagnosticDebounceAlgorithmProps.class, msgs);
				return basicSetDebounceAlgorithmProps((DiagnosticDebounceAlgorithmProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The other end is already detaching, so only the local field is cleared, with no
				// call back.
				return basicSetDebounceAlgorithmProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDebounceAlgorithmProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDebounceAlgorithmProps((DiagnosticDebounceAlgorithmProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDebounceAlgorithmProps((DiagnosticDebounceAlgorithmProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return debounceAlgorithmProps != null;
		}
		return super.eIsSet(featureID);
	}
}

