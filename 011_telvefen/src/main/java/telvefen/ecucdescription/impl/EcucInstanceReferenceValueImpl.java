/*
 * Owns a single AnyInstanceRef as the value of feature 9, using EMF's single-containment pattern.
 * setValue detaches the old child, attaches the new one, stores it, and then dispatches all
 * collected notifications together. eInverseRemove lets the child end the link from its side. The
 * reflective switches route feature 9 to these methods and pass every other ID to the superclass.
 */
package telvefen.ecucdescription.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;

public class EcucInstanceReferenceValueImpl extends EcucAbstractReferenceValueImpl implements EcucInstanceReferenceValue {
	protected AnyInstanceRef value;

	protected EcucInstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.eINSTANCE.getEcucInstanceReferenceValue();
	}

	public AnyInstanceRef getValue() {
		return value;
	}

	/**
	 * Only stores the field and queues a SET notification on msgs, starting the chain when msgs is
	 * null; the caller owns dispatching and the inverse bookkeeping on the child.
	 */
	public NotificationChain basicSetValue(AnyInstanceRef newValue, NotificationChain msgs) {
		AnyInstanceRef oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(AnyInstanceRef newValue) {
		// Reference identity, not equals, decides; setting the same instance again sends a touch
		// notification whose old and new values are equal.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setValue((AnyInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setValue((AnyInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Unset simply means null here; unlike index there is no separate set flag.
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}

