/*
 * Declares the provided-port variant of the port-in-composition instance reference. It is a typed
 * view holding an assembly connector, one context component prototype, a target provided port and
 * a composition base, on top of the generic port reference and the GPPortInCompositionIRef
 * contract.
 */
package telvefen.swcomponent.composition.instancerefs;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

public interface PPortInCompositionInstanceRef extends PortInCompositionTypeInstanceRef, GPPortInCompositionIRef {
	AssemblySwConnector getAssemblySwConnector();
	void setAssemblySwConnector(AssemblySwConnector value);
	SwComponentPrototype getContextComponent();
	void setContextComponent(SwComponentPrototype value);
	AbstractProvidedPortPrototype getTargetPPort();
	void setTargetPPort(AbstractProvidedPortPrototype value);
	/**
	 * Only a getter is declared for the base in this interface.
	 */
	CompositionSwComponentType getBase();
}

