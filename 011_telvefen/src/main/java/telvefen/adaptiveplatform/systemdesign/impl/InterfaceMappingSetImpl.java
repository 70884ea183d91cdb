/*
 * Holds an ordered containment list of InterfaceMapping children and exposes it both through a
 * typed getter and through EMF's reflective switch methods (eGet, eSet, eUnset, eIsSet and the
 * inverse add/remove callbacks). The list is created lazily on first access. Because it is a
 * containment list with an inverse, adding a mapping also sets that mapping's container to this
 * set. Callbacks from the child side arrive in eInverseAdd and eInverseRemove under feature 23,
 * and every other feature ID falls through to ARElementImpl.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class InterfaceMappingSetImpl extends ARElementImpl implements InterfaceMappingSet {
	/**
	 * Stays null until getInterfaceMappings first runs, which is why eIsSet tests the field for
	 * null instead of calling the getter.
	 */
	protected EList<InterfaceMapping> interfaceMappings;

	protected InterfaceMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.eINSTANCE.getInterfaceMappingSet();
	}

	public EList<InterfaceMapping> getInterfaceMappings() {
		if (interfaceMappings == null) {
			// Feature 23 is this list's ID on the owner and 20 is the inverse feature on each
			// InterfaceMapping, so every add or remove here also updates the child's container
			// link.
			interfaceMappings = new EObjectContainmentWithInverseEList<InterfaceMapping>(InterfaceMapping.class, this, 23, 20);
		}
		return interfaceMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when a child attaches itself from its own side; basicAdd inserts without
				// calling back into the child, so the two sides do not call each other in a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getInterfaceMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getInterfaceMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replacing the value clears first, so every existing mapping is detached from
				// this container before the new collection is added.
				getInterfaceMappings().clear();
				getInterfaceMappings().addAll((Collection<? extends InterfaceMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getInterfaceMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Counts as set only when the list exists and is non-empty, so an empty list reads
				// as unset, which matches eUnset doing nothing more than clearing.
				return interfaceMappings != null && !interfaceMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

