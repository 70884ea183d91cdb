/*
 * Models a time-triggered CAN cluster as a CAN cluster that owns a list of conditional variants.
 * The list is created on first access as a containment list with an inverse link, so adding a
 * variant makes this cluster its container and the variant's feature 14 points back here. The
 * inverse-add and inverse-remove hooks keep the list in step when the link changes from the
 * variant's side, and the reflective methods expose the list as feature 23.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public class TtcanClusterImpl extends AbstractCanClusterImpl implements TtcanCluster {
	/**
	 * Stays null until getTtcanClusterVariants is first called; eIsSet checks the field so a query
	 * does not create the list.
	 */
	protected EList<TtcanClusterConditional> TtcanClusterVariants;

	protected TtcanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.eINSTANCE.getTtcanCluster();
	}

	public EList<TtcanClusterConditional> getTtcanClusterVariants() {
		if (TtcanClusterVariants == null) {
			// 23 is this list's feature ID on the cluster and 14 the feature ID on each variant
			// that holds the back link.
			TtcanClusterVariants = new EObjectContainmentWithInverseEList<TtcanClusterConditional>(TtcanClusterConditional.class, this, 23, 14);
		}
		return TtcanClusterVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called when a variant attaches itself from its own side; basicAdd inserts
				// without calling back to the variant, which would otherwise loop between the two
				// ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTtcanClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getTtcanClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getTtcanClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole content: clearing first detaches every old variant before the
				// new collection is added and takes this cluster as container.
				getTtcanClusterVariants().clear();
				getTtcanClusterVariants().addAll((Collection<? extends TtcanClusterConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getTtcanClusterVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, the same as a list never created.
				return TtcanClusterVariants != null && !TtcanClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

