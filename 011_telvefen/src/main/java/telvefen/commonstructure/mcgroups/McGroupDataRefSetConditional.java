/*
 * Declares a content variant that also points back to its McGroupDataRefSet and may own a
 * VariationPoint.
 */
package telvefen.commonstructure.mcgroups;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface McGroupDataRefSetConditional extends McGroupDataRefSetContent {
	McGroupDataRefSet getMcGroupDataRefSet();
	void setMcGroupDataRefSet(McGroupDataRefSet value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

