/*
 * Declares the base of all event triggering constraints: a timing constraint that names the
 * TimingDescriptionEvent it applies to.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

public interface EventTriggeringConstraint extends TimingConstraint {
	TimingDescriptionEvent getEvent();
	void setEvent(TimingDescriptionEvent value);
}

