/*
 * Implements the arbitrary event triggering on top of the base event triggering constraint as
 * three containment lists, each created lazily on first access. Minimum and maximum distances are
 * plain containment lists, while confidence intervals keep a two-way link, so each interval's back
 * reference is updated as it is added or removed. Reflective access maps feature IDs 24 to 26 onto
 * the list getters and hands every other ID to the superclass.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class ArbitraryEventTriggeringImpl extends EventTriggeringConstraintImpl implements ArbitraryEventTriggering {
	protected EList<MultidimensionalTime> minimumDistances;

	protected EList<MultidimensionalTime> maximumDistances;

	protected EList<ConfidenceInterval> confidenceIntervals;

	protected ArbitraryEventTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.eINSTANCE.getArbitraryEventTriggering();
	}

	public EList<MultidimensionalTime> getMinimumDistances() {
		// The list is built on the first call, so the field stays null until something asks for
		// it. Code that reads the field directly must allow for null, as eIsSet does.
		if (minimumDistances == null) {
			minimumDistances = new EObjectContainmentEList<MultidimensionalTime>(MultidimensionalTime.class, this, 24);
		}
		return minimumDistances;
	}

	public EList<MultidimensionalTime> getMaximumDistances() {
		if (maximumDistances == null) {
			maximumDistances = new EObjectContainmentEList<MultidimensionalTime>(MultidimensionalTime.class, this, 25);
		}
		return maximumDistances;
	}

	public EList<ConfidenceInterval> getConfidenceIntervals() {
		if (confidenceIntervals == null) {
			// 26 is this list's feature ID, and 4 is the feature ID of the back reference on the
			// ConfidenceInterval side, which the list sets when an interval is added.
			confidenceIntervals = new EObjectContainmentWithInverseEList<ConfidenceInterval>(ConfidenceInterval.class, this, 26, 4);
		}
		return confidenceIntervals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a ConfidenceInterval sets its back reference to this object; basicAdd
		// inserts it without calling back into the interval.
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfidenceIntervals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves; basicRemove drops it from the list without
		// notifying the child again.
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getMinimumDistances()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getMaximumDistances()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getConfidenceIntervals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getMinimumDistances();
			case 25:
				return getMaximumDistances();
			case 26:
				return getConfidenceIntervals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Setting replaces the whole content: the list is cleared first, which detaches the old
		// children, and then the new collection is added in order. The value must be a Collection,
		// or the cast throws.
		switch (featureID) {
			case 24:
				getMinimumDistances().clear();
				getMinimumDistances().addAll((Collection<? extends MultidimensionalTime>)newValue);
				return;
			case 25:
				getMaximumDistances().clear();
				getMaximumDistances().addAll((Collection<? extends MultidimensionalTime>)newValue);
				return;
			case 26:
				getConfidenceIntervals().clear();
				getConfidenceIntervals().addAll((Collection<? extends ConfidenceInterval>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getMinimumDistances().clear();
				return;
			case 25:
				getMaximumDistances().clear();
				return;
			case 26:
				getConfidenceIntervals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it has been created and is non-empty, so a list that was
		// read but left empty, or cleared by eUnset, reports false.
		switch (featureID) {
			case 24:
				return minimumDistances != null && !minimumDistances.isEmpty();
			case 25:
				return maximumDistances != null && !maximumDistances.isEmpty();
			case 26:
				return confidenceIntervals != null && !confidenceIntervals.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

