/*
 * Pairs an optional IPv4 and an optional IPv6 DHCP server configuration. Each is a separate typed
 * reference with its own setter, so either one can be set independently.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DhcpServerConfiguration extends ARObject {
	Ipv4DhcpServerConfiguration getIpv4DhcpServerConfiguration();
	void setIpv4DhcpServerConfiguration(Ipv4DhcpServerConfiguration value);
	Ipv6DhcpServerConfiguration getIpv6DhcpServerConfiguration();
	void setIpv6DhcpServerConfiguration(Ipv6DhcpServerConfiguration value);
}

