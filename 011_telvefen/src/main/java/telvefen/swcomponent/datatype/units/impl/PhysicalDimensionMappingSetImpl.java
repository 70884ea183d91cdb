/*
 * Implementation of the dimension mapping set class; all of its state and behaviour come from
 * IdentifiableImpl.
 */
package telvefen.swcomponent.datatype.units.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.UnitsPackage;

public class PhysicalDimensionMappingSetImpl extends IdentifiableImpl implements PhysicalDimensionMappingSet {
	protected PhysicalDimensionMappingSetImpl() {
		super();
	}

	/**
	 * Ties instances to the units package's class object, which reflective access and the switch
	 * read.
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.eINSTANCE.getPhysicalDimensionMappingSet();
	}
}

