/*
 * Declares a timing event tied to a trigger: an unsettable trigger-type attribute, whose set state
 * is tracked apart from its value, and a single Trigger reference.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.triggerdeclaration.Trigger;

public interface TDEventTrigger extends TDEventVfbPort {
	TDEventTriggerTypeEnum getTdEventTriggerType();
	void setTdEventTriggerType(TDEventTriggerTypeEnum value);
	void unsetTdEventTriggerType();
	boolean isSetTdEventTriggerType();
	Trigger getTrigger();
	void setTrigger(Trigger value);
}

