/*
 * Model type SwAddrMethod, adding nothing beyond what Identifiable declares.
 */
package telvefen.commonstructure.auxillaryobjects;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwAddrMethod extends Identifiable {
}

