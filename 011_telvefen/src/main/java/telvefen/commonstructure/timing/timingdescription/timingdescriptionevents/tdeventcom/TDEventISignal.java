/*
 * An empty model type adding nothing to Identifiable; TdeventcomFactory creates instances.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TDEventISignal extends Identifiable {
}

