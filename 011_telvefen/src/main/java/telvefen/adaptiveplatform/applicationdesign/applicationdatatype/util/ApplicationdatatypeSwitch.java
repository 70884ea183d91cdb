/*
 * Dispatches an EMF model object to a type-specific handler method and returns that handler's
 * result. The public doSwitch takes the object's EClass and checks whether that class belongs to
 * this package. If it does not, doSwitch climbs the first-supertype chain until it finds a class
 * that does. The matching classifier ID then selects a chain of case methods, ordered from the
 * most specific type to the most general, and the first non-null result wins. Every case method
 * here returns null, so a subclass overrides only the ones it needs, and unhandled objects fall
 * through to defaultCase.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationdatatype.util;

import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage;
import telvefen.commonstructure.constants.CompositeValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of a visit, and a null result from any case method means "not handled, try
 * the next, more general type".
 */
public class ApplicationdatatypeSwitch<T> {
	/**
	 * Static, so it is shared by every instance whatever T is. It stays null until the first
	 * constructor call and is what doSwitch(EClass, EObject) compares a class's container against.
	 */
	protected static ApplicationdatatypePackage modelPackage;

	public ApplicationdatatypeSwitch() {
		// The null check means only the first construction assigns the package singleton. Later
		// instances reuse the same value.
		if (modelPackage == null) {
			modelPackage = ApplicationdatatypePackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. The argument must be non-null because eClass() is called on it
	 * directly, so null input raises a NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classifier IDs are only meaningful within the package that defines them, so the ID is used
	 * only when the class is contained in modelPackage.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, and any further supertypes are ignored. A
			// class from another package whose first-supertype chain reaches
			// ApplicationAssocMapElement runs that class's chain (ID 1). A class whose chain never
			// reaches this package ends at defaultCase once a class with no supertypes is met.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return (eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject));
		}
	}

	/**
	 * IDs 0 to 3 are the four classes defined in this package, and any other ID goes straight to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// Each branch tries the object's own case first, then its supertypes from specific to
		// general, stopping at the first non-null result. For example, in a subclass that
		// overrides both caseARObject and caseApplicationDataType, an ApplicationAssocMapDataType
		// gets the caseApplicationDataType result, because that method is tried third and
		// caseARObject nineteenth.
		case 0: {
			// The cast holds because the ID came from the object's own EClass or from one of its
			// supertypes in this package.
			ApplicationAssocMapDataType applicationAssocMapDataType = (ApplicationAssocMapDataType) theEObject;
			T result = caseApplicationAssocMapDataType(applicationAssocMapDataType);
			if (result == null)
				result = caseApplicationCompositeDataType(applicationAssocMapDataType);
			if (result == null)
				result = caseApplicationDataType(applicationAssocMapDataType);
			if (result == null)
				result = caseGApplicationCompositeDataType(applicationAssocMapDataType);
			if (result == null)
				result = caseAtpBlueprint(applicationAssocMapDataType);
			if (result == null)
				result = caseAtpBlueprintable(applicationAssocMapDataType);
			if (result == null)
				result = caseAutosarDataType(applicationAssocMapDataType);
			if (result == null)
				result = caseGApplicationDataType(applicationAssocMapDataType);
			if (result == null)
				result = caseARElement(applicationAssocMapDataType);
			if (result == null)
				result = caseAtpType(applicationAssocMapDataType);
			if (result == null)
				result = caseGAutosarDataType(applicationAssocMapDataType);
			if (result == null)
				result = caseMultilanguageReferrable(applicationAssocMapDataType);
			if (result == null)
				result = casePackageableElement(applicationAssocMapDataType);
			if (result == null)
				result = caseAtpClassifier(applicationAssocMapDataType);
			if (result == null)
				result = caseReferrable(applicationAssocMapDataType);
			if (result == null)
				result = caseCollectableElement(applicationAssocMapDataType);
			if (result == null)
				result = caseGPackageableElement(applicationAssocMapDataType);
			if (result == null)
				result = caseIdentifiable(applicationAssocMapDataType);
			if (result == null)
				result = caseARObject(applicationAssocMapDataType);
			if (result == null)
				result = caseGReferrable(applicationAssocMapDataType);
			if (result == null)
				result = caseGIdentifiable(applicationAssocMapDataType);
			if (result == null)
				result = caseGARObject(applicationAssocMapDataType);
			// Reached only when all twenty-one case methods above returned null for this object.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An association-map element is handled as a data prototype. Its chain runs through the
		// prototype and feature types before the identifiable and referrable ones.
		case 1: {
			ApplicationAssocMapElement applicationAssocMapElement = (ApplicationAssocMapElement) theEObject;
			T result = caseApplicationAssocMapElement(applicationAssocMapElement);
			if (result == null)
				result = caseApplicationCompositeElementDataPrototype(
						applicationAssocMapElement);
			if (result == null)
				result = caseDataPrototype(applicationAssocMapElement);
			if (result == null)
				result = caseGApplicationCompositeElementDataPrototype(
						applicationAssocMapElement);
			if (result == null)
				result = caseAtpPrototype(applicationAssocMapElement);
			if (result == null)
				result = caseGDataPrototype(applicationAssocMapElement);
			if (result == null)
				result = caseAtpFeature(applicationAssocMapElement);
			if (result == null)
				result = caseIdentifiable(applicationAssocMapElement);
			if (result == null)
				result = caseMultilanguageReferrable(applicationAssocMapElement);
			if (result == null)
				result = caseGIdentifiable(applicationAssocMapElement);
			if (result == null)
				result = caseReferrable(applicationAssocMapElement);
			if (result == null)
				result = caseARObject(applicationAssocMapElement);
			if (result == null)
				result = caseGReferrable(applicationAssocMapElement);
			if (result == null)
				result = caseGARObject(applicationAssocMapElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The shortest chain: apart from its own case, the element value specification only falls
		// back to the two object-root cases.
		case 2: {
			ApplicationAssocMapElementValueSpecification applicationAssocMapElementValueSpecification = (ApplicationAssocMapElementValueSpecification) theEObject;
			T result = caseApplicationAssocMapElementValueSpecification(
					applicationAssocMapElementValueSpecification);
			if (result == null)
				result = caseARObject(applicationAssocMapElementValueSpecification);
			if (result == null)
				result = caseGARObject(applicationAssocMapElementValueSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The map value specification is tried as a composite value specification before the plain
		// value specification and the object roots.
		case 3: {
			ApplicationAssocMapValueSpecification applicationAssocMapValueSpecification = (ApplicationAssocMapValueSpecification) theEObject;
			T result = caseApplicationAssocMapValueSpecification(
					applicationAssocMapValueSpecification);
			if (result == null)
				result = caseCompositeValueSpecification(
						applicationAssocMapValueSpecification);
			if (result == null)
				result = caseValueSpecification(
						applicationAssocMapValueSpecification);
			if (result == null)
				result = caseARObject(applicationAssocMapValueSpecification);
			if (result == null)
				result = caseGValueSpecification(
						applicationAssocMapValueSpecification);
			if (result == null)
				result = caseGARObject(applicationAssocMapValueSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Covers IDs with no branch above, and such objects get only the default handling.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Like every case method below, this returns null so the chain continues. Overriding it to
	 * return non-null ends the search at this type.
	 */
	public T caseApplicationAssocMapDataType(
			ApplicationAssocMapDataType object) {
		return null;
	}

	public T caseApplicationAssocMapElement(
			ApplicationAssocMapElement object) {
		return null;
	}

	public T caseApplicationAssocMapElementValueSpecification(
			ApplicationAssocMapElementValueSpecification object) {
		return null;
	}

	public T caseApplicationAssocMapValueSpecification(
			ApplicationAssocMapValueSpecification object) {
		return null;
	}

	/**
	 * The most general case in every chain, tried just before defaultCase. Overriding it therefore
	 * catches any object of the four package classes that no more specific override handled.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Appears in all four chains, always ahead of caseGARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * For ID 0 this is tried before casePackageableElement and caseReferrable. For ID 1 it comes
	 * after caseIdentifiable.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Used only in the ID 0 chain, after caseCollectableElement.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Used only in the ID 0 chain, between caseAtpType and caseMultilanguageReferrable.
	 */
	public T caseGAutosarDataType(GAutosarDataType object) {
		return null;
	}

	public T caseAutosarDataType(AutosarDataType object) {
		return null;
	}

	public T caseGApplicationDataType(GApplicationDataType object) {
		return null;
	}

	public T caseApplicationDataType(ApplicationDataType object) {
		return null;
	}

	public T caseGApplicationCompositeDataType(
			GApplicationCompositeDataType object) {
		return null;
	}

	public T caseApplicationCompositeDataType(
			ApplicationCompositeDataType object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Used only in the ID 1 chain, after caseAtpPrototype and before caseAtpFeature.
	 */
	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseGApplicationCompositeElementDataPrototype(
			GApplicationCompositeElementDataPrototype object) {
		return null;
	}

	public T caseApplicationCompositeElementDataPrototype(
			ApplicationCompositeElementDataPrototype object) {
		return null;
	}

	/**
	 * Used only in the ID 3 chain, tried after caseARObject rather than before it.
	 */
	public T caseGValueSpecification(GValueSpecification object) {
		return null;
	}

	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	public T caseCompositeValueSpecification(
			CompositeValueSpecification object) {
		return null;
	}

	/**
	 * Final fallback, called when every case in a chain returned null, when the ID has no branch,
	 * or when no class in the first-supertype chain belongs to this package. Its null return
	 * becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
