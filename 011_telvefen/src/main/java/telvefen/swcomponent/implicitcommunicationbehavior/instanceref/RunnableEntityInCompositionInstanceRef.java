/*
 * Declares an instance ref that reaches a RunnableEntity inside a composition via a base
 * composition type and a chain of context component prototypes, with an optional variation point.
 * RunnableEntityGroupImpl keeps its feature 21 paired with objects of this type by calling their
 * feature 4, which the runnableEntityGroup accessors here read and write.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

public interface RunnableEntityInCompositionInstanceRef extends AtpInstanceRef {
	RunnableEntityGroup getRunnableEntityGroup();
	void setRunnableEntityGroup(RunnableEntityGroup value);
	CompositionSwComponentType getBase();
	EList<SwComponentPrototype> getContextSwComponentPrototypes();
	RunnableEntity getTargetRunnableEntity();
	void setTargetRunnableEntity(RunnableEntity value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

