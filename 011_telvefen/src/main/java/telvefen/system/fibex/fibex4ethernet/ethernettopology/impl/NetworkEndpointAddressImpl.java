/*
 * Keeps the containment link from an address object up to the NetworkEndpoint that holds it. The
 * container is not a field here; it is EMF's own eContainer plus container feature ID, and the
 * object counts as attached only while that ID is 4. setNetworkEndpoint, eSet and eUnset update
 * both ends: they detach from any old container, ask the new endpoint to record this object under
 * its feature 24, then store the new container. eInverseAdd and eInverseRemove are the callbacks
 * the endpoint side uses for the same change.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;

public abstract class NetworkEndpointAddressImpl extends ARObjectImpl implements NetworkEndpointAddress {
	protected NetworkEndpointAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getNetworkEndpointAddress();
	}

	/**
	 * Returns null not only when there is no container but also when a container holds this object
	 * through a feature other than 4.
	 */
	public NetworkEndpoint getNetworkEndpoint() {
		if (eContainerFeatureID() != 4) return null;
		return (NetworkEndpoint)eInternalContainer();
	}

	public NotificationChain basicSetNetworkEndpoint(NetworkEndpoint newNetworkEndpoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNetworkEndpoint, 4, msgs);
		return msgs;
	}

	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		// The full move runs when the container object changes, or when the same object already
		// holds this one under another feature; otherwise only a SET notification with equal old
		// and new values is sent.
		if (newNetworkEndpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newNetworkEndpoint != null)) {
			// Refuses to put this object inside an endpoint that it already contains, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNetworkEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetworkEndpoint != null)
				msgs = ((InternalEObject)newNetworkEndpoint).eInverseAdd(this, 24, NetworkEndpoint.class, msgs);
			msgs = basicSetNetworkEndpoint(newNetworkEndpoint, msgs);
			// Notifications from the removal, the inverse add and the container change collect in
			// msgs and are sent together only here, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNetworkEndpoint, newNetworkEndpoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The endpoint calls this when it adopts the object, so any previous container is
				// dropped first and the object is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNetworkEndpoint((NetworkEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetNetworkEndpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 24, mirroring
				// the eInverseAdd in setNetworkEndpoint.
				return eInternalContainer().eInverseRemove(this, 24, NetworkEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNetworkEndpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNetworkEndpoint((NetworkEndpoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the object from its endpoint through the full removal path of
				// setNetworkEndpoint.
				setNetworkEndpoint((NetworkEndpoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getNetworkEndpoint() != null;
		}
		return super.eIsSet(featureID);
	}
}

