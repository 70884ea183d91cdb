/*
 * Slave content bound to a VariationPoint, with a back reference to the LinSlave whose variant
 * list holds it.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface LinSlaveConditional extends LinSlaveContent {
	LinSlave getLinSlave();
	void setLinSlave(LinSlave value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

