/*
 * Couples CAN network management clusters: a list of coupled CAN clusters plus two optional flags,
 * each with unset and isSet to tell an explicit value from none.
 */
package telvefen.system.networkmanagement;

import org.eclipse.emf.common.util.EList;

public interface CanNmClusterCoupling extends NmClusterCoupling {
	EList<CanNmCluster> getCoupledClusters();
	Boolean getNmBusloadReductionEnabled();
	void setNmBusloadReductionEnabled(Boolean value);
	void unsetNmBusloadReductionEnabled();
	boolean isSetNmBusloadReductionEnabled();
	Boolean getNmImmediateRestartEnabled();
	void setNmImmediateRestartEnabled(Boolean value);
	void unsetNmImmediateRestartEnabled();
	boolean isSetNmImmediateRestartEnabled();
}

