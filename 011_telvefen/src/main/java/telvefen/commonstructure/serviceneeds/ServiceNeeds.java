/*
 * The common Identifiable base for the needs interfaces in this package; it adds no members of its
 * own.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ServiceNeeds extends Identifiable {
}

