/*
 * Implements AdaptiveSwcInternalBehavior by adding, on top of IdentifiableImpl, a container
 * reference to its AdaptiveApplicationSwComponentType. That reference has feature id 20 here and
 * 31 on the owning component type. No field holds it: the value is EMF's container link, read only
 * while that link was made through feature 20. Setting it removes the object from its old
 * container, asks the new owner to add it through 31, relinks the container and then dispatches
 * the collected notifications. The reflective eGet, eSet, eUnset and eIsSet map id 20 onto the
 * getter and setter, and pass other ids on to the superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class AdaptiveSwcInternalBehaviorImpl extends IdentifiableImpl implements AdaptiveSwcInternalBehavior {
	protected AdaptiveSwcInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptiveinternalbehaviorPackage.eINSTANCE.getAdaptiveSwcInternalBehavior();
	}

	public AdaptiveApplicationSwComponentType getAdaptiveApplicationSwComponentType() {
		// Contained under any other feature, the container is not an owning component type, so
		// null is returned.
		if (eContainerFeatureID() != 20) return null;
		return (AdaptiveApplicationSwComponentType)eInternalContainer();
	}

	public NotificationChain basicSetAdaptiveApplicationSwComponentType(AdaptiveApplicationSwComponentType newAdaptiveApplicationSwComponentType, NotificationChain msgs) {
		// Changes only this object's container link; the caller handles the owner's end.
		msgs = eBasicSetContainer((InternalEObject)newAdaptiveApplicationSwComponentType, 20, msgs);
		return msgs;
	}

	public void setAdaptiveApplicationSwComponentType(AdaptiveApplicationSwComponentType newAdaptiveApplicationSwComponentType) {
		// Work is done only for a new owner, or for the same object held under another feature;
		// otherwise only a SET notification with equal old and new values is sent.
		if (newAdaptiveApplicationSwComponentType != eInternalContainer() || (eContainerFeatureID() != 20 && newAdaptiveApplicationSwComponentType != null)) {
			// Refuses an owner that this object already contains, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newAdaptiveApplicationSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdaptiveApplicationSwComponentType != null)
				msgs = ((InternalEObject)newAdaptiveApplicationSwComponentType).eInverseAdd(this, 31, AdaptiveApplicationSwComponentType.class, msgs);
			msgs = basicSetAdaptiveApplicationSwComponentType(newAdaptiveApplicationSwComponentType, msgs);
			// The notifications gathered from removing, adding and relinking are sent together
			// only after all the changes are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAdaptiveApplicationSwComponentType, newAdaptiveApplicationSwComponentType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when the owner adds this object from its side, so the object leaves any
				// previous container before being relinked.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdaptiveApplicationSwComponentType((AdaptiveApplicationSwComponentType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetAdaptiveApplicationSwComponentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current owner to drop this object through its feature 31, which keeps
				// both ends in step.
				return eInternalContainer().eInverseRemove(this, 31, AdaptiveApplicationSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAdaptiveApplicationSwComponentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAdaptiveApplicationSwComponentType((AdaptiveApplicationSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAdaptiveApplicationSwComponentType((AdaptiveApplicationSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Set means a container is linked through feature 20; there is no stored default
				// to compare with.
				return getAdaptiveApplicationSwComponentType() != null;
		}
		return super.eIsSet(featureID);
	}
}

