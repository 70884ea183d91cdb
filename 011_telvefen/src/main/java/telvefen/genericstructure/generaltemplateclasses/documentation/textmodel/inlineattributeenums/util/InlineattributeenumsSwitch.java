/*
 * Dispatches on the model class of an EObject, walking up first supertypes until it reaches a
 * class of this package. No class has its own case, so every object ends in defaultCase, which
 * returns null unless a subclass overrides it.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;

public class InlineattributeenumsSwitch<T> {
	/**
	 * Shared by all instances and set lazily by the first constructor call.
	 */
	protected static InlineattributeenumsPackage modelPackage;

	public InlineattributeenumsSwitch() {
		if (modelPackage == null) {
			modelPackage = InlineattributeenumsPackage.eINSTANCE;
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
			// Only the first supertype is followed, and an EClass with no supertypes goes straight
			// to defaultCase.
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

