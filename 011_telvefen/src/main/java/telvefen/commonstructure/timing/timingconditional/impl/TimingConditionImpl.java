/*
 * Holds a timing condition in an EMF model: an optional container link to a TimingExtension
 * (feature 20), a formula kept in a two-way link (feature 21) and a contained variation point
 * (feature 22). Each public setter works in a fixed order. It detaches the old value's other end,
 * attaches the new value's other end, then stores the field through a basicSet method. Every
 * notification goes into one NotificationChain that is dispatched once at the end. The eInverseAdd
 * and eInverseRemove overrides let the other ends drive the same change. The reflective eGet,
 * eSet, eUnset and eIsSet map IDs 20 to 22 onto these accessors and pass every other ID to
 * IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class TimingConditionImpl extends IdentifiableImpl implements TimingCondition {
	/**
	 * Other end of a two-way link: the formula records this condition under its own feature 5, so
	 * change it through the setter or the inverse methods below to keep both sides matching.
	 */
	protected TimingConditionFormula timingConditionFormula;

	/**
	 * Contained without a named reverse feature; the inverse calls mark that with
	 * EOPPOSITE_FEATURE_BASE - 22 instead of a class and feature ID.
	 */
	protected VariationPoint variationPoint;

	protected TimingConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.eINSTANCE.getTimingCondition();
	}

	/**
	 * Returns the container only when it holds this object through the feature mapped to ID 20;
	 * when the object is uncontained or held through any other feature, it returns null.
	 */
	public TimingExtension getTimingExtension() {
		if (eContainerFeatureID() != 20) return null;
		return (TimingExtension)eInternalContainer();
	}

	/**
	 * Sets only this side of the containment and appends the container-change notification to
	 * msgs; the caller must already have updated the TimingExtension's side.
	 */
	public NotificationChain basicSetTimingExtension(TimingExtension newTimingExtension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingExtension, 20, msgs);
		return msgs;
	}

	public void setTimingExtension(TimingExtension newTimingExtension) {
		// A real change happens when the container differs, or when it is the same object but
		// holds this through another feature; otherwise control falls to a touch notification
		// whose old and new values are equal.
		if (newTimingExtension != eInternalContainer() || (eContainerFeatureID() != 20 && newTimingExtension != null)) {
			// Rejects a container that is this object or lies inside it, since storing it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTimingExtension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingExtension != null)
				msgs = ((InternalEObject)newTimingExtension).eInverseAdd(this, 23, TimingExtension.class, msgs);
			msgs = basicSetTimingExtension(newTimingExtension, msgs);
			// Dispatching only after both ends are updated means listeners see both ends already
			// linked.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTimingExtension, newTimingExtension));
	}

	public TimingConditionFormula getTimingConditionFormula() {
		return timingConditionFormula;
	}

	/**
	 * Stores the field without touching the formula's side, queueing a SET notification with old
	 * and new values and creating the chain when msgs is null; used once the formula side has been
	 * handled.
	 */
	public NotificationChain basicSetTimingConditionFormula(TimingConditionFormula newTimingConditionFormula, NotificationChain msgs) {
		TimingConditionFormula oldTimingConditionFormula = timingConditionFormula;
		timingConditionFormula = newTimingConditionFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTimingConditionFormula, newTimingConditionFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimingConditionFormula(TimingConditionFormula newTimingConditionFormula) {
		// Example: switching from formula A to B removes this condition from A's feature 5, adds
		// it to B's feature 5, stores B, then dispatches all queued notifications together.
		if (newTimingConditionFormula != timingConditionFormula) {
			NotificationChain msgs = null;
			if (timingConditionFormula != null)
				msgs = ((InternalEObject)timingConditionFormula).eInverseRemove(this, 5, TimingConditionFormula.class, msgs);
			if (newTimingConditionFormula != null)
				msgs = ((InternalEObject)newTimingConditionFormula).eInverseAdd(this, 5, TimingConditionFormula.class, msgs);
			msgs = basicSetTimingConditionFormula(newTimingConditionFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTimingConditionFormula, newTimingConditionFormula));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same pattern as the formula: only the field changes here, and the caller must take care of
	 * the variation point's container side.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	/**
	 * Entered when the other end links itself to this object: for 20 the current container is left
	 * first, and for 21 the previous formula is detached so it stops pointing here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingExtension((TimingExtension)otherEnd, msgs);
			case 21:
				if (timingConditionFormula != null)
					msgs = ((InternalEObject)timingConditionFormula).eInverseRemove(this, 5, TimingConditionFormula.class, msgs);
				return basicSetTimingConditionFormula((TimingConditionFormula)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the other end lets go of this object; only this side is cleared, because the
	 * caller has already updated its own.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTimingExtension(null, msgs);
			case 21:
				return basicSetTimingConditionFormula(null, msgs);
			case 22:
				// Reached when the variation point leaves this object, for example when it is
				// moved into another container.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaves the current container by asking it to drop this object from its feature 23; any other
	 * container feature is left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, TimingExtension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTimingExtension();
			case 21:
				return getTimingConditionFormula();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)newValue);
				return;
			case 21:
				setTimingConditionFormula((TimingConditionFormula)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)null);
				return;
			case 21:
				setTimingConditionFormula((TimingConditionFormula)null);
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container and both single values count as set exactly when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTimingExtension() != null;
			case 21:
				return timingConditionFormula != null;
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

