/*
 * Declares a life cycle state that is both a blueprint and blueprintable, with a link back to its
 * definition group.
 */
package telvefen.genericstructure.lifecycles;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface LifeCycleState extends AtpBlueprint, AtpBlueprintable {
	LifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroup();
	void setLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup value);
}

