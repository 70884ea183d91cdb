/*
 * Holds a controller whose variants list contains CanCommunicationControllerConditional objects
 * under feature ID 21. The list is a containment list with an inverse: adding a conditional sets
 * that object's container pointer at its feature 6, and removing it clears the pointer, so both
 * sides stay in agreement. The reflective methods expose the list and pass other IDs to the
 * superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public class CanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements CanCommunicationController {
	/**
	 * Created lazily by the getter and null until first access, which eIsSet relies on so that it
	 * does not allocate.
	 */
	protected EList<CanCommunicationControllerConditional> CanCommunicationControllerVariants;

	protected CanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanCommunicationController();
	}

	public EList<CanCommunicationControllerConditional> getCanCommunicationControllerVariants() {
		if (CanCommunicationControllerVariants == null) {
			// The last two arguments are this list's own feature ID and the inverse feature ID set
			// on each element.
			CanCommunicationControllerVariants = new EObjectContainmentWithInverseEList<CanCommunicationControllerConditional>(CanCommunicationControllerConditional.class, this, 21, 6);
		}
		return CanCommunicationControllerVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicAdd inserts without calling the element's eInverseAdd again, which keeps
				// the two-sided update from looping.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCanCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getCanCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCanCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replacing the whole list first clears it, detaching every current variant, and
				// then adds the new collection in order; a newValue that is not a Collection fails
				// the cast.
				getCanCommunicationControllerVariants().clear();
				getCanCommunicationControllerVariants().addAll((Collection<? extends CanCommunicationControllerConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getCanCommunicationControllerVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Reads the field directly so a query never creates the list; a null list and an
				// empty list both count as unset.
				return CanCommunicationControllerVariants != null && !CanCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

