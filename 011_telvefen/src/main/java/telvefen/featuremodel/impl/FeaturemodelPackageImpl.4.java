package telvefen.featuremodel.impl;
import telvefen.featuremodel.FeaturemodelPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FeaturemodelPackageImpl extends EPackageInitImpl implements FeaturemodelPackage {
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmAttributeDefEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmAttributeValueEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmConditionByFeaturesAndAttributesEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFormulaByFeaturesAndAttributesEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureRelationEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureDecompositionEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureRestrictionEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmConditionByFeaturesAndSwSystemconstsEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFormulaByFeaturesAndSwSystemconstsEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureMapEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureMapElementEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureMapAssertionEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureMapConditionEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureModelEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureSelectionEClass = null;
	/**
	 * The metaclass.
	 *
	 * @generated
	 */
	private EClass fmFeatureSelectionSetEClass = null;
	/**
	 * The enum.
	 *
	 * @generated
	 */
	private EEnum fmFeatureSelectionStateEEnum = null;

	/**
	 * Creates GenModel-specific EAnnotations in the Ecore model.
	 *
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //NON-NLS-1$
		addAnnotation(fmAttributeDefEClass, source, new String[]{"documentation", "This metaclass represents the ability to define attributes for a feature."});
		addAnnotation(fmAttributeDefEClass.getEOperations().get(0), source, new String[]{"body", "return org.eclipse.sphinx.platform.util.RadixConverter.parseFloat(getDefaultValue());"});
		addAnnotation(fmAttributeDefEClass.getEOperations().get(1), source, new String[]{"body", "return org.eclipse.sphinx.platform.util.RadixConverter.parseInt(getDefaultValue());"});
		addAnnotation(fmAttributeDefEClass.getEOperations().get(2), source, new String[]{"body", "return org.eclipse.sphinx.platform.util.RadixConverter.getRadix(getDefaultValue());"});
		addAnnotation(fmAttributeDefEClass.getEOperations().get(3), source, new String[]{"body", "String convertedValue =  org.eclipse.sphinx.platform.util.RadixConverter.convert(value, radix);\nsetDefaultValue(convertedValue);"});
		addAnnotation(getFMAttributeDef_DefaultValue(), source, new String[]{"documentation", "This represents the default value of the attribute."});
		addAnnotation(getFMAttributeDef_Max(), source, new String[]{"documentation", "Maximum possible value for the value of this attribute"});
		addAnnotation(getFMAttributeDef_Min(), source, new String[]{"documentation", "Minimum possible value for the value of this attribute"});
		addAnnotation(fmAttributeValueEClass, source, new String[]{"documentation", "This defines a value for the attribute that is referred to in the role definition."});
		addAnnotation(fmAttributeValueEClass.getEOperations().get(0), source, new String[]{"body", "return org.eclipse.sphinx.platform.util.RadixConverter.parseFloat(getValue());"});
		addAnnotation(fmAttributeValueEClass.getEOperations().get(1), source, new String[]{"body", "return org.eclipse.sphinx.platform.util.RadixConverter.parseInt(getValue());"});
		addAnnotation(fmAttributeValueEClass.getEOperations().get(2), source, new String[]{"body", "return org.eclipse.sphinx.platform.util.RadixConverter.getRadix(getValue());"});
		addAnnotation(fmAttributeValueEClass.getEOperations().get(3), source, new String[]{"body", "String convertedValue =  org.eclipse.sphinx.platform.util.RadixConverter.convert(value, radix);\nsetValue(convertedValue);"});
		addAnnotation(getFMAttributeValue_Definition(), source, new String[]{"documentation", "This refers to the definition of this attribute."});
		addAnnotation(getFMAttributeValue_Value(), source, new String[]{"documentation", "This represents the value of this attribute."});
		addAnnotation(fmConditionByFeaturesAndAttributesEClass, source, new String[]{"documentation", "A boolean expression that has the syntax of the AUTOSAR formula language but uses only references to features or feature attributes (not system constants) as operands."});
		addAnnotation(fmFormulaByFeaturesAndAttributesEClass, source, new String[]{"documentation", "An expression that has the syntax of the AUTOSAR formula language but uses only references to features or feature attributes (not system constants) as operands."});
		addAnnotation(getFMFormulaByFeaturesAndAttributes_Attributes(), source, new String[]{"documentation", "An expression of type FMFormulaByFeaturesAndAttributes may refer to attributes of FMFeatures."});
		addAnnotation(getFMFormulaByFeaturesAndAttributes_Features(), source, new String[]{"documentation", "An expression of type FMFormulaByFeaturesAndAttributes may refer to FMFeatures."});
		addAnnotation(fmFeatureEClass, source, new String[]{"documentation", "A FMFeature describes an essential characteristic of a product. Each FMFeature is contained in exactly one FMFeatureModel."});
		addAnnotation(getFMFeature_AttributeDefs(), source, new String[]{"documentation", "This defines the attributes of the given feature."});
		addAnnotation(getFMFeature_Decompositions(), source, new String[]{"documentation", "Lists the sub-features of a feature."});
		addAnnotation(getFMFeature_MaximumIntendedBindingTime(), source, new String[]{"documentation", "Defines an upper bound for the binding time of the variation points that are associated with the FMFeature. This attribute is meant as a hint for the development process."});
		addAnnotation(getFMFeature_MinimumIntendedBindingTime(), source, new String[]{"documentation", "Defines a lower bound for the binding time of the variation points that are associated with the FMFeature. This attribute is meant as a hint for the development process."});
		addAnnotation(getFMFeature_Relations(), source, new String[]{"documentation", "Defines relations for FMFeatures, for example dependencies on\r\nother FMFeatures, or conflicts with other FMFeatures. A FMFeature\r\ncan only be part of a FMFeatureSelectionSet if all its\r\nrelations are fulfilled."});
		addAnnotation(getFMFeature_Restrictions(), source, new String[]{"documentation", "Defines restrictions for FMFeatures. A FMFeature can only be part\r\nof a FMFeatureSelectionSet if at least one of its restrictions evaluates to true."});
		addAnnotation(fmFeatureRelationEClass, source, new String[]{"documentation", "Defines relations for FMFeatures, for example dependencies on\r\nother FMFeatures, or conflicts with other FMFeatures. A FMFeature\r\ncan only be part of a FMFeatureSelectionSet if all its\r\nrelations are fulfilled."});
		addAnnotation(getFMFeatureRelation_Features(), source, new String[]{"documentation", "The FMFeature that is targeted by this FMFeatureRelation."});
		addAnnotation(fmFeatureDecompositionEClass, source, new String[]{"documentation", "A FMFeatureDecomposition describes dependencies between a list of\r\nfeatures and their parent feature (i.e., the FMFeature that\r\naggregates the FMFeatureDecomposition). The kind of dependency is\r\ndefined by the attribute category."});
		addAnnotation(fmFeatureDecompositionEClass.getEOperations().get(0), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)min.clone();"});
		addAnnotation(fmFeatureDecompositionEClass.getEOperations().get(1), source, new String[]{"body", "min.setRadix(newMin.getRadix());\nmin.setNoOfDigits(newMin.getNoOfDigits());\nsetMin(newMin.getValue());\n"});
		addAnnotation(fmFeatureDecompositionEClass.getEOperations().get(2), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)max.clone();"});
		addAnnotation(fmFeatureDecompositionEClass.getEOperations().get(3), source, new String[]{"body", "max.setRadix(newMax.getRadix());\nmax.setNoOfDigits(newMax.getNoOfDigits());\nsetMax(newMax.getValue());\n"});
		addAnnotation(getFMFeatureDecomposition_Category(), source, new String[]{"documentation", "The category of a FMFeatureDecomposition defines the type of\r\ndependency that is defined by the FMFeatureDecomposition. There\r\nare four different categories: MANDATORYFEATURE, OPTIONALFEATURE,\r\nALTERNATIVEFEATURE, and MULTIPLEFEATURE."});
		addAnnotation(getFMFeatureDecomposition_Features(), source, new String[]{"documentation", "The features that are affected by the dependency defined by the FMFeatureDecomposition."});
		addAnnotation(getFMFeatureDecomposition_Max(), source, new String[]{"documentation", "For a dependency of category MULTIPLEFEATURE, this defines the maximum number of features allowed."});
		addAnnotation(getFMFeatureDecomposition_Min(), source, new String[]{"documentation", "For a dependency of category MULTIPLEFEATURE, this defines the minimum number of features allowed."});
		addAnnotation(fmFeatureRestrictionEClass, source, new String[]{"documentation", "Defines restrictions for FMFeatures. A FMFeature can only be part\r\nof a FMFeatureSelectionSet if at least one of its restrictions evaluate to true."});
		addAnnotation(getFMFeatureRestriction_Restriction(), source, new String[]{"documentation", "A formula that contains the actual restriction."});
		addAnnotation(fmConditionByFeaturesAndSwSystemconstsEClass, source, new String[]{"documentation", "A boolean expression that has the syntax of the AUTOSAR formula language and may use references to features or system constants as operands."});
		addAnnotation(fmFormulaByFeaturesAndSwSystemconstsEClass, source, new String[]{"documentation", "An expression that has the syntax of the AUTOSAR formula language and may use references to features or system constants as operands."});
		addAnnotation(getFMFormulaByFeaturesAndSwSystemconsts_Features(), source, new String[]{"documentation", "An expression of type FMFormulaByFeaturesAndSwSystemconsts may refer to FMFeatures."});
		addAnnotation(fmFeatureMapEClass, source, new String[]{"documentation", "A FMFeatureMap associates FMFeatures with variation points in the\r\nAUTOSAR model. To do this, it defines value sets for system\r\nconstants and postbuild variant criterions that shall be chosen \r\nwhenever a certain combination of features (and system constants) is encountered."});
		addAnnotation(getFMFeatureMap_Mappings(), source, new String[]{"documentation", "Set of mappings defined by this FMFeatureMap."});
		addAnnotation(fmFeatureMapElementEClass, source, new String[]{"documentation", "Defines value sets for system constants and postbuild variant\r\ncriterions that shall be chosen whenever a certain combination\r\nof features (and system constants) is encountered."});
		addAnnotation(getFMFeatureMapElement_Assertions(), source, new String[]{"documentation", "Defines a boolean expression based on features and system constants which needs to evaluate to true for this mapping to become active."});
		addAnnotation(getFMFeatureMapElement_Conditions(), source, new String[]{"documentation", "Defines a condition which needs to be fulfilled for this mapping to become active."});
		addAnnotation(getFMFeatureMapElement_PostBuildVariantCriterionValueSets(), source, new String[]{"documentation", "Selects a set of values for postbuild variant criterions."});
		addAnnotation(getFMFeatureMapElement_SwSystemconstantValueSets(), source, new String[]{"documentation", "Selects a set of values for system constants."});
		addAnnotation(fmFeatureMapAssertionEClass, source, new String[]{"documentation", "Defines a boolean expression which must evaluate to true for this mapping to become active. The expression is a formula that is based on features and system constants, and is defined by fmSyscond."});
		addAnnotation(getFMFeatureMapAssertion_FmSyscond(), source, new String[]{"documentation", "The formula that implements the assertion."});
		addAnnotation(fmFeatureMapConditionEClass, source, new String[]{"documentation", "Defines a condition which needs to be fulfilled for this mapping to become active. The condition is implemented as formula that is based on features and attributes and is defined by fmCond."});
		addAnnotation(getFMFeatureMapCondition_FmCond(), source, new String[]{"documentation", "The formula that implements the condition."});
		addAnnotation(fmFeatureModelEClass, source, new String[]{"documentation", "A Feature model describes the features of a product line and their dependencies. Feature models are an optional part of an AUTOSAR model."});
		addAnnotation(getFMFeatureModel_Features(), source, new String[]{"documentation", "\"feature\" holds the list of features of the feature model. No FMFeature may be contained twice in this list. Also, each FMFeature may be contained on only one feature model."});
		addAnnotation(getFMFeatureModel_Root(), source, new String[]{"documentation", "The features of a feature model define a tree. The attribute root points to the root of this tree."});
		addAnnotation(fmFeatureSelectionEClass, source, new String[]{"documentation", "A FMFeatureSelection represents the state of a particular\r\nFMFeature within a FMFeatureSelectionSet."});
		addAnnotation(getFMFeatureSelection_Feature(), source, new String[]{"documentation", "The FMFeature whose state is defined by this FMFeatureSelection."});
		addAnnotation(getFMFeatureSelection_State(), source, new String[]{"documentation", "Defines how the FMFeature that is described by this\r\nFMFeatureSelection contributes to the FMFeatureSelectionSet. A\r\nFMFeature may have the state selected, deselected or undecided."});
		addAnnotation(getFMFeatureSelection_MinimumSelectedBindingTime(), source, new String[]{"documentation", "Defines a lower bound for the binding time of the variation points that are associated with the FMFeature, and refines its minimumIntendedBindingTime. This attribute is meant as a hint for the development process. "});
		addAnnotation(getFMFeatureSelection_MaximumSelectedBindingTime(), source, new String[]{"documentation", "Defines an upper bound for the binding time of the variation points that are associated with the FMFeature, and refines its maximumIntendedBindingTime. This attribute is meant as a hint for the development process. "});
		addAnnotation(getFMFeatureSelection_AttributeValues(), source, new String[]{"documentation", "This defines a value for the attribute that is referred to in the role definition.\r\n\r\nNote that a FMFeatureSelection cannot include two FMAttributeValues that refer to the same FMAttributeDef in the role definition."});
		addAnnotation(fmFeatureSelectionStateEEnum, source, new String[]{"documentation", "Defines how a particular FMFeature contributes to a FMFSelectionSet."});
		addAnnotation(fmFeatureSelectionStateEEnum.getELiterals().get(0), source, new String[]{"documentation", "The feature is included in the selection."});
		addAnnotation(fmFeatureSelectionStateEEnum.getELiterals().get(1), source, new String[]{"documentation", "The feature is excluded from the selection."});
		addAnnotation(fmFeatureSelectionStateEEnum.getELiterals().get(2), source, new String[]{"documentation", "It is not yet decided whether the feature shall be included into or excluded from the selection."});
		addAnnotation(fmFeatureSelectionSetEClass, source, new String[]{"documentation", "A FMFeatureSelectionSet is a set of FMFeatures that describes a specific product."});
		addAnnotation(getFMFeatureSelectionSet_FeatureModels(), source, new String[]{"documentation", "All FMFeatures in this FMFeatureSelectionSet shall be part of the\r\nreferenced FMFeatureModel."});
		addAnnotation(getFMFeatureSelectionSet_Includes(), source, new String[]{"documentation", "Each FMFeatureSelectionSet may include one or more\r\nFMFeatureSelectionSets. This establishes a hierarchy among\r\nFMFeatureSelectionSets. See constr_5003 and constr_5025 for\r\ndetails."});
		addAnnotation(getFMFeatureSelectionSet_Selections(), source, new String[]{"documentation", "The set of FMFeatureSelections of this FMFeatureSelectionSet."});
	}

}
