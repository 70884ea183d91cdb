/*
 * Model interface for a count attached to one AbstractAccessPoint: getAccessCountSet returns the
 * containing set, getValue the count as a PositiveIntegerValueVariationPoint, plus a
 * VariationPoint. AccessCountImpl keeps the set link through EMF containment.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public interface AccessCount extends ARObject {
	AccessCountSet getAccessCountSet();
	void setAccessCountSet(AccessCountSet value);
	AbstractAccessPoint getAccessPoint();
	void setAccessPoint(AbstractAccessPoint value);
	PositiveIntegerValueVariationPoint getValue();
	void setValue(PositiveIntegerValueVariationPoint value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

