/*
 * Controller content bound to a specific Ethernet communication controller, with a variation point
 * stating when this variant applies.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface EthernetCommunicationControllerConditional extends EthernetCommunicationControllerContent {
	EthernetCommunicationController getEthernetCommunicationController();
	void setEthernetCommunicationController(EthernetCommunicationController value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

