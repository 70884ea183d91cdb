/*
 * Declares an identifiable timing description that can be placed in a TimingExtension, which is
 * its container in TimingDescriptionImpl, and can carry an optional VariationPoint.
 */
package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TimingDescription extends Identifiable {
	TimingExtension getTimingExtension();
	void setTimingExtension(TimingExtension value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

