package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.transportprotocols.SomeipTpChannel;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Someip Tp Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpConnectionImpl#getSomeipTpConfig <em>Some ip Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpConnectionImpl#getSeparationTime <em>Separation Time</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpConnectionImpl#getTpChannel <em>Tp Channel</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpConnectionImpl#getTpSdu <em>Tp Sdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpConnectionImpl#getTransportPdu <em>Transport Pdu</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SomeipTpConnectionImpl extends ARObjectImpl implements SomeipTpConnection, IReferringClass {
	// Feature IDs: 4 someipTpConfig, 5 separationTime, 6 tpChannel, 7 tpSdu,
	// 8 transportPdu; 25 is the tpConnections feature on the containing SomeipTpConfig.

	/**
	 * The default value of the '{@link #getSeparationTime() <em>Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double SEPARATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSeparationTime() <em>Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected Double separationTime = SEPARATION_TIME_EDEFAULT;

	/**
	 * This is true if the Separation Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean separationTimeESet;

	/**
	 * The cached value of the '{@link #getTpChannel() <em>Tp Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpChannel()
	 * @generated
	 * @ordered
	 */
	protected SomeipTpChannel tpChannel;

	/**
	 * The cached value of the '{@link #getTpSdu() <em>Tp Sdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpSdu()
	 * @generated
	 * @ordered
	 */
	protected PduTriggering tpSdu;

	/**
	 * The cached value of the '{@link #getTransportPdu() <em>Transport Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportPdu()
	 * @generated
	 * @ordered
	 */
	protected PduTriggering transportPdu;

	protected SomeipTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.SOMEIP_TP_CONNECTION;
	}

	public SomeipTpConfig getSomeipTpConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (SomeipTpConfig) eContainer();
	}

	public NotificationChain basicSetSomeipTpConfig(SomeipTpConfig newSomeipTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSomeipTpConfig, 4, msgs);
		return msgs;
	}

	public void setSomeipTpConfig(SomeipTpConfig newSomeipTpConfig) {
		if (newSomeipTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newSomeipTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newSomeipTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSomeipTpConfig != null)
				msgs = ((InternalEObject)newSomeipTpConfig).eInverseAdd(this, 25, SomeipTpConfig.class, msgs);
			msgs = basicSetSomeipTpConfig(newSomeipTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSomeipTpConfig, newSomeipTpConfig));
	}

	public Double getSeparationTime() {
		return separationTime;
	}

	public void setSeparationTime(Double newSeparationTime) {
		Double oldSeparationTime = separationTime;
		separationTime = newSeparationTime;
		boolean oldSeparationTimeESet = separationTimeESet;
		separationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSeparationTime, separationTime, !oldSeparationTimeESet));
	}

	public void unsetSeparationTime() {
		Double oldSeparationTime = separationTime;
		boolean oldSeparationTimeESet = separationTimeESet;
		separationTime = SEPARATION_TIME_EDEFAULT;
		separationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSeparationTime, SEPARATION_TIME_EDEFAULT, oldSeparationTimeESet));
	}

	public boolean isSetSeparationTime() {
		return separationTimeESet;
	}

	public SomeipTpChannel getTpChannel() {
		if (tpChannel != null && tpChannel.eIsProxy()) {
			InternalEObject oldTpChannel = (InternalEObject) tpChannel;
			tpChannel = (SomeipTpChannel) eResolveProxy(oldTpChannel);
			if (tpChannel != oldTpChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTpChannel, tpChannel));
			}
		}
		return tpChannel;
	}

	public SomeipTpChannel basicGetTpChannel() {
		return tpChannel;
	}

	public void setTpChannel(SomeipTpChannel newTpChannel) {
		SomeipTpChannel oldTpChannel = tpChannel;
		tpChannel = newTpChannel;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpChannel, tpChannel));
	}

	public PduTriggering getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject) tpSdu;
			tpSdu = (PduTriggering) eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public PduTriggering basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(PduTriggering newTpSdu) {
		PduTriggering oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTpSdu, tpSdu));
	}

	public PduTriggering getTransportPdu() {
		if (transportPdu != null && transportPdu.eIsProxy()) {
			InternalEObject oldTransportPdu = (InternalEObject) transportPdu;
			transportPdu = (PduTriggering) eResolveProxy(oldTransportPdu);
			if (transportPdu != oldTransportPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTransportPdu, transportPdu));
			}
		}
		return transportPdu;
	}

	public PduTriggering basicGetTransportPdu() {
		return transportPdu;
	}

	public void setTransportPdu(PduTriggering newTransportPdu) {
		PduTriggering oldTransportPdu = transportPdu;
		transportPdu = newTransportPdu;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTransportPdu, transportPdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSomeipTpConfig((SomeipTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSomeipTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 25, SomeipTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSomeipTpConfig();
			case 5:
				return getSeparationTime();
			case 6:
				if (resolve) return getTpChannel();
				return basicGetTpChannel();
			case 7:
				if (resolve) return getTpSdu();
				return basicGetTpSdu();
			case 8:
				if (resolve) return getTransportPdu();
				return basicGetTransportPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSomeipTpConfig((SomeipTpConfig)newValue);
				return;
			case 5:
				setSeparationTime((Double)newValue);
				return;
			case 6:
				setTpChannel((SomeipTpChannel)newValue);
				return;
			case 7:
				setTpSdu((PduTriggering)newValue);
				return;
			case 8:
				setTransportPdu((PduTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSomeipTpConfig((SomeipTpConfig)null);
				return;
			case 5:
				unsetSeparationTime();
				return;
			case 6:
				setTpChannel((SomeipTpChannel)null);
				return;
			case 7:
				setTpSdu((PduTriggering)null);
				return;
			case 8:
				setTransportPdu((PduTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSomeipTpConfig() != null;
			case 5:
				return isSetSeparationTime();
			case 6:
				return tpChannel != null;
			case 7:
				return tpSdu != null;
			case 8:
				return transportPdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (separationTime: ");
		if (separationTimeESet) result.append(separationTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipTpConnectionImpl
