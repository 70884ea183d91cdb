/*
 * Holds one optional Boolean flag. The flag can be unset, and isSet tells whether it was given.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CommunicationControllerContent extends ARObject {
	Boolean getWakeUpByControllerSupported();
	void setWakeUpByControllerSupported(Boolean value);
	void unsetWakeUpByControllerSupported();
	boolean isSetWakeUpByControllerSupported();
}

