/*
 * Implements LinCluster by adding one containment list of LinClusterConditional objects, feature
 * 23, to the core cluster. The list is built on first access and works in both directions. Adding
 * an element sets that element's container through its feature 9, and removing the element undoes
 * this. eInverseAdd and eInverseRemove let the element side update the list without calling back
 * into the element.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

public class LinClusterImpl extends CommunicationClusterImpl implements LinCluster {
	/**
	 * Created lazily by getLinClusterVariants(), so it can be null until then.
	 */
	protected EList<LinClusterConditional> LinClusterVariants;

	protected LinClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinCluster();
	}

	public EList<LinClusterConditional> getLinClusterVariants() {
		if (LinClusterVariants == null) {
			// Arguments 23 and 9 are this list's feature and the element's back-reference feature,
			// the same ids LinClusterConditionalImpl checks.
			LinClusterVariants = new EObjectContainmentWithInverseEList<LinClusterConditional>(LinClusterConditional.class, this, 23, 9);
		}
		return LinClusterVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getLinClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getLinClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the content: the existing variants are removed, and so detached, before
				// the new collection is added.
				getLinClusterVariants().clear();
				getLinClusterVariants().addAll((Collection<? extends LinClusterConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getLinClusterVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A missing list and an empty list both count as unset, so eIsSet can be false
				// even after getLinClusterVariants() has created the list.
				return LinClusterVariants != null && !LinClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

