/*
 * Interface that pairs a first and a second ModeDeclarationGroupPrototype and keeps a
 * ModeDeclarationMappingSet that relates their declarations. It also holds a reference to the
 * ModeInterfaceMapping that the pairing belongs to.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

public interface ModeDeclarationGroupPrototypeMapping extends ARObject {
	ModeInterfaceMapping getModeInterfaceMapping();
	void setModeInterfaceMapping(ModeInterfaceMapping value);
	ModeDeclarationGroupPrototype getFirstModeGroup();
	void setFirstModeGroup(ModeDeclarationGroupPrototype value);
	ModeDeclarationMappingSet getModeDeclarationMappingSet();
	void setModeDeclarationMappingSet(ModeDeclarationMappingSet value);
	ModeDeclarationGroupPrototype getSecondModeGroup();
	void setSecondModeGroup(ModeDeclarationGroupPrototype value);
}

