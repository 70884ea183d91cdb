/*
 * Common supertype for port instance references inside a composition; it adds a single get/set
 * pair for a DelegationSwConnector to AtpInstanceRef.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.DelegationSwConnector;

public interface PortInCompositionTypeInstanceRef extends AtpInstanceRef {
	DelegationSwConnector getDelegationSwConnector();
	void setDelegationSwConnector(DelegationSwConnector value);
}

