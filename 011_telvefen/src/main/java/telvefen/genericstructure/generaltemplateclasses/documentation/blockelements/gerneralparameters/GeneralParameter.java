/*
 * A model type whose features all come from Identifiable; it declares none.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface GeneralParameter extends Identifiable {
}

