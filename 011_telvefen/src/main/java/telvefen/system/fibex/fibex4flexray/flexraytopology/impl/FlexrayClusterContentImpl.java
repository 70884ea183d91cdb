/*
 * Holds the attributes shared by FlexRay cluster content objects. Each attribute is an optional
 * value with a default and an is-set flag, reachable through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet keyed by feature IDs 9 to 43. Every setter stores the
 * value, raises the flag and, when listeners are attached, emits SET. Every unset restores the
 * default, lowers the flag and emits UNSET. The reflective methods only dispatch to these
 * accessors and pass other IDs to the superclass, so their numbers must match the ones each setter
 * reports. FlexrayClusterConditionalImpl continues from 44.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

/**
 * Abstract, so only subclasses are instantiated. eStaticClass is overridden below so that
 * reflective lookups resolve against the FlexrayClusterContent metadata unless a subclass
 * overrides it again.
 */
public abstract class FlexrayClusterContentImpl extends CommunicationClusterContentImpl implements FlexrayClusterContent {
	/**
	 * Default for actionPointOffset. It is the starting value and the value restored by
	 * unsetActionPointOffset, so a fresh object returns 0 here, not null.
	 */
	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = Integer.valueOf(0);

	/**
	 * Current value. It can hold null after setActionPointOffset(null), because the setter does
	 * not check its argument.
	 */
	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * True after any setter call, false on a fresh object and after unset. eIsSet(9) and toString
	 * read this flag instead of comparing the value with the default, so an explicit set to 0
	 * still counts as set.
	 */
	protected boolean actionPointOffsetESet;

	/**
	 * Double default of 0.0 for bit, used both as the initial value and by unsetBit; only bitESet
	 * tells an explicit 0.0 apart from no value.
	 */
	protected static final Double BIT_EDEFAULT = Double.valueOf(0.0);

	protected Double bit = BIT_EDEFAULT;

	protected boolean bitESet;

	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	protected boolean casRxLowMaxESet;

	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = Integer.valueOf(0);

	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	protected boolean coldStartAttemptsESet;

	protected static final Double CYCLE_EDEFAULT = Double.valueOf(0.0);

	protected Double cycle = CYCLE_EDEFAULT;

	protected boolean cycleESet;

	protected static final Integer CYCLE_COUNT_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT;

	protected boolean cycleCountMaxESet;

	/**
	 * The only Boolean attribute here. Its default is Boolean.FALSE, so getDetectNitError returns
	 * FALSE, not null, on a fresh object.
	 */
	protected static final Boolean DETECT_NIT_ERROR_EDEFAULT = Boolean.FALSE;

	protected Boolean detectNitError = DETECT_NIT_ERROR_EDEFAULT;

	protected boolean detectNitErrorESet;

	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = Integer.valueOf(0);

	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	protected boolean dynamicSlotIdlePhaseESet;

	protected static final Integer IGNORE_AFTER_TX_EDEFAULT = Integer.valueOf(0);

	protected Integer ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT;

	protected boolean ignoreAfterTxESet;

	protected static final Integer LISTEN_NOISE_EDEFAULT = Integer.valueOf(0);

	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	protected boolean listenNoiseESet;

	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	protected boolean macroPerCycleESet;

	/**
	 * Like bit, cycle, sampleClockPeriod and tranceiverStandbyDelay, this attribute is a Double,
	 * so eSet must be given a Double for it; an Integer fails the cast.
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = Double.valueOf(0.0);

	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	protected boolean macrotickDurationESet;

	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = Integer.valueOf(0);

	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	protected boolean maxWithoutClockCorrectionFatalESet;

	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = Integer.valueOf(0);

	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	protected boolean maxWithoutClockCorrectionPassiveESet;

	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	protected boolean minislotActionPointOffsetESet;

	protected static final Integer MINISLOT_DURATION_EDEFAULT = Integer.valueOf(0);

	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	protected boolean minislotDurationESet;

	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = Integer.valueOf(0);

	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	protected boolean networkIdleTimeESet;

	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	protected boolean networkManagementVectorLengthESet;

	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	protected boolean numberOfMinislotsESet;

	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	protected boolean numberOfStaticSlotsESet;

	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = Integer.valueOf(0);

	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	protected boolean offsetCorrectionStartESet;

	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = Integer.valueOf(0);

	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	protected boolean payloadLengthStaticESet;

	protected static final Integer SAFETY_MARGIN_EDEFAULT = Integer.valueOf(0);

	protected Integer safetyMargin = SAFETY_MARGIN_EDEFAULT;

	protected boolean safetyMarginESet;

	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = Double.valueOf(0.0);

	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	protected boolean sampleClockPeriodESet;

	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = Integer.valueOf(0);

	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	protected boolean staticSlotDurationESet;

	protected static final Integer SYMBOL_WINDOW_EDEFAULT = Integer.valueOf(0);

	protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

	protected boolean symbolWindowESet;

	protected static final Integer SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT;

	protected boolean symbolWindowActionPointOffsetESet;

	protected static final Integer SYNC_FRAME_ID_COUNT_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer syncFrameIdCountMax = SYNC_FRAME_ID_COUNT_MAX_EDEFAULT;

	protected boolean syncFrameIdCountMaxESet;

	/**
	 * Double default of 0.0 for feature 37, shared by the initial field value and
	 * unsetTranceiverStandbyDelay.
	 */
	protected static final Double TRANCEIVER_STANDBY_DELAY_EDEFAULT = Double.valueOf(0.0);

	protected Double tranceiverStandbyDelay = TRANCEIVER_STANDBY_DELAY_EDEFAULT;

	protected boolean tranceiverStandbyDelayESet;

	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = Integer.valueOf(0);

	protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

	protected boolean transmissionStartSequenceDurationESet;

	protected static final Integer WAKEUP_RX_IDLE_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT;

	protected boolean wakeupRxIdleESet;

	protected static final Integer WAKEUP_RX_LOW_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT;

	protected boolean wakeupRxLowESet;

	protected static final Integer WAKEUP_RX_WINDOW_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeupRxWindow = WAKEUP_RX_WINDOW_EDEFAULT;

	protected boolean wakeupRxWindowESet;

	protected static final Integer WAKEUP_TX_ACTIVE_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT;

	protected boolean wakeupTxActiveESet;

	/**
	 * The last attribute, feature 43. Any ID above it goes to the superclass or to a subclass such
	 * as FlexrayClusterConditionalImpl.
	 */
	protected static final Integer WAKEUP_TX_IDLE_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT;

	protected boolean wakeupTxIdleESet;

	protected FlexrayClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.eINSTANCE.getFlexrayClusterContent();
	}

	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	/**
	 * Stores the value and marks the feature as set, with no equality check. Setting the same
	 * value again still notifies, and null is accepted.
	 */
	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		// The previous flag is captured before it is overwritten, so the notification can say
		// whether this call turned the feature from unset to set.
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffsetESet = true;
		// The notification is built only when listeners are attached, and its last argument is
		// true exactly when the is-set state flipped. On a fresh object, setActionPointOffset(5)
		// sends SET for feature 9 with old 0, new 5 and true; a following setActionPointOffset(7)
		// sends old 5, new 7 and false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldActionPointOffset, actionPointOffset, !oldActionPointOffsetESet));
	}

	/**
	 * Restores the default and clears the flag. The old value and old flag are read first so the
	 * UNSET notification can report them.
	 */
	public void unsetActionPointOffset() {
		Integer oldActionPointOffset = actionPointOffset;
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;
		actionPointOffsetESet = false;
		// Here the last argument is the old flag itself. After setActionPointOffset(5), unset
		// reports old 5, new 0 and true; unsetting again still notifies, with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldActionPointOffset, ACTION_POINT_OFFSET_EDEFAULT, oldActionPointOffsetESet));
	}

	/**
	 * Reports only the flag, so after setActionPointOffset(0) it is true even though the value
	 * equals the default.
	 */
	public boolean isSetActionPointOffset() {
		return actionPointOffsetESet;
	}

	public Double getBit() {
		return bit;
	}

	/**
	 * Same contract under feature ID 10. On a fresh object, setBit(0.5) makes isSetBit true and
	 * notifies old 0.0, new 0.5 with the is-set change true.
	 */
	public void setBit(Double newBit) {
		Double oldBit = bit;
		bit = newBit;
		boolean oldBitESet = bitESet;
		bitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBit, bit, !oldBitESet));
	}

	/**
	 * Puts bit back to 0.0 and lowers bitESet. Listeners get UNSET for feature 10 with the cleared
	 * value as the old value.
	 */
	public void unsetBit() {
		Double oldBit = bit;
		boolean oldBitESet = bitESet;
		bit = BIT_EDEFAULT;
		bitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldBit, BIT_EDEFAULT, oldBitESet));
	}

	public boolean isSetBit() {
		return bitESet;
	}

	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	/**
	 * Feature 11. The setter does not compare old and new, so setCasRxLowMax(3) twice sends two
	 * SETs; the second has old 3, new 3 and no is-set change.
	 */
	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCasRxLowMax, casRxLowMax, !oldCasRxLowMaxESet));
	}

	/**
	 * Returns casRxLowMax to 0 and lowers its flag. If the feature was never set, UNSET still
	 * fires and reports that it was not set before.
	 */
	public void unsetCasRxLowMax() {
		Integer oldCasRxLowMax = casRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;
		casRxLowMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCasRxLowMax, CAS_RX_LOW_MAX_EDEFAULT, oldCasRxLowMaxESet));
	}

	public boolean isSetCasRxLowMax() {
		return casRxLowMaxESet;
	}

	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	/**
	 * Feature 12. Storing null is allowed: getColdStartAttempts then returns null while
	 * isSetColdStartAttempts is true, and toString prints null for it.
	 */
	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldColdStartAttempts, coldStartAttempts, !oldColdStartAttemptsESet));
	}

	/**
	 * Reverts feature 12 to the shared Integer 0 constant and reports UNSET with the prior value.
	 */
	public void unsetColdStartAttempts() {
		Integer oldColdStartAttempts = coldStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;
		coldStartAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldColdStartAttempts, COLD_START_ATTEMPTS_EDEFAULT, oldColdStartAttemptsESet));
	}

	public boolean isSetColdStartAttempts() {
		return coldStartAttemptsESet;
	}

	public Double getCycle() {
		return cycle;
	}

	/**
	 * Double feature 13. The argument is stored as is, with no range or NaN check.
	 */
	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		boolean oldCycleESet = cycleESet;
		cycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCycle, cycle, !oldCycleESet));
	}

	/**
	 * Resets cycle to 0.0, so eIsSet(13) becomes false and toString prints <unset> for cycle.
	 */
	public void unsetCycle() {
		Double oldCycle = cycle;
		boolean oldCycleESet = cycleESet;
		cycle = CYCLE_EDEFAULT;
		cycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldCycle, CYCLE_EDEFAULT, oldCycleESet));
	}

	public boolean isSetCycle() {
		return cycleESet;
	}

	public Integer getCycleCountMax() {
		return cycleCountMax;
	}

	/**
	 * Feature 14. After unsetCycleCountMax, a call to setCycleCountMax(63) notifies old 0, new 63
	 * with the is-set change true.
	 */
	public void setCycleCountMax(Integer newCycleCountMax) {
		Integer oldCycleCountMax = cycleCountMax;
		cycleCountMax = newCycleCountMax;
		boolean oldCycleCountMaxESet = cycleCountMaxESet;
		cycleCountMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCycleCountMax, cycleCountMax, !oldCycleCountMaxESet));
	}

	/**
	 * Restores feature 14 to 0 and clears its flag, so the object looks as it did when fresh.
	 */
	public void unsetCycleCountMax() {
		Integer oldCycleCountMax = cycleCountMax;
		boolean oldCycleCountMaxESet = cycleCountMaxESet;
		cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT;
		cycleCountMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldCycleCountMax, CYCLE_COUNT_MAX_EDEFAULT, oldCycleCountMaxESet));
	}

	public boolean isSetCycleCountMax() {
		return cycleCountMaxESet;
	}

	public Boolean getDetectNitError() {
		return detectNitError;
	}

	/**
	 * Feature 15. Unlike the default, an explicit null is kept here, and eIsSet(15) reports true
	 * for it.
	 */
	public void setDetectNitError(Boolean newDetectNitError) {
		Boolean oldDetectNitError = detectNitError;
		detectNitError = newDetectNitError;
		boolean oldDetectNitErrorESet = detectNitErrorESet;
		detectNitErrorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDetectNitError, detectNitError, !oldDetectNitErrorESet));
	}

	/**
	 * Returns detectNitError to Boolean.FALSE and lowers the flag. By contrast, eSet(15,
	 * Boolean.FALSE) would leave the feature marked as set.
	 */
	public void unsetDetectNitError() {
		Boolean oldDetectNitError = detectNitError;
		boolean oldDetectNitErrorESet = detectNitErrorESet;
		detectNitError = DETECT_NIT_ERROR_EDEFAULT;
		detectNitErrorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldDetectNitError, DETECT_NIT_ERROR_EDEFAULT, oldDetectNitErrorESet));
	}

	public boolean isSetDetectNitError() {
		return detectNitErrorESet;
	}

	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	/**
	 * Feature 16. The notification goes out last, so a listener that reads the object already sees
	 * the new value and the raised flag.
	 */
	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase, !oldDynamicSlotIdlePhaseESet));
	}

	/**
	 * Sets feature 16 back to 0. The UNSET carries the cleared value as its old value.
	 */
	public void unsetDynamicSlotIdlePhase() {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;
		dynamicSlotIdlePhaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldDynamicSlotIdlePhase, DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT, oldDynamicSlotIdlePhaseESet));
	}

	public boolean isSetDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhaseESet;
	}

	public Integer getIgnoreAfterTx() {
		return ignoreAfterTx;
	}

	/**
	 * Feature 17. With no listener attached, eNotificationRequired is false and only the value and
	 * flag change.
	 */
	public void setIgnoreAfterTx(Integer newIgnoreAfterTx) {
		Integer oldIgnoreAfterTx = ignoreAfterTx;
		ignoreAfterTx = newIgnoreAfterTx;
		boolean oldIgnoreAfterTxESet = ignoreAfterTxESet;
		ignoreAfterTxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIgnoreAfterTx, ignoreAfterTx, !oldIgnoreAfterTxESet));
	}

	/**
	 * Clears feature 17 back to 0. Calling it twice in a row sends a second UNSET whose set-state
	 * flag is false.
	 */
	public void unsetIgnoreAfterTx() {
		Integer oldIgnoreAfterTx = ignoreAfterTx;
		boolean oldIgnoreAfterTxESet = ignoreAfterTxESet;
		ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT;
		ignoreAfterTxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldIgnoreAfterTx, IGNORE_AFTER_TX_EDEFAULT, oldIgnoreAfterTxESet));
	}

	public boolean isSetIgnoreAfterTx() {
		return ignoreAfterTxESet;
	}

	public Integer getListenNoise() {
		return listenNoise;
	}

	/**
	 * Feature 18. setListenNoise(2) followed by unsetListenNoise leaves value 0 and the flag
	 * false, the same state as a fresh object.
	 */
	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoiseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldListenNoise, listenNoise, !oldListenNoiseESet));
	}

	/**
	 * Restores feature 18 to its 0 default, reporting the earlier value and flag to listeners.
	 */
	public void unsetListenNoise() {
		Integer oldListenNoise = listenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoise = LISTEN_NOISE_EDEFAULT;
		listenNoiseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldListenNoise, LISTEN_NOISE_EDEFAULT, oldListenNoiseESet));
	}

	public boolean isSetListenNoise() {
		return listenNoiseESet;
	}

	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	/**
	 * Feature 19. Any Integer, including a negative one, is stored without a range check.
	 */
	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMacroPerCycle, macroPerCycle, !oldMacroPerCycleESet));
	}

	/**
	 * Sets macroPerCycle back to 0 and marks feature 19 as unset.
	 */
	public void unsetMacroPerCycle() {
		Integer oldMacroPerCycle = macroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;
		macroPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMacroPerCycle, MACRO_PER_CYCLE_EDEFAULT, oldMacroPerCycleESet));
	}

	public boolean isSetMacroPerCycle() {
		return macroPerCycleESet;
	}

	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	/**
	 * Double feature 20. Because of its Double.valueOf(0.0) default, a fresh object returns 0.0
	 * here.
	 */
	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMacrotickDuration, macrotickDuration, !oldMacrotickDurationESet));
	}

	/**
	 * Restores 0.0 for feature 20. The UNSET tells listeners whether a value had been set before.
	 */
	public void unsetMacrotickDuration() {
		Double oldMacrotickDuration = macrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDuration = MACROTICK_DURATION_EDEFAULT;
		macrotickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMacrotickDuration, MACROTICK_DURATION_EDEFAULT, oldMacrotickDurationESet));
	}

	public boolean isSetMacrotickDuration() {
		return macrotickDurationESet;
	}

	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	/**
	 * Feature 21. On a fresh object, setMaxWithoutClockCorrectionFatal(14) sends old 0, new 14
	 * with the is-set change true.
	 */
	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal, !oldMaxWithoutClockCorrectionFatalESet));
	}

	/**
	 * Feature 21 reverts to 0, with its flag cleared.
	 */
	public void unsetMaxWithoutClockCorrectionFatal() {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;
		maxWithoutClockCorrectionFatalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMaxWithoutClockCorrectionFatal, MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT, oldMaxWithoutClockCorrectionFatalESet));
	}

	public boolean isSetMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatalESet;
	}

	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	/**
	 * Feature 22 follows the same store, flag and notify steps. The fatal and passive limits are
	 * independent fields, and nothing relates one to the other.
	 */
	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive, !oldMaxWithoutClockCorrectionPassiveESet));
	}

	/**
	 * Feature 22 reverts to 0, and UNSET reports the earlier value.
	 */
	public void unsetMaxWithoutClockCorrectionPassive() {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;
		maxWithoutClockCorrectionPassiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxWithoutClockCorrectionPassive, MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT, oldMaxWithoutClockCorrectionPassiveESet));
	}

	public boolean isSetMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassiveESet;
	}

	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	/**
	 * Feature 23 of this class. The same number means a different feature on FlexrayCluster, where
	 * FlexrayClusterConditionalImpl uses it as the cluster-side ID.
	 */
	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinislotActionPointOffset, minislotActionPointOffset, !oldMinislotActionPointOffsetESet));
	}

	/**
	 * Clears feature 23 back to 0 and lowers minislotActionPointOffsetESet.
	 */
	public void unsetMinislotActionPointOffset() {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;
		minislotActionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMinislotActionPointOffset, MINISLOT_ACTION_POINT_OFFSET_EDEFAULT, oldMinislotActionPointOffsetESet));
	}

	public boolean isSetMinislotActionPointOffset() {
		return minislotActionPointOffsetESet;
	}

	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	/**
	 * Feature 24. Setting 0 explicitly differs from unset only in the flag, which eIsSet(24) and
	 * toString expose.
	 */
	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinislotDuration, minislotDuration, !oldMinislotDurationESet));
	}

	/**
	 * Returns minislotDuration to 0. The notification's new value is the default constant itself.
	 */
	public void unsetMinislotDuration() {
		Integer oldMinislotDuration = minislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDuration = MINISLOT_DURATION_EDEFAULT;
		minislotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMinislotDuration, MINISLOT_DURATION_EDEFAULT, oldMinislotDurationESet));
	}

	public boolean isSetMinislotDuration() {
		return minislotDurationESet;
	}

	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	/**
	 * Feature 25. Values are boxed Integers taken as given, so null is stored as null.
	 */
	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNetworkIdleTime, networkIdleTime, !oldNetworkIdleTimeESet));
	}

	/**
	 * Restores feature 25 to 0 and reports UNSET with the cleared value.
	 */
	public void unsetNetworkIdleTime() {
		Integer oldNetworkIdleTime = networkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;
		networkIdleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNetworkIdleTime, NETWORK_IDLE_TIME_EDEFAULT, oldNetworkIdleTimeESet));
	}

	public boolean isSetNetworkIdleTime() {
		return networkIdleTimeESet;
	}

	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	/**
	 * Feature 26. On a fresh object, setNetworkManagementVectorLength(8) notifies old 0, new 8
	 * with the is-set change true.
	 */
	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNetworkManagementVectorLength, networkManagementVectorLength, !oldNetworkManagementVectorLengthESet));
	}

	/**
	 * Sets feature 26 back to 0; a later isSetNetworkManagementVectorLength returns false.
	 */
	public void unsetNetworkManagementVectorLength() {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;
		networkManagementVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNetworkManagementVectorLength, NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT, oldNetworkManagementVectorLengthESet));
	}

	public boolean isSetNetworkManagementVectorLength() {
		return networkManagementVectorLengthESet;
	}

	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	/**
	 * Feature 27. This count and numberOfStaticSlots are stored independently, and no setter here
	 * checks one against the other.
	 */
	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNumberOfMinislots, numberOfMinislots, !oldNumberOfMinislotsESet));
	}

	/**
	 * Returns feature 27 to 0 and clears its flag.
	 */
	public void unsetNumberOfMinislots() {
		Integer oldNumberOfMinislots = numberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;
		numberOfMinislotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNumberOfMinislots, NUMBER_OF_MINISLOTS_EDEFAULT, oldNumberOfMinislotsESet));
	}

	public boolean isSetNumberOfMinislots() {
		return numberOfMinislotsESet;
	}

	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	/**
	 * Feature 28. A repeated set with an equal value still notifies, so listeners must tolerate
	 * SETs with equal old and new values.
	 */
	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNumberOfStaticSlots, numberOfStaticSlots, !oldNumberOfStaticSlotsESet));
	}

	/**
	 * Feature 28 goes back to 0 and is reported unset.
	 */
	public void unsetNumberOfStaticSlots() {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;
		numberOfStaticSlotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNumberOfStaticSlots, NUMBER_OF_STATIC_SLOTS_EDEFAULT, oldNumberOfStaticSlotsESet));
	}

	public boolean isSetNumberOfStaticSlots() {
		return numberOfStaticSlotsESet;
	}

	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	/**
	 * Feature 29. setOffsetCorrectionStart(-1) is stored as given, because no bounds are checked.
	 */
	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOffsetCorrectionStart, offsetCorrectionStart, !oldOffsetCorrectionStartESet));
	}

	/**
	 * Restores feature 29 to 0 and clears offsetCorrectionStartESet.
	 */
	public void unsetOffsetCorrectionStart() {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;
		offsetCorrectionStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldOffsetCorrectionStart, OFFSET_CORRECTION_START_EDEFAULT, oldOffsetCorrectionStartESet));
	}

	public boolean isSetOffsetCorrectionStart() {
		return offsetCorrectionStartESet;
	}

	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	/**
	 * Feature 30. After setPayloadLengthStatic(16) followed by setPayloadLengthStatic(32), the
	 * second SET has old 16, new 32 and the is-set change false.
	 */
	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStaticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPayloadLengthStatic, payloadLengthStatic, !oldPayloadLengthStaticESet));
	}

	/**
	 * Clears feature 30 back to its 0 default, reporting whether it had been set.
	 */
	public void unsetPayloadLengthStatic() {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;
		payloadLengthStaticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldPayloadLengthStatic, PAYLOAD_LENGTH_STATIC_EDEFAULT, oldPayloadLengthStaticESet));
	}

	public boolean isSetPayloadLengthStatic() {
		return payloadLengthStaticESet;
	}

	public Integer getSafetyMargin() {
		return safetyMargin;
	}

	/**
	 * Feature 31, handled like the other Integer setters.
	 */
	public void setSafetyMargin(Integer newSafetyMargin) {
		Integer oldSafetyMargin = safetyMargin;
		safetyMargin = newSafetyMargin;
		boolean oldSafetyMarginESet = safetyMarginESet;
		safetyMarginESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSafetyMargin, safetyMargin, !oldSafetyMarginESet));
	}

	/**
	 * Feature 31 returns to 0 and its flag is lowered.
	 */
	public void unsetSafetyMargin() {
		Integer oldSafetyMargin = safetyMargin;
		boolean oldSafetyMarginESet = safetyMarginESet;
		safetyMargin = SAFETY_MARGIN_EDEFAULT;
		safetyMarginESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSafetyMargin, SAFETY_MARGIN_EDEFAULT, oldSafetyMarginESet));
	}

	public boolean isSetSafetyMargin() {
		return safetyMarginESet;
	}

	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	/**
	 * Double feature 32. Through eSet, the value must be a Double, because an Integer would fail
	 * the cast in the reflective path.
	 */
	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSampleClockPeriod, sampleClockPeriod, !oldSampleClockPeriodESet));
	}

	/**
	 * Restores 0.0 for feature 32 and reports UNSET with the earlier value.
	 */
	public void unsetSampleClockPeriod() {
		Double oldSampleClockPeriod = sampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;
		sampleClockPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSampleClockPeriod, SAMPLE_CLOCK_PERIOD_EDEFAULT, oldSampleClockPeriodESet));
	}

	public boolean isSetSampleClockPeriod() {
		return sampleClockPeriodESet;
	}

	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	/**
	 * Feature 33. On a fresh object, setStaticSlotDuration(50) notifies old 0, new 50 with the
	 * is-set change true.
	 */
	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldStaticSlotDuration, staticSlotDuration, !oldStaticSlotDurationESet));
	}

	/**
	 * Returns feature 33 to 0 and clears its flag.
	 */
	public void unsetStaticSlotDuration() {
		Integer oldStaticSlotDuration = staticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;
		staticSlotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldStaticSlotDuration, STATIC_SLOT_DURATION_EDEFAULT, oldStaticSlotDurationESet));
	}

	public boolean isSetStaticSlotDuration() {
		return staticSlotDurationESet;
	}

	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	/**
	 * Feature 34. This value and symbolWindowActionPointOffset are separate fields with separate
	 * flags.
	 */
	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSymbolWindow, symbolWindow, !oldSymbolWindowESet));
	}

	/**
	 * Resets feature 34 to 0; toString then shows <unset> for symbolWindow.
	 */
	public void unsetSymbolWindow() {
		Integer oldSymbolWindow = symbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindow = SYMBOL_WINDOW_EDEFAULT;
		symbolWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSymbolWindow, SYMBOL_WINDOW_EDEFAULT, oldSymbolWindowESet));
	}

	public boolean isSetSymbolWindow() {
		return symbolWindowESet;
	}

	public Integer getSymbolWindowActionPointOffset() {
		return symbolWindowActionPointOffset;
	}

	/**
	 * Feature 35. Setting it leaves feature 34 untouched, and each fires its own notification.
	 */
	public void setSymbolWindowActionPointOffset(Integer newSymbolWindowActionPointOffset) {
		Integer oldSymbolWindowActionPointOffset = symbolWindowActionPointOffset;
		symbolWindowActionPointOffset = newSymbolWindowActionPointOffset;
		boolean oldSymbolWindowActionPointOffsetESet = symbolWindowActionPointOffsetESet;
		symbolWindowActionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSymbolWindowActionPointOffset, symbolWindowActionPointOffset, !oldSymbolWindowActionPointOffsetESet));
	}

	/**
	 * Clears feature 35 back to 0 with its flag lowered.
	 */
	public void unsetSymbolWindowActionPointOffset() {
		Integer oldSymbolWindowActionPointOffset = symbolWindowActionPointOffset;
		boolean oldSymbolWindowActionPointOffsetESet = symbolWindowActionPointOffsetESet;
		symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT;
		symbolWindowActionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSymbolWindowActionPointOffset, SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT, oldSymbolWindowActionPointOffsetESet));
	}

	public boolean isSetSymbolWindowActionPointOffset() {
		return symbolWindowActionPointOffsetESet;
	}

	public Integer getSyncFrameIdCountMax() {
		return syncFrameIdCountMax;
	}

	/**
	 * Feature 36, the same store, flag and notify steps as the other Integer setters.
	 */
	public void setSyncFrameIdCountMax(Integer newSyncFrameIdCountMax) {
		Integer oldSyncFrameIdCountMax = syncFrameIdCountMax;
		syncFrameIdCountMax = newSyncFrameIdCountMax;
		boolean oldSyncFrameIdCountMaxESet = syncFrameIdCountMaxESet;
		syncFrameIdCountMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSyncFrameIdCountMax, syncFrameIdCountMax, !oldSyncFrameIdCountMaxESet));
	}

	/**
	 * Returns feature 36 to 0 and reports whether it had been set.
	 */
	public void unsetSyncFrameIdCountMax() {
		Integer oldSyncFrameIdCountMax = syncFrameIdCountMax;
		boolean oldSyncFrameIdCountMaxESet = syncFrameIdCountMaxESet;
		syncFrameIdCountMax = SYNC_FRAME_ID_COUNT_MAX_EDEFAULT;
		syncFrameIdCountMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldSyncFrameIdCountMax, SYNC_FRAME_ID_COUNT_MAX_EDEFAULT, oldSyncFrameIdCountMaxESet));
	}

	public boolean isSetSyncFrameIdCountMax() {
		return syncFrameIdCountMaxESet;
	}

	public Double getTranceiverStandbyDelay() {
		return tranceiverStandbyDelay;
	}

	/**
	 * Double feature 37. The field name is spelled as it stands, and the reflective switches and
	 * toString use the same spelling.
	 */
	public void setTranceiverStandbyDelay(Double newTranceiverStandbyDelay) {
		Double oldTranceiverStandbyDelay = tranceiverStandbyDelay;
		tranceiverStandbyDelay = newTranceiverStandbyDelay;
		boolean oldTranceiverStandbyDelayESet = tranceiverStandbyDelayESet;
		tranceiverStandbyDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTranceiverStandbyDelay, tranceiverStandbyDelay, !oldTranceiverStandbyDelayESet));
	}

	/**
	 * Restores 0.0 for feature 37 and clears its flag.
	 */
	public void unsetTranceiverStandbyDelay() {
		Double oldTranceiverStandbyDelay = tranceiverStandbyDelay;
		boolean oldTranceiverStandbyDelayESet = tranceiverStandbyDelayESet;
		tranceiverStandbyDelay = TRANCEIVER_STANDBY_DELAY_EDEFAULT;
		tranceiverStandbyDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldTranceiverStandbyDelay, TRANCEIVER_STANDBY_DELAY_EDEFAULT, oldTranceiverStandbyDelayESet));
	}

	public boolean isSetTranceiverStandbyDelay() {
		return tranceiverStandbyDelayESet;
	}

	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	/**
	 * Feature 38. On a fresh object, setTransmissionStartSequenceDuration(9) notifies old 0, new 9
	 * with the is-set change true.
	 */
	public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration, !oldTransmissionStartSequenceDurationESet));
	}

	/**
	 * Feature 38 goes back to 0 and is reported unset.
	 */
	public void unsetTransmissionStartSequenceDuration() {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;
		transmissionStartSequenceDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldTransmissionStartSequenceDuration, TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT, oldTransmissionStartSequenceDurationESet));
	}

	public boolean isSetTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDurationESet;
	}

	public Integer getWakeupRxIdle() {
		return wakeupRxIdle;
	}

	/**
	 * Feature 39; it starts the five wakeup attributes, IDs 39 to 43, which are each set
	 * independently.
	 */
	public void setWakeupRxIdle(Integer newWakeupRxIdle) {
		Integer oldWakeupRxIdle = wakeupRxIdle;
		wakeupRxIdle = newWakeupRxIdle;
		boolean oldWakeupRxIdleESet = wakeupRxIdleESet;
		wakeupRxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldWakeupRxIdle, wakeupRxIdle, !oldWakeupRxIdleESet));
	}

	/**
	 * Clears feature 39 to 0, reporting the previous value.
	 */
	public void unsetWakeupRxIdle() {
		Integer oldWakeupRxIdle = wakeupRxIdle;
		boolean oldWakeupRxIdleESet = wakeupRxIdleESet;
		wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT;
		wakeupRxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldWakeupRxIdle, WAKEUP_RX_IDLE_EDEFAULT, oldWakeupRxIdleESet));
	}

	public boolean isSetWakeupRxIdle() {
		return wakeupRxIdleESet;
	}

	public Integer getWakeupRxLow() {
		return wakeupRxLow;
	}

	/**
	 * Feature 40, with the same contract: no equality check and null accepted.
	 */
	public void setWakeupRxLow(Integer newWakeupRxLow) {
		Integer oldWakeupRxLow = wakeupRxLow;
		wakeupRxLow = newWakeupRxLow;
		boolean oldWakeupRxLowESet = wakeupRxLowESet;
		wakeupRxLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldWakeupRxLow, wakeupRxLow, !oldWakeupRxLowESet));
	}

	/**
	 * Returns feature 40 to 0 and lowers its flag.
	 */
	public void unsetWakeupRxLow() {
		Integer oldWakeupRxLow = wakeupRxLow;
		boolean oldWakeupRxLowESet = wakeupRxLowESet;
		wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT;
		wakeupRxLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldWakeupRxLow, WAKEUP_RX_LOW_EDEFAULT, oldWakeupRxLowESet));
	}

	public boolean isSetWakeupRxLow() {
		return wakeupRxLowESet;
	}

	public Integer getWakeupRxWindow() {
		return wakeupRxWindow;
	}

	/**
	 * Feature 41. After setWakeupRxWindow(301), isSetWakeupRxWindow is true until the matching
	 * unset is called.
	 */
	public void setWakeupRxWindow(Integer newWakeupRxWindow) {
		Integer oldWakeupRxWindow = wakeupRxWindow;
		wakeupRxWindow = newWakeupRxWindow;
		boolean oldWakeupRxWindowESet = wakeupRxWindowESet;
		wakeupRxWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldWakeupRxWindow, wakeupRxWindow, !oldWakeupRxWindowESet));
	}

	/**
	 * Restores feature 41 to 0 and reports UNSET.
	 */
	public void unsetWakeupRxWindow() {
		Integer oldWakeupRxWindow = wakeupRxWindow;
		boolean oldWakeupRxWindowESet = wakeupRxWindowESet;
		wakeupRxWindow = WAKEUP_RX_WINDOW_EDEFAULT;
		wakeupRxWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldWakeupRxWindow, WAKEUP_RX_WINDOW_EDEFAULT, oldWakeupRxWindowESet));
	}

	public boolean isSetWakeupRxWindow() {
		return wakeupRxWindowESet;
	}

	public Integer getWakeupTxActive() {
		return wakeupTxActive;
	}

	/**
	 * Feature 42, stored and notified like the others.
	 */
	public void setWakeupTxActive(Integer newWakeupTxActive) {
		Integer oldWakeupTxActive = wakeupTxActive;
		wakeupTxActive = newWakeupTxActive;
		boolean oldWakeupTxActiveESet = wakeupTxActiveESet;
		wakeupTxActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWakeupTxActive, wakeupTxActive, !oldWakeupTxActiveESet));
	}

	/**
	 * Sets feature 42 back to 0 and clears its flag.
	 */
	public void unsetWakeupTxActive() {
		Integer oldWakeupTxActive = wakeupTxActive;
		boolean oldWakeupTxActiveESet = wakeupTxActiveESet;
		wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT;
		wakeupTxActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldWakeupTxActive, WAKEUP_TX_ACTIVE_EDEFAULT, oldWakeupTxActiveESet));
	}

	public boolean isSetWakeupTxActive() {
		return wakeupTxActiveESet;
	}

	public Integer getWakeupTxIdle() {
		return wakeupTxIdle;
	}

	/**
	 * Feature 43, the highest attribute ID handled in this class.
	 */
	public void setWakeupTxIdle(Integer newWakeupTxIdle) {
		Integer oldWakeupTxIdle = wakeupTxIdle;
		wakeupTxIdle = newWakeupTxIdle;
		boolean oldWakeupTxIdleESet = wakeupTxIdleESet;
		wakeupTxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWakeupTxIdle, wakeupTxIdle, !oldWakeupTxIdleESet));
	}

	/**
	 * Returns feature 43 to 0 and lowers wakeupTxIdleESet.
	 */
	public void unsetWakeupTxIdle() {
		Integer oldWakeupTxIdle = wakeupTxIdle;
		boolean oldWakeupTxIdleESet = wakeupTxIdleESet;
		wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT;
		wakeupTxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldWakeupTxIdle, WAKEUP_TX_IDLE_EDEFAULT, oldWakeupTxIdleESet));
	}

	public boolean isSetWakeupTxIdle() {
		return wakeupTxIdleESet;
	}

	/**
	 * Maps feature IDs 9 to 43 to the typed getters and returns the stored wrapper objects.
	 * resolve and coreType only matter for IDs passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case number must equal the ID its setter passes to ENotificationImpl. If they
		// disagreed, reflective access and notifications would name different features.
		switch (featureID) {
			case 9:
				return getActionPointOffset();
			case 10:
				return getBit();
			case 11:
				return getCasRxLowMax();
			case 12:
				return getColdStartAttempts();
			case 13:
				return getCycle();
			case 14:
				return getCycleCountMax();
			case 15:
				return getDetectNitError();
			case 16:
				return getDynamicSlotIdlePhase();
			case 17:
				return getIgnoreAfterTx();
			case 18:
				return getListenNoise();
			case 19:
				return getMacroPerCycle();
			case 20:
				return getMacrotickDuration();
			case 21:
				return getMaxWithoutClockCorrectionFatal();
			case 22:
				return getMaxWithoutClockCorrectionPassive();
			case 23:
				return getMinislotActionPointOffset();
			case 24:
				return getMinislotDuration();
			case 25:
				return getNetworkIdleTime();
			case 26:
				return getNetworkManagementVectorLength();
			case 27:
				return getNumberOfMinislots();
			case 28:
				return getNumberOfStaticSlots();
			case 29:
				return getOffsetCorrectionStart();
			case 30:
				return getPayloadLengthStatic();
			case 31:
				return getSafetyMargin();
			case 32:
				return getSampleClockPeriod();
			case 33:
				return getStaticSlotDuration();
			case 34:
				return getSymbolWindow();
			case 35:
				return getSymbolWindowActionPointOffset();
			case 36:
				return getSyncFrameIdCountMax();
			case 37:
				return getTranceiverStandbyDelay();
			case 38:
				return getTransmissionStartSequenceDuration();
			case 39:
				return getWakeupRxIdle();
			case 40:
				return getWakeupRxLow();
			case 41:
				return getWakeupRxWindow();
			case 42:
				return getWakeupTxActive();
			case 43:
				return getWakeupTxIdle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's wrapper type before delegating. For example, eSet(10,
	 * Integer.valueOf(1)) throws ClassCastException, while null passes the cast and is stored with
	 * the flag raised.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setActionPointOffset((Integer)newValue);
				return;
			case 10:
				setBit((Double)newValue);
				return;
			case 11:
				setCasRxLowMax((Integer)newValue);
				return;
			case 12:
				setColdStartAttempts((Integer)newValue);
				return;
			case 13:
				setCycle((Double)newValue);
				return;
			case 14:
				setCycleCountMax((Integer)newValue);
				return;
			case 15:
				setDetectNitError((Boolean)newValue);
				return;
			case 16:
				setDynamicSlotIdlePhase((Integer)newValue);
				return;
			case 17:
				setIgnoreAfterTx((Integer)newValue);
				return;
			case 18:
				setListenNoise((Integer)newValue);
				return;
			case 19:
				setMacroPerCycle((Integer)newValue);
				return;
			case 20:
				setMacrotickDuration((Double)newValue);
				return;
			case 21:
				setMaxWithoutClockCorrectionFatal((Integer)newValue);
				return;
			case 22:
				setMaxWithoutClockCorrectionPassive((Integer)newValue);
				return;
			case 23:
				setMinislotActionPointOffset((Integer)newValue);
				return;
			case 24:
				setMinislotDuration((Integer)newValue);
				return;
			case 25:
				setNetworkIdleTime((Integer)newValue);
				return;
			case 26:
				setNetworkManagementVectorLength((Integer)newValue);
				return;
			case 27:
				setNumberOfMinislots((Integer)newValue);
				return;
			case 28:
				setNumberOfStaticSlots((Integer)newValue);
				return;
			case 29:
				setOffsetCorrectionStart((Integer)newValue);
				return;
			case 30:
				setPayloadLengthStatic((Integer)newValue);
				return;
			case 31:
				setSafetyMargin((Integer)newValue);
				return;
			case 32:
				setSampleClockPeriod((Double)newValue);
				return;
			case 33:
				setStaticSlotDuration((Integer)newValue);
				return;
			case 34:
				setSymbolWindow((Integer)newValue);
				return;
			case 35:
				setSymbolWindowActionPointOffset((Integer)newValue);
				return;
			case 36:
				setSyncFrameIdCountMax((Integer)newValue);
				return;
			case 37:
				setTranceiverStandbyDelay((Double)newValue);
				return;
			case 38:
				setTransmissionStartSequenceDuration((Integer)newValue);
				return;
			case 39:
				setWakeupRxIdle((Integer)newValue);
				return;
			case 40:
				setWakeupRxLow((Integer)newValue);
				return;
			case 41:
				setWakeupRxWindow((Integer)newValue);
				return;
			case 42:
				setWakeupTxActive((Integer)newValue);
				return;
			case 43:
				setWakeupTxIdle((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the unset methods rather than writing the default, so the flag turns false; eSet
	 * with the default value would leave the feature marked as set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetActionPointOffset();
				return;
			case 10:
				unsetBit();
				return;
			case 11:
				unsetCasRxLowMax();
				return;
			case 12:
				unsetColdStartAttempts();
				return;
			case 13:
				unsetCycle();
				return;
			case 14:
				unsetCycleCountMax();
				return;
			case 15:
				unsetDetectNitError();
				return;
			case 16:
				unsetDynamicSlotIdlePhase();
				return;
			case 17:
				unsetIgnoreAfterTx();
				return;
			case 18:
				unsetListenNoise();
				return;
			case 19:
				unsetMacroPerCycle();
				return;
			case 20:
				unsetMacrotickDuration();
				return;
			case 21:
				unsetMaxWithoutClockCorrectionFatal();
				return;
			case 22:
				unsetMaxWithoutClockCorrectionPassive();
				return;
			case 23:
				unsetMinislotActionPointOffset();
				return;
			case 24:
				unsetMinislotDuration();
				return;
			case 25:
				unsetNetworkIdleTime();
				return;
			case 26:
				unsetNetworkManagementVectorLength();
				return;
			case 27:
				unsetNumberOfMinislots();
				return;
			case 28:
				unsetNumberOfStaticSlots();
				return;
			case 29:
				unsetOffsetCorrectionStart();
				return;
			case 30:
				unsetPayloadLengthStatic();
				return;
			case 31:
				unsetSafetyMargin();
				return;
			case 32:
				unsetSampleClockPeriod();
				return;
			case 33:
				unsetStaticSlotDuration();
				return;
			case 34:
				unsetSymbolWindow();
				return;
			case 35:
				unsetSymbolWindowActionPointOffset();
				return;
			case 36:
				unsetSyncFrameIdCountMax();
				return;
			case 37:
				unsetTranceiverStandbyDelay();
				return;
			case 38:
				unsetTransmissionStartSequenceDuration();
				return;
			case 39:
				unsetWakeupRxIdle();
				return;
			case 40:
				unsetWakeupRxLow();
				return;
			case 41:
				unsetWakeupRxWindow();
				return;
			case 42:
				unsetWakeupTxActive();
				return;
			case 43:
				unsetWakeupTxIdle();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the is-set flags, not the values, so an explicitly assigned default still
	 * counts as set and a never-assigned feature does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetActionPointOffset();
			case 10:
				return isSetBit();
			case 11:
				return isSetCasRxLowMax();
			case 12:
				return isSetColdStartAttempts();
			case 13:
				return isSetCycle();
			case 14:
				return isSetCycleCountMax();
			case 15:
				return isSetDetectNitError();
			case 16:
				return isSetDynamicSlotIdlePhase();
			case 17:
				return isSetIgnoreAfterTx();
			case 18:
				return isSetListenNoise();
			case 19:
				return isSetMacroPerCycle();
			case 20:
				return isSetMacrotickDuration();
			case 21:
				return isSetMaxWithoutClockCorrectionFatal();
			case 22:
				return isSetMaxWithoutClockCorrectionPassive();
			case 23:
				return isSetMinislotActionPointOffset();
			case 24:
				return isSetMinislotDuration();
			case 25:
				return isSetNetworkIdleTime();
			case 26:
				return isSetNetworkManagementVectorLength();
			case 27:
				return isSetNumberOfMinislots();
			case 28:
				return isSetNumberOfStaticSlots();
			case 29:
				return isSetOffsetCorrectionStart();
			case 30:
				return isSetPayloadLengthStatic();
			case 31:
				return isSetSafetyMargin();
			case 32:
				return isSetSampleClockPeriod();
			case 33:
				return isSetStaticSlotDuration();
			case 34:
				return isSetSymbolWindow();
			case 35:
				return isSetSymbolWindowActionPointOffset();
			case 36:
				return isSetSyncFrameIdCountMax();
			case 37:
				return isSetTranceiverStandbyDelay();
			case 38:
				return isSetTransmissionStartSequenceDuration();
			case 39:
				return isSetWakeupRxIdle();
			case 40:
				return isSetWakeupRxLow();
			case 41:
				return isSetWakeupRxWindow();
			case 42:
				return isSetWakeupTxActive();
			case 43:
				return isSetWakeupTxIdle();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends each attribute in feature order after the superclass text, printing the value when
	 * its flag is set and <unset> otherwise. With only cycle set to 2.5, the output reads "...
	 * (actionPointOffset: <unset>, bit: <unset>, casRxLowMax: <unset>, coldStartAttempts: <unset>,
	 * cycle: 2.5, ...)".
	 */
	@Override
	public String toString() {
		// Proxies print only the superclass text, so the attribute list is left out for them.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		if (actionPointOffsetESet) result.append(actionPointOffset); else result.append("<unset>");
		result.append(", bit: ");
		if (bitESet) result.append(bit); else result.append("<unset>");
		result.append(", casRxLowMax: ");
		if (casRxLowMaxESet) result.append(casRxLowMax); else result.append("<unset>");
		result.append(", coldStartAttempts: ");
		if (coldStartAttemptsESet) result.append(coldStartAttempts); else result.append("<unset>");
		result.append(", cycle: ");
		if (cycleESet) result.append(cycle); else result.append("<unset>");
		result.append(", cycleCountMax: ");
		if (cycleCountMaxESet) result.append(cycleCountMax); else result.append("<unset>");
		result.append(", detectNitError: ");
		if (detectNitErrorESet) result.append(detectNitError); else result.append("<unset>");
		result.append(", dynamicSlotIdlePhase: ");
		if (dynamicSlotIdlePhaseESet) result.append(dynamicSlotIdlePhase); else result.append("<unset>");
		result.append(", ignoreAfterTx: ");
		if (ignoreAfterTxESet) result.append(ignoreAfterTx); else result.append("<unset>");
		result.append(", listenNoise: ");
		if (listenNoiseESet) result.append(listenNoise); else result.append("<unset>");
		result.append(", macroPerCycle: ");
		if (macroPerCycleESet) result.append(macroPerCycle); else result.append("<unset>");
		result.append(", macrotickDuration: ");
		if (macrotickDurationESet) result.append(macrotickDuration); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionFatal: ");
		if (maxWithoutClockCorrectionFatalESet) result.append(maxWithoutClockCorrectionFatal); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionPassive: ");
		if (maxWithoutClockCorrectionPassiveESet) result.append(maxWithoutClockCorrectionPassive); else result.append("<unset>");
		result.append(", minislotActionPointOffset: ");
		if (minislotActionPointOffsetESet) result.append(minislotActionPointOffset); else result.append("<unset>");
		result.append(", minislotDuration: ");
		if (minislotDurationESet) result.append(minislotDuration); else result.append("<unset>");
		result.append(", networkIdleTime: ");
		if (networkIdleTimeESet) result.append(networkIdleTime); else result.append("<unset>");
		result.append(", networkManagementVectorLength: ");
		if (networkManagementVectorLengthESet) result.append(networkManagementVectorLength); else result.append("<unset>");
		result.append(", numberOfMinislots: ");
		if (numberOfMinislotsESet) result.append(numberOfMinislots); else result.append("<unset>");
		result.append(", numberOfStaticSlots: ");
		if (numberOfStaticSlotsESet) result.append(numberOfStaticSlots); else result.append("<unset>");
		result.append(", offsetCorrectionStart: ");
		if (offsetCorrectionStartESet) result.append(offsetCorrectionStart); else result.append("<unset>");
		result.append(", payloadLengthStatic: ");
		if (payloadLengthStaticESet) result.append(payloadLengthStatic); else result.append("<unset>");
		result.append(", safetyMargin: ");
		if (safetyMarginESet) result.append(safetyMargin); else result.append("<unset>");
		result.append(", sampleClockPeriod: ");
		if (sampleClockPeriodESet) result.append(sampleClockPeriod); else result.append("<unset>");
		result.append(", staticSlotDuration: ");
		if (staticSlotDurationESet) result.append(staticSlotDuration); else result.append("<unset>");
		result.append(", symbolWindow: ");
		if (symbolWindowESet) result.append(symbolWindow); else result.append("<unset>");
		result.append(", symbolWindowActionPointOffset: ");
		if (symbolWindowActionPointOffsetESet) result.append(symbolWindowActionPointOffset); else result.append("<unset>");
		result.append(", syncFrameIdCountMax: ");
		if (syncFrameIdCountMaxESet) result.append(syncFrameIdCountMax); else result.append("<unset>");
		result.append(", tranceiverStandbyDelay: ");
		if (tranceiverStandbyDelayESet) result.append(tranceiverStandbyDelay); else result.append("<unset>");
		result.append(", transmissionStartSequenceDuration: ");
		if (transmissionStartSequenceDurationESet) result.append(transmissionStartSequenceDuration); else result.append("<unset>");
		result.append(", wakeupRxIdle: ");
		if (wakeupRxIdleESet) result.append(wakeupRxIdle); else result.append("<unset>");
		result.append(", wakeupRxLow: ");
		if (wakeupRxLowESet) result.append(wakeupRxLow); else result.append("<unset>");
		result.append(", wakeupRxWindow: ");
		if (wakeupRxWindowESet) result.append(wakeupRxWindow); else result.append("<unset>");
		result.append(", wakeupTxActive: ");
		if (wakeupTxActiveESet) result.append(wakeupTxActive); else result.append("<unset>");
		result.append(", wakeupTxIdle: ");
		if (wakeupTxIdleESet) result.append(wakeupTxIdle); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute.
		result.append(')');
		return result.toString();
	}
}

