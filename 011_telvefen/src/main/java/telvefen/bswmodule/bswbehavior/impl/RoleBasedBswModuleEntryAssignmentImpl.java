/*
 * EMF implementation object for RoleBasedBswModuleEntryAssignment, holding no fields of its own
 * and reporting its metaclass from the package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;

public class RoleBasedBswModuleEntryAssignmentImpl extends MinimalEObjectImpl.Container implements RoleBasedBswModuleEntryAssignment {
	protected RoleBasedBswModuleEntryAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties each instance to the package's EClass, which BswbehaviorSwitch reads for dispatch.
		return BswbehaviorPackage.eINSTANCE.getRoleBasedBswModuleEntryAssignment();
	}
}

