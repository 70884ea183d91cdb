/*
 * Model object linking a System and a FibexElement under a VariationPoint, each exposed as a get
 * and set pair.
 */
package telvefen.system.fibex.fibexcore;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FibexElementRefConditional extends ARObject {
	telvefen.system.System getSystem();
	void setSystem(telvefen.system.System value);
	FibexElement getFibexElement();
	void setFibexElement(FibexElement value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

