/*
 * Describable connection that ties together a list of HwPin objects, qualified by a
 * VariationPoint.
 */
package telvefen.ecuresource;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface HwPinConnector extends Describable {
	EList<HwPin> getHwPins();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

