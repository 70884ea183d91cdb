/*
 * Implements the EMF model object for a latency timing constraint. It holds four things: a
 * constraint kind that remembers whether it was chosen explicitly, a resolvable reference to an
 * event chain as its scope, and three contained time values (minimum, maximum, nominal). The typed
 * getters and setters keep the fields and fire change notifications. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 23 to 27 onto those accessors and hand every other ID to the
 * superclass. The IReferringClass methods forward reference destination and index data to
 * AutosarObjectUtil, with -1 as the index for single-valued references.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class LatencyTimingConstraintImpl extends TimingConstraintImpl implements LatencyTimingConstraint, IReferringClass {
	/**
	 * Used as the initial kind, and again whenever the kind is unset or set to null.
	 */
	protected static final LatencyConstraintTypeEnum LATENCY_CONSTRAINT_TYPE_EDEFAULT = LatencyConstraintTypeEnum.REACTION;

	protected LatencyConstraintTypeEnum latencyConstraintType = LATENCY_CONSTRAINT_TYPE_EDEFAULT;

	/**
	 * Separates an explicit REACTION from the untouched default. setLatencyConstraintType raises
	 * it, unsetLatencyConstraintType lowers it, and eIsSet and toString read it.
	 */
	protected boolean latencyConstraintTypeESet;

	protected TimingDescriptionEventChain scope;

	protected MultidimensionalTime minimum;

	protected MultidimensionalTime maximum;

	protected MultidimensionalTime nominal;

	protected LatencyTimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LatencytimingconstraintPackage.eINSTANCE.getLatencyTimingConstraint();
	}

	public LatencyConstraintTypeEnum getLatencyConstraintType() {
		return latencyConstraintType;
	}

	public void setLatencyConstraintType(LatencyConstraintTypeEnum newLatencyConstraintType) {
		LatencyConstraintTypeEnum oldLatencyConstraintType = latencyConstraintType;
		// A null argument stores the default instead of null, so getLatencyConstraintType never
		// returns null. The flag is still raised below, so setLatencyConstraintType(null) counts
		// as set.
		latencyConstraintType = newLatencyConstraintType == null ? LATENCY_CONSTRAINT_TYPE_EDEFAULT : newLatencyConstraintType;
		boolean oldLatencyConstraintTypeESet = latencyConstraintTypeESet;
		latencyConstraintTypeESet = true;
		// The last argument is the isSetChange flag: true only when the feature was unset before
		// this call, as on the first set of a fresh object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLatencyConstraintType, latencyConstraintType, !oldLatencyConstraintTypeESet));
	}

	public void unsetLatencyConstraintType() {
		LatencyConstraintTypeEnum oldLatencyConstraintType = latencyConstraintType;
		boolean oldLatencyConstraintTypeESet = latencyConstraintTypeESet;
		// Reverts to the default and lowers the flag. The notification's isSetChange is true only
		// if the feature had been set, so a second unset in a row reports no change of set state.
		latencyConstraintType = LATENCY_CONSTRAINT_TYPE_EDEFAULT;
		latencyConstraintTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLatencyConstraintType, LATENCY_CONSTRAINT_TYPE_EDEFAULT, oldLatencyConstraintTypeESet));
	}

	public boolean isSetLatencyConstraintType() {
		return latencyConstraintTypeESet;
	}

	public TimingDescriptionEventChain getScope() {
		// scope can hold a proxy until it is read. Resolution writes the result back into the
		// field, and RESOLVE is sent only when resolution produced a different object.
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (TimingDescriptionEventChain)eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldScope, scope));
			}
		}
		return scope;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public TimingDescriptionEventChain basicGetScope() {
		return scope;
	}

	public void setScope(TimingDescriptionEventChain newScope) {
		TimingDescriptionEventChain oldScope = scope;
		scope = newScope;
		// Every direct set passes a null destination for feature 24, the same call that
		// eSetReferringDest(24, null) makes.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldScope, scope));
	}

	public MultidimensionalTime getMinimum() {
		return minimum;
	}

	/**
	 * Only assigns the field and queues a SET notification on msgs, starting the chain if msgs is
	 * null. It leaves the container link of both values alone, so setMinimum and eInverseRemove
	 * deal with that themselves.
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
		// Identity comparison: passing the object already held skips detach and attach and only
		// sends a SET whose old and new values are that same object.
		if (newMinimum != minimum) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 25 is EMF's encoding for a containment without an
			// opposite feature. Detaching the old child and attaching the new one both add to
			// msgs, so listeners are told only in dispatch, after the field has changed.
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

	/**
	 * Same as basicSetMinimum, for feature 26.
	 */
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
	 * Same detach, attach, assign and dispatch sequence as setMinimum, for feature 26.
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

	public MultidimensionalTime getNominal() {
		return nominal;
	}

	/**
	 * Same as basicSetMinimum, for feature 27.
	 */
	public NotificationChain basicSetNominal(MultidimensionalTime newNominal, NotificationChain msgs) {
		MultidimensionalTime oldNominal = nominal;
		nominal = newNominal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldNominal, newNominal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setMinimum, for feature 27.
	 */
	public void setNominal(MultidimensionalTime newNominal) {
		if (newNominal != nominal) {
			NotificationChain msgs = null;
			if (nominal != null)
				msgs = ((InternalEObject)nominal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newNominal != null)
				msgs = ((InternalEObject)newNominal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetNominal(newNominal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newNominal, newNominal));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained time value is detached from this object, for example when it is
		// added to another container. The child's side is already being changed by that caller, so
		// only the field is cleared here. Scope is not containment and goes to the superclass.
		switch (featureID) {
			case 25:
				return basicSetMinimum(null, msgs);
			case 26:
				return basicSetMaximum(null, msgs);
			case 27:
				return basicSetNominal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getLatencyConstraintType();
			case 24:
				// With resolve false a proxy scope is returned as it is, without being loaded.
				if (resolve) return getScope();
				return basicGetScope();
			case 25:
				return getMinimum();
			case 26:
				return getMaximum();
			case 27:
				return getNominal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts follow the feature ID, so a value of the wrong class for that feature throws
		// ClassCastException.
		switch (featureID) {
			case 23:
				setLatencyConstraintType((LatencyConstraintTypeEnum)newValue);
				return;
			case 24:
				setScope((TimingDescriptionEventChain)newValue);
				return;
			case 25:
				setMinimum((MultidimensionalTime)newValue);
				return;
			case 26:
				setMaximum((MultidimensionalTime)newValue);
				return;
			case 27:
				setNominal((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// For the kind, unsetting lowers the flag. For scope and the contained times,
			// unsetting is the same as setting null, which eIsSet then reports as not set.
			case 23:
				unsetLatencyConstraintType();
				return;
			case 24:
				setScope((TimingDescriptionEventChain)null);
				return;
			case 25:
				setMinimum((MultidimensionalTime)null);
				return;
			case 26:
				setMaximum((MultidimensionalTime)null);
				return;
			case 27:
				setNominal((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Only the kind uses a flag; the other features count as set whenever they are
			// non-null. scope is tested without resolving, so an unresolved proxy counts as set.
			case 23:
				return isSetLatencyConstraintType();
			case 24:
				return scope != null;
			case 25:
				return minimum != null;
			case 26:
				return maximum != null;
			case 27:
				return nominal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 marks a single-valued reference. The overloads that take an index pass the caller's index
	 * straight through.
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

	@Override
	public String toString() {
		// For a proxy the kind is left out. Otherwise an unset object ends with "
		// (latencyConstraintType: <unset>)", and a set one shows the enum's text in place of
		// <unset>.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (latencyConstraintType: ");
		if (latencyConstraintTypeESet) result.append(latencyConstraintType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

