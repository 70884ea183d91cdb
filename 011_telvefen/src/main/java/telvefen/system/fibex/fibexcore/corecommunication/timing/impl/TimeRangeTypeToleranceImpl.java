/*
 * Keeps the back link from an abstract tolerance object to its TimeRangeType owner, stored as the
 * EMF container under feature 4 rather than in a field. setTimeRangeType detaches the object from
 * any old owner, asks the new owner to take it through that owner's feature 4, and then records
 * the link. eInverseAdd and eInverseRemove let the owner side drive the same change, and the
 * reflective eGet, eSet, eUnset and eIsSet all route feature 4 to these methods.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

public abstract class TimeRangeTypeToleranceImpl extends ARObjectImpl implements TimeRangeTypeTolerance {
	protected TimeRangeTypeToleranceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getTimeRangeTypeTolerance();
	}

	public TimeRangeType getTimeRangeType() {
		// An object held by a container through any other feature is reported as having no
		// TimeRangeType.
		if (eContainerFeatureID() != 4) return null;
		return (TimeRangeType)eInternalContainer();
	}

	public NotificationChain basicSetTimeRangeType(TimeRangeType newTimeRangeType, NotificationChain msgs) {
		// Only this end is updated and its notification is queued into msgs; the caller must
		// update the owner's side.
		msgs = eBasicSetContainer((InternalEObject)newTimeRangeType, 4, msgs);
		return msgs;
	}

	public void setTimeRangeType(TimeRangeType newTimeRangeType) {
		// Relinking happens when the owner object changes, or when the same owner holds this
		// object through a different feature. Calling it again with the current owner under
		// feature 4 only sends a touch SET whose old and new values are equal.
		if (newTimeRangeType != eInternalContainer() || (eContainerFeatureID() != 4 && newTimeRangeType != null)) {
			// Rejects an owner that this object already contains, because taking it as the
			// container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTimeRangeType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object is detached first so the old owner drops it before the new one adds it,
			// which keeps it in at most one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimeRangeType != null)
				msgs = ((InternalEObject)newTimeRangeType).eInverseAdd(this, 4, TimeRangeType.class, msgs);
			msgs = basicSetTimeRangeType(newTimeRangeType, msgs);
			// Notifications from the removal, the addition and the container change are sent
			// together only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimeRangeType, newTimeRangeType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// This is called from the owner side, so only this end is set, after the object
				// leaves any previous container.
				return basicSetTimeRangeType((TimeRangeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTimeRangeType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, TimeRangeType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTimeRangeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimeRangeType((TimeRangeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTimeRangeType((TimeRangeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Because the check goes through getTimeRangeType, a container that holds the
				// object under another feature counts as unset.
				return getTimeRangeType() != null;
		}
		return super.eIsSet(featureID);
	}
}

