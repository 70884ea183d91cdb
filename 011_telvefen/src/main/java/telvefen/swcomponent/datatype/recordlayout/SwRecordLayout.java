/*
 * Record layout element that carries the identity features of Identifiable and adds none.
 */
package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwRecordLayout extends Identifiable {
}

