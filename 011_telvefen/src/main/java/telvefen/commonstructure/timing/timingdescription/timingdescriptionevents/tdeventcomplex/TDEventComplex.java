/*
 * Adds no members to TimingDescriptionEvent and serves only as a distinct subtype.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

public interface TDEventComplex extends TimingDescriptionEvent {
}

