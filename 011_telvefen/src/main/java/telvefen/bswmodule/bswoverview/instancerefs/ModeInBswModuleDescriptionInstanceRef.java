/*
 * Instance reference holding three references: a base module description, a context mode
 * declaration group prototype and a target mode declaration. Base has only a getter here; it is
 * set through the implementation's setBase or reflectively with feature 4.
 */
package telvefen.bswmodule.bswoverview.instancerefs;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface ModeInBswModuleDescriptionInstanceRef extends AtpInstanceRef {
	BswModuleDescription getBase();
	ModeDeclarationGroupPrototype getContextModeDeclarationGroup();
	void setContextModeDeclarationGroup(ModeDeclarationGroupPrototype value);
	ModeDeclaration getTargetMode();
	void setTargetMode(ModeDeclaration value);
}

