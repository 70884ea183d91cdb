/*
 * Identifiable link between the SecOC deployment it belongs to and one SecOC job requirement, each
 * readable and settable.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecOcJobMapping extends Identifiable {
	SecOcDeployment getSecOcDeployment();
	void setSecOcDeployment(SecOcDeployment value);
	SecOcJobRequirement getSecOcJobRequirement();
	void setSecOcJobRequirement(SecOcJobRequirement value);
}

