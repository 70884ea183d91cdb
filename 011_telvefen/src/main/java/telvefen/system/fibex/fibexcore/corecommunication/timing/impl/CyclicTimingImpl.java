/*
 * Models a cyclic timing with two contained TimeRangeType values, offset (feature 9) and period
 * (feature 10). It also has a back-reference to a TransmissionModeTiming (feature 8), which is
 * stored as the EMF container rather than in a field. Each public setter first detaches the old
 * object and attaches the new one through inverse calls, then assigns the field through a basicSet
 * method. All the resulting notifications are gathered into one NotificationChain that is
 * dispatched at the end. The eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * overrides are the entry points the other end uses, so both sides stay in step whichever side
 * starts the change.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

public class CyclicTimingImpl extends DescribableImpl implements CyclicTiming {
	protected TimeRangeType timeOffset;

	protected TimeRangeType timePeriod;

	protected CyclicTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getCyclicTiming();
	}

	/**
	 * Returns the container only when this object sits under feature 8. If something else contains
	 * it, the result is null even though a container exists.
	 */
	public TransmissionModeTiming getTransmissionModeTiming() {
		if (eContainerFeatureID() != 8) return null;
		return (TransmissionModeTiming)eInternalContainer();
	}

	public NotificationChain basicSetTransmissionModeTiming(TransmissionModeTiming newTransmissionModeTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeTiming, 8, msgs);
		return msgs;
	}

	/**
	 * Reparents only when the target differs from the current container, or when it is the same
	 * object but holds this under another feature. A call with the current container while already
	 * held under feature 8 only sends a touch notification whose old and new values are equal.
	 */
	public void setTransmissionModeTiming(TransmissionModeTiming newTransmissionModeTiming) {
		if (newTransmissionModeTiming != eInternalContainer() || (eContainerFeatureID() != 8 && newTransmissionModeTiming != null)) {
			// Refuses a target that is this object or lies inside it, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newTransmissionModeTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must release this before the new one adds it. The new container's
			// feature 4 is told through eInverseAdd before the container link is set here.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeTiming != null)
				msgs = ((InternalEObject)newTransmissionModeTiming).eInverseAdd(this, 4, TransmissionModeTiming.class, msgs);
			msgs = basicSetTransmissionModeTiming(newTransmissionModeTiming, msgs);
			// msgs stays null when nobody listens, so nothing is dispatched then.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTransmissionModeTiming, newTransmissionModeTiming));
	}

	public TimeRangeType getTimeOffset() {
		return timeOffset;
	}

	public NotificationChain basicSetTimeOffset(TimeRangeType newTimeOffset, NotificationChain msgs) {
		TimeRangeType oldTimeOffset = timeOffset;
		timeOffset = newTimeOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTimeOffset, newTimeOffset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses an identity comparison, so passing the same instance skips detach and attach and only
	 * fires a touch notification. The offset is told of this object through EOPPOSITE_FEATURE_BASE
	 * - 9, EMF's form for a containment with no declared opposite.
	 */
	public void setTimeOffset(TimeRangeType newTimeOffset) {
		if (newTimeOffset != timeOffset) {
			NotificationChain msgs = null;
			if (timeOffset != null)
				msgs = ((InternalEObject)timeOffset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTimeOffset != null)
				msgs = ((InternalEObject)newTimeOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTimeOffset(newTimeOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTimeOffset, newTimeOffset));
	}

	public TimeRangeType getTimePeriod() {
		return timePeriod;
	}

	public NotificationChain basicSetTimePeriod(TimeRangeType newTimePeriod, NotificationChain msgs) {
		TimeRangeType oldTimePeriod = timePeriod;
		timePeriod = newTimePeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTimePeriod, newTimePeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTimeOffset, under feature 10. Passing null detaches the old period and
	 * leaves the field null.
	 */
	public void setTimePeriod(TimeRangeType newTimePeriod) {
		if (newTimePeriod != timePeriod) {
			NotificationChain msgs = null;
			if (timePeriod != null)
				msgs = ((InternalEObject)timePeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newTimePeriod != null)
				msgs = ((InternalEObject)newTimePeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetTimePeriod(newTimePeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTimePeriod, newTimePeriod));
	}

	/**
	 * Called by a TransmissionModeTiming that adds this object. The current container is dropped
	 * first, so the object never has two parents.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeTiming((TransmissionModeTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end releases this object. Each case clears only the local link through
	 * basicSet and does not call back, which would loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetTransmissionModeTiming(null, msgs);
			case 9:
				return basicSetTimeOffset(null, msgs);
			case 10:
				return basicSetTimePeriod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used by eBasicRemoveFromContainer when the container link is under feature 8; it asks the
	 * container to drop this from its feature 4.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 4, TransmissionModeTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTransmissionModeTiming();
			case 9:
				return getTimeOffset();
			case 10:
				return getTimePeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTransmissionModeTiming((TransmissionModeTiming)newValue);
				return;
			case 9:
				setTimeOffset((TimeRangeType)newValue);
				return;
			case 10:
				setTimePeriod((TimeRangeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference is the same as setting it to null, so each case goes through the full
	 * setter and its inverse bookkeeping.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTransmissionModeTiming((TransmissionModeTiming)null);
				return;
			case 9:
				setTimeOffset((TimeRangeType)null);
				return;
			case 10:
				setTimePeriod((TimeRangeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set-ness here is just non-null, since these references have no separate flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getTransmissionModeTiming() != null;
			case 9:
				return timeOffset != null;
			case 10:
				return timePeriod != null;
		}
		return super.eIsSet(featureID);
	}
}

