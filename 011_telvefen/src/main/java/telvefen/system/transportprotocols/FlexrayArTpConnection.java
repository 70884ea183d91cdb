/*
 * Declares a FlexRay AR TP connection linked to a FlexrayArTpChannel. It has one source node, a
 * list of target nodes, an optional multicast TpAddress, direct and reversed IPdu SDUs, an NPdu
 * for flow control and a list of NPdus to transmit. The Integer PDU priority is optional and has
 * unset and isSet support.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

public interface FlexrayArTpConnection extends TpConnection {
	FlexrayArTpChannel getFlexrayArTpChannel();
	void setFlexrayArTpChannel(FlexrayArTpChannel value);
	Integer getConnectionPrioPdus();
	void setConnectionPrioPdus(Integer value);
	void unsetConnectionPrioPdus();
	boolean isSetConnectionPrioPdus();
	IPdu getDirectTpSdu();
	void setDirectTpSdu(IPdu value);
	NPdu getFlowControlPdu();
	void setFlowControlPdu(NPdu value);
	TpAddress getMulticast();
	void setMulticast(TpAddress value);
	IPdu getReversedTpSdu();
	void setReversedTpSdu(IPdu value);
	FlexrayArTpNode getSource();
	void setSource(FlexrayArTpNode value);
	EList<FlexrayArTpNode> getTargets();
	EList<NPdu> getTransmitPdus();
}

