/*
 * Model interface that pairs a PhysicalChannel with a CommunicationConnector under an optional
 * VariationPoint.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CommunicationConnectorRefConditional extends ARObject {
	PhysicalChannel getPhysicalChannel();
	void setPhysicalChannel(PhysicalChannel value);
	CommunicationConnector getCommunicationConnector();
	void setCommunicationConnector(CommunicationConnector value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

