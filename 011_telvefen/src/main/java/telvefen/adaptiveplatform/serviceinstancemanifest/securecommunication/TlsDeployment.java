/*
 * Secure communication deployment holding PSK identity mappings and TLS job mappings in two lists.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import org.eclipse.emf.common.util.EList;

public interface TlsDeployment extends SecureCommunicationDeployment {
	EList<PskIdentityToKeySlotMapping> getPskIdentityToKeySlotMappings();
	EList<TlsJobMapping> getTlsJobMappings();
}

