/*
 * Models a cluster that owns a list of J1939ClusterConditional variants through a containment
 * reference that has an inverse. The list is created on first access with feature ID 23 on this
 * side and 14 on the child side, so adding or removing a variant keeps the child's back-reference
 * in step. The reflective methods and the inverse add and remove hooks all dispatch on ID 23 and
 * defer every other ID to the superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;

public class J1939ClusterImpl extends AbstractCanClusterImpl implements J1939Cluster {
	/**
	 * Stays null until getJ1939ClusterVariants is first called.
	 */
	protected EList<J1939ClusterConditional> J1939ClusterVariants;

	protected J1939ClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getJ1939Cluster();
	}

	public EList<J1939ClusterConditional> getJ1939ClusterVariants() {
		if (J1939ClusterVariants == null) {
			// 23 is this cluster's feature ID for the list; 14 is the child's opposite feature
			// that points back here.
			J1939ClusterVariants = new EObjectContainmentWithInverseEList<J1939ClusterConditional>(J1939ClusterConditional.class, this, 23, 14);
		}
		return J1939ClusterVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getJ1939ClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove takes the variant out without updating its back-reference
	 * again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getJ1939ClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getJ1939ClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole contents: clear first, then add every element of the given
			// collection, which is cast unchecked to the variant type.
			case 23:
				getJ1939ClusterVariants().clear();
				getJ1939ClusterVariants().addAll((Collection<? extends J1939ClusterConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getJ1939ClusterVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Checks for null first, so asking never creates the list; an empty list counts as
				// unset.
				return J1939ClusterVariants != null && !J1939ClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

