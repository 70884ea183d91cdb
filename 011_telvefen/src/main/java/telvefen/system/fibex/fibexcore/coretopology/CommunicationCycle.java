/*
 * Common supertype of CycleCounter and CycleRepetition; it declares no members of its own.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CommunicationCycle extends ARObject {
}

