/*
 * Communication controller implementation that adds one contained list of controller conditionals
 * and answers EMF's reflective calls for that list's feature ID, 21, passing every other ID to the
 * inherited controller. Every reflective method reaches the list through its lazy getter, so none
 * of them sees null. Because the list keeps an inverse, linking a conditional from either side
 * updates both this list and the conditional's container.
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
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

public class UserDefinedCommunicationControllerImpl extends CommunicationControllerImpl implements UserDefinedCommunicationController {
	/**
	 * Stays null until first read; eIsSet treats null and empty alike as unset.
	 */
	protected EList<UserDefinedCommunicationControllerConditional> UserDefinedCommunicationControllerVariants;

	protected UserDefinedCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.eINSTANCE.getUserDefinedCommunicationController();
	}

	public EList<UserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariants() {
		if (UserDefinedCommunicationControllerVariants == null) {
			// EMF argument order is element type, owner, this list's feature ID, then the ID of
			// the opposite feature on the conditional.
			UserDefinedCommunicationControllerVariants = new EObjectContainmentWithInverseEList<UserDefinedCommunicationControllerConditional>(UserDefinedCommunicationControllerConditional.class, this, 21, 5);
		}
		return UserDefinedCommunicationControllerVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicAdd inserts without firing another inverse call, which would loop back
				// here; pending notifications are chained onto msgs.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUserDefinedCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getUserDefinedCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getUserDefinedCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the whole content by clearing and then adding all; newValue must be a
				// collection of conditionals or the cast fails.
				getUserDefinedCommunicationControllerVariants().clear();
				getUserDefinedCommunicationControllerVariants().addAll((Collection<? extends UserDefinedCommunicationControllerConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getUserDefinedCommunicationControllerVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return UserDefinedCommunicationControllerVariants != null && !UserDefinedCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

