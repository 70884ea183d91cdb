/*
 * Declares a role-keyed link from a service dependency to an implementation data type, with an
 * optional variation point. The role has set/unset state apart from its value, so isSetRole can be
 * false while getRole still returns the default.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface RoleBasedDataTypeAssignment extends ARObject {
	ServiceDependency getServiceDependency();
	void setServiceDependency(ServiceDependency value);
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
	ImplementationDataType getUsedImplementationDataType();
	void setUsedImplementationDataType(ImplementationDataType value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

