/*
 * Declares one pairing of a BSW mode declaration group prototype with an SWC mode group instance
 * reference, with an optional variation point. getSwcBswMapping and setSwcBswMapping expose the
 * SwcBswMapping that lists this object among its synchronized mode groups.
 */
package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

public interface SwcBswSynchronizedModeGroupPrototype extends ARObject {
	SwcBswMapping getSwcBswMapping();
	void setSwcBswMapping(SwcBswMapping value);
	ModeDeclarationGroupPrototype getBswModeGroup();
	void setBswModeGroup(ModeDeclarationGroupPrototype value);
	PModeGroupInAtomicSwcInstanceRef getSwcModeGroup();
	void setSwcModeGroup(PModeGroupInAtomicSwcInstanceRef value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

