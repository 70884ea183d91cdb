/*
 * Model interface for an IPdu that carries other PDU triggerings. It adds optional settings for
 * timeout, trigger, header type, receive and transmit queue sizes, acceptance of contained I-PDUs,
 * threshold size and unused bit pattern.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

public interface ContainerIPdu extends IPdu {
	/**
	 * The list has no setter, so callers change the returned EList in place.
	 */
	EList<PduTriggering> getContainedPduTriggerings();
	Double getContainerTimeout();
	void setContainerTimeout(Double newContainerTimeout);
	/**
	 * Each optional attribute has an unset and an isSet method, so an absent value differs from
	 * one that was set explicitly.
	 */
	void unsetContainerTimeout();
	boolean isSetContainerTimeout();
	ContainerIPduTriggerEnum getContainerTrigger();
	void setContainerTrigger(ContainerIPduTriggerEnum newContainerTrigger);
	void unsetContainerTrigger();
	boolean isSetContainerTrigger();
	ContainerIPduHeaderTypeEnum getHeaderType();
	void setHeaderType(ContainerIPduHeaderTypeEnum newHeaderType);
	void unsetHeaderType();
	boolean isSetHeaderType();
	Long getMinimumRxContainerQueueSize();
	void setMinimumRxContainerQueueSize(Long newMinimumRxContainerQueueSize);
	void unsetMinimumRxContainerQueueSize();
	boolean isSetMinimumRxContainerQueueSize();
	Long getMinimumTxContainerQueueSize();
	void setMinimumTxContainerQueueSize(Long newMinimumTxContainerQueueSize);
	void unsetMinimumTxContainerQueueSize();
	boolean isSetMinimumTxContainerQueueSize();
	RxAcceptContainedIPduEnum getRxAcceptContainedIPdu();
	void setRxAcceptContainedIPdu(RxAcceptContainedIPduEnum newRxAcceptContainedIPdu);
	void unsetRxAcceptContainedIPdu();
	boolean isSetRxAcceptContainedIPdu();
	Long getThresholdSize();
	void setThresholdSize(Long newThresholdSize);
	void unsetThresholdSize();
	boolean isSetThresholdSize();
	Long getUnusedBitPattern();
	void setUnusedBitPattern(Long newUnusedBitPattern);
	void unsetUnusedBitPattern();
	boolean isSetUnusedBitPattern();
}

