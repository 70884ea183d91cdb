/*
 * Declares creation methods for the five units classes plus package access; eINSTANCE comes from
 * UnitsFactoryImpl.init, so a registered factory wins.
 */
package telvefen.swcomponent.datatype.units;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.datatype.units.impl.UnitsFactoryImpl;

public interface UnitsFactory extends EFactory {
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	PhysicalDimension createPhysicalDimension();

	PhysicalDimensionMapping createPhysicalDimensionMapping();

	PhysicalDimensionMappingSet createPhysicalDimensionMappingSet();

	Unit createUnit();

	UnitGroup createUnitGroup();

	UnitsPackage getUnitsPackage();
}

