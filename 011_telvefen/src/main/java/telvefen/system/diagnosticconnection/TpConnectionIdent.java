/*
 * Empty extension of Referrable, used as the type of connection identifiers.
 */
package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface TpConnectionIdent extends Referrable {
}

