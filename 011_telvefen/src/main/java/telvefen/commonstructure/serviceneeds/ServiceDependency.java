/*
 * An ARObject that holds a list of role-based data type assignments, read through
 * getAssignedDataTypes with no setter, plus one settable SymbolicNameProps reference.
 */
package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;

public interface ServiceDependency extends ARObject {
	EList<RoleBasedDataTypeAssignment> getAssignedDataTypes();
	SymbolicNameProps getSymbolicNameProps();
	void setSymbolicNameProps(SymbolicNameProps value);
}

