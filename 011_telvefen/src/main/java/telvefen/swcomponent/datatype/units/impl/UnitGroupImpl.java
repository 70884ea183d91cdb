/*
 * Implementation of the unit group class; all of its state and behaviour come from
 * IdentifiableImpl.
 */
package telvefen.swcomponent.datatype.units.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsPackage;

public class UnitGroupImpl extends IdentifiableImpl implements UnitGroup {
	protected UnitGroupImpl() {
		super();
	}

	/**
	 * Ties instances to the units package's class object used for dispatch.
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.eINSTANCE.getUnitGroup();
	}
}

