/*
 * Holds the metadata for the two element types: classifier IDs 0 and 1, an integer ID for each
 * feature, and the EClass and EReference getters. The implementation classes and the switch write
 * these numbers as literals (0, 1, 4 to 8, 23) rather than using the constants, so any renumbering
 * here must be mirrored there by hand. eINSTANCE is filled during class initialization and the
 * nested Literals constants read it, so the package is always initialized before any literal is
 * used.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl;

public interface CalibrationparametervaluesPackage extends EPackage {
	String eNAME = "calibrationparametervalues";

	/**
	 * Key under which CalibrationparametervaluesFactoryImpl.init() looks up a registered factory;
	 * changing it breaks that lookup.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv";

	String eNS_PREFIX = "";

	CalibrationparametervaluesPackage eINSTANCE = CalibrationparametervaluesPackageImpl.init();

	int CALIBRATION_PARAMETER_VALUE = 0;

	/**
	 * IDs 2 and 3 are not declared on CalibrationParameterValue itself, so they come from its
	 * supertypes; the value's own features start at 4, and the count of 9 covers every ID from 0
	 * to 8.
	 */
	int CALIBRATION_PARAMETER_VALUE__CHECKSUM = 2;

	int CALIBRATION_PARAMETER_VALUE__TIMESTAMP = 3;

	/**
	 * Feature 4 is the container side of the pairing with the set's feature 23; the two Impl
	 * classes pass each other these two numbers as inverse IDs.
	 */
	int CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET = 4;

	int CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE = 5;

	int CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE = 6;

	int CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER = 7;

	int CALIBRATION_PARAMETER_VALUE__VARIATION_POINT = 8;

	int CALIBRATION_PARAMETER_VALUE_FEATURE_COUNT = 9;

	int CALIBRATION_PARAMETER_VALUE_SET = 1;

	int CALIBRATION_PARAMETER_VALUE_SET__CHECKSUM = 2;

	int CALIBRATION_PARAMETER_VALUE_SET__TIMESTAMP = 3;

	int CALIBRATION_PARAMETER_VALUE_SET__SHORT_NAME = 5;

	int CALIBRATION_PARAMETER_VALUE_SET__SHORT_NAME_FRAGMENTS = 6;

	int CALIBRATION_PARAMETER_VALUE_SET__LONG_NAME = 7;

	int CALIBRATION_PARAMETER_VALUE_SET__DESC = 12;

	int CALIBRATION_PARAMETER_VALUE_SET__CATEGORY = 13;

	int CALIBRATION_PARAMETER_VALUE_SET__ADMIN_DATA = 14;

	int CALIBRATION_PARAMETER_VALUE_SET__INTRODUCTION = 15;

	int CALIBRATION_PARAMETER_VALUE_SET__ANNOTATIONS = 16;

	int CALIBRATION_PARAMETER_VALUE_SET__UUID = 17;

	int CALIBRATION_PARAMETER_VALUE_SET__ALL_EXTENSIONS = 18;

	int CALIBRATION_PARAMETER_VALUE_SET__CONTAINED_EXTENSIONS = 19;

	int CALIBRATION_PARAMETER_VALUE_SET__A_RPACKAGE = 21;

	int CALIBRATION_PARAMETER_VALUE_SET__VARIATION_POINT = 22;

	/**
	 * The only feature the set declares itself; every lower ID comes from its supertypes, and the
	 * count of 24 is 23 + 1, the size of the whole range.
	 */
	int CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES = 23;

	int CALIBRATION_PARAMETER_VALUE_SET_FEATURE_COUNT = 24;

	EClass getCalibrationParameterValue();

	EReference getCalibrationParameterValue_CalibrationParameterValueSet();

	EReference getCalibrationParameterValue_ApplInitValue();

	EReference getCalibrationParameterValue_ImplInitValue();

	EReference getCalibrationParameterValue_InitializedParameter();

	EReference getCalibrationParameterValue_VariationPoint();

	EClass getCalibrationParameterValueSet();

	EReference getCalibrationParameterValueSet_CalibrationParameterValues();

	CalibrationparametervaluesFactory getCalibrationparametervaluesFactory();

	/**
	 * Each constant calls eINSTANCE when Literals is first accessed, so it is the same object the
	 * matching getter above returns.
	 */
	interface Literals {
		EClass CALIBRATION_PARAMETER_VALUE = eINSTANCE.getCalibrationParameterValue();
		EReference CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET = eINSTANCE.getCalibrationParameterValue_CalibrationParameterValueSet();
		EReference CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE = eINSTANCE.getCalibrationParameterValue_ApplInitValue();
		EReference CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE = eINSTANCE.getCalibrationParameterValue_ImplInitValue();
		EReference CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER = eINSTANCE.getCalibrationParameterValue_InitializedParameter();
		EReference CALIBRATION_PARAMETER_VALUE__VARIATION_POINT = eINSTANCE.getCalibrationParameterValue_VariationPoint();
		EClass CALIBRATION_PARAMETER_VALUE_SET = eINSTANCE.getCalibrationParameterValueSet();
		EReference CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES = eINSTANCE.getCalibrationParameterValueSet_CalibrationParameterValues();
	}
}

