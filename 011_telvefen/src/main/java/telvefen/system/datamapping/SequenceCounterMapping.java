/*
 * Same shape as the other signal links under a client-server group mapping: one
 * ClientServerToSignalGroupMapping reference and one SystemSignal reference, each with a getter
 * and setter.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface SequenceCounterMapping extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}

