/*
 * An ARObject that assigns a role string to data. It can reference a variable, a parameter or a
 * per-instance memory, and it carries a variation point. The role is optional, with unset and
 * isSet. Each of the three used-element references has its own getter and setter, and this
 * interface does not require that only one of them be set.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

public interface RoleBasedDataAssignment extends ARObject {
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
	AutosarVariableRef getUsedDataElement();
	void setUsedDataElement(AutosarVariableRef value);
	AutosarParameterRef getUsedParameterElement();
	void setUsedParameterElement(AutosarParameterRef value);
	PerInstanceMemory getUsedPim();
	void setUsedPim(PerInstanceMemory value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

