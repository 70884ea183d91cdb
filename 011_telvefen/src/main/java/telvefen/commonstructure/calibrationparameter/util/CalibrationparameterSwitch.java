/*
 * Routes an EObject to a type-specific case method by its metaclass and returns the first non-null
 * answer. doSwitch(EObject) reads the object's EClass. If that class belongs to this package, its
 * classifier ID selects a case. Otherwise the first supertype is tried, again and again, until a
 * class from this package is reached or no supertype remains. Subclasses override only the case
 * methods they need. Every base method here returns null, so an unhandled type falls through the
 * chain to defaultCase.
 */
package telvefen.commonstructure.calibrationparameter.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class CalibrationparameterSwitch<T> {
	/**
	 * Static and shared by every switch instance; the first constructor call fills it and later
	 * calls leave it as it is.
	 */
	protected static CalibrationparameterPackage modelPackage;

	public CalibrationparameterSwitch() {
		if (modelPackage == null) {
			modelPackage = CalibrationparameterPackage.eINSTANCE;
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
			// Only the first listed supertype is followed, so a class outside this package is
			// handled through that parent alone; a class with no supertypes goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SwCalprmAxis swCalprmAxis = (SwCalprmAxis)theEObject;
				T result = caseSwCalprmAxis(swCalprmAxis);
				// Each case tries the most specific method first, then caseARObject, then
				// caseGARObject, and stops at the first non-null result.
				if (result == null) result = caseARObject(swCalprmAxis);
				if (result == null) result = caseGARObject(swCalprmAxis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwCalprmAxisTypeProps swCalprmAxisTypeProps = (SwCalprmAxisTypeProps)theEObject;
				T result = caseSwCalprmAxisTypeProps(swCalprmAxisTypeProps);
				if (result == null) result = caseARObject(swCalprmAxisTypeProps);
				if (result == null) result = caseGARObject(swCalprmAxisTypeProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwCalprmAxisSet swCalprmAxisSet = (SwCalprmAxisSet)theEObject;
				T result = caseSwCalprmAxisSet(swCalprmAxisSet);
				if (result == null) result = caseARObject(swCalprmAxisSet);
				if (result == null) result = caseGARObject(swCalprmAxisSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwCalprmAxis(SwCalprmAxis object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSwCalprmAxisTypeProps(SwCalprmAxisTypeProps object) {
		return null;
	}

	public T caseSwCalprmAxisSet(SwCalprmAxisSet object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

