/*
 * Marks a per-instance memory element; it adds nothing to Identifiable's members.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PerInstanceMemory extends Identifiable {
}

