/*
 * Dispatches a filter-package object to overridable case methods, most specific first. For a
 * DataFilter it tries caseDataFilter, then caseARObject, then caseGARObject, then defaultCase, and
 * stops at the first non-null result. Classes outside this package are retried on their first
 * supertype, and a class with no supertype goes to defaultCase. All case methods return null, so
 * subclasses override only the ones they need.
 */
package telvefen.commonstructure.filter.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class FilterSwitch<T> {
	/**
	 * Shared across instances and filled by the first constructor call; doSwitch compares EClass
	 * containers against it by identity.
	 */
	protected static FilterPackage modelPackage;

	public FilterSwitch() {
		if (modelPackage == null) {
			modelPackage = FilterPackage.eINSTANCE;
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
				DataFilter dataFilter = (DataFilter)theEObject;
				T result = caseDataFilter(dataFilter);
				if (result == null) result = caseARObject(dataFilter);
				if (result == null) result = caseGARObject(dataFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDataFilter(DataFilter object) {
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

