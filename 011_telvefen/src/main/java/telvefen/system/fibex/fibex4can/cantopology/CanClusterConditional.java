/*
 * One variant of a CAN cluster's content, linked to its owning cluster and guarded by a variation
 * point.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanClusterConditional extends CanClusterContent {
	CanCluster getCanCluster();
	void setCanCluster(CanCluster value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

