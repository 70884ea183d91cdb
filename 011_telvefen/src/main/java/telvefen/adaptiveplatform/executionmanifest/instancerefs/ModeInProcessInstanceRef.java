/*
 * Declares the same mode-reference shape as the machine variant, but based on a Process. The type
 * is written in full at its getter so it is not confused with java.lang.Process.
 */
package telvefen.adaptiveplatform.executionmanifest.instancerefs;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface ModeInProcessInstanceRef extends AtpInstanceRef {
	telvefen.adaptiveplatform.executionmanifest.Process getBase();
	ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype();
	void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);
	ModeDeclaration getTargetModeDeclaration();
	void setTargetModeDeclaration(ModeDeclaration value);
}

