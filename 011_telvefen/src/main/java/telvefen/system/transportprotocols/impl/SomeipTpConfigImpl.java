package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.SomeipTpChannel;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Tp Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpConfigImpl#getTpChannels <em>Tp Channels</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpConfigImpl#getTpConnections <em>Tp Connections</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SomeipTpConfigImpl extends TpConfigImpl implements SomeipTpConfig {
	// Feature IDs: 24 tpChannels, 25 tpConnections; the inverse container
	// features are 20 on SomeipTpChannel and 4 on SomeipTpConnection.

	/**
	 * The cached value of the '{@link #getTpChannels() <em>Tp Channels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<SomeipTpChannel> tpChannels;

	/**
	 * The cached value of the '{@link #getTpConnections() <em>Tp Connections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<SomeipTpConnection> tpConnections;

	protected SomeipTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.SOMEIP_TP_CONFIG;
	}

	public EList<SomeipTpChannel> getTpChannels() {
		if (tpChannels == null) {
			tpChannels = new EObjectContainmentWithInverseEList<SomeipTpChannel>(SomeipTpChannel.class, this, 24, 20);
		}
		return tpChannels;
	}

	public EList<SomeipTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<SomeipTpConnection>(SomeipTpConnection.class, this, 25, 4);
		}
		return tpConnections;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpChannels()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getTpChannels()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getTpChannels();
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
				getTpChannels().clear();
				getTpChannels().addAll((Collection<? extends SomeipTpChannel>)newValue);
				return;
			case 25:
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends SomeipTpConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getTpChannels().clear();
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
				return tpChannels != null && !tpChannels.isEmpty();
			case 25:
				return tpConnections != null && !tpConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SomeipTpConfigImpl
