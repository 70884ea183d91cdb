/*
 * Describes the blueprint generator metamodel through package identity constants, the integer IDs
 * that the implementation classes switch on, and accessors for the EClass, its features and the
 * factory. IDs below 4 name features that BlueprintGenerator does not declare itself. The feature
 * count of 7 is one past the highest ID, which is 6 for the expression.
 */
package telvefen.standardization.blueprintgenerator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.blueprintgenerator.impl.BlueprintgeneratorPackageImpl;

public interface BlueprintgeneratorPackage extends EPackage {
	String eNAME = "blueprintgenerator";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bg";

	String eNS_PREFIX = "";

	BlueprintgeneratorPackage eINSTANCE = BlueprintgeneratorPackageImpl.init();

	int BLUEPRINT_GENERATOR = 0;

	int BLUEPRINT_GENERATOR__CHECKSUM = 2;

	int BLUEPRINT_GENERATOR__TIMESTAMP = 3;

	int BLUEPRINT_GENERATOR__VARIATION_POINT = 4;

	int BLUEPRINT_GENERATOR__INTRODUCTION = 5;

	int BLUEPRINT_GENERATOR__EXPRESSION = 6;

	int BLUEPRINT_GENERATOR_FEATURE_COUNT = 7;

	EClass getBlueprintGenerator();

	EReference getBlueprintGenerator_VariationPoint();

	EReference getBlueprintGenerator_Introduction();

	EAttribute getBlueprintGenerator_Expression();

	BlueprintgeneratorFactory getBlueprintgeneratorFactory();

	/**
	 * Each literal is read from eINSTANCE the first time Literals is used, so the first use forces
	 * the package to initialize.
	 */
	interface Literals {
		EClass BLUEPRINT_GENERATOR = eINSTANCE.getBlueprintGenerator();
		EReference BLUEPRINT_GENERATOR__VARIATION_POINT = eINSTANCE.getBlueprintGenerator_VariationPoint();
		EReference BLUEPRINT_GENERATOR__INTRODUCTION = eINSTANCE.getBlueprintGenerator_Introduction();
		EAttribute BLUEPRINT_GENERATOR__EXPRESSION = eINSTANCE.getBlueprintGenerator_Expression();
	}
}

