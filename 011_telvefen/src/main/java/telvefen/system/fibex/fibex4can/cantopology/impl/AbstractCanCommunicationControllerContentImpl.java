/*
 * Base implementation for controller content that holds one controller attributes object under
 * feature ID 5. The setter keeps the attributes' container link in step by calling their inverse
 * handlers with ID 4. When the attributes change container from their side, they call back here
 * with ID 5. Reflective access routes ID 5 to this field and every other ID to the superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

public abstract class AbstractCanCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements AbstractCanCommunicationControllerContent {
	/**
	 * Attributes object held by this content; null when none.
	 */
	protected AbstractCanCommunicationControllerAttributes canControllerAttributes;

	protected AbstractCanCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getAbstractCanCommunicationControllerContent();
	}

	public AbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
		return canControllerAttributes;
	}

	/**
	 * Stores the field and appends a SET notification for ID 5 without touching the attributes'
	 * container link; callers have already handled that side.
	 */
	public NotificationChain basicSetCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes, NotificationChain msgs) {
		AbstractCanCommunicationControllerAttributes oldCanControllerAttributes = canControllerAttributes;
		canControllerAttributes = newCanControllerAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCanControllerAttributes, newCanControllerAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On replacement, the old attributes remove their container link under 4 and the new ones take
	 * this content as container. Only then is the field written and the chain dispatched. Passing
	 * the held object only sends a touch notification.
	 */
	public void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes) {
		if (newCanControllerAttributes != canControllerAttributes) {
			NotificationChain msgs = null;
			if (canControllerAttributes != null)
				msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			if (newCanControllerAttributes != null)
				msgs = ((InternalEObject)newCanControllerAttributes).eInverseAdd(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			msgs = basicSetCanControllerAttributes(newCanControllerAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCanControllerAttributes, newCanControllerAttributes));
	}

	/**
	 * Reached when an attributes object makes this content its container. Any attributes held
	 * before are detached first, so they do not keep this content as container after being
	 * replaced.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (canControllerAttributes != null)
					msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
				return basicSetCanControllerAttributes((AbstractCanCommunicationControllerAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Attributes leaving this container clear the field only, since they handle their own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCanControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCanControllerAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setter with null, which also detaches the attributes object from this
	 * content.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means an attributes object is held; there is no separate flag for this reference.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return canControllerAttributes != null;
		}
		return super.eIsSet(featureID);
	}
}

