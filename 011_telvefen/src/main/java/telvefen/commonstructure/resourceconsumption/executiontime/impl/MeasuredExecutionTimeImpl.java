/*
 * Keeps three time values for a measured execution time: maximum, minimum and nominal. Each is a
 * contained MultidimensionalTime, under feature IDs 29, 30 and 31, and the same IDs are used in
 * the notifications and in every reflective switch. A public setter detaches the old child,
 * attaches the new one and stores the field through its basicSet partner. It gathers the resulting
 * notifications into one chain and dispatches that chain at the end. eInverseRemove lets a child
 * that is moved elsewhere clear its field here without re-entering the setters. The reflective
 * eGet, eSet, eUnset and eIsSet send feature IDs 29 to 31 to these methods and pass every other ID
 * to ExecutionTimeImpl.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class MeasuredExecutionTimeImpl extends ExecutionTimeImpl implements MeasuredExecutionTime {
	/**
	 * Contained child for feature 29. Null means unset, and eIsSet reports exactly that.
	 */
	protected MultidimensionalTime maximumExecutionTime;

	protected MultidimensionalTime minimumExecutionTime;

	protected MultidimensionalTime nominalExecutionTime;

	protected MeasuredExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.eINSTANCE.getMeasuredExecutionTime();
	}

	public MultidimensionalTime getMaximumExecutionTime() {
		return maximumExecutionTime;
	}

	/**
	 * Stores the value without touching either child's container link, so it suits callers that
	 * already handle the inverse side. When listeners are attached, it makes a SET notification
	 * the chain if msgs is null, or appends it otherwise. It returns the chain for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldMaximumExecutionTime = maximumExecutionTime;
		maximumExecutionTime = newMaximumExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldMaximumExecutionTime, newMaximumExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime) {
		// The comparison is by identity. Passing the object already held skips all containment
		// work and sends only a SET notification whose old and new values are that same object.
		if (newMaximumExecutionTime != maximumExecutionTime) {
			NotificationChain msgs = null;
			// Calling eInverseRemove on the old child with EOPPOSITE_FEATURE_BASE - 29 clears that
			// child's container link to this object. Doing this before attaching the new child
			// keeps two objects from both claiming this slot.
			if (maximumExecutionTime != null)
				msgs = ((InternalEObject)maximumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			// eInverseAdd makes this object the new child's container. If that child already sat
			// in another container, the EMF base class first removes it from there.
			if (newMaximumExecutionTime != null)
				msgs = ((InternalEObject)newMaximumExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetMaximumExecutionTime(newMaximumExecutionTime, msgs);
			// One dispatch delivers every queued notification only after both links and the field
			// agree, so listeners never see a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newMaximumExecutionTime, newMaximumExecutionTime));
	}

	public MultidimensionalTime getMinimumExecutionTime() {
		return minimumExecutionTime;
	}

	public NotificationChain basicSetMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldMinimumExecutionTime = minimumExecutionTime;
		minimumExecutionTime = newMinimumExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldMinimumExecutionTime, newMinimumExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as the maximum setter, applied to feature 30.
	 */
	public void setMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime) {
		if (newMinimumExecutionTime != minimumExecutionTime) {
			NotificationChain msgs = null;
			if (minimumExecutionTime != null)
				msgs = ((InternalEObject)minimumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newMinimumExecutionTime != null)
				msgs = ((InternalEObject)newMinimumExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetMinimumExecutionTime(newMinimumExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newMinimumExecutionTime, newMinimumExecutionTime));
	}

	public MultidimensionalTime getNominalExecutionTime() {
		return nominalExecutionTime;
	}

	public NotificationChain basicSetNominalExecutionTime(MultidimensionalTime newNominalExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldNominalExecutionTime = nominalExecutionTime;
		nominalExecutionTime = newNominalExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldNominalExecutionTime, newNominalExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order again for feature 31. A null argument only detaches the current child.
	 */
	public void setNominalExecutionTime(MultidimensionalTime newNominalExecutionTime) {
		if (newNominalExecutionTime != nominalExecutionTime) {
			NotificationChain msgs = null;
			if (nominalExecutionTime != null)
				msgs = ((InternalEObject)nominalExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newNominalExecutionTime != null)
				msgs = ((InternalEObject)newNominalExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetNominalExecutionTime(newNominalExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newNominalExecutionTime, newNominalExecutionTime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is moved to another container. The child has already dropped
		// its own link, so only the local field is cleared, through basicSet, which avoids a
		// second inverse call.
		switch (featureID) {
			case 29:
				return basicSetMaximumExecutionTime(null, msgs);
			case 30:
				return basicSetMinimumExecutionTime(null, msgs);
			case 31:
				return basicSetNominalExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not change what these three cases return.
		switch (featureID) {
			case 29:
				return getMaximumExecutionTime();
			case 30:
				return getMinimumExecutionTime();
			case 31:
				return getNominalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setMaximumExecutionTime((MultidimensionalTime)newValue);
				return;
			case 30:
				setMinimumExecutionTime((MultidimensionalTime)newValue);
				return;
			case 31:
				setNominalExecutionTime((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the full setter with null, so the old child is detached and notified
		// exactly as in any other set.
		switch (featureID) {
			case 29:
				setMaximumExecutionTime((MultidimensionalTime)null);
				return;
			case 30:
				setMinimumExecutionTime((MultidimensionalTime)null);
				return;
			case 31:
				setNominalExecutionTime((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Whether a feature counts as set depends only on a non-null field, so a feature
		// explicitly set to null reads as unset.
		switch (featureID) {
			case 29:
				return maximumExecutionTime != null;
			case 30:
				return minimumExecutionTime != null;
			case 31:
				return nominalExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}
}

