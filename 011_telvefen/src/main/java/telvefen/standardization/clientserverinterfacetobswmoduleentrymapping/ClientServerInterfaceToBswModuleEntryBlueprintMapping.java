/*
 * Declares a blueprint mapping that is both an ARElement and an AtpBlueprint. It refers to one
 * ClientServerInterface and exposes live lists of operation mappings and port-defined argument
 * blueprints.
 */
package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.portinterface.ClientServerInterface;

public interface ClientServerInterfaceToBswModuleEntryBlueprintMapping extends ARElement, AtpBlueprint {
	ClientServerInterface getClientServerInterface();
	void setClientServerInterface(ClientServerInterface value);
	EList<ClientServerOperationBlueprintMapping> getOperationMappings();
	EList<PortDefinedArgumentBlueprint> getPortDefinedArgumentBlueprints();
}

