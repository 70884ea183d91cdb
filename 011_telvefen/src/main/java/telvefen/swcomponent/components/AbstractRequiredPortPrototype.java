/*
 * Adds to a port prototype a list of required-side communication specs, typed as RPortComSpec,
 * alongside the generic required-port contract.
 */
package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.communication.RPortComSpec;

public interface AbstractRequiredPortPrototype extends PortPrototype, GAbstractRequiredPortPrototype {
	EList<RPortComSpec> getRequiredComSpecs();
}

