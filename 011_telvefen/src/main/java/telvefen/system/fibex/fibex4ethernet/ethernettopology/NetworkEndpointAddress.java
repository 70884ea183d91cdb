/*
 * Base for endpoint address kinds, adding only a settable NetworkEndpoint link; the IPv4, IPv6 and
 * MAC multicast configurations extend it.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface NetworkEndpointAddress extends ARObject {
	NetworkEndpoint getNetworkEndpoint();
	void setNetworkEndpoint(NetworkEndpoint value);
}

