/*
 * Describes an IPv4 DHCP server's address pool, lease time, gateway, DNS server and mask as
 * strings, plus a link to a DhcpServerConfiguration. Nothing here parses the addresses or checks
 * that the lower pool bound lies below the upper one.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

public interface Ipv4DhcpServerConfiguration extends Describable {
	DhcpServerConfiguration getDhcpServerConfiguration();
	void setDhcpServerConfiguration(DhcpServerConfiguration value);
	String getAddressRangeLowerBound();
	void setAddressRangeLowerBound(String value);
	String getAddressRangeUpperBound();
	void setAddressRangeUpperBound(String value);
	String getDefaultGateway();
	void setDefaultGateway(String value);
	String getDefaultLeaseTime();
	void setDefaultLeaseTime(String value);
	String getDnsServerAddress();
	void setDnsServerAddress(String value);
	String getNetworkMask();
	void setNetworkMask(String value);
}

