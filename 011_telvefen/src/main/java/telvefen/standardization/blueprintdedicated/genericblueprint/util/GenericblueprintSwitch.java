/*
 * Dispatches on the type of a generic-blueprint model object. doSwitch tries caseBlueprintMapping,
 * then AtpBlueprintMapping, ARObject and GARObject, stopping at the first non-null result. Objects
 * from other packages walk their first supertype until they reach this package or run out of
 * supertypes.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage;

public class GenericblueprintSwitch<T> {
	protected static GenericblueprintPackage modelPackage;

	public GenericblueprintSwitch() {
		if (modelPackage == null) {
			modelPackage = GenericblueprintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. A class that inherits BlueprintMapping through a later
	 * supertype falls to defaultCase.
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
				BlueprintMapping blueprintMapping = (BlueprintMapping)theEObject;
				// An override of caseBlueprintMapping that returns non-null hides the more general
				// cases. Returning null lets caseAtpBlueprintMapping and the later cases run.
				T result = caseBlueprintMapping(blueprintMapping);
				if (result == null) result = caseAtpBlueprintMapping(blueprintMapping);
				if (result == null) result = caseARObject(blueprintMapping);
				if (result == null) result = caseGARObject(blueprintMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseBlueprintMapping(BlueprintMapping object) {
		return null;
	}

	public T caseAtpBlueprintMapping(AtpBlueprintMapping object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

