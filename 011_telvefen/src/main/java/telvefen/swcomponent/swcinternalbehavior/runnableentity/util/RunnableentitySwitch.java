/*
 * Dispatches on an EObject's model class and calls type-specific case methods, which subclasses
 * override to return a non-null result. doSwitch follows the first-supertype chain until it
 * reaches a class owned by this package. It then tries the most specific case first and falls back
 * through more general ones to defaultCase.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

public class RunnableentitySwitch<T> {
	/**
	 * Shared by all instances and set lazily by the first constructor call.
	 */
	protected static RunnableentityPackage modelPackage;

	public RunnableentitySwitch() {
		if (modelPackage == null) {
			modelPackage = RunnableentityPackage.eINSTANCE;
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
			// A class foreign to this package with no supertypes goes straight to defaultCase;
			// otherwise only its first supertype is followed.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A null from one case means not handled, so the chain moves on; if only caseARObject
			// is overridden, it supplies the result for a RunnableEntityArgument.
			case 0: {
				RunnableEntityArgument runnableEntityArgument = (RunnableEntityArgument)theEObject;
				T result = caseRunnableEntityArgument(runnableEntityArgument);
				if (result == null) result = caseARObject(runnableEntityArgument);
				if (result == null) result = caseGARObject(runnableEntityArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseRunnableEntityArgument(RunnableEntityArgument object) {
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

