/*
 * Implementation of the physical dimension class; all of its state and behaviour come from
 * IdentifiableImpl.
 */
package telvefen.swcomponent.datatype.units.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.UnitsPackage;

public class PhysicalDimensionImpl extends IdentifiableImpl implements PhysicalDimension {
	protected PhysicalDimensionImpl() {
		super();
	}

	/**
	 * Ties instances to the units package's class object, which reflective access and the switch
	 * read.
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.eINSTANCE.getPhysicalDimension();
	}
}

