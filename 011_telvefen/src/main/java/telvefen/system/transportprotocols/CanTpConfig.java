/*
 * Declares a CAN TP configuration as a TpConfig holding lists of addresses, channels, connections,
 * ECUs and nodes.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface CanTpConfig extends TpConfig {
	EList<CanTpAddress> getTpAddress();
	EList<CanTpChannel> getTpChannels();
	EList<CanTpConnection> getTpConnections();
	EList<CanTpEcu> getTpEcus();
	EList<CanTpNode> getTpNodes();
}

