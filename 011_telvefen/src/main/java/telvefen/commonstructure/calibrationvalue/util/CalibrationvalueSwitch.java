/*
 * Dispatches a calibration-value object by its metaclass to caseSwAxisCont, caseSwValueCont,
 * caseSwValues or caseValueGroup. When the chosen method returns null, defaultCase is used
 * instead. Classes from other packages are resolved through their first supertype until one from
 * this package is found.
 */
package telvefen.commonstructure.calibrationvalue.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class CalibrationvalueSwitch<T> {
	/**
	 * Shared static reference, assigned once by whichever constructor runs first.
	 */
	protected static CalibrationvaluePackage modelPackage;

	public CalibrationvalueSwitch() {
		if (modelPackage == null) {
			modelPackage = CalibrationvaluePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity check against the package singleton decides whether the classifier ID is
		// meaningful here, because IDs from other packages could also be 0 to 3.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Unlike the calibration-parameter switch, each case goes straight from its specific
			// method to defaultCase, with no supertype cases in between.
			case 0: {
				SwAxisCont swAxisCont = (SwAxisCont)theEObject;
				T result = caseSwAxisCont(swAxisCont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwValueCont swValueCont = (SwValueCont)theEObject;
				T result = caseSwValueCont(swValueCont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwValues swValues = (SwValues)theEObject;
				T result = caseSwValues(swValues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ValueGroup valueGroup = (ValueGroup)theEObject;
				T result = caseValueGroup(valueGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 3 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwAxisCont(SwAxisCont object) {
		return null;
	}

	public T caseSwValueCont(SwValueCont object) {
		return null;
	}

	public T caseSwValues(SwValues object) {
		return null;
	}

	public T caseValueGroup(ValueGroup object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The base result is null, so a switch with nothing overridden returns null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

