/*
 * Declares one variant of a TTCAN cluster. It has all cluster content, a link back to its owning
 * cluster and a VariationPoint.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TtcanClusterConditional extends TtcanClusterContent {
	TtcanCluster getTtcanCluster();
	void setTtcanCluster(TtcanCluster value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

