/*
 * Implements the connected indicator as an object held in a DiagnosticEvent's containment, and it
 * stores no field of its own: the event link is simply the EMF container, whenever the container
 * feature ID is 20. The setter, the inverse add and remove hooks and
 * eBasicRemoveFromContainerFeature cooperate so that both ends of the containment stay in step.
 * Their notifications are gathered in one chain and dispatched once. The reflective eGet, eSet,
 * eUnset and eIsSet route feature 20 to these accessors and pass every other ID to
 * IdentifiableImpl.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticConnectedIndicatorImpl extends IdentifiableImpl implements DiagnosticConnectedIndicator {
	protected DiagnosticConnectedIndicatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.eINSTANCE.getDiagnosticConnectedIndicator();
	}

	public DiagnosticEvent getDiagnosticEvent() {
		// A container that holds this through a different feature does not count, so the result is
		// null in that case.
		if (eContainerFeatureID() != 20) return null;
		return (DiagnosticEvent)eInternalContainer();
	}

	/**
	 * Records the container on this side only; the event's own list is updated by
	 * setDiagnosticEvent or has already been updated when the event starts the change through
	 * eInverseAdd.
	 */
	public NotificationChain basicSetDiagnosticEvent(DiagnosticEvent newDiagnosticEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEvent, 20, msgs);
		return msgs;
	}

	public void setDiagnosticEvent(DiagnosticEvent newDiagnosticEvent) {
		// Real work happens when the container changes, or when the same object holds this through
		// another feature; otherwise only a touch notification with equal old and new values is
		// sent.
		if (newDiagnosticEvent != eInternalContainer() || (eContainerFeatureID() != 20 && newDiagnosticEvent != null)) {
			// Refuses to place this under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps this from being listed under two
			// parents.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 25 is the feature ID handed to the event side, so the event adds this to its own
			// containment.
			if (newDiagnosticEvent != null)
				msgs = ((InternalEObject)newDiagnosticEvent).eInverseAdd(this, 25, DiagnosticEvent.class, msgs);
			msgs = basicSetDiagnosticEvent(newDiagnosticEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDiagnosticEvent, newDiagnosticEvent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEvent((DiagnosticEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetDiagnosticEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Uses the same 25 as setDiagnosticEvent, so the event removes this from the
				// feature it was added to.
				return eInternalContainer().eInverseRemove(this, 25, DiagnosticEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDiagnosticEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDiagnosticEvent((DiagnosticEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDiagnosticEvent((DiagnosticEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getDiagnosticEvent() != null;
		}
		return super.eIsSet(featureID);
	}
}
