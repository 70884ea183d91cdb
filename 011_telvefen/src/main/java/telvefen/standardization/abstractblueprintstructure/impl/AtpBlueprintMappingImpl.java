/*
 * Implements a mapping object whose only own feature, ID 4, is its container link to a blueprint
 * mapping set. The link is stored as the EMF container rather than in a field.
 * setBlueprintMappingSet first detaches the object from any old container and then registers it in
 * the new set's feature 23 list. It records the container last and gathers all notifications into
 * one chain that is dispatched at the end.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;

public abstract class AtpBlueprintMappingImpl extends ARObjectImpl implements AtpBlueprintMapping {
	protected AtpBlueprintMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.eINSTANCE.getAtpBlueprintMapping();
	}

	public BlueprintMappingSet getBlueprintMappingSet() {
		// An object held by a container under some other feature yields null here, even though it
		// has a container.
		if (eContainerFeatureID() != 4) return null;
		return (BlueprintMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetBlueprintMappingSet(BlueprintMappingSet newBlueprintMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBlueprintMappingSet, 4, msgs);
		return msgs;
	}

	public void setBlueprintMappingSet(BlueprintMappingSet newBlueprintMappingSet) {
		// Work is needed when the container object changes, or when it is the same object reached
		// through a different feature. Otherwise only a touch notification with equal old and new
		// values is sent.
		if (newBlueprintMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newBlueprintMappingSet != null)) {
			// Refuses a set that would place this object inside its own subtree.
			if (EcoreUtil.isAncestor(this, newBlueprintMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBlueprintMappingSet != null)
				msgs = ((InternalEObject)newBlueprintMappingSet).eInverseAdd(this, 23, BlueprintMappingSet.class, msgs);
			msgs = basicSetBlueprintMappingSet(newBlueprintMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBlueprintMappingSet, newBlueprintMappingSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The set side has already added this object to its list. Only an old container
				// must be left, and the new one is recorded without another inverse call.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBlueprintMappingSet((BlueprintMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetBlueprintMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the old set to drop this object from its feature 23 list so that both ends
				// stay consistent.
				return eInternalContainer().eInverseRemove(this, 23, BlueprintMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBlueprintMappingSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBlueprintMappingSet((BlueprintMappingSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBlueprintMappingSet((BlueprintMappingSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The feature counts as set exactly when the container link through feature 4
				// exists.
				return getBlueprintMappingSet() != null;
		}
		return super.eIsSet(featureID);
	}
}

