/*
 * A SOME/IP transport channel under a SomeipTpConfig with two optional Double settings, a receive
 * timeout and a separation time, each of which can be set, unset and tested with isSet.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SomeipTpChannel extends Identifiable {
	SomeipTpConfig getSomeipTpConfig();
	void setSomeipTpConfig(SomeipTpConfig newSomeipTpConfig);
	Double getRxTimeoutTime();
	void setRxTimeoutTime(Double newRxTimeoutTime);
	void unsetRxTimeoutTime();
	boolean isSetRxTimeoutTime();
	Double getSeparationTime();
	void setSeparationTime(Double newSeparationTime);
	void unsetSeparationTime();
	boolean isSetSeparationTime();
}

