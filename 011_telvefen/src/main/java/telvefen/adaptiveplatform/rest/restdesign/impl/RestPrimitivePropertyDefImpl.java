/*
 * Abstract base for primitive property definitions. It adds only a container link (feature 21) to
 * an owning RestArrayPropertyDef. Moving to a new owner runs in a fixed order: detach from the old
 * container, register with the new owner's feature 21 through eInverseAdd, then set the container
 * pointer. All the resulting notifications are dispatched as one chain. Subclasses put their own
 * features at 22 and above and fall back to this class for 21.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.rest.restdesign.RestArrayPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public abstract class RestPrimitivePropertyDefImpl extends RestAbstractPropertyDefImpl implements RestPrimitivePropertyDef {
	protected RestPrimitivePropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestPrimitivePropertyDef();
	}

	/**
	 * Yields the container only when this object is held under feature 21; under any other feature
	 * the result is null.
	 */
	public RestArrayPropertyDef getRestArrayPropertyDef() {
		if (eContainerFeatureID() != 21) return null;
		return (RestArrayPropertyDef)eInternalContainer();
	}

	/**
	 * Only sets the container pointer and queues its notification; the owner's side of the link
	 * must be handled by the caller.
	 */
	public NotificationChain basicSetRestArrayPropertyDef(RestArrayPropertyDef newRestArrayPropertyDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRestArrayPropertyDef, 21, msgs);
		return msgs;
	}

	public void setRestArrayPropertyDef(RestArrayPropertyDef newRestArrayPropertyDef) {
		// Proceeds when the owner object changes, or when it stays the same but this object is
		// currently held under another feature; otherwise only a touch notification with equal old
		// and new values is sent.
		if (newRestArrayPropertyDef != eInternalContainer() || (eContainerFeatureID() != 21 && newRestArrayPropertyDef != null)) {
			// A new owner that is this object or one of its descendants would create a containment
			// cycle, so it is rejected.
			if (EcoreUtil.isAncestor(this, newRestArrayPropertyDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must release this object before the new one records it, or it
			// would appear under two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner records this object under its feature 21; the pointer itself is set on
			// the next line.
			if (newRestArrayPropertyDef != null)
				msgs = ((InternalEObject)newRestArrayPropertyDef).eInverseAdd(this, 21, RestArrayPropertyDef.class, msgs);
			msgs = basicSetRestArrayPropertyDef(newRestArrayPropertyDef, msgs);
			// msgs stays null when no listener asked for notifications, so nothing is dispatched
			// in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRestArrayPropertyDef, newRestArrayPropertyDef));
	}

	/**
	 * Invoked from the owner's side when this object is added there; it leaves any previous
	 * container before recording the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestArrayPropertyDef((RestArrayPropertyDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The owner has already dropped this object, so only the pointer is cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetRestArrayPropertyDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained under feature 21, asks the owner to remove this object from its feature 21.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 21, RestArrayPropertyDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getRestArrayPropertyDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setRestArrayPropertyDef((RestArrayPropertyDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 21 detaches this object from its array owner.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setRestArrayPropertyDef((RestArrayPropertyDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Counts as set only while this object is actually contained under feature 21.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getRestArrayPropertyDef() != null;
		}
		return super.eIsSet(featureID);
	}
}

