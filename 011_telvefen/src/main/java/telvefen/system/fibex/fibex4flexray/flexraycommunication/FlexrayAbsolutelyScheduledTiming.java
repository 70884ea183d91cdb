/*
 * Model interface for a timing entry that records its owning frame triggering, a communication
 * cycle and an optional slot ID whose set state is tracked apart from its value.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;

public interface FlexrayAbsolutelyScheduledTiming extends ARObject {
	FlexrayFrameTriggering getFlexrayFrameTriggering();
	void setFlexrayFrameTriggering(FlexrayFrameTriggering value);
	CommunicationCycle getCommunicationCycle();
	void setCommunicationCycle(CommunicationCycle value);
	Long getSlotID();
	void setSlotID(Long value);
	void unsetSlotID();
	boolean isSetSlotID();
}

