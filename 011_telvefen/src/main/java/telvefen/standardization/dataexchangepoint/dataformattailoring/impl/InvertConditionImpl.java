/*
 * Implements a condition object that holds exactly one nested condition under feature 4 and adds
 * nothing else to what AbstractConditionImpl provides. The typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet switches both end in setCondition or basicSetCondition, so both
 * paths produce the same notifications. The nested condition is passed as the containing object
 * with EOPPOSITE_FEATURE_BASE - 4, which is the EMF form for a containment that has no declared
 * opposite. Assigning it through setCondition therefore detaches the child from any earlier
 * container. Feature IDs outside 4 are passed to the superclass.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;

public class InvertConditionImpl extends AbstractConditionImpl implements InvertCondition {
	protected AbstractCondition condition;

	protected InvertConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getInvertCondition();
	}

	public AbstractCondition getCondition() {
		return condition;
	}

	/**
	 * Swaps the field and queues a SET notification on the chain without touching the child's
	 * container link. It is used by setCondition and by eInverseRemove, which have already handled
	 * the other end.
	 */
	public NotificationChain basicSetCondition(AbstractCondition newCondition, NotificationChain msgs) {
		AbstractCondition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is released before the new child is adopted, and all notifications go out in
	 * one dispatch after the field has changed. Assigning the same object again changes nothing,
	 * but listeners still get a SET whose old and new values are identical.
	 */
	public void setCondition(AbstractCondition newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the child is being moved to another container, so only this side is
				// cleared.
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCondition((AbstractCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCondition((AbstractCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Null means unset. The reference has no separate "set" flag.
				return condition != null;
		}
		return super.eIsSet(featureID);
	}
}

