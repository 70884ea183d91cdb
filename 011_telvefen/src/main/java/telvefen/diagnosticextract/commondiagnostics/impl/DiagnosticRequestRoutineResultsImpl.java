/*
 * Models a diagnostic request for routine results that owns two lists of DiagnosticParameter,
 * requests and responses, and may itself sit inside a DiagnosticRoutine under feature 21. The
 * lists are created the first time they are read and hold their items by containment, so adding a
 * parameter makes this object its container. The container setter and the inverse methods keep
 * both ends of the routine link consistent and batch their notifications. Reflective access covers
 * ids 21 to 23 and passes every other id to DiagnosticRoutineSubfunctionImpl.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;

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

/**
 * An implementation of the model object '<em><b>Diagnostic Request Routine Results</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRequestRoutineResultsImpl#getDiagnosticRoutine <em>Diagnostic Routine</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRequestRoutineResultsImpl#getRequests <em>Request</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRequestRoutineResultsImpl#getResponses <em>Response</em>}</li>
 * </ul>
 */
public class DiagnosticRequestRoutineResultsImpl extends DiagnosticRoutineSubfunctionImpl implements DiagnosticRequestRoutineResults {
	/**
	 * The cached value of the '{@link #getRequests() <em>Request</em>}' containment reference list.
	 * @see #getRequests()
	 */
	protected EList<DiagnosticParameter> requests;
	/**
	 * The cached value of the '{@link #getResponses() <em>Response</em>}' containment reference list.
	 * @see #getResponses()
	 */
	protected EList<DiagnosticParameter> responses;

	protected DiagnosticRequestRoutineResultsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_REQUEST_ROUTINE_RESULTS;
	}

	public DiagnosticRoutine getDiagnosticRoutine() {
		// The routine is not kept in a field; it is the EMF container, returned only when it holds
		// this object through feature 21.
		if (eContainerFeatureID() != 21) return null;
		return (DiagnosticRoutine)eContainer();
	}

	public NotificationChain basicSetDiagnosticRoutine(DiagnosticRoutine newDiagnosticRoutine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticRoutine, 21, msgs);
		return msgs;
	}

	public void setDiagnosticRoutine(DiagnosticRoutine newDiagnosticRoutine) {
		// Rewires only when the container object or its feature id changes; otherwise it sends a
		// touch notification. Descendants are rejected so that no containment cycle can form.
		if (newDiagnosticRoutine != eInternalContainer() || (eContainerFeatureID() != 21 && newDiagnosticRoutine != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticRoutine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticRoutine != null)
				msgs = ((InternalEObject)newDiagnosticRoutine).eInverseAdd(this, 24, DiagnosticRoutine.class, msgs);
			msgs = basicSetDiagnosticRoutine(newDiagnosticRoutine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDiagnosticRoutine, newDiagnosticRoutine));
	}

	public EList<DiagnosticParameter> getRequests() {
		if (requests == null) {
			// Created on first access with feature id 22, so reading an empty list allocates it,
			// while eIsSet avoids doing so.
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
				return basicSetDiagnosticRoutine(null, msgs);
			case 22:
				// Detaches the parameter from the list without raising a further inverse call on
				// it.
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
				// Leaving a routine container is done by asking the routine to remove this object
				// from its feature 24.
				return eInternalContainer().eInverseRemove(this, 24, DiagnosticRoutine.class, msgs);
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
				// Replaces the whole list: it is cleared first, then filled from the given
				// collection, which must be a Collection of DiagnosticParameter. Each added item
				// becomes owned by this object.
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
				// Unsetting a list clears it but keeps the list object.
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
				// An existing but empty list counts as unset, matching what eUnset leaves behind.
				return requests != null && !requests.isEmpty();
			case 23:
				return responses != null && !responses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticRequestRoutineResultsImpl
