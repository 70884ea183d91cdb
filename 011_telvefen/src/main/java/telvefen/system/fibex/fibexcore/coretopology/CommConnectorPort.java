/*
 * Identifiable model element that links a CommunicationConnector, a communication direction and a
 * VariationPoint.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

public interface CommConnectorPort extends Identifiable {
	CommunicationConnector getCommunicationConnector();
	void setCommunicationConnector(CommunicationConnector value);
	CommunicationDirectionType getCommunicationDirection();
	void setCommunicationDirection(CommunicationDirectionType value);
	/**
	 * The direction can be unset, which is distinct from being set; isSetCommunicationDirection
	 * reports which state it is in.
	 */
	void unsetCommunicationDirection();
	boolean isSetCommunicationDirection();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

