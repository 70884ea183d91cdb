/*
 * Identifiable model type with one default value, held as a FloatValueVariationPoint and read or
 * replaced through a getter and setter pair.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;

public interface EcucFloatParamDef extends Identifiable {
	FloatValueVariationPoint getDefaultValue();
	void setDefaultValue(FloatValueVariationPoint value);
}

