/*
 * Identifiable definition of a hardware attribute, adding no members of its own.
 */
package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface HwAttributeDef extends Identifiable {
}

