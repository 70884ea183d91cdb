/*
 * Wraps a reference to a global time domain together with a variation point, so the reference can
 * be made conditional on a variant.
 */
package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface GlobalTimeDomainRefConditional extends ARObject {
	GlobalTimeDomain getGlobalTimeDomain();
	void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

