/*
 * Dispatches an object to a typed case method by its metaclass. A class from another package
 * climbs through its first supertype until it reaches a class owned by this package, then switches
 * on that class's classifier ID. Subclasses override the case methods. A null result falls through
 * to defaultCase, which returns null unless overridden.
 */
package telvefen.autosartoplevelstructure.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.autosartoplevelstructure.FileInfoComment;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class AutosartoplevelstructureSwitch<T> {
	/**
	 * Static and shared by every switch instance; the first constructor sets it.
	 */
	protected static AutosartoplevelstructurePackage modelPackage;

	public AutosartoplevelstructureSwitch() {
		if (modelPackage == null) {
			modelPackage = AutosartoplevelstructurePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Example: a foreign class whose first supertype is AUTOSAR dispatches as case 0. A class
		// with no supertypes goes straight to defaultCase. Only the first supertype is ever
		// followed.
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
				AUTOSAR aUTOSAR = (AUTOSAR)theEObject;
				T result = caseAUTOSAR(aUTOSAR);
				// A null from the specific case means unhandled, so defaultCase decides.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FileInfoComment fileInfoComment = (FileInfoComment)theEObject;
				T result = caseFileInfoComment(fileInfoComment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAUTOSAR(AUTOSAR object) {
		return null;
	}

	public T caseFileInfoComment(FileInfoComment object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

