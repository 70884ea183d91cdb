/*
 * Implements a CAN network-management cluster as an EMF object with seventeen unsettable scalar
 * attributes of type Boolean, Long, Integer and Double. Each attribute has a value field
 * initialised from a default constant and a separate boolean set flag. Setters store the value and
 * mark it set, and unsetters restore the default and clear the flag; both notify listeners under
 * the attribute's feature ID. The reflective eGet, eSet, eUnset and eIsSet switch on IDs 31 to 47
 * and call those accessors, leaving any other ID to NmClusterImpl, and toString reports the same
 * set flags.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

public class CanNmClusterImpl extends NmClusterImpl implements CanNmCluster {
	/**
	 * Every default here is a boxed zero or FALSE. The getter returns it both before the first set
	 * and after unset, so a getter result alone never says whether the attribute was given; only
	 * the matching ESet flag does.
	 */
	protected static final Boolean NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmBusloadReductionActive = NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT;

	/**
	 * Sole source for isSetNmBusloadReductionActive, for eIsSet of feature 31, and for whether
	 * toString prints the value or <unset>.
	 */
	protected boolean nmBusloadReductionActiveESet;

	/**
	 * Long default 0L; eSet for feature 32 casts to Long, so an Integer argument there fails with
	 * ClassCastException even though the number fits.
	 */
	protected static final Long NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT = Long.valueOf(0L);

	protected Long nmCarWakeUpBitPosition = NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT;

	protected boolean nmCarWakeUpBitPositionESet;

	protected static final Boolean NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmCarWakeUpFilterEnabled = NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT;

	protected boolean nmCarWakeUpFilterEnabledESet;

	/**
	 * A fresh instance reports 0 here with isSetNmCarWakeUpFilterNodeId false, which eIsSet and
	 * toString treat as absent.
	 */
	protected static final Long NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT = Long.valueOf(0L);

	protected Long nmCarWakeUpFilterNodeId = NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT;

	protected boolean nmCarWakeUpFilterNodeIdESet;

	protected static final Boolean NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmCarWakeUpRxEnabled = NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT;

	protected boolean nmCarWakeUpRxEnabledESet;

	/**
	 * Integer-typed, unlike the Long-typed bit position above, so reflective callers must pass an
	 * Integer for feature 36.
	 */
	protected static final Integer NM_CBV_POSITION_EDEFAULT = Integer.valueOf(0);

	protected Integer nmCbvPosition = NM_CBV_POSITION_EDEFAULT;

	protected boolean nmCbvPositionESet;

	protected static final Boolean NM_CHANNEL_ACTIVE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmChannelActive = NM_CHANNEL_ACTIVE_EDEFAULT;

	protected boolean nmChannelActiveESet;

	/**
	 * Time values are Double with a 0.0 default; unset stores this same boxed constant, and the
	 * UNSET notification reports it as the new value.
	 */
	protected static final Double NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;

	protected boolean nmImmediateNmCycleTimeESet;

	/**
	 * Kept as Long; 0L is both the default and a storable value, told apart only by
	 * nmImmediateNmTransmissionsESet.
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

	/**
	 * As with the other Double timers, a stored 0.0 and the default 0.0 print differently in
	 * toString: the first as 0.0, the second as <unset>.
	 */
	protected static final Double NM_NETWORK_TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double nmNetworkTimeout = NM_NETWORK_TIMEOUT_EDEFAULT;

	protected boolean nmNetworkTimeoutESet;

	/**
	 * Integer-typed like nmCbvPosition; read and written reflectively as feature 43.
	 */
	protected static final Integer NM_NID_POSITION_EDEFAULT = Integer.valueOf(0);

	protected Integer nmNidPosition = NM_NID_POSITION_EDEFAULT;

	protected boolean nmNidPositionESet;

	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	protected boolean nmRemoteSleepIndicationTimeESet;

	protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

	protected boolean nmRepeatMessageTimeESet;

	/**
	 * A setter call with null leaves this field null but marked set, so callers unboxing the
	 * getter result to int would then throw NullPointerException.
	 */
	protected static final Integer NM_USER_DATA_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer nmUserDataLength = NM_USER_DATA_LENGTH_EDEFAULT;

	protected boolean nmUserDataLengthESet;

	/**
	 * Last attribute in feature order; its ID 47 is the upper end of the range the reflective
	 * switches handle here.
	 */
	protected static final Double NM_WAIT_BUS_SLEEP_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;

	protected boolean nmWaitBusSleepTimeESet;

	/**
	 * Protected, so code outside the package and its subclasses cannot call it directly; the field
	 * initialisers leave every attribute at its default with every set flag false.
	 */
	protected CanNmClusterImpl() {
		super();
	}

	/**
	 * Reports the CanNmCluster EClass from NetworkmanagementPackage, which EMF reflection uses as
	 * this object's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getCanNmCluster();
	}

	public Boolean getNmBusloadReductionActive() {
		return nmBusloadReductionActive;
	}

	/**
	 * Keeps the old value and old set flag before overwriting so the SET notification can report
	 * both, under feature ID 31 as in the eGet switch. The last argument is true when the
	 * attribute was previously unset, as on the first set after construction, and false for a
	 * later overwrite.
	 */
	public void setNmBusloadReductionActive(Boolean newNmBusloadReductionActive) {
		Boolean oldNmBusloadReductionActive = nmBusloadReductionActive;
		nmBusloadReductionActive = newNmBusloadReductionActive;
		boolean oldNmBusloadReductionActiveESet = nmBusloadReductionActiveESet;
		nmBusloadReductionActiveESet = true;
		// Skipped when eNotificationRequired is false, but the field and set flag have already
		// changed by then, so the stored state never depends on listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmBusloadReductionActive, nmBusloadReductionActive, !oldNmBusloadReductionActiveESet));
	}

	/**
	 * Captures the old value and set flag, then restores FALSE and clears the flag. Calling it
	 * twice sends a second UNSET whose last argument is false, since nothing was set the second
	 * time.
	 */
	public void unsetNmBusloadReductionActive() {
		Boolean oldNmBusloadReductionActive = nmBusloadReductionActive;
		boolean oldNmBusloadReductionActiveESet = nmBusloadReductionActiveESet;
		nmBusloadReductionActive = NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT;
		nmBusloadReductionActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNmBusloadReductionActive, NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT, oldNmBusloadReductionActiveESet));
	}

	/**
	 * Reflects only the flag: set(FALSE) makes it true although the value equals the default.
	 */
	public boolean isSetNmBusloadReductionActive() {
		return nmBusloadReductionActiveESet;
	}

	public Long getNmCarWakeUpBitPosition() {
		return nmCarWakeUpBitPosition;
	}

	/**
	 * Same store-then-notify order as the other setters, under feature 32; a null argument is
	 * stored as given and counts as set.
	 */
	public void setNmCarWakeUpBitPosition(Long newNmCarWakeUpBitPosition) {
		Long oldNmCarWakeUpBitPosition = nmCarWakeUpBitPosition;
		nmCarWakeUpBitPosition = newNmCarWakeUpBitPosition;
		boolean oldNmCarWakeUpBitPositionESet = nmCarWakeUpBitPositionESet;
		nmCarWakeUpBitPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmCarWakeUpBitPosition, nmCarWakeUpBitPosition, !oldNmCarWakeUpBitPositionESet));
	}

	/**
	 * Resets to 0L under feature 32; a prior value of 7L appears as the UNSET notification's old
	 * value, with 0L as the new one.
	 */
	public void unsetNmCarWakeUpBitPosition() {
		Long oldNmCarWakeUpBitPosition = nmCarWakeUpBitPosition;
		boolean oldNmCarWakeUpBitPositionESet = nmCarWakeUpBitPositionESet;
		nmCarWakeUpBitPosition = NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT;
		nmCarWakeUpBitPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNmCarWakeUpBitPosition, NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT, oldNmCarWakeUpBitPositionESet));
	}

	public boolean isSetNmCarWakeUpBitPosition() {
		return nmCarWakeUpBitPositionESet;
	}

	public Boolean getNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabled;
	}

	/**
	 * Feature 33; passing Boolean.FALSE marks the flag set even though the value matches the
	 * default, so isSet and toString then report it.
	 */
	public void setNmCarWakeUpFilterEnabled(Boolean newNmCarWakeUpFilterEnabled) {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		nmCarWakeUpFilterEnabled = newNmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmCarWakeUpFilterEnabled, nmCarWakeUpFilterEnabled, !oldNmCarWakeUpFilterEnabledESet));
	}

	/**
	 * Feature 33; after this call getNmCarWakeUpFilterEnabled returns FALSE and toString shows
	 * <unset> for it.
	 */
	public void unsetNmCarWakeUpFilterEnabled() {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabled = NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT;
		nmCarWakeUpFilterEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNmCarWakeUpFilterEnabled, NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT, oldNmCarWakeUpFilterEnabledESet));
	}

	public boolean isSetNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabledESet;
	}

	public Long getNmCarWakeUpFilterNodeId() {
		return nmCarWakeUpFilterNodeId;
	}

	/**
	 * Feature 34. Example: set(5L) on a fresh object sends SET with old 0L, new 5L and last
	 * argument true; a second set(9L) sends old 5L, new 9L and last argument false.
	 */
	public void setNmCarWakeUpFilterNodeId(Long newNmCarWakeUpFilterNodeId) {
		Long oldNmCarWakeUpFilterNodeId = nmCarWakeUpFilterNodeId;
		nmCarWakeUpFilterNodeId = newNmCarWakeUpFilterNodeId;
		boolean oldNmCarWakeUpFilterNodeIdESet = nmCarWakeUpFilterNodeIdESet;
		nmCarWakeUpFilterNodeIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNmCarWakeUpFilterNodeId, nmCarWakeUpFilterNodeId, !oldNmCarWakeUpFilterNodeIdESet));
	}

	/**
	 * Feature 34; restores 0L, the same boxed constant a fresh object starts with.
	 */
	public void unsetNmCarWakeUpFilterNodeId() {
		Long oldNmCarWakeUpFilterNodeId = nmCarWakeUpFilterNodeId;
		boolean oldNmCarWakeUpFilterNodeIdESet = nmCarWakeUpFilterNodeIdESet;
		nmCarWakeUpFilterNodeId = NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT;
		nmCarWakeUpFilterNodeIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNmCarWakeUpFilterNodeId, NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT, oldNmCarWakeUpFilterNodeIdESet));
	}

	public boolean isSetNmCarWakeUpFilterNodeId() {
		return nmCarWakeUpFilterNodeIdESet;
	}

	public Boolean getNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabled;
	}

	/**
	 * Feature 35; accepts any Boolean or null without validation.
	 */
	public void setNmCarWakeUpRxEnabled(Boolean newNmCarWakeUpRxEnabled) {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		nmCarWakeUpRxEnabled = newNmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNmCarWakeUpRxEnabled, nmCarWakeUpRxEnabled, !oldNmCarWakeUpRxEnabledESet));
	}

	/**
	 * Feature 35; the UNSET notification carries FALSE as its new value whatever value was stored
	 * before.
	 */
	public void unsetNmCarWakeUpRxEnabled() {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabled = NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT;
		nmCarWakeUpRxEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNmCarWakeUpRxEnabled, NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT, oldNmCarWakeUpRxEnabledESet));
	}

	public boolean isSetNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabledESet;
	}

	public Integer getNmCbvPosition() {
		return nmCbvPosition;
	}

	/**
	 * Feature 36; any Integer is accepted, negative or null included, since the setter performs no
	 * range check.
	 */
	public void setNmCbvPosition(Integer newNmCbvPosition) {
		Integer oldNmCbvPosition = nmCbvPosition;
		nmCbvPosition = newNmCbvPosition;
		boolean oldNmCbvPositionESet = nmCbvPositionESet;
		nmCbvPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNmCbvPosition, nmCbvPosition, !oldNmCbvPositionESet));
	}

	/**
	 * Feature 36; resets to Integer 0 and clears the flag, so eIsSet(36) turns false.
	 */
	public void unsetNmCbvPosition() {
		Integer oldNmCbvPosition = nmCbvPosition;
		boolean oldNmCbvPositionESet = nmCbvPositionESet;
		nmCbvPosition = NM_CBV_POSITION_EDEFAULT;
		nmCbvPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldNmCbvPosition, NM_CBV_POSITION_EDEFAULT, oldNmCbvPositionESet));
	}

	public boolean isSetNmCbvPosition() {
		return nmCbvPositionESet;
	}

	public Boolean getNmChannelActive() {
		return nmChannelActive;
	}

	/**
	 * Feature 37; the getter beside it returns the raw field, so after set(null) it returns null
	 * rather than the FALSE default.
	 */
	public void setNmChannelActive(Boolean newNmChannelActive) {
		Boolean oldNmChannelActive = nmChannelActive;
		nmChannelActive = newNmChannelActive;
		boolean oldNmChannelActiveESet = nmChannelActiveESet;
		nmChannelActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNmChannelActive, nmChannelActive, !oldNmChannelActiveESet));
	}

	/**
	 * Feature 37; restoring FALSE here is the only way to get back both the default value and an
	 * unset flag.
	 */
	public void unsetNmChannelActive() {
		Boolean oldNmChannelActive = nmChannelActive;
		boolean oldNmChannelActiveESet = nmChannelActiveESet;
		nmChannelActive = NM_CHANNEL_ACTIVE_EDEFAULT;
		nmChannelActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldNmChannelActive, NM_CHANNEL_ACTIVE_EDEFAULT, oldNmChannelActiveESet));
	}

	public boolean isSetNmChannelActive() {
		return nmChannelActiveESet;
	}

	public Double getNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTime;
	}

	/**
	 * Feature 38; stores the Double reference as given, so NaN or negative times are kept
	 * unchanged.
	 */
	public void setNmImmediateNmCycleTime(Double newNmImmediateNmCycleTime) {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		nmImmediateNmCycleTime = newNmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNmImmediateNmCycleTime, nmImmediateNmCycleTime, !oldNmImmediateNmCycleTimeESet));
	}

	/**
	 * Feature 38; resets to 0.0 and clears the flag.
	 */
	public void unsetNmImmediateNmCycleTime() {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;
		nmImmediateNmCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNmImmediateNmCycleTime, NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT, oldNmImmediateNmCycleTimeESet));
	}

	public boolean isSetNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTimeESet;
	}

	public Long getNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissions;
	}

	/**
	 * Feature 39; the Long is stored without any bounds check.
	 */
	public void setNmImmediateNmTransmissions(Long newNmImmediateNmTransmissions) {
		Long oldNmImmediateNmTransmissions = nmImmediateNmTransmissions;
		nmImmediateNmTransmissions = newNmImmediateNmTransmissions;
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNmImmediateNmTransmissions, nmImmediateNmTransmissions, !oldNmImmediateNmTransmissionsESet));
	}

	/**
	 * Feature 39; afterwards the getter returns 0L and isSet returns false.
	 */
	public void unsetNmImmediateNmTransmissions() {
		Long oldNmImmediateNmTransmissions = nmImmediateNmTransmissions;
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissions = NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT;
		nmImmediateNmTransmissionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldNmImmediateNmTransmissions, NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT, oldNmImmediateNmTransmissionsESet));
	}

	public boolean isSetNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissionsESet;
	}

	public Double getNmMessageTimeoutTime() {
		return nmMessageTimeoutTime;
	}

	/**
	 * Feature 40; the old Double is carried into the notification so listeners can compare before
	 * and after.
	 */
	public void setNmMessageTimeoutTime(Double newNmMessageTimeoutTime) {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		nmMessageTimeoutTime = newNmMessageTimeoutTime;
		boolean oldNmMessageTimeoutTimeESet = nmMessageTimeoutTimeESet;
		nmMessageTimeoutTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldNmMessageTimeoutTime, nmMessageTimeoutTime, !oldNmMessageTimeoutTimeESet));
	}

	/**
	 * Feature 40; restores the 0.0 default.
	 */
	public void unsetNmMessageTimeoutTime() {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		boolean oldNmMessageTimeoutTimeESet = nmMessageTimeoutTimeESet;
		nmMessageTimeoutTime = NM_MESSAGE_TIMEOUT_TIME_EDEFAULT;
		nmMessageTimeoutTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldNmMessageTimeoutTime, NM_MESSAGE_TIMEOUT_TIME_EDEFAULT, oldNmMessageTimeoutTimeESet));
	}

	public boolean isSetNmMessageTimeoutTime() {
		return nmMessageTimeoutTimeESet;
	}

	public Double getNmMsgCycleTime() {
		return nmMsgCycleTime;
	}

	/**
	 * Feature 41; setting 0.0 on a fresh object still sends SET with last argument true, since the
	 * set flag changes even though the value equals the default.
	 */
	public void setNmMsgCycleTime(Double newNmMsgCycleTime) {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		nmMsgCycleTime = newNmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldNmMsgCycleTime, nmMsgCycleTime, !oldNmMsgCycleTimeESet));
	}

	/**
	 * Feature 41; the notification's last argument is false when the attribute was already unset,
	 * as on a fresh object.
	 */
	public void unsetNmMsgCycleTime() {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;
		nmMsgCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldNmMsgCycleTime, NM_MSG_CYCLE_TIME_EDEFAULT, oldNmMsgCycleTimeESet));
	}

	public boolean isSetNmMsgCycleTime() {
		return nmMsgCycleTimeESet;
	}

	public Double getNmNetworkTimeout() {
		return nmNetworkTimeout;
	}

	/**
	 * Feature 42; eSet casts to Double, so an Integer 100 passed reflectively throws
	 * ClassCastException rather than becoming 100.0.
	 */
	public void setNmNetworkTimeout(Double newNmNetworkTimeout) {
		Double oldNmNetworkTimeout = nmNetworkTimeout;
		nmNetworkTimeout = newNmNetworkTimeout;
		boolean oldNmNetworkTimeoutESet = nmNetworkTimeoutESet;
		nmNetworkTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldNmNetworkTimeout, nmNetworkTimeout, !oldNmNetworkTimeoutESet));
	}

	/**
	 * Feature 42; restores the 0.0 default.
	 */
	public void unsetNmNetworkTimeout() {
		Double oldNmNetworkTimeout = nmNetworkTimeout;
		boolean oldNmNetworkTimeoutESet = nmNetworkTimeoutESet;
		nmNetworkTimeout = NM_NETWORK_TIMEOUT_EDEFAULT;
		nmNetworkTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldNmNetworkTimeout, NM_NETWORK_TIMEOUT_EDEFAULT, oldNmNetworkTimeoutESet));
	}

	public boolean isSetNmNetworkTimeout() {
		return nmNetworkTimeoutESet;
	}

	public Integer getNmNidPosition() {
		return nmNidPosition;
	}

	/**
	 * Feature 43, Integer-typed like feature 36.
	 */
	public void setNmNidPosition(Integer newNmNidPosition) {
		Integer oldNmNidPosition = nmNidPosition;
		nmNidPosition = newNmNidPosition;
		boolean oldNmNidPositionESet = nmNidPositionESet;
		nmNidPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldNmNidPosition, nmNidPosition, !oldNmNidPositionESet));
	}

	/**
	 * Feature 43; resets to Integer 0.
	 */
	public void unsetNmNidPosition() {
		Integer oldNmNidPosition = nmNidPosition;
		boolean oldNmNidPositionESet = nmNidPositionESet;
		nmNidPosition = NM_NID_POSITION_EDEFAULT;
		nmNidPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldNmNidPosition, NM_NID_POSITION_EDEFAULT, oldNmNidPositionESet));
	}

	public boolean isSetNmNidPosition() {
		return nmNidPositionESet;
	}

	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	/**
	 * Feature 44; follows the same store, flag and notify order as the other setters.
	 */
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
	}

	/**
	 * Feature 44; restores the 0.0 default.
	 */
	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
	}

	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	/**
	 * Feature 45; same pattern as the other Double timers.
	 */
	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldNmRepeatMessageTime, nmRepeatMessageTime, !oldNmRepeatMessageTimeESet));
	}

	public void unsetNmRepeatMessageTime() {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;
		nmRepeatMessageTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldNmRepeatMessageTime, NM_REPEAT_MESSAGE_TIME_EDEFAULT, oldNmRepeatMessageTimeESet));
	}

	public boolean isSetNmRepeatMessageTime() {
		return nmRepeatMessageTimeESet;
	}

	public Integer getNmUserDataLength() {
		return nmUserDataLength;
	}

	/**
	 * Feature 46; null is accepted and stored as set.
	 */
	public void setNmUserDataLength(Integer newNmUserDataLength) {
		Integer oldNmUserDataLength = nmUserDataLength;
		nmUserDataLength = newNmUserDataLength;
		boolean oldNmUserDataLengthESet = nmUserDataLengthESet;
		nmUserDataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldNmUserDataLength, nmUserDataLength, !oldNmUserDataLengthESet));
	}

	/**
	 * Feature 46; resets to Integer 0 and clears the flag.
	 */
	public void unsetNmUserDataLength() {
		Integer oldNmUserDataLength = nmUserDataLength;
		boolean oldNmUserDataLengthESet = nmUserDataLengthESet;
		nmUserDataLength = NM_USER_DATA_LENGTH_EDEFAULT;
		nmUserDataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldNmUserDataLength, NM_USER_DATA_LENGTH_EDEFAULT, oldNmUserDataLengthESet));
	}

	public boolean isSetNmUserDataLength() {
		return nmUserDataLengthESet;
	}

	public Double getNmWaitBusSleepTime() {
		return nmWaitBusSleepTime;
	}

	/**
	 * Feature 47, the highest ID handled by this class's switches.
	 */
	public void setNmWaitBusSleepTime(Double newNmWaitBusSleepTime) {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		nmWaitBusSleepTime = newNmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldNmWaitBusSleepTime, nmWaitBusSleepTime, !oldNmWaitBusSleepTimeESet));
	}

	/**
	 * Resets to 0.0; the UNSET notification's last argument tells listeners whether the attribute
	 * had been set before this call.
	 */
	public void unsetNmWaitBusSleepTime() {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;
		nmWaitBusSleepTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldNmWaitBusSleepTime, NM_WAIT_BUS_SLEEP_TIME_EDEFAULT, oldNmWaitBusSleepTimeESet));
	}

	public boolean isSetNmWaitBusSleepTime() {
		return nmWaitBusSleepTimeESet;
	}

	/**
	 * Returns the boxed field through the getter for IDs 31 to 47; resolve and coreType only
	 * matter for the inherited call. Example: eGet(42, true, false) returns getNmNetworkTimeout(),
	 * which is 0.0 on a fresh object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getNmBusloadReductionActive();
			case 32:
				return getNmCarWakeUpBitPosition();
			case 33:
				return getNmCarWakeUpFilterEnabled();
			case 34:
				return getNmCarWakeUpFilterNodeId();
			case 35:
				return getNmCarWakeUpRxEnabled();
			case 36:
				return getNmCbvPosition();
			case 37:
				return getNmChannelActive();
			case 38:
				return getNmImmediateNmCycleTime();
			case 39:
				return getNmImmediateNmTransmissions();
			case 40:
				return getNmMessageTimeoutTime();
			case 41:
				return getNmMsgCycleTime();
			case 42:
				return getNmNetworkTimeout();
			case 43:
				return getNmNidPosition();
			case 44:
				return getNmRemoteSleepIndicationTime();
			case 45:
				return getNmRepeatMessageTime();
			case 46:
				return getNmUserDataLength();
			case 47:
				return getNmWaitBusSleepTime();
		}
		// IDs outside 31 to 47 fall through to NmClusterImpl's eGet.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to the attribute's boxed type and calls the typed setter, so reflective sets
	 * notify exactly as direct ones. A wrong type, such as an Integer for feature 32, throws
	 * ClassCastException before any state changes; null passes every cast and is stored as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setNmBusloadReductionActive((Boolean)newValue);
				return;
			case 32:
				setNmCarWakeUpBitPosition((Long)newValue);
				return;
			case 33:
				setNmCarWakeUpFilterEnabled((Boolean)newValue);
				return;
			case 34:
				setNmCarWakeUpFilterNodeId((Long)newValue);
				return;
			case 35:
				setNmCarWakeUpRxEnabled((Boolean)newValue);
				return;
			case 36:
				setNmCbvPosition((Integer)newValue);
				return;
			case 37:
				setNmChannelActive((Boolean)newValue);
				return;
			case 38:
				setNmImmediateNmCycleTime((Double)newValue);
				return;
			case 39:
				setNmImmediateNmTransmissions((Long)newValue);
				return;
			case 40:
				setNmMessageTimeoutTime((Double)newValue);
				return;
			case 41:
				setNmMsgCycleTime((Double)newValue);
				return;
			case 42:
				setNmNetworkTimeout((Double)newValue);
				return;
			case 43:
				setNmNidPosition((Integer)newValue);
				return;
			case 44:
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case 45:
				setNmRepeatMessageTime((Double)newValue);
				return;
			case 46:
				setNmUserDataLength((Integer)newValue);
				return;
			case 47:
				setNmWaitBusSleepTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the typed unsetters, so a reflective unset restores the same default and sends
	 * the same UNSET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				unsetNmBusloadReductionActive();
				return;
			case 32:
				unsetNmCarWakeUpBitPosition();
				return;
			case 33:
				unsetNmCarWakeUpFilterEnabled();
				return;
			case 34:
				unsetNmCarWakeUpFilterNodeId();
				return;
			case 35:
				unsetNmCarWakeUpRxEnabled();
				return;
			case 36:
				unsetNmCbvPosition();
				return;
			case 37:
				unsetNmChannelActive();
				return;
			case 38:
				unsetNmImmediateNmCycleTime();
				return;
			case 39:
				unsetNmImmediateNmTransmissions();
				return;
			case 40:
				unsetNmMessageTimeoutTime();
				return;
			case 41:
				unsetNmMsgCycleTime();
				return;
			case 42:
				unsetNmNetworkTimeout();
				return;
			case 43:
				unsetNmNidPosition();
				return;
			case 44:
				unsetNmRemoteSleepIndicationTime();
				return;
			case 45:
				unsetNmRepeatMessageTime();
				return;
			case 46:
				unsetNmUserDataLength();
				return;
			case 47:
				unsetNmWaitBusSleepTime();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set flags, not by comparing values with the defaults: an attribute
	 * explicitly set to its default still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return isSetNmBusloadReductionActive();
			case 32:
				return isSetNmCarWakeUpBitPosition();
			case 33:
				return isSetNmCarWakeUpFilterEnabled();
			case 34:
				return isSetNmCarWakeUpFilterNodeId();
			case 35:
				return isSetNmCarWakeUpRxEnabled();
			case 36:
				return isSetNmCbvPosition();
			case 37:
				return isSetNmChannelActive();
			case 38:
				return isSetNmImmediateNmCycleTime();
			case 39:
				return isSetNmImmediateNmTransmissions();
			case 40:
				return isSetNmMessageTimeoutTime();
			case 41:
				return isSetNmMsgCycleTime();
			case 42:
				return isSetNmNetworkTimeout();
			case 43:
				return isSetNmNidPosition();
			case 44:
				return isSetNmRemoteSleepIndicationTime();
			case 45:
				return isSetNmRepeatMessageTime();
			case 46:
				return isSetNmUserDataLength();
			case 47:
				return isSetNmWaitBusSleepTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise attributes are appended in feature-ID
	 * order, each as its value or <unset>; a fresh instance given only set(5L) on
	 * nmCarWakeUpFilterNodeId shows nmCarWakeUpFilterNodeId: 5 and <unset> for the rest.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusloadReductionActive: ");
		// Checks the set flag rather than the value, so a field explicitly set to null prints as
		// null while an unset one prints <unset>.
		if (nmBusloadReductionActiveESet) result.append(nmBusloadReductionActive); else result.append("<unset>");
		result.append(", nmCarWakeUpBitPosition: ");
		if (nmCarWakeUpBitPositionESet) result.append(nmCarWakeUpBitPosition); else result.append("<unset>");
		result.append(", nmCarWakeUpFilterEnabled: ");
		if (nmCarWakeUpFilterEnabledESet) result.append(nmCarWakeUpFilterEnabled); else result.append("<unset>");
		result.append(", nmCarWakeUpFilterNodeId: ");
		if (nmCarWakeUpFilterNodeIdESet) result.append(nmCarWakeUpFilterNodeId); else result.append("<unset>");
		result.append(", nmCarWakeUpRxEnabled: ");
		if (nmCarWakeUpRxEnabledESet) result.append(nmCarWakeUpRxEnabled); else result.append("<unset>");
		result.append(", nmCbvPosition: ");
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
		result.append(", nmWaitBusSleepTime: ");
		if (nmWaitBusSleepTimeESet) result.append(nmWaitBusSleepTime); else result.append("<unset>");
		// Closes the parenthesised list opened after the inherited text.
		result.append(')');
		return result.toString();
	}
}

