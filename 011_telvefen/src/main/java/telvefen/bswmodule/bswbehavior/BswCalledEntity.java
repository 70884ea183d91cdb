/*
 * Model type extending Identifiable without adding any operations.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface BswCalledEntity extends Identifiable {
}

