/*
 * Holds the LIN transport addresses, connections and nodes as lists edited in place.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface LinTpConfig extends TpConfig {
	EList<TpAddress> getTpAddress();
	EList<LinTpConnection> getTpConnections();
	EList<LinTpNode> getTpNodes();
}

