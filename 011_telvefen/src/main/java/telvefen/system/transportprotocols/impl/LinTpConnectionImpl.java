/*
 * Holds the settings of one LinTp connection as an EMF model object. These are references to NPdu,
 * IPdu, LinTpNode and TpAddress objects, optional Boolean, Double and PositiveIntegerDatatype
 * attributes with an explicit set/unset state, a contained VariationPoint, and the LinTpConfig
 * that contains it. Typed setters store a value and send a notification only when listeners are
 * attached, and typed getters resolve proxy references lazily on first read. The reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs 5 to 19, call the typed methods, and pass any
 * other ID to TpConnectionImpl. The container link is kept in step from both sides through
 * eInverseAdd and eInverseRemove, using feature 25 on the LinTpConfig side. Destination and index
 * values for references are read and written through AutosarObjectUtil by the IReferringClass
 * methods.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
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

/**
 * An implementation of the model object '<em><b>Lin Tp Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getLinTpConfig <em>Lin Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getDataPdu <em>Data Pdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getDropNotRequestedNad <em>Drop Not Requested Nad</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getFlowControl <em>Flow Control</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getLinTpNSdu <em>Lin Tp NSdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getMaxNumberOfRespPendingFrames <em>Max Number Of Resp Pending Frames</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getMulticast <em>Multicast</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getP2Max <em>P2 Max</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getP2Timing <em>P2 Timing</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getTimeoutAs <em>Timeout As</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getTimeoutCr <em>Timeout Cr</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getTimeoutCs <em>Timeout Cs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getTransmitter <em>Transmitter</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConnectionImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class LinTpConnectionImpl extends TpConnectionImpl implements LinTpConnection, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataPdu() <em>Data Pdu</em>}' reference.
	 * @see #getDataPdu()
	 */
	protected NPdu dataPdu;

	/**
	 * The default value of the '{@link #getDropNotRequestedNad() <em>Drop Not Requested Nad</em>}' attribute.
	 * @see #getDropNotRequestedNad()
	 */
	protected static final Boolean DROP_NOT_REQUESTED_NAD_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDropNotRequestedNad() <em>Drop Not Requested Nad</em>}' attribute.
	 * @see #getDropNotRequestedNad()
	 */
	protected Boolean dropNotRequestedNad = DROP_NOT_REQUESTED_NAD_EDEFAULT;

	/**
	 * Records whether dropNotRequestedNad was set explicitly. Every call to the setter makes it
	 * true, even one that passes the default FALSE or null. Only unsetDropNotRequestedNad makes it
	 * false again, and eIsSet and toString rely on this flag, not on the stored value. The other
	 * ESet flags below follow the same rule for their attributes.
	 */
	protected boolean dropNotRequestedNadESet;

	/**
	 * The cached value of the '{@link #getFlowControl() <em>Flow Control</em>}' reference.
	 * @see #getFlowControl()
	 */
	protected NPdu flowControl;

	/**
	 * The cached value of the '{@link #getLinTpNSdu() <em>Lin Tp NSdu</em>}' reference.
	 * @see #getLinTpNSdu()
	 */
	protected IPdu linTpNSdu;

	/**
	 * The default value of the '{@link #getMaxNumberOfRespPendingFrames() <em>Max Number Of Resp Pending Frames</em>}' attribute.
	 * @see #getMaxNumberOfRespPendingFrames()
	 */
	protected static final PositiveIntegerDatatype MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaxNumberOfRespPendingFrames() <em>Max Number Of Resp Pending Frames</em>}' attribute.
	 * @see #getMaxNumberOfRespPendingFrames()
	 */
	protected PositiveIntegerDatatype maxNumberOfRespPendingFrames = MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT.clone();

	/**
	 * Tracks an explicit set of maxNumberOfRespPendingFrames. A later change of only radix or
	 * digit count through setMaxNumberOfRespPendingFramesData still ends in the value setter, so
	 * the flag becomes true there too.
	 */
	protected boolean maxNumberOfRespPendingFramesESet;

	/**
	 * The cached value of the '{@link #getMulticast() <em>Multicast</em>}' reference.
	 * @see #getMulticast()
	 */
	protected TpAddress multicast;

	/**
	 * The default value of the '{@link #getP2Max() <em>P2 Max</em>}' attribute.
	 * @see #getP2Max()
	 */
	protected static final Double P2_MAX_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getP2Max() <em>P2 Max</em>}' attribute.
	 * @see #getP2Max()
	 */
	protected Double p2Max = P2_MAX_EDEFAULT;

	protected boolean p2MaxESet;

	/**
	 * The default value of the '{@link #getP2Timing() <em>P2 Timing</em>}' attribute.
	 * @see #getP2Timing()
	 */
	protected static final Double P2_TIMING_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getP2Timing() <em>P2 Timing</em>}' attribute.
	 * @see #getP2Timing()
	 */
	protected Double p2Timing = P2_TIMING_EDEFAULT;

	protected boolean p2TimingESet;

	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' reference list.
	 * @see #getReceivers()
	 */
	protected EList<LinTpNode> receivers;

	/**
	 * The default value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * @see #getTimeoutAs()
	 */
	protected static final Double TIMEOUT_AS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * @see #getTimeoutAs()
	 */
	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	protected boolean timeoutAsESet;

	/**
	 * The default value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * @see #getTimeoutCr()
	 */
	protected static final Double TIMEOUT_CR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * @see #getTimeoutCr()
	 */
	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	protected boolean timeoutCrESet;

	/**
	 * The default value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}' attribute.
	 * @see #getTimeoutCs()
	 */
	protected static final Double TIMEOUT_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}' attribute.
	 * @see #getTimeoutCs()
	 */
	protected Double timeoutCs = TIMEOUT_CS_EDEFAULT;

	protected boolean timeoutCsESet;

	/**
	 * The cached value of the '{@link #getTransmitter() <em>Transmitter</em>}' reference.
	 * @see #getTransmitter()
	 */
	protected LinTpNode transmitter;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * The constructor is protected, so new instances come from code in this package or from a
	 * subclass, not from arbitrary callers.
	 */
	protected LinTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned metaclass is the one whose feature IDs 5 to 19 are used in every switch
		// below. If the metaclass gains or reorders features, all those numbers have to stay
		// aligned with it.
		return TransportprotocolsPackage.Literals.LIN_TP_CONNECTION;
	}

	@Override
	public LinTpConfig getLinTpConfig() {
		// The container is returned only when this object is held through feature 5. If it sits
		// under some other container feature, the result is null even though eContainer() is not
		// null.
		if (eContainerFeatureID() != 5) return null;
		return (LinTpConfig)eContainer();
	}

	public NotificationChain basicSetLinTpConfig(LinTpConfig newLinTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinTpConfig, 5, msgs);
		return msgs;
	}

	@Override
	public void setLinTpConfig(LinTpConfig newLinTpConfig) {
		// The full update runs when the new config differs from the current container, or when it
		// is the same object but holds this one through a different feature. Otherwise the else
		// branch only sends a SET notification with equal old and new values, and the structure is
		// left unchanged.
		if (newLinTpConfig != eInternalContainer() || (eContainerFeatureID() != 5 && newLinTpConfig != null)) {
			// This stops the call from placing this connection under one of its own descendants.
			// That would create a containment cycle that tree walks could never leave.
			if (EcoreUtil.isAncestor(this, newLinTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container must come first, so that the object is never listed
			// by two containers at once. The notifications for that removal are collected into
			// msgs rather than sent right away.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new config adds this object to its own feature 25. That keeps the config's side
			// of the relation in step with the container link set on the next line.
			if (newLinTpConfig != null)
				msgs = ((InternalEObject)newLinTpConfig).eInverseAdd(this, 25, LinTpConfig.class, msgs);
			// Only now is the container field itself changed. Old and new container then agree
			// before any listener runs.
			msgs = basicSetLinTpConfig(newLinTpConfig, msgs);
			// All collected notifications are sent together at the end, so listeners see the
			// removal, the inverse add and the container change only after every step has been
			// done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLinTpConfig, newLinTpConfig));
	}

	@Override
	public NPdu getDataPdu() {
		// A proxy is replaced in place by the resolved object the first time it is read, so later
		// reads skip resolution. If resolution fails, eResolveProxy hands back the proxy itself,
		// and the field does not change.
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject)dataPdu;
			dataPdu = (NPdu)eResolveProxy(oldDataPdu);
			// A RESOLVE notification is sent only when resolution really produced a different
			// object. An unresolved proxy causes no event.
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * Returns the stored reference without resolving a proxy. eGet uses it when its caller passes
	 * resolve = false.
	 */
	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	@Override
	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		// This runs on every assignment, including one to null or to the same object. It passes a
		// null destination for feature 6 with index -1, the same feature and index that
		// eSetReferringDest(int, String) and eGetReferringDest(int) use.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataPdu, dataPdu));
	}

	@Override
	public Boolean getDropNotRequestedNad() {
		return dropNotRequestedNad;
	}

	@Override
	public void setDropNotRequestedNad(Boolean newDropNotRequestedNad) {
		Boolean oldDropNotRequestedNad = dropNotRequestedNad;
		dropNotRequestedNad = newDropNotRequestedNad;
		boolean oldDropNotRequestedNadESet = dropNotRequestedNadESet;
		// The notification below reports !old flag as its last argument. For example, the first
		// call, going from unset to FALSE, still tells listeners that the feature went from unset
		// to set, even though the value looks unchanged.
		dropNotRequestedNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDropNotRequestedNad, dropNotRequestedNad, !oldDropNotRequestedNadESet));
	}

	@Override
	public void unsetDropNotRequestedNad() {
		Boolean oldDropNotRequestedNad = dropNotRequestedNad;
		boolean oldDropNotRequestedNadESet = dropNotRequestedNadESet;
		// Unset puts back the shared default constant and clears the flag. The UNSET notification
		// carries the old flag, so listeners can tell whether the feature had been set before.
		dropNotRequestedNad = DROP_NOT_REQUESTED_NAD_EDEFAULT;
		dropNotRequestedNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDropNotRequestedNad, DROP_NOT_REQUESTED_NAD_EDEFAULT, oldDropNotRequestedNadESet));
	}

	@Override
	public boolean isSetDropNotRequestedNad() {
		return dropNotRequestedNadESet;
	}

	@Override
	public NPdu getFlowControl() {
		if (flowControl != null && flowControl.eIsProxy()) {
			InternalEObject oldFlowControl = (InternalEObject)flowControl;
			flowControl = (NPdu)eResolveProxy(oldFlowControl);
			if (flowControl != oldFlowControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFlowControl, flowControl));
			}
		}
		return flowControl;
	}

	public NPdu basicGetFlowControl() {
		return flowControl;
	}

	@Override
	public void setFlowControl(NPdu newFlowControl) {
		NPdu oldFlowControl = flowControl;
		flowControl = newFlowControl;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFlowControl, flowControl));
	}

	@Override
	public IPdu getLinTpNSdu() {
		if (linTpNSdu != null && linTpNSdu.eIsProxy()) {
			InternalEObject oldLinTpNSdu = (InternalEObject)linTpNSdu;
			linTpNSdu = (IPdu)eResolveProxy(oldLinTpNSdu);
			if (linTpNSdu != oldLinTpNSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLinTpNSdu, linTpNSdu));
			}
		}
		return linTpNSdu;
	}

	public IPdu basicGetLinTpNSdu() {
		return linTpNSdu;
	}

	@Override
	public void setLinTpNSdu(IPdu newLinTpNSdu) {
		IPdu oldLinTpNSdu = linTpNSdu;
		linTpNSdu = newLinTpNSdu;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLinTpNSdu, linTpNSdu));
	}

	@Override
	public Long getMaxNumberOfRespPendingFrames() {
		// The value is read from inside the held PositiveIntegerDatatype, not from a field of this
		// class. Before any set it is the value of the cloned default, created as 0.
		return (Long)((Object)maxNumberOfRespPendingFrames.basicGetValue());
	}

	@Override
	public void setMaxNumberOfRespPendingFrames(Long newMaxNumberOfRespPendingFrames) {
		Long oldMaxNumberOfRespPendingFrames = (Long)((Object)maxNumberOfRespPendingFrames.basicGetValue());
		// The value is written into the held object in place, not by replacing the field. For this
		// reason the field starts as a clone of MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT.
		// Without that clone, every instance would write into the one shared static default.
		maxNumberOfRespPendingFrames.basicSetValue(newMaxNumberOfRespPendingFrames);
		boolean oldMaxNumberOfRespPendingFramesESet = maxNumberOfRespPendingFramesESet;
		maxNumberOfRespPendingFramesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxNumberOfRespPendingFrames, newMaxNumberOfRespPendingFrames, !oldMaxNumberOfRespPendingFramesESet));
	}

	@Override
	public void unsetMaxNumberOfRespPendingFrames() {
		Long oldMaxNumberOfRespPendingFrames = (Long)((Object)maxNumberOfRespPendingFrames.basicGetValue());
		boolean oldMaxNumberOfRespPendingFramesESet = maxNumberOfRespPendingFramesESet;
		// A fresh clone of the default replaces the held object, which drops any radix or digit
		// count that setMaxNumberOfRespPendingFramesData copied in. The UNSET notification then
		// reads the new value back from that clone.
		maxNumberOfRespPendingFrames = MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT.clone();
		maxNumberOfRespPendingFramesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMaxNumberOfRespPendingFrames, (Long) maxNumberOfRespPendingFrames.basicGetValue(), oldMaxNumberOfRespPendingFramesESet));
	}

	@Override
	public boolean isSetMaxNumberOfRespPendingFrames() {
		return maxNumberOfRespPendingFramesESet;
	}

	@Override
	public TpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = (TpAddress)eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public TpAddress basicGetMulticast() {
		return multicast;
	}

	@Override
	public void setMulticast(TpAddress newMulticast) {
		TpAddress oldMulticast = multicast;
		multicast = newMulticast;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMulticast, multicast));
	}

	@Override
	public Double getP2Max() {
		return p2Max;
	}

	@Override
	public void setP2Max(Double newP2Max) {
		Double oldP2Max = p2Max;
		p2Max = newP2Max;
		boolean oldP2MaxESet = p2MaxESet;
		p2MaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldP2Max, p2Max, !oldP2MaxESet));
	}

	@Override
	public void unsetP2Max() {
		Double oldP2Max = p2Max;
		boolean oldP2MaxESet = p2MaxESet;
		p2Max = P2_MAX_EDEFAULT;
		p2MaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldP2Max, P2_MAX_EDEFAULT, oldP2MaxESet));
	}

	@Override
	public boolean isSetP2Max() {
		return p2MaxESet;
	}

	@Override
	public Double getP2Timing() {
		return p2Timing;
	}

	@Override
	public void setP2Timing(Double newP2Timing) {
		Double oldP2Timing = p2Timing;
		p2Timing = newP2Timing;
		boolean oldP2TimingESet = p2TimingESet;
		p2TimingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldP2Timing, p2Timing, !oldP2TimingESet));
	}

	@Override
	public void unsetP2Timing() {
		Double oldP2Timing = p2Timing;
		boolean oldP2TimingESet = p2TimingESet;
		p2Timing = P2_TIMING_EDEFAULT;
		p2TimingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldP2Timing, P2_TIMING_EDEFAULT, oldP2TimingESet));
	}

	@Override
	public boolean isSetP2Timing() {
		return p2TimingESet;
	}

	@Override
	public EList<LinTpNode> getReceivers() {
		// The list is created on first access and is tied to feature 14 and this owner. eIsSet and
		// eUnset can therefore treat a null field as an empty list.
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<LinTpNode>(LinTpNode.class, this, 14);
		}
		return receivers;
	}

	@Override
	public Double getTimeoutAs() {
		return timeoutAs;
	}

	@Override
	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	@Override
	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	@Override
	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	@Override
	public Double getTimeoutCr() {
		return timeoutCr;
	}

	@Override
	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	@Override
	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	@Override
	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	@Override
	public Double getTimeoutCs() {
		return timeoutCs;
	}

	@Override
	public void setTimeoutCs(Double newTimeoutCs) {
		Double oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
	}

	@Override
	public void unsetTimeoutCs() {
		Double oldTimeoutCs = timeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCs = TIMEOUT_CS_EDEFAULT;
		timeoutCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
	}

	@Override
	public boolean isSetTimeoutCs() {
		return timeoutCsESet;
	}

	@Override
	public LinTpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject)transmitter;
			transmitter = (LinTpNode)eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public LinTpNode basicGetTransmitter() {
		return transmitter;
	}

	@Override
	public void setTransmitter(LinTpNode newTransmitter) {
		LinTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTransmitter, transmitter));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldVariationPoint, newVariationPoint);
			// The SET notification is added to the caller's chain, or starts a new one, instead of
			// being sent at once. setVariationPoint and eInverseRemove dispatch it together with
			// the inverse-link notifications.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Replacing the contained VariationPoint with a different object first detaches the old
		// child and then attaches the new one. Both use EOPPOSITE_FEATURE_BASE - 19, which marks
		// containment through feature 19 when there is no opposite reference.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child has to leave first, so that it stops naming this object as its
			// container before the new child is wired in.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// Removal, addition and the field change are sent as one batch, after all three have
			// been applied.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newVariationPoint, newVariationPoint));
	}

	@Override
	public PositiveIntegerDatatype getMaxNumberOfRespPendingFramesData() {
		// Returns clone() of the held object rather than the field itself. Changes to the held
		// value are expected to go through setMaxNumberOfRespPendingFramesData, which records the
		// set flag and notifies.
		return maxNumberOfRespPendingFrames.clone();
	}

	@Override
	public void setMaxNumberOfRespPendingFramesData(PositiveIntegerDatatype newMaxNumberOfRespPendingFrames) {
		// Radix and digit count are copied into the held object directly, with no flag change or
		// notification of their own. Only the value step on the following line marks the feature
		// as set and notifies listeners.
		maxNumberOfRespPendingFrames.setRadix(newMaxNumberOfRespPendingFrames.getRadix());
		maxNumberOfRespPendingFrames.setNoOfDigits(newMaxNumberOfRespPendingFrames.getNoOfDigits());
		// Routing the value through the typed setter means this path also sets
		// maxNumberOfRespPendingFramesESet and sends the SET notification, the same as a plain
		// Long set.
		setMaxNumberOfRespPendingFrames(newMaxNumberOfRespPendingFrames.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// This case is reached when a LinTpConfig adds this connection from its own side.
				// Any current container is left first, so that the connection is never held by two
				// containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinTpConfig((LinTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when the config removes this connection, or when
				// eBasicRemoveFromContainerFeature asks it to. Only the container link is cleared,
				// and its notification joins the chain.
				return basicSetLinTpConfig(null, msgs);
			case 19:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Leaving a LinTpConfig asks the config to drop this object from its feature 25,
				// which in turn clears the link here through eInverseRemove case 5.
				return eInternalContainer().eInverseRemove(this, 25, LinTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getLinTpConfig();
			case 6:
				// With resolve false, every single-valued reference below hands back the raw
				// field, which may still be a proxy.
				if (resolve) return getDataPdu();
				return basicGetDataPdu();
			case 7:
				return getDropNotRequestedNad();
			case 8:
				if (resolve) return getFlowControl();
				return basicGetFlowControl();
			case 9:
				if (resolve) return getLinTpNSdu();
				return basicGetLinTpNSdu();
			case 10:
				return getMaxNumberOfRespPendingFrames();
			case 11:
				if (resolve) return getMulticast();
				return basicGetMulticast();
			case 12:
				return getP2Max();
			case 13:
				return getP2Timing();
			case 14:
				return getReceivers();
			case 15:
				return getTimeoutAs();
			case 16:
				return getTimeoutCr();
			case 17:
				return getTimeoutCs();
			case 18:
				if (resolve) return getTransmitter();
				return basicGetTransmitter();
			case 19:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setLinTpConfig((LinTpConfig)newValue);
				return;
			case 6:
				setDataPdu((NPdu)newValue);
				return;
			case 7:
				setDropNotRequestedNad((Boolean)newValue);
				return;
			case 8:
				setFlowControl((NPdu)newValue);
				return;
			case 9:
				setLinTpNSdu((IPdu)newValue);
				return;
			case 10:
				setMaxNumberOfRespPendingFrames((Long)newValue);
				return;
			case 11:
				setMulticast((TpAddress)newValue);
				return;
			case 12:
				setP2Max((Double)newValue);
				return;
			case 13:
				setP2Timing((Double)newValue);
				return;
			case 14:
				// A reflective set of receivers replaces the whole list. The list is emptied first
				// and then filled from the given collection, so the old entries are not kept.
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends LinTpNode>)newValue);
				return;
			case 15:
				setTimeoutAs((Double)newValue);
				return;
			case 16:
				setTimeoutCr((Double)newValue);
				return;
			case 17:
				setTimeoutCs((Double)newValue);
				return;
			case 18:
				setTransmitter((LinTpNode)newValue);
				return;
			case 19:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// References have no separate unset state. Unsetting them means setting null,
				// which for feature 5 detaches this object from its LinTpConfig.
				setLinTpConfig((LinTpConfig)null);
				return;
			case 6:
				setDataPdu((NPdu)null);
				return;
			case 7:
				unsetDropNotRequestedNad();
				return;
			case 8:
				setFlowControl((NPdu)null);
				return;
			case 9:
				setLinTpNSdu((IPdu)null);
				return;
			case 10:
				unsetMaxNumberOfRespPendingFrames();
				return;
			case 11:
				setMulticast((TpAddress)null);
				return;
			case 12:
				unsetP2Max();
				return;
			case 13:
				unsetP2Timing();
				return;
			case 14:
				getReceivers().clear();
				return;
			case 15:
				unsetTimeoutAs();
				return;
			case 16:
				unsetTimeoutCr();
				return;
			case 17:
				unsetTimeoutCs();
				return;
			case 18:
				setTransmitter((LinTpNode)null);
				return;
			case 19:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getLinTpConfig() != null;
			case 6:
				// For references, "set" means a non-null field, and it is checked without
				// resolving a proxy. For attributes, the cases below use the ESet flags, so an
				// attribute set explicitly to its default still counts as set.
				return dataPdu != null;
			case 7:
				return isSetDropNotRequestedNad();
			case 8:
				return flowControl != null;
			case 9:
				return linTpNSdu != null;
			case 10:
				return isSetMaxNumberOfRespPendingFrames();
			case 11:
				return multicast != null;
			case 12:
				return isSetP2Max();
			case 13:
				return isSetP2Timing();
			case 14:
				// A null list, never created, and an empty list both count as unset. A list
				// emptied with clear() or eUnset therefore reports false.
				return receivers != null && !receivers.isEmpty();
			case 15:
				return isSetTimeoutAs();
			case 16:
				return isSetTimeoutCr();
			case 17:
				return isSetTimeoutCs();
			case 18:
				return transmitter != null;
			case 19:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is the same index that the single-reference setters pass to
		// AutosarObjectUtil.setDest. The overloads below that take an index hand a caller-given
		// position to the same utility.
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
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dropNotRequestedNad: ");
		// Unset attributes print as <unset> instead of their default values. For example, an
		// object where only setP2Max(2.5) was called shows p2Max: 2.5 and <unset> for the other
		// six attributes. An attribute set explicitly to null prints as null.
		if (dropNotRequestedNadESet) result.append(dropNotRequestedNad); else result.append("<unset>");
		result.append(", maxNumberOfRespPendingFrames: ");
		if (maxNumberOfRespPendingFramesESet) result.append(maxNumberOfRespPendingFrames); else result.append("<unset>");
		result.append(", p2Max: ");
		if (p2MaxESet) result.append(p2Max); else result.append("<unset>");
		result.append(", p2Timing: ");
		if (p2TimingESet) result.append(p2Timing); else result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet) result.append(timeoutAs); else result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet) result.append(timeoutCr); else result.append("<unset>");
		result.append(", timeoutCs: ");
		if (timeoutCsESet) result.append(timeoutCs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LinTpConnectionImpl
