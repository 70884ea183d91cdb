/*
 * Declares a FlexRay TP connection linked to a FlexrayTpConfig, joining one transmitter node to a
 * list of receiver nodes, with an optional multicast address. It references transmit and receive
 * PDU pools separately, as it does the direct and reversed IPdu SDUs, and it also references a
 * FlexrayTpConnectionControl. The optional Boolean bandwidth limitation supports unset and isSet,
 * so an absent flag differs from false.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

public interface FlexrayTpConnection extends TpConnection {
	FlexrayTpConfig getFlexrayTpConfig();
	void setFlexrayTpConfig(FlexrayTpConfig value);
	Boolean getBandwidthLimitation();
	void setBandwidthLimitation(Boolean value);
	void unsetBandwidthLimitation();
	boolean isSetBandwidthLimitation();
	IPdu getDirectTpSdu();
	void setDirectTpSdu(IPdu value);
	TpAddress getMulticast();
	void setMulticast(TpAddress value);
	EList<FlexrayTpNode> getReceivers();
	IPdu getReversedTpSdu();
	void setReversedTpSdu(IPdu value);
	FlexrayTpPduPool getRxPduPool();
	void setRxPduPool(FlexrayTpPduPool value);
	FlexrayTpConnectionControl getTpConnectionControl();
	void setTpConnectionControl(FlexrayTpConnectionControl value);
	FlexrayTpNode getTransmitter();
	void setTransmitter(FlexrayTpNode value);
	FlexrayTpPduPool getTxPduPool();
	void setTxPduPool(FlexrayTpPduPool value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

