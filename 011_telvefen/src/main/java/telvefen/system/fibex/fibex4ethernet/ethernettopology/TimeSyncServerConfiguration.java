/*
 * Referrable time sync server entry with priority, sync interval, server identifier and technology
 * as strings, plus a link to a TimeSynchronization. None of the string settings is parsed or
 * range-checked here.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface TimeSyncServerConfiguration extends Referrable {
	TimeSynchronization getTimeSynchronization();
	void setTimeSynchronization(TimeSynchronization value);
	String getPriority();
	void setPriority(String value);
	String getSyncInterval();
	void setSyncInterval(String value);
	String getTimeSyncServerIdentifier();
	void setTimeSyncServerIdentifier(String value);
	String getTimeSyncTechnology();
	void setTimeSyncTechnology(String value);
}

