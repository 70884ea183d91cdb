/*
 * Extends TpConnection for DoIP: besides the inherited ident, it references one DoIpTpConfig,
 * source and target DoIpLogicAddress values, and the PduTriggering used as its SDU.
 */
package telvefen.system.diagnosticconnection;

import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;

public interface DoIpTpConnection extends TpConnection {
	DoIpTpConfig getDoIpTpConfig();
	void setDoIpTpConfig(DoIpTpConfig value);
	DoIpLogicAddress getDoIpSourceAddress();
	void setDoIpSourceAddress(DoIpLogicAddress value);
	DoIpLogicAddress getDoIpTargetAddress();
	void setDoIpTargetAddress(DoIpLogicAddress value);
	PduTriggering getTpSdu();
	void setTpSdu(PduTriggering value);
}

