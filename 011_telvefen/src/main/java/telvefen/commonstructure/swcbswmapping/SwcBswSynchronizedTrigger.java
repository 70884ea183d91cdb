/*
 * Declares one pairing of a BSW trigger with an SWC trigger instance reference, with an optional
 * variation point. getSwcBswMapping and setSwcBswMapping expose the SwcBswMapping that lists this
 * object among its synchronized triggers.
 */
package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;

public interface SwcBswSynchronizedTrigger extends ARObject {
	SwcBswMapping getSwcBswMapping();
	void setSwcBswMapping(SwcBswMapping value);
	Trigger getBswTrigger();
	void setBswTrigger(Trigger value);
	PTriggerInAtomicSwcTypeInstanceRef getSwcTrigger();
	void setSwcTrigger(PTriggerInAtomicSwcTypeInstanceRef value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

