/*
 * Holds two containment lists for a DoIp transport-protocol configuration on top of the features
 * inherited from TpConfigImpl: logic addresses under feature ID 24 and connections under feature
 * ID 25. Both lists are created by their getters on first use. They keep each child's container
 * pointer in step with membership through the inverse feature IDs they are built with. eGet, eSet,
 * eUnset and eIsSet map the two IDs to those lists and pass every other ID to the superclass.
 * eInverseAdd and eInverseRemove let a child that changes its own container be put into or taken
 * out of the right list.
 */
package telvefen.system.transportprotocols.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class DoIpTpConfigImpl extends TpConfigImpl implements DoIpTpConfig {
	protected EList<DoIpLogicAddress> doIpLogicAddress;

	protected EList<DoIpTpConnection> tpConnections;

	protected DoIpTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getDoIpTpConfig();
	}

	public EList<DoIpLogicAddress> getDoIpLogicAddress() {
		if (doIpLogicAddress == null) {
			// Built on first use; the last argument, 20, is the feature ID on the DoIpLogicAddress
			// side that the list updates when an element is added or removed, so each contained
			// address sees this config as its container.
			doIpLogicAddress = new EObjectContainmentWithInverseEList<DoIpLogicAddress>(DoIpLogicAddress.class, this, 24, 20);
		}
		return doIpLogicAddress;
	}

	public EList<DoIpTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<DoIpTpConnection>(DoIpTpConnection.class, this, 25, 5);
		}
		return tpConnections;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached when a child sets this config as its container from its own side;
				// basicAdd inserts without calling back into the child, which would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDoIpLogicAddress()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getDoIpLogicAddress()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getDoIpLogicAddress();
			case 25:
				return getTpConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				getDoIpLogicAddress().clear();
				getDoIpLogicAddress().addAll((Collection<? extends DoIpLogicAddress>)newValue);
				return;
			case 25:
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends DoIpTpConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getDoIpLogicAddress().clear();
				return;
			case 25:
				getTpConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reads the field rather than the getter so that asking does not create the list;
				// a list never created and an emptied list both count as unset.
				return doIpLogicAddress != null && !doIpLogicAddress.isEmpty();
			case 25:
				return tpConnections != null && !tpConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

