/*
 * Port prototype that owns a list of required communication specs under feature ID 32. EMF's
 * reflective get, set, unset and is-set calls for that ID go to the list, and any other ID goes to
 * PortPrototypeImpl. The list is created lazily by its getter, and every reflective path except
 * eIsSet goes through that getter, so the field stays null until first use.
 */
package telvefen.swcomponent.components.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ComponentsPackage;

public class AbstractRequiredPortPrototypeImpl extends PortPrototypeImpl implements AbstractRequiredPortPrototype {
	/**
	 * Null until getRequiredComSpecs first runs; eIsSet reads the field directly so that a check
	 * never allocates the list.
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	protected AbstractRequiredPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getAbstractRequiredPortPrototype();
	}

	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			// Containment list: a spec added here gets this port as its container, and 32 must
			// match the feature ID used in every switch below.
			requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, 32);
		}
		return requiredComSpecs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained spec is moved to another owner; basicRemove drops it from the
		// list without sending another inverse call back to it.
		switch (featureID) {
			case 32:
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 32:
				return getRequiredComSpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 32:
				getRequiredComSpecs().clear();
				// Set replaces the whole list by clearing first and then adding the given
				// collection.
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 32:
				getRequiredComSpecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 32:
				// An empty list that was already created counts as unset, the same as a list never
				// created.
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

