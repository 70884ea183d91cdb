/*
 * Describable connection between pin groups, linked back to an HwElementConnector, holding the pin
 * connections and pin groups it joins, plus a variation point.
 */
package telvefen.ecuresource;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface HwPinGroupConnector extends Describable {
	HwElementConnector getHwElementConnector();
	void setHwElementConnector(HwElementConnector value);
	EList<HwPinConnector> getHwPinConnections();
	EList<HwPinGroup> getHwPinGroups();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

