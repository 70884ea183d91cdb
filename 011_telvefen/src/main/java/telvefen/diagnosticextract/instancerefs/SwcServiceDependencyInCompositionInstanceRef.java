/*
 * Declares a model object that names one SwcServiceDependency, starting from a composition type as
 * base rather than a system. A root composition prototype and an ordered list of component
 * prototypes lead to the target. Base is read-only here.
 */
package telvefen.diagnosticextract.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.system.RootSwCompositionPrototype;

public interface SwcServiceDependencyInCompositionInstanceRef extends AtpInstanceRef {
	CompositionSwComponentType getBase();
	RootSwCompositionPrototype getRootContext();
	void setRootContext(RootSwCompositionPrototype value);
	EList<SwComponentPrototype> getContextSwComponentPrototypes();
	SwcServiceDependency getTargetSwcServiceDependency();
	void setTargetSwcServiceDependency(SwcServiceDependency value);
}

