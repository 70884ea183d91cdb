/*
 * Declares one pairing of a BSW module entity with an SWC runnable entity, with an optional
 * variation point. getSwcBswMapping gives the SwcBswMapping that contains this object, or null
 * when it has no such owner.
 */
package telvefen.commonstructure.swcbswmapping;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

public interface SwcBswRunnableMapping extends ARObject {
	SwcBswMapping getSwcBswMapping();
	void setSwcBswMapping(SwcBswMapping value);
	BswModuleEntity getBswEntity();
	void setBswEntity(BswModuleEntity value);
	RunnableEntity getSwcRunnable();
	void setSwcRunnable(RunnableEntity value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

