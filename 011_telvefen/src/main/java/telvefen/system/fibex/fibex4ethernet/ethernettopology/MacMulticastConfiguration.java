/*
 * Ties a network-endpoint address entry to one MacMulticastGroup through a getter and setter.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface MacMulticastConfiguration extends NetworkEndpointAddress {
	MacMulticastGroup getMacMulticastGroup();
	void setMacMulticastGroup(MacMulticastGroup value);
}

