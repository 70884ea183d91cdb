/*
 * Couples FlexRay network management clusters: a list of coupled FlexRay clusters, two optional
 * flags and an optional FlexrayNmScheduleVariant, each optional value with unset and isSet.
 */
package telvefen.system.networkmanagement;

import org.eclipse.emf.common.util.EList;

public interface FlexrayNmClusterCoupling extends NmClusterCoupling {
	EList<FlexrayNmCluster> getCoupledClusters();
	Boolean getNmControlBitVectorEnabled();
	void setNmControlBitVectorEnabled(Boolean value);
	void unsetNmControlBitVectorEnabled();
	boolean isSetNmControlBitVectorEnabled();
	Boolean getNmDataDisabled();
	void setNmDataDisabled(Boolean value);
	void unsetNmDataDisabled();
	boolean isSetNmDataDisabled();
	FlexrayNmScheduleVariant getNmScheduleVariant();
	void setNmScheduleVariant(FlexrayNmScheduleVariant value);
	void unsetNmScheduleVariant();
	boolean isSetNmScheduleVariant();
}

