/*
 * Base reference to a sub-element within a sub-element mapping, optionally placed under a
 * variation point.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SubElementRef extends ARObject {
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

