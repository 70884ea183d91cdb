/*
 * Maps two mode switch interfaces onto each other through a single mode group prototype mapping.
 */
package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;

public interface ModeInterfaceMapping extends PortInterfaceMapping {
	ModeDeclarationGroupPrototypeMapping getModeMapping();
	void setModeMapping(ModeDeclarationGroupPrototypeMapping value);
}

