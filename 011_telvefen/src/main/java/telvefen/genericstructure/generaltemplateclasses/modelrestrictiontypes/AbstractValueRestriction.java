/*
 * Adds no members to Identifiable; it exists as a distinct model class.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AbstractValueRestriction extends Identifiable {
}

