/*
 * Identifiable hardware pin linked to an HwPinGroupContent, with a variation point and an Integer
 * pin number whose unset state isSetPinNumber reports.
 */
package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface HwPin extends Identifiable, HwDescriptionEntity {
	HwPinGroupContent getHwPinGroupContent();
	void setHwPinGroupContent(HwPinGroupContent value);
	Integer getPinNumber();
	void setPinNumber(Integer value);
	void unsetPinNumber();
	boolean isSetPinNumber();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

