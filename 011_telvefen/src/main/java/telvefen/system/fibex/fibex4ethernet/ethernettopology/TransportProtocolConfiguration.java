/*
 * Root of the transport protocol entries, giving each one a settable ApplicationEndpoint link.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TransportProtocolConfiguration extends ARObject {
	ApplicationEndpoint getApplicationEndpoint();
	void setApplicationEndpoint(ApplicationEndpoint value);
}

