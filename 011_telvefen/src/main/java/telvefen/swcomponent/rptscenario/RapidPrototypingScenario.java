/*
 * Marker model type; every member it has comes from Identifiable.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface RapidPrototypingScenario extends Identifiable {
}

