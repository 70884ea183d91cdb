/*
 * Declares an identifiable connector type that adds no features of its own.
 */
package telvefen.swcomponent.composition;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PassThroughSwConnector extends Identifiable {
}

