/*
 * A MultiplexedPart that adds get/set pairs linking it to a MultiplexedIPdu and an IPdu, plus a
 * VariationPoint.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface StaticPart extends MultiplexedPart {
	MultiplexedIPdu getMultiplexedIPdu();
	void setMultiplexedIPdu(MultiplexedIPdu value);
	IPdu getIPdu();
	void setIPdu(IPdu value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

