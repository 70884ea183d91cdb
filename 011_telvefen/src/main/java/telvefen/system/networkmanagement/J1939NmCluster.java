/*
 * J1939 network management cluster that adds one optional flag, with unset and isSet.
 */
package telvefen.system.networkmanagement;

public interface J1939NmCluster extends NmCluster {
	Boolean getAddressClaimEnabled();
	void setAddressClaimEnabled(Boolean value);
	void unsetAddressClaimEnabled();
	boolean isSetAddressClaimEnabled();
}

