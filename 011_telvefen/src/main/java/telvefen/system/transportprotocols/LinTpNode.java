/*
 * A LIN transport node with its connector, TpAddress and VariationPoint, plus node-level values
 * for the response-pending frame count and the P2 timings. LinTpConnection holds the frame count
 * as a Long, but here it is an Integer, so copying it between the two needs a conversion.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface LinTpNode extends Identifiable {
	LinTpConfig getLinTpConfig();
	void setLinTpConfig(LinTpConfig value);
	CommunicationConnector getConnector();
	void setConnector(CommunicationConnector value);
	Integer getMaxNumberOfRespPendingFrames();
	void setMaxNumberOfRespPendingFrames(Integer value);
	void unsetMaxNumberOfRespPendingFrames();
	boolean isSetMaxNumberOfRespPendingFrames();
	Double getP2Max();
	void setP2Max(Double value);
	void unsetP2Max();
	boolean isSetP2Max();
	Double getP2Timing();
	void setP2Timing(Double value);
	void unsetP2Timing();
	boolean isSetP2Timing();
	TpAddress getTpAddress();
	void setTpAddress(TpAddress value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

