/*
 * EMF implementation of the analyzed execution time. It adds two owned MultidimensionalTime values
 * under feature ids 29 and 30, which follow the 20 to 28 used by ExecutionTimeImpl. Public setters
 * first detach the old child and attach the new one, then call the basicSet method, which stores
 * the field and queues a notification; the chain is dispatched once at the end. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove methods handle ids 29 and 30 here and pass every
 * other id to the superclass, so the two layers together cover the whole feature range.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class AnalyzedExecutionTimeImpl extends ExecutionTimeImpl implements AnalyzedExecutionTime {
	/**
	 * Owned child stored under feature 29. It is null when unset, and eIsSet tests exactly that.
	 */
	protected MultidimensionalTime bestCaseExecutionTime;

	protected MultidimensionalTime worstCaseExecutionTime;

	protected AnalyzedExecutionTimeImpl() {
		super();
	}

	/**
	 * Tells EMF that instances use the AnalyzedExecutionTime metadata, so reflective lookups
	 * resolve feature ids against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.eINSTANCE.getAnalyzedExecutionTime();
	}

	public MultidimensionalTime getBestCaseExecutionTime() {
		return bestCaseExecutionTime;
	}

	/**
	 * Stores the field without touching the child's container link, for callers that already
	 * handled that link. When listeners are attached, the first notification becomes the chain
	 * itself and later ones are appended, so one dispatch delivers them all.
	 */
	public NotificationChain basicSetBestCaseExecutionTime(MultidimensionalTime newBestCaseExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldBestCaseExecutionTime = bestCaseExecutionTime;
		bestCaseExecutionTime = newBestCaseExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldBestCaseExecutionTime, newBestCaseExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a real change, the old child gets eInverseRemove and the new one gets eInverseAdd, both
	 * with EOPPOSITE_FEATURE_BASE - 29. EMF's base is -1, so the child sees container feature id
	 * -30 and records this object as its container. Only then is the field written and the chain
	 * dispatched. Setting the same value again changes nothing, but still sends a SET notification
	 * whose old and new values are equal.
	 */
	public void setBestCaseExecutionTime(MultidimensionalTime newBestCaseExecutionTime) {
		if (newBestCaseExecutionTime != bestCaseExecutionTime) {
			NotificationChain msgs = null;
			if (bestCaseExecutionTime != null)
				msgs = ((InternalEObject)bestCaseExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newBestCaseExecutionTime != null)
				msgs = ((InternalEObject)newBestCaseExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetBestCaseExecutionTime(newBestCaseExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newBestCaseExecutionTime, newBestCaseExecutionTime));
	}

	public MultidimensionalTime getWorstCaseExecutionTime() {
		return worstCaseExecutionTime;
	}

	public NotificationChain basicSetWorstCaseExecutionTime(MultidimensionalTime newWorstCaseExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldWorstCaseExecutionTime = worstCaseExecutionTime;
		worstCaseExecutionTime = newWorstCaseExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldWorstCaseExecutionTime, newWorstCaseExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setBestCaseExecutionTime, with feature 30, so the child sees container feature
	 * id -31.
	 */
	public void setWorstCaseExecutionTime(MultidimensionalTime newWorstCaseExecutionTime) {
		if (newWorstCaseExecutionTime != worstCaseExecutionTime) {
			NotificationChain msgs = null;
			if (worstCaseExecutionTime != null)
				msgs = ((InternalEObject)worstCaseExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newWorstCaseExecutionTime != null)
				msgs = ((InternalEObject)newWorstCaseExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetWorstCaseExecutionTime(newWorstCaseExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newWorstCaseExecutionTime, newWorstCaseExecutionTime));
	}

	/**
	 * Called when a child is taken away from this container, for example when it is moved
	 * elsewhere. The field is cleared through basicSet, so no new inverse call goes back to the
	 * child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return basicSetBestCaseExecutionTime(null, msgs);
			case 30:
				return basicSetWorstCaseExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not matter for these two owned values, so they are
	 * returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getBestCaseExecutionTime();
			case 30:
				return getWorstCaseExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setBestCaseExecutionTime((MultidimensionalTime)newValue);
				return;
			case 30:
				setWorstCaseExecutionTime((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setter with null, so the old child is detached the same
	 * way as on a normal set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				setBestCaseExecutionTime((MultidimensionalTime)null);
				return;
			case 30:
				setWorstCaseExecutionTime((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means a child is present; there is no default value to compare against.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return bestCaseExecutionTime != null;
			case 30:
				return worstCaseExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}
}

