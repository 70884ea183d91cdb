/*
 * Marker model type with no members beyond those inherited from Identifiable.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface RptProfile extends Identifiable {
}

