/*
 * Model interface for events tied to a component instance. On top of TimingDescriptionEvent it
 * adds one component reference typed as an instance ref. It is the common supertype of
 * TDEventVfbPort and TDEventVfbReference.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

public interface TDEventVfb extends TimingDescriptionEvent {
	ComponentInCompositionInstanceRef getComponent();
	void setComponent(ComponentInCompositionInstanceRef value);
}

