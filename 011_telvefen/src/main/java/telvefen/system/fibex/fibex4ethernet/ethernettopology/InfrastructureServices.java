/*
 * Groups four single-valued links, to a network endpoint, a DHCP server configuration, a DoIP
 * entity and a time synchronization, each read and replaced through its own getter and setter
 * pair.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface InfrastructureServices extends ARObject {
	NetworkEndpoint getNetworkEndpoint();
	void setNetworkEndpoint(NetworkEndpoint value);
	DhcpServerConfiguration getDhcpServerConfiguration();
	void setDhcpServerConfiguration(DhcpServerConfiguration value);
	DoIpEntity getDoIpEntity();
	void setDoIpEntity(DoIpEntity value);
	TimeSynchronization getTimeSynchronization();
	void setTimeSynchronization(TimeSynchronization value);
}

