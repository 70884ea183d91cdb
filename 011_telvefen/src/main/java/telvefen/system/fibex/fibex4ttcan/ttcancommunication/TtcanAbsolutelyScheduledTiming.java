/*
 * Holds the model interface for one absolutely scheduled TTCAN timing entry. The entry is
 * contained in a CanFrameTriggering and holds a CommunicationCycle. It also carries two optional
 * values, a time mark and a trigger type, and each one's unset/isSet pair tells an explicit value
 * apart from the default.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;

public interface TtcanAbsolutelyScheduledTiming extends ARObject {
	CanFrameTriggering getCanFrameTriggering();
	void setCanFrameTriggering(CanFrameTriggering value);
	CommunicationCycle getCommunicationCycle();
	void setCommunicationCycle(CommunicationCycle value);
	Integer getTimeMark();
	void setTimeMark(Integer value);
	/**
	 * Unsetting returns the time mark to its default, and isSetTimeMark then reports false even
	 * though getTimeMark still returns a value.
	 */
	void unsetTimeMark();
	boolean isSetTimeMark();
	TtcanTriggerType getTrigger();
	void setTrigger(TtcanTriggerType value);
	void unsetTrigger();
	boolean isSetTrigger();
}

