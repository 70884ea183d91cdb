/*
 * Maps one ArgumentDataPrototype straight to a SystemSignal and links to the
 * ClientServerToSignalGroupMapping whose primitive list holds such entries; unlike composite
 * mappings, no element nesting is involved.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface ClientServerPrimitiveTypeMapping extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);
	ArgumentDataPrototype getArgument();
	void setArgument(ArgumentDataPrototype value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}

