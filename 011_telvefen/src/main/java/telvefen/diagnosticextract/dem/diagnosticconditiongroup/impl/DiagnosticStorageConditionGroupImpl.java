/*
 * Implements a storage-condition group that owns its storage-condition references in a lazily
 * created list. The list is bidirectional with each reference's container feature 4, so adding a
 * reference here or calling setDiagnosticStorageConditionGroup on the reference updates both
 * sides. The reflective methods expose the list as feature 23. eInverseAdd and eInverseRemove
 * receive changes that start on the reference's side.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;

public class DiagnosticStorageConditionGroupImpl extends DiagnosticConditionGroupImpl implements DiagnosticStorageConditionGroup {
	/**
	 * Stays null until getStorageConditions first runs; eIsSet treats null as unset without
	 * creating it.
	 */
	protected EList<DiagnosticStorageConditionRefConditional> storageConditions;

	protected DiagnosticStorageConditionGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditiongroupPackage.eINSTANCE.getDiagnosticStorageConditionGroup();
	}

	public EList<DiagnosticStorageConditionRefConditional> getStorageConditions() {
		if (storageConditions == null) {
			// Creates the list with this group as owner, 23 as its feature and 4 as the inverse
			// feature on each element. Adding an element therefore also sets that element's
			// container to this group.
			storageConditions = new EObjectContainmentWithInverseEList<DiagnosticStorageConditionRefConditional>(DiagnosticStorageConditionRefConditional.class, this, 23, 4);
		}
		return storageConditions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd skips the inverse call, because the element already recorded this group
				// as its container before calling here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStorageConditions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Removes the element from the list only; the element clears its own container
				// link itself.
				return ((InternalEList<?>)getStorageConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getStorageConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getStorageConditions().clear();
				// Clears before adding, so eSet replaces the content rather than merging. Every
				// previous element loses this group as container.
				getStorageConditions().addAll((Collection<? extends DiagnosticStorageConditionRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset empties the list, detaching every contained reference, but keeps the list
				// object.
				getStorageConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reports unset both for a list never created and for an empty one.
				return storageConditions != null && !storageConditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

