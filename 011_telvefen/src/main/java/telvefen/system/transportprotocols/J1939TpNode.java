/*
 * A J1939 transport node that points to one CommunicationConnector and one TpAddress, refers back
 * to its J1939TpConfig and may carry a VariationPoint.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface J1939TpNode extends Identifiable {
	J1939TpConfig getJ1939TpConfig();
	void setJ1939TpConfig(J1939TpConfig value);
	CommunicationConnector getConnector();
	void setConnector(CommunicationConnector value);
	TpAddress getTpAddress();
	void setTpAddress(TpAddress value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

