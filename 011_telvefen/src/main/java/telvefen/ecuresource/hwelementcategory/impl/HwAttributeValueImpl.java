/*
 * Implements HwAttributeValue as an object whose only feature, ID 0, is its container: the
 * HwDescriptionEntity holding it in its attribute-values list. No field stores the owner; the
 * getter reads EMF's container slot, and the setter, inverse handlers and reflective methods all
 * route through it, so both ends stay consistent.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;

public class HwAttributeValueImpl extends MinimalEObjectImpl.Container implements HwAttributeValue {
	protected HwAttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.eINSTANCE.getHwAttributeValue();
	}

	/**
	 * Returns null unless the container holds this object through feature 0, so sitting in some
	 * other container does not count as an owner.
	 */
	public HwDescriptionEntity getHwDescriptionEntity() {
		if (eContainerFeatureID() != 0) return null;
		return (HwDescriptionEntity)eInternalContainer();
	}

	/**
	 * Only records the container and collects notifications; callers must already have updated the
	 * owner's list.
	 */
	public NotificationChain basicSetHwDescriptionEntity(HwDescriptionEntity newHwDescriptionEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwDescriptionEntity, 0, msgs);
		return msgs;
	}

	public void setHwDescriptionEntity(HwDescriptionEntity newHwDescriptionEntity) {
		// The full move runs when the owner changes, or when the same container holds this object
		// through another feature. Setting the current owner again only notifies SET with equal
		// old and new values.
		if (newHwDescriptionEntity != eInternalContainer() || (eContainerFeatureID() != 0 && newHwDescriptionEntity != null)) {
			// An owner inside this object's own subtree would create a containment cycle, so it is
			// rejected.
			if (EcoreUtil.isAncestor(this, newHwDescriptionEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, then adds to the new owner's list with ID 9,
			// and dispatches all collected notifications once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwDescriptionEntity != null)
				msgs = ((InternalEObject)newHwDescriptionEntity).eInverseAdd(this, 9, HwDescriptionEntity.class, msgs);
			msgs = basicSetHwDescriptionEntity(newHwDescriptionEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newHwDescriptionEntity, newHwDescriptionEntity));
	}

	/**
	 * Called when the owner adds this object to its list; any previous container is released
	 * before feature 0 points at the new owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwDescriptionEntity((HwDescriptionEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetHwDescriptionEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current owner to drop this object from its attribute-values list, named by ID 9
	 * relative to HwDescriptionEntity.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 9, HwDescriptionEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHwDescriptionEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setHwDescriptionEntity((HwDescriptionEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setter with null, which detaches the object, so eIsSet then reports
	 * false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setHwDescriptionEntity((HwDescriptionEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getHwDescriptionEntity() != null;
		}
		return super.eIsSet(featureID);
	}
}

