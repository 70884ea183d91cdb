/*
 * Holds the model data of a UDP network-management cluster, beyond what NmClusterImpl holds. It
 * has thirteen optional attributes under feature IDs 31 to 43: timings as Double, positions and a
 * length as Integer, a count and an offset as Long, and a Boolean channel flag. It also has a
 * single vlan reference to an EthernetPhysicalChannel under ID 44. Each attribute has a default
 * constant, a value field and an ESet flag; setters store and mark set, unsets restore the default
 * and clear the flag, and both notify listeners when required. The reflective switches route the
 * same IDs to these accessors, and Datatype accessors convert some attributes to and from
 * IntegerDatatype or PositiveIntegerDatatype wrappers.
 */
package telvefen.system.networkmanagement.impl;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmCluster;

public class UdpNmClusterImpl extends NmClusterImpl implements UdpNmCluster, IReferringClass {
	/**
	 * Default for nmCbvPosition; the field starts at this value with its ESet flag false, so the
	 * getter returns 0 while isSetNmCbvPosition returns false.
	 */
	protected static final Integer NM_CBV_POSITION_EDEFAULT = Integer.valueOf(0);

	protected Integer nmCbvPosition = NM_CBV_POSITION_EDEFAULT;

	/**
	 * Kept apart from the value, so an explicit setNmCbvPosition(0) reports as set even though it
	 * equals the default.
	 */
	protected boolean nmCbvPositionESet;

	protected static final Boolean NM_CHANNEL_ACTIVE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmChannelActive = NM_CHANNEL_ACTIVE_EDEFAULT;

	protected boolean nmChannelActiveESet;

	/**
	 * Every time default here is 0.0 and every numeric default is zero, so a zero from a getter
	 * does not show whether the value was ever given; the matching isSet method does.
	 */
	protected static final Double NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;

	protected boolean nmImmediateNmCycleTimeESet;

	/**
	 * Held as Long; the Data accessors wrap it in a PositiveIntegerDatatype and cast the wrapper's
	 * value back to Long.
	 */
	protected static final Long NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT = Long.valueOf(0L);

	protected Long nmImmediateNmTransmissions = NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT;

	protected boolean nmImmediateNmTransmissionsESet;

	protected static final Double NM_MESSAGE_TIMEOUT_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmMessageTimeoutTime = NM_MESSAGE_TIMEOUT_TIME_EDEFAULT;

	protected boolean nmMessageTimeoutTimeESet;

	protected static final Double NM_MSG_CYCLE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;

	protected boolean nmMsgCycleTimeESet;

	protected static final Double NM_NETWORK_TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double nmNetworkTimeout = NM_NETWORK_TIMEOUT_EDEFAULT;

	protected boolean nmNetworkTimeoutESet;

	protected static final Integer NM_NID_POSITION_EDEFAULT = Integer.valueOf(0);

	protected Integer nmNidPosition = NM_NID_POSITION_EDEFAULT;

	protected boolean nmNidPositionESet;

	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	protected boolean nmRemoteSleepIndicationTimeESet;

	protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

	protected boolean nmRepeatMessageTimeESet;

	protected static final Integer NM_USER_DATA_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer nmUserDataLength = NM_USER_DATA_LENGTH_EDEFAULT;

	protected boolean nmUserDataLengthESet;

	protected static final Long NM_USER_DATA_OFFSET_EDEFAULT = Long.valueOf(0L);

	protected Long nmUserDataOffset = NM_USER_DATA_OFFSET_EDEFAULT;

	protected boolean nmUserDataOffsetESet;

	protected static final Double NM_WAIT_BUS_SLEEP_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;

	protected boolean nmWaitBusSleepTimeESet;

	/**
	 * Plain reference with no ESet flag: null means unset. It may hold an unresolved proxy until
	 * getVlan resolves it.
	 */
	protected EthernetPhysicalChannel vlan;

	protected UdpNmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getUdpNmCluster();
	}

	public Integer getNmCbvPosition() {
		return nmCbvPosition;
	}

	/**
	 * Stores the value as given, null included, and sets the flag; e.g. setNmCbvPosition(null)
	 * makes getNmCbvPosition return null while isSetNmCbvPosition returns true.
	 */
	public void setNmCbvPosition(Integer newNmCbvPosition) {
		Integer oldNmCbvPosition = nmCbvPosition;
		nmCbvPosition = newNmCbvPosition;
		boolean oldNmCbvPositionESet = nmCbvPositionESet;
		nmCbvPositionESet = true;
		// The notification is built only when listeners need it; its last argument is true only
		// when this call moves the feature from unset to set, so a second set of the same feature
		// passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmCbvPosition, nmCbvPosition, !oldNmCbvPositionESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the notification's last argument is the previous
	 * flag, so unsetting an already unset feature reports no set-state change.
	 */
	public void unsetNmCbvPosition() {
		Integer oldNmCbvPosition = nmCbvPosition;
		boolean oldNmCbvPositionESet = nmCbvPositionESet;
		nmCbvPosition = NM_CBV_POSITION_EDEFAULT;
		nmCbvPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNmCbvPosition, NM_CBV_POSITION_EDEFAULT, oldNmCbvPositionESet));
	}

	public boolean isSetNmCbvPosition() {
		return nmCbvPositionESet;
	}

	public Boolean getNmChannelActive() {
		return nmChannelActive;
	}

	/**
	 * Feature 32, following the same pattern as nmCbvPosition; while unset, eGet returns the
	 * default FALSE.
	 */
	public void setNmChannelActive(Boolean newNmChannelActive) {
		Boolean oldNmChannelActive = nmChannelActive;
		nmChannelActive = newNmChannelActive;
		boolean oldNmChannelActiveESet = nmChannelActiveESet;
		nmChannelActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmChannelActive, nmChannelActive, !oldNmChannelActiveESet));
	}

	public void unsetNmChannelActive() {
		Boolean oldNmChannelActive = nmChannelActive;
		boolean oldNmChannelActiveESet = nmChannelActiveESet;
		nmChannelActive = NM_CHANNEL_ACTIVE_EDEFAULT;
		nmChannelActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNmChannelActive, NM_CHANNEL_ACTIVE_EDEFAULT, oldNmChannelActiveESet));
	}

	public boolean isSetNmChannelActive() {
		return nmChannelActiveESet;
	}

	public Double getNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTime;
	}

	/**
	 * Feature 33; each setter and unset method uses its own feature ID in its notifications,
	 * matching the case label in eGet, so the ID here and the switch cases must change together.
	 */
	public void setNmImmediateNmCycleTime(Double newNmImmediateNmCycleTime) {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		nmImmediateNmCycleTime = newNmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmImmediateNmCycleTime, nmImmediateNmCycleTime, !oldNmImmediateNmCycleTimeESet));
	}

	public void unsetNmImmediateNmCycleTime() {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;
		nmImmediateNmCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNmImmediateNmCycleTime, NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT, oldNmImmediateNmCycleTimeESet));
	}

	public boolean isSetNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTimeESet;
	}

	public Long getNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissions;
	}

	/**
	 * Feature 34; no range check is made, so any Long, null included, is stored and marked set.
	 */
	public void setNmImmediateNmTransmissions(Long newNmImmediateNmTransmissions) {
		Long oldNmImmediateNmTransmissions = nmImmediateNmTransmissions;
		nmImmediateNmTransmissions = newNmImmediateNmTransmissions;
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNmImmediateNmTransmissions, nmImmediateNmTransmissions, !oldNmImmediateNmTransmissionsESet));
	}

	public void unsetNmImmediateNmTransmissions() {
		Long oldNmImmediateNmTransmissions = nmImmediateNmTransmissions;
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissions = NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT;
		nmImmediateNmTransmissionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNmImmediateNmTransmissions, NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT, oldNmImmediateNmTransmissionsESet));
	}

	public boolean isSetNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissionsESet;
	}

	public Double getNmMessageTimeoutTime() {
		return nmMessageTimeoutTime;
	}

	/**
	 * Feature 35, a Double time value with default 0.0.
	 */
	public void setNmMessageTimeoutTime(Double newNmMessageTimeoutTime) {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		nmMessageTimeoutTime = newNmMessageTimeoutTime;
		boolean oldNmMessageTimeoutTimeESet = nmMessageTimeoutTimeESet;
		nmMessageTimeoutTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNmMessageTimeoutTime, nmMessageTimeoutTime, !oldNmMessageTimeoutTimeESet));
	}

	public void unsetNmMessageTimeoutTime() {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		boolean oldNmMessageTimeoutTimeESet = nmMessageTimeoutTimeESet;
		nmMessageTimeoutTime = NM_MESSAGE_TIMEOUT_TIME_EDEFAULT;
		nmMessageTimeoutTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNmMessageTimeoutTime, NM_MESSAGE_TIMEOUT_TIME_EDEFAULT, oldNmMessageTimeoutTimeESet));
	}

	public boolean isSetNmMessageTimeoutTime() {
		return nmMessageTimeoutTimeESet;
	}

	public Double getNmMsgCycleTime() {
		return nmMsgCycleTime;
	}

	public void setNmMsgCycleTime(Double newNmMsgCycleTime) {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		nmMsgCycleTime = newNmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNmMsgCycleTime, nmMsgCycleTime, !oldNmMsgCycleTimeESet));
	}

	public void unsetNmMsgCycleTime() {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;
		nmMsgCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldNmMsgCycleTime, NM_MSG_CYCLE_TIME_EDEFAULT, oldNmMsgCycleTimeESet));
	}

	public boolean isSetNmMsgCycleTime() {
		return nmMsgCycleTimeESet;
	}

	public Double getNmNetworkTimeout() {
		return nmNetworkTimeout;
	}

	public void setNmNetworkTimeout(Double newNmNetworkTimeout) {
		Double oldNmNetworkTimeout = nmNetworkTimeout;
		nmNetworkTimeout = newNmNetworkTimeout;
		boolean oldNmNetworkTimeoutESet = nmNetworkTimeoutESet;
		nmNetworkTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNmNetworkTimeout, nmNetworkTimeout, !oldNmNetworkTimeoutESet));
	}

	public void unsetNmNetworkTimeout() {
		Double oldNmNetworkTimeout = nmNetworkTimeout;
		boolean oldNmNetworkTimeoutESet = nmNetworkTimeoutESet;
		nmNetworkTimeout = NM_NETWORK_TIMEOUT_EDEFAULT;
		nmNetworkTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldNmNetworkTimeout, NM_NETWORK_TIMEOUT_EDEFAULT, oldNmNetworkTimeoutESet));
	}

	public boolean isSetNmNetworkTimeout() {
		return nmNetworkTimeoutESet;
	}

	public Integer getNmNidPosition() {
		return nmNidPosition;
	}

	/**
	 * Feature 38; like nmCbvPosition, an Integer with default 0 that also has IntegerDatatype
	 * accessors below.
	 */
	public void setNmNidPosition(Integer newNmNidPosition) {
		Integer oldNmNidPosition = nmNidPosition;
		nmNidPosition = newNmNidPosition;
		boolean oldNmNidPositionESet = nmNidPositionESet;
		nmNidPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNmNidPosition, nmNidPosition, !oldNmNidPositionESet));
	}

	public void unsetNmNidPosition() {
		Integer oldNmNidPosition = nmNidPosition;
		boolean oldNmNidPositionESet = nmNidPositionESet;
		nmNidPosition = NM_NID_POSITION_EDEFAULT;
		nmNidPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNmNidPosition, NM_NID_POSITION_EDEFAULT, oldNmNidPositionESet));
	}

	public boolean isSetNmNidPosition() {
		return nmNidPositionESet;
	}

	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
	}

	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
	}

	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldNmRepeatMessageTime, nmRepeatMessageTime, !oldNmRepeatMessageTimeESet));
	}

	public void unsetNmRepeatMessageTime() {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;
		nmRepeatMessageTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldNmRepeatMessageTime, NM_REPEAT_MESSAGE_TIME_EDEFAULT, oldNmRepeatMessageTimeESet));
	}

	public boolean isSetNmRepeatMessageTime() {
		return nmRepeatMessageTimeESet;
	}

	public Integer getNmUserDataLength() {
		return nmUserDataLength;
	}

	/**
	 * Feature 41, an Integer with IntegerDatatype accessors below.
	 */
	public void setNmUserDataLength(Integer newNmUserDataLength) {
		Integer oldNmUserDataLength = nmUserDataLength;
		nmUserDataLength = newNmUserDataLength;
		boolean oldNmUserDataLengthESet = nmUserDataLengthESet;
		nmUserDataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldNmUserDataLength, nmUserDataLength, !oldNmUserDataLengthESet));
	}

	public void unsetNmUserDataLength() {
		Integer oldNmUserDataLength = nmUserDataLength;
		boolean oldNmUserDataLengthESet = nmUserDataLengthESet;
		nmUserDataLength = NM_USER_DATA_LENGTH_EDEFAULT;
		nmUserDataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldNmUserDataLength, NM_USER_DATA_LENGTH_EDEFAULT, oldNmUserDataLengthESet));
	}

	public boolean isSetNmUserDataLength() {
		return nmUserDataLengthESet;
	}

	public Long getNmUserDataOffset() {
		return nmUserDataOffset;
	}

	/**
	 * Feature 42, stored as Long with PositiveIntegerDatatype accessors below.
	 */
	public void setNmUserDataOffset(Long newNmUserDataOffset) {
		Long oldNmUserDataOffset = nmUserDataOffset;
		nmUserDataOffset = newNmUserDataOffset;
		boolean oldNmUserDataOffsetESet = nmUserDataOffsetESet;
		nmUserDataOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldNmUserDataOffset, nmUserDataOffset, !oldNmUserDataOffsetESet));
	}

	public void unsetNmUserDataOffset() {
		Long oldNmUserDataOffset = nmUserDataOffset;
		boolean oldNmUserDataOffsetESet = nmUserDataOffsetESet;
		nmUserDataOffset = NM_USER_DATA_OFFSET_EDEFAULT;
		nmUserDataOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldNmUserDataOffset, NM_USER_DATA_OFFSET_EDEFAULT, oldNmUserDataOffsetESet));
	}

	public boolean isSetNmUserDataOffset() {
		return nmUserDataOffsetESet;
	}

	public Double getNmWaitBusSleepTime() {
		return nmWaitBusSleepTime;
	}

	/**
	 * Feature 43, the last attribute ID before the vlan reference at 44.
	 */
	public void setNmWaitBusSleepTime(Double newNmWaitBusSleepTime) {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		nmWaitBusSleepTime = newNmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldNmWaitBusSleepTime, nmWaitBusSleepTime, !oldNmWaitBusSleepTimeESet));
	}

	public void unsetNmWaitBusSleepTime() {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;
		nmWaitBusSleepTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldNmWaitBusSleepTime, NM_WAIT_BUS_SLEEP_TIME_EDEFAULT, oldNmWaitBusSleepTimeESet));
	}

	public boolean isSetNmWaitBusSleepTime() {
		return nmWaitBusSleepTimeESet;
	}

	/**
	 * Resolves a proxy lazily: when the stored channel is a proxy, the result of eResolveProxy
	 * replaces the field. A RESOLVE notification is sent only if a different object came back; if
	 * resolution returns the same proxy, the field keeps it and no notification is sent.
	 */
	public EthernetPhysicalChannel getVlan() {
		if (vlan != null && vlan.eIsProxy()) {
			InternalEObject oldVlan = (InternalEObject)vlan;
			vlan = (EthernetPhysicalChannel)eResolveProxy(oldVlan);
			if (vlan != oldVlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldVlan, vlan));
			}
		}
		return vlan;
	}

	/**
	 * Returns the field without resolving, so callers may get a proxy; eGet uses this when resolve
	 * is false.
	 */
	public EthernetPhysicalChannel basicGetVlan() {
		return vlan;
	}

	/**
	 * Stores newVlan without resolving it. It then passes null as the destination for feature 44
	 * at index -1 to AutosarObjectUtil, the same call eSetReferringDest(44, null) makes, and
	 * notifies with the old and new values. eUnset for 44 also comes through here with null.
	 */
	public void setVlan(EthernetPhysicalChannel newVlan) {
		EthernetPhysicalChannel oldVlan = vlan;
		vlan = newVlan;
		AutosarObjectUtil.setDest(this, 44, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldVlan, vlan));
	}

	/**
	 * Wraps the current value in a new IntegerDatatype on each call and returns null when the
	 * field is null; a never-set field still yields a wrapper holding the default 0.
	 */
	public IntegerDatatype getNmCbvPositionData() {
		return getNmCbvPosition() == null ? null : new IntegerDatatype(getNmCbvPosition());
	}

	/**
	 * A null wrapper stores null and still marks the feature set through setNmCbvPosition;
	 * otherwise the wrapper's value is cast to Integer.
	 */
	public void setNmCbvPositionData(IntegerDatatype p0) {
		setNmCbvPosition(p0 == null ? null : (Integer)p0.getValue());
	}

	public IntegerDatatype getNmNidPositionData() {
		return getNmNidPosition() == null ? null : new IntegerDatatype(getNmNidPosition());
	}

	public void setNmNidPositionData(IntegerDatatype p0) {
		setNmNidPosition(p0 == null ? null : (Integer)p0.getValue());
	}

	public IntegerDatatype getNmUserDataLengthData() {
		return getNmUserDataLength() == null ? null : new IntegerDatatype(getNmUserDataLength());
	}

	public void setNmUserDataLengthData(IntegerDatatype p0) {
		setNmUserDataLength(p0 == null ? null : (Integer)p0.getValue());
	}

	/**
	 * Same conversion for Long-valued features, using PositiveIntegerDatatype; the setter below
	 * casts the wrapper's value back to Long.
	 */
	public PositiveIntegerDatatype getNmImmediateNmTransmissionsData() {
		return getNmImmediateNmTransmissions() == null ? null : new PositiveIntegerDatatype(getNmImmediateNmTransmissions());
	}

	public void setNmImmediateNmTransmissionsData(PositiveIntegerDatatype p0) {
		setNmImmediateNmTransmissions(p0 == null ? null : (Long)p0.getValue());
	}

	public PositiveIntegerDatatype getNmUserDataOffsetData() {
		return getNmUserDataOffset() == null ? null : new PositiveIntegerDatatype(getNmUserDataOffset());
	}

	public void setNmUserDataOffsetData(PositiveIntegerDatatype p0) {
		setNmUserDataOffset(p0 == null ? null : (Long)p0.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 31 to 44 are this class's features and any other goes to NmClusterImpl; coreType is
		// not consulted here, and resolve matters only for the vlan reference.
		switch (featureID) {
			case 31:
				return getNmCbvPosition();
			case 32:
				return getNmChannelActive();
			case 33:
				return getNmImmediateNmCycleTime();
			case 34:
				return getNmImmediateNmTransmissions();
			case 35:
				return getNmMessageTimeoutTime();
			case 36:
				return getNmMsgCycleTime();
			case 37:
				return getNmNetworkTimeout();
			case 38:
				return getNmNidPosition();
			case 39:
				return getNmRemoteSleepIndicationTime();
			case 40:
				return getNmRepeatMessageTime();
			case 41:
				return getNmUserDataLength();
			case 42:
				return getNmUserDataOffset();
			case 43:
				return getNmWaitBusSleepTime();
			case 44:
				// With resolve false, the stored object comes back unchanged, possibly as a proxy.
				if (resolve) return getVlan();
				return basicGetVlan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's exact boxed type, so, for example, an Integer passed
		// for feature 34, which holds a Long, fails the cast. Null passes every cast and is stored
		// as an explicit set.
		switch (featureID) {
			case 31:
				setNmCbvPosition((Integer)newValue);
				return;
			case 32:
				setNmChannelActive((Boolean)newValue);
				return;
			case 33:
				setNmImmediateNmCycleTime((Double)newValue);
				return;
			case 34:
				setNmImmediateNmTransmissions((Long)newValue);
				return;
			case 35:
				setNmMessageTimeoutTime((Double)newValue);
				return;
			case 36:
				setNmMsgCycleTime((Double)newValue);
				return;
			case 37:
				setNmNetworkTimeout((Double)newValue);
				return;
			case 38:
				setNmNidPosition((Integer)newValue);
				return;
			case 39:
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case 40:
				setNmRepeatMessageTime((Double)newValue);
				return;
			case 41:
				setNmUserDataLength((Integer)newValue);
				return;
			case 42:
				setNmUserDataOffset((Long)newValue);
				return;
			case 43:
				setNmWaitBusSleepTime((Double)newValue);
				return;
			case 44:
				setVlan((EthernetPhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each attribute case calls its unset method, which restores the default and clears the
		// flag.
		switch (featureID) {
			case 31:
				unsetNmCbvPosition();
				return;
			case 32:
				unsetNmChannelActive();
				return;
			case 33:
				unsetNmImmediateNmCycleTime();
				return;
			case 34:
				unsetNmImmediateNmTransmissions();
				return;
			case 35:
				unsetNmMessageTimeoutTime();
				return;
			case 36:
				unsetNmMsgCycleTime();
				return;
			case 37:
				unsetNmNetworkTimeout();
				return;
			case 38:
				unsetNmNidPosition();
				return;
			case 39:
				unsetNmRemoteSleepIndicationTime();
				return;
			case 40:
				unsetNmRepeatMessageTime();
				return;
			case 41:
				unsetNmUserDataLength();
				return;
			case 42:
				unsetNmUserDataOffset();
				return;
			case 43:
				unsetNmWaitBusSleepTime();
				return;
			case 44:
				// The vlan has no unset flag, so unsetting assigns null through setVlan, which
				// also clears the stored destination.
				setVlan((EthernetPhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the ESet flags rather than comparing with defaults, so an attribute
		// explicitly set to its default counts as set.
		switch (featureID) {
			case 31:
				return isSetNmCbvPosition();
			case 32:
				return isSetNmChannelActive();
			case 33:
				return isSetNmImmediateNmCycleTime();
			case 34:
				return isSetNmImmediateNmTransmissions();
			case 35:
				return isSetNmMessageTimeoutTime();
			case 36:
				return isSetNmMsgCycleTime();
			case 37:
				return isSetNmNetworkTimeout();
			case 38:
				return isSetNmNidPosition();
			case 39:
				return isSetNmRemoteSleepIndicationTime();
			case 40:
				return isSetNmRepeatMessageTime();
			case 41:
				return isSetNmUserDataLength();
			case 42:
				return isSetNmUserDataOffset();
			case 43:
				return isSetNmWaitBusSleepTime();
			case 44:
				// Set means non-null, so a proxy that was never resolved still counts as set.
				return vlan != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 in its place; all eight referring methods only
		// delegate to AutosarObjectUtil with this object and the given feature ID.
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
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmCbvPosition: ");
		// Each attribute prints its value only when its ESet flag is true, otherwise <unset>; e.g.
		// after only setNmMsgCycleTime(0.5) the text reads " (nmCbvPosition: <unset>, …,
		// nmMsgCycleTime: 0.5, …)". The vlan reference is not printed.
		if (nmCbvPositionESet) result.append(nmCbvPosition); else result.append("<unset>");
		result.append(", nmChannelActive: ");
		if (nmChannelActiveESet) result.append(nmChannelActive); else result.append("<unset>");
		result.append(", nmImmediateNmCycleTime: ");
		if (nmImmediateNmCycleTimeESet) result.append(nmImmediateNmCycleTime); else result.append("<unset>");
		result.append(", nmImmediateNmTransmissions: ");
		if (nmImmediateNmTransmissionsESet) result.append(nmImmediateNmTransmissions); else result.append("<unset>");
		result.append(", nmMessageTimeoutTime: ");
		if (nmMessageTimeoutTimeESet) result.append(nmMessageTimeoutTime); else result.append("<unset>");
		result.append(", nmMsgCycleTime: ");
		if (nmMsgCycleTimeESet) result.append(nmMsgCycleTime); else result.append("<unset>");
		result.append(", nmNetworkTimeout: ");
		if (nmNetworkTimeoutESet) result.append(nmNetworkTimeout); else result.append("<unset>");
		result.append(", nmNidPosition: ");
		if (nmNidPositionESet) result.append(nmNidPosition); else result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet) result.append(nmRemoteSleepIndicationTime); else result.append("<unset>");
		result.append(", nmRepeatMessageTime: ");
		if (nmRepeatMessageTimeESet) result.append(nmRepeatMessageTime); else result.append("<unset>");
		result.append(", nmUserDataLength: ");
		if (nmUserDataLengthESet) result.append(nmUserDataLength); else result.append("<unset>");
		result.append(", nmUserDataOffset: ");
		if (nmUserDataOffsetESet) result.append(nmUserDataOffset); else result.append("<unset>");
		result.append(", nmWaitBusSleepTime: ");
		if (nmWaitBusSleepTimeESet) result.append(nmWaitBusSleepTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

