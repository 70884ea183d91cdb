/*
 * Holds a lazily created containment list of ClientServerRecordElementMapping children under
 * feature 5, alongside the argument reference inherited from ClientServerCompositeTypeMappingImpl.
 * Each element's container link is its feature 4. Setting an element's
 * ClientServerRecordTypeMapping and adding the element to this list are two routes to the same
 * state, and each reaches the other through eInverseAdd or eInverseRemove.
 */
package telvefen.system.datamapping.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.DatamappingPackage;

public class ClientServerRecordTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerRecordTypeMapping {
	protected EList<ClientServerRecordElementMapping> recordElementMappings;

	protected ClientServerRecordTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getClientServerRecordTypeMapping();
	}

	public EList<ClientServerRecordElementMapping> getRecordElementMappings() {
		if (recordElementMappings == null) {
			// The 5 is this list's feature ID and the 4 is the element's container feature, so
			// list edits update each element's container link and the reverse also holds.
			recordElementMappings = new EObjectContainmentWithInverseEList<ClientServerRecordElementMapping>(ClientServerRecordElementMapping.class, this, 5, 4);
		}
		return recordElementMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called by the element when it picks this object as its container. basicAdd
				// inserts without calling back into the element.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecordElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getRecordElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getRecordElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clearing first detaches every current element, so afterwards the list holds
				// exactly the given collection in its order.
				getRecordElementMappings().clear();
				getRecordElementMappings().addAll((Collection<? extends ClientServerRecordElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getRecordElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field directly so the check never creates the list; an empty list
				// counts as unset.
				return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

