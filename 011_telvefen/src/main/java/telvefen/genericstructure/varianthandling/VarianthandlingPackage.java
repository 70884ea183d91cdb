/*
 * Describes the metamodel of a variant-handling package for the Eclipse Modeling Framework. It
 * declares thirteen classifiers, each with a fixed integer ID. For each of the eleven classes it
 * also gives a fixed ID for every structural feature and a feature count. The int constants are
 * compile-time constants, so switch statements and reflective calls can use them without loading
 * the package. The singleton eINSTANCE comes from the implementation's init method, and both the
 * getters and the nested Literals interface hand back the EClass, EReference, EAttribute and EEnum
 * objects held by that instance.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, the instance also answers the generic reflective queries. In EMF,
 * a classifier ID is that classifier's index in getEClassifiers(), and a feature ID is its index
 * in the class's full list of structural features. The numbers below must therefore stay in step
 * with the order the implementation builds.
 */
public interface VarianthandlingPackage extends EPackage {
	String eNAME = "varianthandling";

	/**
	 * EMF's package registry and XML or XMI resources identify this package by this namespace
	 * string. Changing it means models saved under the old value no longer resolve to this
	 * package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/vh";

	String eNS_PREFIX = "";

	/**
	 * This field is initialised when the interface itself is first initialised. Reading the int
	 * constants does not trigger that, because the compiler inlines them. Reading eINSTANCE, or
	 * any Literals field, runs VarianthandlingPackageImpl.init() once, and every getter call then
	 * goes through the object it returned.
	 */
	VarianthandlingPackage eINSTANCE = VarianthandlingPackageImpl.init();

	/**
	 * Classifier ID 0. Every class in this package starts with the same four feature IDs, 0 to 3
	 * (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP), so those four numbers name the same slot in
	 * each class.
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA = 0;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA__GCHECKSUM = 0;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA__GTIMESTAMP = 1;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA__CHECKSUM = 2;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA__TIMESTAMP = 3;

	/**
	 * The features MIXED, SYSC_STRINGS and SYSCS take IDs 4 to 6. CONDITION_BY_FORMULA repeats IDs
	 * 0 to 6 with the same names and then adds one more.
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA__MIXED = 4;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS = 5;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS = 6;

	/**
	 * A feature count is always one past the highest feature ID of its class, here 6 + 1 = 7. Any
	 * feature added here needs a new ID and a raised count, and a class that repeats this layout
	 * must be renumbered by hand.
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 1. After the shared four, its own MATCHING_CRITERION and VALUE sit at 4 and 5,
	 * giving a count of 6.
	 */
	int POST_BUILD_VARIANT_CONDITION = 1;

	int POST_BUILD_VARIANT_CONDITION__GCHECKSUM = 0;

	int POST_BUILD_VARIANT_CONDITION__GTIMESTAMP = 1;

	int POST_BUILD_VARIANT_CONDITION__CHECKSUM = 2;

	int POST_BUILD_VARIANT_CONDITION__TIMESTAMP = 3;

	int POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION = 4;

	int POST_BUILD_VARIANT_CONDITION__VALUE = 5;

	int POST_BUILD_VARIANT_CONDITION_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 2. This is the first class with the long shared block that runs up to ID 22.
	 */
	int POST_BUILD_VARIANT_CRITERION = 2;

	int POST_BUILD_VARIANT_CRITERION__GCHECKSUM = 0;

	int POST_BUILD_VARIANT_CRITERION__GTIMESTAMP = 1;

	int POST_BUILD_VARIANT_CRITERION__CHECKSUM = 2;

	int POST_BUILD_VARIANT_CRITERION__TIMESTAMP = 3;

	/**
	 * IDs 4 to 22 cover short names, long name, UUIDs, categories, descriptions, admin data,
	 * introduction, annotations, extensions, package and variation point. They appear with the
	 * same numbers in SW_SYSTEMCONSTANT_VALUE_SET, EVALUATED_VARIANT_SET, PREDEFINED_VARIANT and
	 * POST_BUILD_VARIANT_CRITERION_VALUE_SET, so each of those classes numbers its own features
	 * from 23.
	 */
	int POST_BUILD_VARIANT_CRITERION__GSHORT_NAME = 4;

	int POST_BUILD_VARIANT_CRITERION__SHORT_NAME = 5;

	int POST_BUILD_VARIANT_CRITERION__SHORT_NAME_FRAGMENTS = 6;

	int POST_BUILD_VARIANT_CRITERION__LONG_NAME = 7;

	int POST_BUILD_VARIANT_CRITERION__GUUID = 8;

	int POST_BUILD_VARIANT_CRITERION__GCATEGORY = 9;

	int POST_BUILD_VARIANT_CRITERION__GDESC = 10;

	int POST_BUILD_VARIANT_CRITERION__GADMIN_DATA = 11;

	int POST_BUILD_VARIANT_CRITERION__DESC = 12;

	int POST_BUILD_VARIANT_CRITERION__CATEGORY = 13;

	int POST_BUILD_VARIANT_CRITERION__ADMIN_DATA = 14;

	int POST_BUILD_VARIANT_CRITERION__INTRODUCTION = 15;

	int POST_BUILD_VARIANT_CRITERION__ANNOTATIONS = 16;

	int POST_BUILD_VARIANT_CRITERION__UUID = 17;

	int POST_BUILD_VARIANT_CRITERION__ALL_EXTENSIONS = 18;

	int POST_BUILD_VARIANT_CRITERION__CONTAINED_EXTENSIONS = 19;

	int POST_BUILD_VARIANT_CRITERION__GAR_PACKAGE = 20;

	int POST_BUILD_VARIANT_CRITERION__AR_PACKAGE = 21;

	int POST_BUILD_VARIANT_CRITERION__VARIATION_POINT = 22;

	/**
	 * COMPU_METHOD is the only ID past the shared block, so the count is 23 + 1 = 24.
	 */
	int POST_BUILD_VARIANT_CRITERION__COMPU_METHOD = 23;

	int POST_BUILD_VARIANT_CRITERION_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 3. Its IDs 0 to 6 match SW_SYSTEMCONST_DEPENDENT_FORMULA one for one.
	 */
	int CONDITION_BY_FORMULA = 3;

	int CONDITION_BY_FORMULA__GCHECKSUM = 0;

	int CONDITION_BY_FORMULA__GTIMESTAMP = 1;

	int CONDITION_BY_FORMULA__CHECKSUM = 2;

	int CONDITION_BY_FORMULA__TIMESTAMP = 3;

	int CONDITION_BY_FORMULA__MIXED = 4;

	int CONDITION_BY_FORMULA__SYSC_STRINGS = 5;

	int CONDITION_BY_FORMULA__SYSCS = 6;

	/**
	 * BINDING_TIME is the only ID this class adds, which makes the count 8. Its metadata is an
	 * EAttribute, not an EReference, as its getter shows.
	 */
	int CONDITION_BY_FORMULA__BINDING_TIME = 7;

	int CONDITION_BY_FORMULA_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 4. It uses the shared block 0 to 22 and then one feature of its own.
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET = 4;

	int SW_SYSTEMCONSTANT_VALUE_SET__GCHECKSUM = 0;

	int SW_SYSTEMCONSTANT_VALUE_SET__GTIMESTAMP = 1;

	int SW_SYSTEMCONSTANT_VALUE_SET__CHECKSUM = 2;

	int SW_SYSTEMCONSTANT_VALUE_SET__TIMESTAMP = 3;

	int SW_SYSTEMCONSTANT_VALUE_SET__GSHORT_NAME = 4;

	int SW_SYSTEMCONSTANT_VALUE_SET__SHORT_NAME = 5;

	int SW_SYSTEMCONSTANT_VALUE_SET__SHORT_NAME_FRAGMENTS = 6;

	int SW_SYSTEMCONSTANT_VALUE_SET__LONG_NAME = 7;

	int SW_SYSTEMCONSTANT_VALUE_SET__GUUID = 8;

	int SW_SYSTEMCONSTANT_VALUE_SET__GCATEGORY = 9;

	int SW_SYSTEMCONSTANT_VALUE_SET__GDESC = 10;

	int SW_SYSTEMCONSTANT_VALUE_SET__GADMIN_DATA = 11;

	int SW_SYSTEMCONSTANT_VALUE_SET__DESC = 12;

	int SW_SYSTEMCONSTANT_VALUE_SET__CATEGORY = 13;

	int SW_SYSTEMCONSTANT_VALUE_SET__ADMIN_DATA = 14;

	int SW_SYSTEMCONSTANT_VALUE_SET__INTRODUCTION = 15;

	int SW_SYSTEMCONSTANT_VALUE_SET__ANNOTATIONS = 16;

	int SW_SYSTEMCONSTANT_VALUE_SET__UUID = 17;

	int SW_SYSTEMCONSTANT_VALUE_SET__ALL_EXTENSIONS = 18;

	int SW_SYSTEMCONSTANT_VALUE_SET__CONTAINED_EXTENSIONS = 19;

	int SW_SYSTEMCONSTANT_VALUE_SET__GAR_PACKAGE = 20;

	int SW_SYSTEMCONSTANT_VALUE_SET__AR_PACKAGE = 21;

	int SW_SYSTEMCONSTANT_VALUE_SET__VARIATION_POINT = 22;

	/**
	 * Both this class and POST_BUILD_VARIANT_CRITERION have a count of 24, yet ID 23 means
	 * different features in each. A feature ID only has meaning together with its class.
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES = 23;

	int SW_SYSTEMCONSTANT_VALUE_SET_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 5. Only the shared four come before this class's own features, so its own IDs
	 * run from 4 to 7 and its count is 8. Each of those four has a getter below.
	 */
	int SW_SYSTEMCONST_VALUE = 5;

	int SW_SYSTEMCONST_VALUE__GCHECKSUM = 0;

	int SW_SYSTEMCONST_VALUE__GTIMESTAMP = 1;

	int SW_SYSTEMCONST_VALUE__CHECKSUM = 2;

	int SW_SYSTEMCONST_VALUE__TIMESTAMP = 3;

	int SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET = 4;

	int SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST = 5;

	int SW_SYSTEMCONST_VALUE__VALUE = 6;

	int SW_SYSTEMCONST_VALUE__ANNOTATIONS = 7;

	int SW_SYSTEMCONST_VALUE_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 6. After the shared block 0 to 22, it adds three IDs, 23 to 25, for a count of
	 * 26.
	 */
	int EVALUATED_VARIANT_SET = 6;

	int EVALUATED_VARIANT_SET__GCHECKSUM = 0;

	int EVALUATED_VARIANT_SET__GTIMESTAMP = 1;

	int EVALUATED_VARIANT_SET__CHECKSUM = 2;

	int EVALUATED_VARIANT_SET__TIMESTAMP = 3;

	int EVALUATED_VARIANT_SET__GSHORT_NAME = 4;

	int EVALUATED_VARIANT_SET__SHORT_NAME = 5;

	int EVALUATED_VARIANT_SET__SHORT_NAME_FRAGMENTS = 6;

	int EVALUATED_VARIANT_SET__LONG_NAME = 7;

	int EVALUATED_VARIANT_SET__GUUID = 8;

	int EVALUATED_VARIANT_SET__GCATEGORY = 9;

	int EVALUATED_VARIANT_SET__GDESC = 10;

	int EVALUATED_VARIANT_SET__GADMIN_DATA = 11;

	int EVALUATED_VARIANT_SET__DESC = 12;

	int EVALUATED_VARIANT_SET__CATEGORY = 13;

	int EVALUATED_VARIANT_SET__ADMIN_DATA = 14;

	int EVALUATED_VARIANT_SET__INTRODUCTION = 15;

	int EVALUATED_VARIANT_SET__ANNOTATIONS = 16;

	int EVALUATED_VARIANT_SET__UUID = 17;

	int EVALUATED_VARIANT_SET__ALL_EXTENSIONS = 18;

	int EVALUATED_VARIANT_SET__CONTAINED_EXTENSIONS = 19;

	int EVALUATED_VARIANT_SET__GAR_PACKAGE = 20;

	int EVALUATED_VARIANT_SET__AR_PACKAGE = 21;

	int EVALUATED_VARIANT_SET__VARIATION_POINT = 22;

	/**
	 * APPROVAL_STATUS is the one attribute among this class's added features. EVALUATED_ELEMENTS
	 * and EVALUATED_VARIANTS are references, according to their getters.
	 */
	int EVALUATED_VARIANT_SET__APPROVAL_STATUS = 23;

	int EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS = 24;

	int EVALUATED_VARIANT_SET__EVALUATED_VARIANTS = 25;

	int EVALUATED_VARIANT_SET_FEATURE_COUNT = 26;

	/**
	 * Classifier ID 7. Its count of 26 equals that of EVALUATED_VARIANT_SET, but its IDs 23 to 25
	 * name three different references, for example 23 is INCLUDED_VARIANTS here and
	 * APPROVAL_STATUS there.
	 */
	int PREDEFINED_VARIANT = 7;

	int PREDEFINED_VARIANT__GCHECKSUM = 0;

	int PREDEFINED_VARIANT__GTIMESTAMP = 1;

	int PREDEFINED_VARIANT__CHECKSUM = 2;

	int PREDEFINED_VARIANT__TIMESTAMP = 3;

	int PREDEFINED_VARIANT__GSHORT_NAME = 4;

	int PREDEFINED_VARIANT__SHORT_NAME = 5;

	int PREDEFINED_VARIANT__SHORT_NAME_FRAGMENTS = 6;

	int PREDEFINED_VARIANT__LONG_NAME = 7;

	int PREDEFINED_VARIANT__GUUID = 8;

	int PREDEFINED_VARIANT__GCATEGORY = 9;

	int PREDEFINED_VARIANT__GDESC = 10;

	int PREDEFINED_VARIANT__GADMIN_DATA = 11;

	int PREDEFINED_VARIANT__DESC = 12;

	int PREDEFINED_VARIANT__CATEGORY = 13;

	int PREDEFINED_VARIANT__ADMIN_DATA = 14;

	int PREDEFINED_VARIANT__INTRODUCTION = 15;

	int PREDEFINED_VARIANT__ANNOTATIONS = 16;

	int PREDEFINED_VARIANT__UUID = 17;

	int PREDEFINED_VARIANT__ALL_EXTENSIONS = 18;

	int PREDEFINED_VARIANT__CONTAINED_EXTENSIONS = 19;

	int PREDEFINED_VARIANT__GAR_PACKAGE = 20;

	int PREDEFINED_VARIANT__AR_PACKAGE = 21;

	int PREDEFINED_VARIANT__VARIATION_POINT = 22;

	int PREDEFINED_VARIANT__INCLUDED_VARIANTS = 23;

	int PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS = 24;

	int PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS = 25;

	int PREDEFINED_VARIANT_FEATURE_COUNT = 26;

	/**
	 * Classifier ID 8. It uses the shared block 0 to 22 plus one collection-named feature at 23,
	 * for a count of 24.
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET = 8;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GCHECKSUM = 0;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GTIMESTAMP = 1;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__CHECKSUM = 2;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__TIMESTAMP = 3;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GSHORT_NAME = 4;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__SHORT_NAME = 5;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__SHORT_NAME_FRAGMENTS = 6;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__LONG_NAME = 7;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GUUID = 8;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GCATEGORY = 9;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GDESC = 10;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GADMIN_DATA = 11;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__DESC = 12;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__CATEGORY = 13;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__ADMIN_DATA = 14;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__INTRODUCTION = 15;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__ANNOTATIONS = 16;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__UUID = 17;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__ALL_EXTENSIONS = 18;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__CONTAINED_EXTENSIONS = 19;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GAR_PACKAGE = 20;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__AR_PACKAGE = 21;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__VARIATION_POINT = 22;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES = 23;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 9. It has the same shape as SW_SYSTEMCONST_VALUE: the shared four, then its
	 * own IDs 4 to 7, for a count of 8.
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE = 9;

	int POST_BUILD_VARIANT_CRITERION_VALUE__GCHECKSUM = 0;

	int POST_BUILD_VARIANT_CRITERION_VALUE__GTIMESTAMP = 1;

	int POST_BUILD_VARIANT_CRITERION_VALUE__CHECKSUM = 2;

	int POST_BUILD_VARIANT_CRITERION_VALUE__TIMESTAMP = 3;

	int POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET = 4;

	int POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION = 5;

	int POST_BUILD_VARIANT_CRITERION_VALUE__VALUE = 6;

	int POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS = 7;

	int POST_BUILD_VARIANT_CRITERION_VALUE_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 10, the last class. It has no name or UUID block, so its own eight features
	 * run from 4 to 11 and its count is 12.
	 */
	int VARIATION_POINT = 10;

	int VARIATION_POINT__GCHECKSUM = 0;

	int VARIATION_POINT__GTIMESTAMP = 1;

	int VARIATION_POINT__CHECKSUM = 2;

	int VARIATION_POINT__TIMESTAMP = 3;

	/**
	 * SHORT_LABEL is the only feature of this class whose metadata is an EAttribute. The IDs from
	 * 5 up all have EReference getters.
	 */
	int VARIATION_POINT__SHORT_LABEL = 4;

	int VARIATION_POINT__DESC = 5;

	int VARIATION_POINT__BLUEPRINT_CONDITION = 6;

	int VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION = 7;

	int VARIATION_POINT__FORMAL_BLUEPRINT_GENERATOR = 8;

	int VARIATION_POINT__SW_SYSCOND = 9;

	int VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS = 10;

	int VARIATION_POINT__SDG = 11;

	int VARIATION_POINT_FEATURE_COUNT = 12;

	/**
	 * The enums follow the classes as classifier IDs 11 and 12. Enums have no structural features,
	 * so no feature IDs or counts are declared for them.
	 */
	int BINDING_TIME_ENUM = 11;

	int ADDITIONAL_BINDING_TIME_ENUM = 12;

	/**
	 * Each class getter corresponds to one classifier ID above. Feature getters exist only for
	 * some higher-numbered IDs, and none exist for the shared blocks.
	 */
	EClass getSwSystemconstDependentFormula();

	/**
	 * MIXED at ID 4 has no getter here, while SYSC_STRINGS and SYSCS at 5 and 6 do. Reflective
	 * access to MIXED has to go through the feature ID instead.
	 */
	EReference getSwSystemconstDependentFormula_SyscStrings();

	EReference getSwSystemconstDependentFormula_Syscs();

	EClass getPostBuildVariantCondition();

	EReference getPostBuildVariantCondition_MatchingCriterion();

	EReference getPostBuildVariantCondition_Value();

	EClass getPostBuildVariantCriterion();

	EReference getPostBuildVariantCriterion_CompuMethod();

	EClass getConditionByFormula();

	/**
	 * For CONDITION_BY_FORMULA this getter covers ID 7 only. The seven features it shares with the
	 * dependent-formula class have no getter on this class.
	 */
	EAttribute getConditionByFormula_BindingTime();

	EClass getSwSystemconstantValueSet();

	EReference getSwSystemconstantValueSet_SwSystemconstantValues();

	EClass getSwSystemconstValue();

	EReference getSwSystemconstValue_SwSystemconstantValueSet();

	EReference getSwSystemconstValue_SwSystemconst();

	EReference getSwSystemconstValue_Value();

	EReference getSwSystemconstValue_Annotations();

	EClass getEvaluatedVariantSet();

	/**
	 * Returns EAttribute, unlike the two EReference getters that follow for IDs 24 and 25.
	 */
	EAttribute getEvaluatedVariantSet_ApprovalStatus();

	EReference getEvaluatedVariantSet_EvaluatedElements();

	EReference getEvaluatedVariantSet_EvaluatedVariants();

	EClass getPredefinedVariant();

	EReference getPredefinedVariant_IncludedVariants();

	EReference getPredefinedVariant_PostBuildVariantCriterionValueSets();

	EReference getPredefinedVariant_SwSystemconstantValueSets();

	EClass getPostBuildVariantCriterionValueSet();

	EReference getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues();

	EClass getPostBuildVariantCriterionValue();

	EReference getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet();

	EReference getPostBuildVariantCriterionValue_VariantCriterion();

	EReference getPostBuildVariantCriterionValue_Value();

	EReference getPostBuildVariantCriterionValue_Annotations();

	EClass getVariationPoint();

	/**
	 * Of the eight getters for VARIATION_POINT, this is the only one returning an EAttribute.
	 */
	EAttribute getVariationPoint_ShortLabel();

	EReference getVariationPoint_Desc();

	EReference getVariationPoint_BlueprintCondition();

	EReference getVariationPoint_FormalBlueprintCondition();

	EReference getVariationPoint_FormalBlueprintGenerator();

	EReference getVariationPoint_SwSyscond();

	EReference getVariationPoint_PostBuildVariantConditions();

	EReference getVariationPoint_Sdg();

	/**
	 * The two EEnum getters correspond to classifier IDs 11 and 12.
	 */
	EEnum getBindingTimeEnum();

	EEnum getAdditionalBindingTimeEnum();

	/**
	 * Returns the factory paired with this package. It is the object that creates instances of the
	 * eleven classes above, whereas this interface only describes them.
	 */
	VarianthandlingFactory getVarianthandlingFactory();

	/**
	 * Unlike the int IDs, these fields are not compile-time constants. Each one is filled when
	 * Literals is first initialised, by calling the matching getter on eINSTANCE. Touching any
	 * Literals field therefore forces the package to initialise first, and the field keeps the
	 * object returned at that moment.
	 */
	public interface Literals {
		/**
		 * Holds the class metadata for classifier ID 0. Its features follow in the next two
		 * fields.
		 */
		EClass SW_SYSTEMCONST_DEPENDENT_FORMULA = VarianthandlingPackage.eINSTANCE.getSwSystemconstDependentFormula();

		EReference SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS = VarianthandlingPackage.eINSTANCE.getSwSystemconstDependentFormula_SyscStrings();

		EReference SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS = VarianthandlingPackage.eINSTANCE.getSwSystemconstDependentFormula_Syscs();

		EClass POST_BUILD_VARIANT_CONDITION = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCondition();

		EReference POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCondition_MatchingCriterion();

		EReference POST_BUILD_VARIANT_CONDITION__VALUE = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCondition_Value();

		EClass POST_BUILD_VARIANT_CRITERION = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterion();

		EReference POST_BUILD_VARIANT_CRITERION__COMPU_METHOD = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterion_CompuMethod();

		EClass CONDITION_BY_FORMULA = VarianthandlingPackage.eINSTANCE.getConditionByFormula();

		EAttribute CONDITION_BY_FORMULA__BINDING_TIME = VarianthandlingPackage.eINSTANCE.getConditionByFormula_BindingTime();

		EClass SW_SYSTEMCONSTANT_VALUE_SET = VarianthandlingPackage.eINSTANCE.getSwSystemconstantValueSet();

		EReference SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES = VarianthandlingPackage.eINSTANCE.getSwSystemconstantValueSet_SwSystemconstantValues();

		EClass SW_SYSTEMCONST_VALUE = VarianthandlingPackage.eINSTANCE.getSwSystemconstValue();

		EReference SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET = VarianthandlingPackage.eINSTANCE.getSwSystemconstValue_SwSystemconstantValueSet();

		EReference SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST = VarianthandlingPackage.eINSTANCE.getSwSystemconstValue_SwSystemconst();

		EReference SW_SYSTEMCONST_VALUE__VALUE = VarianthandlingPackage.eINSTANCE.getSwSystemconstValue_Value();

		EReference SW_SYSTEMCONST_VALUE__ANNOTATIONS = VarianthandlingPackage.eINSTANCE.getSwSystemconstValue_Annotations();

		EClass EVALUATED_VARIANT_SET = VarianthandlingPackage.eINSTANCE.getEvaluatedVariantSet();

		/**
		 * This is the only field in this group typed EAttribute. It mirrors the return type of its
		 * getter.
		 */
		EAttribute EVALUATED_VARIANT_SET__APPROVAL_STATUS = VarianthandlingPackage.eINSTANCE.getEvaluatedVariantSet_ApprovalStatus();

		EReference EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS = VarianthandlingPackage.eINSTANCE.getEvaluatedVariantSet_EvaluatedElements();

		EReference EVALUATED_VARIANT_SET__EVALUATED_VARIANTS = VarianthandlingPackage.eINSTANCE.getEvaluatedVariantSet_EvaluatedVariants();

		EClass PREDEFINED_VARIANT = VarianthandlingPackage.eINSTANCE.getPredefinedVariant();

		EReference PREDEFINED_VARIANT__INCLUDED_VARIANTS = VarianthandlingPackage.eINSTANCE.getPredefinedVariant_IncludedVariants();

		EReference PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS = VarianthandlingPackage.eINSTANCE.getPredefinedVariant_PostBuildVariantCriterionValueSets();

		EReference PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS = VarianthandlingPackage.eINSTANCE.getPredefinedVariant_SwSystemconstantValueSets();

		EClass POST_BUILD_VARIANT_CRITERION_VALUE_SET = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterionValueSet();

		EReference POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues();

		EClass POST_BUILD_VARIANT_CRITERION_VALUE = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterionValue();

		EReference POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet();

		EReference POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterionValue_VariantCriterion();

		EReference POST_BUILD_VARIANT_CRITERION_VALUE__VALUE = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterionValue_Value();

		EReference POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS = VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterionValue_Annotations();

		/**
		 * The nine VARIATION_POINT fields copy the getters for that class in the same order,
		 * SHORT_LABEL first and SDG last.
		 */
		EClass VARIATION_POINT = VarianthandlingPackage.eINSTANCE.getVariationPoint();

		EAttribute VARIATION_POINT__SHORT_LABEL = VarianthandlingPackage.eINSTANCE.getVariationPoint_ShortLabel();

		EReference VARIATION_POINT__DESC = VarianthandlingPackage.eINSTANCE.getVariationPoint_Desc();

		EReference VARIATION_POINT__BLUEPRINT_CONDITION = VarianthandlingPackage.eINSTANCE.getVariationPoint_BlueprintCondition();

		EReference VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION = VarianthandlingPackage.eINSTANCE.getVariationPoint_FormalBlueprintCondition();

		EReference VARIATION_POINT__FORMAL_BLUEPRINT_GENERATOR = VarianthandlingPackage.eINSTANCE.getVariationPoint_FormalBlueprintGenerator();

		EReference VARIATION_POINT__SW_SYSCOND = VarianthandlingPackage.eINSTANCE.getVariationPoint_SwSyscond();

		EReference VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS = VarianthandlingPackage.eINSTANCE.getVariationPoint_PostBuildVariantConditions();

		EReference VARIATION_POINT__SDG = VarianthandlingPackage.eINSTANCE.getVariationPoint_Sdg();

		/**
		 * The enum fields come last, after all class and feature fields, in the same order as
		 * classifier IDs 11 and 12.
		 */
		EEnum BINDING_TIME_ENUM = VarianthandlingPackage.eINSTANCE.getBindingTimeEnum();

		EEnum ADDITIONAL_BINDING_TIME_ENUM = VarianthandlingPackage.eINSTANCE.getAdditionalBindingTimeEnum();
	}
}
