/*
 * Dispatches an object to a typed callback chosen by its class in the documentation package, for
 * subclasses that override only the cases they need. doSwitch starts at the object's EClass,
 * climbs first supertypes until it reaches a class owned by this package, then switches on its
 * classifier ID. Every callback returns null by default, and a null result falls through to
 * defaultCase.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

public class SoftwarecomponentdocumentationSwitch<T> {
	protected static SoftwarecomponentdocumentationPackage modelPackage;

	public SoftwarecomponentdocumentationSwitch() {
		if (modelPackage == null) {
			modelPackage = SoftwarecomponentdocumentationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is climbed only through its first supertype; one with no
		// supertypes ends in defaultCase.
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
				SwComponentDocumentation swComponentDocumentation = (SwComponentDocumentation)theEObject;
				T result = caseSwComponentDocumentation(swComponentDocumentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwComponentDocumentation(SwComponentDocumentation object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

