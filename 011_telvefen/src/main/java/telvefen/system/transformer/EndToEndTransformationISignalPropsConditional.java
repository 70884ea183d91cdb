/*
 * Pairs end-to-end ISignal content with its owning properties object and a VariationPoint that
 * decides when this variant applies.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface EndToEndTransformationISignalPropsConditional extends EndToEndTransformationISignalPropsContent {
	EndToEndTransformationISignalProps getEndToEndTransformationISignalProps();
	void setEndToEndTransformationISignalProps(EndToEndTransformationISignalProps value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

