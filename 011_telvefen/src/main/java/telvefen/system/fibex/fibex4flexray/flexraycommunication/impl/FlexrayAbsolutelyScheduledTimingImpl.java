/*
 * Holds one timing entry: a container link to the frame triggering that owns it, a contained
 * communication cycle, and a slot ID with a separate set flag. The container link and the
 * triggering's timings list are two views of one relation. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep them in step through the feature ID pair 4 and 25. Setters
 * queue change notifications in a NotificationChain and dispatch them only after every link is
 * updated. The reflective methods route feature IDs 4 to 6 to the typed methods and pass other IDs
 * to ARObjectImpl.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;

public class FlexrayAbsolutelyScheduledTimingImpl extends ARObjectImpl implements FlexrayAbsolutelyScheduledTiming {
	/**
	 * Contained child. setCommunicationCycle makes this object its container, and eInverseRemove
	 * case 5 clears the field when the cycle moves elsewhere.
	 */
	protected CommunicationCycle communicationCycle;

	protected static final Long SLOT_ID_EDEFAULT = Long.valueOf(0L);

	protected Long slotID = SLOT_ID_EDEFAULT;

	/**
	 * True once setSlotID runs, even with 0 or null, and false after unsetSlotID; this flag, not
	 * the value, decides isSetSlotID and the toString output.
	 */
	protected boolean slotIDESet;

	protected FlexrayAbsolutelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.eINSTANCE.getFlexrayAbsolutelyScheduledTiming();
	}

	public FlexrayFrameTriggering getFlexrayFrameTriggering() {
		// Derived from the container rather than a field. The owner is returned only when it holds
		// this object through feature 4, so any other container yields null.
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayFrameTriggering)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering, NotificationChain msgs) {
		// Only records the container and queues a notification; the caller must update the
		// triggering's list as well, or the two sides disagree.
		msgs = eBasicSetContainer((InternalEObject)newFlexrayFrameTriggering, 4, msgs);
		return msgs;
	}

	public void setFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this through another feature. Otherwise only a touch notification,
		// with equal old and new values, is sent.
		if (newFlexrayFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayFrameTriggering != null)) {
			// Rejects a triggering that lies inside this object's own subtree, because accepting
			// it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old owner first, so that it drops this object from its list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayFrameTriggering != null)
				msgs = ((InternalEObject)newFlexrayFrameTriggering).eInverseAdd(this, 25, FlexrayFrameTriggering.class, msgs);
			msgs = basicSetFlexrayFrameTriggering(newFlexrayFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayFrameTriggering, newFlexrayFrameTriggering));
	}

	public CommunicationCycle getCommunicationCycle() {
		return communicationCycle;
	}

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
			// The old cycle loses this object as its container; the negative feature ID marks a
			// containment link that has no opposite feature.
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

	public Long getSlotID() {
		return slotID;
	}

	/**
	 * Example: on a fresh object slotID is 0 and unset. setSlotID(5) stores 5, sets the flag and
	 * notifies with isSetChange true, because the flag was false before.
	 */
	public void setSlotID(Long newSlotID) {
		Long oldSlotID = slotID;
		slotID = newSlotID;
		boolean oldSlotIDESet = slotIDESet;
		slotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSlotID, slotID, !oldSlotIDESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the UNSET notification carries the previous flag
	 * as its isSetChange.
	 */
	public void unsetSlotID() {
		Long oldSlotID = slotID;
		boolean oldSlotIDESet = slotIDESet;
		slotID = SLOT_ID_EDEFAULT;
		slotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSlotID, SLOT_ID_EDEFAULT, oldSlotIDESet));
	}

	public boolean isSetSlotID() {
		return slotIDESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the triggering's containment list when it adds this object: leave any
			// current container, then record the new one.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayFrameTriggering((FlexrayFrameTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFlexrayFrameTriggering(null, msgs);
			// Reached when the contained cycle moves to another container, so this side forgets
			// it.
			case 5:
				return basicSetCommunicationCycle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When this object leaves a triggering, the triggering's feature 25 list drops it.
				return eInternalContainer().eInverseRemove(this, 25, FlexrayFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlexrayFrameTriggering();
			case 5:
				return getCommunicationCycle();
			case 6:
				return getSlotID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexrayFrameTriggering((FlexrayFrameTriggering)newValue);
				return;
			case 5:
				setCommunicationCycle((CommunicationCycle)newValue);
				return;
			case 6:
				setSlotID((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container also removes this object from its triggering's list.
				setFlexrayFrameTriggering((FlexrayFrameTriggering)null);
				return;
			case 5:
				setCommunicationCycle((CommunicationCycle)null);
				return;
			case 6:
				unsetSlotID();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFlexrayFrameTriggering() != null;
			case 5:
				return communicationCycle != null;
			case 6:
				return isSetSlotID();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (slotID: ");
		// Appended to ARObjectImpl's text, for example " (slotID: 5)" after setSlotID(5), or "
		// (slotID: <unset>)" before any set.
		if (slotIDESet) result.append(slotID); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

