/*
 * One variant of a CAN controller's content, linked back to its owning controller and guarded by a
 * variation point.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanCommunicationControllerConditional extends CanCommunicationControllerContent {
	CanCommunicationController getCanCommunicationController();
	void setCanCommunicationController(CanCommunicationController value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

