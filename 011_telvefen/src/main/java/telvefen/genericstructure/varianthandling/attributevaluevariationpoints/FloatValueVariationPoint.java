/*
 * Attribute value variation point that also references an EcucFloatParamDef.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.ecucparameterdef.EcucFloatParamDef;

public interface FloatValueVariationPoint extends AttributeValueVariationPoint {
	EcucFloatParamDef getEcucFloatParamDef();
	void setEcucFloatParamDef(EcucFloatParamDef value);
}

