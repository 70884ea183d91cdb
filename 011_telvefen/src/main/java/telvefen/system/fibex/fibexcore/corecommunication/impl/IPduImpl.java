/*
 * Adds one two-way reference, containedIPduProps, to the features inherited from PduImpl and keeps
 * both of its ends consistent. setContainedIPduProps detaches the old target and attaches the new
 * one through their feature 4. It then stores the value with basicSetContainedIPduProps and
 * dispatches all queued notifications as one batch. The opposite side calls back into eInverseAdd
 * or eInverseRemove with feature 26. The reflective eGet, eSet, eUnset and eIsSet switches handle
 * ID 26 and hand every other ID to PduImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

public class IPduImpl extends PduImpl implements IPdu {
	/**
	 * Holds this end of the two-way link; null means unset, which is exactly what eIsSet(26)
	 * reports.
	 */
	protected ContainedIPduProps containedIPduProps;

	protected IPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getIPdu();
	}

	public ContainedIPduProps getContainedIPduProps() {
		return containedIPduProps;
	}

	/**
	 * Only swaps the field and appends a SET notification to msgs, or starts the chain when msgs
	 * is null; it never touches the opposite end, so callers must already have done the inverse
	 * add or remove.
	 */
	public NotificationChain basicSetContainedIPduProps(ContainedIPduProps newContainedIPduProps, NotificationChain msgs) {
		ContainedIPduProps oldContainedIPduProps = containedIPduProps;
		containedIPduProps = newContainedIPduProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldContainedIPduProps, newContainedIPduProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContainedIPduProps(ContainedIPduProps newContainedIPduProps) {
		// Compares by identity: passing the current object skips all inverse updates, but when
		// listeners exist it still emits a SET whose old and new values are the same object.
		if (newContainedIPduProps != containedIPduProps) {
			NotificationChain msgs = null;
			if (containedIPduProps != null)
				msgs = ((InternalEObject)containedIPduProps).eInverseRemove(this, 4, ContainedIPduProps.class, msgs);
			if (newContainedIPduProps != null)
				msgs = ((InternalEObject)newContainedIPduProps).eInverseAdd(this, 4, ContainedIPduProps.class, msgs);
			msgs = basicSetContainedIPduProps(newContainedIPduProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newContainedIPduProps, newContainedIPduProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a ContainedIPduProps takes this object as its opposite; any previous
			// target is released first so that it no longer points here.
			case 26:
				if (containedIPduProps != null)
					msgs = ((InternalEObject)containedIPduProps).eInverseRemove(this, 4, ContainedIPduProps.class, msgs);
				return basicSetContainedIPduProps((ContainedIPduProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetContainedIPduProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getContainedIPduProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setContainedIPduProps((ContainedIPduProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setContainedIPduProps((ContainedIPduProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return containedIPduProps != null;
		}
		return super.eIsSet(featureID);
	}
}

