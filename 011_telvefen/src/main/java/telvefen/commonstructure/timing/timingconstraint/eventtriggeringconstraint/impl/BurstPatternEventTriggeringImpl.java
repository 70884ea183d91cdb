/*
 * Holds a burst-pattern event triggering constraint as an EMF model object. It adds two unsettable
 * Long occurrence counts and four contained MultidimensionalTime values to the event reference
 * inherited from EventTriggeringConstraintImpl. The typed setters change the fields and emit
 * change notifications. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 24 to
 * 29, route to the typed methods, and hand every other ID to the superclass. The setters for
 * contained times detach the old child, attach the new one, then store the field, collecting all
 * notifications in one chain that is dispatched last; eInverseRemove is how a child moved
 * elsewhere clears its field here.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class BurstPatternEventTriggeringImpl extends EventTriggeringConstraintImpl implements BurstPatternEventTriggering {
	/**
	 * Default maximum count, used both as the initial value and as the value restored by
	 * unsetMaxNumberOfOccurrences. Because it is a number rather than null, only the ESet flag
	 * tells an explicitly stored 0 apart from an unset field.
	 */
	protected static final Long MAX_NUMBER_OF_OCCURRENCES_EDEFAULT = Long.valueOf(0L);

	protected Long maxNumberOfOccurrences = MAX_NUMBER_OF_OCCURRENCES_EDEFAULT;

	/**
	 * Becomes true once setMaxNumberOfOccurrences runs, even if it stored the default or null, and
	 * false again after unsetMaxNumberOfOccurrences. eIsSet and toString read this flag, never the
	 * value.
	 */
	protected boolean maxNumberOfOccurrencesESet;

	/**
	 * Contained child for feature 25. setMinimumInterArrivalTime makes this object the child's
	 * container, so the child sits in at most one container at a time.
	 */
	protected MultidimensionalTime minimumInterArrivalTime;

	protected MultidimensionalTime patternJitter;

	protected MultidimensionalTime patternLength;

	protected MultidimensionalTime patternPeriod;

	/**
	 * Default for the minimum count; it plays the same role for feature 29 as
	 * MAX_NUMBER_OF_OCCURRENCES_EDEFAULT plays for feature 24.
	 */
	protected static final Long MIN_NUMBER_OF_OCCURRENCES_EDEFAULT = Long.valueOf(0L);

	protected Long minNumberOfOccurrences = MIN_NUMBER_OF_OCCURRENCES_EDEFAULT;

	protected boolean minNumberOfOccurrencesESet;

	protected BurstPatternEventTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.eINSTANCE.getBurstPatternEventTriggering();
	}

	public Long getMaxNumberOfOccurrences() {
		return maxNumberOfOccurrences;
	}

	/**
	 * Stores any Long, including null, and marks the field set. The last notification argument is
	 * true only when the field moves from unset to set. For example, setting 5 twice gives true
	 * the first time and false the second.
	 */
	public void setMaxNumberOfOccurrences(Long newMaxNumberOfOccurrences) {
		Long oldMaxNumberOfOccurrences = maxNumberOfOccurrences;
		maxNumberOfOccurrences = newMaxNumberOfOccurrences;
		boolean oldMaxNumberOfOccurrencesESet = maxNumberOfOccurrencesESet;
		maxNumberOfOccurrencesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxNumberOfOccurrences, maxNumberOfOccurrences, !oldMaxNumberOfOccurrencesESet));
	}

	/**
	 * Restores the default 0 and clears the flag. The notification carries the previous value and
	 * whether it had been set, so unsetting an already unset field still notifies, with that flag
	 * false.
	 */
	public void unsetMaxNumberOfOccurrences() {
		Long oldMaxNumberOfOccurrences = maxNumberOfOccurrences;
		boolean oldMaxNumberOfOccurrencesESet = maxNumberOfOccurrencesESet;
		maxNumberOfOccurrences = MAX_NUMBER_OF_OCCURRENCES_EDEFAULT;
		maxNumberOfOccurrencesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxNumberOfOccurrences, MAX_NUMBER_OF_OCCURRENCES_EDEFAULT, oldMaxNumberOfOccurrencesESet));
	}

	public boolean isSetMaxNumberOfOccurrences() {
		return maxNumberOfOccurrencesESet;
	}

	public MultidimensionalTime getMinimumInterArrivalTime() {
		return minimumInterArrivalTime;
	}

	/**
	 * Low-level half of the containment setter. It swaps the field and appends a SET notification
	 * to msgs, or starts a chain when msgs is null. It neither changes the child's container link
	 * nor dispatches, so the caller must dispatch the returned chain. eInverseRemove calls it with
	 * null.
	 */
	public NotificationChain basicSetMinimumInterArrivalTime(MultidimensionalTime newMinimumInterArrivalTime, NotificationChain msgs) {
		MultidimensionalTime oldMinimumInterArrivalTime = minimumInterArrivalTime;
		minimumInterArrivalTime = newMinimumInterArrivalTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldMinimumInterArrivalTime, newMinimumInterArrivalTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMinimumInterArrivalTime(MultidimensionalTime newMinimumInterArrivalTime) {
		// Assigning the object already held skips detach and attach and only sends a touch
		// notification whose old and new values are equal.
		if (newMinimumInterArrivalTime != minimumInterArrivalTime) {
			NotificationChain msgs = null;
			// Detaches the current child. The negative ID EOPPOSITE_FEATURE_BASE - 25 marks a
			// containment that has no opposite reference, and it tells the child to clear its own
			// container pointer.
			if (minimumInterArrivalTime != null)
				msgs = ((InternalEObject)minimumInterArrivalTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			// Attaching makes this object the new child's container. If the child already had
			// another container, it is first removed there, and that container's eInverseRemove
			// clears its field.
			if (newMinimumInterArrivalTime != null)
				msgs = ((InternalEObject)newMinimumInterArrivalTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			// The field is stored only after both ends are relinked. All collected notifications
			// then go out together, so listeners observe the finished state.
			msgs = basicSetMinimumInterArrivalTime(newMinimumInterArrivalTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newMinimumInterArrivalTime, newMinimumInterArrivalTime));
	}

	public MultidimensionalTime getPatternJitter() {
		return patternJitter;
	}

	public NotificationChain basicSetPatternJitter(MultidimensionalTime newPatternJitter, NotificationChain msgs) {
		MultidimensionalTime oldPatternJitter = patternJitter;
		patternJitter = newPatternJitter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldPatternJitter, newPatternJitter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setMinimumInterArrivalTime, with feature
	 * 26 for the jitter.
	 */
	public void setPatternJitter(MultidimensionalTime newPatternJitter) {
		if (newPatternJitter != patternJitter) {
			NotificationChain msgs = null;
			if (patternJitter != null)
				msgs = ((InternalEObject)patternJitter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newPatternJitter != null)
				msgs = ((InternalEObject)newPatternJitter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetPatternJitter(newPatternJitter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newPatternJitter, newPatternJitter));
	}

	public MultidimensionalTime getPatternLength() {
		return patternLength;
	}

	public NotificationChain basicSetPatternLength(MultidimensionalTime newPatternLength, NotificationChain msgs) {
		MultidimensionalTime oldPatternLength = patternLength;
		patternLength = newPatternLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldPatternLength, newPatternLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence, with feature 27 for the pattern length.
	 */
	public void setPatternLength(MultidimensionalTime newPatternLength) {
		if (newPatternLength != patternLength) {
			NotificationChain msgs = null;
			if (patternLength != null)
				msgs = ((InternalEObject)patternLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newPatternLength != null)
				msgs = ((InternalEObject)newPatternLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetPatternLength(newPatternLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newPatternLength, newPatternLength));
	}

	public MultidimensionalTime getPatternPeriod() {
		return patternPeriod;
	}

	public NotificationChain basicSetPatternPeriod(MultidimensionalTime newPatternPeriod, NotificationChain msgs) {
		MultidimensionalTime oldPatternPeriod = patternPeriod;
		patternPeriod = newPatternPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldPatternPeriod, newPatternPeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence, with feature 28 for the pattern period.
	 */
	public void setPatternPeriod(MultidimensionalTime newPatternPeriod) {
		if (newPatternPeriod != patternPeriod) {
			NotificationChain msgs = null;
			if (patternPeriod != null)
				msgs = ((InternalEObject)patternPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newPatternPeriod != null)
				msgs = ((InternalEObject)newPatternPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetPatternPeriod(newPatternPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPatternPeriod, newPatternPeriod));
	}

	public Long getMinNumberOfOccurrences() {
		return minNumberOfOccurrences;
	}

	/**
	 * Counterpart of setMaxNumberOfOccurrences for feature 29. The two counts and their flags are
	 * stored independently, so each can be set or unset on its own.
	 */
	public void setMinNumberOfOccurrences(Long newMinNumberOfOccurrences) {
		Long oldMinNumberOfOccurrences = minNumberOfOccurrences;
		minNumberOfOccurrences = newMinNumberOfOccurrences;
		boolean oldMinNumberOfOccurrencesESet = minNumberOfOccurrencesESet;
		minNumberOfOccurrencesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMinNumberOfOccurrences, minNumberOfOccurrences, !oldMinNumberOfOccurrencesESet));
	}

	public void unsetMinNumberOfOccurrences() {
		Long oldMinNumberOfOccurrences = minNumberOfOccurrences;
		boolean oldMinNumberOfOccurrencesESet = minNumberOfOccurrencesESet;
		minNumberOfOccurrences = MIN_NUMBER_OF_OCCURRENCES_EDEFAULT;
		minNumberOfOccurrencesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMinNumberOfOccurrences, MIN_NUMBER_OF_OCCURRENCES_EDEFAULT, oldMinNumberOfOccurrencesESet));
	}

	public boolean isSetMinNumberOfOccurrences() {
		return minNumberOfOccurrencesESet;
	}

	/**
	 * Reached when a contained child is moved into another container: EMF maps the encoded
	 * containment ID back to 25–28. Each case only nulls the field through the basicSet method,
	 * because the child has already been relinked.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetMinimumInterArrivalTime(null, msgs);
			case 26:
				return basicSetPatternJitter(null, msgs);
			case 27:
				return basicSetPatternLength(null, msgs);
			case 28:
				return basicSetPatternPeriod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags matter to none of these six features, since none is a
	 * proxy-resolving reference. Unknown IDs fall through to the superclass, which handles the
	 * event reference at 23.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getMaxNumberOfOccurrences();
			case 25:
				return getMinimumInterArrivalTime();
			case 26:
				return getPatternJitter();
			case 27:
				return getPatternLength();
			case 28:
				return getPatternPeriod();
			case 29:
				return getMinNumberOfOccurrences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts assume the caller passes the feature's type: a Long for 24 and 29, a
	 * MultidimensionalTime for 25–28. Any other type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setMaxNumberOfOccurrences((Long)newValue);
				return;
			case 25:
				setMinimumInterArrivalTime((MultidimensionalTime)newValue);
				return;
			case 26:
				setPatternJitter((MultidimensionalTime)newValue);
				return;
			case 27:
				setPatternLength((MultidimensionalTime)newValue);
				return;
			case 28:
				setPatternPeriod((MultidimensionalTime)newValue);
				return;
			case 29:
				setMinNumberOfOccurrences((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Counts go back to their default with the flag cleared. Contained times are set to null,
	 * which also detaches the old child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetMaxNumberOfOccurrences();
				return;
			case 25:
				setMinimumInterArrivalTime((MultidimensionalTime)null);
				return;
			case 26:
				setPatternJitter((MultidimensionalTime)null);
				return;
			case 27:
				setPatternLength((MultidimensionalTime)null);
				return;
			case 28:
				setPatternPeriod((MultidimensionalTime)null);
				return;
			case 29:
				unsetMinNumberOfOccurrences();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Counts report their ESet flag, so an explicitly stored 0 counts as set. Contained times
	 * count as set whenever they are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetMaxNumberOfOccurrences();
			case 25:
				return minimumInterArrivalTime != null;
			case 26:
				return patternJitter != null;
			case 27:
				return patternLength != null;
			case 28:
				return patternPeriod != null;
			case 29:
				return isSetMinNumberOfOccurrences();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the two counts are appended, and each
	 * prints as <unset> whenever its flag is false, even if the field holds a value. The contained
	 * times are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfOccurrences: ");
		if (maxNumberOfOccurrencesESet) result.append(maxNumberOfOccurrences); else result.append("<unset>");
		result.append(", minNumberOfOccurrences: ");
		if (minNumberOfOccurrencesESet) result.append(minNumberOfOccurrences); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

