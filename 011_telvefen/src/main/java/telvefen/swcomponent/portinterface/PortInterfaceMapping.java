/*
 * Base type of interface mappings: a blueprintable element owned by a port interface mapping set
 * and optionally placed under a variation point; subtypes add the concrete pairings.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface PortInterfaceMapping extends AtpBlueprint, AtpBlueprintable {
	PortInterfaceMappingSet getPortInterfaceMappingSet();
	void setPortInterfaceMappingSet(PortInterfaceMappingSet value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

