/*
 * Declares the accessors of an annotation that ties a port prototype to a mode declaration group
 * prototype, on top of the general annotation contract; it holds no logic.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;

public interface ModePortAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	ModeDeclarationGroupPrototype getModeGroup();
	void setModeGroup(ModeDeclarationGroupPrototype value);
}

