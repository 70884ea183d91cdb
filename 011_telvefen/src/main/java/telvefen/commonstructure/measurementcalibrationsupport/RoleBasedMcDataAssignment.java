/*
 * Declares an assignment that binds a role string to a list of McDataInstance objects and a list
 * of RptExecutionContext objects, with an optional variation point. The role is unsettable, so
 * isSetRole tells an absent role from one that was set.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface RoleBasedMcDataAssignment extends ARObject {
	EList<RptExecutionContext> getExecutionContexts();
	EList<McDataInstance> getMcDataInstances();
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

