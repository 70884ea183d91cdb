/*
 * A LinClusterContent tied to a VariationPoint, with a back reference to the LinCluster whose
 * variant list holds it.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface LinClusterConditional extends LinClusterContent {
	LinCluster getLinCluster();
	void setLinCluster(LinCluster value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

