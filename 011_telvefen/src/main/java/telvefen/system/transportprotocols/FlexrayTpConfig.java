/*
 * Declares a FlexRay TP configuration holding PDU pools, addresses, connections, connection
 * controls, per-ECU settings and nodes.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface FlexrayTpConfig extends TpConfig {
	EList<FlexrayTpPduPool> getPduPools();
	EList<TpAddress> getTpAddress();
	EList<FlexrayTpConnection> getTpConnections();
	EList<FlexrayTpConnectionControl> getTpConnectionControls();
	EList<FlexrayTpEcu> getTpEcus();
	EList<FlexrayTpNode> getTpNodes();
}

