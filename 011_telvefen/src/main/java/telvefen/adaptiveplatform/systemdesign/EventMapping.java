/*
 * Declares a model element, owned through an InterfaceMapping, that pairs an event with a data
 * element, both VariableDataPrototype, each read and written through a getter and setter.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface EventMapping extends Identifiable {
	InterfaceMapping getInterfaceMapping();
	void setInterfaceMapping(InterfaceMapping value);
	VariableDataPrototype getDataElement();
	void setDataElement(VariableDataPrototype value);
	VariableDataPrototype getEvent();
	void setEvent(VariableDataPrototype value);
}

