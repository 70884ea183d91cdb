/*
 * Declares get/set pairs for an argument data prototype, an AutosarDataType and a variation point,
 * with no further behaviour.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

public interface AutosarDataTypeRefConditional extends ARObject {
	ArgumentDataPrototype getArgumentDataPrototype();
	void setArgumentDataPrototype(ArgumentDataPrototype value);
	AutosarDataType getAutosarDataType();
	void setAutosarDataType(AutosarDataType value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

