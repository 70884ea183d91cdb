/*
 * Implements an object owned by a BswModuleDependency. The dependency is not stored in a field; it
 * is this object's container, held through container feature 0. The getter returns the container
 * only when it holds this object through that feature. The setter moves the object between
 * containers. The inverse overrides and eBasicRemoveFromContainerFeature keep the container's
 * side, its feature 22, in step. Reflective access routes feature 0 to the same methods.
 */
package telvefen.bswmodule.bswoverview.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;

public class BswModuleDescriptionRefConditionalImpl extends MinimalEObjectImpl.Container implements BswModuleDescriptionRefConditional {
	protected BswModuleDescriptionRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.eINSTANCE.getBswModuleDescriptionRefConditional();
	}

	public BswModuleDependency getBswModuleDependency() {
		// A container that holds this object through any other feature does not count, so the
		// result is null even when a container exists.
		if (eContainerFeatureID() != 0) return null;
		return (BswModuleDependency)eInternalContainer();
	}

	public NotificationChain basicSetBswModuleDependency(BswModuleDependency newBswModuleDependency, NotificationChain msgs) {
		// eBasicSetContainer records the container and feature 0 and adds its notification to
		// msgs. It does not inform the container itself.
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDependency, 0, msgs);
		return msgs;
	}

	public void setBswModuleDependency(BswModuleDependency newBswModuleDependency) {
		// Work is needed when the container changes, or when the same container holds this object
		// through another feature and a non-null value is given. Otherwise only a SET notification
		// with equal old and new values is sent.
		if (newBswModuleDependency != eInternalContainer() || (eContainerFeatureID() != 0 && newBswModuleDependency != null)) {
			// Rejects a new owner that lies inside this object's own containment subtree, since
			// that would form a cycle.
			if (EcoreUtil.isAncestor(this, newBswModuleDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its current owner before joining the new one, because an object
			// can have only one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDependency != null)
				msgs = ((InternalEObject)newBswModuleDependency).eInverseAdd(this, 22, BswModuleDependency.class, msgs);
			msgs = basicSetBswModuleDependency(newBswModuleDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBswModuleDependency, newBswModuleDependency));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs from the owner's side when it adopts this object. The previous owner, if any,
			// is left first.
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDependency((BswModuleDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetBswModuleDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Asks the owner to drop this object from its feature 22, the opposite end of
				// container feature 0.
				return eInternalContainer().eInverseRemove(this, 22, BswModuleDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBswModuleDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBswModuleDependency((BswModuleDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBswModuleDependency((BswModuleDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set state is derived from the container. An object with no container, or held
				// through a different container feature, reports unset.
				return getBswModuleDependency() != null;
		}
		return super.eIsSet(featureID);
	}
}

