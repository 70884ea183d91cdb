/*
 * Identifiable element type for a set of dimension mappings, with no features of its own.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PhysicalDimensionMappingSet extends Identifiable {
}

