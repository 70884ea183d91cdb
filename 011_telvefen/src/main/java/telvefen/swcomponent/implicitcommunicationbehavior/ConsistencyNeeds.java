/*
 * Model type with no features beyond those it inherits from Identifiable.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ConsistencyNeeds extends Identifiable {
}

