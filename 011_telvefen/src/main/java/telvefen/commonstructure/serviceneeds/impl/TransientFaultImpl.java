/*
 * Model object that adds to the traced-failure implementation one containment list of
 * PossibleErrorReaction children under feature ID 23. Every reflective method and inverse hook
 * routes that ID to the same lazily created list and hands any other ID to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.TransientFault;

public class TransientFaultImpl extends TracedFailureImpl implements TransientFault {
	protected EList<PossibleErrorReaction> possibleErrorReactions;

	protected TransientFaultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getTransientFault();
	}

	public EList<PossibleErrorReaction> getPossibleErrorReactions() {
		if (possibleErrorReactions == null) {
			// Created on first use. 23 is this side's feature ID and 20 the child's inverse
			// feature, so adding a child also makes this object its container.
			possibleErrorReactions = new EObjectContainmentWithInverseEList<PossibleErrorReaction>(PossibleErrorReaction.class, this, 23, 20);
		}
		return possibleErrorReactions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called while the child side sets the link, so basicAdd inserts without
				// triggering the inverse update a second time.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPossibleErrorReactions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getPossibleErrorReactions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getPossibleErrorReactions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getPossibleErrorReactions().clear();
				// newValue must be a Collection of PossibleErrorReaction, or the cast fails after
				// the list has already been cleared.
				getPossibleErrorReactions().addAll((Collection<? extends PossibleErrorReaction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getPossibleErrorReactions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field, not the getter, so a check never creates the list; a never-used
				// or cleared list counts as unset.
				return possibleErrorReactions != null && !possibleErrorReactions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

