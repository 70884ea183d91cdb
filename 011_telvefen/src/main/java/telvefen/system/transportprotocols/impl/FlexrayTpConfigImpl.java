/*
 * Holds a FlexRay transport-protocol configuration as an EMF model object that owns six
 * containment lists: PDU pools, addresses, connections, connection controls, ECUs and nodes. Each
 * list is created on first access and tied to a feature ID from 24 to 29. Five of the lists also
 * carry the child's opposite feature ID, so adding a child records this object as that child's
 * container. The reflective eGet, eSet, eUnset and eIsSet methods and the inverse add and remove
 * hooks all dispatch on the same IDs. Any other ID falls through to TpConfigImpl.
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
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class FlexrayTpConfigImpl extends TpConfigImpl implements FlexrayTpConfig {
	/**
	 * Stays null until getPduPools is first called; eIsSet reads the field directly so that
	 * checking an unused feature does not allocate the list.
	 */
	protected EList<FlexrayTpPduPool> pduPools;

	/**
	 * The only list built without an opposite feature ID, which is why eInverseAdd has no case for
	 * feature 25.
	 */
	protected EList<TpAddress> tpAddress;

	protected EList<FlexrayTpConnection> tpConnections;

	protected EList<FlexrayTpConnectionControl> tpConnectionControls;

	protected EList<FlexrayTpEcu> tpEcus;

	protected EList<FlexrayTpNode> tpNodes;

	protected FlexrayTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig();
	}

	/**
	 * Creates the list on the first call with owner this, feature 24 and inverse feature 20 on the
	 * pool, so adding a pool sets its container to this object and removing it clears that link;
	 * later calls return the same list.
	 */
	public EList<FlexrayTpPduPool> getPduPools() {
		if (pduPools == null) {
			pduPools = new EObjectContainmentWithInverseEList<FlexrayTpPduPool>(FlexrayTpPduPool.class, this, 24, 20);
		}
		return pduPools;
	}

	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			tpAddress = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, 25);
		}
		return tpAddress;
	}

	/**
	 * The inverse feature here is 5, not 20, so a connection records its container under its own
	 * feature 5.
	 */
	public EList<FlexrayTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<FlexrayTpConnection>(FlexrayTpConnection.class, this, 26, 5);
		}
		return tpConnections;
	}

	public EList<FlexrayTpConnectionControl> getTpConnectionControls() {
		if (tpConnectionControls == null) {
			// Feature 27 with inverse 20 pairs with FlexrayTpConnectionControlImpl, whose
			// setFlexrayTpConfig calls eInverseAdd with 27 and whose container feature is 20;
			// changing either number on only one side breaks the pairing.
			tpConnectionControls = new EObjectContainmentWithInverseEList<FlexrayTpConnectionControl>(FlexrayTpConnectionControl.class, this, 27, 20);
		}
		return tpConnectionControls;
	}

	public EList<FlexrayTpEcu> getTpEcus() {
		if (tpEcus == null) {
			tpEcus = new EObjectContainmentWithInverseEList<FlexrayTpEcu>(FlexrayTpEcu.class, this, 28, 4);
		}
		return tpEcus;
	}

	public EList<FlexrayTpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentWithInverseEList<FlexrayTpNode>(FlexrayTpNode.class, this, 29, 20);
		}
		return tpNodes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduPools()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnectionControls()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpEcus()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getPduPools()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTpAddress()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getTpConnectionControls()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getTpEcus()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getPduPools();
			case 25:
				return getTpAddress();
			case 26:
				return getTpConnections();
			case 27:
				return getTpConnectionControls();
			case 28:
				return getTpEcus();
			case 29:
				return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				getPduPools().clear();
				getPduPools().addAll((Collection<? extends FlexrayTpPduPool>)newValue);
				return;
			case 25:
				getTpAddress().clear();
				getTpAddress().addAll((Collection<? extends TpAddress>)newValue);
				return;
			case 26:
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends FlexrayTpConnection>)newValue);
				return;
			case 27:
				getTpConnectionControls().clear();
				getTpConnectionControls().addAll((Collection<? extends FlexrayTpConnectionControl>)newValue);
				return;
			case 28:
				getTpEcus().clear();
				getTpEcus().addAll((Collection<? extends FlexrayTpEcu>)newValue);
				return;
			case 29:
				getTpNodes().clear();
				getTpNodes().addAll((Collection<? extends FlexrayTpNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getPduPools().clear();
				return;
			case 25:
				getTpAddress().clear();
				return;
			case 26:
				getTpConnections().clear();
				return;
			case 27:
				getTpConnectionControls().clear();
				return;
			case 28:
				getTpEcus().clear();
				return;
			case 29:
				getTpNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return pduPools != null && !pduPools.isEmpty();
			case 25:
				return tpAddress != null && !tpAddress.isEmpty();
			case 26:
				return tpConnections != null && !tpConnections.isEmpty();
			case 27:
				return tpConnectionControls != null && !tpConnectionControls.isEmpty();
			case 28:
				return tpEcus != null && !tpEcus.isEmpty();
			case 29:
				return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

