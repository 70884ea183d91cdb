/*
 * Describes an identifiable global time master reached through a communication connector. It has
 * an optional immediate-resume time, a sync period and a system-wide flag, each with unset and
 * isSet so that absence is kept apart from explicit values. GlobalTimeCanMaster extends it with
 * CAN settings.
 */
package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface GlobalTimeMaster extends Identifiable {
	CommunicationConnector getCommunicationConnector();
	void setCommunicationConnector(CommunicationConnector newCommunicationConnector);
	Double getImmediateResumeTime();
	void setImmediateResumeTime(Double newImmediateResumeTime);
	void unsetImmediateResumeTime();
	boolean isSetImmediateResumeTime();
	Boolean getIsSystemWideGlobalTimeMaster();
	void setIsSystemWideGlobalTimeMaster(Boolean newIsSystemWideGlobalTimeMaster);
	void unsetIsSystemWideGlobalTimeMaster();
	boolean isSetIsSystemWideGlobalTimeMaster();
	Double getSyncPeriod();
	void setSyncPeriod(Double newSyncPeriod);
	void unsetSyncPeriod();
	boolean isSetSyncPeriod();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

