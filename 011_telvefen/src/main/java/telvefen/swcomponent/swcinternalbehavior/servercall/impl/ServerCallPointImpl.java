/*
 * Abstract base holding the state shared by server call points. It keeps a two-way link to a
 * runnable entity (feature 22, opposite 54), a two-way link to an operation instance reference
 * (23, opposite 4), an optional timeout (24) with its own set flag, and a variation point (25)
 * with no opposite. The typed setters keep both ends of each link consistent by collecting
 * inverse-add, inverse-remove and SET notifications in one chain that is dispatched at the end.
 * The reflective eGet, eSet, eUnset and eIsSet route these IDs to the setters and pass other IDs
 * to AbstractAccessPointImpl; SynchronousServerCallPointImpl adds feature 26 on top.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

public abstract class ServerCallPointImpl extends AbstractAccessPointImpl implements ServerCallPoint {
	protected RunnableEntity runnableEntity;

	protected ROperationInAtomicSwcInstanceRef operation;

	/**
	 * Default for timeout, also restored by unsetTimeout; a stored 0.0 with timeoutESet false
	 * counts as unset.
	 */
	protected static final Double TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * Records whether setTimeout has been called since creation or since the last unsetTimeout,
	 * independent of the value, so setTimeout(0.0) leaves the value equal to the default yet makes
	 * isSetTimeout true.
	 */
	protected boolean timeoutESet;

	protected VariationPoint variationPoint;

	protected ServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.eINSTANCE.getServerCallPoint();
	}

	public RunnableEntity getRunnableEntity() {
		return runnableEntity;
	}

	/**
	 * Sets the field without informing the runnable entity and adds the SET notification to msgs.
	 * setRunnableEntity and the inverse callbacks use it, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		RunnableEntity oldRunnableEntity = runnableEntity;
		runnableEntity = newRunnableEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldRunnableEntity, newRunnableEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving from entity A to entity B calls A.eInverseRemove and B.eInverseAdd with feature 54
	 * and then sets the field. The notifications from A, B and this object go out together in one
	 * dispatch, and passing the current value only re-notifies.
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != runnableEntity) {
			NotificationChain msgs = null;
			if (runnableEntity != null)
				msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 54, RunnableEntity.class, msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 54, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRunnableEntity, newRunnableEntity));
	}

	public ROperationInAtomicSwcInstanceRef getOperation() {
		return operation;
	}

	public NotificationChain basicSetOperation(ROperationInAtomicSwcInstanceRef newOperation, NotificationChain msgs) {
		ROperationInAtomicSwcInstanceRef oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setRunnableEntity, using feature 4 on the instance-reference side.
	 */
	public void setOperation(ROperationInAtomicSwcInstanceRef newOperation) {
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 4, ROperationInAtomicSwcInstanceRef.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, ROperationInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newOperation, newOperation));
	}

	public Double getTimeout() {
		return timeout;
	}

	/**
	 * Always marks the timeout as set, even for null or the default value. The notification's last
	 * argument flags a change of the set state, which is true when the timeout was unset before.
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTimeout, timeout, !oldTimeoutESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification flags a set-state change
	 * only if the timeout had been set.
	 */
	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the entity or operation side starts the link: the current target, if
			// any, is detached first so that it no longer points here, then the field is set
			// without calling back.
			case 22:
				if (runnableEntity != null)
					msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 54, RunnableEntity.class, msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 23:
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, 4, ROperationInAtomicSwcInstanceRef.class, msgs);
				return basicSetOperation((ROperationInAtomicSwcInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears the field, because the other end started the removal and has already updated
		// itself.
		switch (featureID) {
			case 22:
				return basicSetRunnableEntity(null, msgs);
			case 23:
				return basicSetOperation(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getRunnableEntity();
			case 23:
				return getOperation();
			case 24:
				return getTimeout();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 23:
				setOperation((ROperationInAtomicSwcInstanceRef)newValue);
				return;
			case 24:
				setTimeout((Double)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 23:
				setOperation((ROperationInAtomicSwcInstanceRef)null);
				return;
			// The timeout is the only feature with a real unset; the others are cleared by
			// assigning null.
			case 24:
				unsetTimeout();
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return runnableEntity != null;
			case 23:
				return operation != null;
			case 24:
				// Reports the flag, not a comparison with the default value.
				return isSetTimeout();
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the timeout is appended, or <unset>
		// when the flag is false, giving for example " (timeout: 2.5)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		if (timeoutESet) result.append(timeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

