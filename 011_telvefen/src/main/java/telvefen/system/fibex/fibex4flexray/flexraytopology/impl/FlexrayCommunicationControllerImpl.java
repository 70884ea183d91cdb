/*
 * An EMF model object for a FlexRay communication controller, adding one feature to the inherited
 * controller features: a list of conditional variants that this controller contains. The
 * reflective methods send feature ID 21 to that list and pass every other ID to
 * CommunicationControllerImpl. The list is two-way: adding a variant also sets the variant's
 * container link, through its inverse feature 37, and removing it clears that link.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

public class FlexrayCommunicationControllerImpl extends CommunicationControllerImpl implements FlexrayCommunicationController {
	/**
	 * Stays null until the getter first runs; eIsSet reads the field directly so that a query does
	 * not create an empty list.
	 */
	protected EList<FlexrayCommunicationControllerConditional> FlexrayCommunicationControllerVariants;

	protected FlexrayCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.eINSTANCE.getFlexrayCommunicationController();
	}

	public EList<FlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariants() {
		if (FlexrayCommunicationControllerVariants == null) {
			// Arguments are the element type, the owning object, this side's feature ID and the
			// inverse feature ID on the variant; the inverse ID lets the list update each
			// variant's container as it is added or removed.
			FlexrayCommunicationControllerVariants = new EObjectContainmentWithInverseEList<FlexrayCommunicationControllerConditional>(FlexrayCommunicationControllerConditional.class, this, 21, 37);
		}
		return FlexrayCommunicationControllerVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called when the variant side has already started the link, so basicAdd only
				// stores the element and does not call back into the variant, which would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlexrayCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getFlexrayCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getFlexrayCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the contents: clear detaches every current variant first, then addAll
				// attaches the new ones, so a variant found in both old and new ends up re-added
				// rather than duplicated.
				getFlexrayCommunicationControllerVariants().clear();
				getFlexrayCommunicationControllerVariants().addAll((Collection<? extends FlexrayCommunicationControllerConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getFlexrayCommunicationControllerVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// An empty list counts as unset, the same as a list never created.
				return FlexrayCommunicationControllerVariants != null && !FlexrayCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

