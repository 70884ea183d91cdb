/*
 * Keeps a two-way link between this port-in-composition instance reference and a
 * DelegationSwConnector, and keeps both ends in step through EMF's inverse-reference protocol.
 * setDelegationSwConnector first detaches from the old connector and attaches to the new one with
 * their eInverseRemove and eInverseAdd. It then stores the value with
 * basicSetDelegationSwConnector and dispatches all the collected notifications at once. The
 * reflective eGet, eSet, eUnset and eIsSet methods send feature ID 4 to this field and pass every
 * other ID to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

public abstract class PortInCompositionTypeInstanceRefImpl extends AtpInstanceRefImpl implements PortInCompositionTypeInstanceRef {
	/**
	 * The connector's side of the link must be kept in step, so change this only through
	 * setDelegationSwConnector or the inverse callbacks.
	 */
	protected DelegationSwConnector delegationSwConnector;

	protected PortInCompositionTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getPortInCompositionTypeInstanceRef();
	}

	public DelegationSwConnector getDelegationSwConnector() {
		return delegationSwConnector;
	}

	/**
	 * Assigns the field without telling the connector. A SET notification for feature 4 is added
	 * to msgs, and a new chain is started when msgs is null; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetDelegationSwConnector(DelegationSwConnector newDelegationSwConnector, NotificationChain msgs) {
		DelegationSwConnector oldDelegationSwConnector = delegationSwConnector;
		delegationSwConnector = newDelegationSwConnector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDelegationSwConnector, newDelegationSwConnector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelegationSwConnector(DelegationSwConnector newDelegationSwConnector) {
		// This is an identity comparison. Passing the connector already held skips the inverse
		// calls and sends only a notification whose old and new values are equal.
		if (newDelegationSwConnector != delegationSwConnector) {
			NotificationChain msgs = null;
			if (delegationSwConnector != null)
				msgs = ((InternalEObject)delegationSwConnector).eInverseRemove(this, 20, DelegationSwConnector.class, msgs);
			if (newDelegationSwConnector != null)
				msgs = ((InternalEObject)newDelegationSwConnector).eInverseAdd(this, 20, DelegationSwConnector.class, msgs);
			// The inverse calls run first, so their notifications and this one go out together in
			// one dispatch.
			msgs = basicSetDelegationSwConnector(newDelegationSwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDelegationSwConnector, newDelegationSwConnector));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A connector is adding this object on its own side. Any previous connector is asked
			// to drop this object, and the field is then set without calling the new connector
			// back, because it already holds the link.
			case 4:
				if (delegationSwConnector != null)
					msgs = ((InternalEObject)delegationSwConnector).eInverseRemove(this, 20, DelegationSwConnector.class, msgs);
				return basicSetDelegationSwConnector((DelegationSwConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The connector is already removing the link, so only this side is cleared.
				return basicSetDelegationSwConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDelegationSwConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDelegationSwConnector((DelegationSwConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDelegationSwConnector((DelegationSwConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return delegationSwConnector != null;
		}
		return super.eIsSet(featureID);
	}
}

