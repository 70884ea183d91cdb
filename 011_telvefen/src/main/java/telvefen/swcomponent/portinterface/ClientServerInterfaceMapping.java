/*
 * Maps two client-server interfaces onto each other through separate lists of error pairings and
 * operation pairings.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

public interface ClientServerInterfaceMapping extends PortInterfaceMapping {
	EList<ClientServerApplicationErrorMapping> getErrorMappings();
	EList<ClientServerOperationMapping> getOperationMappings();
}

