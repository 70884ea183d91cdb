/*
 * Model object for a receive identifier range: a lower and an upper CAN id, each with a default of
 * 0 and an explicit-set flag, held inside a CAN frame triggering. Its container link is the
 * inverse of the triggering's range feature: this side uses container feature ID 4, the triggering
 * side uses feature ID 32. Setting either end goes through eInverseAdd/eInverseRemove on the other
 * end, so both stay consistent and notifications are dispatched as one chain.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;

public class RxIdentifierRangeImpl extends ARObjectImpl implements RxIdentifierRange {
	protected static final Long LOWER_CAN_ID_EDEFAULT = Long.valueOf(0L);

	protected Long lowerCanId = LOWER_CAN_ID_EDEFAULT;

	protected boolean lowerCanIdESet;

	protected static final Long UPPER_CAN_ID_EDEFAULT = Long.valueOf(0L);

	protected Long upperCanId = UPPER_CAN_ID_EDEFAULT;

	protected boolean upperCanIdESet;

	protected RxIdentifierRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.eINSTANCE.getRxIdentifierRange();
	}

	public CanFrameTriggering getCanFrameTriggering() {
		// Returns null when the object sits in some other container or in none, even if that
		// container is a CanFrameTriggering.
		if (eContainerFeatureID() != 4) return null;
		return (CanFrameTriggering)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID 4 and queues the notification; the triggering's
	 * own field is left for the caller to update.
	 */
	public NotificationChain basicSetCanFrameTriggering(CanFrameTriggering newCanFrameTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanFrameTriggering, 4, msgs);
		return msgs;
	}

	/**
	 * Acts when the container object differs, or when it is the same object holding this through a
	 * feature other than 4; re-setting the current triggering only sends a SET notification whose
	 * old and new values are equal.
	 */
	public void setCanFrameTriggering(CanFrameTriggering newCanFrameTriggering) {
		if (newCanFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newCanFrameTriggering != null)) {
			// Stops a cycle in which this object would become its own ancestor.
			if (EcoreUtil.isAncestor(this, newCanFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanFrameTriggering != null)
				msgs = ((InternalEObject)newCanFrameTriggering).eInverseAdd(this, 32, CanFrameTriggering.class, msgs);
			msgs = basicSetCanFrameTriggering(newCanFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanFrameTriggering, newCanFrameTriggering));
	}

	public Long getLowerCanId() {
		return lowerCanId;
	}

	/**
	 * No ordering check against upperCanId is made, and null is stored as-is with the flag still
	 * becoming true.
	 */
	public void setLowerCanId(Long newLowerCanId) {
		Long oldLowerCanId = lowerCanId;
		lowerCanId = newLowerCanId;
		boolean oldLowerCanIdESet = lowerCanIdESet;
		lowerCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLowerCanId, lowerCanId, !oldLowerCanIdESet));
	}

	public void unsetLowerCanId() {
		Long oldLowerCanId = lowerCanId;
		boolean oldLowerCanIdESet = lowerCanIdESet;
		lowerCanId = LOWER_CAN_ID_EDEFAULT;
		lowerCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLowerCanId, LOWER_CAN_ID_EDEFAULT, oldLowerCanIdESet));
	}

	public boolean isSetLowerCanId() {
		return lowerCanIdESet;
	}

	public Long getUpperCanId() {
		return upperCanId;
	}

	/**
	 * Same rules as setLowerCanId, with its own flag and feature ID 6.
	 */
	public void setUpperCanId(Long newUpperCanId) {
		Long oldUpperCanId = upperCanId;
		upperCanId = newUpperCanId;
		boolean oldUpperCanIdESet = upperCanIdESet;
		upperCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUpperCanId, upperCanId, !oldUpperCanIdESet));
	}

	public void unsetUpperCanId() {
		Long oldUpperCanId = upperCanId;
		boolean oldUpperCanIdESet = upperCanIdESet;
		upperCanId = UPPER_CAN_ID_EDEFAULT;
		upperCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUpperCanId, UPPER_CAN_ID_EDEFAULT, oldUpperCanIdESet));
	}

	public boolean isSetUpperCanId() {
		return upperCanIdESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object can have only one container, so it leaves the current one before
				// recording the new triggering.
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
				// Called when the triggering drops this range; clears the container without
				// calling back into the triggering.
				return basicSetCanFrameTriggering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Makes the triggering clear its range field through its feature 32 when this
				// object leaves it.
				return eInternalContainer().eInverseRemove(this, 32, CanFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCanFrameTriggering();
			case 5:
				return getLowerCanId();
			case 6:
				return getUpperCanId();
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
				setLowerCanId((Long)newValue);
				return;
			case 6:
				setUpperCanId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// The container feature has no set flag, so unsetting it detaches this object from
				// its triggering.
				setCanFrameTriggering((CanFrameTriggering)null);
				return;
			case 5:
				unsetLowerCanId();
				return;
			case 6:
				unsetUpperCanId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while the container is a triggering holding this through
				// feature 4.
				return getCanFrameTriggering() != null;
			case 5:
				return isSetLowerCanId();
			case 6:
				return isSetUpperCanId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerCanId: ");
		// Shows "<unset>" for an id never set or since unset, so a stored 0 and the default 0
		// print differently.
		if (lowerCanIdESet) result.append(lowerCanId); else result.append("<unset>");
		result.append(", upperCanId: ");
		if (upperCanIdESet) result.append(upperCanId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

