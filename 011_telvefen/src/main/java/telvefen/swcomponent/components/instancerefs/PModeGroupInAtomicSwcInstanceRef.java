/*
 * Provided-side mode-group reference: a context provided port paired with the target
 * ModeDeclarationGroupPrototype inside an AtomicSwComponentType base. Context and target have
 * setters here, while the base is exposed only as a getter.
 */
package telvefen.swcomponent.components.instancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;

public interface PModeGroupInAtomicSwcInstanceRef extends ModeGroupInAtomicSwcInstanceRef, GPModeGroupInAtomicSwcIRef {
	AbstractProvidedPortPrototype getContextPPort();
	void setContextPPort(AbstractProvidedPortPrototype value);
	ModeDeclarationGroupPrototype getTargetModeGroup();
	void setTargetModeGroup(ModeDeclarationGroupPrototype value);
	AtomicSwComponentType getBase();
}

