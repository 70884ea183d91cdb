/*
 * Implements a sub-element reference whose one extra feature, ID 5, holds a contained
 * application-composite instance ref. The typed setter, the reflective eGet, eSet, eUnset and
 * eIsSet switches, and eInverseRemove all end in basicSetApplicationCompositeElement. That method
 * swaps the field and queues a change notification. Any other feature ID falls through to
 * SubElementRefImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;

public class ApplicationCompositeDataTypeSubElementRefImpl extends SubElementRefImpl implements ApplicationCompositeDataTypeSubElementRef {
	/**
	 * Contained child with no opposite reference back to this object; null means unset.
	 */
	protected ApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElement;

	protected ApplicationCompositeDataTypeSubElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getApplicationCompositeDataTypeSubElementRef();
	}

	public ApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement() {
		return applicationCompositeElement;
	}

	/**
	 * Swaps the field without touching the child's container link. It appends a SET notification
	 * to msgs, or starts a chain when msgs is null, and leaves dispatching the returned chain to
	 * the caller.
	 */
	public NotificationChain basicSetApplicationCompositeElement(ApplicationCompositeElementInPortInterfaceInstanceRef newApplicationCompositeElement, NotificationChain msgs) {
		ApplicationCompositeElementInPortInterfaceInstanceRef oldApplicationCompositeElement = applicationCompositeElement;
		applicationCompositeElement = newApplicationCompositeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldApplicationCompositeElement, newApplicationCompositeElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child, attaches the new one, then stores it, so all notifications go out in
	 * one dispatch. EOPPOSITE_FEATURE_BASE - 5 is EMF's marker for a containment with no opposite
	 * feature on the child. Setting the same object again sends only a SET notification whose old
	 * and new values are identical.
	 */
	public void setApplicationCompositeElement(ApplicationCompositeElementInPortInterfaceInstanceRef newApplicationCompositeElement) {
		if (newApplicationCompositeElement != applicationCompositeElement) {
			NotificationChain msgs = null;
			if (applicationCompositeElement != null)
				msgs = ((InternalEObject)applicationCompositeElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newApplicationCompositeElement != null)
				msgs = ((InternalEObject)newApplicationCompositeElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetApplicationCompositeElement(newApplicationCompositeElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newApplicationCompositeElement, newApplicationCompositeElement));
	}

	/**
	 * Runs when the child is moved elsewhere or removed; it clears only this side, without calling
	 * back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetApplicationCompositeElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getApplicationCompositeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setApplicationCompositeElement((ApplicationCompositeElementInPortInterfaceInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, which detaches the current child; eIsSet then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setApplicationCompositeElement((ApplicationCompositeElementInPortInterfaceInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return applicationCompositeElement != null;
		}
		return super.eIsSet(featureID);
	}
}

