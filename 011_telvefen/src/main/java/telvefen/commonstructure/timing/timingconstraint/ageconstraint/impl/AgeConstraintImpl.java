/*
 * Implements the age constraint on top of the base timing constraint, with two contained time
 * bounds and one non-contained scope reference that resolves proxies. The typed setters do the
 * work, and the reflective eGet, eSet, eUnset and eIsSet route feature IDs 23, 24 and 25 to them
 * while passing every other ID to the superclass. The referring-dest and referring-index methods
 * all forward to AutosarObjectUtil, with index -1 for single-valued use.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class AgeConstraintImpl extends TimingConstraintImpl implements AgeConstraint, IReferringClass {
	protected MultidimensionalTime maximum;

	protected MultidimensionalTime minimum;

	/**
	 * Plain reference, not contained; it may hold an unresolved proxy until getScope resolves it.
	 */
	protected TimingDescriptionEvent scope;

	protected AgeConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgeconstraintPackage.eINSTANCE.getAgeConstraint();
	}

	public MultidimensionalTime getMaximum() {
		return maximum;
	}

	/**
	 * Stores the value and queues a SET notification for feature 23 without touching the container
	 * link of the old or new child. Callers that need that link updated must go through
	 * setMaximum.
	 */
	public NotificationChain basicSetMaximum(MultidimensionalTime newMaximum, NotificationChain msgs) {
		MultidimensionalTime oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldMaximum, newMaximum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMaximum(MultidimensionalTime newMaximum) {
		// Uses identity comparison. Setting the very same object skips all container work but
		// still sends a SET notice whose old and new values are equal.
		if (newMaximum != maximum) {
			NotificationChain msgs = null;
			// The old child is detached first, then the new one is attached, which also removes it
			// from any previous container; this keeps each child owned by a single container.
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no declared
			// opposite.
			if (maximum != null)
				msgs = ((InternalEObject)maximum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newMaximum != null)
				msgs = ((InternalEObject)newMaximum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetMaximum(newMaximum, msgs);
			// Notifications are dispatched only after the field holds its new value, so listeners
			// always see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newMaximum, newMaximum));
	}

	public MultidimensionalTime getMinimum() {
		return minimum;
	}

	public NotificationChain basicSetMinimum(MultidimensionalTime newMinimum, NotificationChain msgs) {
		MultidimensionalTime oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldMinimum, newMinimum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setMaximum, using feature ID 24.
	 */
	public void setMinimum(MultidimensionalTime newMinimum) {
		if (newMinimum != minimum) {
			NotificationChain msgs = null;
			if (minimum != null)
				msgs = ((InternalEObject)minimum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newMinimum != null)
				msgs = ((InternalEObject)newMinimum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetMinimum(newMinimum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newMinimum, newMinimum));
	}

	public TimingDescriptionEvent getScope() {
		// A proxy is replaced in the field by the resolved object. A RESOLVE notice is sent only
		// when resolution actually produced a different object.
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (TimingDescriptionEvent)eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldScope, scope));
			}
		}
		return scope;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, for callers that must not trigger
	 * resolution.
	 */
	public TimingDescriptionEvent basicGetScope() {
		return scope;
	}

	public void setScope(TimingDescriptionEvent newScope) {
		TimingDescriptionEvent oldScope = scope;
		scope = newScope;
		// Passes a null dest for feature 25 at index -1 on every set, including when the same
		// object is set again.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldScope, scope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetMaximum(null, msgs);
			case 24:
				return basicSetMinimum(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getMaximum();
			case 24:
				return getMinimum();
			case 25:
				// With resolve false, the stored scope is returned without proxy resolution.
				if (resolve) return getScope();
				return basicGetScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setMaximum((MultidimensionalTime)newValue);
				return;
			case 24:
				setMinimum((MultidimensionalTime)newValue);
				return;
			case 25:
				setScope((TimingDescriptionEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with null, so a contained bound is also detached from
		// this container.
		switch (featureID) {
			case 23:
				setMaximum((MultidimensionalTime)null);
				return;
			case 24:
				setMinimum((MultidimensionalTime)null);
				return;
			case 25:
				setScope((TimingDescriptionEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, so an unresolved scope proxy
		// still counts as set.
		switch (featureID) {
			case 23:
				return maximum != null;
			case 24:
				return minimum != null;
			case 25:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

