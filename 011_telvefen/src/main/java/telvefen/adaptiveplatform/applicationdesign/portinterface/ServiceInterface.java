/*
 * Declares a service port interface made of lists of events, fields and client-server methods.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortInterface;

public interface ServiceInterface extends PortInterface {
	EList<VariableDataPrototype> getEvents();
	EList<Field> getFields();
	EList<ClientServerOperation> getMethods();
}

