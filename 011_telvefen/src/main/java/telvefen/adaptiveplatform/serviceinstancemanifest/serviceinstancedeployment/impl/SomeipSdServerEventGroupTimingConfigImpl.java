/*
 * Holds a single RequestResponseDelay child as feature 23 and exposes it through typed and
 * reflective accessors. setRequestResponseDelay updates both ends of the link before the field
 * changes and gathers every notification into one chain dispatched at the end. Every other feature
 * ID is handed to ARElementImpl. This class has no attribute of its own, so it defines no
 * toString.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerEventGroupTimingConfig;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

public class SomeipSdServerEventGroupTimingConfigImpl extends ARElementImpl implements SomeipSdServerEventGroupTimingConfig {
	/**
	 * Null means no delay configured; eIsSet reports the feature set exactly when this is
	 * non-null.
	 */
	protected RequestResponseDelay requestResponseDelay;

	protected SomeipSdServerEventGroupTimingConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.eINSTANCE.getSomeipSdServerEventGroupTimingConfig();
	}

	public RequestResponseDelay getRequestResponseDelay() {
		return requestResponseDelay;
	}

	/**
	 * Stores the value and queues a SET notification into msgs, or starts a chain when msgs is
	 * null; it leaves the child's link untouched and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetRequestResponseDelay(RequestResponseDelay newRequestResponseDelay, NotificationChain msgs) {
		RequestResponseDelay oldRequestResponseDelay = requestResponseDelay;
		requestResponseDelay = newRequestResponseDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldRequestResponseDelay, newRequestResponseDelay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay) {
		// Identity check: only a different object triggers detaching the old child and attaching
		// the new one. The same object yields only a SET notification with equal old and new
		// values.
		if (newRequestResponseDelay != requestResponseDelay) {
			NotificationChain msgs = null;
			// Detach, attach, then assign; all three add to msgs, so listeners are notified once
			// the link is complete.
			if (requestResponseDelay != null)
				msgs = ((InternalEObject)requestResponseDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newRequestResponseDelay != null)
				msgs = ((InternalEObject)newRequestResponseDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetRequestResponseDelay(newRequestResponseDelay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newRequestResponseDelay, newRequestResponseDelay));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the child breaks the link from its side; only this field is cleared,
			// without a call back.
			case 23:
				return basicSetRequestResponseDelay(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getRequestResponseDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setRequestResponseDelay((RequestResponseDelay)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting routes through the setter with null, so the current child is detached
				// properly.
				setRequestResponseDelay((RequestResponseDelay)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return requestResponseDelay != null;
		}
		return super.eIsSet(featureID);
	}
}

