/*
 * Wraps a reference to one DataTransformation together with a VariationPoint, so that whether the
 * reference applies can depend on that variation point.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DataTransformationRefConditional extends ARObject {
	DataTransformation getDataTransformation();
	void setDataTransformation(DataTransformation value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

