/*
 * Declares an element mapping that pairs a source and a target VariableDataPrototype, each with
 * its own getter and setter.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface ServiceInterfaceEventMapping extends ServiceInterfaceElementMapping {
	VariableDataPrototype getSourceEvent();
	void setSourceEvent(VariableDataPrototype value);
	VariableDataPrototype getTargetEvent();
	void setTargetEvent(VariableDataPrototype value);
}

