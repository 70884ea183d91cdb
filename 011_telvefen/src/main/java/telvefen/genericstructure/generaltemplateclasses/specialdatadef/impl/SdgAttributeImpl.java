/*
 * Gives every Sdg attribute its link to the SdgClass that contains it. The link is the EMF
 * container pointer under feature ID 20, not a field. The opposite end is feature 24 of
 * SdgClassImpl, its attributes list. The inverse-add and inverse-remove hooks keep both ends in
 * step, whichever side is changed.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public abstract class SdgAttributeImpl extends IdentifiableImpl implements SdgAttribute {
	protected SdgAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgAttribute();
	}

	public SdgClass getSdgClass() {
		// A container reached through any other feature ID does not count as the SdgClass here, so
		// the result is null.
		if (eContainerFeatureID() != 20) return null;
		return (SdgClass)eInternalContainer();
	}

	public NotificationChain basicSetSdgClass(SdgClass newSdgClass, NotificationChain msgs) {
		// Records only the container pointer and queues notifications; it does not touch the
		// SdgClass's attributes list.
		msgs = eBasicSetContainer((InternalEObject)newSdgClass, 20, msgs);
		return msgs;
	}

	public void setSdgClass(SdgClass newSdgClass) {
		// Work is needed when the container changes, or when the same object holds this under a
		// different feature. Otherwise only a touch notification with equal old and new values is
		// sent.
		if (newSdgClass != eInternalContainer() || (eContainerFeatureID() != 20 && newSdgClass != null)) {
			// Rejects a new SdgClass that is this object or lies inside it, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSdgClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The attribute first leaves the old container's list, then the new SdgClass adds it
			// to its feature 24 list. All queued notifications are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgClass != null)
				msgs = ((InternalEObject)newSdgClass).eInverseAdd(this, 24, SdgClass.class, msgs);
			msgs = basicSetSdgClass(newSdgClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSdgClass, newSdgClass));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by SdgClassImpl's attributes list when this attribute is added there. The
		// attribute leaves any previous container before recording the new one.
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgClass((SdgClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSdgClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this is held as an SdgClass attribute, the container is asked to remove it from
		// feature 24, so the attributes list drops it too.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, SdgClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSdgClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSdgClass((SdgClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSdgClass((SdgClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Counts as set whenever an SdgClass container exists; there is no separate flag.
				return getSdgClass() != null;
		}
		return super.eIsSet(featureID);
	}
}

