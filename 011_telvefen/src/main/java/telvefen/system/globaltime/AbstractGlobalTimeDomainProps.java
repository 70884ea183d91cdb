/*
 * Common supertype for global time domain property sets, such as the CAN one, adding a variation
 * point to ARObject.
 */
package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface AbstractGlobalTimeDomainProps extends ARObject {
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

