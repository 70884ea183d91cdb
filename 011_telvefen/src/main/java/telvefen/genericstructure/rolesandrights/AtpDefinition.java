/*
 * Declares a referrable model type that object sets point to through their definition lists.
 */
package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface AtpDefinition extends Referrable {
}

