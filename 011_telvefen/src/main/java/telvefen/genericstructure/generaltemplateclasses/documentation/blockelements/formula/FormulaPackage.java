/*
 * Describes the formula model package for EMF: its name, the namespace key used for registry
 * lookups, the classifier ID of MlFormula, a feature ID for each of its structural features, and
 * accessors for the matching metadata objects.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl;

public interface FormulaPackage extends EPackage {
	String eNAME = "formula";

	/**
	 * Key under which FormulaFactoryImpl.init looks up a registered factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula";

	String eNS_PREFIX = "";

	FormulaPackage eINSTANCE = FormulaPackageImpl.init();

	int ML_FORMULA = 0;

	/**
	 * Feature IDs listed here start at 2 and are used by the reflective methods and notifications
	 * of the implementing class; ML_FORMULA_FEATURE_COUNT is one past the highest ID, 13 + 1 = 14.
	 */
	int ML_FORMULA__CHECKSUM = 2;

	int ML_FORMULA__TIMESTAMP = 3;

	int ML_FORMULA__SI = 4;

	int ML_FORMULA__VIEW = 5;

	int ML_FORMULA__BREAK = 6;

	int ML_FORMULA__KEEP_WITH_PREVIOUS = 7;

	int ML_FORMULA__FORMULA_CAPTION = 8;

	int ML_FORMULA__L_GRAPHICS = 9;

	int ML_FORMULA__VERBATIM = 10;

	int ML_FORMULA__TEX_MATH = 11;

	int ML_FORMULA__GENERIC_MATH = 12;

	int ML_FORMULA__VARIATION_POINT = 13;

	int ML_FORMULA_FEATURE_COUNT = 14;

	EClass getMlFormula();

	EReference getMlFormula_FormulaCaption();

	EReference getMlFormula_LGraphics();

	EReference getMlFormula_Verbatim();

	EReference getMlFormula_TexMath();

	EReference getMlFormula_GenericMath();

	EReference getMlFormula_VariationPoint();

	FormulaFactory getFormulaFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so the package must be
	 * able to initialize at that point.
	 */
	interface Literals {
		EClass ML_FORMULA = eINSTANCE.getMlFormula();
		EReference ML_FORMULA__FORMULA_CAPTION = eINSTANCE.getMlFormula_FormulaCaption();
		EReference ML_FORMULA__L_GRAPHICS = eINSTANCE.getMlFormula_LGraphics();
		EReference ML_FORMULA__VERBATIM = eINSTANCE.getMlFormula_Verbatim();
		EReference ML_FORMULA__TEX_MATH = eINSTANCE.getMlFormula_TexMath();
		EReference ML_FORMULA__GENERIC_MATH = eINSTANCE.getMlFormula_GenericMath();
		EReference ML_FORMULA__VARIATION_POINT = eINSTANCE.getMlFormula_VariationPoint();
	}
}

