/*
 * Implements the timing entry as a model object with change notification. The CanFrameTriggering
 * is not stored in a field: it is read from this object's container when the container feature ID
 * is 4. The CommunicationCycle is held as a child that this object contains. The time mark and
 * trigger keep explicit "set" flags beside their values. The typed accessors and the reflective
 * eGet/eSet/eUnset/eIsSet switch on the same feature IDs 4 to 7. The inverse-add and
 * inverse-remove hooks keep both ends of each containment consistent.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;

public class TtcanAbsolutelyScheduledTimingImpl extends ARObjectImpl implements TtcanAbsolutelyScheduledTiming {
	/**
	 * Child held under feature 5; cleared through eInverseRemove when the cycle is moved
	 * elsewhere.
	 */
	protected CommunicationCycle communicationCycle;

	protected static final Integer TIME_MARK_EDEFAULT = Integer.valueOf(0);

	protected Integer timeMark = TIME_MARK_EDEFAULT;

	/**
	 * Tracks whether setTimeMark was called since construction or the last unset, independently of
	 * whether the value equals the default 0.
	 */
	protected boolean timeMarkESet;

	protected static final TtcanTriggerType TRIGGER_EDEFAULT = TtcanTriggerType.RX_TRIGGER;

	protected TtcanTriggerType trigger = TRIGGER_EDEFAULT;

	/**
	 * Same role as timeMarkESet, for trigger.
	 */
	protected boolean triggerESet;

	protected TtcanAbsolutelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcancommunicationPackage.eINSTANCE.getTtcanAbsolutelyScheduledTiming();
	}

	public CanFrameTriggering getCanFrameTriggering() {
		// The container counts only if it holds this object through feature 4. A container that
		// holds it under another feature makes this return null.
		if (eContainerFeatureID() != 4) return null;
		return (CanFrameTriggering)eInternalContainer();
	}

	public NotificationChain basicSetCanFrameTriggering(CanFrameTriggering newCanFrameTriggering, NotificationChain msgs) {
		// Updates only the container link and queues its notification. The caller must already
		// have done the matching update on the other end.
		msgs = eBasicSetContainer((InternalEObject)newCanFrameTriggering, 4, msgs);
		return msgs;
	}

	public void setCanFrameTriggering(CanFrameTriggering newCanFrameTriggering) {
		// Proceeds when the target differs from the current container, or when the container is
		// the same object but holds this object under a different feature. Otherwise it only sends
		// a SET notification whose old and new values are identical.
		if (newCanFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newCanFrameTriggering != null)) {
			// Rejects a target that lies inside this object's own subtree, which would make the
			// containment cyclic.
			if (EcoreUtil.isAncestor(this, newCanFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: first detach from the old container, then let the new container add
			// this object under its feature 25, then record the container link. All notifications
			// go into one chain so they are sent together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanFrameTriggering != null)
				msgs = ((InternalEObject)newCanFrameTriggering).eInverseAdd(this, 25, CanFrameTriggering.class, msgs);
			msgs = basicSetCanFrameTriggering(newCanFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanFrameTriggering, newCanFrameTriggering));
	}

	public CommunicationCycle getCommunicationCycle() {
		return communicationCycle;
	}

	/**
	 * Swaps the field and adds a SET notification for feature 5 to the chain without dispatching
	 * it, leaving dispatch to the caller.
	 */
	public NotificationChain basicSetCommunicationCycle(CommunicationCycle newCommunicationCycle, NotificationChain msgs) {
		CommunicationCycle oldCommunicationCycle = communicationCycle;
		communicationCycle = newCommunicationCycle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCommunicationCycle, newCommunicationCycle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommunicationCycle(CommunicationCycle newCommunicationCycle) {
		if (newCommunicationCycle != communicationCycle) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE - 5 form has the old cycle drop this object as its
			// container, and has the new cycle take this object as its container under feature 5.
			if (communicationCycle != null)
				msgs = ((InternalEObject)communicationCycle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCommunicationCycle != null)
				msgs = ((InternalEObject)newCommunicationCycle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCommunicationCycle(newCommunicationCycle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCommunicationCycle, newCommunicationCycle));
	}

	public Integer getTimeMark() {
		return timeMark;
	}

	public void setTimeMark(Integer newTimeMark) {
		Integer oldTimeMark = timeMark;
		// Any value is stored as given, including null, and the set flag becomes true in every
		// case. The final notification argument is true only when this is the first set after
		// construction or an unset.
		timeMark = newTimeMark;
		boolean oldTimeMarkESet = timeMarkESet;
		timeMarkESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimeMark, timeMark, !oldTimeMarkESet));
	}

	public void unsetTimeMark() {
		Integer oldTimeMark = timeMark;
		boolean oldTimeMarkESet = timeMarkESet;
		// Reverts to the default 0 and clears the flag. The UNSET notification's last argument
		// reports whether the value had been set before.
		timeMark = TIME_MARK_EDEFAULT;
		timeMarkESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTimeMark, TIME_MARK_EDEFAULT, oldTimeMarkESet));
	}

	public boolean isSetTimeMark() {
		return timeMarkESet;
	}

	public TtcanTriggerType getTrigger() {
		return trigger;
	}

	public void setTrigger(TtcanTriggerType newTrigger) {
		TtcanTriggerType oldTrigger = trigger;
		// A null argument is turned into RX_TRIGGER but still counts as set, so setTrigger(null)
		// followed by isSetTrigger() returns true. Only unsetTrigger clears the flag.
		trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
		boolean oldTriggerESet = triggerESet;
		triggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTrigger, trigger, !oldTriggerESet));
	}

	public void unsetTrigger() {
		TtcanTriggerType oldTrigger = trigger;
		boolean oldTriggerESet = triggerESet;
		trigger = TRIGGER_EDEFAULT;
		triggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTrigger, TRIGGER_EDEFAULT, oldTriggerESet));
	}

	public boolean isSetTrigger() {
		return triggerESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanFrameTriggering((CanFrameTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Feature 4 clears the container link. Feature 5 clears the cycle field when the
				// cycle is taken by another container.
				return basicSetCanFrameTriggering(null, msgs);
			case 5:
				return basicSetCommunicationCycle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a CanFrameTriggering, asks it to remove this object from its feature 25 so
		// that its list no longer lists this object.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 25, CanFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective get for features 4 to 7; any other ID is passed to ARObjectImpl.
		switch (featureID) {
			case 4:
				return getCanFrameTriggering();
			case 5:
				return getCommunicationCycle();
			case 6:
				return getTimeMark();
			case 7:
				return getTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCanFrameTriggering((CanFrameTriggering)newValue);
				return;
			case 5:
				setCommunicationCycle((CommunicationCycle)newValue);
				return;
			case 6:
				setTimeMark((Integer)newValue);
				return;
			case 7:
				setTrigger((TtcanTriggerType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting either reference means setting it to null, which detaches the
				// container or the contained cycle. Unsetting the attributes calls their unset
				// methods instead.
				setCanFrameTriggering((CanFrameTriggering)null);
				return;
			case 5:
				setCommunicationCycle((CommunicationCycle)null);
				return;
			case 6:
				unsetTimeMark();
				return;
			case 7:
				unsetTrigger();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their set flags, not a comparison with the default. A time mark
		// explicitly set to 0 therefore counts as set.
		switch (featureID) {
			case 4:
				return getCanFrameTriggering() != null;
			case 5:
				return communicationCycle != null;
			case 6:
				return isSetTimeMark();
			case 7:
				return isSetTrigger();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute suffix. Otherwise the result reads like "... (timeMark: 12,
		// trigger: <unset>)", where an unset value shows as <unset> even though the field holds
		// its default.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeMark: ");
		if (timeMarkESet) result.append(timeMark); else result.append("<unset>");
		result.append(", trigger: ");
		if (triggerESet) result.append(trigger); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

