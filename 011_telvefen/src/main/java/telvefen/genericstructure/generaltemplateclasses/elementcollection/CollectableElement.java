/*
 * Marks identifiable elements as collectable without adding any members.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CollectableElement extends Identifiable {
}

