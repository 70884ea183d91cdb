/*
 * Keeps the back-pointer from a formula part to the DiagnosticEnvConditionFormula that contains
 * it, as EMF container feature 4, whose opposite on the formula is feature 8. No field is stored
 * here: the container and the feature it was attached through live in the base EObject, so the
 * getter, eGet and eIsSet all read eInternalContainer and eContainerFeatureID. Changes made from
 * either end go through the same steps: leave any old container, then let
 * basicSetDiagnosticEnvConditionFormula record the new one.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class DiagnosticEnvConditionFormulaPartImpl extends ARObjectImpl implements DiagnosticEnvConditionFormulaPart {
	protected DiagnosticEnvConditionFormulaPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.eINSTANCE.getDiagnosticEnvConditionFormulaPart();
	}

	public DiagnosticEnvConditionFormula getDiagnosticEnvConditionFormula() {
		// Returns null when this part sits in another container or under a different feature, so a
		// part held elsewhere never reports a formula.
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticEnvConditionFormula)eInternalContainer();
	}

	public NotificationChain basicSetDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula newDiagnosticEnvConditionFormula, NotificationChain msgs) {
		// Only updates the container pointer and queues the notification in msgs; the formula is
		// not told, so callers must handle the other end themselves.
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEnvConditionFormula, 4, msgs);
		return msgs;
	}

	public void setDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula newDiagnosticEnvConditionFormula) {
		// True when the new formula differs from the current container, or when it is the same
		// object but holds this part through another feature; setting the formula that already
		// holds it under feature 4 takes the else branch and only fires a SET whose old and new
		// values are equal.
		if (newDiagnosticEnvConditionFormula != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticEnvConditionFormula != null)) {
			// Refuses a formula that lies inside this part's own subtree, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticEnvConditionFormula))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container before joining the new one keeps the part in exactly one
			// place; every notification gathers in msgs and goes out once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEnvConditionFormula != null)
				msgs = ((InternalEObject)newDiagnosticEnvConditionFormula).eInverseAdd(this, 8, DiagnosticEnvConditionFormula.class, msgs);
			msgs = basicSetDiagnosticEnvConditionFormula(newDiagnosticEnvConditionFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticEnvConditionFormula, newDiagnosticEnvConditionFormula));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the formula adds this part from its side; any earlier container is left
			// first so the part is never held twice.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEnvConditionFormula((DiagnosticEnvConditionFormula)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticEnvConditionFormula(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the formula to drop this part from its feature 8, so both ends agree before
				// the part moves.
				return eInternalContainer().eInverseRemove(this, 8, DiagnosticEnvConditionFormula.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticEnvConditionFormula();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticEnvConditionFormula((DiagnosticEnvConditionFormula)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDiagnosticEnvConditionFormula((DiagnosticEnvConditionFormula)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDiagnosticEnvConditionFormula() != null;
		}
		return super.eIsSet(featureID);
	}
}

