/*
 * Extends the sender-receiver annotation with a signalAge value that this object owns by
 * containment as feature 14. setSignalAge moves ownership by detaching the old
 * MultidimensionalTime and attaching the new one with EOPPOSITE_FEATURE_BASE - 14 as the opposite
 * id. basicSetSignalAge then stores the field and adds the notification. Reflective access handles
 * feature 14 and hands all other features to SenderReceiverAnnotationImpl.
 */
package telvefen.swcomponent.applicationattributes.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;

public class ReceiverAnnotationImpl extends SenderReceiverAnnotationImpl implements ReceiverAnnotation {
	/**
	 * Contained child for feature 14; null when absent.
	 */
	protected MultidimensionalTime signalAge;

	protected ReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.eINSTANCE.getReceiverAnnotation();
	}

	public MultidimensionalTime getSignalAge() {
		return signalAge;
	}

	/**
	 * Stores the child and adds the SET notification to msgs, or makes it the chain when msgs is
	 * null; it never touches the child's container pointer.
	 */
	public NotificationChain basicSetSignalAge(MultidimensionalTime newSignalAge, NotificationChain msgs) {
		MultidimensionalTime oldSignalAge = signalAge;
		signalAge = newSignalAge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSignalAge, newSignalAge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignalAge(MultidimensionalTime newSignalAge) {
		// Identity test: passing the current child skips the move and only emits a SET with equal
		// old and new values.
		if (newSignalAge != signalAge) {
			NotificationChain msgs = null;
			if (signalAge != null)
				msgs = ((InternalEObject)signalAge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newSignalAge != null)
				msgs = ((InternalEObject)newSignalAge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetSignalAge(newSignalAge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSignalAge, newSignalAge));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The child was taken by another owner, so only the field is cleared here without
				// detaching it again.
				return basicSetSignalAge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getSignalAge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setSignalAge((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setSignalAge((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Set means a child is present; there is no separate default to compare against.
				return signalAge != null;
		}
		return super.eIsSet(featureID);
	}
}

