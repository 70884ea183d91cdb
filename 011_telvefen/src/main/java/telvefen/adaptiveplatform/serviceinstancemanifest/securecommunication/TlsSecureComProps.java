/*
 * Secure-com properties for TLS that list key-exchange primitives and TLS cipher suites.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import org.eclipse.emf.common.util.EList;
import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.TlsCryptoCipherSuite;

public interface TlsSecureComProps extends SecureComProps {
	EList<CryptoServicePrimitive> getKeyExchanges();
	EList<TlsCryptoCipherSuite> getTlsCipherSuites();
}

