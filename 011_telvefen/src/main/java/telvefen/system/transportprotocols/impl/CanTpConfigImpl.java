/*
 * Holds five owned collections for a CAN transport-protocol configuration (addresses, channels,
 * connections, ECUs and nodes) and exposes them to EMF's reflective dispatch under feature IDs 24
 * to 28. Any other ID falls through to TpConfigImpl. Each list is created on first access as a
 * containment list that also sets the child's container back-reference, using the inverse feature
 * ID given to its constructor. Children reach eInverseAdd and eInverseRemove when they attach or
 * detach from their own side. eGet, eSet, eUnset and eIsSet route reflective access to the same
 * lists.
 */
package telvefen.system.transportprotocols.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class CanTpConfigImpl extends TpConfigImpl implements CanTpConfig {
	/**
	 * These fields stay null until the matching getter first runs; eIsSet reads them directly, so
	 * asking whether a feature is set never allocates a list.
	 */
	protected EList<CanTpAddress> tpAddress;

	protected EList<CanTpChannel> tpChannels;

	protected EList<CanTpConnection> tpConnections;

	protected EList<CanTpEcu> tpEcus;

	protected EList<CanTpNode> tpNodes;

	protected CanTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getCanTpConfig();
	}

	public EList<CanTpAddress> getTpAddress() {
		if (tpAddress == null) {
			// Feature 24 here pairs with inverse feature 20 on each CanTpAddress, so adding an
			// address makes this object its container; under EMF containment, an element already
			// owned elsewhere is taken out of that owner first.
			tpAddress = new EObjectContainmentWithInverseEList<CanTpAddress>(CanTpAddress.class, this, 24, 20);
		}
		return tpAddress;
	}

	public EList<CanTpChannel> getTpChannels() {
		if (tpChannels == null) {
			tpChannels = new EObjectContainmentWithInverseEList<CanTpChannel>(CanTpChannel.class, this, 25, 20);
		}
		return tpChannels;
	}

	public EList<CanTpConnection> getTpConnections() {
		if (tpConnections == null) {
			// Inverse ID 5 matches CanTpConnectionImpl's container feature, so after an add, that
			// connection's getCanTpConfig returns this object; CanTpConnectionImpl.setCanTpConfig
			// comes back here through eInverseAdd case 26.
			tpConnections = new EObjectContainmentWithInverseEList<CanTpConnection>(CanTpConnection.class, this, 26, 5);
		}
		return tpConnections;
	}

	public EList<CanTpEcu> getTpEcus() {
		if (tpEcus == null) {
			tpEcus = new EObjectContainmentWithInverseEList<CanTpEcu>(CanTpEcu.class, this, 27, 4);
		}
		return tpEcus;
	}

	public EList<CanTpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentWithInverseEList<CanTpNode>(CanTpNode.class, this, 28, 20);
		}
		return tpNodes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child sets its container from its own side; basicAdd inserts without
		// calling back into the child, which keeps the two ends from calling each other endlessly.
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpAddress()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpChannels()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpEcus()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicRemove drops the child without notifying it again, because the request already came
		// from the child's side.
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getTpAddress()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTpChannels()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getTpEcus()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getTpAddress();
			case 25:
				return getTpChannels();
			case 26:
				return getTpConnections();
			case 27:
				return getTpEcus();
			case 28:
				return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole list: clearing detaches every current child, then the
		// elements of newValue are attached in order; newValue must be a Collection or the cast
		// throws ClassCastException.
		switch (featureID) {
			case 24:
				getTpAddress().clear();
				getTpAddress().addAll((Collection<? extends CanTpAddress>)newValue);
				return;
			case 25:
				getTpChannels().clear();
				getTpChannels().addAll((Collection<? extends CanTpChannel>)newValue);
				return;
			case 26:
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends CanTpConnection>)newValue);
				return;
			case 27:
				getTpEcus().clear();
				getTpEcus().addAll((Collection<? extends CanTpEcu>)newValue);
				return;
			case 28:
				getTpNodes().clear();
				getTpNodes().addAll((Collection<? extends CanTpNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getTpAddress().clear();
				return;
			case 25:
				getTpChannels().clear();
				return;
			case 26:
				getTpConnections().clear();
				return;
			case 27:
				getTpEcus().clear();
				return;
			case 28:
				getTpNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// A list that was never created and one that has been emptied both count as unset,
				// so after eUnset clears a list, eIsSet returns false.
				return tpAddress != null && !tpAddress.isEmpty();
			case 25:
				return tpChannels != null && !tpChannels.isEmpty();
			case 26:
				return tpConnections != null && !tpConnections.isEmpty();
			case 27:
				return tpEcus != null && !tpEcus.isEmpty();
			case 28:
				return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

