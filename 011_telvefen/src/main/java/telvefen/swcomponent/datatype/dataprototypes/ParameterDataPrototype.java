/*
 * AutosarDataPrototype for a parameter, adding an initial value held as a ValueSpecification and a
 * VariationPoint, each with its own getter and setter.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ParameterDataPrototype extends AutosarDataPrototype, GParameterDataPrototype {
	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

