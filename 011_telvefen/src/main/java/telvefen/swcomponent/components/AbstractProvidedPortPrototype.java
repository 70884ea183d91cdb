/*
 * Adds to a port prototype a list of provided-side communication specs, typed as PPortComSpec,
 * alongside the generic provided-port contract.
 */
package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.communication.PPortComSpec;

public interface AbstractProvidedPortPrototype extends PortPrototype, GAbstractProvidedPortPrototype {
	EList<PPortComSpec> getProvidedComSpecs();
}

