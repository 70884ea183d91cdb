/*
 * Declares a mode reference reached through a component hierarchy. It combines the AtpInstanceRef
 * and ModeInSwcBswInstanceRef contracts and adds a base component type, a chain of context
 * components, a context port, a context mode declaration group prototype and a target mode
 * declaration.
 */
package telvefen.commonstructure.timing.timingconditional;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

public interface ModeInSwcInstanceRef extends AtpInstanceRef, ModeInSwcBswInstanceRef {
	/**
	 * Only a getter is declared, so the base component cannot be changed through this interface.
	 */
	SwComponentType getBase();
	/**
	 * The context components form an ordered list that is changed through the returned EList, not
	 * through a setter.
	 */
	EList<SwComponentPrototype> getContextComponents();
	PortPrototype getContextPort();
	void setContextPort(PortPrototype value);
	ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype();
	void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);
	ModeDeclaration getTargetModeDeclaration();
	void setTargetModeDeclaration(ModeDeclaration value);
}

