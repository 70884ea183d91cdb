/*
 * Extends the sender com spec with one containment reference, an initial value specification
 * stored as feature 13. Setting it releases the old child, attaches the new one through their
 * inverse callbacks, then records the field and dispatches all notifications together. The
 * reflective eGet, eSet, eUnset and eIsSet map feature 13 to these accessors and pass other IDs to
 * the superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.communication.impl.SenderComSpecImpl;

public class FieldSenderComSpecImpl extends SenderComSpecImpl implements FieldSenderComSpec {
	/**
	 * A contained child: this object owns it, and the child sees this object as its container.
	 */
	protected ValueSpecification initValue;

	protected FieldSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComspecPackage.eINSTANCE.getFieldSenderComSpec();
	}

	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Updates only the field and chains a SET notification. Callers must handle the child's side
	 * themselves, as setInitValue does.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		// Setting the same object again skips the inverse calls and sends only a touch
		// notification with equal old and new values.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 13 names this containment from the child's side. The old
			// child is released before the new one is attached, so no child is left pointing at
			// this object.
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newInitValue, newInitValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// The child is leaving this container, so only the field is cleared; the child
				// updates its own side.
				return basicSetInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setInitValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting means detaching the child entirely through the normal setter.
				setInitValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Only null counts as unset; there is no separate flag.
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}
}

