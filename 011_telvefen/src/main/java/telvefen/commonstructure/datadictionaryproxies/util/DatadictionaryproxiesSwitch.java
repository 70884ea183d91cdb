/*
 * Dispatches on an object's metaclass to one of the overridable case methods and returns the first
 * non-null answer, so subclasses override only the cases they need. doSwitch(EObject) takes the
 * object's EClass. Classes from this package go straight to the classifier-ID switch. Classes from
 * other packages are retried on their first supertype until one belongs here or none is left.
 * Every case method returns null, so an unmodified switch always ends in defaultCase, which also
 * returns null.
 */
package telvefen.commonstructure.datadictionaryproxies.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class DatadictionaryproxiesSwitch<T> {
	/**
	 * Shared by all instances and filled lazily by the first constructor call; doSwitch compares
	 * each EClass's container against it by identity.
	 */
	protected static DatadictionaryproxiesPackage modelPackage;

	public DatadictionaryproxiesSwitch() {
		if (modelPackage == null) {
			modelPackage = DatadictionaryproxiesPackage.eINSTANCE;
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
			case 0: {
				SwCalprmRefProxy swCalprmRefProxy = (SwCalprmRefProxy)theEObject;
				T result = caseSwCalprmRefProxy(swCalprmRefProxy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwVariableRefProxy swVariableRefProxy = (SwVariableRefProxy)theEObject;
				T result = caseSwVariableRefProxy(swVariableRefProxy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwCalprmRefProxy(SwCalprmRefProxy object) {
		return null;
	}

	public T caseSwVariableRefProxy(SwVariableRefProxy object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

