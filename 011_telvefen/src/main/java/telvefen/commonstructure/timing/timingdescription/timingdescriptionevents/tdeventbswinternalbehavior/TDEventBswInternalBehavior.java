/*
 * Declares a timing event tied to a BswModuleEntity reference and a behavior-type enum whose set
 * state is tracked apart from its value. Unsetting restores a default, and isSet tells an explicit
 * value from that default.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

public interface TDEventBswInternalBehavior extends TimingDescriptionEvent {
	BswModuleEntity getBswModuleEntity();
	void setBswModuleEntity(BswModuleEntity value);
	TDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType();
	void setTdEventBswInternalBehaviorType(TDEventBswInternalBehaviorTypeEnum value);
	void unsetTdEventBswInternalBehaviorType();
	boolean isSetTdEventBswInternalBehaviorType();
}

