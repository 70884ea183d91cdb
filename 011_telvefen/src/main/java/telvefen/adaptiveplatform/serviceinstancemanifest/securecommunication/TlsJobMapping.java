/*
 * Identifiable mapping that reads and sets the TLS deployment it is linked to.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TlsJobMapping extends Identifiable {
	TlsDeployment getTlsDeployment();
	void setTlsDeployment(TlsDeployment value);
}

