/*
 * Reference to a single ModeDeclaration, reached through two context elements: a required port and
 * a ModeDeclarationGroupPrototype. Unlike the mode-group references, it extends AtpInstanceRef
 * directly, so it has no ModeAccessPoint accessor. Its AtomicSwComponentType base can only be
 * read.
 */
package telvefen.swcomponent.components.instancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRModeInAtomicSwcIRef;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;

public interface RModeInAtomicSwcInstanceRef extends AtpInstanceRef, GRModeInAtomicSwcIRef {
	AtomicSwComponentType getBase();
	AbstractRequiredPortPrototype getContextPort();
	void setContextPort(AbstractRequiredPortPrototype value);
	ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype();
	void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);
	ModeDeclaration getTargetModeDeclaration();
	void setTargetModeDeclaration(ModeDeclaration value);
}

