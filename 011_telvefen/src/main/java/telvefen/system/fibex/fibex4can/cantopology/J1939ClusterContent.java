/*
 * J1939 cluster content. It adds a network ID and flags for Request2 support and address
 * arbitration to the shared CAN settings. Each value is optional, with its own unset and isSet.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface J1939ClusterContent extends AbstractCanClusterContent {
	Long getNetworkId();
	void setNetworkId(Long value);
	void unsetNetworkId();
	boolean isSetNetworkId();
	Boolean getRequest2Support();
	void setRequest2Support(Boolean value);
	void unsetRequest2Support();
	boolean isSetRequest2Support();
	Boolean getUsesAddressArbitration();
	void setUsesAddressArbitration(Boolean value);
	void unsetUsesAddressArbitration();
	boolean isSetUsesAddressArbitration();
}

