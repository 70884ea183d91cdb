/*
 * Declares an instance reference that locates a target component prototype through a composition
 * base and a list of context prototypes. Only the target has a setter; the context list is changed
 * in place.
 */
package telvefen.swcomponent.composition.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

public interface ComponentInCompositionInstanceRef extends AtpInstanceRef {
	CompositionSwComponentType getBase();
	EList<SwComponentPrototype> getContextComponents();
	SwComponentPrototype getTargetComponent();
	void setTargetComponent(SwComponentPrototype value);
}

