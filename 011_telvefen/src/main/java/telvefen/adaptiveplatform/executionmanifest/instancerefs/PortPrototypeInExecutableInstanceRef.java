/*
 * Declares a reference to a port prototype inside an executable, reached through a root component
 * prototype and then a path of component prototypes.
 */
package telvefen.adaptiveplatform.executionmanifest.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

public interface PortPrototypeInExecutableInstanceRef extends AtpInstanceRef {
	Executable getBase();
	RootSwComponentPrototype getContextRootSwComponentPrototype();
	void setContextRootSwComponentPrototype(RootSwComponentPrototype value);
	/**
	 * Unlike the single-valued features, the context path has no setter.
	 */
	EList<SwComponentPrototype> getContextComponentPrototypes();
	PortPrototype getTargetPortPrototype();
	void setTargetPortPrototype(PortPrototype value);
}

