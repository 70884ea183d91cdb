/*
 * Identifiable model element type that declares no members of its own.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ApplicationPartition extends Identifiable {
}

