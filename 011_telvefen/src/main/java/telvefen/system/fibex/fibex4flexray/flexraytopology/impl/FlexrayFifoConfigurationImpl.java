/*
 * An EMF model object for a FlexRay FIFO configuration. It holds six optional scalar attributes,
 * each with a flag that records whether it was set, plus a reference to a physical channel, a
 * contained list of FIFO ranges, and a container link to a FlexrayCommunicationControllerContent.
 * Each setter saves the old value, stores the new one and builds a notification only when
 * listeners exist. The reflective eGet/eSet/eUnset/eIsSet send feature IDs 4 to 12 to these
 * accessors and pass other IDs to ARObjectImpl. The container link and the range list are kept
 * consistent on both ends through eInverseAdd/eInverseRemove. The IReferringClass methods hand
 * reference metadata to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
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
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

public class FlexrayFifoConfigurationImpl extends ARObjectImpl implements FlexrayFifoConfiguration, IReferringClass {
	protected static final Boolean ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT = Boolean.FALSE;

	/**
	 * The value and its ESet flag are separate: after setAdmitWithoutMessageId(FALSE) the value
	 * equals the default but the flag is true, so eIsSet reports true and toString prints false
	 * instead of "<unset>".
	 */
	protected Boolean admitWithoutMessageId = ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT;

	protected boolean admitWithoutMessageIdESet;

	protected static final Integer BASE_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer baseCycle = BASE_CYCLE_EDEFAULT;

	protected boolean baseCycleESet;

	/**
	 * May hold an unresolved proxy until getChannel resolves it; basicGetChannel returns whatever
	 * is stored.
	 */
	protected FlexrayPhysicalChannel channel;

	protected static final Integer CYCLE_REPETITION_EDEFAULT = Integer.valueOf(0);

	protected Integer cycleRepetition = CYCLE_REPETITION_EDEFAULT;

	protected boolean cycleRepetitionESet;

	protected static final Integer FIFO_DEPTH_EDEFAULT = Integer.valueOf(0);

	protected Integer fifoDepth = FIFO_DEPTH_EDEFAULT;

	protected boolean fifoDepthESet;

	/**
	 * Created lazily by getFifoRanges; eIsSet checks this field directly so that a query does not
	 * create it.
	 */
	protected EList<FlexrayFifoRange> fifoRanges;

	protected static final Integer MSG_ID_MASK_EDEFAULT = Integer.valueOf(0);

	protected Integer msgIdMask = MSG_ID_MASK_EDEFAULT;

	protected boolean msgIdMaskESet;

	protected static final Integer MSG_ID_MATCH_EDEFAULT = Integer.valueOf(0);

	protected Integer msgIdMatch = MSG_ID_MATCH_EDEFAULT;

	protected boolean msgIdMatchESet;

	protected FlexrayFifoConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.eINSTANCE.getFlexrayFifoConfiguration();
	}

	public FlexrayCommunicationControllerContent getFlexrayCommunicationControllerContent() {
		// Returns null unless this object is held under container feature 4, so being contained
		// through some other feature gives null, not a ClassCastException.
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayCommunicationControllerContent)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent newFlexrayCommunicationControllerContent, NotificationChain msgs) {
		// Only updates this side's container pointer and adds its notification to msgs; the caller
		// must already have updated the container side.
		msgs = eBasicSetContainer((InternalEObject)newFlexrayCommunicationControllerContent, 4, msgs);
		return msgs;
	}

	public void setFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent newFlexrayCommunicationControllerContent) {
		// Acts when the container changes, or when the container is the same object but holds this
		// through a different feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newFlexrayCommunicationControllerContent != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayCommunicationControllerContent != null)) {
			// Stops a cycle where this object would become an ancestor of its own container.
			if (EcoreUtil.isAncestor(this, newFlexrayCommunicationControllerContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, then have the new one add this under its
			// feature 16, then set the pointer, and send all the collected notifications together
			// at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayCommunicationControllerContent != null)
				msgs = ((InternalEObject)newFlexrayCommunicationControllerContent).eInverseAdd(this, 16, FlexrayCommunicationControllerContent.class, msgs);
			msgs = basicSetFlexrayCommunicationControllerContent(newFlexrayCommunicationControllerContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayCommunicationControllerContent, newFlexrayCommunicationControllerContent));
	}

	public Boolean getAdmitWithoutMessageId() {
		return admitWithoutMessageId;
	}

	public void setAdmitWithoutMessageId(Boolean newAdmitWithoutMessageId) {
		Boolean oldAdmitWithoutMessageId = admitWithoutMessageId;
		admitWithoutMessageId = newAdmitWithoutMessageId;
		boolean oldAdmitWithoutMessageIdESet = admitWithoutMessageIdESet;
		// The flag becomes true even when the new value equals the old one; the last notification
		// argument is true only on the first set, which tells listeners the feature was previously
		// unset.
		admitWithoutMessageIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAdmitWithoutMessageId, admitWithoutMessageId, !oldAdmitWithoutMessageIdESet));
	}

	public void unsetAdmitWithoutMessageId() {
		Boolean oldAdmitWithoutMessageId = admitWithoutMessageId;
		boolean oldAdmitWithoutMessageIdESet = admitWithoutMessageIdESet;
		// Restores the default and clears the flag; the UNSET notification reports whether the
		// feature had been set before.
		admitWithoutMessageId = ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT;
		admitWithoutMessageIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAdmitWithoutMessageId, ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT, oldAdmitWithoutMessageIdESet));
	}

	public boolean isSetAdmitWithoutMessageId() {
		return admitWithoutMessageIdESet;
	}

	public Integer getBaseCycle() {
		return baseCycle;
	}

	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		baseCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseCycle, baseCycle, !oldBaseCycleESet));
	}

	public void unsetBaseCycle() {
		Integer oldBaseCycle = baseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		// Same pattern as the other unset methods: the value goes back to 0 and isSetBaseCycle
		// becomes false.
		baseCycle = BASE_CYCLE_EDEFAULT;
		baseCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBaseCycle, BASE_CYCLE_EDEFAULT, oldBaseCycleESet));
	}

	public boolean isSetBaseCycle() {
		return baseCycleESet;
	}

	public FlexrayPhysicalChannel getChannel() {
		// Resolves a proxy on demand and stores the result, so later calls return the resolved
		// object without resolving again.
		if (channel != null && channel.eIsProxy()) {
			InternalEObject oldChannel = (InternalEObject)channel;
			channel = (FlexrayPhysicalChannel)eResolveProxy(oldChannel);
			// Notifies only when resolution produced a different object; a proxy that cannot be
			// resolved stays in the field and gives no RESOLVE event.
			if (channel != oldChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldChannel, channel));
			}
		}
		return channel;
	}

	public FlexrayPhysicalChannel basicGetChannel() {
		return channel;
	}

	public void setChannel(FlexrayPhysicalChannel newChannel) {
		FlexrayPhysicalChannel oldChannel = channel;
		channel = newChannel;
		// Clears the stored destination metadata for feature 7, index -1 meaning single-valued, so
		// no destination recorded for the earlier channel stays with the new one.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldChannel, channel));
	}

	public Integer getCycleRepetition() {
		return cycleRepetition;
	}

	public void setCycleRepetition(Integer newCycleRepetition) {
		Integer oldCycleRepetition = cycleRepetition;
		cycleRepetition = newCycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCycleRepetition, cycleRepetition, !oldCycleRepetitionESet));
	}

	public void unsetCycleRepetition() {
		Integer oldCycleRepetition = cycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetition = CYCLE_REPETITION_EDEFAULT;
		cycleRepetitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCycleRepetition, CYCLE_REPETITION_EDEFAULT, oldCycleRepetitionESet));
	}

	public boolean isSetCycleRepetition() {
		return cycleRepetitionESet;
	}

	public Integer getFifoDepth() {
		return fifoDepth;
	}

	/**
	 * Accepts null as well as a number; the flag still becomes true, so null counts as an explicit
	 * value.
	 */
	public void setFifoDepth(Integer newFifoDepth) {
		Integer oldFifoDepth = fifoDepth;
		fifoDepth = newFifoDepth;
		boolean oldFifoDepthESet = fifoDepthESet;
		fifoDepthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFifoDepth, fifoDepth, !oldFifoDepthESet));
	}

	public void unsetFifoDepth() {
		Integer oldFifoDepth = fifoDepth;
		boolean oldFifoDepthESet = fifoDepthESet;
		fifoDepth = FIFO_DEPTH_EDEFAULT;
		fifoDepthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldFifoDepth, FIFO_DEPTH_EDEFAULT, oldFifoDepthESet));
	}

	public boolean isSetFifoDepth() {
		return fifoDepthESet;
	}

	public EList<FlexrayFifoRange> getFifoRanges() {
		if (fifoRanges == null) {
			// The inverse feature 4 is the container link on FlexrayFifoRange, so adding a range
			// to this list also sets that range's container to this object.
			fifoRanges = new EObjectContainmentWithInverseEList<FlexrayFifoRange>(FlexrayFifoRange.class, this, 10, 4);
		}
		return fifoRanges;
	}

	public Integer getMsgIdMask() {
		return msgIdMask;
	}

	public void setMsgIdMask(Integer newMsgIdMask) {
		Integer oldMsgIdMask = msgIdMask;
		msgIdMask = newMsgIdMask;
		boolean oldMsgIdMaskESet = msgIdMaskESet;
		msgIdMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMsgIdMask, msgIdMask, !oldMsgIdMaskESet));
	}

	public void unsetMsgIdMask() {
		Integer oldMsgIdMask = msgIdMask;
		boolean oldMsgIdMaskESet = msgIdMaskESet;
		msgIdMask = MSG_ID_MASK_EDEFAULT;
		msgIdMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMsgIdMask, MSG_ID_MASK_EDEFAULT, oldMsgIdMaskESet));
	}

	public boolean isSetMsgIdMask() {
		return msgIdMaskESet;
	}

	public Integer getMsgIdMatch() {
		return msgIdMatch;
	}

	public void setMsgIdMatch(Integer newMsgIdMatch) {
		Integer oldMsgIdMatch = msgIdMatch;
		msgIdMatch = newMsgIdMatch;
		boolean oldMsgIdMatchESet = msgIdMatchESet;
		msgIdMatchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMsgIdMatch, msgIdMatch, !oldMsgIdMatchESet));
	}

	public void unsetMsgIdMatch() {
		Integer oldMsgIdMatch = msgIdMatch;
		boolean oldMsgIdMatchESet = msgIdMatchESet;
		msgIdMatch = MSG_ID_MATCH_EDEFAULT;
		msgIdMatchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMsgIdMatch, MSG_ID_MATCH_EDEFAULT, oldMsgIdMatchESet));
	}

	public boolean isSetMsgIdMatch() {
		return msgIdMatchESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a new container adds this object from its side; any current
				// container is left first so the object never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayCommunicationControllerContent((FlexrayCommunicationControllerContent)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFifoRanges()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already dropped this object, so only this side's pointer is
				// cleared.
				return basicSetFlexrayCommunicationControllerContent(null, msgs);
			case 10:
				return ((InternalEList<?>)getFifoRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to remove this object from its feature 16, the other end of
		// container feature 4.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 16, FlexrayCommunicationControllerContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlexrayCommunicationControllerContent();
			case 5:
				return getAdmitWithoutMessageId();
			case 6:
				return getBaseCycle();
			case 7:
				// With resolve false, returns the stored reference, which may be a proxy, without
				// triggering resolution.
				if (resolve) return getChannel();
				return basicGetChannel();
			case 8:
				return getCycleRepetition();
			case 9:
				return getFifoDepth();
			case 10:
				return getFifoRanges();
			case 11:
				return getMsgIdMask();
			case 12:
				return getMsgIdMatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexrayCommunicationControllerContent((FlexrayCommunicationControllerContent)newValue);
				return;
			case 5:
				setAdmitWithoutMessageId((Boolean)newValue);
				return;
			case 6:
				setBaseCycle((Integer)newValue);
				return;
			case 7:
				setChannel((FlexrayPhysicalChannel)newValue);
				return;
			case 8:
				setCycleRepetition((Integer)newValue);
				return;
			case 9:
				setFifoDepth((Integer)newValue);
				return;
			case 10:
				// Replaces the range list: every current range is detached before the new
				// collection is attached.
				getFifoRanges().clear();
				getFifoRanges().addAll((Collection<? extends FlexrayFifoRange>)newValue);
				return;
			case 11:
				setMsgIdMask((Integer)newValue);
				return;
			case 12:
				setMsgIdMatch((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches this object through the full setter, so the
				// container's list is updated too.
				setFlexrayCommunicationControllerContent((FlexrayCommunicationControllerContent)null);
				return;
			case 5:
				unsetAdmitWithoutMessageId();
				return;
			case 6:
				unsetBaseCycle();
				return;
			case 7:
				// Channel has no set flag; unsetting just stores null, which eIsSet then reports
				// as unset.
				setChannel((FlexrayPhysicalChannel)null);
				return;
			case 8:
				unsetCycleRepetition();
				return;
			case 9:
				unsetFifoDepth();
				return;
			case 10:
				getFifoRanges().clear();
				return;
			case 11:
				unsetMsgIdMask();
				return;
			case 12:
				unsetMsgIdMatch();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so it is false when this object is held under any
				// container feature other than 4.
				return getFlexrayCommunicationControllerContent() != null;
			case 5:
				return isSetAdmitWithoutMessageId();
			case 6:
				return isSetBaseCycle();
			case 7:
				// Checks the field directly, so it does not resolve a proxy.
				return channel != null;
			case 8:
				return isSetCycleRepetition();
			case 9:
				return isSetFifoDepth();
			case 10:
				return fifoRanges != null && !fifoRanges.isEmpty();
			case 11:
				return isSetMsgIdMask();
			case 12:
				return isSetMsgIdMatch();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form; index -1 tells AutosarObjectUtil that the feature holds one
		// reference, not a list position.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// The indexed form addresses one element of a multi-valued reference by its position.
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
		// A proxy prints only the inherited text, without reading the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (admitWithoutMessageId: ");
		// Each attribute prints its value only when the flag is set: after unsetBaseCycle the
		// output reads "baseCycle: <unset>" even though the field holds 0.
		if (admitWithoutMessageIdESet) result.append(admitWithoutMessageId); else result.append("<unset>");
		result.append(", baseCycle: ");
		if (baseCycleESet) result.append(baseCycle); else result.append("<unset>");
		result.append(", cycleRepetition: ");
		if (cycleRepetitionESet) result.append(cycleRepetition); else result.append("<unset>");
		result.append(", fifoDepth: ");
		if (fifoDepthESet) result.append(fifoDepth); else result.append("<unset>");
		result.append(", msgIdMask: ");
		if (msgIdMaskESet) result.append(msgIdMask); else result.append("<unset>");
		result.append(", msgIdMatch: ");
		if (msgIdMatchESet) result.append(msgIdMatch); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

