/*
 * One variant of a user-defined cluster; it exposes its owning cluster and an optional variation
 * point.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface UserDefinedClusterConditional extends UserDefinedClusterContent {
	UserDefinedCluster getUserDefinedCluster();
	void setUserDefinedCluster(UserDefinedCluster value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

