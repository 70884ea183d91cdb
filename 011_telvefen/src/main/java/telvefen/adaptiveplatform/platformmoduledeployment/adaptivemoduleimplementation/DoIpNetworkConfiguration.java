/*
 * Describes one DoIP network interface: timing, vehicle announcement and tester connection
 * settings, plus links to a DoIpInstantiation and to an EthernetNetworkConfiguration. Each
 * optional scalar carries unset and isSet, so absence is distinguishable from a default value. The
 * Boolean, Double and Long wrapper types make null representable. Timing values are plain Double
 * with no unit carried in the type.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface DoIpNetworkConfiguration extends ARObject {

	/**
	 * Points back to a DoIpInstantiation, whose getNetworkInterfaces list holds elements of this
	 * type.
	 */
	DoIpInstantiation getDoIpInstantiation();

	void setDoIpInstantiation(DoIpInstantiation value);

	Boolean getEidUseMac();

	void setEidUseMac(Boolean value);

	void unsetEidUseMac();

	boolean isSetEidUseMac();

	Boolean getIsActivationLineDependent();

	void setIsActivationLineDependent(Boolean value);

	void unsetIsActivationLineDependent();

	boolean isSetIsActivationLineDependent();

	Double getMaxInitialVehicleAnnouncementTime();

	void setMaxInitialVehicleAnnouncementTime(Double value);

	void unsetMaxInitialVehicleAnnouncementTime();

	boolean isSetMaxInitialVehicleAnnouncementTime();

	Long getMaxTesterConnections();

	void setMaxTesterConnections(Long value);

	void unsetMaxTesterConnections();

	boolean isSetMaxTesterConnections();

	/**
	 * EthernetNetworkConfiguration declares getDoIpNetworkConfiguration in return, so the two
	 * types reference each other.
	 */
	EthernetNetworkConfiguration getNetworkConfiguration();

	void setNetworkConfiguration(EthernetNetworkConfiguration value);

	Double getTcpAliveCheckResponseTimeout();

	void setTcpAliveCheckResponseTimeout(Double value);

	void unsetTcpAliveCheckResponseTimeout();

	boolean isSetTcpAliveCheckResponseTimeout();

	Double getTcpGeneralInactivityTime();

	void setTcpGeneralInactivityTime(Double value);

	void unsetTcpGeneralInactivityTime();

	boolean isSetTcpGeneralInactivityTime();

	Double getTcpInitialInactivityTime();

	void setTcpInitialInactivityTime(Double value);

	void unsetTcpInitialInactivityTime();

	boolean isSetTcpInitialInactivityTime();

	Long getVehicleAnnouncementCount();

	void setVehicleAnnouncementCount(Long value);

	void unsetVehicleAnnouncementCount();

	boolean isSetVehicleAnnouncementCount();

	Double getVehicleAnnouncementInterval();

	void setVehicleAnnouncementInterval(Double value);

	void unsetVehicleAnnouncementInterval();

	boolean isSetVehicleAnnouncementInterval();

	Boolean getVehicleIdentificationSyncStatus();

	void setVehicleIdentificationSyncStatus(Boolean value);

	void unsetVehicleIdentificationSyncStatus();

	boolean isSetVehicleIdentificationSyncStatus();

	/**
	 * These positive-integer datatype accessors are offered alongside the Long accessors for the
	 * announcement count and the tester connection limit.
	 */
	PositiveIntegerDatatype getVehicleAnnouncementCountData();

	void setVehicleAnnouncementCountData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaxTesterConnectionsData();

	void setMaxTesterConnectionsData(PositiveIntegerDatatype value);

}
