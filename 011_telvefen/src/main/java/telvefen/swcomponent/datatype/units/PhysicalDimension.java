/*
 * Physical dimension element that carries the identity features of Identifiable and adds none.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PhysicalDimension extends Identifiable {
}

