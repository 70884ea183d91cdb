/*
 * Pairs an application error of the first interface with one of the second, as an entry owned by a
 * client-server interface mapping and linked back to it.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ClientServerApplicationErrorMapping extends ARObject {
	ClientServerInterfaceMapping getClientServerInterfaceMapping();
	void setClientServerInterfaceMapping(ClientServerInterfaceMapping value);
	ApplicationError getFirstApplicationError();
	void setFirstApplicationError(ApplicationError value);
	ApplicationError getSecondApplicationError();
	void setSecondApplicationError(ApplicationError value);
}

