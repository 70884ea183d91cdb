/*
 * Identifiable model type for a software base type, with no members of its own.
 */
package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwBaseType extends Identifiable {
}

