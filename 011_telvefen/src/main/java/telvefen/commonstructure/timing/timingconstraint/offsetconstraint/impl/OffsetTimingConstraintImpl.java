/*
 * Implements the EMF model object for an offset timing constraint. It holds two resolvable
 * references to timing description events (source and target) and two contained time values
 * (minimum and maximum). The typed accessors keep the fields and fire notifications, and the
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs 23 to 26 onto them, passing other IDs
 * to the superclass. A reference may hold a proxy, which is replaced on the first resolving read.
 * A contained value is moved by detaching the old child and attaching the new one before the field
 * changes, and the collected notifications are dispatched together. The IReferringClass methods
 * forward destination and index data to AutosarObjectUtil, with -1 for single-valued references.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class OffsetTimingConstraintImpl extends TimingConstraintImpl implements OffsetTimingConstraint, IReferringClass {
	/**
	 * Non-containment references that may hold unresolved proxies; only getSource and getTarget
	 * resolve them.
	 */
	protected TimingDescriptionEvent source;

	protected TimingDescriptionEvent target;

	/**
	 * Containment: setting one changes the child's container, which setting source or target does
	 * not.
	 */
	protected MultidimensionalTime minimum;

	protected MultidimensionalTime maximum;

	protected OffsetTimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OffsetconstraintPackage.eINSTANCE.getOffsetTimingConstraint();
	}

	public TimingDescriptionEvent getSource() {
		// Resolution writes back into the field, so later reads and basicGetSource see the
		// resolved object. RESOLVE is notified only when the object actually changed.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (TimingDescriptionEvent)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSource, source));
			}
		}
		return source;
	}

	public TimingDescriptionEvent basicGetSource() {
		return source;
	}

	public void setSource(TimingDescriptionEvent newSource) {
		TimingDescriptionEvent oldSource = source;
		source = newSource;
		// Every direct set passes a null destination for feature 23, the same call that
		// eSetReferringDest(23, null) makes.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSource, source));
	}

	public TimingDescriptionEvent getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (TimingDescriptionEvent)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTarget, target));
			}
		}
		return target;
	}

	public TimingDescriptionEvent basicGetTarget() {
		return target;
	}

	public void setTarget(TimingDescriptionEvent newTarget) {
		TimingDescriptionEvent oldTarget = target;
		target = newTarget;
		// Same as in setSource, for feature 24.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTarget, target));
	}

	public MultidimensionalTime getMinimum() {
		return minimum;
	}

	/**
	 * Only assigns the field and appends a SET notification to msgs, starting the chain if msgs is
	 * null. Container links are left to the caller.
	 */
	public NotificationChain basicSetMinimum(MultidimensionalTime newMinimum, NotificationChain msgs) {
		MultidimensionalTime oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldMinimum, newMinimum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMinimum(MultidimensionalTime newMinimum) {
		// Identity check: setting the object already held sends a SET with equal old and new
		// values instead of detaching and reattaching it.
		if (newMinimum != minimum) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 25 is EMF's encoding for a containment without an
			// opposite. Both calls add to msgs, and dispatch runs only after the field is updated.
			if (minimum != null)
				msgs = ((InternalEObject)minimum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newMinimum != null)
				msgs = ((InternalEObject)newMinimum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetMinimum(newMinimum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newMinimum, newMinimum));
	}

	public MultidimensionalTime getMaximum() {
		return maximum;
	}

	public NotificationChain basicSetMaximum(MultidimensionalTime newMaximum, NotificationChain msgs) {
		MultidimensionalTime oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldMaximum, newMaximum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setMinimum, for feature 26.
	 */
	public void setMaximum(MultidimensionalTime newMaximum) {
		if (newMaximum != maximum) {
			NotificationChain msgs = null;
			if (maximum != null)
				msgs = ((InternalEObject)maximum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newMaximum != null)
				msgs = ((InternalEObject)newMaximum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetMaximum(newMaximum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newMaximum, newMaximum));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained value is detached from this object, for example when another
		// container takes it over. The child's side is already being handled, so only the field is
		// cleared. Source and target fall through to the superclass.
		switch (featureID) {
			case 25:
				return basicSetMinimum(null, msgs);
			case 26:
				return basicSetMaximum(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false a proxy is returned unresolved.
				if (resolve) return getSource();
				return basicGetSource();
			case 24:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 25:
				return getMinimum();
			case 26:
				return getMaximum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setSource((TimingDescriptionEvent)newValue);
				return;
			case 24:
				setTarget((TimingDescriptionEvent)newValue);
				return;
			case 25:
				setMinimum((MultidimensionalTime)newValue);
				return;
			case 26:
				setMaximum((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting is setting null, and there is no separate set flag, so eIsSet reports
			// false afterwards.
			case 23:
				setSource((TimingDescriptionEvent)null);
				return;
			case 24:
				setTarget((TimingDescriptionEvent)null);
				return;
			case 25:
				setMinimum((MultidimensionalTime)null);
				return;
			case 26:
				setMaximum((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// source and target are tested without resolving, so an unresolved proxy counts as
				// set.
				return source != null;
			case 24:
				return target != null;
			case 25:
				return minimum != null;
			case 26:
				return maximum != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 marks a single-valued reference; the overloads that take an index pass the caller's index
	 * through.
	 */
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

