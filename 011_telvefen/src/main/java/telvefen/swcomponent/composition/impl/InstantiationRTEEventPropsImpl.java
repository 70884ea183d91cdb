/*
 * Implements the event properties object as a minimal EMF container whose only feature, ID 0, is
 * the refined-event reference. That reference is bidirectional with feature 4 of
 * InstanceEventInCompositionInstanceRef, so setting it also updates the event reference's back
 * link. The event side can drive the same update through eInverseAdd and eInverseRemove.
 * Notifications from the detach, attach and store steps are collected into one chain and
 * dispatched once.
 */
package telvefen.swcomponent.composition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;

/**
 * Extends MinimalEObjectImpl.Container instead of IdentifiableImpl, so its own feature is numbered
 * from 0 rather than 20.
 */
public class InstantiationRTEEventPropsImpl extends MinimalEObjectImpl.Container implements InstantiationRTEEventProps {
	/**
	 * Refined event reference, null when unset; eIsSet tests exactly that.
	 */
	protected InstanceEventInCompositionInstanceRef refinedEvent;

	protected InstantiationRTEEventPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.eINSTANCE.getInstantiationRTEEventProps();
	}

	public InstanceEventInCompositionInstanceRef getRefinedEvent() {
		return refinedEvent;
	}

	/**
	 * Stores the reference and queues a SET notification for feature 0 when listeners exist. The
	 * caller handles the opposite end and dispatches the chain.
	 */
	public NotificationChain basicSetRefinedEvent(InstanceEventInCompositionInstanceRef newRefinedEvent, NotificationChain msgs) {
		InstanceEventInCompositionInstanceRef oldRefinedEvent = refinedEvent;
		refinedEvent = newRefinedEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRefinedEvent, newRefinedEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old event reference, attaches the new one, then stores it, so both ends agree
	 * before any listener is notified.
	 */
	public void setRefinedEvent(InstanceEventInCompositionInstanceRef newRefinedEvent) {
		if (newRefinedEvent != refinedEvent) {
			NotificationChain msgs = null;
			if (refinedEvent != null)
				msgs = ((InternalEObject)refinedEvent).eInverseRemove(this, 4, InstanceEventInCompositionInstanceRef.class, msgs);
			if (newRefinedEvent != null)
				msgs = ((InternalEObject)newRefinedEvent).eInverseAdd(this, 4, InstanceEventInCompositionInstanceRef.class, msgs);
			msgs = basicSetRefinedEvent(newRefinedEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRefinedEvent, newRefinedEvent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (refinedEvent != null)
					msgs = ((InternalEObject)refinedEvent).eInverseRemove(this, 4, InstanceEventInCompositionInstanceRef.class, msgs);
				return basicSetRefinedEvent((InstanceEventInCompositionInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetRefinedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRefinedEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRefinedEvent((InstanceEventInCompositionInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRefinedEvent((InstanceEventInCompositionInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return refinedEvent != null;
		}
		return super.eIsSet(featureID);
	}
}

