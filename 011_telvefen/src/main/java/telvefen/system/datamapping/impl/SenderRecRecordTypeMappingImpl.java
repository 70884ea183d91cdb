/*
 * Holds the SenderRecRecordElementMapping children of a record type mapping in a containment list
 * whose inverse is each element's feature 4. That is the ID SenderRecRecordElementMappingImpl
 * checks in getSenderRecRecordTypeMapping, so adding an element here makes this its record type
 * mapping, and removing it clears that link. Reflective access to feature 4 goes through the
 * lazily created list, and all other features go to SenderRecCompositeTypeMappingImpl.
 */
package telvefen.system.datamapping.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;

public class SenderRecRecordTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecRecordTypeMapping {
	protected EList<SenderRecRecordElementMapping> recordElementMappings;

	protected SenderRecRecordTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getSenderRecRecordTypeMapping();
	}

	public EList<SenderRecRecordElementMapping> getRecordElementMappings() {
		if (recordElementMappings == null) {
			// Both IDs are 4: the first is this object's own feature and the second is the
			// container feature stored in each child.
			recordElementMappings = new EObjectContainmentWithInverseEList<SenderRecRecordElementMapping>(SenderRecRecordElementMapping.class, this, 4, 4);
		}
		return recordElementMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from setSenderRecRecordTypeMapping on the element. basicAdd inserts
				// without calling the element back, because the element sets its own container
				// pointer right after.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecordElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from the element's eBasicRemoveFromContainerFeature when it moves to a
				// new container or is detached.
				return ((InternalEList<?>)getRecordElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRecordElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replace semantics: the old children are dropped from containment before the new
				// collection is added, and newValue must be a Collection of element mappings.
				getRecordElementMappings().clear();
				getRecordElementMappings().addAll((Collection<? extends SenderRecRecordElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clears the list but keeps it allocated, so eIsSet then reports false because the
				// list is empty.
				getRecordElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field rather than the getter, so checking does not create the list.
				return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

