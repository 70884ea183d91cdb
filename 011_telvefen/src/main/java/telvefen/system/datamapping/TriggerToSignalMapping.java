/*
 * DataMapping that pairs a trigger, given as an instance reference within the system, with one
 * SystemSignal, through getter and setter pairs.
 */
package telvefen.system.datamapping;

import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;

public interface TriggerToSignalMapping extends DataMapping {
	TriggerInSystemInstanceRef getTrigger();
	void setTrigger(TriggerInSystemInstanceRef value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}

