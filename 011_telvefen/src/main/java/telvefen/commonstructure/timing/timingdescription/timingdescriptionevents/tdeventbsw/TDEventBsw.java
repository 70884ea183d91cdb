/*
 * Ties a timing description event to a BswModuleDescription through a plain getter and setter
 * pair.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

public interface TDEventBsw extends TimingDescriptionEvent {
	BswModuleDescription getBswModuleDescription();
	void setBswModuleDescription(BswModuleDescription value);
}

