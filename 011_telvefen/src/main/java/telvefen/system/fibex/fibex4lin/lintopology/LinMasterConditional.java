/*
 * Master content bound to a VariationPoint, with a back reference to the LinMaster whose variant
 * list holds it.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface LinMasterConditional extends LinMasterContent {
	LinMaster getLinMaster();
	void setLinMaster(LinMaster value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

