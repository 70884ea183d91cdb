/*
 * Declares a blueprint mapping that links one AtpBlueprint to one AtpBlueprintable derived from
 * it, with a getter and setter pair for each end.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface BlueprintMapping extends AtpBlueprintMapping {
	AtpBlueprint getBlueprint();
	void setBlueprint(AtpBlueprint value);
	AtpBlueprintable getDerivedObject();
	void setDerivedObject(AtpBlueprintable value);
}

