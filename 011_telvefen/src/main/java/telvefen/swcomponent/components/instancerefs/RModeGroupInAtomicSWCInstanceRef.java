/*
 * Required-side counterpart of the provided mode-group reference: a context required port and the
 * target ModeDeclarationGroupPrototype within an AtomicSwComponentType base. Context and target
 * have setters; the base is only read here.
 */
package telvefen.swcomponent.components.instancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRModeGroupInAtomicSwcIRef;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;

public interface RModeGroupInAtomicSWCInstanceRef extends ModeGroupInAtomicSwcInstanceRef, GRModeGroupInAtomicSwcIRef {
	AbstractRequiredPortPrototype getContextRPort();
	void setContextRPort(AbstractRequiredPortPrototype value);
	ModeDeclarationGroupPrototype getTargetModeGroup();
	void setTargetModeGroup(ModeDeclarationGroupPrototype value);
	AtomicSwComponentType getBase();
}

