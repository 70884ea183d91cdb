/*
 * Declares a group of life cycle states, returned as a list by getLcStates. The group is itself a
 * packageable element and a blueprint.
 */
package telvefen.genericstructure.lifecycles;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface LifeCycleStateDefinitionGroup extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<LifeCycleState> getLcStates();
}

