/*
 * Holds the metadata constants for the calibration-parameter model: classifier IDs for three
 * classes and one enum, feature IDs and counts per class, and getters that return the matching
 * EClass, EReference, EAttribute and EEnum objects. eINSTANCE is created by
 * CalibrationparameterPackageImpl.init on first use of the interface, and Literals reads every
 * entry from it.
 */
package telvefen.commonstructure.calibrationparameter;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;

public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cp";

	String eNS_PREFIX = "";

	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 are classes and 3 is the enum; the factory and switch code
	 * dispatch on these values.
	 */
	int SW_CALPRM_AXIS = 0;

	/**
	 * In each class, IDs 2 and 3 are shared features and the class's own features start at 4; IDs
	 * 0 and 1 are not named here.
	 */
	int SW_CALPRM_AXIS__CHECKSUM = 2;

	int SW_CALPRM_AXIS__TIMESTAMP = 3;

	int SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = 4;

	int SW_CALPRM_AXIS__SW_AXIS_INDEX = 5;

	int SW_CALPRM_AXIS__CATEGORY = 6;

	int SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = 7;

	int SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = 8;

	int SW_CALPRM_AXIS__DISPLAY_FORMAT = 9;

	int SW_CALPRM_AXIS__BASE_TYPE = 10;

	/**
	 * Equals the highest feature ID plus one: own features 4 to 10 give a count of 11.
	 */
	int SW_CALPRM_AXIS_FEATURE_COUNT = 11;

	/**
	 * The axis switch handles SwAxisGrouped and SwAxisIndividual through this type, so its feature
	 * IDs 0 to 6 also hold for those classes.
	 */
	int SW_CALPRM_AXIS_TYPE_PROPS = 1;

	int SW_CALPRM_AXIS_TYPE_PROPS__CHECKSUM = 2;

	int SW_CALPRM_AXIS_TYPE_PROPS__TIMESTAMP = 3;

	int SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = 4;

	int SW_CALPRM_AXIS_TYPE_PROPS__MAX_GRADIENT = 5;

	int SW_CALPRM_AXIS_TYPE_PROPS__MONOTONY = 6;

	/**
	 * Own features 4 to 6 plus the shared ones below them give a count of 7.
	 */
	int SW_CALPRM_AXIS_TYPE_PROPS_FEATURE_COUNT = 7;

	int SW_CALPRM_AXIS_SET = 2;

	int SW_CALPRM_AXIS_SET__CHECKSUM = 2;

	int SW_CALPRM_AXIS_SET__TIMESTAMP = 3;

	int SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = 5;

	/**
	 * Own features 4 and 5 plus the shared ones give a count of 6.
	 */
	int SW_CALPRM_AXIS_SET_FEATURE_COUNT = 6;

	int CALPRM_AXIS_CATEGORY_ENUM = 3;

	/**
	 * Typed metadata getters, one for each class, feature and enum constant above.
	 */
	EClass getSwCalprmAxis();

	EReference getSwCalprmAxis_SwCalprmAxisSet();

	EAttribute getSwCalprmAxis_SwAxisIndex();

	EAttribute getSwCalprmAxis_Category();

	EReference getSwCalprmAxis_SwCalprmAxisTypeProps();

	EAttribute getSwCalprmAxis_SwCalibrationAccess();

	EAttribute getSwCalprmAxis_DisplayFormat();

	EReference getSwCalprmAxis_BaseType();

	EClass getSwCalprmAxisTypeProps();

	EReference getSwCalprmAxisTypeProps_SwCalprmAxis();

	EAttribute getSwCalprmAxisTypeProps_MaxGradient();

	EAttribute getSwCalprmAxisTypeProps_Monotony();

	EClass getSwCalprmAxisSet();

	EReference getSwCalprmAxisSet_SwDataDefPropsContent();

	EReference getSwCalprmAxisSet_SwCalprmAxis();

	EEnum getCalprmAxisCategoryEnum();

	CalibrationparameterFactory getCalibrationparameterFactory();

	/**
	 * These constants are set from eINSTANCE when Literals is first touched, so they can serve as
	 * comparison keys without calling the package getters each time.
	 */
	interface Literals {
		EClass SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxis();
		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxis_SwCalprmAxisSet();
		EAttribute SW_CALPRM_AXIS__SW_AXIS_INDEX = eINSTANCE.getSwCalprmAxis_SwAxisIndex();
		EAttribute SW_CALPRM_AXIS__CATEGORY = eINSTANCE.getSwCalprmAxis_Category();
		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxis_SwCalprmAxisTypeProps();
		EAttribute SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = eINSTANCE.getSwCalprmAxis_SwCalibrationAccess();
		EAttribute SW_CALPRM_AXIS__DISPLAY_FORMAT = eINSTANCE.getSwCalprmAxis_DisplayFormat();
		EReference SW_CALPRM_AXIS__BASE_TYPE = eINSTANCE.getSwCalprmAxis_BaseType();
		EClass SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxisTypeProps();
		EReference SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisTypeProps_SwCalprmAxis();
		EAttribute SW_CALPRM_AXIS_TYPE_PROPS__MAX_GRADIENT = eINSTANCE.getSwCalprmAxisTypeProps_MaxGradient();
		EAttribute SW_CALPRM_AXIS_TYPE_PROPS__MONOTONY = eINSTANCE.getSwCalprmAxisTypeProps_Monotony();
		EClass SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxisSet();
		EReference SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwCalprmAxisSet_SwDataDefPropsContent();
		EReference SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisSet_SwCalprmAxis();
		EEnum CALPRM_AXIS_CATEGORY_ENUM = eINSTANCE.getCalprmAxisCategoryEnum();
	}
}

