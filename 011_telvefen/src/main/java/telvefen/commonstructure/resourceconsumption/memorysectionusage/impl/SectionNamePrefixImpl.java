/*
 * Implements SectionNamePrefix on EMF's minimal container object, storing its resource consumption
 * only as its container under container feature ID 0. Setting the link removes the object from any
 * old container and asks the new ResourceConsumption to add it under that side's feature 24. It
 * then records the container and dispatches the collected notifications once. The inverse add and
 * remove hooks let the container side perform the same change. eGet, eSet, eUnset and eIsSet route
 * feature 0 to these methods and pass other IDs to the superclass.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;

public class SectionNamePrefixImpl extends MinimalEObjectImpl.Container implements SectionNamePrefix {
	protected SectionNamePrefixImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.eINSTANCE.getSectionNamePrefix();
	}

	public ResourceConsumption getResourceConsumption() {
		// Feature ID 0 marks containment through this reference; any other container feature, or
		// none, yields null.
		if (eContainerFeatureID() != 0) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	/**
	 * Records only this side of the link; the caller is responsible for updating the container
	 * side.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 0, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Example: with container A at feature 0, setting A again skips this block and only emits
		// a SET notification whose old and new values are both A. Setting B or null runs the full
		// move.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 0 && newResourceConsumption != null)) {
			// Throws when the new container is this object or lies below it, since containment
			// would then loop.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 24, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// Notifications from the removal, the container add and the new link go out together
			// here, so listeners see the state only after the move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newResourceConsumption, newResourceConsumption));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Leaves any previous container first so the object ends up owned by one container
				// only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The container side is removing this object, so only the local link is cleared
				// here.
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Asks the current container to drop this object from its feature 24.
				return eInternalContainer().eInverseRemove(this, 24, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setResourceConsumption((ResourceConsumption)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True exactly while the container is reached through feature 0.
				return getResourceConsumption() != null;
		}
		return super.eIsSet(featureID);
	}
}

