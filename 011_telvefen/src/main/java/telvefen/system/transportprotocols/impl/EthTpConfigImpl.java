/*
 * Gives an EthTp configuration one containment list of EthTpConnection objects under feature ID
 * 24, next to the features inherited from TpConfigImpl. The list works as a pair with
 * EthTpConnectionImpl. The list is built with inverse ID 5, the connection's container feature,
 * and the connection's setEthTpConfig calls back into eInverseAdd here with ID 24, so adding from
 * either side leaves both ends agreeing. The reflective methods route ID 24 to the list and hand
 * all other IDs to the superclass.
 */
package telvefen.system.transportprotocols.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.transportprotocols.EthTpConfig;
import telvefen.system.transportprotocols.EthTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class EthTpConfigImpl extends TpConfigImpl implements EthTpConfig {
	protected EList<EthTpConnection> tpConnections;

	protected EthTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getEthTpConfig();
	}

	public EList<EthTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<EthTpConnection>(EthTpConnection.class, this, 24, 5);
		}
		return tpConnections;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getTpConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Clearing first detaches every current connection from this config, then addAll
				// makes this config the container of each new one, taking it out of any other
				// container; newValue must be a Collection or the cast fails.
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends EthTpConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getTpConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return tpConnections != null && !tpConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

