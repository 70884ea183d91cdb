/*
 * Declares controller content that is tied to its owning FlexrayCommunicationController and has an
 * optional VariationPoint, in the same way as FlexrayClusterConditional does for clusters.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FlexrayCommunicationControllerConditional extends FlexrayCommunicationControllerContent {
	FlexrayCommunicationController getFlexrayCommunicationController();
	void setFlexrayCommunicationController(FlexrayCommunicationController value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

