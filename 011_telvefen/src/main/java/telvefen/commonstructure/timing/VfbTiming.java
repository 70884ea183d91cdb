/*
 * Timing extension that is also a blueprint and a blueprintable element, pointing at one
 * SwComponentType through getComponent and setComponent.
 */
package telvefen.commonstructure.timing;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.SwComponentType;

public interface VfbTiming extends AtpBlueprint, AtpBlueprintable, TimingExtension {
	SwComponentType getComponent();
	void setComponent(SwComponentType value);
}

