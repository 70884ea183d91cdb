/*
 * Adds nine IPv6 settings to the inherited network-endpoint link, all held as strings, so address
 * form, prefix length, hop count and the anycast flag are neither parsed nor range-checked by this
 * interface.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface Ipv6Configuration extends NetworkEndpointAddress {
	String getAssignmentPriority();
	void setAssignmentPriority(String value);
	String getDefaultRouter();
	void setDefaultRouter(String value);
	String getDnsServerAddress();
	void setDnsServerAddress(String value);
	String getEnableAnycast();
	void setEnableAnycast(String value);
	String getHopCount();
	void setHopCount(String value);
	String getIpAddressKeepBehavior();
	void setIpAddressKeepBehavior(String value);
	String getIpAddressPrefixLength();
	void setIpAddressPrefixLength(String value);
	String getIpv6Address();
	void setIpv6Address(String value);
	String getIpv6AddressSource();
	void setIpv6AddressSource(String value);
}

