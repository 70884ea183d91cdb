/*
 * Dispatches on an EObject's model class, calling the case method for the most specific arobject
 * class found and falling back to more general cases until one returns non-null. Subclasses
 * override only the case methods they need, and every default returns null.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

public class ArobjectSwitch<T> {
	/**
	 * Static and shared by all switches; it is set from ArobjectPackage.eINSTANCE by the first
	 * constructor call.
	 */
	protected static ArobjectPackage modelPackage;

	public ArobjectSwitch() {
		if (modelPackage == null) {
			modelPackage = ArobjectPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// For a class from another package only the first supertype is followed, recursively;
			// a class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ARObject aRObject = (ARObject)theEObject;
				T result = caseARObject(aRObject);
				// A null from caseARObject passes the object on to the GARObject case and then to
				// defaultCase.
				if (result == null) result = caseGARObject(aRObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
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

