/*
 * Optional buffering settings: a Double timeout and a trigger that is ALWAYS or NEVER. Each has
 * unset and isSet, so an omitted setting differs from one set explicitly.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SomeipCollectionProps extends ARObject {
	Double getUdpCollectionBufferTimeout();
	void setUdpCollectionBufferTimeout(Double value);
	void unsetUdpCollectionBufferTimeout();
	boolean isSetUdpCollectionBufferTimeout();
	UdpCollectionTriggerEnum getUdpCollectionTrigger();
	void setUdpCollectionTrigger(UdpCollectionTriggerEnum value);
	void unsetUdpCollectionTrigger();
	boolean isSetUdpCollectionTrigger();
}

