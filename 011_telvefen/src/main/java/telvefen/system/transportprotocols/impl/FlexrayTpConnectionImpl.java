/*
 * Holds one FlexRay transport-protocol connection as an EMF model object. It stores an optional
 * bandwidth-limitation flag and single references to PDUs, a multicast address, Rx and Tx PDU
 * pools, a connection control and a transmitter node. It also keeps a list of receiver nodes and a
 * contained variation point. The object lives inside a FlexrayTpConfig through container feature
 * 5, whose opposite on the config is feature 26. Every containment change runs through the
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature handshake so both ends agree.
 * Reflective eGet, eSet, eUnset and eIsSet map feature IDs 5 to 15 onto the typed accessors and
 * pass any other ID to TpConnectionImpl.
 */
package telvefen.system.transportprotocols.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class FlexrayTpConnectionImpl extends TpConnectionImpl implements FlexrayTpConnection, IReferringClass {
	/**
	 * Value restored by unsetBandwidthLimitation; the field can equal it while still counting as
	 * explicitly set, because set state is tracked by its own flag.
	 */
	protected static final Boolean BANDWIDTH_LIMITATION_EDEFAULT = Boolean.FALSE;

	protected Boolean bandwidthLimitation = BANDWIDTH_LIMITATION_EDEFAULT;

	/**
	 * Becomes true on any setBandwidthLimitation call, even with FALSE or null, and only
	 * unsetBandwidthLimitation clears it; eIsSet and toString read this flag, not the value.
	 */
	protected boolean bandwidthLimitationESet;

	protected IPdu directTpSdu;

	protected TpAddress multicast;

	/**
	 * Stays null until getReceivers first runs, so code reading the field directly must allow for
	 * null, as eIsSet does.
	 */
	protected EList<FlexrayTpNode> receivers;

	protected IPdu reversedTpSdu;

	protected FlexrayTpPduPool rxPduPool;

	protected FlexrayTpConnectionControl tpConnectionControl;

	protected FlexrayTpNode transmitter;

	protected FlexrayTpPduPool txPduPool;

	/**
	 * Owned through a containment with no opposite feature, so replacing it must also update the
	 * old and new point's container, which setVariationPoint does.
	 */
	protected VariationPoint variationPoint;

	protected FlexrayTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection();
	}

	/**
	 * Returns the container only when it holds this object through feature 5; a container holding
	 * it through any other feature yields null.
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 5) return null;
		return (FlexrayTpConfig)eInternalContainer();
	}

	/**
	 * Changes only this side of the containment and queues the notification into msgs; the caller
	 * must already have updated the config side and must dispatch the chain.
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConfig, 5, msgs);
		return msgs;
	}

	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		// A real move happens when the config differs from the current container, or is the same
		// object but holds this through another feature; passing the current config again falls to
		// the else branch and only sends a SET whose old and new values are both that config.
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 5 && newFlexrayTpConfig != null)) {
			// isAncestor is true when this connection already contains the new config at any
			// depth, and accepting it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the detach, the add on the config side and the container switch
			// collect here and go out together once both ends are consistent.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject)newFlexrayTpConfig).eInverseAdd(this, 26, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public Boolean getBandwidthLimitation() {
		return bandwidthLimitation;
	}

	/**
	 * The last notification argument is true only when this call moves the feature from unset to
	 * set; for example a first call with FALSE sends old FALSE, new FALSE and true, so listeners
	 * still see a change of set state.
	 */
	public void setBandwidthLimitation(Boolean newBandwidthLimitation) {
		Boolean oldBandwidthLimitation = bandwidthLimitation;
		bandwidthLimitation = newBandwidthLimitation;
		boolean oldBandwidthLimitationESet = bandwidthLimitationESet;
		bandwidthLimitationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBandwidthLimitation, bandwidthLimitation, !oldBandwidthLimitationESet));
	}

	/**
	 * The last notification argument is true only if the flag was set before, so a second unset in
	 * a row reports no change of set state.
	 */
	public void unsetBandwidthLimitation() {
		Boolean oldBandwidthLimitation = bandwidthLimitation;
		boolean oldBandwidthLimitationESet = bandwidthLimitationESet;
		bandwidthLimitation = BANDWIDTH_LIMITATION_EDEFAULT;
		bandwidthLimitationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBandwidthLimitation, BANDWIDTH_LIMITATION_EDEFAULT, oldBandwidthLimitationESet));
	}

	public boolean isSetBandwidthLimitation() {
		return bandwidthLimitationESet;
	}

	/**
	 * A proxy is resolved on first access and the result stored, so later calls skip resolution; a
	 * RESOLVE notification goes out only when resolution returned a different object than the
	 * proxy.
	 */
	public IPdu getDirectTpSdu() {
		if (directTpSdu != null && directTpSdu.eIsProxy()) {
			InternalEObject oldDirectTpSdu = (InternalEObject)directTpSdu;
			directTpSdu = (IPdu)eResolveProxy(oldDirectTpSdu);
			if (directTpSdu != oldDirectTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDirectTpSdu, directTpSdu));
			}
		}
		return directTpSdu;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses this when resolve
	 * is false.
	 */
	public IPdu basicGetDirectTpSdu() {
		return directTpSdu;
	}

	/**
	 * No inverse side exists, so only the field changes; the dest recorded for feature 7 is then
	 * reset to null, the same call eSetReferringDest makes, so dest text from the previous target
	 * does not remain.
	 */
	public void setDirectTpSdu(IPdu newDirectTpSdu) {
		IPdu oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDirectTpSdu, directTpSdu));
	}

	/**
	 * Same lazy proxy resolution as getDirectTpSdu, reported as feature 8.
	 */
	public TpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = (TpAddress)eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public TpAddress basicGetMulticast() {
		return multicast;
	}

	/**
	 * Like every single-reference setter here, clears the recorded dest for its feature before
	 * notifying.
	 */
	public void setMulticast(TpAddress newMulticast) {
		TpAddress oldMulticast = multicast;
		multicast = newMulticast;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMulticast, multicast));
	}

	/**
	 * The first call creates the list bound to feature 9 of this object, so adds and removes made
	 * through the returned list notify as changes of this connection and resolve proxies on
	 * access.
	 */
	public EList<FlexrayTpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<FlexrayTpNode>(FlexrayTpNode.class, this, 9);
		}
		return receivers;
	}

	public IPdu getReversedTpSdu() {
		if (reversedTpSdu != null && reversedTpSdu.eIsProxy()) {
			InternalEObject oldReversedTpSdu = (InternalEObject)reversedTpSdu;
			reversedTpSdu = (IPdu)eResolveProxy(oldReversedTpSdu);
			if (reversedTpSdu != oldReversedTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldReversedTpSdu, reversedTpSdu));
			}
		}
		return reversedTpSdu;
	}

	public IPdu basicGetReversedTpSdu() {
		return reversedTpSdu;
	}

	/**
	 * Writes the field and clears the dest recorded for feature 10, matching the other reference
	 * setters.
	 */
	public void setReversedTpSdu(IPdu newReversedTpSdu) {
		IPdu oldReversedTpSdu = reversedTpSdu;
		reversedTpSdu = newReversedTpSdu;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReversedTpSdu, reversedTpSdu));
	}

	public FlexrayTpPduPool getRxPduPool() {
		if (rxPduPool != null && rxPduPool.eIsProxy()) {
			InternalEObject oldRxPduPool = (InternalEObject)rxPduPool;
			rxPduPool = (FlexrayTpPduPool)eResolveProxy(oldRxPduPool);
			if (rxPduPool != oldRxPduPool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRxPduPool, rxPduPool));
			}
		}
		return rxPduPool;
	}

	public FlexrayTpPduPool basicGetRxPduPool() {
		return rxPduPool;
	}

	public void setRxPduPool(FlexrayTpPduPool newRxPduPool) {
		FlexrayTpPduPool oldRxPduPool = rxPduPool;
		rxPduPool = newRxPduPool;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRxPduPool, rxPduPool));
	}

	/**
	 * Same lazy proxy resolution as the other single references, reported as feature 12.
	 */
	public FlexrayTpConnectionControl getTpConnectionControl() {
		if (tpConnectionControl != null && tpConnectionControl.eIsProxy()) {
			InternalEObject oldTpConnectionControl = (InternalEObject)tpConnectionControl;
			tpConnectionControl = (FlexrayTpConnectionControl)eResolveProxy(oldTpConnectionControl);
			if (tpConnectionControl != oldTpConnectionControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldTpConnectionControl, tpConnectionControl));
			}
		}
		return tpConnectionControl;
	}

	public FlexrayTpConnectionControl basicGetTpConnectionControl() {
		return tpConnectionControl;
	}

	public void setTpConnectionControl(FlexrayTpConnectionControl newTpConnectionControl) {
		FlexrayTpConnectionControl oldTpConnectionControl = tpConnectionControl;
		tpConnectionControl = newTpConnectionControl;
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTpConnectionControl, tpConnectionControl));
	}

	public FlexrayTpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject)transmitter;
			transmitter = (FlexrayTpNode)eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public FlexrayTpNode basicGetTransmitter() {
		return transmitter;
	}

	/**
	 * Writes the field and clears the dest recorded for feature 13; receivers are kept separately
	 * in the feature 9 list.
	 */
	public void setTransmitter(FlexrayTpNode newTransmitter) {
		FlexrayTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTransmitter, transmitter));
	}

	public FlexrayTpPduPool getTxPduPool() {
		if (txPduPool != null && txPduPool.eIsProxy()) {
			InternalEObject oldTxPduPool = (InternalEObject)txPduPool;
			txPduPool = (FlexrayTpPduPool)eResolveProxy(oldTxPduPool);
			if (txPduPool != oldTxPduPool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldTxPduPool, txPduPool));
			}
		}
		return txPduPool;
	}

	public FlexrayTpPduPool basicGetTxPduPool() {
		return txPduPool;
	}

	public void setTxPduPool(FlexrayTpPduPool newTxPduPool) {
		FlexrayTpPduPool oldTxPduPool = txPduPool;
		txPduPool = newTxPduPool;
		AutosarObjectUtil.setDest(this, 14, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTxPduPool, txPduPool));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Sets only the field and appends a SET notification to msgs, or starts the chain with it when
	 * msgs is null; detaching and attaching the points is left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Detaches the old point and attaches the new one using EMF's offset for containments
		// without an opposite, then stores the field and dispatches all notifications at once;
		// passing the current point again only sends a SET with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConfig((FlexrayTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetFlexrayTpConfig(null, msgs);
			case 15:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 26, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getFlexrayTpConfig();
			case 6:
				return getBandwidthLimitation();
			case 7:
				if (resolve) return getDirectTpSdu();
				return basicGetDirectTpSdu();
			case 8:
				if (resolve) return getMulticast();
				return basicGetMulticast();
			case 9:
				return getReceivers();
			case 10:
				if (resolve) return getReversedTpSdu();
				return basicGetReversedTpSdu();
			case 11:
				if (resolve) return getRxPduPool();
				return basicGetRxPduPool();
			case 12:
				if (resolve) return getTpConnectionControl();
				return basicGetTpConnectionControl();
			case 13:
				if (resolve) return getTransmitter();
				return basicGetTransmitter();
			case 14:
				if (resolve) return getTxPduPool();
				return basicGetTxPduPool();
			case 15:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setFlexrayTpConfig((FlexrayTpConfig)newValue);
				return;
			case 6:
				setBandwidthLimitation((Boolean)newValue);
				return;
			case 7:
				setDirectTpSdu((IPdu)newValue);
				return;
			case 8:
				setMulticast((TpAddress)newValue);
				return;
			case 9:
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends FlexrayTpNode>)newValue);
				return;
			case 10:
				setReversedTpSdu((IPdu)newValue);
				return;
			case 11:
				setRxPduPool((FlexrayTpPduPool)newValue);
				return;
			case 12:
				setTpConnectionControl((FlexrayTpConnectionControl)newValue);
				return;
			case 13:
				setTransmitter((FlexrayTpNode)newValue);
				return;
			case 14:
				setTxPduPool((FlexrayTpPduPool)newValue);
				return;
			case 15:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setFlexrayTpConfig((FlexrayTpConfig)null);
				return;
			case 6:
				unsetBandwidthLimitation();
				return;
			case 7:
				setDirectTpSdu((IPdu)null);
				return;
			case 8:
				setMulticast((TpAddress)null);
				return;
			case 9:
				getReceivers().clear();
				return;
			case 10:
				setReversedTpSdu((IPdu)null);
				return;
			case 11:
				setRxPduPool((FlexrayTpPduPool)null);
				return;
			case 12:
				setTpConnectionControl((FlexrayTpConnectionControl)null);
				return;
			case 13:
				setTransmitter((FlexrayTpNode)null);
				return;
			case 14:
				setTxPduPool((FlexrayTpPduPool)null);
				return;
			case 15:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getFlexrayTpConfig() != null;
			case 6:
				return isSetBandwidthLimitation();
			case 7:
				return directTpSdu != null;
			case 8:
				return multicast != null;
			case 9:
				return receivers != null && !receivers.isEmpty();
			case 10:
				return reversedTpSdu != null;
			case 11:
				return rxPduPool != null;
			case 12:
				return tpConnectionControl != null;
			case 13:
				return transmitter != null;
			case 14:
				return txPduPool != null;
			case 15:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IReferringClass access to the per-feature dest and index attributes held by
	 * AutosarObjectUtil; the overloads without an index pass -1, the same index the
	 * single-reference setters use, while the indexed overloads address a list position.
	 */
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
		result.append(" (bandwidthLimitation: ");
		if (bandwidthLimitationESet) result.append(bandwidthLimitation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

