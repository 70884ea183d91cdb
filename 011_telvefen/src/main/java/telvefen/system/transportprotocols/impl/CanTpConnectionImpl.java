/*
 * Models one CAN transport-protocol connection as an EMF object whose features 5 to 23 sit above
 * those of TpConnectionImpl. Those features are a container link to the owning CanTpConfig,
 * optional attributes that remember whether they were explicitly set, and cross references to a
 * channel, PDUs, an address and nodes that are resolved from proxies on read. They also include a
 * receivers list and a contained VariationPoint. Every setter updates its field, then sends an EMF
 * notification only if listeners exist; eGet, eSet, eUnset and eIsSet map feature IDs onto those
 * accessors. The container side works with CanTpConfigImpl's tpConnections list through feature
 * IDs 5 and 26, while the referring methods at the end pass per-feature dest text and index values
 * through AutosarObjectUtil.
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
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.NetworkTargetAddressType;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class CanTpConnectionImpl extends TpConnectionImpl implements CanTpConnection, IReferringClass {
	/**
	 * Each optional attribute has a static default, a value field that starts at that default and
	 * an ESet flag; the flag, not the value, decides isSet, so explicitly setting a value equal to
	 * the default still counts as set.
	 */
	protected static final CanTpAddressingFormatType ADDRESSING_FORMAT_EDEFAULT = CanTpAddressingFormatType.STANDARD;

	protected CanTpAddressingFormatType addressingFormat = ADDRESSING_FORMAT_EDEFAULT;

	protected boolean addressingFormatESet;

	/**
	 * Single-valued reference fields may hold an unresolved proxy until the matching get method
	 * resolves it; the basicGet methods return the field untouched.
	 */
	protected CanTpChannel canTpChannel;

	protected static final Boolean CANCELLATION_EDEFAULT = Boolean.FALSE;

	protected Boolean cancellation = CANCELLATION_EDEFAULT;

	protected boolean cancellationESet;

	protected NPdu dataPdu;

	protected NPdu flowControlPdu;

	protected static final Integer MAX_BLOCK_SIZE_EDEFAULT = Integer.valueOf(0);

	protected Integer maxBlockSize = MAX_BLOCK_SIZE_EDEFAULT;

	protected boolean maxBlockSizeESet;

	protected CanTpAddress multicast;

	protected static final Boolean PADDING_ACTIVATION_EDEFAULT = Boolean.FALSE;

	protected Boolean paddingActivation = PADDING_ACTIVATION_EDEFAULT;

	protected boolean paddingActivationESet;

	/**
	 * Created on first access by getReceivers and null until then.
	 */
	protected EList<CanTpNode> receivers;

	protected static final NetworkTargetAddressType TA_TYPE_EDEFAULT = NetworkTargetAddressType.FUNCTIONAL;

	protected NetworkTargetAddressType taType = TA_TYPE_EDEFAULT;

	protected boolean taTypeESet;

	protected static final Double TIMEOUT_BR_EDEFAULT = Double.valueOf(0.0);

	protected Double timeoutBr = TIMEOUT_BR_EDEFAULT;

	protected boolean timeoutBrESet;

	protected static final Double TIMEOUT_BS_EDEFAULT = Double.valueOf(0.0);

	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	protected boolean timeoutBsESet;

	protected static final Double TIMEOUT_CR_EDEFAULT = Double.valueOf(0.0);

	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	protected boolean timeoutCrESet;

	protected static final Double TIMEOUT_CS_EDEFAULT = Double.valueOf(0.0);

	protected Double timeoutCs = TIMEOUT_CS_EDEFAULT;

	protected boolean timeoutCsESet;

	protected IPdu tpSdu;

	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = Boolean.FALSE;

	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	protected boolean transmitCancellationESet;

	protected CanTpNode transmitter;

	/**
	 * Unlike the reference fields, this is a contained child: setVariationPoint attaches it to
	 * this connection and detaches the previous one.
	 */
	protected VariationPoint variationPoint;

	protected CanTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getCanTpConnection();
	}

	/**
	 * Reports the container only when this object is held under feature 5; if another container
	 * holds it under a different feature, this returns null even though eInternalContainer is
	 * non-null.
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != 5) return null;
		return (CanTpConfig)eInternalContainer();
	}

	/**
	 * Records only the container pointer and queues its notification in msgs; it does not touch
	 * the config's tpConnections list, so callers must keep both sides in step, as setCanTpConfig
	 * and eInverseAdd do.
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpConfig, 5, msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		// The full move runs only when the container really changes, or when the same object holds
		// this under another feature; otherwise just a SET notification with equal old and new
		// values is sent.
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != 5 && newCanTpConfig != null)) {
			// Throws if the new config lies inside this object's own subtree, since holding it
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching goes through eBasicRemoveFromContainerFeature, which takes this out of the
			// old owner's list before the new owner is attached.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject)newCanTpConfig).eInverseAdd(this, 26, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			// Notifications queued by the removal, the add and the pointer change are sent
			// together only after every step is done, so listeners never observe a half-moved
			// object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCanTpConfig, newCanTpConfig));
	}

	public CanTpAddressingFormatType getAddressingFormat() {
		return addressingFormat;
	}

	public void setAddressingFormat(CanTpAddressingFormatType newAddressingFormat) {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		// A null argument is replaced by STANDARD while the flag still becomes true: after
		// setAddressingFormat(null), getAddressingFormat returns STANDARD and
		// isSetAddressingFormat returns true.
		addressingFormat = newAddressingFormat == null ? ADDRESSING_FORMAT_EDEFAULT : newAddressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormatESet = true;
		// The last argument marks whether this call changed the feature from unset to set: a first
		// set passes true, and a repeated set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAddressingFormat, addressingFormat, !oldAddressingFormatESet));
	}

	public void unsetAddressingFormat() {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormat = ADDRESSING_FORMAT_EDEFAULT;
		addressingFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAddressingFormat, ADDRESSING_FORMAT_EDEFAULT, oldAddressingFormatESet));
	}

	public boolean isSetAddressingFormat() {
		return addressingFormatESet;
	}

	public CanTpChannel getCanTpChannel() {
		// Resolution happens on read: a proxy in the field is replaced by whatever eResolveProxy
		// returns, and a RESOLVE notification is sent only when that differs from the proxy, so an
		// unresolvable proxy stays in place silently.
		if (canTpChannel != null && canTpChannel.eIsProxy()) {
			InternalEObject oldCanTpChannel = (InternalEObject)canTpChannel;
			canTpChannel = (CanTpChannel)eResolveProxy(oldCanTpChannel);
			if (canTpChannel != oldCanTpChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldCanTpChannel, canTpChannel));
			}
		}
		return canTpChannel;
	}

	public CanTpChannel basicGetCanTpChannel() {
		return canTpChannel;
	}

	public void setCanTpChannel(CanTpChannel newCanTpChannel) {
		CanTpChannel oldCanTpChannel = canTpChannel;
		canTpChannel = newCanTpChannel;
		// Passes a null dest for feature 7 with index -1, the same call eSetReferringDest(int,
		// String) makes, after the field has already been replaced.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCanTpChannel, canTpChannel));
	}

	public Boolean getCancellation() {
		return cancellation;
	}

	public void setCancellation(Boolean newCancellation) {
		Boolean oldCancellation = cancellation;
		// Unlike addressingFormat and taType, null is stored as given: after
		// setCancellation(null), getCancellation returns null while isSetCancellation is true.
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
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataPdu, dataPdu));
	}

	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = (NPdu)eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFlowControlPdu, flowControlPdu));
	}

	public Integer getMaxBlockSize() {
		return maxBlockSize;
	}

	public void setMaxBlockSize(Integer newMaxBlockSize) {
		Integer oldMaxBlockSize = maxBlockSize;
		// Any Integer is stored, including null or a negative number; no range check is made.
		maxBlockSize = newMaxBlockSize;
		boolean oldMaxBlockSizeESet = maxBlockSizeESet;
		maxBlockSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxBlockSize, maxBlockSize, !oldMaxBlockSizeESet));
	}

	public void unsetMaxBlockSize() {
		Integer oldMaxBlockSize = maxBlockSize;
		boolean oldMaxBlockSizeESet = maxBlockSizeESet;
		maxBlockSize = MAX_BLOCK_SIZE_EDEFAULT;
		maxBlockSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMaxBlockSize, MAX_BLOCK_SIZE_EDEFAULT, oldMaxBlockSizeESet));
	}

	public boolean isSetMaxBlockSize() {
		return maxBlockSizeESet;
	}

	public CanTpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = (CanTpAddress)eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public CanTpAddress basicGetMulticast() {
		return multicast;
	}

	public void setMulticast(CanTpAddress newMulticast) {
		CanTpAddress oldMulticast = multicast;
		multicast = newMulticast;
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMulticast, multicast));
	}

	public Boolean getPaddingActivation() {
		return paddingActivation;
	}

	public void setPaddingActivation(Boolean newPaddingActivation) {
		Boolean oldPaddingActivation = paddingActivation;
		paddingActivation = newPaddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPaddingActivation, paddingActivation, !oldPaddingActivationESet));
	}

	public void unsetPaddingActivation() {
		Boolean oldPaddingActivation = paddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivation = PADDING_ACTIVATION_EDEFAULT;
		paddingActivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldPaddingActivation, PADDING_ACTIVATION_EDEFAULT, oldPaddingActivationESet));
	}

	public boolean isSetPaddingActivation() {
		return paddingActivationESet;
	}

	public EList<CanTpNode> getReceivers() {
		if (receivers == null) {
			// Uses feature ID 14; eIsSet treats a never-created list and an empty one alike, so
			// eUnset's clear makes the feature unset.
			receivers = new EObjectResolvingReferringEList<CanTpNode>(CanTpNode.class, this, 14);
		}
		return receivers;
	}

	public NetworkTargetAddressType getTaType() {
		return taType;
	}

	public void setTaType(NetworkTargetAddressType newTaType) {
		NetworkTargetAddressType oldTaType = taType;
		// Same null handling as setAddressingFormat: null becomes FUNCTIONAL, yet the flag is
		// still set to true.
		taType = newTaType == null ? TA_TYPE_EDEFAULT : newTaType;
		boolean oldTaTypeESet = taTypeESet;
		taTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTaType, taType, !oldTaTypeESet));
	}

	public void unsetTaType() {
		NetworkTargetAddressType oldTaType = taType;
		boolean oldTaTypeESet = taTypeESet;
		taType = TA_TYPE_EDEFAULT;
		taTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldTaType, TA_TYPE_EDEFAULT, oldTaTypeESet));
	}

	public boolean isSetTaType() {
		return taTypeESet;
	}

	public Double getTimeoutBr() {
		return timeoutBr;
	}

	public void setTimeoutBr(Double newTimeoutBr) {
		Double oldTimeoutBr = timeoutBr;
		// Like the other boxed attributes, the timeouts accept null and any value, including
		// negative ones, and unset restores 0.0.
		timeoutBr = newTimeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTimeoutBr, timeoutBr, !oldTimeoutBrESet));
	}

	public void unsetTimeoutBr() {
		Double oldTimeoutBr = timeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBr = TIMEOUT_BR_EDEFAULT;
		timeoutBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldTimeoutBr, TIMEOUT_BR_EDEFAULT, oldTimeoutBrESet));
	}

	public boolean isSetTimeoutBr() {
		return timeoutBrESet;
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public Double getTimeoutCs() {
		return timeoutCs;
	}

	public void setTimeoutCs(Double newTimeoutCs) {
		Double oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
	}

	public void unsetTimeoutCs() {
		Double oldTimeoutCs = timeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCs = TIMEOUT_CS_EDEFAULT;
		timeoutCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
	}

	public boolean isSetTimeoutCs() {
		return timeoutCsESet;
	}

	public IPdu getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject)tpSdu;
			tpSdu = (IPdu)eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public IPdu basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(IPdu newTpSdu) {
		IPdu oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTpSdu, tpSdu));
	}

	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTransmitCancellation, transmitCancellation, !oldTransmitCancellationESet));
	}

	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTransmitCancellation, TRANSMIT_CANCELLATION_EDEFAULT, oldTransmitCancellationESet));
	}

	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	public CanTpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject)transmitter;
			transmitter = (CanTpNode)eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public CanTpNode basicGetTransmitter() {
		return transmitter;
	}

	public void setTransmitter(CanTpNode newTransmitter) {
		CanTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTransmitter, transmitter));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// The notification is built only when listeners exist and is appended to msgs, so the
		// caller decides when it gets dispatched.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// When the child actually changes, this object is first removed as the old child's
		// container, then the new child is attached, then the field is stored, all within one
		// chain that is dispatched at the end.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// If nothing produced a notification, msgs is still null here and nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when CanTpConfigImpl's tpConnections list takes this object; any current
				// container is left first, so the object is never in two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// These cases clear only this side's pointer; the calling end updates its own list
				// or state.
				return basicSetCanTpConfig(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the current CanTpConfig to drop this from its list under the list's feature
				// 26, where basicRemove does not call back.
				return eInternalContainer().eInverseRemove(this, 26, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCanTpConfig();
			case 6:
				return getAddressingFormat();
			case 7:
				// With resolve false, the raw field is returned; it may still be a proxy, and
				// reading it causes no resolution or RESOLVE notification.
				if (resolve) return getCanTpChannel();
				return basicGetCanTpChannel();
			case 8:
				return getCancellation();
			case 9:
				if (resolve) return getDataPdu();
				return basicGetDataPdu();
			case 10:
				if (resolve) return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 11:
				return getMaxBlockSize();
			case 12:
				if (resolve) return getMulticast();
				return basicGetMulticast();
			case 13:
				return getPaddingActivation();
			case 14:
				return getReceivers();
			case 15:
				return getTaType();
			case 16:
				return getTimeoutBr();
			case 17:
				return getTimeoutBs();
			case 18:
				return getTimeoutCr();
			case 19:
				return getTimeoutCs();
			case 20:
				if (resolve) return getTpSdu();
				return basicGetTpSdu();
			case 21:
				return getTransmitCancellation();
			case 22:
				if (resolve) return getTransmitter();
				return basicGetTransmitter();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a wrong type throws
		// ClassCastException; a null value reaches the setters and gets the null handling
		// described there.
		switch (featureID) {
			case 5:
				setCanTpConfig((CanTpConfig)newValue);
				return;
			case 6:
				setAddressingFormat((CanTpAddressingFormatType)newValue);
				return;
			case 7:
				setCanTpChannel((CanTpChannel)newValue);
				return;
			case 8:
				setCancellation((Boolean)newValue);
				return;
			case 9:
				setDataPdu((NPdu)newValue);
				return;
			case 10:
				setFlowControlPdu((NPdu)newValue);
				return;
			case 11:
				setMaxBlockSize((Integer)newValue);
				return;
			case 12:
				setMulticast((CanTpAddress)newValue);
				return;
			case 13:
				setPaddingActivation((Boolean)newValue);
				return;
			case 14:
				// Receivers are replaced wholesale: the list is cleared, then refilled from
				// newValue, which must be a Collection.
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends CanTpNode>)newValue);
				return;
			case 15:
				setTaType((NetworkTargetAddressType)newValue);
				return;
			case 16:
				setTimeoutBr((Double)newValue);
				return;
			case 17:
				setTimeoutBs((Double)newValue);
				return;
			case 18:
				setTimeoutCr((Double)newValue);
				return;
			case 19:
				setTimeoutCs((Double)newValue);
				return;
			case 20:
				setTpSdu((IPdu)newValue);
				return;
			case 21:
				setTransmitCancellation((Boolean)newValue);
				return;
			case 22:
				setTransmitter((CanTpNode)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Optional attributes return to their defaults with the flag cleared; references and the
		// container are set to null, and the receivers list is emptied.
		switch (featureID) {
			case 5:
				setCanTpConfig((CanTpConfig)null);
				return;
			case 6:
				unsetAddressingFormat();
				return;
			case 7:
				setCanTpChannel((CanTpChannel)null);
				return;
			case 8:
				unsetCancellation();
				return;
			case 9:
				setDataPdu((NPdu)null);
				return;
			case 10:
				setFlowControlPdu((NPdu)null);
				return;
			case 11:
				unsetMaxBlockSize();
				return;
			case 12:
				setMulticast((CanTpAddress)null);
				return;
			case 13:
				unsetPaddingActivation();
				return;
			case 14:
				getReceivers().clear();
				return;
			case 15:
				unsetTaType();
				return;
			case 16:
				unsetTimeoutBr();
				return;
			case 17:
				unsetTimeoutBs();
				return;
			case 18:
				unsetTimeoutCr();
				return;
			case 19:
				unsetTimeoutCs();
				return;
			case 20:
				setTpSdu((IPdu)null);
				return;
			case 21:
				unsetTransmitCancellation();
				return;
			case 22:
				setTransmitter((CanTpNode)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The container check uses getCanTpConfig, so an object held under another feature
				// reads as unset here.
				return getCanTpConfig() != null;
			case 6:
				return isSetAddressingFormat();
			case 7:
				// References are tested on their raw fields, so this check never resolves a proxy.
				return canTpChannel != null;
			case 8:
				return isSetCancellation();
			case 9:
				return dataPdu != null;
			case 10:
				return flowControlPdu != null;
			case 11:
				return isSetMaxBlockSize();
			case 12:
				return multicast != null;
			case 13:
				return isSetPaddingActivation();
			case 14:
				return receivers != null && !receivers.isEmpty();
			case 15:
				return isSetTaType();
			case 16:
				return isSetTimeoutBr();
			case 17:
				return isSetTimeoutBs();
			case 18:
				return isSetTimeoutCr();
			case 19:
				return isSetTimeoutCs();
			case 20:
				return tpSdu != null;
			case 21:
				return isSetTransmitCancellation();
			case 22:
				return transmitter != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods forward to AutosarObjectUtil; the overloads without an index
	 * pass -1, the same index the reference setters above use.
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

	/**
	 * Reads back, with the same -1 index, the dest that eSetReferringDest or a reference setter
	 * stored for this feature.
	 */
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
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		// Only the ten optional attributes are printed; references, the container and the
		// variation point are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingFormat: ");
		// Example: a fresh connection after setMaxBlockSize(8) prints "addressingFormat: <unset>,
		// cancellation: <unset>, maxBlockSize: 8" and <unset> for the rest; an attribute that
		// holds its default but was never set still shows <unset>.
		if (addressingFormatESet) result.append(addressingFormat); else result.append("<unset>");
		result.append(", cancellation: ");
		if (cancellationESet) result.append(cancellation); else result.append("<unset>");
		result.append(", maxBlockSize: ");
		if (maxBlockSizeESet) result.append(maxBlockSize); else result.append("<unset>");
		result.append(", paddingActivation: ");
		if (paddingActivationESet) result.append(paddingActivation); else result.append("<unset>");
		result.append(", taType: ");
		if (taTypeESet) result.append(taType); else result.append("<unset>");
		result.append(", timeoutBr: ");
		if (timeoutBrESet) result.append(timeoutBr); else result.append("<unset>");
		result.append(", timeoutBs: ");
		if (timeoutBsESet) result.append(timeoutBs); else result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet) result.append(timeoutCr); else result.append("<unset>");
		result.append(", timeoutCs: ");
		if (timeoutCsESet) result.append(timeoutCs); else result.append("<unset>");
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet) result.append(transmitCancellation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

