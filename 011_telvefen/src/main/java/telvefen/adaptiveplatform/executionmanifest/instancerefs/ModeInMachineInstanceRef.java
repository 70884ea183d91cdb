/*
 * Declares a reference to a mode declaration within a machine, with a mode declaration group
 * prototype as context. The base machine has only a getter here; context and target can also be
 * set.
 */
package telvefen.adaptiveplatform.executionmanifest.instancerefs;

import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface ModeInMachineInstanceRef extends AtpInstanceRef {
	Machine getBase();
	ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype();
	void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);
	ModeDeclaration getTargetModeDeclaration();
	void setTargetModeDeclaration(ModeDeclaration value);
}

