/*
 * Declares a role-keyed link to a port prototype with an optional variation point; like the data
 * type assignment, its role carries explicit set/unset state.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;

public interface RoleBasedPortAssignment extends ARObject {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

