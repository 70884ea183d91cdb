/*
 * Declares typed access to a component instance reference: a base System, a root composition
 * context, an ordered chain of context component prototypes, and a target component prototype.
 */
package telvefen.system.instancerefs;

import gautosar.gsystem.ginstanceref.GComponentInSystemIRef;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;

public interface ComponentInSystemInstanceRef extends AtpInstanceRef, GComponentInSystemIRef {
	/**
	 * Only a getter is declared for the base.
	 */
	telvefen.system.System getBase();
	RootSwCompositionPrototype getContextComposition();
	void setContextComposition(RootSwCompositionPrototype value);
	EList<SwComponentPrototype> getContextComponents();
	SwComponentPrototype getTargetComponent();
	void setTargetComponent(SwComponentPrototype value);
}

