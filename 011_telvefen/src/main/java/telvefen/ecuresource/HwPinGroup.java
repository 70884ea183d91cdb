/*
 * Identifiable group of pins whose members are held in one HwPinGroupContent, with a variation
 * point.
 */
package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface HwPinGroup extends Identifiable, HwDescriptionEntity {
	HwPinGroupContent getHwPinGroupContent();
	void setHwPinGroupContent(HwPinGroupContent value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

