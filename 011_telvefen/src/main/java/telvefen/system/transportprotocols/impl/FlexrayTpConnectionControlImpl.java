/*
 * Models one FlexRay transport-protocol connection control as an EMF object: an ack type, eight
 * Integer limits, ten Double timing values, a contained VariationPoint, and a container link to
 * the owning FlexrayTpConfig. Every attribute has a default and a separate flag that records
 * whether it was explicitly set, and set, unset and isSet work on that flag rather than on the
 * value. Each change fires an EMF notification when listeners are attached. The container link is
 * feature 20 here and feature 27 on the config, and setFlexrayTpConfig, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep both sides in step. Reflective access
 * dispatches on IDs 20 to 40.
 */
package telvefen.system.transportprotocols.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class FlexrayTpConnectionControlImpl extends IdentifiableImpl implements FlexrayTpConnectionControl {
	/**
	 * Restored by unsetAckType, and substituted when setAckType receives null.
	 */
	protected static final TpAckType ACK_TYPE_EDEFAULT = TpAckType.NO_ACK;

	protected TpAckType ackType = ACK_TYPE_EDEFAULT;

	/**
	 * Becomes true on any setter call, even one that passes the default, and is cleared only by
	 * unsetAckType; eIsSet and toString read this flag instead of comparing the value with the
	 * default.
	 */
	protected boolean ackTypeESet;

	/**
	 * A shared boxed zero. Every Integer default here is zero and every Double default is 0.0, so
	 * a field holding zero may be explicitly set or never set, and only its flag tells which.
	 */
	protected static final Integer MAX_AR_EDEFAULT = Integer.valueOf(0);

	protected Integer maxAr = MAX_AR_EDEFAULT;

	protected boolean maxArESet;

	protected static final Integer MAX_AS_EDEFAULT = Integer.valueOf(0);

	protected Integer maxAs = MAX_AS_EDEFAULT;

	protected boolean maxAsESet;

	protected static final Integer MAX_BUFFER_SIZE_EDEFAULT = Integer.valueOf(0);

	protected Integer maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT;

	protected boolean maxBufferSizeESet;

	protected static final Integer MAX_FC_WAIT_EDEFAULT = Integer.valueOf(0);

	protected Integer maxFcWait = MAX_FC_WAIT_EDEFAULT;

	protected boolean maxFcWaitESet;

	protected static final Integer MAX_FR_IF_EDEFAULT = Integer.valueOf(0);

	protected Integer maxFrIf = MAX_FR_IF_EDEFAULT;

	protected boolean maxFrIfESet;

	protected static final Integer MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT;

	protected boolean maxNumberOfNpduPerCycleESet;

	protected static final Integer MAX_RETRIES_EDEFAULT = Integer.valueOf(0);

	protected Integer maxRetries = MAX_RETRIES_EDEFAULT;

	protected boolean maxRetriesESet;

	protected static final Integer SEPARATION_CYCLE_EXPONENT_EDEFAULT = Integer.valueOf(0);

	protected Integer separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT;

	protected boolean separationCycleExponentESet;

	protected static final Double TIME_BR_EDEFAULT = Double.valueOf(0.0);

	protected Double timeBr = TIME_BR_EDEFAULT;

	protected boolean timeBrESet;

	protected static final Double TIME_BUFFER_EDEFAULT = Double.valueOf(0.0);

	protected Double timeBuffer = TIME_BUFFER_EDEFAULT;

	protected boolean timeBufferESet;

	protected static final Double TIME_CS_EDEFAULT = Double.valueOf(0.0);

	protected Double timeCs = TIME_CS_EDEFAULT;

	protected boolean timeCsESet;

	protected static final Double TIME_FR_IF_EDEFAULT = Double.valueOf(0.0);

	protected Double timeFrIf = TIME_FR_IF_EDEFAULT;

	protected boolean timeFrIfESet;

	protected static final Double TIMEOUT_AR_EDEFAULT = Double.valueOf(0.0);

	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	protected boolean timeoutArESet;

	protected static final Double TIMEOUT_AS_EDEFAULT = Double.valueOf(0.0);

	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	protected boolean timeoutAsESet;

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

	/**
	 * Contained without an opposite feature; setVariationPoint maintains the link through
	 * EOPPOSITE_FEATURE_BASE minus 40.
	 */
	protected VariationPoint variationPoint;

	protected FlexrayTpConnectionControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl();
	}

	/**
	 * Returns the container only when it holds this object under feature 20. If this object sits
	 * in some other container feature, the result is null even though eInternalContainer is not.
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 20) return null;
		return (FlexrayTpConfig)eInternalContainer();
	}

	/**
	 * Sets the container pointer and feature 20 without touching the config's list. Callers must
	 * update the list themselves, as setFlexrayTpConfig and eInverseAdd do, or the two sides
	 * disagree.
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConfig, 20, msgs);
		return msgs;
	}

	/**
	 * Example: moving this from config A to config B removes it from A's list 27, adds it to B's
	 * list 27, then records B under feature 20, and listeners receive all three changes in one
	 * dispatch.
	 */
	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		// A real move happens in two cases: the config differs from the current container, or it
		// is the same object but holds this under another feature. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newFlexrayTpConfig != null)) {
			// Refuses a config that lies inside this object's own subtree, because accepting it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which takes
			// this out of that config's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// eInverseAdd with 27 inserts this into the new config's connection-control list by
			// basicAdd, which does not call back here.
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject)newFlexrayTpConfig).eInverseAdd(this, 27, FlexrayTpConfig.class, msgs);
			// Notifications from the remove, the add and the container change are collected in
			// msgs and dispatched once, after both sides agree.
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public TpAckType getAckType() {
		return ackType;
	}

	/**
	 * Null is turned into NO_ACK instead of being stored, yet the flag still becomes true, so
	 * isSetAckType returns true after setAckType(null).
	 */
	public void setAckType(TpAckType newAckType) {
		TpAckType oldAckType = ackType;
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		ackTypeESet = true;
		// The last argument marks a change of set state; it is true only when the attribute was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAckType, ackType, !oldAckTypeESet));
	}

	/**
	 * Restores NO_ACK and clears the flag. The set-state argument of the notification is true only
	 * if the attribute was set before, so unsetting twice reports no set-state change the second
	 * time.
	 */
	public void unsetAckType() {
		TpAckType oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
	}

	public boolean isSetAckType() {
		return ackTypeESet;
	}

	public Integer getMaxAr() {
		return maxAr;
	}

	/**
	 * Unlike setAckType, null is stored as given, so after setMaxAr(null) getMaxAr returns null
	 * while isSetMaxAr is true. Notifications use feature 22.
	 */
	public void setMaxAr(Integer newMaxAr) {
		Integer oldMaxAr = maxAr;
		maxAr = newMaxAr;
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxAr, maxAr, !oldMaxArESet));
	}

	/**
	 * Puts back the shared zero default and clears the flag, so toString then shows <unset> for
	 * maxAr.
	 */
	public void unsetMaxAr() {
		Integer oldMaxAr = maxAr;
		boolean oldMaxArESet = maxArESet;
		maxAr = MAX_AR_EDEFAULT;
		maxArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxAr, MAX_AR_EDEFAULT, oldMaxArESet));
	}

	public boolean isSetMaxAr() {
		return maxArESet;
	}

	public Integer getMaxAs() {
		return maxAs;
	}

	/**
	 * Feature 23. The old value is captured before the assignment so that the notification carries
	 * both the old and the new value.
	 */
	public void setMaxAs(Integer newMaxAs) {
		Integer oldMaxAs = maxAs;
		maxAs = newMaxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxAs, maxAs, !oldMaxAsESet));
	}

	/**
	 * The notification carries the default as its new value, not null.
	 */
	public void unsetMaxAs() {
		Integer oldMaxAs = maxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAs = MAX_AS_EDEFAULT;
		maxAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaxAs, MAX_AS_EDEFAULT, oldMaxAsESet));
	}

	public boolean isSetMaxAs() {
		return maxAsESet;
	}

	public Integer getMaxBufferSize() {
		return maxBufferSize;
	}

	/**
	 * Feature 24. No range check is made, so zero or negative sizes are stored unchanged.
	 */
	public void setMaxBufferSize(Integer newMaxBufferSize) {
		Integer oldMaxBufferSize = maxBufferSize;
		maxBufferSize = newMaxBufferSize;
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		maxBufferSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxBufferSize, maxBufferSize, !oldMaxBufferSizeESet));
	}

	/**
	 * After this call, getMaxBufferSize returns 0 but isSetMaxBufferSize returns false.
	 */
	public void unsetMaxBufferSize() {
		Integer oldMaxBufferSize = maxBufferSize;
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT;
		maxBufferSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxBufferSize, MAX_BUFFER_SIZE_EDEFAULT, oldMaxBufferSizeESet));
	}

	public boolean isSetMaxBufferSize() {
		return maxBufferSizeESet;
	}

	public Integer getMaxFcWait() {
		return maxFcWait;
	}

	/**
	 * Feature 25; the value is stored as given.
	 */
	public void setMaxFcWait(Integer newMaxFcWait) {
		Integer oldMaxFcWait = maxFcWait;
		maxFcWait = newMaxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxFcWait, maxFcWait, !oldMaxFcWaitESet));
	}

	public void unsetMaxFcWait() {
		Integer oldMaxFcWait = maxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT;
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxFcWait, MAX_FC_WAIT_EDEFAULT, oldMaxFcWaitESet));
	}

	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	public Integer getMaxFrIf() {
		return maxFrIf;
	}

	/**
	 * Feature 26; the value is stored as given.
	 */
	public void setMaxFrIf(Integer newMaxFrIf) {
		Integer oldMaxFrIf = maxFrIf;
		maxFrIf = newMaxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxFrIf, maxFrIf, !oldMaxFrIfESet));
	}

	public void unsetMaxFrIf() {
		Integer oldMaxFrIf = maxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIf = MAX_FR_IF_EDEFAULT;
		maxFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxFrIf, MAX_FR_IF_EDEFAULT, oldMaxFrIfESet));
	}

	public boolean isSetMaxFrIf() {
		return maxFrIfESet;
	}

	public Integer getMaxNumberOfNpduPerCycle() {
		return maxNumberOfNpduPerCycle;
	}

	/**
	 * Feature 27 is this class's own attribute ID and is unrelated to feature 27 on
	 * FlexrayTpConfig, which is the list of connection controls.
	 */
	public void setMaxNumberOfNpduPerCycle(Integer newMaxNumberOfNpduPerCycle) {
		Integer oldMaxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
		maxNumberOfNpduPerCycle = newMaxNumberOfNpduPerCycle;
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		maxNumberOfNpduPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMaxNumberOfNpduPerCycle, maxNumberOfNpduPerCycle, !oldMaxNumberOfNpduPerCycleESet));
	}

	public void unsetMaxNumberOfNpduPerCycle() {
		Integer oldMaxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT;
		maxNumberOfNpduPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMaxNumberOfNpduPerCycle, MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT, oldMaxNumberOfNpduPerCycleESet));
	}

	public boolean isSetMaxNumberOfNpduPerCycle() {
		return maxNumberOfNpduPerCycleESet;
	}

	public Integer getMaxRetries() {
		return maxRetries;
	}

	/**
	 * Feature 28; null and negative counts are stored without checks.
	 */
	public void setMaxRetries(Integer newMaxRetries) {
		Integer oldMaxRetries = maxRetries;
		maxRetries = newMaxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
	}

	public void unsetMaxRetries() {
		Integer oldMaxRetries = maxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT;
		maxRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
	}

	public boolean isSetMaxRetries() {
		return maxRetriesESet;
	}

	public Integer getSeparationCycleExponent() {
		return separationCycleExponent;
	}

	/**
	 * Feature 29. The exponent is stored as given, and nothing in this class derives a cycle count
	 * from it.
	 */
	public void setSeparationCycleExponent(Integer newSeparationCycleExponent) {
		Integer oldSeparationCycleExponent = separationCycleExponent;
		separationCycleExponent = newSeparationCycleExponent;
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		separationCycleExponentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSeparationCycleExponent, separationCycleExponent, !oldSeparationCycleExponentESet));
	}

	public void unsetSeparationCycleExponent() {
		Integer oldSeparationCycleExponent = separationCycleExponent;
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT;
		separationCycleExponentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSeparationCycleExponent, SEPARATION_CYCLE_EXPONENT_EDEFAULT, oldSeparationCycleExponentESet));
	}

	public boolean isSetSeparationCycleExponent() {
		return separationCycleExponentESet;
	}

	public Double getTimeBr() {
		return timeBr;
	}

	/**
	 * The first of the Double attributes, IDs 30 to 39. Values are stored without bounds checks or
	 * unit conversion.
	 */
	public void setTimeBr(Double newTimeBr) {
		Double oldTimeBr = timeBr;
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTimeBr, timeBr, !oldTimeBrESet));
	}

	public void unsetTimeBr() {
		Double oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTimeBr, TIME_BR_EDEFAULT, oldTimeBrESet));
	}

	/**
	 * Tells setTimeBr(0.0) apart from never set, since both leave timeBr equal to 0.0.
	 */
	public boolean isSetTimeBr() {
		return timeBrESet;
	}

	public Double getTimeBuffer() {
		return timeBuffer;
	}

	/**
	 * Feature 31; follows the same set-then-flag-then-notify order as the other setters.
	 */
	public void setTimeBuffer(Double newTimeBuffer) {
		Double oldTimeBuffer = timeBuffer;
		timeBuffer = newTimeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBufferESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTimeBuffer, timeBuffer, !oldTimeBufferESet));
	}

	public void unsetTimeBuffer() {
		Double oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldTimeBuffer, TIME_BUFFER_EDEFAULT, oldTimeBufferESet));
	}

	public boolean isSetTimeBuffer() {
		return timeBufferESet;
	}

	public Double getTimeCs() {
		return timeCs;
	}

	/**
	 * Feature 32.
	 */
	public void setTimeCs(Double newTimeCs) {
		Double oldTimeCs = timeCs;
		timeCs = newTimeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimeCs, timeCs, !oldTimeCsESet));
	}

	public void unsetTimeCs() {
		Double oldTimeCs = timeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCs = TIME_CS_EDEFAULT;
		timeCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldTimeCs, TIME_CS_EDEFAULT, oldTimeCsESet));
	}

	public boolean isSetTimeCs() {
		return timeCsESet;
	}

	public Double getTimeFrIf() {
		return timeFrIf;
	}

	/**
	 * Feature 33.
	 */
	public void setTimeFrIf(Double newTimeFrIf) {
		Double oldTimeFrIf = timeFrIf;
		timeFrIf = newTimeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimeFrIf, timeFrIf, !oldTimeFrIfESet));
	}

	public void unsetTimeFrIf() {
		Double oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIf = TIME_FR_IF_EDEFAULT;
		timeFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldTimeFrIf, TIME_FR_IF_EDEFAULT, oldTimeFrIfESet));
	}

	public boolean isSetTimeFrIf() {
		return timeFrIfESet;
	}

	public Double getTimeoutAr() {
		return timeoutAr;
	}

	/**
	 * Feature 34; the timeout attributes run from 34 to 39 in the order Ar, As, Br, Bs, Cr, Cs.
	 */
	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	/**
	 * Feature 35.
	 */
	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	public Double getTimeoutBr() {
		return timeoutBr;
	}

	/**
	 * Feature 36.
	 */
	public void setTimeoutBr(Double newTimeoutBr) {
		Double oldTimeoutBr = timeoutBr;
		timeoutBr = newTimeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldTimeoutBr, timeoutBr, !oldTimeoutBrESet));
	}

	public void unsetTimeoutBr() {
		Double oldTimeoutBr = timeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBr = TIMEOUT_BR_EDEFAULT;
		timeoutBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldTimeoutBr, TIMEOUT_BR_EDEFAULT, oldTimeoutBrESet));
	}

	public boolean isSetTimeoutBr() {
		return timeoutBrESet;
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	/**
	 * Feature 37.
	 */
	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	/**
	 * Feature 38.
	 */
	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public Double getTimeoutCs() {
		return timeoutCs;
	}

	/**
	 * Feature 39, the last attribute ID; the variation point takes 40.
	 */
	public void setTimeoutCs(Double newTimeoutCs) {
		Double oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
	}

	public void unsetTimeoutCs() {
		Double oldTimeoutCs = timeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCs = TIMEOUT_CS_EDEFAULT;
		timeoutCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
	}

	public boolean isSetTimeoutCs() {
		return timeoutCsESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification for feature 40 to msgs, creating the chain
	 * when msgs is null. It does not tell the old or new variation point anything, so it is called
	 * only from setVariationPoint and eInverseRemove.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares identity, so passing the current point again produces only a touch
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Detaches the old point, then attaches the new one, each under EOPPOSITE_FEATURE_BASE
			// minus 40, the form used for a containment that has no opposite; the field changes
			// only after both.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newVariationPoint, newVariationPoint));
	}

	/**
	 * Runs when a config's list 27 adds this object. Any previous container is left first, so this
	 * never sits in two configs' lists, and then the container is recorded under feature 20.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConfig((FlexrayTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Case 20 runs when the config's list drops this object; case 40 runs when the contained
	 * variation point is taken elsewhere. In both cases only the local field changes, with no call
	 * back to the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFlexrayTpConfig(null, msgs);
			case 40:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only under container feature 20 does the config need telling, and it removes this from its
	 * list 27; other container features are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 27, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve and coreType are not used for these features; IDs outside 20 to 40 go to
	 * IdentifiableImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFlexrayTpConfig();
			case 21:
				return getAckType();
			case 22:
				return getMaxAr();
			case 23:
				return getMaxAs();
			case 24:
				return getMaxBufferSize();
			case 25:
				return getMaxFcWait();
			case 26:
				return getMaxFrIf();
			case 27:
				return getMaxNumberOfNpduPerCycle();
			case 28:
				return getMaxRetries();
			case 29:
				return getSeparationCycleExponent();
			case 30:
				return getTimeBr();
			case 31:
				return getTimeBuffer();
			case 32:
				return getTimeCs();
			case 33:
				return getTimeFrIf();
			case 34:
				return getTimeoutAr();
			case 35:
				return getTimeoutAs();
			case 36:
				return getTimeoutBr();
			case 37:
				return getTimeoutBs();
			case 38:
				return getTimeoutCr();
			case 39:
				return getTimeoutCs();
			case 40:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFlexrayTpConfig((FlexrayTpConfig)newValue);
				return;
			case 21:
				setAckType((TpAckType)newValue);
				return;
			case 22:
				setMaxAr((Integer)newValue);
				return;
			case 23:
				setMaxAs((Integer)newValue);
				return;
			case 24:
				setMaxBufferSize((Integer)newValue);
				return;
			case 25:
				setMaxFcWait((Integer)newValue);
				return;
			case 26:
				setMaxFrIf((Integer)newValue);
				return;
			case 27:
				setMaxNumberOfNpduPerCycle((Integer)newValue);
				return;
			case 28:
				setMaxRetries((Integer)newValue);
				return;
			case 29:
				setSeparationCycleExponent((Integer)newValue);
				return;
			case 30:
				setTimeBr((Double)newValue);
				return;
			case 31:
				setTimeBuffer((Double)newValue);
				return;
			case 32:
				setTimeCs((Double)newValue);
				return;
			case 33:
				setTimeFrIf((Double)newValue);
				return;
			case 34:
				setTimeoutAr((Double)newValue);
				return;
			case 35:
				setTimeoutAs((Double)newValue);
				return;
			case 36:
				setTimeoutBr((Double)newValue);
				return;
			case 37:
				setTimeoutBs((Double)newValue);
				return;
			case 38:
				setTimeoutCr((Double)newValue);
				return;
			case 39:
				setTimeoutCs((Double)newValue);
				return;
			case 40:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Setting null runs the full removal path in setFlexrayTpConfig, which takes this
				// out of the config's list.
				setFlexrayTpConfig((FlexrayTpConfig)null);
				return;
			case 21:
				unsetAckType();
				return;
			case 22:
				unsetMaxAr();
				return;
			case 23:
				unsetMaxAs();
				return;
			case 24:
				unsetMaxBufferSize();
				return;
			case 25:
				unsetMaxFcWait();
				return;
			case 26:
				unsetMaxFrIf();
				return;
			case 27:
				unsetMaxNumberOfNpduPerCycle();
				return;
			case 28:
				unsetMaxRetries();
				return;
			case 29:
				unsetSeparationCycleExponent();
				return;
			case 30:
				unsetTimeBr();
				return;
			case 31:
				unsetTimeBuffer();
				return;
			case 32:
				unsetTimeCs();
				return;
			case 33:
				unsetTimeFrIf();
				return;
			case 34:
				unsetTimeoutAr();
				return;
			case 35:
				unsetTimeoutAs();
				return;
			case 36:
				unsetTimeoutBr();
				return;
			case 37:
				unsetTimeoutBs();
				return;
			case 38:
				unsetTimeoutCr();
				return;
			case 39:
				unsetTimeoutCs();
				return;
			case 40:
				// Setting null ends the containment of the current variation point and sends its
				// inverse remove.
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFlexrayTpConfig() != null;
			case 21:
				return isSetAckType();
			case 22:
				return isSetMaxAr();
			case 23:
				return isSetMaxAs();
			case 24:
				return isSetMaxBufferSize();
			case 25:
				return isSetMaxFcWait();
			case 26:
				return isSetMaxFrIf();
			case 27:
				return isSetMaxNumberOfNpduPerCycle();
			case 28:
				return isSetMaxRetries();
			case 29:
				return isSetSeparationCycleExponent();
			case 30:
				return isSetTimeBr();
			case 31:
				return isSetTimeBuffer();
			case 32:
				return isSetTimeCs();
			case 33:
				return isSetTimeFrIf();
			case 34:
				return isSetTimeoutAr();
			case 35:
				return isSetTimeoutAs();
			case 36:
				return isSetTimeoutBr();
			case 37:
				return isSetTimeoutBs();
			case 38:
				return isSetTimeoutCr();
			case 39:
				return isSetTimeoutCs();
			case 40:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// Example: after only setMaxAr(5), the text ends with "(ackType: <unset>, maxAr: 5, maxAs:
		// <unset>, …, timeoutCs: <unset>)". The container and the variation point are never
		// printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
		// The flag decides what is printed: an unset ackType prints <unset> even though the field
		// holds NO_ACK.
		if (ackTypeESet) result.append(ackType); else result.append("<unset>");
		result.append(", maxAr: ");
		if (maxArESet) result.append(maxAr); else result.append("<unset>");
		result.append(", maxAs: ");
		if (maxAsESet) result.append(maxAs); else result.append("<unset>");
		result.append(", maxBufferSize: ");
		if (maxBufferSizeESet) result.append(maxBufferSize); else result.append("<unset>");
		result.append(", maxFcWait: ");
		if (maxFcWaitESet) result.append(maxFcWait); else result.append("<unset>");
		result.append(", maxFrIf: ");
		if (maxFrIfESet) result.append(maxFrIf); else result.append("<unset>");
		result.append(", maxNumberOfNpduPerCycle: ");
		if (maxNumberOfNpduPerCycleESet) result.append(maxNumberOfNpduPerCycle); else result.append("<unset>");
		result.append(", maxRetries: ");
		if (maxRetriesESet) result.append(maxRetries); else result.append("<unset>");
		result.append(", separationCycleExponent: ");
		if (separationCycleExponentESet) result.append(separationCycleExponent); else result.append("<unset>");
		result.append(", timeBr: ");
		if (timeBrESet) result.append(timeBr); else result.append("<unset>");
		result.append(", timeBuffer: ");
		if (timeBufferESet) result.append(timeBuffer); else result.append("<unset>");
		result.append(", timeCs: ");
		if (timeCsESet) result.append(timeCs); else result.append("<unset>");
		result.append(", timeFrIf: ");
		if (timeFrIfESet) result.append(timeFrIf); else result.append("<unset>");
		result.append(", timeoutAr: ");
		if (timeoutArESet) result.append(timeoutAr); else result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet) result.append(timeoutAs); else result.append("<unset>");
		result.append(", timeoutBr: ");
		if (timeoutBrESet) result.append(timeoutBr); else result.append("<unset>");
		result.append(", timeoutBs: ");
		if (timeoutBsESet) result.append(timeoutBs); else result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet) result.append(timeoutCr); else result.append("<unset>");
		result.append(", timeoutCs: ");
		if (timeoutCsESet) result.append(timeoutCs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

