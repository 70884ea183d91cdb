/*
 * Keeps four MultidimensionalTime children of a sporadic event-triggering constraint, owned by
 * this object beside what EventTriggeringConstraintImpl keeps: minimum and maximum inter-arrival
 * time, jitter and period. Each setter releases the old child, adopts the new one, writes the
 * field through its basicSet method and dispatches the collected notifications once at the end.
 * The reflective methods route feature IDs 24 to 27 to these accessors and pass other IDs to the
 * superclass. The IDs belong to this class alone: jitter is 26 here but 25 in
 * PeriodicEventTriggeringImpl, and period is 27 here but 26 there.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class SporadicEventTriggeringImpl extends EventTriggeringConstraintImpl implements SporadicEventTriggering {
	/**
	 * Feature 24; maximumInterArrivalTime is 25, jitter 26 and period 27. A null field counts as
	 * unset.
	 */
	protected MultidimensionalTime minimumInterArrivalTime;

	protected MultidimensionalTime maximumInterArrivalTime;

	protected MultidimensionalTime jitter;

	protected MultidimensionalTime period;

	protected SporadicEventTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.eINSTANCE.getSporadicEventTriggering();
	}

	public MultidimensionalTime getMinimumInterArrivalTime() {
		return minimumInterArrivalTime;
	}

	/**
	 * Only stores the value and, when someone listens, adds a SET notification with the old and
	 * new values to msgs, starting a chain if msgs is null. Container links are left to the
	 * caller, which must also dispatch.
	 */
	public NotificationChain basicSetMinimumInterArrivalTime(MultidimensionalTime newMinimumInterArrivalTime, NotificationChain msgs) {
		MultidimensionalTime oldMinimumInterArrivalTime = minimumInterArrivalTime;
		minimumInterArrivalTime = newMinimumInterArrivalTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldMinimumInterArrivalTime, newMinimumInterArrivalTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * An identical instance (checked with !=, not equals) skips all containment work but still
	 * notifies with equal old and new values. A different instance runs detach, attach, store and
	 * dispatch in that order.
	 */
	public void setMinimumInterArrivalTime(MultidimensionalTime newMinimumInterArrivalTime) {
		if (newMinimumInterArrivalTime != minimumInterArrivalTime) {
			NotificationChain msgs = null;
			// Releasing the old child through EOPPOSITE_FEATURE_BASE - 24 clears its container
			// link, because the reference has no opposite feature of its own.
			if (minimumInterArrivalTime != null)
				msgs = ((InternalEObject)minimumInterArrivalTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// The new child takes this object as its container; EMF removes it from any previous
			// owner first, adding those notifications to msgs.
			if (newMinimumInterArrivalTime != null)
				msgs = ((InternalEObject)newMinimumInterArrivalTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetMinimumInterArrivalTime(newMinimumInterArrivalTime, msgs);
			// msgs stays null when no notification was needed, so nothing is dispatched then.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newMinimumInterArrivalTime, newMinimumInterArrivalTime));
	}

	public MultidimensionalTime getMaximumInterArrivalTime() {
		return maximumInterArrivalTime;
	}

	public NotificationChain basicSetMaximumInterArrivalTime(MultidimensionalTime newMaximumInterArrivalTime, NotificationChain msgs) {
		MultidimensionalTime oldMaximumInterArrivalTime = maximumInterArrivalTime;
		maximumInterArrivalTime = newMaximumInterArrivalTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldMaximumInterArrivalTime, newMaximumInterArrivalTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setMinimumInterArrivalTime with feature ID 25. The jitter and period setters
	 * below use 26 and 27, and the number must agree across the inverse calls, the notification
	 * and the reflective switches.
	 */
	public void setMaximumInterArrivalTime(MultidimensionalTime newMaximumInterArrivalTime) {
		if (newMaximumInterArrivalTime != maximumInterArrivalTime) {
			NotificationChain msgs = null;
			if (maximumInterArrivalTime != null)
				msgs = ((InternalEObject)maximumInterArrivalTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newMaximumInterArrivalTime != null)
				msgs = ((InternalEObject)newMaximumInterArrivalTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetMaximumInterArrivalTime(newMaximumInterArrivalTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newMaximumInterArrivalTime, newMaximumInterArrivalTime));
	}

	public MultidimensionalTime getJitter() {
		return jitter;
	}

	public NotificationChain basicSetJitter(MultidimensionalTime newJitter, NotificationChain msgs) {
		MultidimensionalTime oldJitter = jitter;
		jitter = newJitter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldJitter, newJitter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJitter(MultidimensionalTime newJitter) {
		if (newJitter != jitter) {
			NotificationChain msgs = null;
			if (jitter != null)
				msgs = ((InternalEObject)jitter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newJitter != null)
				msgs = ((InternalEObject)newJitter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetJitter(newJitter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newJitter, newJitter));
	}

	public MultidimensionalTime getPeriod() {
		return period;
	}

	public NotificationChain basicSetPeriod(MultidimensionalTime newPeriod, NotificationChain msgs) {
		MultidimensionalTime oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldPeriod, newPeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPeriod(MultidimensionalTime newPeriod) {
		if (newPeriod != period) {
			NotificationChain msgs = null;
			if (period != null)
				msgs = ((InternalEObject)period).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newPeriod != null)
				msgs = ((InternalEObject)newPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetPeriod(newPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newPeriod, newPeriod));
	}

	/**
	 * Reached when a contained child is detached from this object from the child's side. It only
	 * nulls the matching field via basicSet, which avoids a second inverse call, and returns the
	 * chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetMinimumInterArrivalTime(null, msgs);
			case 25:
				return basicSetMaximumInterArrivalTime(null, msgs);
			case 26:
				return basicSetJitter(null, msgs);
			case 27:
				return basicSetPeriod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for the four local features; the getter result is returned
	 * as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getMinimumInterArrivalTime();
			case 25:
				return getMaximumInterArrivalTime();
			case 26:
				return getJitter();
			case 27:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to MultidimensionalTime, so any other type throws ClassCastException; null
	 * detaches the current child.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setMinimumInterArrivalTime((MultidimensionalTime)newValue);
				return;
			case 25:
				setMaximumInterArrivalTime((MultidimensionalTime)newValue);
				return;
			case 26:
				setJitter((MultidimensionalTime)newValue);
				return;
			case 27:
				setPeriod((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is a null assignment through the full setter, which also releases the child and
	 * notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setMinimumInterArrivalTime((MultidimensionalTime)null);
				return;
			case 25:
				setMaximumInterArrivalTime((MultidimensionalTime)null);
				return;
			case 26:
				setJitter((MultidimensionalTime)null);
				return;
			case 27:
				setPeriod((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-null means set. There is no separate flag, so setting null and unsetting look the same.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return minimumInterArrivalTime != null;
			case 25:
				return maximumInterArrivalTime != null;
			case 26:
				return jitter != null;
			case 27:
				return period != null;
		}
		return super.eIsSet(featureID);
	}
}

