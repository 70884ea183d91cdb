/*
 * Model interface for an object with three optional string attributes. Each attribute has get,
 * set, unset and isSet, so a value set on purpose can be told apart from one that was never given.
 */
package telvefen.commonstructure.resourceconsumption;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface HardwareConfiguration extends ARObject {
	String getAdditionalInformation();
	void setAdditionalInformation(String value);
	void unsetAdditionalInformation();
	boolean isSetAdditionalInformation();
	String getProcessorMode();
	void setProcessorMode(String value);
	void unsetProcessorMode();
	boolean isSetProcessorMode();
	String getProcessorSpeed();
	void setProcessorSpeed(String value);
	void unsetProcessorSpeed();
	boolean isSetProcessorSpeed();
}

