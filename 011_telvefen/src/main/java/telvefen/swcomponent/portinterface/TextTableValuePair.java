/*
 * One pairing of a first and a second numerical value, owned by a text-table mapping and linked
 * back to it; both values are variation-point-aware.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

public interface TextTableValuePair extends ARObject {
	TextTableMapping getTextTableMapping();
	void setTextTableMapping(TextTableMapping value);
	NumericalValueVariationPoint getFirstValue();
	void setFirstValue(NumericalValueVariationPoint value);
	NumericalValueVariationPoint getSecondValue();
	void setSecondValue(NumericalValueVariationPoint value);
}

