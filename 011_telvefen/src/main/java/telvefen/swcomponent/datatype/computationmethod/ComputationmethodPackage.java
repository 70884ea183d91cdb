/*
 * Describes the computation-method model as an EMF package: its name, namespace URI, a classifier
 * ID for each of sixteen model classes, feature IDs and counts, and an EClass accessor per class.
 * ComputationmethodFactoryImpl.create and ComputationmethodSwitch.doSwitch branch on these
 * numbers, and every impl class's eStaticClass reads its EClass through eINSTANCE. Only
 * CompuMethod has features; every other class reports a feature count of zero.
 */
package telvefen.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

public interface ComputationmethodPackage extends EPackage {
	String eNAME = "computationmethod";

	/**
	 * Key under which the package and its factory are looked up in EPackage.Registry;
	 * ComputationmethodFactoryImpl.init queries the registry with this exact string.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/cm";

	String eNS_PREFIX = "";

	/**
	 * Created by ComputationmethodPackageImpl.init during interface initialization; the Literals
	 * fields and every eStaticClass read this one instance.
	 */
	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 15 in alphabetical order of class name, and the factory and switch
	 * repeat them as literal case labels, so renumbering here means changing both.
	 */
	int COMPU = 0;

	int COMPU_FEATURE_COUNT = 0;

	int COMPU_CONST = 1;

	int COMPU_CONST_FEATURE_COUNT = 0;

	int COMPU_CONST_CONTENT = 2;

	int COMPU_CONST_CONTENT_FEATURE_COUNT = 0;

	int COMPU_CONST_FORMULA_CONTENT = 3;

	int COMPU_CONST_FORMULA_CONTENT_FEATURE_COUNT = 0;

	int COMPU_CONST_NUMERIC_CONTENT = 4;

	int COMPU_CONST_NUMERIC_CONTENT_FEATURE_COUNT = 0;

	int COMPU_CONST_TEXT_CONTENT = 5;

	int COMPU_CONST_TEXT_CONTENT_FEATURE_COUNT = 0;

	int COMPU_CONTENT = 6;

	int COMPU_CONTENT_FEATURE_COUNT = 0;

	int COMPU_GENERIC_MATH = 7;

	int COMPU_GENERIC_MATH_FEATURE_COUNT = 0;

	int COMPU_METHOD = 8;

	/**
	 * Feature IDs are a separate numbering from classifier IDs: COMPU_METHOD__DESC and
	 * COMPU_SCALE_CONSTANT_CONTENTS are both 12 but index different lists.
	 */
	int COMPU_METHOD__CHECKSUM = 2;

	int COMPU_METHOD__TIMESTAMP = 3;

	int COMPU_METHOD__SHORT_NAME = 5;

	int COMPU_METHOD__SHORT_NAME_FRAGMENTS = 6;

	int COMPU_METHOD__LONG_NAME = 7;

	int COMPU_METHOD__DESC = 12;

	int COMPU_METHOD__CATEGORY = 13;

	int COMPU_METHOD__ADMIN_DATA = 14;

	int COMPU_METHOD__INTRODUCTION = 15;

	int COMPU_METHOD__ANNOTATIONS = 16;

	int COMPU_METHOD__UUID = 17;

	int COMPU_METHOD__ALL_EXTENSIONS = 18;

	int COMPU_METHOD__CONTAINED_EXTENSIONS = 19;

	int COMPU_METHOD_FEATURE_COUNT = 20;

	int COMPU_NOMINATOR_DENOMINATOR = 9;

	int COMPU_NOMINATOR_DENOMINATOR_FEATURE_COUNT = 0;

	int COMPU_RATIONAL_COEFFS = 10;

	int COMPU_RATIONAL_COEFFS_FEATURE_COUNT = 0;

	int COMPU_SCALE = 11;

	int COMPU_SCALE_FEATURE_COUNT = 0;

	int COMPU_SCALE_CONSTANT_CONTENTS = 12;

	int COMPU_SCALE_CONSTANT_CONTENTS_FEATURE_COUNT = 0;

	int COMPU_SCALE_CONTENTS = 13;

	int COMPU_SCALE_CONTENTS_FEATURE_COUNT = 0;

	int COMPU_SCALE_RATIONAL_FORMULA = 14;

	int COMPU_SCALE_RATIONAL_FORMULA_FEATURE_COUNT = 0;

	int COMPU_SCALES = 15;

	int COMPU_SCALES_FEATURE_COUNT = 0;

	EClass getCompu();

	EClass getCompuConst();

	EClass getCompuConstContent();

	EClass getCompuConstFormulaContent();

	EClass getCompuConstNumericContent();

	EClass getCompuConstTextContent();

	EClass getCompuContent();

	EClass getCompuGenericMath();

	EClass getCompuMethod();

	EClass getCompuNominatorDenominator();

	EClass getCompuRationalCoeffs();

	EClass getCompuScale();

	EClass getCompuScaleConstantContents();

	EClass getCompuScaleContents();

	EClass getCompuScaleRationalFormula();

	EClass getCompuScales();

	ComputationmethodFactory getComputationmethodFactory();

	/**
	 * Each constant is fetched from eINSTANCE once, when Literals is initialized, and holds the
	 * same EClass the matching getter returns.
	 */
	interface Literals {
		EClass COMPU = eINSTANCE.getCompu();
		EClass COMPU_CONST = eINSTANCE.getCompuConst();
		EClass COMPU_CONST_CONTENT = eINSTANCE.getCompuConstContent();
		EClass COMPU_CONST_FORMULA_CONTENT = eINSTANCE.getCompuConstFormulaContent();
		EClass COMPU_CONST_NUMERIC_CONTENT = eINSTANCE.getCompuConstNumericContent();
		EClass COMPU_CONST_TEXT_CONTENT = eINSTANCE.getCompuConstTextContent();
		EClass COMPU_CONTENT = eINSTANCE.getCompuContent();
		EClass COMPU_GENERIC_MATH = eINSTANCE.getCompuGenericMath();
		EClass COMPU_METHOD = eINSTANCE.getCompuMethod();
		EClass COMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getCompuNominatorDenominator();
		EClass COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuRationalCoeffs();
		EClass COMPU_SCALE = eINSTANCE.getCompuScale();
		EClass COMPU_SCALE_CONSTANT_CONTENTS = eINSTANCE.getCompuScaleConstantContents();
		EClass COMPU_SCALE_CONTENTS = eINSTANCE.getCompuScaleContents();
		EClass COMPU_SCALE_RATIONAL_FORMULA = eINSTANCE.getCompuScaleRationalFormula();
		EClass COMPU_SCALES = eINSTANCE.getCompuScales();
	}
}

