/*
 * Holds sixteen optional cluster-level settings on top of whatever NmClusterImpl carries. Each
 * setting is a boxed value paired with a flag that records whether it was explicitly set. Every
 * setting follows the same cycle: set stores the value and raises the flag, unset restores the
 * static default and clears the flag, and isSet reports the flag, so a stored default and an unset
 * feature can be told apart only through isSet. When listeners are attached, each change is
 * announced as an EMF notification tagged with the setting's feature id, 31 to 46. The reflective
 * eGet, eSet, eUnset and eIsSet methods route those ids to the typed accessors, hand every other
 * id to the superclass, and toString prints each value or <unset>.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

/**
 * Feature ids that none of the switches below match are resolved by NmClusterImpl, so an id used
 * here must not also be one the superclass answers, or the superclass feature becomes unreachable
 * through reflection on this class.
 */
public class FlexrayNmClusterImpl extends NmClusterImpl implements FlexrayNmCluster {
	/**
	 * Serves both as the initial field value and as the value unset restores, so a fresh instance
	 * reads 0 from the getter while its flag is still false.
	 */
	protected static final Long NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT = Long.valueOf(0L);

	/**
	 * May hold null, because the setter stores whatever it is given without checking.
	 */
	protected Long nmCarWakeUpBitPosition = NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT;

	/**
	 * Starts false because Java zero-initialises boolean fields; it becomes true on any set and
	 * false again on unset, and it is the only record of whether the value was chosen explicitly.
	 */
	protected boolean nmCarWakeUpBitPositionESet;

	/**
	 * Boolean settings default to FALSE, Integer ones to 0, Long ones to 0L and Double ones to
	 * 0.0; the trio of default constant, value field and ESet flag repeats for each setting that
	 * follows.
	 */
	protected static final Boolean NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmCarWakeUpFilterEnabled = NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT;

	protected boolean nmCarWakeUpFilterEnabledESet;

	protected static final Long NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT = Long.valueOf(0L);

	/**
	 * Stored as a Long with no bounds check, so negative values are kept as given.
	 */
	protected Long nmCarWakeUpFilterNodeId = NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT;

	protected boolean nmCarWakeUpFilterNodeIdESet;

	protected static final Boolean NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmCarWakeUpRxEnabled = NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT;

	protected boolean nmCarWakeUpRxEnabledESet;

	protected static final Boolean NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmControlBitVectorActive = NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT;

	protected boolean nmControlBitVectorActiveESet;

	/**
	 * Integer settings accept any boxed Integer, including negatives; nothing here validates
	 * ranges.
	 */
	protected static final Integer NM_DATA_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer nmDataCycle = NM_DATA_CYCLE_EDEFAULT;

	protected boolean nmDataCycleESet;

	protected static final Boolean NM_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmDataEnabled = NM_DATA_ENABLED_EDEFAULT;

	protected boolean nmDataEnabledESet;

	/**
	 * Double settings are not range-checked either, so negative values or NaN are stored
	 * unchanged.
	 */
	protected static final Double NM_DETECTION_LOCK_EDEFAULT = Double.valueOf(0.0);

	protected Double nmDetectionLock = NM_DETECTION_LOCK_EDEFAULT;

	protected boolean nmDetectionLockESet;

	protected static final Double NM_MAIN_FUNCTION_PERIOD_EDEFAULT = Double.valueOf(0.0);

	protected Double nmMainFunctionPeriod = NM_MAIN_FUNCTION_PERIOD_EDEFAULT;

	protected boolean nmMainFunctionPeriodESet;

	protected static final Double NM_MESSAGE_TIMEOUT_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmMessageTimeoutTime = NM_MESSAGE_TIMEOUT_TIME_EDEFAULT;

	protected boolean nmMessageTimeoutTimeESet;

	protected static final Integer NM_READY_SLEEP_COUNT_EDEFAULT = Integer.valueOf(0);

	protected Integer nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;

	protected boolean nmReadySleepCountESet;

	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	protected boolean nmRemoteSleepIndicationTimeESet;

	protected static final Boolean NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmRepeatMessageBitActive = NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT;

	protected boolean nmRepeatMessageBitActiveESet;

	protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

	protected boolean nmRepeatMessageTimeESet;

	protected static final Integer NM_REPETITION_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;

	protected boolean nmRepetitionCycleESet;

	protected static final Integer NM_VOTING_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;

	protected boolean nmVotingCycleESet;

	/**
	 * Protected, so only code in this package or subclasses can construct one; the field
	 * initialisers above run after super() returns, leaving every setting at its default with its
	 * flag false.
	 */
	protected FlexrayNmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF's reflective machinery which metaclass describes this object; the numeric
		// feature ids used in the switches below are the ids that metaclass gives these
		// attributes.
		return NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster();
	}

	/**
	 * Returns the stored value even when the feature is unset, in which case it is the default 0L
	 * rather than null; null appears only if a caller explicitly set null.
	 */
	public Long getNmCarWakeUpBitPosition() {
		return nmCarWakeUpBitPosition;
	}

	/**
	 * Always marks the feature as set, even when the new value equals the old one or is null, and
	 * it notifies whether or not the value actually changed.
	 */
	public void setNmCarWakeUpBitPosition(Long newNmCarWakeUpBitPosition) {
		// The old value and the old flag are both captured before being overwritten, because the
		// notification reports both the previous value and whether the set-state changed.
		Long oldNmCarWakeUpBitPosition = nmCarWakeUpBitPosition;
		nmCarWakeUpBitPosition = newNmCarWakeUpBitPosition;
		boolean oldNmCarWakeUpBitPositionESet = nmCarWakeUpBitPositionESet;
		nmCarWakeUpBitPositionESet = true;
		// eNotificationRequired is false when no adapters are attached, which skips building the
		// notification. The last argument is true only when this call moved the feature from unset
		// to set: the first set on a fresh object passes true, and a second set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmCarWakeUpBitPosition, nmCarWakeUpBitPosition, !oldNmCarWakeUpBitPositionESet));
	}

	/**
	 * Restores the default and clears the flag. Calling it on a feature that is already unset
	 * still notifies when listeners exist.
	 */
	public void unsetNmCarWakeUpBitPosition() {
		Long oldNmCarWakeUpBitPosition = nmCarWakeUpBitPosition;
		boolean oldNmCarWakeUpBitPositionESet = nmCarWakeUpBitPositionESet;
		nmCarWakeUpBitPosition = NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT;
		nmCarWakeUpBitPositionESet = false;
		// Unlike the setter, the flag argument here is the old set-state itself: true when an
		// explicitly set value was removed, false when the feature was already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNmCarWakeUpBitPosition, NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT, oldNmCarWakeUpBitPositionESet));
	}

	/**
	 * This is the only way to tell an explicit 0L from the default. After
	 * setNmCarWakeUpBitPosition(0L), the getter returns 0 and this returns true; after
	 * unsetNmCarWakeUpBitPosition, the getter still returns 0 but this returns false.
	 */
	public boolean isSetNmCarWakeUpBitPosition() {
		return nmCarWakeUpBitPositionESet;
	}

	public Boolean getNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabled;
	}

	/**
	 * Follows the same set pattern under feature id 32. A null Boolean is stored as given, so the
	 * getter can then return null instead of FALSE while isSet reports true.
	 */
	public void setNmCarWakeUpFilterEnabled(Boolean newNmCarWakeUpFilterEnabled) {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		nmCarWakeUpFilterEnabled = newNmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmCarWakeUpFilterEnabled, nmCarWakeUpFilterEnabled, !oldNmCarWakeUpFilterEnabledESet));
	}

	/**
	 * Restores FALSE, so afterwards only the cleared flag separates this state from an explicit
	 * setNmCarWakeUpFilterEnabled(false).
	 */
	public void unsetNmCarWakeUpFilterEnabled() {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabled = NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT;
		nmCarWakeUpFilterEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNmCarWakeUpFilterEnabled, NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT, oldNmCarWakeUpFilterEnabledESet));
	}

	public boolean isSetNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabledESet;
	}

	public Long getNmCarWakeUpFilterNodeId() {
		return nmCarWakeUpFilterNodeId;
	}

	/**
	 * Published under feature id 33; the old value sent to listeners is whatever Long was stored
	 * before, which may be the 0L default if the feature was never set.
	 */
	public void setNmCarWakeUpFilterNodeId(Long newNmCarWakeUpFilterNodeId) {
		Long oldNmCarWakeUpFilterNodeId = nmCarWakeUpFilterNodeId;
		nmCarWakeUpFilterNodeId = newNmCarWakeUpFilterNodeId;
		boolean oldNmCarWakeUpFilterNodeIdESet = nmCarWakeUpFilterNodeIdESet;
		nmCarWakeUpFilterNodeIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmCarWakeUpFilterNodeId, nmCarWakeUpFilterNodeId, !oldNmCarWakeUpFilterNodeIdESet));
	}

	public void unsetNmCarWakeUpFilterNodeId() {
		Long oldNmCarWakeUpFilterNodeId = nmCarWakeUpFilterNodeId;
		boolean oldNmCarWakeUpFilterNodeIdESet = nmCarWakeUpFilterNodeIdESet;
		nmCarWakeUpFilterNodeId = NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT;
		nmCarWakeUpFilterNodeIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNmCarWakeUpFilterNodeId, NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT, oldNmCarWakeUpFilterNodeIdESet));
	}

	public boolean isSetNmCarWakeUpFilterNodeId() {
		return nmCarWakeUpFilterNodeIdESet;
	}

	public Boolean getNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabled;
	}

	/**
	 * Feature id 34; like every setter here, it raises the flag before notifying, so a listener
	 * reading isSetNmCarWakeUpRxEnabled during the notification sees true.
	 */
	public void setNmCarWakeUpRxEnabled(Boolean newNmCarWakeUpRxEnabled) {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		nmCarWakeUpRxEnabled = newNmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNmCarWakeUpRxEnabled, nmCarWakeUpRxEnabled, !oldNmCarWakeUpRxEnabledESet));
	}

	/**
	 * Feature id 34; the flag is cleared before eNotify runs, so listeners observe the feature as
	 * already unset.
	 */
	public void unsetNmCarWakeUpRxEnabled() {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabled = NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT;
		nmCarWakeUpRxEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNmCarWakeUpRxEnabled, NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT, oldNmCarWakeUpRxEnabledESet));
	}

	public boolean isSetNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabledESet;
	}

	public Boolean getNmControlBitVectorActive() {
		return nmControlBitVectorActive;
	}

	/**
	 * Feature id 35; no other setting is touched, so combinations of these Boolean flags are not
	 * cross-checked against each other.
	 */
	public void setNmControlBitVectorActive(Boolean newNmControlBitVectorActive) {
		Boolean oldNmControlBitVectorActive = nmControlBitVectorActive;
		nmControlBitVectorActive = newNmControlBitVectorActive;
		boolean oldNmControlBitVectorActiveESet = nmControlBitVectorActiveESet;
		nmControlBitVectorActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNmControlBitVectorActive, nmControlBitVectorActive, !oldNmControlBitVectorActiveESet));
	}

	public void unsetNmControlBitVectorActive() {
		Boolean oldNmControlBitVectorActive = nmControlBitVectorActive;
		boolean oldNmControlBitVectorActiveESet = nmControlBitVectorActiveESet;
		nmControlBitVectorActive = NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT;
		nmControlBitVectorActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNmControlBitVectorActive, NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT, oldNmControlBitVectorActiveESet));
	}

	public boolean isSetNmControlBitVectorActive() {
		return nmControlBitVectorActiveESet;
	}

	public Integer getNmDataCycle() {
		return nmDataCycle;
	}

	/**
	 * Feature id 36. Reflective writes reach this method through an (Integer) cast in eSet, so
	 * passing a Long for id 36 fails with ClassCastException before any state changes.
	 */
	public void setNmDataCycle(Integer newNmDataCycle) {
		Integer oldNmDataCycle = nmDataCycle;
		nmDataCycle = newNmDataCycle;
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNmDataCycle, nmDataCycle, !oldNmDataCycleESet));
	}

	/**
	 * After this, getNmDataCycle() returns 0 and isSetNmDataCycle() returns false, exactly as on a
	 * freshly constructed object.
	 */
	public void unsetNmDataCycle() {
		Integer oldNmDataCycle = nmDataCycle;
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycle = NM_DATA_CYCLE_EDEFAULT;
		nmDataCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldNmDataCycle, NM_DATA_CYCLE_EDEFAULT, oldNmDataCycleESet));
	}

	public boolean isSetNmDataCycle() {
		return nmDataCycleESet;
	}

	public Boolean getNmDataEnabled() {
		return nmDataEnabled;
	}

	/**
	 * Feature id 37; the stored value is independent of nmDataCycle, so either can be set while
	 * the other stays unset.
	 */
	public void setNmDataEnabled(Boolean newNmDataEnabled) {
		Boolean oldNmDataEnabled = nmDataEnabled;
		nmDataEnabled = newNmDataEnabled;
		boolean oldNmDataEnabledESet = nmDataEnabledESet;
		nmDataEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNmDataEnabled, nmDataEnabled, !oldNmDataEnabledESet));
	}

	public void unsetNmDataEnabled() {
		Boolean oldNmDataEnabled = nmDataEnabled;
		boolean oldNmDataEnabledESet = nmDataEnabledESet;
		nmDataEnabled = NM_DATA_ENABLED_EDEFAULT;
		nmDataEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldNmDataEnabled, NM_DATA_ENABLED_EDEFAULT, oldNmDataEnabledESet));
	}

	public boolean isSetNmDataEnabled() {
		return nmDataEnabledESet;
	}

	public Double getNmDetectionLock() {
		return nmDetectionLock;
	}

	/**
	 * Feature id 38; the Double is kept as given, so no rounding or unit conversion happens here.
	 */
	public void setNmDetectionLock(Double newNmDetectionLock) {
		Double oldNmDetectionLock = nmDetectionLock;
		nmDetectionLock = newNmDetectionLock;
		boolean oldNmDetectionLockESet = nmDetectionLockESet;
		nmDetectionLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNmDetectionLock, nmDetectionLock, !oldNmDetectionLockESet));
	}

	/**
	 * Resets to the boxed 0.0 default; an explicit setNmDetectionLock(0.0) beforehand and this
	 * unset yield the same getter result and differ only in isSetNmDetectionLock.
	 */
	public void unsetNmDetectionLock() {
		Double oldNmDetectionLock = nmDetectionLock;
		boolean oldNmDetectionLockESet = nmDetectionLockESet;
		nmDetectionLock = NM_DETECTION_LOCK_EDEFAULT;
		nmDetectionLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNmDetectionLock, NM_DETECTION_LOCK_EDEFAULT, oldNmDetectionLockESet));
	}

	public boolean isSetNmDetectionLock() {
		return nmDetectionLockESet;
	}

	public Double getNmMainFunctionPeriod() {
		return nmMainFunctionPeriod;
	}

	/**
	 * Feature id 39; callers needing to know whether a period was configured must check
	 * isSetNmMainFunctionPeriod, because the getter reports 0.0 either way when nothing was
	 * chosen.
	 */
	public void setNmMainFunctionPeriod(Double newNmMainFunctionPeriod) {
		Double oldNmMainFunctionPeriod = nmMainFunctionPeriod;
		nmMainFunctionPeriod = newNmMainFunctionPeriod;
		boolean oldNmMainFunctionPeriodESet = nmMainFunctionPeriodESet;
		nmMainFunctionPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNmMainFunctionPeriod, nmMainFunctionPeriod, !oldNmMainFunctionPeriodESet));
	}

	public void unsetNmMainFunctionPeriod() {
		Double oldNmMainFunctionPeriod = nmMainFunctionPeriod;
		boolean oldNmMainFunctionPeriodESet = nmMainFunctionPeriodESet;
		nmMainFunctionPeriod = NM_MAIN_FUNCTION_PERIOD_EDEFAULT;
		nmMainFunctionPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldNmMainFunctionPeriod, NM_MAIN_FUNCTION_PERIOD_EDEFAULT, oldNmMainFunctionPeriodESet));
	}

	public boolean isSetNmMainFunctionPeriod() {
		return nmMainFunctionPeriodESet;
	}

	public Double getNmMessageTimeoutTime() {
		return nmMessageTimeoutTime;
	}

	/**
	 * Feature id 40; same capture-assign-flag-notify order as the other setters, which keeps the
	 * notification's old value and set-state change consistent.
	 */
	public void setNmMessageTimeoutTime(Double newNmMessageTimeoutTime) {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		nmMessageTimeoutTime = newNmMessageTimeoutTime;
		boolean oldNmMessageTimeoutTimeESet = nmMessageTimeoutTimeESet;
		nmMessageTimeoutTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldNmMessageTimeoutTime, nmMessageTimeoutTime, !oldNmMessageTimeoutTimeESet));
	}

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

	public Integer getNmReadySleepCount() {
		return nmReadySleepCount;
	}

	/**
	 * Feature id 41; no bounds are enforced, so a negative count is accepted and stored.
	 */
	public void setNmReadySleepCount(Integer newNmReadySleepCount) {
		Integer oldNmReadySleepCount = nmReadySleepCount;
		nmReadySleepCount = newNmReadySleepCount;
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldNmReadySleepCount, nmReadySleepCount, !oldNmReadySleepCountESet));
	}

	public void unsetNmReadySleepCount() {
		Integer oldNmReadySleepCount = nmReadySleepCount;
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;
		nmReadySleepCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldNmReadySleepCount, NM_READY_SLEEP_COUNT_EDEFAULT, oldNmReadySleepCountESet));
	}

	public boolean isSetNmReadySleepCount() {
		return nmReadySleepCountESet;
	}

	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	/**
	 * Feature id 42; the reflective eSet path casts to Double, so an Integer or Float passed for
	 * id 42 is rejected with ClassCastException.
	 */
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
	}

	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
	}

	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	public Boolean getNmRepeatMessageBitActive() {
		return nmRepeatMessageBitActive;
	}

	/**
	 * Feature id 43; independent of the other Boolean settings, so changing it never alters their
	 * flags or values.
	 */
	public void setNmRepeatMessageBitActive(Boolean newNmRepeatMessageBitActive) {
		Boolean oldNmRepeatMessageBitActive = nmRepeatMessageBitActive;
		nmRepeatMessageBitActive = newNmRepeatMessageBitActive;
		boolean oldNmRepeatMessageBitActiveESet = nmRepeatMessageBitActiveESet;
		nmRepeatMessageBitActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldNmRepeatMessageBitActive, nmRepeatMessageBitActive, !oldNmRepeatMessageBitActiveESet));
	}

	public void unsetNmRepeatMessageBitActive() {
		Boolean oldNmRepeatMessageBitActive = nmRepeatMessageBitActive;
		boolean oldNmRepeatMessageBitActiveESet = nmRepeatMessageBitActiveESet;
		nmRepeatMessageBitActive = NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT;
		nmRepeatMessageBitActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldNmRepeatMessageBitActive, NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT, oldNmRepeatMessageBitActiveESet));
	}

	public boolean isSetNmRepeatMessageBitActive() {
		return nmRepeatMessageBitActiveESet;
	}

	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	/**
	 * Feature id 44; as with the other Double settings, the value is stored exactly as passed.
	 */
	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldNmRepeatMessageTime, nmRepeatMessageTime, !oldNmRepeatMessageTimeESet));
	}

	public void unsetNmRepeatMessageTime() {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;
		nmRepeatMessageTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldNmRepeatMessageTime, NM_REPEAT_MESSAGE_TIME_EDEFAULT, oldNmRepeatMessageTimeESet));
	}

	public boolean isSetNmRepeatMessageTime() {
		return nmRepeatMessageTimeESet;
	}

	public Integer getNmRepetitionCycle() {
		return nmRepetitionCycle;
	}

	/**
	 * Feature id 45; changing it does not affect nmDataCycle or nmVotingCycle, which keep their
	 * own values and flags.
	 */
	public void setNmRepetitionCycle(Integer newNmRepetitionCycle) {
		Integer oldNmRepetitionCycle = nmRepetitionCycle;
		nmRepetitionCycle = newNmRepetitionCycle;
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldNmRepetitionCycle, nmRepetitionCycle, !oldNmRepetitionCycleESet));
	}

	public void unsetNmRepetitionCycle() {
		Integer oldNmRepetitionCycle = nmRepetitionCycle;
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;
		nmRepetitionCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldNmRepetitionCycle, NM_REPETITION_CYCLE_EDEFAULT, oldNmRepetitionCycleESet));
	}

	public boolean isSetNmRepetitionCycle() {
		return nmRepetitionCycleESet;
	}

	public Integer getNmVotingCycle() {
		return nmVotingCycle;
	}

	/**
	 * This is the last of the sixteen settings, at feature id 46, the highest id the reflective
	 * switches handle.
	 */
	public void setNmVotingCycle(Integer newNmVotingCycle) {
		Integer oldNmVotingCycle = nmVotingCycle;
		nmVotingCycle = newNmVotingCycle;
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldNmVotingCycle, nmVotingCycle, !oldNmVotingCycleESet));
	}

	/**
	 * Restores 0 and clears the flag; after this, eIsSet(46) reports false.
	 */
	public void unsetNmVotingCycle() {
		Integer oldNmVotingCycle = nmVotingCycle;
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;
		nmVotingCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldNmVotingCycle, NM_VOTING_CYCLE_EDEFAULT, oldNmVotingCycleESet));
	}

	public boolean isSetNmVotingCycle() {
		return nmVotingCycleESet;
	}

	/**
	 * Dispatches reflective reads by feature id. For ids 31 to 46, the resolve and coreType flags
	 * are ignored because these are plain attribute values returned straight from the getters; any
	 * other id, such as 30 or 47, goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getNmCarWakeUpBitPosition();
			case 32:
				return getNmCarWakeUpFilterEnabled();
			case 33:
				return getNmCarWakeUpFilterNodeId();
			case 34:
				return getNmCarWakeUpRxEnabled();
			case 35:
				return getNmControlBitVectorActive();
			case 36:
				return getNmDataCycle();
			case 37:
				return getNmDataEnabled();
			case 38:
				return getNmDetectionLock();
			case 39:
				return getNmMainFunctionPeriod();
			case 40:
				return getNmMessageTimeoutTime();
			case 41:
				return getNmReadySleepCount();
			case 42:
				return getNmRemoteSleepIndicationTime();
			case 43:
				return getNmRepeatMessageBitActive();
			case 44:
				return getNmRepeatMessageTime();
			case 45:
				return getNmRepetitionCycle();
			case 46:
				return getNmVotingCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's boxed type and delegates to the typed setter, so
	 * reflective writes get the same flag and notification behaviour as direct calls. A value of
	 * the wrong type, such as an Integer for id 31, fails with ClassCastException, while null
	 * passes every cast and is stored with the feature marked as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setNmCarWakeUpBitPosition((Long)newValue);
				// Each handled case returns, so a matched id never also reaches super.eSet.
				return;
			case 32:
				setNmCarWakeUpFilterEnabled((Boolean)newValue);
				return;
			case 33:
				setNmCarWakeUpFilterNodeId((Long)newValue);
				return;
			case 34:
				setNmCarWakeUpRxEnabled((Boolean)newValue);
				return;
			case 35:
				setNmControlBitVectorActive((Boolean)newValue);
				return;
			case 36:
				setNmDataCycle((Integer)newValue);
				return;
			case 37:
				setNmDataEnabled((Boolean)newValue);
				return;
			case 38:
				setNmDetectionLock((Double)newValue);
				return;
			case 39:
				setNmMainFunctionPeriod((Double)newValue);
				return;
			case 40:
				setNmMessageTimeoutTime((Double)newValue);
				return;
			case 41:
				setNmReadySleepCount((Integer)newValue);
				return;
			case 42:
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case 43:
				setNmRepeatMessageBitActive((Boolean)newValue);
				return;
			case 44:
				setNmRepeatMessageTime((Double)newValue);
				return;
			case 45:
				setNmRepetitionCycle((Integer)newValue);
				return;
			case 46:
				setNmVotingCycle((Integer)newValue);
				return;
		}
		// Ids outside 31 to 46 are passed up unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * A reflective unset restores each feature's static default and clears its flag through the
	 * typed unset method. For example, eUnset(36) leaves getNmDataCycle() returning 0 and
	 * eIsSet(36) returning false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				unsetNmCarWakeUpBitPosition();
				return;
			case 32:
				unsetNmCarWakeUpFilterEnabled();
				return;
			case 33:
				unsetNmCarWakeUpFilterNodeId();
				return;
			case 34:
				unsetNmCarWakeUpRxEnabled();
				return;
			case 35:
				unsetNmControlBitVectorActive();
				return;
			case 36:
				unsetNmDataCycle();
				return;
			case 37:
				unsetNmDataEnabled();
				return;
			case 38:
				unsetNmDetectionLock();
				return;
			case 39:
				unsetNmMainFunctionPeriod();
				return;
			case 40:
				unsetNmMessageTimeoutTime();
				return;
			case 41:
				unsetNmReadySleepCount();
				return;
			case 42:
				unsetNmRemoteSleepIndicationTime();
				return;
			case 43:
				unsetNmRepeatMessageBitActive();
				return;
			case 44:
				unsetNmRepeatMessageTime();
				return;
			case 45:
				unsetNmRepetitionCycle();
				return;
			case 46:
				unsetNmVotingCycle();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set flags rather than comparing values with the defaults, so a feature
	 * explicitly set to its default counts as set, and one that was unset counts as unset even
	 * though its getter returns the same value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return isSetNmCarWakeUpBitPosition();
			case 32:
				return isSetNmCarWakeUpFilterEnabled();
			case 33:
				return isSetNmCarWakeUpFilterNodeId();
			case 34:
				return isSetNmCarWakeUpRxEnabled();
			case 35:
				return isSetNmControlBitVectorActive();
			case 36:
				return isSetNmDataCycle();
			case 37:
				return isSetNmDataEnabled();
			case 38:
				return isSetNmDetectionLock();
			case 39:
				return isSetNmMainFunctionPeriod();
			case 40:
				return isSetNmMessageTimeoutTime();
			case 41:
				return isSetNmReadySleepCount();
			case 42:
				return isSetNmRemoteSleepIndicationTime();
			case 43:
				return isSetNmRepeatMessageBitActive();
			case 44:
				return isSetNmRepeatMessageTime();
			case 45:
				return isSetNmRepetitionCycle();
			case 46:
				return isSetNmVotingCycle();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, skipping the attribute list entirely.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends one "name: value" pair per setting in
		// feature-id order, printing <unset> whenever a flag is false even though the field then
		// holds a default. With only nmDataCycle set to 4, the result ends
		// "(nmCarWakeUpBitPosition: <unset>, …, nmDataCycle: 4, …, nmVotingCycle: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmCarWakeUpBitPosition: ");
		// A value explicitly set to null prints as the text null, which keeps it distinguishable
		// from <unset>.
		if (nmCarWakeUpBitPositionESet) result.append(nmCarWakeUpBitPosition); else result.append("<unset>");
		result.append(", nmCarWakeUpFilterEnabled: ");
		if (nmCarWakeUpFilterEnabledESet) result.append(nmCarWakeUpFilterEnabled); else result.append("<unset>");
		result.append(", nmCarWakeUpFilterNodeId: ");
		if (nmCarWakeUpFilterNodeIdESet) result.append(nmCarWakeUpFilterNodeId); else result.append("<unset>");
		result.append(", nmCarWakeUpRxEnabled: ");
		if (nmCarWakeUpRxEnabledESet) result.append(nmCarWakeUpRxEnabled); else result.append("<unset>");
		result.append(", nmControlBitVectorActive: ");
		if (nmControlBitVectorActiveESet) result.append(nmControlBitVectorActive); else result.append("<unset>");
		result.append(", nmDataCycle: ");
		if (nmDataCycleESet) result.append(nmDataCycle); else result.append("<unset>");
		result.append(", nmDataEnabled: ");
		if (nmDataEnabledESet) result.append(nmDataEnabled); else result.append("<unset>");
		result.append(", nmDetectionLock: ");
		if (nmDetectionLockESet) result.append(nmDetectionLock); else result.append("<unset>");
		result.append(", nmMainFunctionPeriod: ");
		if (nmMainFunctionPeriodESet) result.append(nmMainFunctionPeriod); else result.append("<unset>");
		result.append(", nmMessageTimeoutTime: ");
		if (nmMessageTimeoutTimeESet) result.append(nmMessageTimeoutTime); else result.append("<unset>");
		result.append(", nmReadySleepCount: ");
		if (nmReadySleepCountESet) result.append(nmReadySleepCount); else result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet) result.append(nmRemoteSleepIndicationTime); else result.append("<unset>");
		result.append(", nmRepeatMessageBitActive: ");
		if (nmRepeatMessageBitActiveESet) result.append(nmRepeatMessageBitActive); else result.append("<unset>");
		result.append(", nmRepeatMessageTime: ");
		if (nmRepeatMessageTimeESet) result.append(nmRepeatMessageTime); else result.append("<unset>");
		result.append(", nmRepetitionCycle: ");
		if (nmRepetitionCycleESet) result.append(nmRepetitionCycle); else result.append("<unset>");
		result.append(", nmVotingCycle: ");
		if (nmVotingCycleESet) result.append(nmVotingCycle); else result.append("<unset>");
		// Closes the parenthesis opened by the first append, after the last pair.
		result.append(')');
		return result.toString();
	}
}

