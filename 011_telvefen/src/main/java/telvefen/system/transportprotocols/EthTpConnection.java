/*
 * Declares an Ethernet TP connection linked to its EthTpConfig, listing the PduTriggering objects
 * used as its transport SDUs.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public interface EthTpConnection extends TpConnection {
	EthTpConfig getEthTpConfig();
	void setEthTpConfig(EthTpConfig value);
	EList<PduTriggering> getTpSdus();
}

