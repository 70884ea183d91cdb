/*
 * Implements an enable-condition group that owns its enable-condition references in a list. The
 * list is created lazily and works in both directions: adding or removing through it updates each
 * reference's container link, feature 4. The reflective eGet, eSet, eUnset and eIsSet methods
 * expose that list as feature 23, and eInverseAdd and eInverseRemove let a reference join or leave
 * the list from its own side.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;

public class DiagnosticEnableConditionGroupImpl extends DiagnosticConditionGroupImpl implements DiagnosticEnableConditionGroup {
	/**
	 * Stays null until first read through getEnableConditions; eIsSet checks for null so it never
	 * creates the list.
	 */
	protected EList<DiagnosticEnableConditionRefConditional> enableConditions;

	protected DiagnosticEnableConditionGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditiongroupPackage.eINSTANCE.getDiagnosticEnableConditionGroup();
	}

	public EList<DiagnosticEnableConditionRefConditional> getEnableConditions() {
		if (enableConditions == null) {
			// Feature 23 is this list on the group and 4 is the container link on each element, so
			// list changes and element container changes stay in step.
			enableConditions = new EObjectContainmentWithInverseEList<DiagnosticEnableConditionRefConditional>(DiagnosticEnableConditionRefConditional.class, this, 23, 4);
		}
		return enableConditions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Uses basicAdd because the element has already set its own container side, and a
				// normal add would call back into the element again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnableConditions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Used when an element leaves this group from its own side; basicRemove updates
				// only the list.
				return ((InternalEList<?>)getEnableConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getEnableConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getEnableConditions().clear();
				// Replaces the whole content: clear detaches every old element first, then addAll
				// attaches the new ones and makes this group their container.
				getEnableConditions().addAll((Collection<? extends DiagnosticEnableConditionRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting empties the list but keeps the list object.
				getEnableConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, the same as a list that was never created.
				return enableConditions != null && !enableConditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

