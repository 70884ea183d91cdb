/*
 * Holds the state of a synchronization timing constraint: two enum attributes that track whether
 * they were explicitly set, two lazily created reference lists, and a single tolerance object
 * owned by this constraint. Typed getters and setters update the fields and notify observers. The
 * generic eGet, eSet, eUnset and eIsSet route feature IDs 23 to 27 to them and pass any other ID
 * to the timing constraint superclass. setTolerance and eInverseRemove work together to keep the
 * tolerance's link to its owner consistent when it is replaced or moved.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingconstraint.EventOccurrenceKindEnum;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class SynchronizationTimingConstraintImpl extends TimingConstraintImpl implements SynchronizationTimingConstraint, IReferringClass {
	/**
	 * Value reported while the attribute is unset, and the value unsetEventOccurrenceKind
	 * restores.
	 */
	protected static final EventOccurrenceKindEnum EVENT_OCCURRENCE_KIND_EDEFAULT = EventOccurrenceKindEnum.SINGLE_OCCURRENCE;

	protected EventOccurrenceKindEnum eventOccurrenceKind = EVENT_OCCURRENCE_KIND_EDEFAULT;

	/**
	 * Becomes true once setEventOccurrenceKind runs, even with the default or with null, and only
	 * unset clears it. eIsSet and toString read this flag instead of comparing the value.
	 */
	protected boolean eventOccurrenceKindESet;

	protected EList<TimingDescriptionEvent> scopeEvents;

	protected EList<TimingDescriptionEventChain> scopes;

	protected static final SynchronizationTypeEnum SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT = SynchronizationTypeEnum.STIMULUS_SYNCHRONIZATION;

	protected SynchronizationTypeEnum synchronizationConstraintType = SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT;

	/**
	 * Same set-tracking as eventOccurrenceKindESet, for the synchronization type.
	 */
	protected boolean synchronizationConstraintTypeESet;

	/**
	 * Null when absent. It is changed through setTolerance, which also updates the link from the
	 * old and new objects back to this constraint.
	 */
	protected MultidimensionalTime tolerance;

	protected SynchronizationTimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SynchronizationtimingconstraintPackage.eINSTANCE.getSynchronizationTimingConstraint();
	}

	public EventOccurrenceKindEnum getEventOccurrenceKind() {
		return eventOccurrenceKind;
	}

	public void setEventOccurrenceKind(EventOccurrenceKindEnum newEventOccurrenceKind) {
		EventOccurrenceKindEnum oldEventOccurrenceKind = eventOccurrenceKind;
		// A null argument stores the default. So setEventOccurrenceKind(null) leaves
		// SINGLE_OCCURRENCE in place but still marks the attribute as set.
		eventOccurrenceKind = newEventOccurrenceKind == null ? EVENT_OCCURRENCE_KIND_EDEFAULT : newEventOccurrenceKind;
		boolean oldEventOccurrenceKindESet = eventOccurrenceKindESet;
		eventOccurrenceKindESet = true;
		// The final flag is true only when the set state changes, which here means the attribute
		// was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEventOccurrenceKind, eventOccurrenceKind, !oldEventOccurrenceKindESet));
	}

	public void unsetEventOccurrenceKind() {
		EventOccurrenceKindEnum oldEventOccurrenceKind = eventOccurrenceKind;
		boolean oldEventOccurrenceKindESet = eventOccurrenceKindESet;
		eventOccurrenceKind = EVENT_OCCURRENCE_KIND_EDEFAULT;
		eventOccurrenceKindESet = false;
		// The notification reports the old value and the default. Its flag is true only if the
		// attribute had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEventOccurrenceKind, EVENT_OCCURRENCE_KIND_EDEFAULT, oldEventOccurrenceKindESet));
	}

	public boolean isSetEventOccurrenceKind() {
		return eventOccurrenceKindESet;
	}

	public EList<TimingDescriptionEvent> getScopeEvents() {
		if (scopeEvents == null) {
			// Feature ID 24 ties this list to SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS. The
			// scopes list below uses 25 in the same way.
			scopeEvents = new EObjectResolvingReferringEList<TimingDescriptionEvent>(TimingDescriptionEvent.class, this, 24);
		}
		return scopeEvents;
	}

	public EList<TimingDescriptionEventChain> getScopes() {
		if (scopes == null) {
			scopes = new EObjectResolvingReferringEList<TimingDescriptionEventChain>(TimingDescriptionEventChain.class, this, 25);
		}
		return scopes;
	}

	public SynchronizationTypeEnum getSynchronizationConstraintType() {
		return synchronizationConstraintType;
	}

	public void setSynchronizationConstraintType(SynchronizationTypeEnum newSynchronizationConstraintType) {
		SynchronizationTypeEnum oldSynchronizationConstraintType = synchronizationConstraintType;
		// As with the occurrence kind, null falls back to STIMULUS_SYNCHRONIZATION while the set
		// flag still becomes true.
		synchronizationConstraintType = newSynchronizationConstraintType == null ? SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT : newSynchronizationConstraintType;
		boolean oldSynchronizationConstraintTypeESet = synchronizationConstraintTypeESet;
		synchronizationConstraintTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSynchronizationConstraintType, synchronizationConstraintType, !oldSynchronizationConstraintTypeESet));
	}

	public void unsetSynchronizationConstraintType() {
		SynchronizationTypeEnum oldSynchronizationConstraintType = synchronizationConstraintType;
		boolean oldSynchronizationConstraintTypeESet = synchronizationConstraintTypeESet;
		synchronizationConstraintType = SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT;
		synchronizationConstraintTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSynchronizationConstraintType, SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT, oldSynchronizationConstraintTypeESet));
	}

	public boolean isSetSynchronizationConstraintType() {
		return synchronizationConstraintTypeESet;
	}

	public MultidimensionalTime getTolerance() {
		return tolerance;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, creating the chain if msgs is
	 * null. It neither detaches the old value nor dispatches anything; the caller does both.
	 */
	public NotificationChain basicSetTolerance(MultidimensionalTime newTolerance, NotificationChain msgs) {
		MultidimensionalTime oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTolerance, newTolerance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTolerance(MultidimensionalTime newTolerance) {
		// Compared by identity. Passing the current object again skips the inverse updates and
		// only sends a SET notification whose old and new values are the same.
		if (newTolerance != tolerance) {
			NotificationChain msgs = null;
			// Detaches the old tolerance first, then attaches the new one, then stores it. All
			// notifications go into one chain so they are sent together once the state is
			// consistent.
			if (tolerance != null)
				msgs = ((InternalEObject)tolerance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newTolerance != null)
				msgs = ((InternalEObject)newTolerance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetTolerance(newTolerance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTolerance, newTolerance));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached through the inverse-remove path for feature 27. It clears the field through
			// basicSetTolerance without calling back into the tolerance object.
			case 27:
				return basicSetTolerance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Enum attributes come back as their current value even when unset, so callers that need
		// to know whether one was set must use eIsSet.
		switch (featureID) {
			case 23:
				return getEventOccurrenceKind();
			case 24:
				return getScopeEvents();
			case 25:
				return getScopes();
			case 26:
				return getSynchronizationConstraintType();
			case 27:
				return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Delegates to the typed setters, so null handling, set flags and notifications
				// behave the same as direct calls.
				setEventOccurrenceKind((EventOccurrenceKindEnum)newValue);
				return;
			case 24:
				// List features are replaced wholesale: cleared first, then filled from the given
				// collection in its order.
				getScopeEvents().clear();
				getScopeEvents().addAll((Collection<? extends TimingDescriptionEvent>)newValue);
				return;
			case 25:
				getScopes().clear();
				getScopes().addAll((Collection<? extends TimingDescriptionEventChain>)newValue);
				return;
			case 26:
				setSynchronizationConstraintType((SynchronizationTypeEnum)newValue);
				return;
			case 27:
				setTolerance((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetEventOccurrenceKind();
				return;
			case 24:
				getScopeEvents().clear();
				return;
			case 25:
				getScopes().clear();
				return;
			case 26:
				unsetSynchronizationConstraintType();
				return;
			case 27:
				// Unsetting the tolerance detaches it, exactly as setTolerance(null) would.
				setTolerance((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Attributes report their set flag, so an attribute explicitly set to its default
				// counts as set. Lists count only when created and non-empty, and the tolerance
				// counts when non-null.
				return isSetEventOccurrenceKind();
			case 24:
				return scopeEvents != null && !scopeEvents.isEmpty();
			case 25:
				return scopes != null && !scopes.isEmpty();
			case 26:
				return isSetSynchronizationConstraintType();
			case 27:
				return tolerance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The forms without a position pass -1 in place of an index. The indexed forms pass the
		// caller's position to the same utility calls.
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
		// A proxy prints only the superclass text and skips the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventOccurrenceKind: ");
		// Each attribute prints its value only when set, and <unset> otherwise. For example, after
		// only setSynchronizationConstraintType(RESPONSE_SYNCHRONIZATION), the suffix reads
		// (eventOccurrenceKind: <unset>, synchronizationConstraintType: RESPONSE-SYNCHRONIZATION).
		if (eventOccurrenceKindESet) result.append(eventOccurrenceKind); else result.append("<unset>");
		result.append(", synchronizationConstraintType: ");
		if (synchronizationConstraintTypeESet) result.append(synchronizationConstraintType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

