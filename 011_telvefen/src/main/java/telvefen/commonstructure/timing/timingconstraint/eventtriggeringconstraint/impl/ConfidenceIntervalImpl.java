/*
 * Holds a confidence interval as an EMF model object. It has two contained MultidimensionalTime
 * bounds, an unsettable Double named propability, and a container reference to an
 * ArbitraryEventTriggering. The container side is bidirectional: this object's feature 4 pairs
 * with feature 26 of the ArbitraryEventTriggering. setArbitraryEventTriggering, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature cooperate so that both ends change together.
 * The bounds follow the same detach, attach, store and dispatch pattern as the pattern classes,
 * and the reflective methods switch on IDs 4 to 7.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class ConfidenceIntervalImpl extends ARObjectImpl implements ConfidenceInterval {
	/**
	 * Contained lower bound, feature 5; the upper bound is feature 7, and feature 6 between them
	 * is the propability attribute.
	 */
	protected MultidimensionalTime lowerBound;

	/**
	 * Default restored by unsetPropability. Only propabilityESet distinguishes an explicit 0.0
	 * from an unset value.
	 */
	protected static final Double PROPABILITY_EDEFAULT = Double.valueOf(0.0);

	protected Double propability = PROPABILITY_EDEFAULT;

	protected boolean propabilityESet;

	protected MultidimensionalTime upperBound;

	protected ConfidenceIntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.eINSTANCE.getConfidenceInterval();
	}

	/**
	 * Returns the container only when this object is held through feature 4. If it sits in some
	 * other container feature, the result is null even though eInternalContainer is not.
	 */
	public ArbitraryEventTriggering getArbitraryEventTriggering() {
		if (eContainerFeatureID() != 4) return null;
		return (ArbitraryEventTriggering)eInternalContainer();
	}

	/**
	 * Only records the container pointer and feature 4 and queues notifications. It does not
	 * update the parent's list; the caller or the parent's own inverse handling does that.
	 */
	public NotificationChain basicSetArbitraryEventTriggering(ArbitraryEventTriggering newArbitraryEventTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newArbitraryEventTriggering, 4, msgs);
		return msgs;
	}

	/**
	 * Moving to a new parent, or re-entering the same parent through feature 4 when currently held
	 * through another feature, relinks both ends. Passing the current parent again through feature
	 * 4 only sends a touch notification.
	 */
	public void setArbitraryEventTriggering(ArbitraryEventTriggering newArbitraryEventTriggering) {
		if (newArbitraryEventTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newArbitraryEventTriggering != null)) {
			// Rejects a parent that is this object or lies inside it, since that would make the
			// containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newArbitraryEventTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first; eBasicRemoveFromContainerFeature tells the old
			// parent to drop this object from its feature 26.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new parent to add this object to its feature 26. The parent's side is
			// updated before the pointer here is stored.
			if (newArbitraryEventTriggering != null)
				msgs = ((InternalEObject)newArbitraryEventTriggering).eInverseAdd(this, 26, ArbitraryEventTriggering.class, msgs);
			msgs = basicSetArbitraryEventTriggering(newArbitraryEventTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newArbitraryEventTriggering, newArbitraryEventTriggering));
	}

	public MultidimensionalTime getLowerBound() {
		return lowerBound;
	}

	public NotificationChain basicSetLowerBound(MultidimensionalTime newLowerBound, NotificationChain msgs) {
		MultidimensionalTime oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerBound, newLowerBound);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as the pattern setters, with feature 5 for the lower bound.
	 */
	public void setLowerBound(MultidimensionalTime newLowerBound) {
		if (newLowerBound != lowerBound) {
			NotificationChain msgs = null;
			if (lowerBound != null)
				msgs = ((InternalEObject)lowerBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLowerBound != null)
				msgs = ((InternalEObject)newLowerBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLowerBound(newLowerBound, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerBound, newLowerBound));
	}

	public Double getPropability() {
		return propability;
	}

	/**
	 * Stores any Double, including null, and marks it set. The notification flag is true only on
	 * the transition from unset to set.
	 */
	public void setPropability(Double newPropability) {
		Double oldPropability = propability;
		propability = newPropability;
		boolean oldPropabilityESet = propabilityESet;
		propabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPropability, propability, !oldPropabilityESet));
	}

	/**
	 * Restores 0.0 and clears the flag, reporting whether the value had been set before.
	 */
	public void unsetPropability() {
		Double oldPropability = propability;
		boolean oldPropabilityESet = propabilityESet;
		propability = PROPABILITY_EDEFAULT;
		propabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPropability, PROPABILITY_EDEFAULT, oldPropabilityESet));
	}

	public boolean isSetPropability() {
		return propabilityESet;
	}

	public MultidimensionalTime getUpperBound() {
		return upperBound;
	}

	public NotificationChain basicSetUpperBound(MultidimensionalTime newUpperBound, NotificationChain msgs) {
		MultidimensionalTime oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldUpperBound, newUpperBound);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence, with feature 7 for the upper bound.
	 */
	public void setUpperBound(MultidimensionalTime newUpperBound) {
		if (newUpperBound != upperBound) {
			NotificationChain msgs = null;
			if (upperBound != null)
				msgs = ((InternalEObject)upperBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newUpperBound != null)
				msgs = ((InternalEObject)newUpperBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetUpperBound(newUpperBound, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newUpperBound, newUpperBound));
	}

	/**
	 * Called by a parent that has added this object to its feature 26 list. A current container is
	 * left first, so the object is never held by two parents, then the pointer is set without
	 * calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArbitraryEventTriggering((ArbitraryEventTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Case 4 clears the container pointer after the parent has removed this object. Cases 5 and 7
	 * null a bound whose child moved elsewhere. Feature 6 is an attribute and has no inverse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetArbitraryEventTriggering(null, msgs);
			case 5:
				return basicSetLowerBound(null, msgs);
			case 7:
				return basicSetUpperBound(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When held through feature 4, removal goes to the parent's feature 26 so that the parent's
	 * list stays in step. Other container features use the superclass behaviour.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 26, ArbitraryEventTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArbitraryEventTriggering();
			case 5:
				return getLowerBound();
			case 6:
				return getPropability();
			case 7:
				return getUpperBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts assume matching types: an ArbitraryEventTriggering, a MultidimensionalTime, or a
	 * Double. Anything else throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArbitraryEventTriggering((ArbitraryEventTriggering)newValue);
				return;
			case 5:
				setLowerBound((MultidimensionalTime)newValue);
				return;
			case 6:
				setPropability((Double)newValue);
				return;
			case 7:
				setUpperBound((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 4 calls the full setter with null, which removes this object from its
	 * parent. Bounds are set to null, and propability returns to its default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setArbitraryEventTriggering((ArbitraryEventTriggering)null);
				return;
			case 5:
				setLowerBound((MultidimensionalTime)null);
				return;
			case 6:
				unsetPropability();
				return;
			case 7:
				setUpperBound((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so the feature counts as set only when the container is reached
				// through feature 4.
				return getArbitraryEventTriggering() != null;
			case 5:
				return lowerBound != null;
			case 6:
				return isSetPropability();
			case 7:
				return upperBound != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise only propability is appended, shown as
	 * <unset> whenever its flag is false.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propability: ");
		if (propabilityESet) result.append(propability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

