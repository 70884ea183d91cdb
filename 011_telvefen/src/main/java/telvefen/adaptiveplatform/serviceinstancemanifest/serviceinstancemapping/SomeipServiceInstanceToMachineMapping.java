/*
 * Extends the machine mapping with multicast addresses, TCP, UDP and event multicast ports and a
 * UDP collection buffer threshold, each unsettable.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import java.net.Inet4Address;
import java.net.Inet6Address;

public interface SomeipServiceInstanceToMachineMapping extends ServiceInstanceToMachineMapping {
	/**
	 * Ports are boxed Long values, so the type itself enforces no port range.
	 */
	Long getEventMulticastUdpPort();
	void setEventMulticastUdpPort(Long newEventMulticastUdpPort);
	void unsetEventMulticastUdpPort();
	boolean isSetEventMulticastUdpPort();
	/**
	 * IPv4 and IPv6 multicast addresses are separate features, each typed to its own address
	 * family, so either, both or neither may be set.
	 */
	Inet4Address getIpv4MulticastIpAddress();
	void setIpv4MulticastIpAddress(Inet4Address newIpv4MulticastIpAddress);
	void unsetIpv4MulticastIpAddress();
	boolean isSetIpv4MulticastIpAddress();
	Inet6Address getIpv6MulticastIpAddress();
	void setIpv6MulticastIpAddress(Inet6Address newIpv6MulticastIpAddress);
	void unsetIpv6MulticastIpAddress();
	boolean isSetIpv6MulticastIpAddress();
	Long getTcpPort();
	void setTcpPort(Long newTcpPort);
	void unsetTcpPort();
	boolean isSetTcpPort();
	Long getUdpCollectionBufferSizeThreshold();
	void setUdpCollectionBufferSizeThreshold(Long newUdpCollectionBufferSizeThreshold);
	void unsetUdpCollectionBufferSizeThreshold();
	boolean isSetUdpCollectionBufferSizeThreshold();
	Long getUdpPort();
	void setUdpPort(Long newUdpPort);
	void unsetUdpPort();
	boolean isSetUdpPort();
}

