/*
 * Metadata interface for the blueprintformula package. It holds its name, namespace URI, the
 * shared package instance, and the classifier and feature IDs. The ID constants must match the
 * numbers hard-coded in BlueprintFormulaImpl and in the factory and switch. The Literals interface
 * gives direct access to the EClass and EReference objects.
 */
package telvefen.standardization.blueprintformula;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.blueprintformula.impl.BlueprintformulaPackageImpl;

public interface BlueprintformulaPackage extends EPackage {
	String eNAME = "blueprintformula";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bf";

	String eNS_PREFIX = "";

	BlueprintformulaPackage eINSTANCE = BlueprintformulaPackageImpl.init();

	/**
	 * Classifier ID 0 is the value the factory's create and the switch both dispatch on.
	 */
	int BLUEPRINT_FORMULA = 0;

	/**
	 * IDs 2 through 6 belong to inherited features. IDs 7 to 10 are this class's own references,
	 * and they match the switch cases in BlueprintFormulaImpl.
	 */
	int BLUEPRINT_FORMULA__CHECKSUM = 2;

	int BLUEPRINT_FORMULA__TIMESTAMP = 3;

	int BLUEPRINT_FORMULA__MIXED = 4;

	int BLUEPRINT_FORMULA__SYSC_STRINGS = 5;

	int BLUEPRINT_FORMULA__SYSCS = 6;

	int BLUEPRINT_FORMULA__VARIATION_POINT = 7;

	int BLUEPRINT_FORMULA__ECUC_QUERIES = 8;

	int BLUEPRINT_FORMULA__ECUCS = 9;

	int BLUEPRINT_FORMULA__VERBATIMS = 10;

	/**
	 * This is the total of inherited and own features, one more than the highest ID, which is 10.
	 */
	int BLUEPRINT_FORMULA_FEATURE_COUNT = 11;

	EClass getBlueprintFormula();

	EReference getBlueprintFormula_VariationPoint();

	EReference getBlueprintFormula_EcucQueries();

	EReference getBlueprintFormula_Ecucs();

	EReference getBlueprintFormula_Verbatims();

	BlueprintformulaFactory getBlueprintformulaFactory();

	/**
	 * Each constant reads from eINSTANCE, so touching Literals forces the package to initialize
	 * first.
	 */
	interface Literals {
		EClass BLUEPRINT_FORMULA = eINSTANCE.getBlueprintFormula();
		EReference BLUEPRINT_FORMULA__VARIATION_POINT = eINSTANCE.getBlueprintFormula_VariationPoint();
		EReference BLUEPRINT_FORMULA__ECUC_QUERIES = eINSTANCE.getBlueprintFormula_EcucQueries();
		EReference BLUEPRINT_FORMULA__ECUCS = eINSTANCE.getBlueprintFormula_Ecucs();
		EReference BLUEPRINT_FORMULA__VERBATIMS = eINSTANCE.getBlueprintFormula_Verbatims();
	}
}

