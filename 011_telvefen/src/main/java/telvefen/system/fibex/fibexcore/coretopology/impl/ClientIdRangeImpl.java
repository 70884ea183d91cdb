/*
 * Implements a model object that lives inside an EcuInstance (container feature 4) and owns two
 * LimitValueVariationPoint children as its lower and upper limits (features 5 and 6). Each setter
 * keeps both ends of a link consistent: it detaches from the old partner, attaches to the new one,
 * updates the local field, and only then fires every collected notification in one dispatch. The
 * eInverseAdd and eInverseRemove overrides are the entry points the opposite ends call back into.
 * The eGet, eSet, eUnset and eIsSet methods route reflective access by feature number to the same
 * methods.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.ClientIdRange;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public class ClientIdRangeImpl extends ARObjectImpl implements ClientIdRange {
	/**
	 * Contained child, set through setLowerLimit so that the child's container pointer follows
	 * this field.
	 */
	protected LimitValueVariationPoint lowerLimit;

	protected LimitValueVariationPoint upperLimit;

	protected ClientIdRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getClientIdRange();
	}

	public EcuInstance getEcuInstance() {
		// The container may hold this object through some other feature; only feature 4 means the
		// container is the owning EcuInstance, and otherwise null is returned rather than a wrong
		// cast.
		if (eContainerFeatureID() != 4) return null;
		return (EcuInstance)eInternalContainer();
	}

	/**
	 * Only moves the container pointer and queues the notification into msgs; updating the
	 * EcuInstance side and dispatching are left to the caller.
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuInstance, 4, msgs);
		return msgs;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		// Proceeds when the container changes, or when the same object already holds this one but
		// through another feature; re-setting the current EcuInstance while already held by
		// feature 4 falls through to a touch notification with equal old and new values.
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newEcuInstance != null)) {
			// Refuses to place this object inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join feature 26 of the new
			// EcuInstance, then set the pointer, so no two containers list this object at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 26, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			// Notifications from removal, insertion and the pointer change all go out together,
			// after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcuInstance, newEcuInstance));
	}

	public LimitValueVariationPoint getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Swaps the field without touching the child's container pointer; used both by setLowerLimit
	 * and by eInverseRemove when the child is detached from the other side.
	 */
	public NotificationChain basicSetLowerLimit(LimitValueVariationPoint newLowerLimit, NotificationChain msgs) {
		LimitValueVariationPoint oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(LimitValueVariationPoint newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells a child it is held through a
			// containment with no declared opposite, so the old limit loses its container and the
			// new one gains this object.
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerLimit, newLowerLimit));
	}

	public LimitValueVariationPoint getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Same pattern as basicSetLowerLimit, for feature 6.
	 */
	public NotificationChain basicSetUpperLimit(LimitValueVariationPoint newUpperLimit, NotificationChain msgs) {
		LimitValueVariationPoint oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as setLowerLimit for the upper limit; passing the current value only sends a touch
	 * notification.
	 */
	public void setUpperLimit(LimitValueVariationPoint newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUpperLimit, newUpperLimit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the EcuInstance side adds this object; any previous container is left
			// first so the object is never in two places.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Features 5 and 6 arrive here when a limit child is moved to another container,
				// so the field is cleared without calling back to the child.
				return basicSetEcuInstance(null, msgs);
			case 5:
				return basicSetLowerLimit(null, msgs);
			case 6:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When this object leaves an EcuInstance, that EcuInstance's feature 26 must drop
				// it, so removal is routed to that side.
				return eInternalContainer().eInverseRemove(this, 26, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEcuInstance();
			case 5:
				return getLowerLimit();
			case 6:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 5:
				setLowerLimit((LimitValueVariationPoint)newValue);
				return;
			case 6:
				setUpperLimit((LimitValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEcuInstance((EcuInstance)null);
				return;
			case 5:
				setLowerLimit((LimitValueVariationPoint)null);
				return;
			case 6:
				setUpperLimit((LimitValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEcuInstance() != null;
			case 5:
				return lowerLimit != null;
			case 6:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}
}

