/*
 * Models a time-triggered CAN communication controller as a CAN controller that owns a list of
 * conditional variants, each a TtcanCommunicationControllerConditional. The list is created lazily
 * as a containment list with an inverse, registered as feature 21 here with feature 14 on each
 * variant, matching the IDs the variant uses in its own setter and removal code. Changes made from
 * either end pass through basicAdd or basicRemove here, so the list and each variant's container
 * link stay consistent.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public class TtcanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements TtcanCommunicationController {
	/**
	 * Null until first requested; eIsSet reads the field directly, so asking whether it is set
	 * never creates it.
	 */
	protected EList<TtcanCommunicationControllerConditional> TtcanCommunicationControllerVariants;

	protected TtcanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.eINSTANCE.getTtcanCommunicationController();
	}

	public EList<TtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariants() {
		if (TtcanCommunicationControllerVariants == null) {
			// Once created, the same list instance is returned for the life of the object.
			TtcanCommunicationControllerVariants = new EObjectContainmentWithInverseEList<TtcanCommunicationControllerConditional>(TtcanCommunicationControllerConditional.class, this, 21, 14);
		}
		return TtcanCommunicationControllerVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called from the variant's setTtcanCommunicationController; basicAdd inserts
				// without calling the variant back, which avoids an endless loop between the two
				// ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTtcanCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called when a variant leaves this controller, for example through its
				// eBasicRemoveFromContainerFeature; removes it without notifying the variant
				// again.
				return ((InternalEList<?>)getTtcanCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getTtcanCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Clearing first detaches all current variants; adding the new ones then makes
				// this controller their container and takes them out of any earlier one.
				getTtcanCommunicationControllerVariants().clear();
				getTtcanCommunicationControllerVariants().addAll((Collection<? extends TtcanCommunicationControllerConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getTtcanCommunicationControllerVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// An empty list reports unset, the same as one never created.
				return TtcanCommunicationControllerVariants != null && !TtcanCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

