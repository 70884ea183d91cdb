/*
 * Settings for one LIN transport connection: transmitter and receiver nodes, a multicast
 * TpAddress, data and flow-control NPdus, the IPdu it transports, and optional timing and frame
 * limits. Optional attributes follow the get/set/unset/isSet pattern, so an explicit value can be
 * told apart from an absent one.
 */
package telvefen.system.transportprotocols;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

public interface LinTpConnection extends TpConnection {
	LinTpConfig getLinTpConfig();
	void setLinTpConfig(LinTpConfig newLinTpConfig);
	NPdu getDataPdu();
	void setDataPdu(NPdu newDataPdu);
	Boolean getDropNotRequestedNad();
	void setDropNotRequestedNad(Boolean newDropNotRequestedNad);
	void unsetDropNotRequestedNad();
	boolean isSetDropNotRequestedNad();
	NPdu getFlowControl();
	void setFlowControl(NPdu newFlowControl);
	IPdu getLinTpNSdu();
	void setLinTpNSdu(IPdu newLinTpNSdu);
	/**
	 * The response-pending frame limit is exposed twice: as a Long here and as a
	 * PositiveIntegerDatatype through the accessors at the end of this interface. This interface
	 * does not define how the two views stay in step.
	 */
	Long getMaxNumberOfRespPendingFrames();
	void setMaxNumberOfRespPendingFrames(Long newMaxNumberOfRespPendingFrames);
	void unsetMaxNumberOfRespPendingFrames();
	boolean isSetMaxNumberOfRespPendingFrames();
	TpAddress getMulticast();
	void setMulticast(TpAddress newMulticast);
	/**
	 * Timing values are Doubles, and the interface states no unit for them.
	 */
	Double getP2Max();
	void setP2Max(Double newP2Max);
	void unsetP2Max();
	boolean isSetP2Max();
	Double getP2Timing();
	void setP2Timing(Double newP2Timing);
	void unsetP2Timing();
	boolean isSetP2Timing();
	EList<LinTpNode> getReceivers();
	Double getTimeoutAs();
	void setTimeoutAs(Double newTimeoutAs);
	void unsetTimeoutAs();
	boolean isSetTimeoutAs();
	Double getTimeoutCr();
	void setTimeoutCr(Double newTimeoutCr);
	void unsetTimeoutCr();
	boolean isSetTimeoutCr();
	Double getTimeoutCs();
	void setTimeoutCs(Double newTimeoutCs);
	void unsetTimeoutCs();
	boolean isSetTimeoutCs();
	LinTpNode getTransmitter();
	void setTransmitter(LinTpNode newTransmitter);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
	PositiveIntegerDatatype getMaxNumberOfRespPendingFramesData();
	void setMaxNumberOfRespPendingFramesData(PositiveIntegerDatatype newMaxNumberOfRespPendingFrames);
}

