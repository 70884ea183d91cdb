/*
 * Interface for a transition between an exited mode and an entered mode, with a back reference to
 * the ModeDeclarationGroup that contains it.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface ModeTransition extends AtpStructureElement {
	ModeDeclarationGroup getModeDeclarationGroup();
	void setModeDeclarationGroup(ModeDeclarationGroup value);
	ModeDeclaration getEnteredMode();
	void setEnteredMode(ModeDeclaration value);
	ModeDeclaration getExitedMode();
	void setExitedMode(ModeDeclaration value);
}

