/*
 * Represents an environmental condition owning one formula (feature 23, opposite feature 5 on the
 * formula) and a list of mode elements (feature 24, opposite feature 7 on each element).
 * setFormula links and unlinks both ends itself, while the list relinks its elements as they are
 * added or removed. eInverseAdd and eInverseRemove are where changes from the other end arrive:
 * they update the field or list directly through basicSetFormula, basicAdd and basicRemove, so no
 * inverse call is repeated. The reflective methods route 23 and 24 here and other IDs to
 * DiagnosticCommonElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

public class DiagnosticEnvironmentalConditionImpl extends DiagnosticCommonElementImpl implements DiagnosticEnvironmentalCondition {
	protected DiagnosticEnvConditionFormula formula;

	/**
	 * Null until getModeElements first runs; eIsSet reads the field directly so asking whether it
	 * is set never creates the list.
	 */
	protected EList<DiagnosticEnvModeElement> modeElements;

	protected DiagnosticEnvironmentalConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.eINSTANCE.getDiagnosticEnvironmentalCondition();
	}

	public DiagnosticEnvConditionFormula getFormula() {
		return formula;
	}

	/**
	 * Swaps the field and queues a SET in msgs; the formula's own back-pointer is not touched
	 * here.
	 */
	public NotificationChain basicSetFormula(DiagnosticEnvConditionFormula newFormula, NotificationChain msgs) {
		DiagnosticEnvConditionFormula oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldFormula, newFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormula(DiagnosticEnvConditionFormula newFormula) {
		// Passing the formula already held only fires a SET whose old and new values match.
		if (newFormula != formula) {
			NotificationChain msgs = null;
			if (formula != null)
				msgs = ((InternalEObject)formula).eInverseRemove(this, 5, DiagnosticEnvConditionFormula.class, msgs);
			if (newFormula != null)
				msgs = ((InternalEObject)newFormula).eInverseAdd(this, 5, DiagnosticEnvConditionFormula.class, msgs);
			msgs = basicSetFormula(newFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newFormula, newFormula));
	}

	public EList<DiagnosticEnvModeElement> getModeElements() {
		if (modeElements == null) {
			// A containment list that keeps each element's feature 7 container link in step as
			// elements are added or removed.
			modeElements = new EObjectContainmentWithInverseEList<DiagnosticEnvModeElement>(DiagnosticEnvModeElement.class, this, 24, 7);
		}
		return modeElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// A formula arriving from its side replaces the current one, which is told to drop
				// its link here first.
				if (formula != null)
					msgs = ((InternalEObject)formula).eInverseRemove(this, 5, DiagnosticEnvConditionFormula.class, msgs);
				return basicSetFormula((DiagnosticEnvConditionFormula)otherEnd, msgs);
			case 24:
				// basicAdd puts the element in the list without calling back into it, because the
				// element started the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetFormula(null, msgs);
			case 24:
				return ((InternalEList<?>)getModeElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFormula();
			case 24:
				return getModeElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setFormula((DiagnosticEnvConditionFormula)newValue);
				return;
			case 24:
				// Clears first, detaching the current elements, then adds the given collection, so
				// the list ends up holding exactly those items.
				getModeElements().clear();
				getModeElements().addAll((Collection<? extends DiagnosticEnvModeElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setFormula((DiagnosticEnvConditionFormula)null);
				return;
			case 24:
				getModeElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return formula != null;
			case 24:
				// An empty list counts as unset, the same as one never created.
				return modeElements != null && !modeElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

