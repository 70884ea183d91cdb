/*
 * Declares a CAN TP node linked to a CanTpConfig. It ties a CommunicationConnector to a
 * CanTpAddress and carries optional parameters: max FC wait as an Integer, and STmin and the Ar
 * and As timeouts as Doubles. Each optional parameter has unset and isSet methods, so callers can
 * tell an absent value from a stored one.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface CanTpNode extends Identifiable {
	CanTpConfig getCanTpConfig();
	void setCanTpConfig(CanTpConfig value);
	CommunicationConnector getConnector();
	void setConnector(CommunicationConnector value);
	Integer getMaxFcWait();
	void setMaxFcWait(Integer value);
	void unsetMaxFcWait();
	boolean isSetMaxFcWait();
	Double getStMin();
	void setStMin(Double value);
	void unsetStMin();
	boolean isSetStMin();
	Double getTimeoutAr();
	void setTimeoutAr(Double value);
	void unsetTimeoutAr();
	boolean isSetTimeoutAr();
	Double getTimeoutAs();
	void setTimeoutAs(Double value);
	void unsetTimeoutAs();
	boolean isSetTimeoutAs();
	CanTpAddress getTpAddress();
	void setTpAddress(CanTpAddress value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

