/*
 * Implementation of the unit class; all of its state and behaviour come from IdentifiableImpl.
 */
package telvefen.swcomponent.datatype.units.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitsPackage;

public class UnitImpl extends IdentifiableImpl implements Unit {
	protected UnitImpl() {
		super();
	}

	/**
	 * Ties instances to the units package's class object used for dispatch.
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.eINSTANCE.getUnit();
	}
}

