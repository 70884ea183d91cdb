/*
 * Concrete model object with no features of its own, built on the minimal EObject container base,
 * with its metaclass taken from the swmapping package singleton.
 */
package telvefen.system.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwmappingPackage;

public class SwcToEcuMappingConstraintImpl extends MinimalEObjectImpl.Container implements SwcToEcuMappingConstraint {
	protected SwcToEcuMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraint();
	}
}

