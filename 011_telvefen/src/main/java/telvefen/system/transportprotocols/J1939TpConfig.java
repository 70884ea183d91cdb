/*
 * J1939 transport configuration that holds its addresses, connections and nodes in lists edited in
 * place.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface J1939TpConfig extends TpConfig {
	EList<TpAddress> getTpAddress();
	EList<J1939TpConnection> getTpConnections();
	EList<J1939TpNode> getTpNodes();
}

