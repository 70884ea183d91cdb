/*
 * Model interface for an object with two optional string attributes, input and state, each with
 * get, set, unset and isSet.
 */
package telvefen.commonstructure.resourceconsumption;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SoftwareContext extends ARObject {
	String getInput();
	void setInput(String value);
	void unsetInput();
	boolean isSetInput();
	String getState();
	void setState(String value);
	void unsetState();
	boolean isSetState();
}

