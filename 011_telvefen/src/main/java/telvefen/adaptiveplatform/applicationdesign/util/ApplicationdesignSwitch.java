/*
 * Type switch for the application design package whose numeric dispatch has no typed cases. Every
 * object therefore ends in defaultCase, whether its class belongs to the package or is reached
 * through the first-supertype walk. modelPackage is a static shared by all instances and set on
 * first construction.
 */
package telvefen.adaptiveplatform.applicationdesign.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage;

public class ApplicationdesignSwitch<T> {
	protected static ApplicationdesignPackage modelPackage;

	public ApplicationdesignSwitch() {
		if (modelPackage == null) {
			modelPackage = ApplicationdesignPackage.eINSTANCE;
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
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			default: return defaultCase(theEObject);
		}
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

