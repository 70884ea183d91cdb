/*
 * Declares a model object that names one SwcServiceDependency inside a system. The system is the
 * read-only base, and a root composition prototype plus an ordered list of component prototypes
 * lead to the target.
 */
package telvefen.diagnosticextract.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.system.RootSwCompositionPrototype;

public interface SwcServiceDependencyInSystemInstanceRef extends AtpInstanceRef {
	telvefen.system.System getBase();
	RootSwCompositionPrototype getContextRootSwComposition();
	void setContextRootSwComposition(RootSwCompositionPrototype newContextRootSwComposition);
	EList<SwComponentPrototype> getContextSwComponentPrototypes();
	SwcServiceDependency getTargetSwcServiceDependency();
	void setTargetSwcServiceDependency(SwcServiceDependency newTargetSwcServiceDependency);
}

