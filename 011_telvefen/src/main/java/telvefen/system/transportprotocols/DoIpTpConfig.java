/*
 * Declares a DoIP TpConfig holding logical addresses and DoIpTpConnection entries from the
 * diagnosticconnection package.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import telvefen.system.diagnosticconnection.DoIpTpConnection;

public interface DoIpTpConfig extends TpConfig {
	EList<DoIpLogicAddress> getDoIpLogicAddress();
	EList<DoIpTpConnection> getTpConnections();
}

