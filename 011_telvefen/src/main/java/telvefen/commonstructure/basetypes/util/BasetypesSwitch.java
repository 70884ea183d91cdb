/*
 * Dispatches objects of the basetypes model to callbacks that a subclass overrides, and returns
 * the first non-null result. doSwitch maps the object's EClass, or its nearest first-supertype
 * ancestor in this package, to a classifier ID. The ID selects a chain of callbacks from specific
 * to general that ends in defaultCase. Only SwBaseType has inherited callbacks in its chain; the
 * other three types go from their own case straight to defaultCase.
 */
package telvefen.commonstructure.basetypes.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class BasetypesSwitch<T> {
	/**
	 * Static and set by the first constructor, so every instance compares against the same package
	 * object.
	 */
	protected static BasetypesPackage modelPackage;

	public BasetypesSwitch() {
		if (modelPackage == null) {
			modelPackage = BasetypesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * The climb stops at the first ancestor contained in this package. A class with an empty
	 * supertype list that is not in this package yields defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BaseType baseType = (BaseType)theEObject;
				// There are no ancestor callbacks for this type, so a null here drops straight to
				// defaultCase.
				T result = caseBaseType(baseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BaseTypeDefinition baseTypeDefinition = (BaseTypeDefinition)theEObject;
				T result = caseBaseTypeDefinition(baseTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BaseTypeDirectDefinition baseTypeDirectDefinition = (BaseTypeDirectDefinition)theEObject;
				T result = caseBaseTypeDirectDefinition(baseTypeDirectDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwBaseType swBaseType = (SwBaseType)theEObject;
				T result = caseSwBaseType(swBaseType);
				// The ancestors are tried from Identifiable down to GARObject. For example, a
				// subclass overriding only caseReferrable gets SwBaseType objects, unless
				// caseIdentifiable or caseMultilanguageReferrable is also overridden.
				if (result == null) result = caseIdentifiable(swBaseType);
				if (result == null) result = caseMultilanguageReferrable(swBaseType);
				if (result == null) result = caseReferrable(swBaseType);
				if (result == null) result = caseARObject(swBaseType);
				if (result == null) result = caseGIdentifiable(swBaseType);
				if (result == null) result = caseGReferrable(swBaseType);
				if (result == null) result = caseGARObject(swBaseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return counts as unhandled; for this type that means defaultCase is called next.
	 */
	public T caseBaseType(BaseType object) {
		return null;
	}

	public T caseBaseTypeDefinition(BaseTypeDefinition object) {
		return null;
	}

	public T caseBaseTypeDirectDefinition(BaseTypeDirectDefinition object) {
		return null;
	}

	/**
	 * Overriding this with a non-null value keeps every ancestor callback from running for
	 * SwBaseType.
	 */
	public T caseSwBaseType(SwBaseType object) {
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

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Result of last resort; doSwitch returns it unchanged, so null reaches the caller when
	 * nothing matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

