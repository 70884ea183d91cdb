/*
 * Identifiable element that reports and changes the TLS deployment it is linked to.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PskIdentityToKeySlotMapping extends Identifiable {
	TlsDeployment getTlsDeployment();
	void setTlsDeployment(TlsDeployment value);
}

