/*
 * Declares cluster content that is tied to an owning FlexrayCluster and has an optional
 * VariationPoint; FlexrayClusterConditionalImpl implements it.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FlexrayClusterConditional extends FlexrayClusterContent {
	FlexrayCluster getFlexrayCluster();
	void setFlexrayCluster(FlexrayCluster value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

