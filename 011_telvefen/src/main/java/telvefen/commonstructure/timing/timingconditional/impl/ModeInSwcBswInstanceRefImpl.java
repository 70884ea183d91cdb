/*
 * Gives a mode instance reference its optional container, a TimingModeInstance that holds it
 * through feature 4 on this side and feature 20 on the container's side. The setter, the inverse
 * add and remove hooks, and eBasicRemoveFromContainerFeature keep both ends in step through one
 * NotificationChain. The reflective methods expose the container as feature 4 and pass other IDs
 * on to ARObjectImpl.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class ModeInSwcBswInstanceRefImpl extends ARObjectImpl implements ModeInSwcBswInstanceRef {
	protected ModeInSwcBswInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.eINSTANCE.getModeInSwcBswInstanceRef();
	}

	public TimingModeInstance getTimingModeInstance() {
		// The container is returned only when it holds this object through feature 4. Under any
		// other feature this returns null even though eInternalContainer is not null.
		if (eContainerFeatureID() != 4) return null;
		return (TimingModeInstance)eInternalContainer();
	}

	public NotificationChain basicSetTimingModeInstance(TimingModeInstance newTimingModeInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingModeInstance, 4, msgs);
		return msgs;
	}

	public void setTimingModeInstance(TimingModeInstance newTimingModeInstance) {
		// Re-parenting runs when the container is a different object, or when it is the same
		// object holding this under another feature. For example, moving from container A to B
		// leaves A, adds this to feature 20 of B, records B under 4 and dispatches the queued
		// notifications once. If B already holds this under 4, nothing moves and only a touch SET
		// with equal old and new values is sent.
		if (newTimingModeInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newTimingModeInstance != null)) {
			// Rejects making one of this object's own descendants its container, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newTimingModeInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingModeInstance != null)
				msgs = ((InternalEObject)newTimingModeInstance).eInverseAdd(this, 20, TimingModeInstance.class, msgs);
			msgs = basicSetTimingModeInstance(newTimingModeInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimingModeInstance, newTimingModeInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingModeInstance((TimingModeInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container side has already dropped this object, so only the container
				// pointer is cleared here.
				return basicSetTimingModeInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to remove this object from its feature 20, the opposite end
				// of feature 4.
				return eInternalContainer().eInverseRemove(this, 20, TimingModeInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTimingModeInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimingModeInstance((TimingModeInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTimingModeInstance((TimingModeInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through getTimingModeInstance, so a container that holds this object under
				// another feature reads as unset.
				return getTimingModeInstance() != null;
		}
		return super.eIsSet(featureID);
	}
}

