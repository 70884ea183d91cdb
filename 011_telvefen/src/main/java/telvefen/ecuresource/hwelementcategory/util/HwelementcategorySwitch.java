/*
 * Routes an EMF object to a typed handler method and returns that handler's result, for classes
 * owned by HwelementcategoryPackage. doSwitch(EObject) reads the object's EClass. If that class is
 * declared in another package, it climbs first supertypes until it reaches one declared here or
 * runs out. A class from this package is dispatched by classifier ID to a chain of case methods,
 * ordered from the specific type to general ones. The first non-null result wins, and defaultCase
 * is tried last. Every case method returns null, so a plain instance yields null; behaviour comes
 * from a subclass overriding the cases it needs.
 */
package telvefen.ecuresource.hwelementcategory.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AtpDefinition;

public class HwelementcategorySwitch<T> {
	/**
	 * Static, so every instance of this class and of its subclasses shares one value. The first
	 * constructor call sets it, and doSwitch(EClass, EObject) compares against it by identity, so
	 * a switch must be constructed before dispatching.
	 */
	protected static HwelementcategoryPackage modelPackage;

	public HwelementcategorySwitch() {
		// Set lazily, only when still null; later constructions keep the existing value, so all
		// instances compare against the same package object.
		if (modelPackage == null) {
			modelPackage = HwelementcategoryPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument throws NullPointerException from eClass() before any case
	 * method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the class's containing package, so only classes declared directly in
		// this package reach the classifier-ID switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, recursively. A class from another package
			// whose first supertype is HwType reaches case 4 after one step; a root class outside
			// the package ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to one fixed type, so the ID must come from the object's own class or an
	 * ancestor in this package; an ID outside 0 to 4 goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				HwAttributeDef hwAttributeDef = (HwAttributeDef)theEObject;
				// Null means "not handled", so each following line runs only while nothing has
				// answered. If caseHwAttributeDef returns null and caseIdentifiable is overridden,
				// that override answers for HwAttributeDef objects.
				T result = caseHwAttributeDef(hwAttributeDef);
				if (result == null) result = caseIdentifiable(hwAttributeDef);
				if (result == null) result = caseMultilanguageReferrable(hwAttributeDef);
				if (result == null) result = caseReferrable(hwAttributeDef);
				if (result == null) result = caseARObject(hwAttributeDef);
				if (result == null) result = caseGIdentifiable(hwAttributeDef);
				if (result == null) result = caseGReferrable(hwAttributeDef);
				if (result == null) result = caseGARObject(hwAttributeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				HwAttributeLiteralDef hwAttributeLiteralDef = (HwAttributeLiteralDef)theEObject;
				T result = caseHwAttributeLiteralDef(hwAttributeLiteralDef);
				if (result == null) result = caseIdentifiable(hwAttributeLiteralDef);
				if (result == null) result = caseMultilanguageReferrable(hwAttributeLiteralDef);
				if (result == null) result = caseReferrable(hwAttributeLiteralDef);
				if (result == null) result = caseARObject(hwAttributeLiteralDef);
				if (result == null) result = caseGIdentifiable(hwAttributeLiteralDef);
				if (result == null) result = caseGReferrable(hwAttributeLiteralDef);
				if (result == null) result = caseGARObject(hwAttributeLiteralDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				HwAttributeValue hwAttributeValue = (HwAttributeValue)theEObject;
				// This chain has no general cases, so overrides of caseARObject or caseGARObject
				// never receive HwAttributeValue objects; only caseHwAttributeValue or defaultCase
				// can answer.
				T result = caseHwAttributeValue(hwAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HwCategory hwCategory = (HwCategory)theEObject;
				T result = caseHwCategory(hwCategory);
				if (result == null) result = caseIdentifiable(hwCategory);
				if (result == null) result = caseMultilanguageReferrable(hwCategory);
				if (result == null) result = caseReferrable(hwCategory);
				if (result == null) result = caseARObject(hwCategory);
				if (result == null) result = caseGIdentifiable(hwCategory);
				if (result == null) result = caseGReferrable(hwCategory);
				if (result == null) result = caseGARObject(hwCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				HwType hwType = (HwType)theEObject;
				T result = caseHwType(hwType);
				if (result == null) result = caseIdentifiable(hwType);
				if (result == null) result = caseMultilanguageReferrable(hwType);
				if (result == null) result = caseReferrable(hwType);
				if (result == null) result = caseARObject(hwType);
				if (result == null) result = caseGIdentifiable(hwType);
				if (result == null) result = caseGReferrable(hwType);
				if (result == null) result = caseGARObject(hwType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch moves on to the next, more general case; overriding it with a
	 * non-null result stops the chain for HwAttributeDef.
	 */
	public T caseHwAttributeDef(HwAttributeDef object) {
		return null;
	}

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

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseHwAttributeLiteralDef(HwAttributeLiteralDef object) {
		return null;
	}

	public T caseHwAttributeValue(HwAttributeValue object) {
		return null;
	}

	public T caseHwCategory(HwCategory object) {
		return null;
	}

	public T caseHwType(HwType object) {
		return null;
	}

	public T caseHwDescriptionEntity(HwDescriptionEntity object) {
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

	public T caseAtpDefinition(AtpDefinition object) {
		return null;
	}

	/**
	 * Last step of every chain, and the result for classes outside the package that have no
	 * supertypes; if it returns null, doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

