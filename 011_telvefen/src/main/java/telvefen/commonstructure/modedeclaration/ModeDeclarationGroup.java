/*
 * Interface for a group of mode declarations with its transitions, an initial mode, and separate
 * error behaviors for the mode manager and the mode user. It also has an optional Long
 * on-transition value with unset and isSet operations. It combines the ARElement, blueprint and
 * AtpType roles with the generic GModeDeclarationGroup.
 */
package telvefen.commonstructure.modedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface ModeDeclarationGroup extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GModeDeclarationGroup {
	ModeDeclaration getInitialMode();
	void setInitialMode(ModeDeclaration value);
	/**
	 * There is no setter for this list, so declarations are added and removed by changing the
	 * returned list in place. Transitions work the same way.
	 */
	EList<ModeDeclaration> getModeDeclarations();
	ModeErrorBehavior getModeManagerErrorBehavior();
	void setModeManagerErrorBehavior(ModeErrorBehavior value);
	EList<ModeTransition> getModeTransitions();
	ModeErrorBehavior getModeUserErrorBehavior();
	void setModeUserErrorBehavior(ModeErrorBehavior value);
	Long getOnTransitionValue();
	void setOnTransitionValue(Long value);
	void unsetOnTransitionValue();
	boolean isSetOnTransitionValue();
}

