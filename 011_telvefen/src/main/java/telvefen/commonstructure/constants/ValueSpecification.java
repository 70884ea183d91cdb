/*
 * Base value-specification contract for the subtypes here: an ARObject and GValueSpecification
 * with a short label and a VariationPoint.
 */
package telvefen.commonstructure.constants;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ValueSpecification extends ARObject, GValueSpecification {
	String getShortLabel();
	void setShortLabel(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

