/*
 * Keeps a two-way trigger reference to an RTriggerInAtomicSwcInstanceRef. When the reference
 * changes, the old instance ref is detached and the new one attached through their opposite
 * feature 4, so both ends stay consistent. basicSetTrigger only assigns the field and queues a
 * notification, while setTrigger and the inverse handlers decide which ends to update. Reflective
 * access maps feature ID 27 to the trigger and sends other IDs to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

public class ExternalTriggerOccurredEventImpl extends RTEEventImpl implements ExternalTriggerOccurredEvent {
	protected RTriggerInAtomicSwcInstanceRef trigger;

	protected ExternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getExternalTriggerOccurredEvent();
	}

	/**
	 * Returns the field as stored, with no proxy resolution.
	 */
	public RTriggerInAtomicSwcInstanceRef getTrigger() {
		return trigger;
	}

	/**
	 * Changes only this side. The SET notification becomes the chain when msgs is null and is
	 * appended to it otherwise, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTrigger(RTriggerInAtomicSwcInstanceRef newTrigger, NotificationChain msgs) {
		RTriggerInAtomicSwcInstanceRef oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTrigger(RTriggerInAtomicSwcInstanceRef newTrigger) {
		// Re-setting the same object skips both inverse calls but still sends a SET notification
		// with equal old and new values when listeners exist.
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			// The old instance ref is released before the new one is attached. All notifications
			// are collected into one chain and dispatched once at the end, so listeners see them
			// only after both ends are updated.
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, 4, RTriggerInAtomicSwcInstanceRef.class, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, 4, RTriggerInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTrigger, newTrigger));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Called from the other end when it starts pointing at this event. The previous
				// trigger is first told to drop its back reference, so it does not keep pointing
				// at an event that now refers elsewhere.
				if (trigger != null)
					msgs = ((InternalEObject)trigger).eInverseRemove(this, 4, RTriggerInAtomicSwcInstanceRef.class, msgs);
				return basicSetTrigger((RTriggerInAtomicSwcInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Only clears this side and queues a notification; no call goes back to otherEnd.
				return basicSetTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// The resolve and coreType flags are ignored for this feature because getTrigger
				// never resolves.
				return getTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setTrigger((RTriggerInAtomicSwcInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Unsetting goes through setTrigger, so the current trigger's back reference is
				// removed as well.
				setTrigger((RTriggerInAtomicSwcInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// Set means non-null; unset clears it by setting null through setTrigger.
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}
}

