/*
 * Holds the SenderRecArrayElementMapping children of an array type mapping in an EMF containment
 * list, which is feature 4. That list is wired into the reflective eGet, eSet, eUnset and eIsSet
 * and into the inverse add and remove hooks, and every other feature ID goes on to
 * SenderRecCompositeTypeMappingImpl. The list is created on the first call to
 * getArrayElementMappings, and each reflective path goes through that getter. The one exception is
 * eIsSet, which reads the field so that asking does not allocate the list.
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
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;

public class SenderRecArrayTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecArrayTypeMapping {
	protected EList<SenderRecArrayElementMapping> arrayElementMappings;

	protected SenderRecArrayTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getSenderRecArrayTypeMapping();
	}

	public EList<SenderRecArrayElementMapping> getArrayElementMappings() {
		if (arrayElementMappings == null) {
			// Created lazily. Each element added here gets this object as its container under the
			// element's feature 4, and an element that already sits in another container is first
			// taken out of it.
			arrayElementMappings = new EObjectContainmentWithInverseEList<SenderRecArrayElementMapping>(SenderRecArrayElementMapping.class, this, 4, 4);
		}
		return arrayElementMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from the element side when it makes this object its container. basicAdd
				// appends without calling the element back, which keeps the inverse calls from
				// looping.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArrayElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a child moves to another container. basicRemove drops it from the
				// list without calling the child back.
				return ((InternalEList<?>)getArrayElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArrayElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing before addAll makes eSet a full replacement, and the old children lose
				// their container. newValue must be a Collection of element mappings, or the cast
				// fails.
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends SenderRecArrayElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getArrayElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An empty list counts as unset, just like a list that was never created.
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

