/*
 * Describes a global time domain as a FIBEX element. It holds optional numeric timing settings
 * with unset and isSet pairs. It holds single references to a master, PDU, PDU triggering,
 * correction props, domain props and an offset domain. Many-valued links are held in ELists.
 * Domains can nest: getSubDomains points at other domains directly, and getGlobalTimeSubDomains
 * through variant-conditional wrappers.
 */
package telvefen.system.globaltime;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface GlobalTimeDomain extends FibexElement {
	/**
	 * No setter is declared for list features, so the returned EList is the only way to change
	 * their contents.
	 */
	EList<CommunicationCluster> getCommunicationClusters();
	Double getDebounceTime();
	void setDebounceTime(Double newDebounceTime);
	/**
	 * Unsetting differs from assigning a value: afterwards isSetDebounceTime is false again, so an
	 * omitted value stays distinct from one that merely equals the default.
	 */
	void unsetDebounceTime();
	boolean isSetDebounceTime();
	Long getDomainId();
	void setDomainId(Long newDomainId);
	void unsetDomainId();
	boolean isSetDomainId();
	Double getFollowUpTimeoutValue();
	void setFollowUpTimeoutValue(Double newFollowUpTimeoutValue);
	void unsetFollowUpTimeoutValue();
	boolean isSetFollowUpTimeoutValue();
	EList<GlobalTimeGateway> getGateways();
	GlobalTimeCorrectionProps getGlobalTimeCorrectionProps();
	void setGlobalTimeCorrectionProps(GlobalTimeCorrectionProps newGlobalTimeCorrectionProps);
	/**
	 * A list of property sets and a single property set are declared side by side as separate
	 * features, each with its own accessors.
	 */
	EList<AbstractGlobalTimeDomainProps> getGlobalTimeDomainProperties();
	AbstractGlobalTimeDomainProps getGlobalTimeDomainProps();
	void setGlobalTimeDomainProps(AbstractGlobalTimeDomainProps newGlobalTimeDomainProps);
	EList<GlobalTimeMaster> getGlobalTimeMasters();
	GeneralPurposePdu getGlobalTimePdu();
	void setGlobalTimePdu(GeneralPurposePdu newGlobalTimePdu);
	PduTriggering getGlobalTimePduTriggering();
	void setGlobalTimePduTriggering(PduTriggering newGlobalTimePduTriggering);
	EList<GlobalTimeDomainRefConditional> getGlobalTimeSubDomains();
	/**
	 * Likewise, a single master is declared beside the getGlobalTimeMasters list.
	 */
	GlobalTimeMaster getMaster();
	void setMaster(GlobalTimeMaster newMaster);
	telvefen.system.globaltime.GlobalTimeDomain getOffsetTimeDomain();
	void setOffsetTimeDomain(telvefen.system.globaltime.GlobalTimeDomain newOffsetTimeDomain);
	EList<PduTriggeringRefConditional> getPduTriggerings();
	EList<GlobalTimeSlave> getSlaves();
	EList<telvefen.system.globaltime.GlobalTimeDomain> getSubDomains();
	Double getSyncLossThreshold();
	void setSyncLossThreshold(Double newSyncLossThreshold);
	void unsetSyncLossThreshold();
	boolean isSetSyncLossThreshold();
	Double getSyncLossTimeout();
	void setSyncLossTimeout(Double newSyncLossTimeout);
	void unsetSyncLossTimeout();
	boolean isSetSyncLossTimeout();
}

