/*
 * Describes one J1939 connection contained in a J1939TpConfig (feature 5) and adds features 6 to
 * 20 on top of TpConnectionImpl. Each Boolean and Long attribute pairs a value with an ESet flag,
 * so an explicitly stored default can be told apart from an unset one. The unset methods restore
 * the default and clear the flag. Single references to NPdu and J1939TpNode are resolved from
 * proxies on read, and the multi-valued references are lazily created lists; only tpPgs and the
 * variation point are owned. The reflective switches route each ID to these accessors, and
 * toString prints the attributes, writing <unset> for any that were never set.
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class J1939TpConnectionImpl extends TpConnectionImpl implements J1939TpConnection, IReferringClass {
	/**
	 * The default broadcast value while unset; it is shared by all instances and restored by
	 * unsetBroadcast.
	 */
	protected static final Boolean BROADCAST_EDEFAULT = Boolean.FALSE;

	protected Boolean broadcast = BROADCAST_EDEFAULT;

	/**
	 * True after any setBroadcast, even with null or FALSE, and false again after unsetBroadcast;
	 * eIsSet and toString read this flag instead of comparing values.
	 */
	protected boolean broadcastESet;

	protected static final Long BUFFER_RATIO_EDEFAULT = Long.valueOf(0L);

	protected Long bufferRatio = BUFFER_RATIO_EDEFAULT;

	protected boolean bufferRatioESet;

	protected static final Boolean CANCELLATION_EDEFAULT = Boolean.FALSE;

	protected Boolean cancellation = CANCELLATION_EDEFAULT;

	protected boolean cancellationESet;

	/**
	 * May be a proxy until getDataPdu resolves it.
	 */
	protected NPdu dataPdu;

	protected NPdu directPdu;

	protected static final Boolean DYNAMIC_BS_EDEFAULT = Boolean.FALSE;

	protected Boolean dynamicBs = DYNAMIC_BS_EDEFAULT;

	protected boolean dynamicBsESet;

	/**
	 * Created lazily; it refers to NPdu objects without owning them.
	 */
	protected EList<NPdu> flowControlPdus;

	protected static final Long MAX_BS_EDEFAULT = Long.valueOf(0L);

	protected Long maxBs = MAX_BS_EDEFAULT;

	protected boolean maxBsESet;

	protected static final Long MAX_EXP_BS_EDEFAULT = Long.valueOf(0L);

	protected Long maxExpBs = MAX_EXP_BS_EDEFAULT;

	protected boolean maxExpBsESet;

	/**
	 * A non-owning list, so adding a node here does not take it out of its J1939TpConfig.
	 */
	protected EList<J1939TpNode> receivers;

	protected static final Boolean RETRY_EDEFAULT = Boolean.FALSE;

	protected Boolean retry = RETRY_EDEFAULT;

	protected boolean retryESet;

	/**
	 * An owned list of J1939TpPg, each of which points back to this connection through its feature
	 * 4.
	 */
	protected EList<J1939TpPg> tpPgs;

	protected EList<IPdu> tpSdus;

	/**
	 * A single reference to the sending node, which may be a proxy until getTransmitter runs.
	 */
	protected J1939TpNode transmitter;

	protected VariationPoint variationPoint;

	protected J1939TpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection();
	}

	public J1939TpConfig getJ1939TpConfig() {
		// Returns the container only when it holds this connection under feature 5.
		if (eContainerFeatureID() != 5) return null;
		return (J1939TpConfig)eInternalContainer();
	}

	public NotificationChain basicSetJ1939TpConfig(J1939TpConfig newJ1939TpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newJ1939TpConfig, 5, msgs);
		return msgs;
	}

	public void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig) {
		// A new container, or the same one reached through another feature, triggers full
		// re-linking; the same config under feature 5 only sends a touch notification.
		if (newJ1939TpConfig != eInternalContainer() || (eContainerFeatureID() != 5 && newJ1939TpConfig != null)) {
			// A config inside this connection's own subtree is refused, because it would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newJ1939TpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// In J1939TpConfigImpl this call lands in eInverseAdd case 25, which appends the
			// connection through basicAdd; the pointer here is set on the next line.
			if (newJ1939TpConfig != null)
				msgs = ((InternalEObject)newJ1939TpConfig).eInverseAdd(this, 25, J1939TpConfig.class, msgs);
			msgs = basicSetJ1939TpConfig(newJ1939TpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newJ1939TpConfig, newJ1939TpConfig));
	}

	public Boolean getBroadcast() {
		return broadcast;
	}

	public void setBroadcast(Boolean newBroadcast) {
		Boolean oldBroadcast = broadcast;
		broadcast = newBroadcast;
		boolean oldBroadcastESet = broadcastESet;
		// The flag is set whatever the value: setBroadcast(Boolean.FALSE) leaves the default in
		// place but makes eIsSet(6) true.
		broadcastESet = true;
		// The last argument is true only when this call moves the feature from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBroadcast, broadcast, !oldBroadcastESet));
	}

	public void unsetBroadcast() {
		Boolean oldBroadcast = broadcast;
		boolean oldBroadcastESet = broadcastESet;
		// Restores FALSE rather than null, and the UNSET event reports whether the feature had
		// been set.
		broadcast = BROADCAST_EDEFAULT;
		broadcastESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBroadcast, BROADCAST_EDEFAULT, oldBroadcastESet));
	}

	public boolean isSetBroadcast() {
		return broadcastESet;
	}

	public Long getBufferRatio() {
		return bufferRatio;
	}

	public void setBufferRatio(Long newBufferRatio) {
		Long oldBufferRatio = bufferRatio;
		// Null is stored as given and the flag still turns true, so toString then prints null
		// instead of <unset>.
		bufferRatio = newBufferRatio;
		boolean oldBufferRatioESet = bufferRatioESet;
		bufferRatioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBufferRatio, bufferRatio, !oldBufferRatioESet));
	}

	public void unsetBufferRatio() {
		Long oldBufferRatio = bufferRatio;
		boolean oldBufferRatioESet = bufferRatioESet;
		// Returns to 0, the same value a new instance starts with.
		bufferRatio = BUFFER_RATIO_EDEFAULT;
		bufferRatioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldBufferRatio, BUFFER_RATIO_EDEFAULT, oldBufferRatioESet));
	}

	public boolean isSetBufferRatio() {
		return bufferRatioESet;
	}

	public Boolean getCancellation() {
		return cancellation;
	}

	public void setCancellation(Boolean newCancellation) {
		Boolean oldCancellation = cancellation;
		cancellation = newCancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCancellation, cancellation, !oldCancellationESet));
	}

	public void unsetCancellation() {
		Boolean oldCancellation = cancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellation = CANCELLATION_EDEFAULT;
		cancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCancellation, CANCELLATION_EDEFAULT, oldCancellationESet));
	}

	public boolean isSetCancellation() {
		return cancellationESet;
	}

	public NPdu getDataPdu() {
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject)dataPdu;
			// The field is replaced on read; a RESOLVE event with feature 9 fires only if
			// resolution returned a different object.
			dataPdu = (NPdu)eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		// Drops the dest value that AutosarObjectUtil keeps for feature 9, so it cannot describe
		// the previous target; -1 is the single-valued index.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataPdu, dataPdu));
	}

	public NPdu getDirectPdu() {
		if (directPdu != null && directPdu.eIsProxy()) {
			InternalEObject oldDirectPdu = (InternalEObject)directPdu;
			directPdu = (NPdu)eResolveProxy(oldDirectPdu);
			if (directPdu != oldDirectPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldDirectPdu, directPdu));
			}
		}
		return directPdu;
	}

	public NPdu basicGetDirectPdu() {
		return directPdu;
	}

	public void setDirectPdu(NPdu newDirectPdu) {
		NPdu oldDirectPdu = directPdu;
		directPdu = newDirectPdu;
		// Performs the same dest reset as setDataPdu, here for feature 10.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDirectPdu, directPdu));
	}

	public Boolean getDynamicBs() {
		return dynamicBs;
	}

	public void setDynamicBs(Boolean newDynamicBs) {
		Boolean oldDynamicBs = dynamicBs;
		dynamicBs = newDynamicBs;
		boolean oldDynamicBsESet = dynamicBsESet;
		dynamicBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDynamicBs, dynamicBs, !oldDynamicBsESet));
	}

	public void unsetDynamicBs() {
		Boolean oldDynamicBs = dynamicBs;
		boolean oldDynamicBsESet = dynamicBsESet;
		dynamicBs = DYNAMIC_BS_EDEFAULT;
		dynamicBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDynamicBs, DYNAMIC_BS_EDEFAULT, oldDynamicBsESet));
	}

	public boolean isSetDynamicBs() {
		return dynamicBsESet;
	}

	public EList<NPdu> getFlowControlPdus() {
		if (flowControlPdus == null) {
			flowControlPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, 12);
		}
		return flowControlPdus;
	}

	public Long getMaxBs() {
		return maxBs;
	}

	public void setMaxBs(Long newMaxBs) {
		Long oldMaxBs = maxBs;
		maxBs = newMaxBs;
		boolean oldMaxBsESet = maxBsESet;
		// Setting maxBs to 0 still marks it set, which distinguishes it from the unset default of
		// 0.
		maxBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaxBs, maxBs, !oldMaxBsESet));
	}

	public void unsetMaxBs() {
		Long oldMaxBs = maxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBs = MAX_BS_EDEFAULT;
		maxBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMaxBs, MAX_BS_EDEFAULT, oldMaxBsESet));
	}

	public boolean isSetMaxBs() {
		return maxBsESet;
	}

	public Long getMaxExpBs() {
		return maxExpBs;
	}

	public void setMaxExpBs(Long newMaxExpBs) {
		Long oldMaxExpBs = maxExpBs;
		maxExpBs = newMaxExpBs;
		boolean oldMaxExpBsESet = maxExpBsESet;
		maxExpBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaxExpBs, maxExpBs, !oldMaxExpBsESet));
	}

	public void unsetMaxExpBs() {
		Long oldMaxExpBs = maxExpBs;
		boolean oldMaxExpBsESet = maxExpBsESet;
		maxExpBs = MAX_EXP_BS_EDEFAULT;
		maxExpBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMaxExpBs, MAX_EXP_BS_EDEFAULT, oldMaxExpBsESet));
	}

	public boolean isSetMaxExpBs() {
		return maxExpBsESet;
	}

	public EList<J1939TpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<J1939TpNode>(J1939TpNode.class, this, 15);
		}
		return receivers;
	}

	public Boolean getRetry() {
		return retry;
	}

	public void setRetry(Boolean newRetry) {
		Boolean oldRetry = retry;
		retry = newRetry;
		boolean oldRetryESet = retryESet;
		retryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRetry, retry, !oldRetryESet));
	}

	public void unsetRetry() {
		Boolean oldRetry = retry;
		boolean oldRetryESet = retryESet;
		retry = RETRY_EDEFAULT;
		retryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldRetry, RETRY_EDEFAULT, oldRetryESet));
	}

	public boolean isSetRetry() {
		return retryESet;
	}

	public EList<J1939TpPg> getTpPgs() {
		if (tpPgs == null) {
			// The 4 is the J1939TpPg feature that refers back to this connection; the list keeps
			// that feature in step on add and remove.
			tpPgs = new EObjectContainmentWithInverseEList<J1939TpPg>(J1939TpPg.class, this, 17, 4);
		}
		return tpPgs;
	}

	public EList<IPdu> getTpSdus() {
		if (tpSdus == null) {
			tpSdus = new EObjectResolvingReferringEList<IPdu>(IPdu.class, this, 18);
		}
		return tpSdus;
	}

	public J1939TpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject)transmitter;
			transmitter = (J1939TpNode)eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public J1939TpNode basicGetTransmitter() {
		return transmitter;
	}

	public void setTransmitter(J1939TpNode newTransmitter) {
		J1939TpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		// Clears the stored dest for feature 19 before the new transmitter is announced.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTransmitter, transmitter));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
			// Appends to the caller's chain when one exists, so the remove, add and set events go
			// out in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 20 marks a containment without an opposite: the old point
			// loses this connection as its container and the new one gains it.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Reached from the config's side of the link; any previous container is left
				// first.
				return basicSetJ1939TpConfig((J1939TpConfig)otherEnd, msgs);
			case 17:
				// Called when a J1939TpPg makes this connection its owner; basicAdd appends
				// without calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpPgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetJ1939TpConfig(null, msgs);
			case 17:
				return ((InternalEList<?>)getTpPgs()).basicRemove(otherEnd, msgs);
			case 20:
				// Runs when another container takes the variation point, and it clears only this
				// field.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the config to drop this connection from its feature 25 list, the
				// counterpart of the add in setJ1939TpConfig.
				return eInternalContainer().eInverseRemove(this, 25, J1939TpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getJ1939TpConfig();
			case 6:
				return getBroadcast();
			case 7:
				return getBufferRatio();
			case 8:
				return getCancellation();
			case 9:
				// With resolve false, the stored field is returned as it is and may still be a
				// proxy; features 10 and 19 behave the same way.
				if (resolve) return getDataPdu();
				return basicGetDataPdu();
			case 10:
				if (resolve) return getDirectPdu();
				return basicGetDirectPdu();
			case 11:
				return getDynamicBs();
			case 12:
				return getFlowControlPdus();
			case 13:
				return getMaxBs();
			case 14:
				return getMaxExpBs();
			case 15:
				return getReceivers();
			case 16:
				return getRetry();
			case 17:
				return getTpPgs();
			case 18:
				return getTpSdus();
			case 19:
				if (resolve) return getTransmitter();
				return basicGetTransmitter();
			case 20:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setJ1939TpConfig((J1939TpConfig)newValue);
				return;
			case 6:
				setBroadcast((Boolean)newValue);
				return;
			case 7:
				setBufferRatio((Long)newValue);
				return;
			case 8:
				setCancellation((Boolean)newValue);
				return;
			case 9:
				setDataPdu((NPdu)newValue);
				return;
			case 10:
				setDirectPdu((NPdu)newValue);
				return;
			case 11:
				setDynamicBs((Boolean)newValue);
				return;
			case 12:
				getFlowControlPdus().clear();
				getFlowControlPdus().addAll((Collection<? extends NPdu>)newValue);
				return;
			case 13:
				setMaxBs((Long)newValue);
				return;
			case 14:
				setMaxExpBs((Long)newValue);
				return;
			case 15:
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends J1939TpNode>)newValue);
				return;
			case 16:
				setRetry((Boolean)newValue);
				return;
			case 17:
				// Replacing tpPgs detaches the previous groups from this connection before the new
				// ones are attached.
				getTpPgs().clear();
				getTpPgs().addAll((Collection<? extends J1939TpPg>)newValue);
				return;
			case 18:
				getTpSdus().clear();
				getTpSdus().addAll((Collection<? extends IPdu>)newValue);
				return;
			case 19:
				setTransmitter((J1939TpNode)newValue);
				return;
			case 20:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes go through their unset methods so that their flags clear; single references
		// are set to null and lists are cleared.
		switch (featureID) {
			case 5:
				setJ1939TpConfig((J1939TpConfig)null);
				return;
			case 6:
				unsetBroadcast();
				return;
			case 7:
				unsetBufferRatio();
				return;
			case 8:
				unsetCancellation();
				return;
			case 9:
				setDataPdu((NPdu)null);
				return;
			case 10:
				setDirectPdu((NPdu)null);
				return;
			case 11:
				unsetDynamicBs();
				return;
			case 12:
				getFlowControlPdus().clear();
				return;
			case 13:
				unsetMaxBs();
				return;
			case 14:
				unsetMaxExpBs();
				return;
			case 15:
				getReceivers().clear();
				return;
			case 16:
				unsetRetry();
				return;
			case 17:
				getTpPgs().clear();
				return;
			case 18:
				getTpSdus().clear();
				return;
			case 19:
				setTransmitter((J1939TpNode)null);
				return;
			case 20:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getJ1939TpConfig() != null;
			case 6:
				return isSetBroadcast();
			case 7:
				return isSetBufferRatio();
			case 8:
				return isSetCancellation();
			case 9:
				// Reads the raw field rather than calling getDataPdu, so asking whether it is set
				// never resolves a proxy.
				return dataPdu != null;
			case 10:
				return directPdu != null;
			case 11:
				return isSetDynamicBs();
			case 12:
				return flowControlPdus != null && !flowControlPdus.isEmpty();
			case 13:
				return isSetMaxBs();
			case 14:
				return isSetMaxExpBs();
			case 15:
				return receivers != null && !receivers.isEmpty();
			case 16:
				return isSetRetry();
			case 17:
				return tpPgs != null && !tpPgs.isEmpty();
			case 18:
				return tpSdus != null && !tpSdus.isEmpty();
			case 19:
				return transmitter != null;
			case 20:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 marks the single-valued forms; the indexed forms address one list entry, for example
		// in receivers or tpSdus.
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
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Example: a fresh connection after only setMaxBs(8L) appends "(broadcast: <unset>,
		// bufferRatio: <unset>, cancellation: <unset>, dynamicBs: <unset>, maxBs: 8, maxExpBs:
		// <unset>, retry: <unset>)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (broadcast: ");
		if (broadcastESet) result.append(broadcast); else result.append("<unset>");
		result.append(", bufferRatio: ");
		if (bufferRatioESet) result.append(bufferRatio); else result.append("<unset>");
		result.append(", cancellation: ");
		if (cancellationESet) result.append(cancellation); else result.append("<unset>");
		result.append(", dynamicBs: ");
		if (dynamicBsESet) result.append(dynamicBs); else result.append("<unset>");
		result.append(", maxBs: ");
		if (maxBsESet) result.append(maxBs); else result.append("<unset>");
		result.append(", maxExpBs: ");
		if (maxExpBsESet) result.append(maxExpBs); else result.append("<unset>");
		result.append(", retry: ");
		if (retryESet) result.append(retry); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

