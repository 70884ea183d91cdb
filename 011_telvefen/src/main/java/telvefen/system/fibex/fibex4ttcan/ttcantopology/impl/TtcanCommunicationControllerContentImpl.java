/*
 * Holds eight optional timing and role attributes of a time-triggered CAN communication
 * controller, such as the watchdog limit, the master role and the transmit window length, on top
 * of the CAN controller content from AbstractCanCommunicationControllerContentImpl. Every
 * attribute follows one pattern: a value field starting at 0 or FALSE, a flag saying whether it
 * was explicitly set, a setter, an unsetter and an isSet query. The reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 6 to 13 onto these methods and pass other IDs to the superclass, and
 * toString reports each attribute or marks it unset.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerContentImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public abstract class TtcanCommunicationControllerContentImpl extends AbstractCanCommunicationControllerContentImpl implements TtcanCommunicationControllerContent {
	/**
	 * Default for applWatchdogLimit, both as the starting value and as the value unset restores;
	 * the isSet flag, not a comparison with this constant, decides whether the attribute is
	 * present.
	 */
	protected static final Integer APPL_WATCHDOG_LIMIT_EDEFAULT = Integer.valueOf(0);

	protected Integer applWatchdogLimit = APPL_WATCHDOG_LIMIT_EDEFAULT;

	/**
	 * Separates an explicit 0 from no value: after setApplWatchdogLimit(0) the getter still
	 * returns 0, but this flag is true.
	 */
	protected boolean applWatchdogLimitESet;

	protected static final Integer EXPECTED_TX_TRIGGER_EDEFAULT = Integer.valueOf(0);

	protected Integer expectedTxTrigger = EXPECTED_TX_TRIGGER_EDEFAULT;

	protected boolean expectedTxTriggerESet;

	/**
	 * The two Boolean attributes default to FALSE rather than null, so their getters return FALSE
	 * on a fresh object even though nothing was set.
	 */
	protected static final Boolean EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT = Boolean.FALSE;

	protected Boolean externalClockSynchronisation = EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT;

	protected boolean externalClockSynchronisationESet;

	protected static final Integer INITIAL_REF_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer initialRefOffset = INITIAL_REF_OFFSET_EDEFAULT;

	protected boolean initialRefOffsetESet;

	protected static final Boolean MASTER_EDEFAULT = Boolean.FALSE;

	protected Boolean master = MASTER_EDEFAULT;

	protected boolean masterESet;

	protected static final Integer TIME_MASTER_PRIORITY_EDEFAULT = Integer.valueOf(0);

	protected Integer timeMasterPriority = TIME_MASTER_PRIORITY_EDEFAULT;

	protected boolean timeMasterPriorityESet;

	protected static final Integer TIME_TRIGGERED_CAN_LEVEL_EDEFAULT = Integer.valueOf(0);

	protected Integer timeTriggeredCanLevel = TIME_TRIGGERED_CAN_LEVEL_EDEFAULT;

	protected boolean timeTriggeredCanLevelESet;

	protected static final Integer TX_ENABLE_WINDOW_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer txEnableWindowLength = TX_ENABLE_WINDOW_LENGTH_EDEFAULT;

	protected boolean txEnableWindowLengthESet;

	protected TtcanCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.eINSTANCE.getTtcanCommunicationControllerContent();
	}

	public Integer getApplWatchdogLimit() {
		return applWatchdogLimit;
	}

	/**
	 * Captures the old value and old flag before changing either, so the notification can report
	 * both. Null is accepted and counts as set.
	 */
	public void setApplWatchdogLimit(Integer newApplWatchdogLimit) {
		Integer oldApplWatchdogLimit = applWatchdogLimit;
		applWatchdogLimit = newApplWatchdogLimit;
		boolean oldApplWatchdogLimitESet = applWatchdogLimitESet;
		applWatchdogLimitESet = true;
		// A notification is built only when an adapter is listening; its last argument is true
		// only on the move from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldApplWatchdogLimit, applWatchdogLimit, !oldApplWatchdogLimitESet));
	}

	/**
	 * Example: after setApplWatchdogLimit(50), this call sends UNSET with old 50, new 0 and the
	 * set-state change true; calling it again sends old 0, new 0 and false.
	 */
	public void unsetApplWatchdogLimit() {
		Integer oldApplWatchdogLimit = applWatchdogLimit;
		boolean oldApplWatchdogLimitESet = applWatchdogLimitESet;
		applWatchdogLimit = APPL_WATCHDOG_LIMIT_EDEFAULT;
		applWatchdogLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldApplWatchdogLimit, APPL_WATCHDOG_LIMIT_EDEFAULT, oldApplWatchdogLimitESet));
	}

	/**
	 * Reads only the flag, so it says nothing about whether the stored value is null.
	 */
	public boolean isSetApplWatchdogLimit() {
		return applWatchdogLimitESet;
	}

	public Integer getExpectedTxTrigger() {
		return expectedTxTrigger;
	}

	/**
	 * Feature ID 7, with the same pattern as setApplWatchdogLimit.
	 */
	public void setExpectedTxTrigger(Integer newExpectedTxTrigger) {
		Integer oldExpectedTxTrigger = expectedTxTrigger;
		expectedTxTrigger = newExpectedTxTrigger;
		boolean oldExpectedTxTriggerESet = expectedTxTriggerESet;
		expectedTxTriggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpectedTxTrigger, expectedTxTrigger, !oldExpectedTxTriggerESet));
	}

	public void unsetExpectedTxTrigger() {
		Integer oldExpectedTxTrigger = expectedTxTrigger;
		boolean oldExpectedTxTriggerESet = expectedTxTriggerESet;
		expectedTxTrigger = EXPECTED_TX_TRIGGER_EDEFAULT;
		expectedTxTriggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldExpectedTxTrigger, EXPECTED_TX_TRIGGER_EDEFAULT, oldExpectedTxTriggerESet));
	}

	public boolean isSetExpectedTxTrigger() {
		return expectedTxTriggerESet;
	}

	public Boolean getExternalClockSynchronisation() {
		return externalClockSynchronisation;
	}

	/**
	 * Feature ID 8. Passing null stores null and marks the attribute set, so the getter can then
	 * return null even though the default is FALSE.
	 */
	public void setExternalClockSynchronisation(Boolean newExternalClockSynchronisation) {
		Boolean oldExternalClockSynchronisation = externalClockSynchronisation;
		externalClockSynchronisation = newExternalClockSynchronisation;
		boolean oldExternalClockSynchronisationESet = externalClockSynchronisationESet;
		externalClockSynchronisationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExternalClockSynchronisation, externalClockSynchronisation, !oldExternalClockSynchronisationESet));
	}

	public void unsetExternalClockSynchronisation() {
		Boolean oldExternalClockSynchronisation = externalClockSynchronisation;
		boolean oldExternalClockSynchronisationESet = externalClockSynchronisationESet;
		externalClockSynchronisation = EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT;
		externalClockSynchronisationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldExternalClockSynchronisation, EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT, oldExternalClockSynchronisationESet));
	}

	public boolean isSetExternalClockSynchronisation() {
		return externalClockSynchronisationESet;
	}

	public Integer getInitialRefOffset() {
		return initialRefOffset;
	}

	/**
	 * Feature ID 9; negative or very large offsets are stored as given, since no range is checked
	 * here.
	 */
	public void setInitialRefOffset(Integer newInitialRefOffset) {
		Integer oldInitialRefOffset = initialRefOffset;
		initialRefOffset = newInitialRefOffset;
		boolean oldInitialRefOffsetESet = initialRefOffsetESet;
		initialRefOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInitialRefOffset, initialRefOffset, !oldInitialRefOffsetESet));
	}

	public void unsetInitialRefOffset() {
		Integer oldInitialRefOffset = initialRefOffset;
		boolean oldInitialRefOffsetESet = initialRefOffsetESet;
		initialRefOffset = INITIAL_REF_OFFSET_EDEFAULT;
		initialRefOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldInitialRefOffset, INITIAL_REF_OFFSET_EDEFAULT, oldInitialRefOffsetESet));
	}

	public boolean isSetInitialRefOffset() {
		return initialRefOffsetESet;
	}

	public Boolean getMaster() {
		return master;
	}

	/**
	 * Feature ID 10. Example: on a fresh object setMaster(TRUE) notifies with old FALSE, new TRUE
	 * and set-state change true, and isSetMaster then returns true.
	 */
	public void setMaster(Boolean newMaster) {
		Boolean oldMaster = master;
		master = newMaster;
		boolean oldMasterESet = masterESet;
		masterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaster, master, !oldMasterESet));
	}

	public void unsetMaster() {
		Boolean oldMaster = master;
		boolean oldMasterESet = masterESet;
		master = MASTER_EDEFAULT;
		masterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMaster, MASTER_EDEFAULT, oldMasterESet));
	}

	public boolean isSetMaster() {
		return masterESet;
	}

	public Integer getTimeMasterPriority() {
		return timeMasterPriority;
	}

	/**
	 * Feature ID 11.
	 */
	public void setTimeMasterPriority(Integer newTimeMasterPriority) {
		Integer oldTimeMasterPriority = timeMasterPriority;
		timeMasterPriority = newTimeMasterPriority;
		boolean oldTimeMasterPriorityESet = timeMasterPriorityESet;
		timeMasterPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTimeMasterPriority, timeMasterPriority, !oldTimeMasterPriorityESet));
	}

	public void unsetTimeMasterPriority() {
		Integer oldTimeMasterPriority = timeMasterPriority;
		boolean oldTimeMasterPriorityESet = timeMasterPriorityESet;
		timeMasterPriority = TIME_MASTER_PRIORITY_EDEFAULT;
		timeMasterPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTimeMasterPriority, TIME_MASTER_PRIORITY_EDEFAULT, oldTimeMasterPriorityESet));
	}

	public boolean isSetTimeMasterPriority() {
		return timeMasterPriorityESet;
	}

	public Integer getTimeTriggeredCanLevel() {
		return timeTriggeredCanLevel;
	}

	/**
	 * Feature ID 12.
	 */
	public void setTimeTriggeredCanLevel(Integer newTimeTriggeredCanLevel) {
		Integer oldTimeTriggeredCanLevel = timeTriggeredCanLevel;
		timeTriggeredCanLevel = newTimeTriggeredCanLevel;
		boolean oldTimeTriggeredCanLevelESet = timeTriggeredCanLevelESet;
		timeTriggeredCanLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTimeTriggeredCanLevel, timeTriggeredCanLevel, !oldTimeTriggeredCanLevelESet));
	}

	public void unsetTimeTriggeredCanLevel() {
		Integer oldTimeTriggeredCanLevel = timeTriggeredCanLevel;
		boolean oldTimeTriggeredCanLevelESet = timeTriggeredCanLevelESet;
		timeTriggeredCanLevel = TIME_TRIGGERED_CAN_LEVEL_EDEFAULT;
		timeTriggeredCanLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTimeTriggeredCanLevel, TIME_TRIGGERED_CAN_LEVEL_EDEFAULT, oldTimeTriggeredCanLevelESet));
	}

	public boolean isSetTimeTriggeredCanLevel() {
		return timeTriggeredCanLevelESet;
	}

	public Integer getTxEnableWindowLength() {
		return txEnableWindowLength;
	}

	/**
	 * Feature ID 13, the last one this class handles; TtcanCommunicationControllerConditionalImpl,
	 * which extends this class, uses 14 and 15 for its own features.
	 */
	public void setTxEnableWindowLength(Integer newTxEnableWindowLength) {
		Integer oldTxEnableWindowLength = txEnableWindowLength;
		txEnableWindowLength = newTxEnableWindowLength;
		boolean oldTxEnableWindowLengthESet = txEnableWindowLengthESet;
		txEnableWindowLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTxEnableWindowLength, txEnableWindowLength, !oldTxEnableWindowLengthESet));
	}

	public void unsetTxEnableWindowLength() {
		Integer oldTxEnableWindowLength = txEnableWindowLength;
		boolean oldTxEnableWindowLengthESet = txEnableWindowLengthESet;
		txEnableWindowLength = TX_ENABLE_WINDOW_LENGTH_EDEFAULT;
		txEnableWindowLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldTxEnableWindowLength, TX_ENABLE_WINDOW_LENGTH_EDEFAULT, oldTxEnableWindowLengthESet));
	}

	public boolean isSetTxEnableWindowLength() {
		return txEnableWindowLengthESet;
	}

	/**
	 * Each ID returns the current field, so an unset attribute reads as its default here; eIsSet
	 * is the way to tell the two apart.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getApplWatchdogLimit();
			case 7:
				return getExpectedTxTrigger();
			case 8:
				return getExternalClockSynchronisation();
			case 9:
				return getInitialRefOffset();
			case 10:
				return getMaster();
			case 11:
				return getTimeMasterPriority();
			case 12:
				return getTimeTriggeredCanLevel();
			case 13:
				return getTxEnableWindowLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setApplWatchdogLimit((Integer)newValue);
				return;
			case 7:
				setExpectedTxTrigger((Integer)newValue);
				return;
			case 8:
				setExternalClockSynchronisation((Boolean)newValue);
				return;
			case 9:
				setInitialRefOffset((Integer)newValue);
				return;
			case 10:
				setMaster((Boolean)newValue);
				return;
			case 11:
				setTimeMasterPriority((Integer)newValue);
				return;
			case 12:
				setTimeTriggeredCanLevel((Integer)newValue);
				return;
			case 13:
				setTxEnableWindowLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unlike eSet with a default value, this also clears the set flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetApplWatchdogLimit();
				return;
			case 7:
				unsetExpectedTxTrigger();
				return;
			case 8:
				unsetExternalClockSynchronisation();
				return;
			case 9:
				unsetInitialRefOffset();
				return;
			case 10:
				unsetMaster();
				return;
			case 11:
				unsetTimeMasterPriority();
				return;
			case 12:
				unsetTimeTriggeredCanLevel();
				return;
			case 13:
				unsetTxEnableWindowLength();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports only the flags, never the values, so an attribute explicitly set to its default
	 * still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetApplWatchdogLimit();
			case 7:
				return isSetExpectedTxTrigger();
			case 8:
				return isSetExternalClockSynchronisation();
			case 9:
				return isSetInitialRefOffset();
			case 10:
				return isSetMaster();
			case 11:
				return isSetTimeMasterPriority();
			case 12:
				return isSetTimeTriggeredCanLevel();
			case 13:
				return isSetTxEnableWindowLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		// Example: with only master set to true, the list reads applWatchdogLimit through
		// initialRefOffset as <unset>, then "master: true", then the rest as <unset>, inside one
		// pair of parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applWatchdogLimit: ");
		if (applWatchdogLimitESet) result.append(applWatchdogLimit); else result.append("<unset>");
		result.append(", expectedTxTrigger: ");
		if (expectedTxTriggerESet) result.append(expectedTxTrigger); else result.append("<unset>");
		result.append(", externalClockSynchronisation: ");
		if (externalClockSynchronisationESet) result.append(externalClockSynchronisation); else result.append("<unset>");
		result.append(", initialRefOffset: ");
		if (initialRefOffsetESet) result.append(initialRefOffset); else result.append("<unset>");
		result.append(", master: ");
		if (masterESet) result.append(master); else result.append("<unset>");
		result.append(", timeMasterPriority: ");
		if (timeMasterPriorityESet) result.append(timeMasterPriority); else result.append("<unset>");
		result.append(", timeTriggeredCanLevel: ");
		if (timeTriggeredCanLevelESet) result.append(timeTriggeredCanLevel); else result.append("<unset>");
		result.append(", txEnableWindowLength: ");
		if (txEnableWindowLengthESet) result.append(txEnableWindowLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

