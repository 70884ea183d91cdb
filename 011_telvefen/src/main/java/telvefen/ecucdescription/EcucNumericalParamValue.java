/*
 * A parameter value whose number is held as a NumericalValueVariationPoint rather than as a plain
 * Java number.
 */
package telvefen.ecucdescription;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

public interface EcucNumericalParamValue extends EcucParameterValue {
	NumericalValueVariationPoint getValue();
	void setValue(NumericalValueVariationPoint value);
}

