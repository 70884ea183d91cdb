/*
 * Model type extending Identifiable without adding any operations.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface BswInternalTriggerOccurredEvent extends Identifiable {
}

