/*
 * A transport address element holding an optional Integer address, with unset and isSet, plus an
 * optional VariationPoint.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TpAddress extends Identifiable {
	Integer getTpAddress();
	void setTpAddress(Integer value);
	void unsetTpAddress();
	boolean isSetTpAddress();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

