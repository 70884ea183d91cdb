/*
 * Dispatches on an EObject's EClass to overridable case methods and returns the first non-null
 * result. A class from this package is matched by classifier ID. A class from elsewhere is retried
 * through its first supertype until one from this package is found or no supertype is left. Every
 * case method returns null here, so subclasses override only the ones they need.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

public class IncludeddatatypesSwitch<T> {
	protected static IncludeddatatypesPackage modelPackage;

	public IncludeddatatypesSwitch() {
		if (modelPackage == null) {
			modelPackage = IncludeddatatypesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only the first supertype is followed, so a type reached through a later supertype ends
		// in defaultCase.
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
				IncludedDataTypeSet includedDataTypeSet = (IncludedDataTypeSet)theEObject;
				T result = caseIncludedDataTypeSet(includedDataTypeSet);
				// Falls back from the most specific type through its ancestors to defaultCase,
				// stopping at the first non-null answer.
				if (result == null) result = caseARObject(includedDataTypeSet);
				if (result == null) result = caseGARObject(includedDataTypeSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseIncludedDataTypeSet(IncludedDataTypeSet object) {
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

