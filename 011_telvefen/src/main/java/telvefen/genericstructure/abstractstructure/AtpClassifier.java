/*
 * Marker interface that adds no members to Identifiable.
 */
package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AtpClassifier extends Identifiable {
}

