/*
 * Declares one controller variant. It has all controller content, a link back to its owning
 * controller and a VariationPoint.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TtcanCommunicationControllerConditional extends TtcanCommunicationControllerContent {
	TtcanCommunicationController getTtcanCommunicationController();
	void setTtcanCommunicationController(TtcanCommunicationController value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

