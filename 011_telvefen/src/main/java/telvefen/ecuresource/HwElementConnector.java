/*
 * Describable link between hardware elements that holds one element and a list of them, the
 * pin-group and pin connections between them, and a variation point.
 */
package telvefen.ecuresource;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface HwElementConnector extends Describable {
	HwElement getHwElement();
	void setHwElement(HwElement value);
	EList<HwElement> getHwElements();
	EList<HwPinGroupConnector> getHwPinGroupConnections();
	EList<HwPinConnector> getHwPinConnections();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

