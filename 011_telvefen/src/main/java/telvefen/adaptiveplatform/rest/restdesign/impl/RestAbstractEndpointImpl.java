/*
 * Base implementation for every endpoint kind, holding the argument list. EMF reflective access
 * reaches that list through feature ID 22, and every other ID passes to the blueprint superclass.
 * The list is a containment list with an inverse. Adding an argument here sets that argument's
 * endpoint back-link, feature 4. Setting the back-link from the argument side arrives here through
 * eInverseAdd.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractEndpoint;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointArgument;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

public abstract class RestAbstractEndpointImpl extends AtpBlueprintImpl implements RestAbstractEndpoint {
	/**
	 * Stays null until getArguments is first called; eIsSet reads it directly for that reason.
	 */
	protected EList<RestEndpointArgument> arguments;

	protected RestAbstractEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestAbstractEndpoint();
	}

	public EList<RestEndpointArgument> getArguments() {
		if (arguments == null) {
			// Created lazily. 22 is this owner's feature for the list and 4 is the argument's
			// back-link feature, so every list change keeps each argument's
			// getRestAbstractEndpoint in step.
			arguments = new EObjectContainmentWithInverseEList<RestEndpointArgument>(RestEndpointArgument.class, this, 22, 4);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Runs when an argument sets its back-link to this endpoint; basicAdd inserts the
				// argument without calling back into it, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Runs while an argument leaves this endpoint, detaching it from the list without
				// a further inverse call.
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Replaces the whole list. Clearing first detaches every old argument and its
				// back-link before the new collection is added. The value must be a collection of
				// arguments, or the cast fails.
				getArguments().clear();
				getArguments().addAll((Collection<? extends RestEndpointArgument>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Reads the field rather than calling getArguments, so asking does not create the
				// list; an empty list counts as unset.
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

