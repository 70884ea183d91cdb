/*
 * A FlexrayArTp connection held in a FlexrayArTpChannel through container feature ID 5. It carries
 * one unsettable Integer attribute (ID 6), five single non-containment references (IDs 7 to 11)
 * and two reference lists (IDs 12 and 13). Each single reference may be stored as a proxy: its get
 * method resolves and caches the real object and reports a RESOLVE event, while its basicGet
 * returns the stored value as it is, and eGet picks between them by its resolve flag. Each set
 * method also clears the dest kept through AutosarObjectUtil for that feature, the same store the
 * IReferringClass methods at the end read and write.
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
import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class FlexrayArTpConnectionImpl extends TpConnectionImpl implements FlexrayArTpConnection, IReferringClass {
	/**
	 * Default for connectionPrioPdus, restored by unsetConnectionPrioPdus; a value equal to it can
	 * still count as set.
	 */
	protected static final Integer CONNECTION_PRIO_PDUS_EDEFAULT = Integer.valueOf(0);

	protected Integer connectionPrioPdus = CONNECTION_PRIO_PDUS_EDEFAULT;

	/**
	 * Tracks whether connectionPrioPdus was set explicitly, apart from its value: after
	 * setConnectionPrioPdus(0) the value equals the default 0 but this flag is true, so eIsSet(6)
	 * returns true and toString prints 0 instead of <unset>.
	 */
	protected boolean connectionPrioPdusESet;

	protected IPdu directTpSdu;

	protected NPdu flowControlPdu;

	protected TpAddress multicast;

	protected IPdu reversedTpSdu;

	protected FlexrayArTpNode source;

	protected EList<FlexrayArTpNode> targets;

	protected EList<NPdu> transmitPdus;

	protected FlexrayArTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection();
	}

	public FlexrayArTpChannel getFlexrayArTpChannel() {
		// Returns null unless the container holds this through feature ID 5, so being contained
		// elsewhere reads as having no channel.
		if (eContainerFeatureID() != 5) return null;
		return (FlexrayArTpChannel)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayArTpChannel(FlexrayArTpChannel newFlexrayArTpChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayArTpChannel, 5, msgs);
		return msgs;
	}

	public void setFlexrayArTpChannel(FlexrayArTpChannel newFlexrayArTpChannel) {
		// Skips the move when the new channel is already the container through ID 5, and then only
		// a touch notification goes out. Otherwise a cycle check, removal from the old container,
		// insertion into the new channel's feature 30 and the container update run in that order,
		// with all notifications dispatched together.
		if (newFlexrayArTpChannel != eInternalContainer() || (eContainerFeatureID() != 5 && newFlexrayArTpChannel != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayArTpChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayArTpChannel != null)
				msgs = ((InternalEObject)newFlexrayArTpChannel).eInverseAdd(this, 30, FlexrayArTpChannel.class, msgs);
			msgs = basicSetFlexrayArTpChannel(newFlexrayArTpChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFlexrayArTpChannel, newFlexrayArTpChannel));
	}

	public Integer getConnectionPrioPdus() {
		return connectionPrioPdus;
	}

	public void setConnectionPrioPdus(Integer newConnectionPrioPdus) {
		Integer oldConnectionPrioPdus = connectionPrioPdus;
		connectionPrioPdus = newConnectionPrioPdus;
		boolean oldConnectionPrioPdusESet = connectionPrioPdusESet;
		// Marked set even when the new value is null or equals the old one; the notification's
		// last argument is true only on the first set after an unset state, telling listeners the
		// set state changed.
		connectionPrioPdusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConnectionPrioPdus, connectionPrioPdus, !oldConnectionPrioPdusESet));
	}

	public void unsetConnectionPrioPdus() {
		Integer oldConnectionPrioPdus = connectionPrioPdus;
		boolean oldConnectionPrioPdusESet = connectionPrioPdusESet;
		// Restores the default rather than null; the notification flag is true only if there was
		// an explicit value to remove.
		connectionPrioPdus = CONNECTION_PRIO_PDUS_EDEFAULT;
		connectionPrioPdusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldConnectionPrioPdus, CONNECTION_PRIO_PDUS_EDEFAULT, oldConnectionPrioPdusESet));
	}

	public boolean isSetConnectionPrioPdus() {
		return connectionPrioPdusESet;
	}

	public IPdu getDirectTpSdu() {
		// A proxy stands in for an IPdu not yet loaded; eResolveProxy swaps it for the real object
		// where it can, the field keeps the result so later calls skip the lookup, and a RESOLVE
		// notification fires only if the object actually changed.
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
	 * Returns the stored value without resolving, which may be a proxy; eGet uses this when called
	 * with resolve false.
	 */
	public IPdu basicGetDirectTpSdu() {
		return directTpSdu;
	}

	public void setDirectTpSdu(IPdu newDirectTpSdu) {
		IPdu oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		// Clears any dest text kept for feature 7 so that it cannot describe the old target; index
		// -1 addresses the single-valued feature as a whole.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDirectTpSdu, directTpSdu));
	}

	public NPdu getFlowControlPdu() {
		// Same resolve-and-cache pattern as getDirectTpSdu, for the NPdu of feature 8.
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = (NPdu)eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFlowControlPdu, flowControlPdu));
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
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFlowControlPdu, flowControlPdu));
	}

	public TpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = (TpAddress)eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public TpAddress basicGetMulticast() {
		return multicast;
	}

	public void setMulticast(TpAddress newMulticast) {
		TpAddress oldMulticast = multicast;
		multicast = newMulticast;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMulticast, multicast));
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

	public void setReversedTpSdu(IPdu newReversedTpSdu) {
		IPdu oldReversedTpSdu = reversedTpSdu;
		reversedTpSdu = newReversedTpSdu;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReversedTpSdu, reversedTpSdu));
	}

	public FlexrayArTpNode getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (FlexrayArTpNode)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldSource, source));
			}
		}
		return source;
	}

	public FlexrayArTpNode basicGetSource() {
		return source;
	}

	public void setSource(FlexrayArTpNode newSource) {
		FlexrayArTpNode oldSource = source;
		source = newSource;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSource, source));
	}

	public EList<FlexrayArTpNode> getTargets() {
		if (targets == null) {
			// Created on first access, like transmitPdus; these lists hold references only, so
			// clearing them in eSet or eUnset drops links without touching the referenced nodes or
			// PDUs.
			targets = new EObjectResolvingReferringEList<FlexrayArTpNode>(FlexrayArTpNode.class, this, 12);
		}
		return targets;
	}

	public EList<NPdu> getTransmitPdus() {
		if (transmitPdus == null) {
			transmitPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, 13);
		}
		return transmitPdus;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a channel's list adds this connection; leaving the previous
				// container first keeps the connection in only one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayArTpChannel((FlexrayArTpChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The channel is removing this from its list, so only the container field is
				// cleared; calling back would recurse.
				return basicSetFlexrayArTpChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Tells the channel to drop this from its feature 30 list.
				return eInternalContainer().eInverseRemove(this, 30, FlexrayArTpChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getFlexrayArTpChannel();
			case 6:
				return getConnectionPrioPdus();
			case 7:
				// With resolve false the stored value is returned, proxy or not, without loading
				// anything.
				if (resolve) return getDirectTpSdu();
				return basicGetDirectTpSdu();
			case 8:
				if (resolve) return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 9:
				if (resolve) return getMulticast();
				return basicGetMulticast();
			case 10:
				if (resolve) return getReversedTpSdu();
				return basicGetReversedTpSdu();
			case 11:
				if (resolve) return getSource();
				return basicGetSource();
			case 12:
				return getTargets();
			case 13:
				return getTransmitPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setFlexrayArTpChannel((FlexrayArTpChannel)newValue);
				return;
			case 6:
				// The cast to Integer fails on any other type; null is accepted and leaves the
				// attribute marked set with a null value.
				setConnectionPrioPdus((Integer)newValue);
				return;
			case 7:
				setDirectTpSdu((IPdu)newValue);
				return;
			case 8:
				setFlowControlPdu((NPdu)newValue);
				return;
			case 9:
				setMulticast((TpAddress)newValue);
				return;
			case 10:
				setReversedTpSdu((IPdu)newValue);
				return;
			case 11:
				setSource((FlexrayArTpNode)newValue);
				return;
			case 12:
				getTargets().clear();
				getTargets().addAll((Collection<? extends FlexrayArTpNode>)newValue);
				return;
			case 13:
				getTransmitPdus().clear();
				getTransmitPdus().addAll((Collection<? extends NPdu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting the channel removes the connection from its container through
				// setFlexrayArTpChannel.
				setFlexrayArTpChannel((FlexrayArTpChannel)null);
				return;
			case 6:
				// Unlike the references, the attribute goes back to its default 0 and loses its
				// set flag rather than becoming null.
				unsetConnectionPrioPdus();
				return;
			case 7:
				setDirectTpSdu((IPdu)null);
				return;
			case 8:
				setFlowControlPdu((NPdu)null);
				return;
			case 9:
				setMulticast((TpAddress)null);
				return;
			case 10:
				setReversedTpSdu((IPdu)null);
				return;
			case 11:
				setSource((FlexrayArTpNode)null);
				return;
			case 12:
				getTargets().clear();
				return;
			case 13:
				getTransmitPdus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getFlexrayArTpChannel() != null;
			case 6:
				return isSetConnectionPrioPdus();
			case 7:
				// References test the field directly, so an unresolved proxy still counts as set.
				return directTpSdu != null;
			case 8:
				return flowControlPdu != null;
			case 9:
				return multicast != null;
			case 10:
				return reversedTpSdu != null;
			case 11:
				return source != null;
			case 12:
				return targets != null && !targets.isEmpty();
			case 13:
				return transmitPdus != null && !transmitPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1, meaning the whole feature; those with an index
		// address one element of a list feature such as targets or transmitPdus.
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
		// A proxy prints only the superclass form; otherwise the attribute is appended, or <unset>
		// when never set explicitly, so a fresh object ends with " (connectionPrioPdus: <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectionPrioPdus: ");
		if (connectionPrioPdusESet) result.append(connectionPrioPdus); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

