/*
 * Declares a blueprint mapping that pairs a port prototype blueprint with the port prototype
 * derived from it, both readable and settable.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.swcomponent.components.PortPrototype;

public interface PortPrototypeBlueprintMapping extends AtpBlueprintMapping {
	PortPrototypeBlueprint getPortPrototypeBlueprint();
	void setPortPrototypeBlueprint(PortPrototypeBlueprint value);
	PortPrototype getDerivedPortPrototype();
	void setDerivedPortPrototype(PortPrototype value);
}

