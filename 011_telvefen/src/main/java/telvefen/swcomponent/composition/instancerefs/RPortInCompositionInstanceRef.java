/*
 * Mirrors the provided-port reference for required ports: the same assembly connector, context
 * component and composition base, but the target is an AbstractRequiredPortPrototype. It also
 * satisfies GRPortInCompositionIRef.
 */
package telvefen.swcomponent.composition.instancerefs;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

public interface RPortInCompositionInstanceRef extends PortInCompositionTypeInstanceRef, GRPortInCompositionIRef {
	AssemblySwConnector getAssemblySwConnector();
	void setAssemblySwConnector(AssemblySwConnector value);
	SwComponentPrototype getContextComponent();
	void setContextComponent(SwComponentPrototype value);
	AbstractRequiredPortPrototype getTargetRPort();
	void setTargetRPort(AbstractRequiredPortPrototype value);
	/**
	 * Only a getter is declared for the base in this interface.
	 */
	CompositionSwComponentType getBase();
}

