/*
 * Dispatches on the model class of an object from this package, calling the most specific case
 * method first and falling back through its supertypes until one returns non-null. Subclasses
 * override only the case methods they need. Every default returns null, which means "not handled"
 * and lets the next, more general case run.
 */
package telvefen.commonstructure.measurementcalibrationsupport.instancerefs.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class InstancerefsSwitch<T> {
	/**
	 * Shared by all instances and filled on the first construction.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since its class is read first.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from other packages are walked up through their first supertype only, until one
		// belongs to this package; when no supertype is left, defaultCase answers.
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
				RteEventInEcuInstanceRef rteEventInEcuInstanceRef = (RteEventInEcuInstanceRef)theEObject;
				// For example, if caseRteEventInEcuInstanceRef returns null but caseARObject
				// returns a value, that value is the result and caseGARObject is never called.
				T result = caseRteEventInEcuInstanceRef(rteEventInEcuInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rteEventInEcuInstanceRef);
				if (result == null) result = caseARObject(rteEventInEcuInstanceRef);
				if (result == null) result = caseGARObject(rteEventInEcuInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				VariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef = (VariableAccessInEcuInstanceRef)theEObject;
				T result = caseVariableAccessInEcuInstanceRef(variableAccessInEcuInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableAccessInEcuInstanceRef);
				if (result == null) result = caseARObject(variableAccessInEcuInstanceRef);
				if (result == null) result = caseGARObject(variableAccessInEcuInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown classifier IDs go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseRteEventInEcuInstanceRef(RteEventInEcuInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseVariableAccessInEcuInstanceRef(VariableAccessInEcuInstanceRef object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

