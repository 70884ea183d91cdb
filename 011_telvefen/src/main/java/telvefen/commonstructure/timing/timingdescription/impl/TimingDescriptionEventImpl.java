/*
 * Keeps an event's occurrence expression as one end of a two-way reference, whose other end is
 * feature 4 of TDEventOccurrenceExpression. setOccurrenceExpression detaches the old expression
 * and attaches the new one through their eInverseRemove and eInverseAdd, then stores the value
 * with basicSetOccurrenceExpression. All resulting notifications are collected in one chain and
 * dispatched at the end. When the expression side starts the change, eInverseAdd and
 * eInverseRemove update only this side, so the two ends never call each other in a loop.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;

public abstract class TimingDescriptionEventImpl extends TimingDescriptionImpl implements TimingDescriptionEvent {
	protected TDEventOccurrenceExpression occurrenceExpression;

	protected TimingDescriptionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.eINSTANCE.getTimingDescriptionEvent();
	}

	public TDEventOccurrenceExpression getOccurrenceExpression() {
		return occurrenceExpression;
	}

	/**
	 * Only stores the value and appends a SET notification for feature 22, starting a chain if
	 * none was passed. It makes no inverse calls, and the caller must dispatch the chain.
	 */
	public NotificationChain basicSetOccurrenceExpression(TDEventOccurrenceExpression newOccurrenceExpression, NotificationChain msgs) {
		TDEventOccurrenceExpression oldOccurrenceExpression = occurrenceExpression;
		occurrenceExpression = newOccurrenceExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldOccurrenceExpression, newOccurrenceExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOccurrenceExpression(TDEventOccurrenceExpression newOccurrenceExpression) {
		// The comparison is by identity. Setting the same object again sends a notification whose
		// old and new values are equal and leaves both ends untouched.
		if (newOccurrenceExpression != occurrenceExpression) {
			NotificationChain msgs = null;
			if (occurrenceExpression != null)
				msgs = ((InternalEObject)occurrenceExpression).eInverseRemove(this, 4, TDEventOccurrenceExpression.class, msgs);
			if (newOccurrenceExpression != null)
				msgs = ((InternalEObject)newOccurrenceExpression).eInverseAdd(this, 4, TDEventOccurrenceExpression.class, msgs);
			msgs = basicSetOccurrenceExpression(newOccurrenceExpression, msgs);
			// Dispatch happens only after both ends have been updated, so listeners see a
			// consistent pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newOccurrenceExpression, newOccurrenceExpression));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// When a new expression links itself to this event, the previously linked
				// expression is told to drop its end first, so that two expressions never point
				// here at once.
				if (occurrenceExpression != null)
					msgs = ((InternalEObject)occurrenceExpression).eInverseRemove(this, 4, TDEventOccurrenceExpression.class, msgs);
				return basicSetOccurrenceExpression((TDEventOccurrenceExpression)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Clears only this side, because the expression is already removing its own end.
				return basicSetOccurrenceExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getOccurrenceExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setOccurrenceExpression((TDEventOccurrenceExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setOccurrenceExpression((TDEventOccurrenceExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Set means a non-null expression is stored.
				return occurrenceExpression != null;
		}
		return super.eIsSet(featureID);
	}
}

