/*
 * Maps an EObject to a T by calling the case method for its model class. Classes from the
 * primitive types package are dispatched by classifier ID; classes from elsewhere are resolved
 * through their first supertype. Each of the four container cases falls back directly to
 * defaultCase when it returns null. Subclasses override the cases they need, since all base
 * versions return null.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

public class PrimitivetypesSwitch<T> {
	/**
	 * Static and shared across instances; set by the first construction that finds it null.
	 */
	protected static PrimitivetypesPackage modelPackage;

	public PrimitivetypesSwitch() {
		if (modelPackage == null) {
			modelPackage = PrimitivetypesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison with the package singleton: only classes owned by this package take
		// the ID path.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is tried, so an ancestor listed later is never consulted. A
			// class with no supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 3 line up with STRING_CONTAINER through BOOLEAN_CONTAINER in
		// PrimitivetypesPackage; any other ID reaches default.
		switch (classifierID) {
			case 0: {
				StringContainer stringContainer = (StringContainer)theEObject;
				T result = caseStringContainer(stringContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FloatContainer floatContainer = (FloatContainer)theEObject;
				T result = caseFloatContainer(floatContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IntegerContainer integerContainer = (IntegerContainer)theEObject;
				T result = caseIntegerContainer(integerContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BooleanContainer booleanContainer = (BooleanContainer)theEObject;
				T result = caseBooleanContainer(booleanContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseStringContainer(StringContainer object) {
		return null;
	}

	public T caseFloatContainer(FloatContainer object) {
		return null;
	}

	public T caseIntegerContainer(IntegerContainer object) {
		return null;
	}

	public T caseBooleanContainer(BooleanContainer object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

