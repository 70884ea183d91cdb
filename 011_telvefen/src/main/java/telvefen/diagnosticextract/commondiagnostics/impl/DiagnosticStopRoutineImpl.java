/*
 * Models a stop-routine subfunction held by a DiagnosticRoutine under container feature 21. It
 * owns two containment lists of DiagnosticParameter: requests under feature 22 and responses under
 * feature 23. The routine keeps stop routines under its feature 27, not the 26 used for start
 * routines. Every path that attaches or detaches this object therefore names 27 when it calls the
 * routine's end. Both ends are updated within one NotificationChain, which is dispatched after the
 * change, and unknown feature IDs go to DiagnosticRoutineSubfunctionImpl.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;

public class DiagnosticStopRoutineImpl extends DiagnosticRoutineSubfunctionImpl implements DiagnosticStopRoutine {
	/**
	 * Null until getRequests first runs; the reflective getters create it on demand.
	 */
	protected EList<DiagnosticParameter> requests;

	protected EList<DiagnosticParameter> responses;

	protected DiagnosticStopRoutineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticStopRoutine();
	}

	public DiagnosticRoutine getDiagnosticRoutine() {
		// Any other container feature makes this return null, even though a container exists.
		if (eContainerFeatureID() != 21) return null;
		return (DiagnosticRoutine)eInternalContainer();
	}

	/**
	 * Sets only this object's container pointer. The caller must update the routine and dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetDiagnosticRoutine(DiagnosticRoutine newDiagnosticRoutine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticRoutine, 21, msgs);
		return msgs;
	}

	public void setDiagnosticRoutine(DiagnosticRoutine newDiagnosticRoutine) {
		// Proceeds when the routine differs from the current container, or when the container is
		// the same but held under another feature; otherwise only a SET notification with
		// identical old and new values is sent.
		if (newDiagnosticRoutine != eInternalContainer() || (eContainerFeatureID() != 21 && newDiagnosticRoutine != null)) {
			// Throws if the routine is this object or one of its descendants, since containment
			// may not loop.
			if (EcoreUtil.isAncestor(this, newDiagnosticRoutine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must let go first; eBasicRemoveFromContainer reaches
			// eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticRoutine != null)
				msgs = ((InternalEObject)newDiagnosticRoutine).eInverseAdd(this, 27, DiagnosticRoutine.class, msgs);
			msgs = basicSetDiagnosticRoutine(newDiagnosticRoutine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDiagnosticRoutine, newDiagnosticRoutine));
	}

	public EList<DiagnosticParameter> getRequests() {
		if (requests == null) {
			// The list owns its elements: a parameter added here gets this object as container
			// under feature 22.
			requests = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this, 22);
		}
		return requests;
	}

	public EList<DiagnosticParameter> getResponses() {
		if (responses == null) {
			responses = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this, 23);
		}
		return responses;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called from the routine's side when it adopts this object, so any earlier
				// container is released first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticRoutine((DiagnosticRoutine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Clearing the container here is one-sided; the routine has already removed this
				// object from its own list.
				return basicSetDiagnosticRoutine(null, msgs);
			case 22:
				// basicRemove avoids a second inverse call back into the parameter.
				return ((InternalEList<?>)getRequests()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getResponses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Detaches this object from the routine's feature 27 list.
				return eInternalContainer().eInverseRemove(this, 27, DiagnosticRoutine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDiagnosticRoutine();
			case 22:
				return getRequests();
			case 23:
				return getResponses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDiagnosticRoutine((DiagnosticRoutine)newValue);
				return;
			case 22:
				// Clear-then-add, so a parameter in both the old and new contents is detached and
				// attached again.
				getRequests().clear();
				getRequests().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
			case 23:
				getResponses().clear();
				getResponses().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setDiagnosticRoutine((DiagnosticRoutine)null);
				return;
			case 22:
				getRequests().clear();
				return;
			case 23:
				getResponses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getDiagnosticRoutine() != null;
			case 22:
				// Unset means absent or empty; a list that was emptied reports false.
				return requests != null && !requests.isEmpty();
			case 23:
				return responses != null && !responses.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

