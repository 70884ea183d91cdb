/*
 * Base for transport connections, holding one TpConnectionIdent as ident.
 */
package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TpConnection extends ARObject {
	TpConnectionIdent getIdent();
	void setIdent(TpConnectionIdent value);
}

