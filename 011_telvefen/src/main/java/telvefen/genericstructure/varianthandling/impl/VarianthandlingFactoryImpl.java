/*
 * Creates the variant-handling model objects and converts the package's two enumeration data types
 * to and from text. init first asks the global EPackage registry for the factory registered under
 * the package namespace URI. It builds a new instance only when none is found or the lookup
 * throws, and a thrown exception is logged rather than propagated. create and the two string
 * conversions dispatch on classifier IDs: 0 to 10 are classes, each mapped to a no-argument Impl
 * constructor, and 11 and 12 are the enumeration data types.
 */
package telvefen.genericstructure.varianthandling.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.varianthandling.AdditionalBindingTimeEnum;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class VarianthandlingFactoryImpl extends EFactoryImpl implements VarianthandlingFactory {
	public static VarianthandlingFactory init() {
		try {
			// Returning the registered factory keeps one shared instance once the package is
			// registered. If the registered factory is of another type, the cast throws, and the
			// catch block below logs it.
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory(VarianthandlingPackage.eNS_URI);
			if (theVarianthandlingFactory != null) {
				return theVarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and when the lookup failed; the shown code does
		// not register the new instance anywhere.
		return new VarianthandlingFactoryImpl();
	}

	public VarianthandlingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Relies on the classifier IDs of VarianthandlingPackage: an EClass with ID 4 yields a new
		// SwSystemconstantValueSetImpl, and an ID outside 0 to 10 ends in the
		// IllegalArgumentException below.
		switch (eClass.getClassifierID()) {
			case 0: return createSwSystemconstDependentFormula();
			case 1: return createPostBuildVariantCondition();
			case 2: return createPostBuildVariantCriterion();
			case 3: return createConditionByFormula();
			case 4: return createSwSystemconstantValueSet();
			case 5: return createSwSystemconstValue();
			case 6: return createEvaluatedVariantSet();
			case 7: return createPredefinedVariant();
			case 8: return createPostBuildVariantCriterionValueSet();
			case 9: return createPostBuildVariantCriterionValue();
			case 10: return createVariationPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 11 and 12 have a text form here; any other data type is rejected with an
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 11:
				return createBindingTimeEnumFromString(eDataType, initialValue);
			case 12:
				return createAdditionalBindingTimeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString, so both directions accept exactly the same two data types.
		switch (eDataType.getClassifierID()) {
			case 11:
				return convertBindingTimeEnumToString(eDataType, instanceValue);
			case 12:
				return convertAdditionalBindingTimeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object with every feature at its default and no
	 * container. SwSystemconstantValueSetImpl and VariationPointImpl have protected constructors,
	 * so code outside this package must obtain them through the factory.
	 */
	public SwSystemconstDependentFormula createSwSystemconstDependentFormula() {
		SwSystemconstDependentFormulaImpl swSystemconstDependentFormula = new SwSystemconstDependentFormulaImpl();
		return swSystemconstDependentFormula;
	}

	public PostBuildVariantCondition createPostBuildVariantCondition() {
		PostBuildVariantConditionImpl postBuildVariantCondition = new PostBuildVariantConditionImpl();
		return postBuildVariantCondition;
	}

	public PostBuildVariantCriterion createPostBuildVariantCriterion() {
		PostBuildVariantCriterionImpl postBuildVariantCriterion = new PostBuildVariantCriterionImpl();
		return postBuildVariantCriterion;
	}

	public ConditionByFormula createConditionByFormula() {
		ConditionByFormulaImpl conditionByFormula = new ConditionByFormulaImpl();
		return conditionByFormula;
	}

	public SwSystemconstantValueSet createSwSystemconstantValueSet() {
		SwSystemconstantValueSetImpl swSystemconstantValueSet = new SwSystemconstantValueSetImpl();
		return swSystemconstantValueSet;
	}

	public SwSystemconstValue createSwSystemconstValue() {
		SwSystemconstValueImpl swSystemconstValue = new SwSystemconstValueImpl();
		return swSystemconstValue;
	}

	public EvaluatedVariantSet createEvaluatedVariantSet() {
		EvaluatedVariantSetImpl evaluatedVariantSet = new EvaluatedVariantSetImpl();
		return evaluatedVariantSet;
	}

	public PredefinedVariant createPredefinedVariant() {
		PredefinedVariantImpl predefinedVariant = new PredefinedVariantImpl();
		return predefinedVariant;
	}

	public PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet() {
		PostBuildVariantCriterionValueSetImpl postBuildVariantCriterionValueSet = new PostBuildVariantCriterionValueSetImpl();
		return postBuildVariantCriterionValueSet;
	}

	public PostBuildVariantCriterionValue createPostBuildVariantCriterionValue() {
		PostBuildVariantCriterionValueImpl postBuildVariantCriterionValue = new PostBuildVariantCriterionValueImpl();
		return postBuildVariantCriterionValue;
	}

	public VariationPoint createVariationPoint() {
		VariationPointImpl variationPoint = new VariationPointImpl();
		return variationPoint;
	}

	public BindingTimeEnum createBindingTimeEnumFromString(EDataType eDataType, String initialValue) {
		// A null from get is treated as an unknown literal and becomes an IllegalArgumentException
		// that names both the rejected text and the data type.
		BindingTimeEnum result = BindingTimeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBindingTimeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than to the text "null", and any other value is rendered by its
		// own toString. A round trip therefore works only when that text is a literal that get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AdditionalBindingTimeEnum createAdditionalBindingTimeEnumFromString(EDataType eDataType, String initialValue) {
		// Applies the same validation as for BindingTimeEnum, against the
		// AdditionalBindingTimeEnum literals.
		AdditionalBindingTimeEnum result = AdditionalBindingTimeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAdditionalBindingTimeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VarianthandlingPackage getVarianthandlingPackage() {
		// Casts whatever EPackage this factory is attached to, so the cast holds only when that
		// package is a VarianthandlingPackage.
		return (VarianthandlingPackage)getEPackage();
	}
}

