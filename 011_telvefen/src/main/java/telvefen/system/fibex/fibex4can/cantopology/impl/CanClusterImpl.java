/*
 * Gives a CanCluster an owned list of CanClusterConditional variants. The list is stored as
 * feature 23 and is linked to each variant's feature 11 back-pointer. It is created on first
 * access. Reflective calls for feature 23 work on that list, and every other ID goes to
 * AbstractCanClusterImpl.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public class CanClusterImpl extends AbstractCanClusterImpl implements CanCluster {
	protected EList<CanClusterConditional> CanClusterVariants;

	protected CanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanCluster();
	}

	public EList<CanClusterConditional> getCanClusterVariants() {
		if (CanClusterVariants == null) {
			// Created lazily. Its inverse feature 11 makes adding a variant set that variant's
			// container to this cluster, and removing it clears the link, matching
			// CanClusterConditionalImpl.
			CanClusterVariants = new EObjectContainmentWithInverseEList<CanClusterConditional>(CanClusterConditional.class, this, 23, 11);
		}
		return CanClusterVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Invoked from a variant's setCanCluster. basicAdd inserts the variant without
				// calling back into it, because the variant updates its own pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCanClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getCanClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getCanClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole content. Clearing first detaches every old variant, then
				// addAll attaches the given ones. newValue must be a Collection.
				getCanClusterVariants().clear();
				getCanClusterVariants().addAll((Collection<? extends CanClusterConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getCanClusterVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An emptied list counts as unset, the same as a list that was never created.
				return CanClusterVariants != null && !CanClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

