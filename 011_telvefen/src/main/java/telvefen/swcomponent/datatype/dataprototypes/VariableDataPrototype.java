/*
 * Declares the contract for a variable data prototype, extending AutosarDataPrototype and
 * GVariableDataPrototype with get/set pairs for an initial ValueSpecification and a
 * VariationPoint.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface VariableDataPrototype extends AutosarDataPrototype, GVariableDataPrototype {
	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

