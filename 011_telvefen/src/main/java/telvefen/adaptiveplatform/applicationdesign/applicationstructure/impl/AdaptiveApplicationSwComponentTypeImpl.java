/*
 * Implements an adaptive application component type that owns its internal behaviors as
 * containment feature 31, with feature 20 of each behavior pointing back to this component. The
 * list is created on first use and keeps both sides in step. eInverseAdd and eInverseRemove let a
 * behavior that sets its owner directly join or leave the list. The reflective methods route ID 31
 * to the list and hand every other ID to SwComponentTypeImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.swcomponent.components.impl.SwComponentTypeImpl;

public class AdaptiveApplicationSwComponentTypeImpl extends SwComponentTypeImpl implements AdaptiveApplicationSwComponentType {
	protected EList<AdaptiveSwcInternalBehavior> internalBehaviors;

	protected AdaptiveApplicationSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationstructurePackage.eINSTANCE.getAdaptiveApplicationSwComponentType();
	}

	public EList<AdaptiveSwcInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			// Adding a behavior to this list sets its container to this component through feature
			// 20 and removes it from any earlier owner; removing it clears that link.
			internalBehaviors = new EObjectContainmentWithInverseEList<AdaptiveSwcInternalBehavior>(AdaptiveSwcInternalBehavior.class, this, 31, 20);
		}
		return internalBehaviors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalBehaviors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getInternalBehaviors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getInternalBehaviors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				// eSet replaces the whole list: every current behavior is detached first, then the
				// given collection is added in its own order.
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends AdaptiveSwcInternalBehavior>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				getInternalBehaviors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				// An empty list is reported as unset, and the field is read directly so the check
				// never creates the list.
				return internalBehaviors != null && !internalBehaviors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

