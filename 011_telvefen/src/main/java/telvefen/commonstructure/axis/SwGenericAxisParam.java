/*
 * One parameter of a generic axis, linking back to its owning SwAxisGeneric, naming its
 * SwGenericAxisParamType, and holding its numerical values as a list of
 * NumericalValueVariationPoint.
 */
package telvefen.commonstructure.axis;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

public interface SwGenericAxisParam extends ARObject {
	SwAxisGeneric getSwAxisGeneric();
	void setSwAxisGeneric(SwAxisGeneric value);
	SwGenericAxisParamType getSwGenericAxisParamType();
	void setSwGenericAxisParamType(SwGenericAxisParamType value);
	EList<NumericalValueVariationPoint> getVfs();
}

