/*
 * Identifiable model element type that adds no members to those it inherits.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface J1939ControllerApplication extends Identifiable {
}

