/*
 * Implementation of the feature-less dimension mapping class, extending the minimal container
 * object so an instance can hold a parent link.
 */
package telvefen.swcomponent.datatype.units.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.UnitsPackage;

public class PhysicalDimensionMappingImpl extends MinimalEObjectImpl.Container implements PhysicalDimensionMapping {
	protected PhysicalDimensionMappingImpl() {
		super();
	}

	/**
	 * Ties instances to the units package's class object, which reflective access and the switch
	 * read.
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.eINSTANCE.getPhysicalDimensionMapping();
	}
}

