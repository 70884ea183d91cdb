/*
 * Model interface pairing an ExclusiveArea with an API principle held as plain String, so any text
 * is accepted here; it also exposes an SwcInternalBehavior and a VariationPoint.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SwcExclusiveAreaPolicy extends ARObject {
	SwcInternalBehavior getSwcInternalBehavior();
	void setSwcInternalBehavior(SwcInternalBehavior value);
	String getApiPrinciple();
	void setApiPrinciple(String value);
	ExclusiveArea getExclusiveArea();
	void setExclusiveArea(ExclusiveArea value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

