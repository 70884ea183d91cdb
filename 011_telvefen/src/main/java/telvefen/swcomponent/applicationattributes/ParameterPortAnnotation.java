/*
 * Declares get/set accessors for an annotation linking a port prototype with a parameter data
 * prototype, layered on the general annotation contract; it holds no logic.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

public interface ParameterPortAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	ParameterDataPrototype getParameter();
	void setParameter(ParameterDataPrototype value);
}

