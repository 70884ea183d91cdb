/*
 * Holds a concrete-pattern event triggering constraint as an EMF model object. It has three single
 * contained MultidimensionalTime values and a contained list of offsets, on top of the inherited
 * event reference. Single values use the same detach, attach, store and dispatch setter sequence
 * as the burst pattern. The offsets list manages its own containment links. The reflective methods
 * switch on IDs 24 to 27; these numbers differ from the burst pattern's, where the jitter is 26.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class ConcretePatternEventTriggeringImpl extends EventTriggeringConstraintImpl implements ConcretePatternEventTriggering {
	/**
	 * Contained child for feature 24; note that the period is 25 and the length is 27 in this
	 * class.
	 */
	protected MultidimensionalTime patternJitter;

	protected MultidimensionalTime patternPeriod;

	/**
	 * Created lazily by getOffsets, so it stays null until first asked for. eIsSet tests for null
	 * before using it.
	 */
	protected EList<MultidimensionalTime> offsets;

	protected MultidimensionalTime patternLength;

	protected ConcretePatternEventTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.eINSTANCE.getConcretePatternEventTriggering();
	}

	public MultidimensionalTime getPatternJitter() {
		return patternJitter;
	}

	public NotificationChain basicSetPatternJitter(MultidimensionalTime newPatternJitter, NotificationChain msgs) {
		MultidimensionalTime oldPatternJitter = patternJitter;
		patternJitter = newPatternJitter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPatternJitter, newPatternJitter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same identity check and containment sequence as the other single-valued setters. The encoded
	 * ID EOPPOSITE_FEATURE_BASE - 24 tells the child to clear or set its own container pointer.
	 */
	public void setPatternJitter(MultidimensionalTime newPatternJitter) {
		if (newPatternJitter != patternJitter) {
			NotificationChain msgs = null;
			if (patternJitter != null)
				msgs = ((InternalEObject)patternJitter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newPatternJitter != null)
				msgs = ((InternalEObject)newPatternJitter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetPatternJitter(newPatternJitter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPatternJitter, newPatternJitter));
	}

	public MultidimensionalTime getPatternPeriod() {
		return patternPeriod;
	}

	public NotificationChain basicSetPatternPeriod(MultidimensionalTime newPatternPeriod, NotificationChain msgs) {
		MultidimensionalTime oldPatternPeriod = patternPeriod;
		patternPeriod = newPatternPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldPatternPeriod, newPatternPeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence, with feature 25 for the pattern period.
	 */
	public void setPatternPeriod(MultidimensionalTime newPatternPeriod) {
		if (newPatternPeriod != patternPeriod) {
			NotificationChain msgs = null;
			if (patternPeriod != null)
				msgs = ((InternalEObject)patternPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newPatternPeriod != null)
				msgs = ((InternalEObject)newPatternPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetPatternPeriod(newPatternPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newPatternPeriod, newPatternPeriod));
	}

	/**
	 * The list is built with this object as owner and feature 26. Adding an element therefore
	 * makes this object its container, and removing one detaches it. Callers edit the returned
	 * list directly; there is no setter.
	 */
	public EList<MultidimensionalTime> getOffsets() {
		if (offsets == null) {
			offsets = new EObjectContainmentEList<MultidimensionalTime>(MultidimensionalTime.class, this, 26);
		}
		return offsets;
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

	/**
	 * Called when a contained child moves to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetPatternJitter(null, msgs);
			case 25:
				return basicSetPatternPeriod(null, msgs);
			case 26:
				// basicRemove takes the element out of the list without calling back into the
				// element, because the element is already being relinked.
				return ((InternalEList<?>)getOffsets()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetPatternLength(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getPatternJitter();
			case 25:
				return getPatternPeriod();
			case 26:
				return getOffsets();
			case 27:
				return getPatternLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list. After clear, every element of the given collection is added, so
	 * each one is re-parented here. A value that is not a Collection throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setPatternJitter((MultidimensionalTime)newValue);
				return;
			case 25:
				setPatternPeriod((MultidimensionalTime)newValue);
				return;
			case 26:
				getOffsets().clear();
				getOffsets().addAll((Collection<? extends MultidimensionalTime>)newValue);
				return;
			case 27:
				setPatternLength((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the offsets empties the list but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setPatternJitter((MultidimensionalTime)null);
				return;
			case 25:
				setPatternPeriod((MultidimensionalTime)null);
				return;
			case 26:
				getOffsets().clear();
				return;
			case 27:
				setPatternLength((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return patternJitter != null;
			case 25:
				return patternPeriod != null;
			case 26:
				// An empty list counts as unset, matching eUnset, which only clears it. Checking
				// null first avoids creating the list just to answer.
				return offsets != null && !offsets.isEmpty();
			case 27:
				return patternLength != null;
		}
		return super.eIsSet(featureID);
	}
}

