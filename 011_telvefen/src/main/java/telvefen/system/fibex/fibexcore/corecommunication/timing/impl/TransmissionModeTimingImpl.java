/*
 * Models a timing choice that holds at most one CyclicTiming and one EventControlledTiming, each
 * linked in both directions. Setting either one detaches this object from the old partner's
 * feature 8, attaches it to the new partner's feature 8, and then records the field. eInverseAdd
 * and eInverseRemove let the partner side make the same change from its own end. Reflective access
 * routes feature 4 to the cyclic timing and feature 5 to the event-controlled timing.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

public class TransmissionModeTimingImpl extends ARObjectImpl implements TransmissionModeTiming {
	/**
	 * Feature 4; the CyclicTiming holds the matching end in its own feature 8.
	 */
	protected CyclicTiming cyclicTiming;

	/**
	 * Feature 5; the EventControlledTiming holds the matching end in its own feature 8.
	 */
	protected EventControlledTiming eventControlledTiming;

	protected TransmissionModeTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getTransmissionModeTiming();
	}

	public CyclicTiming getCyclicTiming() {
		return cyclicTiming;
	}

	/**
	 * Only this end is set and its event is queued; setCyclicTiming, or the partner's own call,
	 * keeps the other end in step.
	 */
	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCyclicTiming, newCyclicTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// Skipped when the same object is set again, which only sends a touch SET with equal old
		// and new values. A null argument just detaches the current partner.
		if (newCyclicTiming != cyclicTiming) {
			NotificationChain msgs = null;
			if (cyclicTiming != null)
				msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, 8, CyclicTiming.class, msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject)newCyclicTiming).eInverseAdd(this, 8, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			// Notifications from both partners and from this field are dispatched together once
			// all links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCyclicTiming, newCyclicTiming));
	}

	public EventControlledTiming getEventControlledTiming() {
		return eventControlledTiming;
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEventControlledTiming, newEventControlledTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		if (newEventControlledTiming != eventControlledTiming) {
			NotificationChain msgs = null;
			if (eventControlledTiming != null)
				msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, 8, EventControlledTiming.class, msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, 8, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEventControlledTiming, newEventControlledTiming));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a CyclicTiming links itself here. A previous CyclicTiming is told to
				// let go first, which keeps the link one-to-one.
				if (cyclicTiming != null)
					msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, 8, CyclicTiming.class, msgs);
				return basicSetCyclicTiming((CyclicTiming)otherEnd, msgs);
			case 5:
				if (eventControlledTiming != null)
					msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, 8, EventControlledTiming.class, msgs);
				return basicSetEventControlledTiming((EventControlledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the partner drops this object, so only the field is cleared.
				return basicSetCyclicTiming(null, msgs);
			case 5:
				return basicSetEventControlledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCyclicTiming();
			case 5:
				return getEventControlledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCyclicTiming((CyclicTiming)newValue);
				return;
			case 5:
				setEventControlledTiming((EventControlledTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset runs the full setter with null, so the partner's feature 8 is cleared too.
				setCyclicTiming((CyclicTiming)null);
				return;
			case 5:
				setEventControlledTiming((EventControlledTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the field directly; null counts as unset.
				return cyclicTiming != null;
			case 5:
				return eventControlledTiming != null;
		}
		return super.eIsSet(featureID);
	}
}

