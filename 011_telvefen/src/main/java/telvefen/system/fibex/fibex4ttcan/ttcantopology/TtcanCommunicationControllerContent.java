/*
 * Declares the TTCAN-specific controller settings. These include watchdog limit, expected Tx
 * trigger, clock synchronisation, initial reference offset, master flag, time master priority,
 * level and Tx enable window length. Each setting is optional, with an unset/isSet pair that tells
 * whether it was given.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;

public interface TtcanCommunicationControllerContent extends AbstractCanCommunicationControllerContent {
	Integer getApplWatchdogLimit();
	void setApplWatchdogLimit(Integer value);
	void unsetApplWatchdogLimit();
	boolean isSetApplWatchdogLimit();
	Integer getExpectedTxTrigger();
	void setExpectedTxTrigger(Integer value);
	void unsetExpectedTxTrigger();
	boolean isSetExpectedTxTrigger();
	Boolean getExternalClockSynchronisation();
	void setExternalClockSynchronisation(Boolean value);
	void unsetExternalClockSynchronisation();
	boolean isSetExternalClockSynchronisation();
	Integer getInitialRefOffset();
	void setInitialRefOffset(Integer value);
	void unsetInitialRefOffset();
	boolean isSetInitialRefOffset();
	Boolean getMaster();
	void setMaster(Boolean value);
	void unsetMaster();
	boolean isSetMaster();
	Integer getTimeMasterPriority();
	void setTimeMasterPriority(Integer value);
	void unsetTimeMasterPriority();
	boolean isSetTimeMasterPriority();
	Integer getTimeTriggeredCanLevel();
	void setTimeTriggeredCanLevel(Integer value);
	void unsetTimeTriggeredCanLevel();
	boolean isSetTimeTriggeredCanLevel();
	Integer getTxEnableWindowLength();
	void setTxEnableWindowLength(Integer value);
	void unsetTxEnableWindowLength();
	boolean isSetTxEnableWindowLength();
}

