/*
 * Adds a variant list to a FlexRay cluster model object, on top of the inherited communication
 * cluster features, and exposes it through EMF's reflective access under feature ID 23. The list
 * is created on first use and owns its elements as a containment with an inverse end. Adding an
 * element makes this cluster its container, and an element can also join or leave from its own
 * side through eInverseAdd and eInverseRemove. Every switch passes feature IDs other than 23 to
 * the superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
	/**
	 * Null until getFlexrayClusterVariants first runs. eIsSet reads the field directly, so asking
	 * whether the list is set never creates it.
	 */
	protected EList<FlexrayClusterConditional> FlexrayClusterVariants;

	protected FlexrayClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.eINSTANCE.getFlexrayCluster();
	}

	public EList<FlexrayClusterConditional> getFlexrayClusterVariants() {
		if (FlexrayClusterVariants == null) {
			// The 44 is the feature ID of the opposite end on each FlexrayClusterConditional,
			// which the list keeps in step whenever an element is added or removed.
			FlexrayClusterVariants = new EObjectContainmentWithInverseEList<FlexrayClusterConditional>(FlexrayClusterConditional.class, this, 23, 44);
		}
		return FlexrayClusterVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when an element attaches itself to this cluster from its own side.
				// basicAdd inserts it without calling back into the element, so the two ends do
				// not recurse into each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlexrayClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getFlexrayClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFlexrayClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clears first and then adds, so the list ends up holding exactly newValue's
				// elements. Clearing a containment list detaches the old elements from this
				// cluster. A newValue that is not a Collection throws ClassCastException at the
				// cast.
				getFlexrayClusterVariants().clear();
				getFlexrayClusterVariants().addAll((Collection<? extends FlexrayClusterConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getFlexrayClusterVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, the same as a list that was never created, so
				// after eUnset clears it this returns false.
				return FlexrayClusterVariants != null && !FlexrayClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

