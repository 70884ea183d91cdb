/*
 * Holds three owned lists for a J1939 config, under feature IDs 24, 25 and 26 that follow those of
 * TpConfigImpl: TpAddress entries, J1939TpConnection entries and J1939TpNode entries. Connections
 * and nodes keep a back-link to this config. Their own setters call eInverseAdd here with 25 or
 * 26, and basicAdd fills the list without another round trip. Addresses have no back-link. The
 * reflective methods map the three IDs to these lists and pass all others to TpConfigImpl.
 */
package telvefen.system.transportprotocols.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class J1939TpConfigImpl extends TpConfigImpl implements J1939TpConfig {
	protected EList<TpAddress> tpAddress;

	protected EList<J1939TpConnection> tpConnections;

	protected EList<J1939TpNode> tpNodes;

	protected J1939TpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getJ1939TpConfig();
	}

	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			// Plain containment: adding an address makes this config its container, and no feature
			// on the address points back.
			tpAddress = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, 24);
		}
		return tpAddress;
	}

	public EList<J1939TpConnection> getTpConnections() {
		if (tpConnections == null) {
			// The 5 is the connection's own feature for its config; the list keeps that feature in
			// step as connections are added or removed.
			tpConnections = new EObjectContainmentWithInverseEList<J1939TpConnection>(J1939TpConnection.class, this, 25, 5);
		}
		return tpConnections;
	}

	public EList<J1939TpNode> getTpNodes() {
		if (tpNodes == null) {
			// The 20 is the node's feature for its config, updated by the list on add and remove.
			tpNodes = new EObjectContainmentWithInverseEList<J1939TpNode>(J1939TpNode.class, this, 26, 20);
		}
		return tpNodes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// basicAdd appends without calling back into the connection, whose setter sets its
				// own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Case 24 appears here although eInverseAdd has none, because an address moved to
				// another container is taken out of this list by this path.
				return ((InternalEList<?>)getTpAddress()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
			case 26:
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
				return getTpConnections();
			case 26:
				return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Clearing a containment list detaches the old entries before the new collection
				// is added.
				getTpAddress().clear();
				getTpAddress().addAll((Collection<? extends TpAddress>)newValue);
				return;
			case 25:
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends J1939TpConnection>)newValue);
				return;
			case 26:
				getTpNodes().clear();
				getTpNodes().addAll((Collection<? extends J1939TpNode>)newValue);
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
				getTpConnections().clear();
				return;
			case 26:
				getTpNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return tpAddress != null && !tpAddress.isEmpty();
			case 25:
				return tpConnections != null && !tpConnections.isEmpty();
			case 26:
				return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

