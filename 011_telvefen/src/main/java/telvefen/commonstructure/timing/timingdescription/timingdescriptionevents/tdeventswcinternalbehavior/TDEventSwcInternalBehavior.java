/*
 * Model type that adds no members, so all its behavior comes from Identifiable.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TDEventSwcInternalBehavior extends Identifiable {
}

