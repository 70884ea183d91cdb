/*
 * Declares an identifiable connector holding a single inner-port instance reference, read and
 * replaced through getInnerPort and setInnerPort.
 */
package telvefen.swcomponent.composition;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

public interface DelegationSwConnector extends Identifiable {
	PortInCompositionTypeInstanceRef getInnerPort();
	void setInnerPort(PortInCompositionTypeInstanceRef value);
}

