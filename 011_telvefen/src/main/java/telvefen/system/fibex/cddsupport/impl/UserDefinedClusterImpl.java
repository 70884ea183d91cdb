/*
 * Cluster that owns its conditional variants in a lazily created containment list with inverse
 * links. The list is registered as feature 23 with inverse feature 9, so adding a conditional here
 * sets its owner. Likewise, calling setUserDefinedCluster on a conditional lands it back in this
 * list through eInverseAdd. The reflective overrides route feature 23 to that list and every other
 * ID to CommunicationClusterImpl.
 */
package telvefen.system.fibex.cddsupport.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

public class UserDefinedClusterImpl extends CommunicationClusterImpl implements UserDefinedCluster {
	/**
	 * Null until first requested; eIsSet reads the field directly so that checking it does not
	 * create the list.
	 */
	protected EList<UserDefinedClusterConditional> UserDefinedClusterVariants;

	protected UserDefinedClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.eINSTANCE.getUserDefinedCluster();
	}

	public EList<UserDefinedClusterConditional> getUserDefinedClusterVariants() {
		if (UserDefinedClusterVariants == null) {
			// The 23 and 9 must match the feature IDs used in UserDefinedClusterConditionalImpl,
			// otherwise the two sides of the containment fall out of step.
			UserDefinedClusterVariants = new EObjectContainmentWithInverseEList<UserDefinedClusterConditional>(UserDefinedClusterConditional.class, this, 23, 9);
		}
		return UserDefinedClusterVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd inserts without calling back into the conditional, which is already
				// updating its own container pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUserDefinedClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getUserDefinedClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getUserDefinedClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole content: clearing first detaches the old variants, then each
				// new one is contained and given this cluster as owner.
				getUserDefinedClusterVariants().clear();
				getUserDefinedClusterVariants().addAll((Collection<? extends UserDefinedClusterConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getUserDefinedClusterVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, so a list that was created and then emptied reads
				// the same as one never created.
				return UserDefinedClusterVariants != null && !UserDefinedClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

