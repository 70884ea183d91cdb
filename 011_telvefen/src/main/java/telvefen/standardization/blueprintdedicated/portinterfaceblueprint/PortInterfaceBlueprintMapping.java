/*
 * Declares a blueprint mapping whose both ends are PortInterface objects: the blueprint interface
 * and the port interface derived from it.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.swcomponent.portinterface.PortInterface;

public interface PortInterfaceBlueprintMapping extends AtpBlueprintMapping {
	PortInterface getPortInterfaceBlueprint();
	void setPortInterfaceBlueprint(PortInterface value);
	PortInterface getDerivedPortInterface();
	void setDerivedPortInterface(PortInterface value);
}

