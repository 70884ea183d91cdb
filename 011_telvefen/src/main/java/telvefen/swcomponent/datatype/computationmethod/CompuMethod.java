/*
 * Adds nothing to Identifiable; created through ComputationmethodFactory.createCompuMethod.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CompuMethod extends Identifiable {
}

