/*
 * Declares a describable transformation description that links to one TransformationTechnology and
 * carries a VariationPoint. Each is read and replaced through its own getter and setter pair.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TransformationDescription extends Describable {
	TransformationTechnology getTransformationTechnology();
	void setTransformationTechnology(TransformationTechnology value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

