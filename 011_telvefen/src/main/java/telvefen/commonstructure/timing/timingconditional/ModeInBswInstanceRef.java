/*
 * Declares a mode reference with a BswImplementation context. To the TimingModeInstance link
 * inherited from ModeInSwcBswInstanceRef it adds a context implementation, a context mode
 * declaration group prototype and a target mode declaration, each with a getter and a setter.
 */
package telvefen.commonstructure.timing.timingconditional;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

public interface ModeInBswInstanceRef extends ModeInSwcBswInstanceRef {
	BswImplementation getContextBswImplementation();
	void setContextBswImplementation(BswImplementation value);
	ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype();
	void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);
	ModeDeclaration getTargetModeDeclaration();
	void setTargetModeDeclaration(ModeDeclaration value);
}

