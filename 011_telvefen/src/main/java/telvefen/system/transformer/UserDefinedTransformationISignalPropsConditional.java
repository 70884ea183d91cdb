/*
 * Adds to the user-defined signal-property content a link to one
 * UserDefinedTransformationISignalProps and a VariationPoint, each with a getter and setter.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface UserDefinedTransformationISignalPropsConditional extends UserDefinedTransformationISignalPropsContent {
	UserDefinedTransformationISignalProps getUserDefinedTransformationISignalProps();
	void setUserDefinedTransformationISignalProps(UserDefinedTransformationISignalProps value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

