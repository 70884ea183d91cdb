/*
 * Configuration of one J1939 transport connection. It names a transmitter J1939TpNode and a list
 * of receivers, the NPdus used for data, direct transfer and flow control, and the parameter
 * groups and SDUs it carries, plus optional flags and limits. Each optional attribute has a
 * get/set/unset/isSet group, so a value explicitly set to its default can be told apart from one
 * never given.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

public interface J1939TpConnection extends TpConnection {
	J1939TpConfig getJ1939TpConfig();
	void setJ1939TpConfig(J1939TpConfig value);
	Boolean getBroadcast();
	void setBroadcast(Boolean value);
	void unsetBroadcast();
	boolean isSetBroadcast();
	/**
	 * The buffer ratio and the block-size limits are Long wrappers; use the matching isSet method
	 * to learn whether a value was given.
	 */
	Long getBufferRatio();
	void setBufferRatio(Long value);
	void unsetBufferRatio();
	boolean isSetBufferRatio();
	Boolean getCancellation();
	void setCancellation(Boolean value);
	void unsetCancellation();
	boolean isSetCancellation();
	NPdu getDataPdu();
	void setDataPdu(NPdu value);
	NPdu getDirectPdu();
	void setDirectPdu(NPdu value);
	Boolean getDynamicBs();
	void setDynamicBs(Boolean value);
	void unsetDynamicBs();
	boolean isSetDynamicBs();
	EList<NPdu> getFlowControlPdus();
	Long getMaxBs();
	void setMaxBs(Long value);
	void unsetMaxBs();
	boolean isSetMaxBs();
	Long getMaxExpBs();
	void setMaxExpBs(Long value);
	void unsetMaxExpBs();
	boolean isSetMaxExpBs();
	EList<J1939TpNode> getReceivers();
	Boolean getRetry();
	void setRetry(Boolean value);
	void unsetRetry();
	boolean isSetRetry();
	EList<J1939TpPg> getTpPgs();
	EList<IPdu> getTpSdus();
	J1939TpNode getTransmitter();
	void setTransmitter(J1939TpNode value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

