/*
 * Implements the aging element with one two-way link to a DiagnosticOperationCycleRefConditional;
 * the link is feature 20 here and feature 4 on the target. The public setter keeps both ends in
 * step by detaching the old target, attaching the new one and then updating the field. eInverseAdd
 * and eInverseRemove let the other end drive the same change from its side. All notifications for
 * one change are collected in a chain and sent once.
 */
package telvefen.diagnosticextract.dem.diagnosticaging.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticAgingImpl extends IdentifiableImpl implements DiagnosticAging {
	/**
	 * Holds at most one target at a time; the target points back to this object through its
	 * feature 4.
	 */
	protected DiagnosticOperationCycleRefConditional agingCycles;

	protected DiagnosticAgingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticagingPackage.eINSTANCE.getDiagnosticAging();
	}

	public DiagnosticOperationCycleRefConditional getAgingCycles() {
		return agingCycles;
	}

	/**
	 * Changes only this side: the field is set and, if listeners exist, a SET event either starts
	 * the chain or is appended to the one passed in. The caller must dispatch the chain.
	 */
	public NotificationChain basicSetAgingCycles(DiagnosticOperationCycleRefConditional newAgingCycles, NotificationChain msgs) {
		DiagnosticOperationCycleRefConditional oldAgingCycles = agingCycles;
		agingCycles = newAgingCycles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldAgingCycles, newAgingCycles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAgingCycles(DiagnosticOperationCycleRefConditional newAgingCycles) {
		// Setting the same object again skips the inverse calls and only sends a SET event whose
		// old and new values are equal.
		if (newAgingCycles != agingCycles) {
			NotificationChain msgs = null;
			// The old target is told first, so it drops its back link before the new target adds
			// one.
			if (agingCycles != null)
				msgs = ((InternalEObject)agingCycles).eInverseRemove(this, 4, DiagnosticOperationCycleRefConditional.class, msgs);
			if (newAgingCycles != null)
				msgs = ((InternalEObject)newAgingCycles).eInverseAdd(this, 4, DiagnosticOperationCycleRefConditional.class, msgs);
			msgs = basicSetAgingCycles(newAgingCycles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAgingCycles, newAgingCycles));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the other end sets its side. Any current target is detached first, so
			// this object never stays linked to two.
			case 20:
				if (agingCycles != null)
					msgs = ((InternalEObject)agingCycles).eInverseRemove(this, 4, DiagnosticOperationCycleRefConditional.class, msgs);
				return basicSetAgingCycles((DiagnosticOperationCycleRefConditional)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Clears only the field; the other end has already removed itself, so no call goes
				// back to it.
				return basicSetAgingCycles(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAgingCycles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAgingCycles((DiagnosticOperationCycleRefConditional)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAgingCycles((DiagnosticOperationCycleRefConditional)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return agingCycles != null;
		}
		return super.eIsSet(featureID);
	}
}

