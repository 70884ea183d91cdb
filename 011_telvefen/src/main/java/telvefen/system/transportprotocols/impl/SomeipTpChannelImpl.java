package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.SomeipTpChannel;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Someip Tp Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpChannelImpl#getSomeipTpConfig <em>Some ip Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpChannelImpl#getRxTimeoutTime <em>Rx Timeout Time</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.SomeipTpChannelImpl#getSeparationTime <em>Separation Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SomeipTpChannelImpl extends IdentifiableImpl implements SomeipTpChannel {
	// Feature IDs: 20 someipTpConfig, 21 rxTimeoutTime, 22 separationTime;
	// 24 is the tpChannels feature on the containing SomeipTpConfig.

	/**
	 * The default value of the '{@link #getRxTimeoutTime() <em>Rx Timeout Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRxTimeoutTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double RX_TIMEOUT_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getRxTimeoutTime() <em>Rx Timeout Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRxTimeoutTime()
	 * @generated
	 * @ordered
	 */
	protected Double rxTimeoutTime = RX_TIMEOUT_TIME_EDEFAULT;

	/**
	 * This is true if the Rx Timeout Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rxTimeoutTimeESet;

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

	protected SomeipTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.SOMEIP_TP_CHANNEL;
	}

	public SomeipTpConfig getSomeipTpConfig() {
		if (eContainerFeatureID() != 20) return null;
		return (SomeipTpConfig) eContainer();
	}

	public NotificationChain basicSetSomeipTpConfig(SomeipTpConfig newSomeipTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSomeipTpConfig, 20, msgs);
		return msgs;
	}

	public void setSomeipTpConfig(SomeipTpConfig newSomeipTpConfig) {
		if (newSomeipTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newSomeipTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newSomeipTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSomeipTpConfig != null)
				msgs = ((InternalEObject)newSomeipTpConfig).eInverseAdd(this, 24, SomeipTpConfig.class, msgs);
			msgs = basicSetSomeipTpConfig(newSomeipTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSomeipTpConfig, newSomeipTpConfig));
	}

	public Double getRxTimeoutTime() {
		return rxTimeoutTime;
	}

	public void setRxTimeoutTime(Double newRxTimeoutTime) {
		Double oldRxTimeoutTime = rxTimeoutTime;
		rxTimeoutTime = newRxTimeoutTime;
		boolean oldRxTimeoutTimeESet = rxTimeoutTimeESet;
		rxTimeoutTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRxTimeoutTime, rxTimeoutTime, !oldRxTimeoutTimeESet));
	}

	public void unsetRxTimeoutTime() {
		Double oldRxTimeoutTime = rxTimeoutTime;
		boolean oldRxTimeoutTimeESet = rxTimeoutTimeESet;
		rxTimeoutTime = RX_TIMEOUT_TIME_EDEFAULT;
		rxTimeoutTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldRxTimeoutTime, RX_TIMEOUT_TIME_EDEFAULT, oldRxTimeoutTimeESet));
	}

	public boolean isSetRxTimeoutTime() {
		return rxTimeoutTimeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSeparationTime, separationTime, !oldSeparationTimeESet));
	}

	public void unsetSeparationTime() {
		Double oldSeparationTime = separationTime;
		boolean oldSeparationTimeESet = separationTimeESet;
		separationTime = SEPARATION_TIME_EDEFAULT;
		separationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSeparationTime, SEPARATION_TIME_EDEFAULT, oldSeparationTimeESet));
	}

	public boolean isSetSeparationTime() {
		return separationTimeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSomeipTpConfig((SomeipTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSomeipTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, SomeipTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSomeipTpConfig();
			case 21:
				return getRxTimeoutTime();
			case 22:
				return getSeparationTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSomeipTpConfig((SomeipTpConfig)newValue);
				return;
			case 21:
				setRxTimeoutTime((Double)newValue);
				return;
			case 22:
				setSeparationTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSomeipTpConfig((SomeipTpConfig)null);
				return;
			case 21:
				unsetRxTimeoutTime();
				return;
			case 22:
				unsetSeparationTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSomeipTpConfig() != null;
			case 21:
				return isSetRxTimeoutTime();
			case 22:
				return isSetSeparationTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rxTimeoutTime: ");
		if (rxTimeoutTimeESet) result.append(rxTimeoutTime); else result.append("<unset>");
		result.append(", separationTime: ");
		if (separationTimeESet) result.append(separationTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipTpChannelImpl
