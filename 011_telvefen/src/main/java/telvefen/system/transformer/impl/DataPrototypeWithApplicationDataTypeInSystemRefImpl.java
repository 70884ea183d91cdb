/*
 * Adds to DataPrototypeInSystemRefImpl a two-way link, feature 6, to an
 * ApplicationDataPrototypeInSystemInstanceRef whose opposite end is that object's feature 4.
 * setDataPrototype detaches the old target, attaches the new one, updates the field, and
 * dispatches all the resulting notifications together. eInverseAdd and eInverseRemove let the
 * other end drive the same change, and features 4 and 5 fall through to the base class.
 */
package telvefen.system.transformer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;

public class DataPrototypeWithApplicationDataTypeInSystemRefImpl extends DataPrototypeInSystemRefImpl implements DataPrototypeWithApplicationDataTypeInSystemRef {
	protected ApplicationDataPrototypeInSystemInstanceRef dataPrototype;

	protected DataPrototypeWithApplicationDataTypeInSystemRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getDataPrototypeWithApplicationDataTypeInSystemRef();
	}

	public ApplicationDataPrototypeInSystemInstanceRef getDataPrototype() {
		// Returns the field with no proxy resolution, unlike the inherited reference getter.
		return dataPrototype;
	}

	/**
	 * Updates only this side and queues a SET notification in msgs, creating the chain when msgs
	 * is null. Callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetDataPrototype(ApplicationDataPrototypeInSystemInstanceRef newDataPrototype, NotificationChain msgs) {
		ApplicationDataPrototypeInSystemInstanceRef oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDataPrototype, newDataPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPrototype(ApplicationDataPrototypeInSystemInstanceRef newDataPrototype) {
		// Order matters: the old target is asked to drop its side first, then the new target to
		// add it, and only then does this field change. Moving from A to B therefore queues
		// whatever A's and B's inverse calls add, then this SET, all in one dispatch. Setting the
		// same value changes nothing and only fires a SET whose old and new values are equal.
		if (newDataPrototype != dataPrototype) {
			NotificationChain msgs = null;
			if (dataPrototype != null)
				msgs = ((InternalEObject)dataPrototype).eInverseRemove(this, 4, ApplicationDataPrototypeInSystemInstanceRef.class, msgs);
			if (newDataPrototype != null)
				msgs = ((InternalEObject)newDataPrototype).eInverseAdd(this, 4, ApplicationDataPrototypeInSystemInstanceRef.class, msgs);
			msgs = basicSetDataPrototype(newDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataPrototype, newDataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// When the other end attaches itself, any current target is first asked to remove
				// its side. The field is then set without calling back into otherEnd.
				if (dataPrototype != null)
					msgs = ((InternalEObject)dataPrototype).eInverseRemove(this, 4, ApplicationDataPrototypeInSystemInstanceRef.class, msgs);
				return basicSetDataPrototype((ApplicationDataPrototypeInSystemInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The other end is releasing the link, so only this side is cleared, with no call
				// back to it.
				return basicSetDataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setDataPrototype((ApplicationDataPrototypeInSystemInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setDataPrototype((ApplicationDataPrototypeInSystemInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}

