/*
 * Generic axis description held inside a SwAxisIndividual, combining an axis type, a point count
 * and a list of generic parameters; SwAxisGenericImpl keeps the individual as its container and
 * owns the parameters.
 */
package telvefen.commonstructure.axis;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

public interface SwAxisGeneric extends ARObject {
	SwAxisIndividual getSwAxisIndividual();
	void setSwAxisIndividual(SwAxisIndividual value);
	SwAxisType getSwAxisType();
	void setSwAxisType(SwAxisType value);
	IntegerValueVariationPoint getSwNumberOfAxisPoints();
	void setSwNumberOfAxisPoints(IntegerValueVariationPoint value);
	EList<SwGenericAxisParam> getSwGenericAxisParams();
}

