/*
 * Holds the parameter model's metadata: classifier IDs for nine model classes, feature IDs for
 * GeneralParameter, and accessors for their EClass objects, all reached through one eINSTANCE.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl;

public interface GerneralparametersPackage extends EPackage {
	String eNAME = "gerneralparameters";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp";

	String eNS_PREFIX = "";

	GerneralparametersPackage eINSTANCE = GerneralparametersPackageImpl.init();

	/**
	 * Classifier IDs 0 to 8 must match the case labels in GerneralparametersFactoryImpl.create and
	 * GerneralparametersSwitch, which dispatch on these numbers.
	 */
	int GENERAL_PARAMETER = 0;

	/**
	 * These GeneralParameter feature IDs are all inherited, since GeneralParameter declares no
	 * features. Reflective calls such as eGet select features by these numbers.
	 */
	int GENERAL_PARAMETER__CHECKSUM = 2;

	int GENERAL_PARAMETER__TIMESTAMP = 3;

	int GENERAL_PARAMETER__SHORT_NAME = 5;

	int GENERAL_PARAMETER__SHORT_NAME_FRAGMENTS = 6;

	int GENERAL_PARAMETER__LONG_NAME = 7;

	int GENERAL_PARAMETER__DESC = 12;

	int GENERAL_PARAMETER__CATEGORY = 13;

	int GENERAL_PARAMETER__ADMIN_DATA = 14;

	int GENERAL_PARAMETER__INTRODUCTION = 15;

	int GENERAL_PARAMETER__ANNOTATIONS = 16;

	int GENERAL_PARAMETER__UUID = 17;

	int GENERAL_PARAMETER__ALL_EXTENSIONS = 18;

	int GENERAL_PARAMETER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The total number of GeneralParameter features; each feature ID above lies between 0 and 19.
	 */
	int GENERAL_PARAMETER_FEATURE_COUNT = 20;

	int PRM_CHAR = 1;

	/**
	 * Zero, because PrmChar and the classes after it declare no features of their own.
	 */
	int PRM_CHAR_FEATURE_COUNT = 0;

	int PRM_CHAR_ABS_TOL = 2;

	int PRM_CHAR_ABS_TOL_FEATURE_COUNT = 0;

	int PRM_CHAR_CONTENTS = 3;

	int PRM_CHAR_CONTENTS_FEATURE_COUNT = 0;

	int PRM_CHAR_MIN_TYP_MAX = 4;

	int PRM_CHAR_MIN_TYP_MAX_FEATURE_COUNT = 0;

	int PRM_CHAR_NUMERICAL_CONTENTS = 5;

	int PRM_CHAR_NUMERICAL_CONTENTS_FEATURE_COUNT = 0;

	int PRM_CHAR_NUMERICAL_VALUE = 6;

	int PRM_CHAR_NUMERICAL_VALUE_FEATURE_COUNT = 0;

	int PRM_CHAR_TEXTUAL_CONTENTS = 7;

	int PRM_CHAR_TEXTUAL_CONTENTS_FEATURE_COUNT = 0;

	int PRMS = 8;

	int PRMS_FEATURE_COUNT = 0;

	EClass getGeneralParameter();

	EClass getPrmChar();

	EClass getPrmCharAbsTol();

	EClass getPrmCharContents();

	EClass getPrmCharMinTypMax();

	EClass getPrmCharNumericalContents();

	EClass getPrmCharNumericalValue();

	EClass getPrmCharTextualContents();

	EClass getPrms();

	GerneralparametersFactory getGerneralparametersFactory();

	/**
	 * Each constant reads eINSTANCE the first time Literals is used, so touching any one of them
	 * forces the package to initialize.
	 */
	interface Literals {
		EClass GENERAL_PARAMETER = eINSTANCE.getGeneralParameter();
		EClass PRM_CHAR = eINSTANCE.getPrmChar();
		EClass PRM_CHAR_ABS_TOL = eINSTANCE.getPrmCharAbsTol();
		EClass PRM_CHAR_CONTENTS = eINSTANCE.getPrmCharContents();
		EClass PRM_CHAR_MIN_TYP_MAX = eINSTANCE.getPrmCharMinTypMax();
		EClass PRM_CHAR_NUMERICAL_CONTENTS = eINSTANCE.getPrmCharNumericalContents();
		EClass PRM_CHAR_NUMERICAL_VALUE = eINSTANCE.getPrmCharNumericalValue();
		EClass PRM_CHAR_TEXTUAL_CONTENTS = eINSTANCE.getPrmCharTextualContents();
		EClass PRMS = eINSTANCE.getPrms();
	}
}

