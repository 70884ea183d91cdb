/*
 * Maps an EMF object of the calibration parameter values model to a handler chosen by its class
 * and returns the first non-null result of type T. doSwitch resolves a foreign class through its
 * first supertype until it reaches this package or runs out; then the classifier ID selects a
 * branch. Each branch casts the object and tries handlers from its own type toward GARObject,
 * ending in defaultCase. All handlers return null until overridden.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

public class CalibrationparametervaluesSwitch<T> {
	/**
	 * Static and shared. The first constructor stores eINSTANCE here, and doSwitch uses it to
	 * recognise this package's classes by identity.
	 */
	protected static CalibrationparametervaluesPackage modelPackage;

	public CalibrationparametervaluesSwitch() {
		if (modelPackage == null) {
			modelPackage = CalibrationparametervaluesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument causes NullPointerException through eClass().
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is tried at each step, and an empty supertype list gives
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// A branch's cast throws ClassCastException if the object does not match the type for that
		// ID.
		switch (classifierID) {
			case 0: {
				CalibrationParameterValue calibrationParameterValue = (CalibrationParameterValue)theEObject;
				T result = caseCalibrationParameterValue(calibrationParameterValue);
				// A CalibrationParameterValue has a short chain: if its own handler gives null,
				// only caseARObject and caseGARObject are tried.
				if (result == null) result = caseARObject(calibrationParameterValue);
				if (result == null) result = caseGARObject(calibrationParameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CalibrationParameterValueSet calibrationParameterValueSet = (CalibrationParameterValueSet)theEObject;
				T result = caseCalibrationParameterValueSet(calibrationParameterValueSet);
				// All non-G handlers come first, from ARElement down to ARObject, and only then
				// the G ones, starting with GPackageableElement. With only caseCollectableElement
				// overridden, a set gets null from its own handler, from ARElement and from
				// PackageableElement, then gets the override's value.
				if (result == null) result = caseARElement(calibrationParameterValueSet);
				if (result == null) result = casePackageableElement(calibrationParameterValueSet);
				if (result == null) result = caseCollectableElement(calibrationParameterValueSet);
				if (result == null) result = caseIdentifiable(calibrationParameterValueSet);
				if (result == null) result = caseMultilanguageReferrable(calibrationParameterValueSet);
				if (result == null) result = caseReferrable(calibrationParameterValueSet);
				if (result == null) result = caseARObject(calibrationParameterValueSet);
				if (result == null) result = caseGPackageableElement(calibrationParameterValueSet);
				if (result == null) result = caseGIdentifiable(calibrationParameterValueSet);
				if (result == null) result = caseGReferrable(calibrationParameterValueSet);
				if (result == null) result = caseGARObject(calibrationParameterValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 go to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseCalibrationParameterValue(CalibrationParameterValue object) {
		return null;
	}

	/**
	 * Reached by both branches, so an override here answers for either type whenever its narrower
	 * handlers return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseCalibrationParameterValueSet(CalibrationParameterValueSet object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Supplies the final null when nothing else answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

