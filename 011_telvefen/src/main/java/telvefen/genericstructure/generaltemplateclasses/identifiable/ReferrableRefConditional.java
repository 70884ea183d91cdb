/*
 * Declares a reference to a referrable that carries special-data contents and a variation point,
 * each a single-valued get and set pair; the factory builds it under classifier ID 5.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ReferrableRefConditional extends ARObject {
	SdgContents getSdgContents();
	void setSdgContents(SdgContents value);
	Referrable getReferrable();
	void setReferrable(Referrable value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

