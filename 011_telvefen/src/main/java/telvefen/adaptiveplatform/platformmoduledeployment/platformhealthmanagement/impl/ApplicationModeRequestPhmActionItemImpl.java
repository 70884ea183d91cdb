/*
 * Adds one reference, the requested mode, as feature 21 on top of PhmActionItemImpl. The
 * referenced ModeInProcessInstanceRef is tied to this item without a named opposite: passing
 * EOPPOSITE_FEATURE_BASE - 21 to its eInverseAdd or eInverseRemove makes it record or drop this
 * item as its container. setRequestedMode performs that exchange, and the reflective switches send
 * feature 21 to the typed accessors.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ApplicationModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Application Mode Request Phm Action Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.ApplicationModeRequestPhmActionItemImpl#getRequestedMode <em>Requested Mode</em>}</li>
 * </ul>
 * </p>
 */
public class ApplicationModeRequestPhmActionItemImpl extends PhmActionItemImpl implements ApplicationModeRequestPhmActionItem {
	/**
	 * The cached value of the '{@link #getRequestedMode() <em>Requested Mode</em>}' reference.
	 * @see #getRequestedMode()
	 */
	protected ModeInProcessInstanceRef requestedMode;

	/**
	 * Starts with requestedMode null, so eIsSet reports feature 21 as not set until a mode is
	 * assigned.
	 */
	protected ApplicationModeRequestPhmActionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.APPLICATION_MODE_REQUEST_PHM_ACTION_ITEM;
	}

	/**
	 * Returns the field as stored, without proxy resolution.
	 */
	public ModeInProcessInstanceRef getRequestedMode() {
		return requestedMode;
	}

	/**
	 * Swaps the field and adds a SET notification to the chain, creating the chain when msgs is
	 * null. It neither dispatches nor touches the referenced object, so callers handle both.
	 */
	public NotificationChain basicSetRequestedMode(ModeInProcessInstanceRef newRequestedMode, NotificationChain msgs) {
		ModeInProcessInstanceRef oldRequestedMode = requestedMode;
		requestedMode = newRequestedMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldRequestedMode, newRequestedMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old target before attaching the new one, then updates the field. The single
	 * dispatch at the end sends every queued notification together. Assigning the object already
	 * held only sends a touch notification.
	 */
	public void setRequestedMode(ModeInProcessInstanceRef newRequestedMode) {
		if (newRequestedMode != requestedMode) {
			NotificationChain msgs = null;
			if (requestedMode != null)
				msgs = ((InternalEObject)requestedMode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newRequestedMode != null)
				msgs = ((InternalEObject)newRequestedMode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetRequestedMode(newRequestedMode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRequestedMode, newRequestedMode));
	}

	/**
	 * Runs when the referenced object leaves this item from its own side. It clears the field with
	 * a queued notification and does not call back into that object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetRequestedMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 21 goes to the typed getter; every other ID is handled by PhmActionItemImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getRequestedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setRequestedMode((ModeInProcessInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The reference has no unset state of its own, so unsetting assigns null through the full
	 * setter, which also releases the old target.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setRequestedMode((ModeInProcessInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means only that a requested mode is present.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return requestedMode != null;
		}
		return super.eIsSet(featureID);
	}

} //ApplicationModeRequestPhmActionItemImpl
