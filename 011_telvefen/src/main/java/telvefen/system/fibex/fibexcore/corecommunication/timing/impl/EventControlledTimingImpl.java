/*
 * Models an event-controlled timing made of three parts. The first is an unsettable Integer
 * repetition count (feature 9, default 0). The second is a contained TimeRangeType repetition
 * period (feature 10). The third is a back-reference to a TransmissionModeTiming (feature 8), kept
 * as the EMF container. The count uses plain field writes plus a set flag. Period and container
 * changes go through inverse calls on the other object, then basicSet methods, then one dispatched
 * NotificationChain. The reflective overrides map the three IDs to these accessors and pass all
 * others to DescribableImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

public class EventControlledTimingImpl extends DescribableImpl implements EventControlledTiming {
	protected static final Integer NUMBER_OF_REPETITIONS_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfRepetitions = NUMBER_OF_REPETITIONS_EDEFAULT;

	/**
	 * Separates an explicit count of 0 from the default 0.
	 */
	protected boolean numberOfRepetitionsESet;

	protected TimeRangeType repetitionPeriod;

	protected EventControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getEventControlledTiming();
	}

	/**
	 * Null unless this object is held under feature 8, even when another container holds it.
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
	 * Moves this object when the target is a different container, or the same one holding it under
	 * another feature. The new container is told through its feature 5, not the feature 4 that
	 * CyclicTimingImpl uses on the same type.
	 */
	public void setTransmissionModeTiming(TransmissionModeTiming newTransmissionModeTiming) {
		if (newTransmissionModeTiming != eInternalContainer() || (eContainerFeatureID() != 8 && newTransmissionModeTiming != null)) {
			// A target equal to this object or nested inside it would make a containment cycle, so
			// it is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newTransmissionModeTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeTiming != null)
				msgs = ((InternalEObject)newTransmissionModeTiming).eInverseAdd(this, 5, TransmissionModeTiming.class, msgs);
			msgs = basicSetTransmissionModeTiming(newTransmissionModeTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTransmissionModeTiming, newTransmissionModeTiming));
	}

	public Integer getNumberOfRepetitions() {
		return numberOfRepetitions;
	}

	/**
	 * The notification's last flag is true when this call turns the set flag on. For example, it
	 * is true for the first setNumberOfRepetitions(3) after creation and false for a later change
	 * from 3 to 5.
	 */
	public void setNumberOfRepetitions(Integer newNumberOfRepetitions) {
		Integer oldNumberOfRepetitions = numberOfRepetitions;
		numberOfRepetitions = newNumberOfRepetitions;
		boolean oldNumberOfRepetitionsESet = numberOfRepetitionsESet;
		numberOfRepetitionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumberOfRepetitions, numberOfRepetitions, !oldNumberOfRepetitionsESet));
	}

	/**
	 * Resets to the default 0 and clears the flag; the last argument tells listeners whether a
	 * value was set before.
	 */
	public void unsetNumberOfRepetitions() {
		Integer oldNumberOfRepetitions = numberOfRepetitions;
		boolean oldNumberOfRepetitionsESet = numberOfRepetitionsESet;
		numberOfRepetitions = NUMBER_OF_REPETITIONS_EDEFAULT;
		numberOfRepetitionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldNumberOfRepetitions, NUMBER_OF_REPETITIONS_EDEFAULT, oldNumberOfRepetitionsESet));
	}

	public boolean isSetNumberOfRepetitions() {
		return numberOfRepetitionsESet;
	}

	public TimeRangeType getRepetitionPeriod() {
		return repetitionPeriod;
	}

	public NotificationChain basicSetRepetitionPeriod(TimeRangeType newRepetitionPeriod, NotificationChain msgs) {
		TimeRangeType oldRepetitionPeriod = repetitionPeriod;
		repetitionPeriod = newRepetitionPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldRepetitionPeriod, newRepetitionPeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reference identity decides whether anything changes. The old period is detached before the
	 * new one is attached, and their notifications are dispatched together with the SET from
	 * basicSetRepetitionPeriod.
	 */
	public void setRepetitionPeriod(TimeRangeType newRepetitionPeriod) {
		if (newRepetitionPeriod != repetitionPeriod) {
			NotificationChain msgs = null;
			if (repetitionPeriod != null)
				msgs = ((InternalEObject)repetitionPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newRepetitionPeriod != null)
				msgs = ((InternalEObject)newRepetitionPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetRepetitionPeriod(newRepetitionPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newRepetitionPeriod, newRepetitionPeriod));
	}

	/**
	 * Attaching from the container side first removes this from any current container, keeping one
	 * parent at a time.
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
	 * Only features 8 and 10 have an inverse side; the count is a plain attribute, so feature 9
	 * falls through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetTransmissionModeTiming(null, msgs);
			case 10:
				return basicSetRepetitionPeriod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the link is under feature 8, asks the current container to drop this from its feature
	 * 5.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 5, TransmissionModeTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTransmissionModeTiming();
			case 9:
				return getNumberOfRepetitions();
			case 10:
				return getRepetitionPeriod();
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
				setNumberOfRepetitions((Integer)newValue);
				return;
			case 10:
				setRepetitionPeriod((TimeRangeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The count is unset through its flag-clearing method, while the two references are unset by
	 * setting null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTransmissionModeTiming((TransmissionModeTiming)null);
				return;
			case 9:
				unsetNumberOfRepetitions();
				return;
			case 10:
				setRepetitionPeriod((TimeRangeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The count reports its flag, so an explicit 0 counts as set; the references count as set when
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getTransmissionModeTiming() != null;
			case 9:
				return isSetNumberOfRepetitions();
			case 10:
				return repetitionPeriod != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints only the count, or <unset> when its flag is clear; the repetition period is not
		// included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfRepetitions: ");
		if (numberOfRepetitionsESet) result.append(numberOfRepetitions); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

