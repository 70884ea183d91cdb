/*
 * Identifiable hardware type, referenced singly through HwDescriptionEntity.getHwType.
 */
package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface HwType extends Identifiable {
}

