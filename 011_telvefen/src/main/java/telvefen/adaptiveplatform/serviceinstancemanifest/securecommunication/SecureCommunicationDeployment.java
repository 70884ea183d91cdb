/*
 * Identifiable base for SecOC and TLS deployments that references a Machine through get and set.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecureCommunicationDeployment extends Identifiable {
	Machine getMachine();
	void setMachine(Machine value);
}

