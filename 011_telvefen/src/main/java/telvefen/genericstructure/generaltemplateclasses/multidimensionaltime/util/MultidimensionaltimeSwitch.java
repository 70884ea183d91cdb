/*
 * Dispatches on the runtime model class of an EObject by calling an overridable case method that
 * returns a T. doSwitch starts from the object's EClass. A class owned by the package held in
 * modelPackage is routed by classifier ID; any other class is retried with its first supertype
 * until one matches or none is left. Every base case returns null, which lets a subclass override
 * only the cases it needs.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

public class MultidimensionaltimeSwitch<T> {
	/**
	 * Static, so it is shared by every instance; the first constructor that finds it null fills it
	 * from the package singleton.
	 */
	protected static MultidimensionaltimePackage modelPackage;

	public MultidimensionaltimeSwitch() {
		if (modelPackage == null) {
			modelPackage = MultidimensionaltimePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, and a class with no supertypes ends at
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MultidimensionalTime multidimensionalTime = (MultidimensionalTime)theEObject;
				T result = caseMultidimensionalTime(multidimensionalTime);
				// Each null result falls through to the next more general case, from
				// MultidimensionalTime to ARObject to GARObject, and finally to defaultCase.
				if (result == null) result = caseARObject(multidimensionalTime);
				if (result == null) result = caseGARObject(multidimensionalTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseMultidimensionalTime(MultidimensionalTime object) {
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

