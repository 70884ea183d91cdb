/*
 * Declares get/set accessors for an annotation linking a port prototype with a variable data
 * prototype, layered on the general annotation contract; it holds no logic.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface NvDataPortAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	VariableDataPrototype getVariable();
	void setVariable(VariableDataPrototype value);
}

