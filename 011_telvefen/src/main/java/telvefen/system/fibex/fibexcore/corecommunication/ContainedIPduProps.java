/*
 * Model interface tying an IPdu to its per-item settings: collection semantics, long and short
 * header IDs, offset, priority, timeout, trigger and update-indication bit position. Apart from
 * the IPdu, each setting is optional.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;

public interface ContainedIPduProps extends ARObject {
	IPdu getIPdu();
	void setIPdu(IPdu newIPdu);
	ContainedIPduCollectionSemanticsEnum getCollectionSemantics();
	void setCollectionSemantics(ContainedIPduCollectionSemanticsEnum newCollectionSemantics);
	/**
	 * Attributes follow the EMF unsettable pattern: unset clears a value and isSet reports whether
	 * one has been given. A cleared attribute can thus be told apart from one set explicitly.
	 * Values use boxed Long and Double types, which can hold null.
	 */
	void unsetCollectionSemantics();
	boolean isSetCollectionSemantics();
	Long getHeaderIdLongHeader();
	void setHeaderIdLongHeader(Long newHeaderIdLongHeader);
	void unsetHeaderIdLongHeader();
	boolean isSetHeaderIdLongHeader();
	Long getHeaderIdShortHeader();
	void setHeaderIdShortHeader(Long newHeaderIdShortHeader);
	void unsetHeaderIdShortHeader();
	boolean isSetHeaderIdShortHeader();
	Long getOffset();
	void setOffset(Long newOffset);
	void unsetOffset();
	boolean isSetOffset();
	Long getPriority();
	void setPriority(Long newPriority);
	void unsetPriority();
	boolean isSetPriority();
	Double getTimeout();
	void setTimeout(Double newTimeout);
	void unsetTimeout();
	boolean isSetTimeout();
	PduCollectionTriggerEnum getTrigger();
	void setTrigger(PduCollectionTriggerEnum newTrigger);
	void unsetTrigger();
	boolean isSetTrigger();
	Long getUpdateIndicationBitPosition();
	void setUpdateIndicationBitPosition(Long newUpdateIndicationBitPosition);
	void unsetUpdateIndicationBitPosition();
	boolean isSetUpdateIndicationBitPosition();
}

