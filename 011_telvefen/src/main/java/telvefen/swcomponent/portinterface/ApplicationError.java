/*
 * Models an error that a client-server interface can report; it links back to that interface and
 * carries an integer code whose set state is tracked through unset and isSet.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ApplicationError extends Identifiable, GApplicationError {
	ClientServerInterface getClientServerInterface();
	void setClientServerInterface(ClientServerInterface newClientServerInterface);
	Integer getErrorCode();
	void setErrorCode(Integer newErrorCode);
	void unsetErrorCode();
	boolean isSetErrorCode();
}

