package telvefen.system.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwmappingPackage;

public class MappingConstraintImpl extends MinimalEObjectImpl.Container implements MappingConstraint {
	protected MappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.eINSTANCE.getMappingConstraint();
	}
}

