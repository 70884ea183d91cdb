/*
 * Declares an Ethernet TpConfig whose content is a list of EthTpConnection entries.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface EthTpConfig extends TpConfig {
	EList<EthTpConnection> getTpConnections();
}

