/*
 * Declares a model element under an InterfaceMapping that ties a Field to the parts standing for
 * it: a getter ClientServerOperation, a setter ClientServerOperation and a notifier
 * VariableDataPrototype. Every reference is a plain getter and setter pair, with no further logic
 * in the interface.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface FieldMapping extends Identifiable {
	InterfaceMapping getInterfaceMapping();
	void setInterfaceMapping(InterfaceMapping value);
	Field getField();
	void setField(Field value);
	ClientServerOperation getGetterOperation();
	void setGetterOperation(ClientServerOperation value);
	VariableDataPrototype getNotifierDataElement();
	void setNotifierDataElement(VariableDataPrototype value);
	ClientServerOperation getSetterOperation();
	void setSetterOperation(ClientServerOperation value);
}

