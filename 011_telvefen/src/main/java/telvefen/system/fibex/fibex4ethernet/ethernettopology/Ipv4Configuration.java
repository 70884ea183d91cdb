/*
 * Adds eight IPv4 settings to the network-endpoint link inherited from NetworkEndpointAddress;
 * each is a plain String, so address syntax, mask form and numeric values such as the TTL are
 * neither typed nor checked by this interface.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface Ipv4Configuration extends NetworkEndpointAddress {
	String getAssignmentPriority();
	void setAssignmentPriority(String value);
	String getDefaultGateway();
	void setDefaultGateway(String value);
	String getDnsServerAddress();
	void setDnsServerAddress(String value);
	String getIpAddressKeepBehavior();
	void setIpAddressKeepBehavior(String value);
	String getIpv4Address();
	void setIpv4Address(String value);
	String getIpv4AddressSource();
	void setIpv4AddressSource(String value);
	String getNetworkMask();
	void setNetworkMask(String value);
	String getTtl();
	void setTtl(String value);
}

