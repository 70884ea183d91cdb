/*
 * Passes an EMF object from the units package to the case method for its type and returns the
 * first non-null answer. Dispatch resolves the object's EClass to a classifier ID in this package,
 * casts the object, and runs handlers from the specific type to broader ones. PhysicalDimension,
 * PhysicalDimensionMappingSet, Unit and UnitGroup share a chain through Identifiable,
 * MultilanguageReferrable, Referrable and ARObject, then GIdentifiable, GReferrable and GARObject;
 * PhysicalDimensionMapping goes from its own handler to defaultCase. Every handler returns null
 * until a subclass overrides it, and the package reference is static shared state.
 */
package telvefen.swcomponent.datatype.units.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsPackage;

public class UnitsSwitch<T> {
	/**
	 * Static, so set once and shared by all instances and subclasses; dispatch compares an
	 * EClass's container to it by identity.
	 */
	protected static UnitsPackage modelPackage;

	/**
	 * Assigns the package reference on the first construction only; later instances keep the
	 * existing value.
	 */
	public UnitsSwitch() {
		if (modelPackage == null) {
			modelPackage = UnitsPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatches on the object's EClass; a null object throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is retried through its first supertype only. For example, a
	 * class whose first supertype is Unit runs case 3; a class with no supertypes, or whose
	 * first-supertype path never reaches this package, gets defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each cast relies on the ID matching the object's type or a supertype in this package, else
	 * ClassCastException; IDs without a case fall to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PhysicalDimension physicalDimension = (PhysicalDimension)theEObject;
				T result = casePhysicalDimension(physicalDimension);
				// If casePhysicalDimension returns null, the broader identifiable handlers are
				// tried in order, and the first non-null one wins.
				if (result == null) result = caseIdentifiable(physicalDimension);
				if (result == null) result = caseMultilanguageReferrable(physicalDimension);
				if (result == null) result = caseReferrable(physicalDimension);
				if (result == null) result = caseARObject(physicalDimension);
				if (result == null) result = caseGIdentifiable(physicalDimension);
				if (result == null) result = caseGReferrable(physicalDimension);
				if (result == null) result = caseGARObject(physicalDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PhysicalDimensionMapping physicalDimensionMapping = (PhysicalDimensionMapping)theEObject;
				T result = casePhysicalDimensionMapping(physicalDimensionMapping);
				// Mappings have no broader handlers here, so a null from
				// casePhysicalDimensionMapping goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PhysicalDimensionMappingSet physicalDimensionMappingSet = (PhysicalDimensionMappingSet)theEObject;
				T result = casePhysicalDimensionMappingSet(physicalDimensionMappingSet);
				if (result == null) result = caseIdentifiable(physicalDimensionMappingSet);
				if (result == null) result = caseMultilanguageReferrable(physicalDimensionMappingSet);
				if (result == null) result = caseReferrable(physicalDimensionMappingSet);
				if (result == null) result = caseARObject(physicalDimensionMappingSet);
				if (result == null) result = caseGIdentifiable(physicalDimensionMappingSet);
				if (result == null) result = caseGReferrable(physicalDimensionMappingSet);
				if (result == null) result = caseGARObject(physicalDimensionMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				// Overriding caseIdentifiable alone answers for units and for the other three
				// identifiable types alike, unless their own case methods respond first.
				if (result == null) result = caseIdentifiable(unit);
				if (result == null) result = caseMultilanguageReferrable(unit);
				if (result == null) result = caseReferrable(unit);
				if (result == null) result = caseARObject(unit);
				if (result == null) result = caseGIdentifiable(unit);
				if (result == null) result = caseGReferrable(unit);
				if (result == null) result = caseGARObject(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				UnitGroup unitGroup = (UnitGroup)theEObject;
				T result = caseUnitGroup(unitGroup);
				if (result == null) result = caseIdentifiable(unitGroup);
				if (result == null) result = caseMultilanguageReferrable(unitGroup);
				if (result == null) result = caseReferrable(unitGroup);
				if (result == null) result = caseARObject(unitGroup);
				if (result == null) result = caseGIdentifiable(unitGroup);
				if (result == null) result = caseGReferrable(unitGroup);
				if (result == null) result = caseGARObject(unitGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T casePhysicalDimension(PhysicalDimension object) {
		return null;
	}

	/**
	 * Reached from the chains of cases 0, 2, 3 and 4, always after the type's own handler has
	 * returned null.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last handler before defaultCase in the identifiable chains.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T casePhysicalDimensionMapping(PhysicalDimensionMapping object) {
		return null;
	}

	public T casePhysicalDimensionMappingSet(PhysicalDimensionMappingSet object) {
		return null;
	}

	public T caseUnit(Unit object) {
		return null;
	}

	public T caseUnitGroup(UnitGroup object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Its null result is what doSwitch returns for any object that no overridden handler claims.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

