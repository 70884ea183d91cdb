/*
 * Declares a model element under an InterfaceMapping that relates a ClientServerOperation method
 * to a VariableDataPrototype data element and a Trigger. Each relation is a single-valued getter
 * and setter pair.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface FireAndForgetMapping extends Identifiable {
	InterfaceMapping getInterfaceMapping();
	void setInterfaceMapping(InterfaceMapping value);
	VariableDataPrototype getDataElement();
	void setDataElement(VariableDataPrototype value);
	ClientServerOperation getMethod();
	void setMethod(ClientServerOperation value);
	Trigger getTrigger();
	void setTrigger(Trigger value);
}

