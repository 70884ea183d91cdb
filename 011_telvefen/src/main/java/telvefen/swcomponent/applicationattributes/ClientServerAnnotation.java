/*
 * Annotates a port prototype with the client-server operation it concerns, using plain get and set
 * accessors for the two references.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface ClientServerAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	ClientServerOperation getOperation();
	void setOperation(ClientServerOperation value);
}

