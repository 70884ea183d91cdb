/*
 * Factory interface for the variant-handling model: one creation method per concrete model type,
 * plus access to the matching package. Callers obtain the shared factory through eINSTANCE instead
 * of constructing implementations directly.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.varianthandling.impl.VarianthandlingFactoryImpl;

public interface VarianthandlingFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so this runs
	 * VarianthandlingFactoryImpl.init() once, when the interface is first initialized, and every
	 * caller sees the same instance.
	 */
	VarianthandlingFactory eINSTANCE = VarianthandlingFactoryImpl.init();

	SwSystemconstDependentFormula createSwSystemconstDependentFormula();

	PostBuildVariantCondition createPostBuildVariantCondition();

	PostBuildVariantCriterion createPostBuildVariantCriterion();

	ConditionByFormula createConditionByFormula();

	SwSystemconstantValueSet createSwSystemconstantValueSet();

	SwSystemconstValue createSwSystemconstValue();

	EvaluatedVariantSet createEvaluatedVariantSet();

	PredefinedVariant createPredefinedVariant();

	PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet();

	PostBuildVariantCriterionValue createPostBuildVariantCriterionValue();

	VariationPoint createVariationPoint();

	VarianthandlingPackage getVarianthandlingPackage();
}

