/*
 * Declares a mapping element that names its owning InterfaceMapping and holds two separate
 * ClientServerOperation references, one under getClientServerOperation and one under getMethod,
 * each read and replaced on its own.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface MethodMapping extends Identifiable {
	InterfaceMapping getInterfaceMapping();
	void setInterfaceMapping(InterfaceMapping value);
	ClientServerOperation getClientServerOperation();
	void setClientServerOperation(ClientServerOperation value);
	ClientServerOperation getMethod();
	void setMethod(ClientServerOperation value);
}

