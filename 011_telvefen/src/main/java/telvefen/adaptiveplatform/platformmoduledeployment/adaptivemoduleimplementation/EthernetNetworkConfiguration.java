/*
 * Ethernet-specific NetworkConfiguration that binds a communication connector, optional IPv4 and
 * IPv6 multicast addresses, TCP and UDP ports, and a UDP NM cluster. It is referenced from a
 * DoIpNetworkConfiguration and points back to it. Being a NetworkConfiguration, it can also appear
 * in the lists of NmInstantiation and LogAndTraceInstantiation.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.networkmanagement.UdpNmCluster;

import java.net.Inet4Address;
import java.net.Inet6Address;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface EthernetNetworkConfiguration extends NetworkConfiguration {

	DoIpNetworkConfiguration getDoIpNetworkConfiguration();

	void setDoIpNetworkConfiguration(DoIpNetworkConfiguration value);

	EthernetCommunicationConnector getCommunicationConnector();

	void setCommunicationConnector(EthernetCommunicationConnector value);

	/**
	 * The addresses are typed as java.net Inet4Address and Inet6Address, so each IP version has
	 * its own unsettable slot.
	 */
	Inet4Address getIpv4MulticastIpAddress();

	void setIpv4MulticastIpAddress(Inet4Address value);

	void unsetIpv4MulticastIpAddress();

	boolean isSetIpv4MulticastIpAddress();

	Inet6Address getIpv6MulticastIpAddress();

	void setIpv6MulticastIpAddress(Inet6Address value);

	void unsetIpv6MulticastIpAddress();

	boolean isSetIpv6MulticastIpAddress();

	Long getTcpPort();

	void setTcpPort(Long value);

	void unsetTcpPort();

	boolean isSetTcpPort();

	UdpNmCluster getUdpNmCluster();

	void setUdpNmCluster(UdpNmCluster value);

	Long getUdpPort();

	void setUdpPort(Long value);

	void unsetUdpPort();

	boolean isSetUdpPort();

	PositiveIntegerDatatype getTcpPortData();

	void setTcpPortData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getUdpPortData();

	void setUdpPortData(PositiveIntegerDatatype value);

}
