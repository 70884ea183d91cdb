/*
 * Extends the base coupling with a list of coupled UdpNmCluster entries and two optional Boolean
 * flags, each with unset and isSet so an explicit value can be told from an absent one.
 */
package telvefen.system.networkmanagement;

import org.eclipse.emf.common.util.EList;

public interface UdpNmClusterCoupling extends NmClusterCoupling {
	EList<UdpNmCluster> getCoupledClusters();
	Boolean getNmBusLoadReductionEnabled();
	void setNmBusLoadReductionEnabled(Boolean value);
	void unsetNmBusLoadReductionEnabled();
	boolean isSetNmBusLoadReductionEnabled();
	Boolean getNmImmediateRestartEnabled();
	void setNmImmediateRestartEnabled(Boolean value);
	void unsetNmImmediateRestartEnabled();
	boolean isSetNmImmediateRestartEnabled();
}

