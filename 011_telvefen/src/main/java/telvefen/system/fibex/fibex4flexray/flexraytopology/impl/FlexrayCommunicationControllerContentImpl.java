/*
 * Holds the full set of FlexRay controller timing and key-slot parameters as optional attributes
 * at feature IDs 5 to 36. Feature 16 is different: it is a contained list of FIFO configurations
 * rather than an attribute. The class is abstract; subclasses such as the conditional variant
 * complete it and continue the feature numbering after 36. Every attribute pairs a boxed value
 * with an is-set flag. Setters store the value, raise the flag and notify; unsetters restore the
 * default, lower the flag and notify; isSet reads the flag. The reflective eGet, eSet, eUnset and
 * eIsSet route each feature ID to these methods and pass unknown IDs to the superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

public abstract class FlexrayCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements FlexrayCommunicationControllerContent {
	/**
	 * Default for acceptedStartupRange (feature 5). The field starts at 0 and
	 * unsetAcceptedStartupRange puts 0 back, so getAcceptedStartupRange alone cannot tell an
	 * explicit 0 from no value; isSetAcceptedStartupRange reads the flag for that.
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = Integer.valueOf(0);

	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;

	/**
	 * Raised by every set call, null included, and lowered only by unset. eIsSet, toString and the
	 * notifications all depend on this flag rather than on the value.
	 */
	protected boolean acceptedStartupRangeESet;

	/**
	 * allowHaltDueToClock (feature 6) defaults to Boolean.FALSE. A FALSE from the getter after an
	 * unset is this default, not a stored choice.
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	protected boolean allowHaltDueToClockESet;

	/**
	 * allowPassiveToActive (feature 7) is an Integer defaulting to 0. Integer.valueOf returns the
	 * cached boxed 0, so every instance shares the same default object.
	 */
	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = Integer.valueOf(0);

	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;

	protected boolean allowPassiveToActiveESet;

	/**
	 * clusterDriftDamping (feature 8) defaults to 0 and has its own flag, independent of every
	 * other attribute.
	 */
	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = Integer.valueOf(0);

	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;

	protected boolean clusterDriftDampingESet;

	/**
	 * decodingCorrection (feature 9) defaults to 0.
	 */
	protected static final Integer DECODING_CORRECTION_EDEFAULT = Integer.valueOf(0);

	protected Integer decodingCorrection = DECODING_CORRECTION_EDEFAULT;

	protected boolean decodingCorrectionESet;

	/**
	 * delayCompensationA (feature 10) and delayCompensationB (feature 11) are stored separately
	 * with separate flags, so setting A leaves isSetDelayCompensationB false.
	 */
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = Integer.valueOf(0);

	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;

	protected boolean delayCompensationAESet;

	/**
	 * Default for delayCompensationB (feature 11), restored only by unsetDelayCompensationB or
	 * eUnset(11).
	 */
	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = Integer.valueOf(0);

	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;

	protected boolean delayCompensationBESet;

	/**
	 * externOffsetCorrection (feature 12) defaults to 0.
	 */
	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = Integer.valueOf(0);

	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;

	protected boolean externOffsetCorrectionESet;

	/**
	 * externRateCorrection (feature 13) defaults to 0 and, like the offset value above, is
	 * unrelated to the -Out attributes at features 31 and 32 in this code.
	 */
	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = Integer.valueOf(0);

	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;

	protected boolean externRateCorrectionESet;

	/**
	 * externalSync (feature 14) defaults to FALSE.
	 */
	protected static final Boolean EXTERNAL_SYNC_EDEFAULT = Boolean.FALSE;

	protected Boolean externalSync = EXTERNAL_SYNC_EDEFAULT;

	protected boolean externalSyncESet;

	/**
	 * fallBackInternal (feature 15) defaults to FALSE. No code here ties it to externalSync; each
	 * is set and unset on its own.
	 */
	protected static final Boolean FALL_BACK_INTERNAL_EDEFAULT = Boolean.FALSE;

	protected Boolean fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;

	protected boolean fallBackInternalESet;

	/**
	 * Null until getFlexrayFifos first runs. Unlike the attributes it has no is-set flag, and
	 * eIsSet(16) counts it as set only when it exists and is non-empty.
	 */
	protected EList<FlexrayFifoConfiguration> flexrayFifos;

	/**
	 * keySlotID (feature 17) is a Long defaulting to 0L. eSet(17, ...) needs a Long, so an Integer
	 * argument throws ClassCastException.
	 */
	protected static final Long KEY_SLOT_ID_EDEFAULT = Long.valueOf(0L);

	protected Long keySlotID = KEY_SLOT_ID_EDEFAULT;

	protected boolean keySlotIDESet;

	/**
	 * keySlotOnlyEnabled (feature 18) defaults to FALSE.
	 */
	protected static final Boolean KEY_SLOT_ONLY_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;

	protected boolean keySlotOnlyEnabledESet;

	/**
	 * keySlotUsedForStartUp (feature 19) defaults to FALSE and is independent of keySlotID being
	 * set.
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	protected boolean keySlotUsedForStartUpESet;

	/**
	 * keySlotUsedForSync (feature 20) defaults to FALSE.
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	protected boolean keySlotUsedForSyncESet;

	/**
	 * latestTX (feature 21) defaults to 0.
	 */
	protected static final Integer LATEST_TX_EDEFAULT = Integer.valueOf(0);

	protected Integer latestTX = LATEST_TX_EDEFAULT;

	protected boolean latestTXESet;

	/**
	 * listenTimeout (feature 22) defaults to 0.
	 */
	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = Integer.valueOf(0);

	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;

	protected boolean listenTimeoutESet;

	/**
	 * macroInitialOffsetA (feature 23) and macroInitialOffsetB (feature 24) are independent values
	 * with independent flags. Feature IDs are numbered per class, so 23 here has nothing to do
	 * with 23 on the connector class.
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_A_EDEFAULT = Integer.valueOf(0);

	protected Integer macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;

	protected boolean macroInitialOffsetAESet;

	/**
	 * Default for macroInitialOffsetB (feature 24).
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_B_EDEFAULT = Integer.valueOf(0);

	protected Integer macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;

	protected boolean macroInitialOffsetBESet;

	/**
	 * maximumDynamicPayloadLength (feature 25) defaults to 0.
	 */
	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;

	protected boolean maximumDynamicPayloadLengthESet;

	/**
	 * microInitialOffsetA (feature 26) and microInitialOffsetB (feature 27) default to 0 and are
	 * flagged separately.
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = Integer.valueOf(0);

	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;

	protected boolean microInitialOffsetAESet;

	/**
	 * Default for microInitialOffsetB (feature 27).
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = Integer.valueOf(0);

	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;

	protected boolean microInitialOffsetBESet;

	/**
	 * microPerCycle (feature 28) defaults to 0.
	 */
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;

	protected boolean microPerCycleESet;

	/**
	 * microtickDuration (feature 29) is the only Double attribute and defaults to 0.0. eSet(29,
	 * ...) needs a Double, so an Integer argument throws ClassCastException.
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = Double.valueOf(0.0);

	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	protected boolean microtickDurationESet;

	/**
	 * nmVectorEarlyUpdate (feature 30) defaults to FALSE.
	 */
	protected static final Boolean NM_VECTOR_EARLY_UPDATE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;

	protected boolean nmVectorEarlyUpdateESet;

	/**
	 * offsetCorrectionOut (feature 31) defaults to 0.
	 */
	protected static final Integer OFFSET_CORRECTION_OUT_EDEFAULT = Integer.valueOf(0);

	protected Integer offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;

	protected boolean offsetCorrectionOutESet;

	/**
	 * rateCorrectionOut (feature 32) defaults to 0.
	 */
	protected static final Integer RATE_CORRECTION_OUT_EDEFAULT = Integer.valueOf(0);

	protected Integer rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;

	protected boolean rateCorrectionOutESet;

	/**
	 * samplesPerMicrotick (feature 33) defaults to 0. No code here relates it to microtickDuration
	 * or microPerCycle.
	 */
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = Integer.valueOf(0);

	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;

	protected boolean samplesPerMicrotickESet;

	/**
	 * secondKeySlotId (feature 34) is a Long defaulting to 0L, so eSet(34, ...) needs a Long, as
	 * feature 17 does.
	 */
	protected static final Long SECOND_KEY_SLOT_ID_EDEFAULT = Long.valueOf(0L);

	protected Long secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT;

	protected boolean secondKeySlotIdESet;

	/**
	 * twoKeySlotMode (feature 35) defaults to FALSE.
	 */
	protected static final Boolean TWO_KEY_SLOT_MODE_EDEFAULT = Boolean.FALSE;

	protected Boolean twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;

	protected boolean twoKeySlotModeESet;

	/**
	 * wakeUpPattern (feature 36) defaults to 0. It is the highest feature ID handled here, and the
	 * conditional subclass starts its own features at 37.
	 */
	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;

	protected boolean wakeUpPatternESet;

	protected FlexrayCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.eINSTANCE.getFlexrayCommunicationControllerContent();
	}

	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	/**
	 * Never compares old and new values, so repeating a value still notifies. Trace from unset:
	 * set 3 sends SET, old 0, new 3, last argument true because the flag flipped; set 3 again
	 * sends old 3, new 3, false.
	 */
	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAcceptedStartupRange, acceptedStartupRange, !oldAcceptedStartupRangeESet));
	}

	/**
	 * Also works on an attribute that is already unset: it rewrites the default and notifies with
	 * last argument false, since the flag was already down.
	 */
	public void unsetAcceptedStartupRange() {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;
		acceptedStartupRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAcceptedStartupRange, ACCEPTED_STARTUP_RANGE_EDEFAULT, oldAcceptedStartupRangeESet));
	}

	/**
	 * Answers from the flag alone, so it stays true after an explicit set to 0 and false after
	 * unset, even though the getter returns 0 in both cases.
	 */
	public boolean isSetAcceptedStartupRange() {
		return acceptedStartupRangeESet;
	}

	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	/**
	 * Takes a Boolean object, so null is accepted, stored, and counted as set. A later eGet(6)
	 * then returns null, and toString prints "null".
	 */
	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAllowHaltDueToClock, allowHaltDueToClock, !oldAllowHaltDueToClockESet));
	}

	/**
	 * Sends UNSET with new value FALSE whatever the old value was. For example, after set TRUE it
	 * sends old TRUE, new FALSE, last argument true.
	 */
	public void unsetAllowHaltDueToClock() {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
		allowHaltDueToClockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAllowHaltDueToClock, ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT, oldAllowHaltDueToClockESet));
	}

	public boolean isSetAllowHaltDueToClock() {
		return allowHaltDueToClockESet;
	}

	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	/**
	 * eSet(7, value) arrives here after a cast to Integer, and listeners see feature ID 7 in the
	 * notification.
	 */
	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAllowPassiveToActive, allowPassiveToActive, !oldAllowPassiveToActiveESet));
	}

	public void unsetAllowPassiveToActive() {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
		allowPassiveToActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAllowPassiveToActive, ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT, oldAllowPassiveToActiveESet));
	}

	public boolean isSetAllowPassiveToActive() {
		return allowPassiveToActiveESet;
	}

	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	/**
	 * No range check is made, so negative numbers are kept as given. Example: on a fresh object,
	 * set -2 sends old 0, new -2, last argument true, and toString then shows
	 * "clusterDriftDamping: -2".
	 */
	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDampingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClusterDriftDamping, clusterDriftDamping, !oldClusterDriftDampingESet));
	}

	public void unsetClusterDriftDamping() {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;
		clusterDriftDampingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldClusterDriftDamping, CLUSTER_DRIFT_DAMPING_EDEFAULT, oldClusterDriftDampingESet));
	}

	public boolean isSetClusterDriftDamping() {
		return clusterDriftDampingESet;
	}

	public Integer getDecodingCorrection() {
		return decodingCorrection;
	}

	/**
	 * The notification object is built only when eNotificationRequired is true. Without listeners,
	 * the setter is just the value write and the flag write.
	 */
	public void setDecodingCorrection(Integer newDecodingCorrection) {
		Integer oldDecodingCorrection = decodingCorrection;
		decodingCorrection = newDecodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDecodingCorrection, decodingCorrection, !oldDecodingCorrectionESet));
	}

	public void unsetDecodingCorrection() {
		Integer oldDecodingCorrection = decodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrection = DECODING_CORRECTION_EDEFAULT;
		decodingCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDecodingCorrection, DECODING_CORRECTION_EDEFAULT, oldDecodingCorrectionESet));
	}

	public boolean isSetDecodingCorrection() {
		return decodingCorrectionESet;
	}

	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	/**
	 * Example: set 7 on a fresh object sends SET for feature 10, old 0, new 7, flag change true;
	 * feature 11 is untouched.
	 */
	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDelayCompensationA, delayCompensationA, !oldDelayCompensationAESet));
	}

	public void unsetDelayCompensationA() {
		Integer oldDelayCompensationA = delayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;
		delayCompensationAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDelayCompensationA, DELAY_COMPENSATION_A_EDEFAULT, oldDelayCompensationAESet));
	}

	public boolean isSetDelayCompensationA() {
		return delayCompensationAESet;
	}

	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDelayCompensationB, delayCompensationB, !oldDelayCompensationBESet));
	}

	public void unsetDelayCompensationB() {
		Integer oldDelayCompensationB = delayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;
		delayCompensationBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDelayCompensationB, DELAY_COMPENSATION_B_EDEFAULT, oldDelayCompensationBESet));
	}

	public boolean isSetDelayCompensationB() {
		return delayCompensationBESet;
	}

	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExternOffsetCorrection, externOffsetCorrection, !oldExternOffsetCorrectionESet));
	}

	public void unsetExternOffsetCorrection() {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;
		externOffsetCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldExternOffsetCorrection, EXTERN_OFFSET_CORRECTION_EDEFAULT, oldExternOffsetCorrectionESet));
	}

	public boolean isSetExternOffsetCorrection() {
		return externOffsetCorrectionESet;
	}

	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExternRateCorrection, externRateCorrection, !oldExternRateCorrectionESet));
	}

	public void unsetExternRateCorrection() {
		Integer oldExternRateCorrection = externRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;
		externRateCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldExternRateCorrection, EXTERN_RATE_CORRECTION_EDEFAULT, oldExternRateCorrectionESet));
	}

	public boolean isSetExternRateCorrection() {
		return externRateCorrectionESet;
	}

	public Boolean getExternalSync() {
		return externalSync;
	}

	/**
	 * An explicit set FALSE on a fresh object still raises the flag and notifies old FALSE, new
	 * FALSE, last argument true, because only the flag changed.
	 */
	public void setExternalSync(Boolean newExternalSync) {
		Boolean oldExternalSync = externalSync;
		externalSync = newExternalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExternalSync, externalSync, !oldExternalSyncESet));
	}

	public void unsetExternalSync() {
		Boolean oldExternalSync = externalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSync = EXTERNAL_SYNC_EDEFAULT;
		externalSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldExternalSync, EXTERNAL_SYNC_EDEFAULT, oldExternalSyncESet));
	}

	public boolean isSetExternalSync() {
		return externalSyncESet;
	}

	public Boolean getFallBackInternal() {
		return fallBackInternal;
	}

	public void setFallBackInternal(Boolean newFallBackInternal) {
		Boolean oldFallBackInternal = fallBackInternal;
		fallBackInternal = newFallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFallBackInternal, fallBackInternal, !oldFallBackInternalESet));
	}

	public void unsetFallBackInternal() {
		Boolean oldFallBackInternal = fallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;
		fallBackInternalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldFallBackInternal, FALL_BACK_INTERNAL_EDEFAULT, oldFallBackInternalESet));
	}

	public boolean isSetFallBackInternal() {
		return fallBackInternalESet;
	}

	public EList<FlexrayFifoConfiguration> getFlexrayFifos() {
		if (flexrayFifos == null) {
			// Containment with an inverse: adding a FIFO configuration makes this object its
			// container and updates feature 4 on the FIFO side. A FIFO can sit in only one
			// container, so adding it here takes it out of any previous one.
			flexrayFifos = new EObjectContainmentWithInverseEList<FlexrayFifoConfiguration>(FlexrayFifoConfiguration.class, this, 16, 4);
		}
		return flexrayFifos;
	}

	public Long getKeySlotID() {
		return keySlotID;
	}

	/**
	 * Example: set 12L on a fresh object sends old 0, new 12, last argument true. secondKeySlotId
	 * and twoKeySlotMode are not checked or changed.
	 */
	public void setKeySlotID(Long newKeySlotID) {
		Long oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldKeySlotID, keySlotID, !oldKeySlotIDESet));
	}

	public void unsetKeySlotID() {
		Long oldKeySlotID = keySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotID = KEY_SLOT_ID_EDEFAULT;
		keySlotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldKeySlotID, KEY_SLOT_ID_EDEFAULT, oldKeySlotIDESet));
	}

	public boolean isSetKeySlotID() {
		return keySlotIDESet;
	}

	public Boolean getKeySlotOnlyEnabled() {
		return keySlotOnlyEnabled;
	}

	public void setKeySlotOnlyEnabled(Boolean newKeySlotOnlyEnabled) {
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		keySlotOnlyEnabled = newKeySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldKeySlotOnlyEnabled, keySlotOnlyEnabled, !oldKeySlotOnlyEnabledESet));
	}

	public void unsetKeySlotOnlyEnabled() {
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;
		keySlotOnlyEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldKeySlotOnlyEnabled, KEY_SLOT_ONLY_ENABLED_EDEFAULT, oldKeySlotOnlyEnabledESet));
	}

	public boolean isSetKeySlotOnlyEnabled() {
		return keySlotOnlyEnabledESet;
	}

	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKeySlotUsedForStartUp, keySlotUsedForStartUp, !oldKeySlotUsedForStartUpESet));
	}

	public void unsetKeySlotUsedForStartUp() {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;
		keySlotUsedForStartUpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldKeySlotUsedForStartUp, KEY_SLOT_USED_FOR_START_UP_EDEFAULT, oldKeySlotUsedForStartUpESet));
	}

	public boolean isSetKeySlotUsedForStartUp() {
		return keySlotUsedForStartUpESet;
	}

	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	/**
	 * Stores a Boolean object, so TRUE, FALSE and null are all kept and flagged as set.
	 */
	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKeySlotUsedForSync, keySlotUsedForSync, !oldKeySlotUsedForSyncESet));
	}

	public void unsetKeySlotUsedForSync() {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;
		keySlotUsedForSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldKeySlotUsedForSync, KEY_SLOT_USED_FOR_SYNC_EDEFAULT, oldKeySlotUsedForSyncESet));
	}

	public boolean isSetKeySlotUsedForSync() {
		return keySlotUsedForSyncESet;
	}

	public Integer getLatestTX() {
		return latestTX;
	}

	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLatestTX, latestTX, !oldLatestTXESet));
	}

	public void unsetLatestTX() {
		Integer oldLatestTX = latestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTX = LATEST_TX_EDEFAULT;
		latestTXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLatestTX, LATEST_TX_EDEFAULT, oldLatestTXESet));
	}

	public boolean isSetLatestTX() {
		return latestTXESet;
	}

	public Integer getListenTimeout() {
		return listenTimeout;
	}

	/**
	 * Example: set 5000 on a fresh object sends old 0, new 5000, true; unset afterwards sends
	 * UNSET, old 5000, new 0, true.
	 */
	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldListenTimeout, listenTimeout, !oldListenTimeoutESet));
	}

	public void unsetListenTimeout() {
		Integer oldListenTimeout = listenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeout = LISTEN_TIMEOUT_EDEFAULT;
		listenTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldListenTimeout, LISTEN_TIMEOUT_EDEFAULT, oldListenTimeoutESet));
	}

	public boolean isSetListenTimeout() {
		return listenTimeoutESet;
	}

	public Integer getMacroInitialOffsetA() {
		return macroInitialOffsetA;
	}

	public void setMacroInitialOffsetA(Integer newMacroInitialOffsetA) {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		macroInitialOffsetA = newMacroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMacroInitialOffsetA, macroInitialOffsetA, !oldMacroInitialOffsetAESet));
	}

	public void unsetMacroInitialOffsetA() {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;
		macroInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMacroInitialOffsetA, MACRO_INITIAL_OFFSET_A_EDEFAULT, oldMacroInitialOffsetAESet));
	}

	public boolean isSetMacroInitialOffsetA() {
		return macroInitialOffsetAESet;
	}

	public Integer getMacroInitialOffsetB() {
		return macroInitialOffsetB;
	}

	public void setMacroInitialOffsetB(Integer newMacroInitialOffsetB) {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		macroInitialOffsetB = newMacroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMacroInitialOffsetB, macroInitialOffsetB, !oldMacroInitialOffsetBESet));
	}

	public void unsetMacroInitialOffsetB() {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;
		macroInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMacroInitialOffsetB, MACRO_INITIAL_OFFSET_B_EDEFAULT, oldMacroInitialOffsetBESet));
	}

	public boolean isSetMacroInitialOffsetB() {
		return macroInitialOffsetBESet;
	}

	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	/**
	 * Any Integer is accepted, including 0 and negatives, with no upper bound applied here.
	 */
	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength, !oldMaximumDynamicPayloadLengthESet));
	}

	public void unsetMaximumDynamicPayloadLength() {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;
		maximumDynamicPayloadLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaximumDynamicPayloadLength, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT, oldMaximumDynamicPayloadLengthESet));
	}

	public boolean isSetMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLengthESet;
	}

	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMicroInitialOffsetA, microInitialOffsetA, !oldMicroInitialOffsetAESet));
	}

	public void unsetMicroInitialOffsetA() {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;
		microInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMicroInitialOffsetA, MICRO_INITIAL_OFFSET_A_EDEFAULT, oldMicroInitialOffsetAESet));
	}

	public boolean isSetMicroInitialOffsetA() {
		return microInitialOffsetAESet;
	}

	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMicroInitialOffsetB, microInitialOffsetB, !oldMicroInitialOffsetBESet));
	}

	public void unsetMicroInitialOffsetB() {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;
		microInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMicroInitialOffsetB, MICRO_INITIAL_OFFSET_B_EDEFAULT, oldMicroInitialOffsetBESet));
	}

	public boolean isSetMicroInitialOffsetB() {
		return microInitialOffsetBESet;
	}

	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMicroPerCycle, microPerCycle, !oldMicroPerCycleESet));
	}

	public void unsetMicroPerCycle() {
		Integer oldMicroPerCycle = microPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycle = MICRO_PER_CYCLE_EDEFAULT;
		microPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMicroPerCycle, MICRO_PER_CYCLE_EDEFAULT, oldMicroPerCycleESet));
	}

	public boolean isSetMicroPerCycle() {
		return microPerCycleESet;
	}

	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	/**
	 * Example: set 0.5 on a fresh object sends old 0.0, new 0.5, true, and toString then prints
	 * "microtickDuration: 0.5".
	 */
	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMicrotickDuration, microtickDuration, !oldMicrotickDurationESet));
	}

	public void unsetMicrotickDuration() {
		Double oldMicrotickDuration = microtickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDuration = MICROTICK_DURATION_EDEFAULT;
		microtickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMicrotickDuration, MICROTICK_DURATION_EDEFAULT, oldMicrotickDurationESet));
	}

	public boolean isSetMicrotickDuration() {
		return microtickDurationESet;
	}

	public Boolean getNmVectorEarlyUpdate() {
		return nmVectorEarlyUpdate;
	}

	public void setNmVectorEarlyUpdate(Boolean newNmVectorEarlyUpdate) {
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		nmVectorEarlyUpdate = newNmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNmVectorEarlyUpdate, nmVectorEarlyUpdate, !oldNmVectorEarlyUpdateESet));
	}

	public void unsetNmVectorEarlyUpdate() {
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;
		nmVectorEarlyUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNmVectorEarlyUpdate, NM_VECTOR_EARLY_UPDATE_EDEFAULT, oldNmVectorEarlyUpdateESet));
	}

	public boolean isSetNmVectorEarlyUpdate() {
		return nmVectorEarlyUpdateESet;
	}

	public Integer getOffsetCorrectionOut() {
		return offsetCorrectionOut;
	}

	public void setOffsetCorrectionOut(Integer newOffsetCorrectionOut) {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		offsetCorrectionOut = newOffsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOffsetCorrectionOut, offsetCorrectionOut, !oldOffsetCorrectionOutESet));
	}

	public void unsetOffsetCorrectionOut() {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;
		offsetCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldOffsetCorrectionOut, OFFSET_CORRECTION_OUT_EDEFAULT, oldOffsetCorrectionOutESet));
	}

	public boolean isSetOffsetCorrectionOut() {
		return offsetCorrectionOutESet;
	}

	public Integer getRateCorrectionOut() {
		return rateCorrectionOut;
	}

	public void setRateCorrectionOut(Integer newRateCorrectionOut) {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		rateCorrectionOut = newRateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRateCorrectionOut, rateCorrectionOut, !oldRateCorrectionOutESet));
	}

	public void unsetRateCorrectionOut() {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;
		rateCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRateCorrectionOut, RATE_CORRECTION_OUT_EDEFAULT, oldRateCorrectionOutESet));
	}

	public boolean isSetRateCorrectionOut() {
		return rateCorrectionOutESet;
	}

	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSamplesPerMicrotick, samplesPerMicrotick, !oldSamplesPerMicrotickESet));
	}

	public void unsetSamplesPerMicrotick() {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;
		samplesPerMicrotickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSamplesPerMicrotick, SAMPLES_PER_MICROTICK_EDEFAULT, oldSamplesPerMicrotickESet));
	}

	public boolean isSetSamplesPerMicrotick() {
		return samplesPerMicrotickESet;
	}

	public Long getSecondKeySlotId() {
		return secondKeySlotId;
	}

	/**
	 * Setting a second key slot does not raise twoKeySlotMode; each attribute changes only through
	 * its own setter.
	 */
	public void setSecondKeySlotId(Long newSecondKeySlotId) {
		Long oldSecondKeySlotId = secondKeySlotId;
		secondKeySlotId = newSecondKeySlotId;
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSecondKeySlotId, secondKeySlotId, !oldSecondKeySlotIdESet));
	}

	public void unsetSecondKeySlotId() {
		Long oldSecondKeySlotId = secondKeySlotId;
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT;
		secondKeySlotIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSecondKeySlotId, SECOND_KEY_SLOT_ID_EDEFAULT, oldSecondKeySlotIdESet));
	}

	public boolean isSetSecondKeySlotId() {
		return secondKeySlotIdESet;
	}

	public Boolean getTwoKeySlotMode() {
		return twoKeySlotMode;
	}

	public void setTwoKeySlotMode(Boolean newTwoKeySlotMode) {
		Boolean oldTwoKeySlotMode = twoKeySlotMode;
		twoKeySlotMode = newTwoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTwoKeySlotMode, twoKeySlotMode, !oldTwoKeySlotModeESet));
	}

	public void unsetTwoKeySlotMode() {
		Boolean oldTwoKeySlotMode = twoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;
		twoKeySlotModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldTwoKeySlotMode, TWO_KEY_SLOT_MODE_EDEFAULT, oldTwoKeySlotModeESet));
	}

	public boolean isSetTwoKeySlotMode() {
		return twoKeySlotModeESet;
	}

	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	/**
	 * Example: set 0 on a fresh object leaves the value unchanged but raises the flag and notifies
	 * old 0, new 0, true, so toString then prints "wakeUpPattern: 0" instead of <unset>.
	 */
	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldWakeUpPattern, wakeUpPattern, !oldWakeUpPatternESet));
	}

	public void unsetWakeUpPattern() {
		Integer oldWakeUpPattern = wakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;
		wakeUpPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldWakeUpPattern, WAKE_UP_PATTERN_EDEFAULT, oldWakeUpPatternESet));
	}

	public boolean isSetWakeUpPattern() {
		return wakeUpPatternESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlexrayFifos()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// basicRemove drops the FIFO without notifying it back, since the FIFO side
				// started the removal.
				return ((InternalEList<?>)getFlexrayFifos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Routes feature IDs 5 to 36 to the typed getters. For 16 the list is created if absent,
		// so this never returns null for it. An unset attribute returns its default rather than
		// null.
		switch (featureID) {
			case 5:
				return getAcceptedStartupRange();
			case 6:
				return getAllowHaltDueToClock();
			case 7:
				return getAllowPassiveToActive();
			case 8:
				return getClusterDriftDamping();
			case 9:
				return getDecodingCorrection();
			case 10:
				return getDelayCompensationA();
			case 11:
				return getDelayCompensationB();
			case 12:
				return getExternOffsetCorrection();
			case 13:
				return getExternRateCorrection();
			case 14:
				return getExternalSync();
			case 15:
				return getFallBackInternal();
			case 16:
				return getFlexrayFifos();
			case 17:
				return getKeySlotID();
			case 18:
				return getKeySlotOnlyEnabled();
			case 19:
				return getKeySlotUsedForStartUp();
			case 20:
				return getKeySlotUsedForSync();
			case 21:
				return getLatestTX();
			case 22:
				return getListenTimeout();
			case 23:
				return getMacroInitialOffsetA();
			case 24:
				return getMacroInitialOffsetB();
			case 25:
				return getMaximumDynamicPayloadLength();
			case 26:
				return getMicroInitialOffsetA();
			case 27:
				return getMicroInitialOffsetB();
			case 28:
				return getMicroPerCycle();
			case 29:
				return getMicrotickDuration();
			case 30:
				return getNmVectorEarlyUpdate();
			case 31:
				return getOffsetCorrectionOut();
			case 32:
				return getRateCorrectionOut();
			case 33:
				return getSamplesPerMicrotick();
			case 34:
				return getSecondKeySlotId();
			case 35:
				return getTwoKeySlotMode();
			case 36:
				return getWakeUpPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each attribute case casts newValue to its feature's exact boxed type: Integer for most,
		// Boolean for the flags, Long for 17 and 34, Double for 29. A mismatch throws
		// ClassCastException before the field changes.
		switch (featureID) {
			case 5:
				setAcceptedStartupRange((Integer)newValue);
				return;
			case 6:
				setAllowHaltDueToClock((Boolean)newValue);
				return;
			case 7:
				setAllowPassiveToActive((Integer)newValue);
				return;
			case 8:
				setClusterDriftDamping((Integer)newValue);
				return;
			case 9:
				setDecodingCorrection((Integer)newValue);
				return;
			case 10:
				setDelayCompensationA((Integer)newValue);
				return;
			case 11:
				setDelayCompensationB((Integer)newValue);
				return;
			case 12:
				setExternOffsetCorrection((Integer)newValue);
				return;
			case 13:
				setExternRateCorrection((Integer)newValue);
				return;
			case 14:
				setExternalSync((Boolean)newValue);
				return;
			case 15:
				setFallBackInternal((Boolean)newValue);
				return;
			case 16:
				// Replaces the FIFO contents: clear detaches the current FIFOs from this object,
				// then addAll takes the given ones into containment.
				getFlexrayFifos().clear();
				getFlexrayFifos().addAll((Collection<? extends FlexrayFifoConfiguration>)newValue);
				return;
			case 17:
				setKeySlotID((Long)newValue);
				return;
			case 18:
				setKeySlotOnlyEnabled((Boolean)newValue);
				return;
			case 19:
				setKeySlotUsedForStartUp((Boolean)newValue);
				return;
			case 20:
				setKeySlotUsedForSync((Boolean)newValue);
				return;
			case 21:
				setLatestTX((Integer)newValue);
				return;
			case 22:
				setListenTimeout((Integer)newValue);
				return;
			case 23:
				setMacroInitialOffsetA((Integer)newValue);
				return;
			case 24:
				setMacroInitialOffsetB((Integer)newValue);
				return;
			case 25:
				setMaximumDynamicPayloadLength((Integer)newValue);
				return;
			case 26:
				setMicroInitialOffsetA((Integer)newValue);
				return;
			case 27:
				setMicroInitialOffsetB((Integer)newValue);
				return;
			case 28:
				setMicroPerCycle((Integer)newValue);
				return;
			case 29:
				setMicrotickDuration((Double)newValue);
				return;
			case 30:
				setNmVectorEarlyUpdate((Boolean)newValue);
				return;
			case 31:
				setOffsetCorrectionOut((Integer)newValue);
				return;
			case 32:
				setRateCorrectionOut((Integer)newValue);
				return;
			case 33:
				setSamplesPerMicrotick((Integer)newValue);
				return;
			case 34:
				setSecondKeySlotId((Long)newValue);
				return;
			case 35:
				setTwoKeySlotMode((Boolean)newValue);
				return;
			case 36:
				setWakeUpPattern((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting an attribute restores its default and lowers its flag. For the FIFO list it
		// removes the elements but keeps the list object.
		switch (featureID) {
			case 5:
				unsetAcceptedStartupRange();
				return;
			case 6:
				unsetAllowHaltDueToClock();
				return;
			case 7:
				unsetAllowPassiveToActive();
				return;
			case 8:
				unsetClusterDriftDamping();
				return;
			case 9:
				unsetDecodingCorrection();
				return;
			case 10:
				unsetDelayCompensationA();
				return;
			case 11:
				unsetDelayCompensationB();
				return;
			case 12:
				unsetExternOffsetCorrection();
				return;
			case 13:
				unsetExternRateCorrection();
				return;
			case 14:
				unsetExternalSync();
				return;
			case 15:
				unsetFallBackInternal();
				return;
			case 16:
				getFlexrayFifos().clear();
				return;
			case 17:
				unsetKeySlotID();
				return;
			case 18:
				unsetKeySlotOnlyEnabled();
				return;
			case 19:
				unsetKeySlotUsedForStartUp();
				return;
			case 20:
				unsetKeySlotUsedForSync();
				return;
			case 21:
				unsetLatestTX();
				return;
			case 22:
				unsetListenTimeout();
				return;
			case 23:
				unsetMacroInitialOffsetA();
				return;
			case 24:
				unsetMacroInitialOffsetB();
				return;
			case 25:
				unsetMaximumDynamicPayloadLength();
				return;
			case 26:
				unsetMicroInitialOffsetA();
				return;
			case 27:
				unsetMicroInitialOffsetB();
				return;
			case 28:
				unsetMicroPerCycle();
				return;
			case 29:
				unsetMicrotickDuration();
				return;
			case 30:
				unsetNmVectorEarlyUpdate();
				return;
			case 31:
				unsetOffsetCorrectionOut();
				return;
			case 32:
				unsetRateCorrectionOut();
				return;
			case 33:
				unsetSamplesPerMicrotick();
				return;
			case 34:
				unsetSecondKeySlotId();
				return;
			case 35:
				unsetTwoKeySlotMode();
				return;
			case 36:
				unsetWakeUpPattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetAcceptedStartupRange();
			case 6:
				return isSetAllowHaltDueToClock();
			case 7:
				return isSetAllowPassiveToActive();
			case 8:
				return isSetClusterDriftDamping();
			case 9:
				return isSetDecodingCorrection();
			case 10:
				return isSetDelayCompensationA();
			case 11:
				return isSetDelayCompensationB();
			case 12:
				return isSetExternOffsetCorrection();
			case 13:
				return isSetExternRateCorrection();
			case 14:
				return isSetExternalSync();
			case 15:
				return isSetFallBackInternal();
			case 16:
				// The list has no flag, so emptiness decides; after eUnset(16) this returns false.
				return flexrayFifos != null && !flexrayFifos.isEmpty();
			case 17:
				return isSetKeySlotID();
			case 18:
				return isSetKeySlotOnlyEnabled();
			case 19:
				return isSetKeySlotUsedForStartUp();
			case 20:
				return isSetKeySlotUsedForSync();
			case 21:
				return isSetLatestTX();
			case 22:
				return isSetListenTimeout();
			case 23:
				return isSetMacroInitialOffsetA();
			case 24:
				return isSetMacroInitialOffsetB();
			case 25:
				return isSetMaximumDynamicPayloadLength();
			case 26:
				return isSetMicroInitialOffsetA();
			case 27:
				return isSetMicroInitialOffsetB();
			case 28:
				return isSetMicroPerCycle();
			case 29:
				return isSetMicrotickDuration();
			case 30:
				return isSetNmVectorEarlyUpdate();
			case 31:
				return isSetOffsetCorrectionOut();
			case 32:
				return isSetRateCorrectionOut();
			case 33:
				return isSetSamplesPerMicrotick();
			case 34:
				return isSetSecondKeySlotId();
			case 35:
				return isSetTwoKeySlotMode();
			case 36:
				return isSetWakeUpPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited description and skips every attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Prints each attribute in declaration order according to its flag, e.g. "
		// (acceptedStartupRange: 3, allowHaltDueToClock: <unset>, ...". The FIFO list is never
		// printed.
		result.append(" (acceptedStartupRange: ");
		if (acceptedStartupRangeESet) result.append(acceptedStartupRange); else result.append("<unset>");
		result.append(", allowHaltDueToClock: ");
		if (allowHaltDueToClockESet) result.append(allowHaltDueToClock); else result.append("<unset>");
		result.append(", allowPassiveToActive: ");
		if (allowPassiveToActiveESet) result.append(allowPassiveToActive); else result.append("<unset>");
		result.append(", clusterDriftDamping: ");
		if (clusterDriftDampingESet) result.append(clusterDriftDamping); else result.append("<unset>");
		result.append(", decodingCorrection: ");
		if (decodingCorrectionESet) result.append(decodingCorrection); else result.append("<unset>");
		result.append(", delayCompensationA: ");
		if (delayCompensationAESet) result.append(delayCompensationA); else result.append("<unset>");
		result.append(", delayCompensationB: ");
		if (delayCompensationBESet) result.append(delayCompensationB); else result.append("<unset>");
		result.append(", externOffsetCorrection: ");
		if (externOffsetCorrectionESet) result.append(externOffsetCorrection); else result.append("<unset>");
		result.append(", externRateCorrection: ");
		if (externRateCorrectionESet) result.append(externRateCorrection); else result.append("<unset>");
		result.append(", externalSync: ");
		if (externalSyncESet) result.append(externalSync); else result.append("<unset>");
		result.append(", fallBackInternal: ");
		if (fallBackInternalESet) result.append(fallBackInternal); else result.append("<unset>");
		result.append(", keySlotID: ");
		if (keySlotIDESet) result.append(keySlotID); else result.append("<unset>");
		result.append(", keySlotOnlyEnabled: ");
		if (keySlotOnlyEnabledESet) result.append(keySlotOnlyEnabled); else result.append("<unset>");
		result.append(", keySlotUsedForStartUp: ");
		if (keySlotUsedForStartUpESet) result.append(keySlotUsedForStartUp); else result.append("<unset>");
		result.append(", keySlotUsedForSync: ");
		if (keySlotUsedForSyncESet) result.append(keySlotUsedForSync); else result.append("<unset>");
		result.append(", latestTX: ");
		if (latestTXESet) result.append(latestTX); else result.append("<unset>");
		result.append(", listenTimeout: ");
		if (listenTimeoutESet) result.append(listenTimeout); else result.append("<unset>");
		result.append(", macroInitialOffsetA: ");
		if (macroInitialOffsetAESet) result.append(macroInitialOffsetA); else result.append("<unset>");
		result.append(", macroInitialOffsetB: ");
		if (macroInitialOffsetBESet) result.append(macroInitialOffsetB); else result.append("<unset>");
		result.append(", maximumDynamicPayloadLength: ");
		if (maximumDynamicPayloadLengthESet) result.append(maximumDynamicPayloadLength); else result.append("<unset>");
		result.append(", microInitialOffsetA: ");
		if (microInitialOffsetAESet) result.append(microInitialOffsetA); else result.append("<unset>");
		result.append(", microInitialOffsetB: ");
		if (microInitialOffsetBESet) result.append(microInitialOffsetB); else result.append("<unset>");
		result.append(", microPerCycle: ");
		if (microPerCycleESet) result.append(microPerCycle); else result.append("<unset>");
		result.append(", microtickDuration: ");
		if (microtickDurationESet) result.append(microtickDuration); else result.append("<unset>");
		result.append(", nmVectorEarlyUpdate: ");
		if (nmVectorEarlyUpdateESet) result.append(nmVectorEarlyUpdate); else result.append("<unset>");
		result.append(", offsetCorrectionOut: ");
		if (offsetCorrectionOutESet) result.append(offsetCorrectionOut); else result.append("<unset>");
		result.append(", rateCorrectionOut: ");
		if (rateCorrectionOutESet) result.append(rateCorrectionOut); else result.append("<unset>");
		result.append(", samplesPerMicrotick: ");
		if (samplesPerMicrotickESet) result.append(samplesPerMicrotick); else result.append("<unset>");
		result.append(", secondKeySlotId: ");
		if (secondKeySlotIdESet) result.append(secondKeySlotId); else result.append("<unset>");
		result.append(", twoKeySlotMode: ");
		if (twoKeySlotModeESet) result.append(twoKeySlotMode); else result.append("<unset>");
		result.append(", wakeUpPattern: ");
		if (wakeUpPatternESet) result.append(wakeUpPattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

