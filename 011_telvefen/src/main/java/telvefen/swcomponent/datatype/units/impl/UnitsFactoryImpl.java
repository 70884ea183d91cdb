/*
 * Builds units objects from a classifier ID or through typed create methods. init supplies the
 * instance that UnitsFactory.eINSTANCE holds, preferring one already registered for the package
 * namespace URI. create maps IDs 0 to 4 onto the typed methods, each returning a new Impl object.
 */
package telvefen.swcomponent.datatype.units.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;

public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	/**
	 * Returns the registered factory if one exists; a failed lookup is only logged, and then, as
	 * when nothing is registered, a fresh unregistered factory is returned.
	 */
	public static UnitsFactory init() {
		try {
			UnitsFactory theUnitsFactory = (UnitsFactory)EPackage.Registry.INSTANCE.getEFactory(UnitsPackage.eNS_URI);
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 4 must match the units package classifier IDs and the case numbers in
		// UnitsSwitch; anything else throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createPhysicalDimension();
			case 1: return createPhysicalDimensionMapping();
			case 2: return createPhysicalDimensionMappingSet();
			case 3: return createUnit();
			case 4: return createUnitGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PhysicalDimension createPhysicalDimension() {
		PhysicalDimensionImpl physicalDimension = new PhysicalDimensionImpl();
		return physicalDimension;
	}

	public PhysicalDimensionMapping createPhysicalDimensionMapping() {
		PhysicalDimensionMappingImpl physicalDimensionMapping = new PhysicalDimensionMappingImpl();
		return physicalDimensionMapping;
	}

	public PhysicalDimensionMappingSet createPhysicalDimensionMappingSet() {
		PhysicalDimensionMappingSetImpl physicalDimensionMappingSet = new PhysicalDimensionMappingSetImpl();
		return physicalDimensionMappingSet;
	}

	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	public UnitGroup createUnitGroup() {
		UnitGroupImpl unitGroup = new UnitGroupImpl();
		return unitGroup;
	}

	/**
	 * Returns the package this factory belongs to, cast to its typed interface.
	 */
	public UnitsPackage getUnitsPackage() {
		return (UnitsPackage)getEPackage();
	}
}

