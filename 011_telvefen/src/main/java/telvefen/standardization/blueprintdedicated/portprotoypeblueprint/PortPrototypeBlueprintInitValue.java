/*
 * Declares an init value entry of a port prototype blueprint. It holds a back-reference to the
 * owning blueprint, the data prototype it applies to and the value specification it carries, each
 * with a getter and a setter.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

public interface PortPrototypeBlueprintInitValue extends ARObject {
	PortPrototypeBlueprint getPortPrototypeBlueprint();
	void setPortPrototypeBlueprint(PortPrototypeBlueprint value);
	AutosarDataPrototype getDataPrototype();
	void setDataPrototype(AutosarDataPrototype value);
	ValueSpecification getValue();
	void setValue(ValueSpecification value);
}

