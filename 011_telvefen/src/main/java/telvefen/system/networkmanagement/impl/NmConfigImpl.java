/*
 * Top-level container for network-management content, holding three containment lists: clusters
 * (feature 23), cluster couplings (24) and interface ECUs (25). Each list is created on first use
 * and wired to the child's container feature, so adding or removing an element updates both ends.
 * eInverseAdd and eInverseRemove are the entry points children call when they set or clear their
 * container. The reflective switches map the three IDs onto the lists and pass other IDs to
 * FibexElementImpl.
 */
package telvefen.system.networkmanagement.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmEcu;

public class NmConfigImpl extends FibexElementImpl implements NmConfig {
	protected EList<NmCluster> nmClusters;

	protected EList<NmClusterCoupling> nmClusterCouplings;

	protected EList<NmEcu> nmIfEcus;

	protected NmConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getNmConfig();
	}

	public EList<NmCluster> getNmClusters() {
		if (nmClusters == null) {
			// Inverse ID 20 matches NmClusterImpl's container feature, so an added cluster's
			// getNmConfig returns this config.
			nmClusters = new EObjectContainmentWithInverseEList<NmCluster>(NmCluster.class, this, 23, 20);
		}
		return nmClusters;
	}

	public EList<NmClusterCoupling> getNmClusterCouplings() {
		if (nmClusterCouplings == null) {
			// Inverse ID 4 matches NmClusterCouplingImpl's container feature. The numbers differ
			// from the cluster's because each class counts its own feature IDs.
			nmClusterCouplings = new EObjectContainmentWithInverseEList<NmClusterCoupling>(NmClusterCoupling.class, this, 24, 4);
		}
		return nmClusterCouplings;
	}

	public EList<NmEcu> getNmIfEcus() {
		if (nmIfEcus == null) {
			// Uses 20 as the ECU's container feature ID, which is a number in the ECU class and
			// unrelated to the cluster's feature 20.
			nmIfEcus = new EObjectContainmentWithInverseEList<NmEcu>(NmEcu.class, this, 25, 20);
		}
		return nmIfEcus;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached from a child's setNmConfig, which sets its own container right after.
				// basicAdd appends without calling back into the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmClusters()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmClusterCouplings()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmIfEcus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when a child leaves this config. basicRemove drops it without calling
				// back, since the child clears its own side.
				return ((InternalEList<?>)getNmClusters()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getNmClusterCouplings()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getNmIfEcus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getNmClusters();
			case 24:
				return getNmClusterCouplings();
			case 25:
				return getNmIfEcus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replacement clears the list first, detaching the old clusters. A non-Collection
				// newValue throws ClassCastException at the cast.
				getNmClusters().clear();
				getNmClusters().addAll((Collection<? extends NmCluster>)newValue);
				return;
			case 24:
				getNmClusterCouplings().clear();
				getNmClusterCouplings().addAll((Collection<? extends NmClusterCoupling>)newValue);
				return;
			case 25:
				getNmIfEcus().clear();
				getNmIfEcus().addAll((Collection<? extends NmEcu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset only empties the list, so eIsSet(23) becomes false.
				getNmClusters().clear();
				return;
			case 24:
				getNmClusterCouplings().clear();
				return;
			case 25:
				getNmIfEcus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list that was never created counts as unset, and checking for null avoids
				// creating it just to answer.
				return nmClusters != null && !nmClusters.isEmpty();
			case 24:
				return nmClusterCouplings != null && !nmClusterCouplings.isEmpty();
			case 25:
				return nmIfEcus != null && !nmIfEcus.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

