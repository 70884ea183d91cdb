/*
 * Describes a metamodel of constant and value-specification classes in EMF terms. It gives an
 * integer ID for each class, an integer ID for each structural feature within its class, and a
 * feature count per class. Getters return the runtime EClass, EAttribute and EReference objects.
 * Class IDs run from 0 to 21 with no gaps, although they are declared in a different order.
 * Feature IDs restart at 0 in every class, and classes whose layouts begin alike keep those shared
 * features at the same numbers. The singleton eINSTANCE is built by ConstantsPackageImpl.init, and
 * the nested Literals interface caches meta-objects read from it.
 */
package telvefen.commonstructure.constants;

import telvefen.commonstructure.constants.impl.ConstantsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field below is implicitly public, static and final. The int fields are compile-time
 * constants, so Java copies their values into calling code; reading one does not initialize this
 * interface and does not run ConstantsPackageImpl.init. Changing a number here therefore needs
 * every user of it recompiled.
 */
public interface ConstantsPackage extends EPackage
 {

	/**
	 * Simple name of the package, as distinct from the namespace URI below.
	 */
	String eNAME = "constants";

	/**
	 * Namespace URI that tells this package's model elements apart from those of other packages
	 * when EMF resolves or serializes them; it must stay stable for stored models to load.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/c";

	String eNS_PREFIX = "";

	/**
	 * Unlike the int IDs, this is not a constant variable, so the first read of eINSTANCE
	 * initializes the interface and calls ConstantsPackageImpl.init exactly once per class loader.
	 * Every Literals field and any code that needs the meta-objects goes through this instance.
	 */
	ConstantsPackage eINSTANCE = ConstantsPackageImpl.init();

	/**
	 * Classifier ID 21, the highest of the 22 IDs (0 to 21) in this interface, even though it is
	 * declared first; declaration order says nothing about numbering.
	 */
	int VALUE_SPECIFICATION = 21;

	/**
	 * Every class in this interface puts gChecksum, gTimestamp, checksum and timestamp at feature
	 * IDs 0 to 3, so those four numbers mean the same feature whichever class an object has.
	 */
	int VALUE_SPECIFICATION__GCHECKSUM = 0;

	int VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int VALUE_SPECIFICATION__CHECKSUM = 2;

	int VALUE_SPECIFICATION__TIMESTAMP = 3;

	/**
	 * Short label at 4 and variation point at 5 recur at the same numbers in every class whose
	 * count below is 6 or more and whose layout follows this one.
	 */
	int VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int VALUE_SPECIFICATION__VARIATION_POINT = 5;

	/**
	 * Classes that start with this six-feature layout number their own features from here. For
	 * example, ARRAY_VALUE_SPECIFICATION puts its composite-rule back reference at 6 and elements
	 * at 7, giving a count of 8.
	 */
	int VALUE_SPECIFICATION_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 5; its feature layout differs from VALUE_SPECIFICATION's after the shared
	 * first four.
	 */
	int CONSTANT_SPECIFICATION = 5;

	int CONSTANT_SPECIFICATION__GCHECKSUM = 0;

	int CONSTANT_SPECIFICATION__GTIMESTAMP = 1;

	int CONSTANT_SPECIFICATION__CHECKSUM = 2;

	int CONSTANT_SPECIFICATION__TIMESTAMP = 3;

	/**
	 * IDs 4 through 22 (gShortName to variationPoint) match CONSTANT_SPECIFICATION_MAPPING_SET one
	 * for one, so both classes carry 19 identical named-element features after the four shared
	 * ones.
	 */
	int CONSTANT_SPECIFICATION__GSHORT_NAME = 4;

	int CONSTANT_SPECIFICATION__SHORT_NAME = 5;

	int CONSTANT_SPECIFICATION__SHORT_NAME_FRAGMENTS = 6;

	int CONSTANT_SPECIFICATION__LONG_NAME = 7;

	int CONSTANT_SPECIFICATION__GUUID = 8;

	int CONSTANT_SPECIFICATION__GCATEGORY = 9;

	int CONSTANT_SPECIFICATION__GDESC = 10;

	int CONSTANT_SPECIFICATION__GADMIN_DATA = 11;

	int CONSTANT_SPECIFICATION__DESC = 12;

	int CONSTANT_SPECIFICATION__CATEGORY = 13;

	int CONSTANT_SPECIFICATION__ADMIN_DATA = 14;

	int CONSTANT_SPECIFICATION__INTRODUCTION = 15;

	int CONSTANT_SPECIFICATION__ANNOTATIONS = 16;

	int CONSTANT_SPECIFICATION__UUID = 17;

	int CONSTANT_SPECIFICATION__ALL_EXTENSIONS = 18;

	int CONSTANT_SPECIFICATION__CONTAINED_EXTENSIONS = 19;

	int CONSTANT_SPECIFICATION__GAR_PACKAGE = 20;

	int CONSTANT_SPECIFICATION__AR_PACKAGE = 21;

	int CONSTANT_SPECIFICATION__VARIATION_POINT = 22;

	/**
	 * The only feature past the shared 0 to 22 block, which is why the count below is 24.
	 */
	int CONSTANT_SPECIFICATION__VALUE_SPEC = 23;

	/**
	 * One more than the highest feature ID, 23.
	 */
	int CONSTANT_SPECIFICATION_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 0. Its six features match VALUE_SPECIFICATION exactly and it adds none, so its
	 * count is also 6.
	 */
	int ABSTRACT_RULE_BASED_VALUE_SPECIFICATION = 0;

	int ABSTRACT_RULE_BASED_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int ABSTRACT_RULE_BASED_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int ABSTRACT_RULE_BASED_VALUE_SPECIFICATION__CHECKSUM = 2;

	int ABSTRACT_RULE_BASED_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int ABSTRACT_RULE_BASED_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int ABSTRACT_RULE_BASED_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int ABSTRACT_RULE_BASED_VALUE_SPECIFICATION_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 1. Features 0 to 5 repeat the VALUE_SPECIFICATION layout, and its own features
	 * run 6 to 8.
	 */
	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION = 1;

	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CHECKSUM = 2;

	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	/**
	 * Category is an EAttribute, while the next two are EReferences, per the getters at 516 to
	 * 520.
	 */
	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CATEGORY = 6;

	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS = 7;

	/**
	 * Last feature at 8, so the count is 9. APPLICATION_VALUE_SPECIFICATION has the same three
	 * features at the same numbers.
	 */
	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT = 8;

	int APPLICATION_RULE_BASED_VALUE_SPECIFICATION_FEATURE_COUNT = 9;

	/**
	 * Classifier ID 2. This class has no short label or variation point, so its own features start
	 * right after the shared four, at 4.
	 */
	int RULE_BASED_AXIS_CONT = 2;

	int RULE_BASED_AXIS_CONT__GCHECKSUM = 0;

	int RULE_BASED_AXIS_CONT__GTIMESTAMP = 1;

	int RULE_BASED_AXIS_CONT__CHECKSUM = 2;

	int RULE_BASED_AXIS_CONT__TIMESTAMP = 3;

	/**
	 * Reference back to an application rule-based value specification. It sits at 4 here and in
	 * RULE_BASED_VALUE_CONT, but at different positions relative to the features that follow.
	 */
	int RULE_BASED_AXIS_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION = 4;

	int RULE_BASED_AXIS_CONT__CATEGORY = 5;

	int RULE_BASED_AXIS_CONT__UNIT = 6;

	int RULE_BASED_AXIS_CONT__SW_ARRAYSIZE = 7;

	int RULE_BASED_AXIS_CONT__SW_AXIS_INDEX = 8;

	/**
	 * At 9 here but at 7 in RULE_BASED_VALUE_CONT, because that class has no category or axis
	 * index; feature IDs are never interchangeable between the two classes.
	 */
	int RULE_BASED_AXIS_CONT__RULE_BASED_VALUES = 9;

	int RULE_BASED_AXIS_CONT_FEATURE_COUNT = 10;

	/**
	 * Classifier ID 3. It shares the 0 to 22 layout with CONSTANT_SPECIFICATION and differs only
	 * in feature 23.
	 */
	int CONSTANT_SPECIFICATION_MAPPING_SET = 3;

	int CONSTANT_SPECIFICATION_MAPPING_SET__GCHECKSUM = 0;

	int CONSTANT_SPECIFICATION_MAPPING_SET__GTIMESTAMP = 1;

	int CONSTANT_SPECIFICATION_MAPPING_SET__CHECKSUM = 2;

	int CONSTANT_SPECIFICATION_MAPPING_SET__TIMESTAMP = 3;

	int CONSTANT_SPECIFICATION_MAPPING_SET__GSHORT_NAME = 4;

	int CONSTANT_SPECIFICATION_MAPPING_SET__SHORT_NAME = 5;

	int CONSTANT_SPECIFICATION_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

	int CONSTANT_SPECIFICATION_MAPPING_SET__LONG_NAME = 7;

	int CONSTANT_SPECIFICATION_MAPPING_SET__GUUID = 8;

	int CONSTANT_SPECIFICATION_MAPPING_SET__GCATEGORY = 9;

	int CONSTANT_SPECIFICATION_MAPPING_SET__GDESC = 10;

	int CONSTANT_SPECIFICATION_MAPPING_SET__GADMIN_DATA = 11;

	int CONSTANT_SPECIFICATION_MAPPING_SET__DESC = 12;

	int CONSTANT_SPECIFICATION_MAPPING_SET__CATEGORY = 13;

	int CONSTANT_SPECIFICATION_MAPPING_SET__ADMIN_DATA = 14;

	int CONSTANT_SPECIFICATION_MAPPING_SET__INTRODUCTION = 15;

	int CONSTANT_SPECIFICATION_MAPPING_SET__ANNOTATIONS = 16;

	int CONSTANT_SPECIFICATION_MAPPING_SET__UUID = 17;

	int CONSTANT_SPECIFICATION_MAPPING_SET__ALL_EXTENSIONS = 18;

	int CONSTANT_SPECIFICATION_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

	int CONSTANT_SPECIFICATION_MAPPING_SET__GAR_PACKAGE = 20;

	int CONSTANT_SPECIFICATION_MAPPING_SET__AR_PACKAGE = 21;

	int CONSTANT_SPECIFICATION_MAPPING_SET__VARIATION_POINT = 22;

	/**
	 * Takes the slot CONSTANT_SPECIFICATION uses for VALUE_SPEC, so the value 23 means a different
	 * feature depending on the class.
	 */
	int CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS = 23;

	int CONSTANT_SPECIFICATION_MAPPING_SET_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 4, a small class: the shared four, then three references.
	 */
	int CONSTANT_SPECIFICATION_MAPPING = 4;

	int CONSTANT_SPECIFICATION_MAPPING__GCHECKSUM = 0;

	int CONSTANT_SPECIFICATION_MAPPING__GTIMESTAMP = 1;

	int CONSTANT_SPECIFICATION_MAPPING__CHECKSUM = 2;

	int CONSTANT_SPECIFICATION_MAPPING__TIMESTAMP = 3;

	/**
	 * Reference to the mapping set, at 4 directly after the shared features, followed by the appl
	 * and impl constant references at 5 and 6.
	 */
	int CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET = 4;

	int CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT = 5;

	int CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT = 6;

	int CONSTANT_SPECIFICATION_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 6. It has the six-feature value-specification layout plus one reference at 6.
	 */
	int COMPOSITE_VALUE_SPECIFICATION = 6;

	int COMPOSITE_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int COMPOSITE_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int COMPOSITE_VALUE_SPECIFICATION__CHECKSUM = 2;

	int COMPOSITE_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int COMPOSITE_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int COMPOSITE_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int COMPOSITE_VALUE_SPECIFICATION__COMPOSITE_RULE_BASED_VALUE_SPECIFICATION = 6;

	int COMPOSITE_VALUE_SPECIFICATION_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 7. Rule, arguments and max-size-to-fill sit at 4 to 6 because there is no
	 * short label or variation point; COMPOSITE_RULE_BASED_VALUE_SPECIFICATION holds the
	 * same-named features at 6 to 8.
	 */
	int RULE_BASED_VALUE_SPECIFICATION = 7;

	int RULE_BASED_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int RULE_BASED_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int RULE_BASED_VALUE_SPECIFICATION__CHECKSUM = 2;

	int RULE_BASED_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int RULE_BASED_VALUE_SPECIFICATION__RULE = 4;

	int RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS = 5;

	int RULE_BASED_VALUE_SPECIFICATION__MAX_SIZE_TO_FILL = 6;

	int RULE_BASED_VALUE_SPECIFICATION_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 8. After the shared four and a back reference at 4, it lists five features at
	 * 5 to 9 and mixed at 10, for a count of 11.
	 */
	int RULE_ARGUMENTS = 8;

	int RULE_ARGUMENTS__GCHECKSUM = 0;

	int RULE_ARGUMENTS__GTIMESTAMP = 1;

	int RULE_ARGUMENTS__CHECKSUM = 2;

	int RULE_ARGUMENTS__TIMESTAMP = 3;

	int RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION = 4;

	/**
	 * Vs and vts are EAttributes, while vfs, vtfs and variation points are EReferences, per the
	 * getters at 568 to 576.
	 */
	int RULE_ARGUMENTS__VS = 5;

	int RULE_ARGUMENTS__VFS = 6;

	int RULE_ARGUMENTS__VTS = 7;

	int RULE_ARGUMENTS__VTFS = 8;

	int RULE_ARGUMENTS__VARIATION_POINTS = 9;

	/**
	 * Mixed is an EAttribute at 10, the last feature of the class.
	 */
	int RULE_ARGUMENTS__MIXED = 10;

	int RULE_ARGUMENTS_FEATURE_COUNT = 11;

	/**
	 * Classifier ID 9. Variation point is at 6 here, after vf and vt, not at 5 as in the
	 * value-specification layout.
	 */
	int NUMERICAL_OR_TEXT = 9;

	int NUMERICAL_OR_TEXT__GCHECKSUM = 0;

	int NUMERICAL_OR_TEXT__GTIMESTAMP = 1;

	int NUMERICAL_OR_TEXT__CHECKSUM = 2;

	int NUMERICAL_OR_TEXT__TIMESTAMP = 3;

	int NUMERICAL_OR_TEXT__VF = 4;

	int NUMERICAL_OR_TEXT__VT = 5;

	int NUMERICAL_OR_TEXT__VARIATION_POINT = 6;

	int NUMERICAL_OR_TEXT_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 10, an axis-cont-like layout without category or sw axis index, so it ends at
	 * 7 with a count of 8.
	 */
	int RULE_BASED_VALUE_CONT = 10;

	int RULE_BASED_VALUE_CONT__GCHECKSUM = 0;

	int RULE_BASED_VALUE_CONT__GTIMESTAMP = 1;

	int RULE_BASED_VALUE_CONT__CHECKSUM = 2;

	int RULE_BASED_VALUE_CONT__TIMESTAMP = 3;

	int RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION = 4;

	int RULE_BASED_VALUE_CONT__UNIT = 5;

	int RULE_BASED_VALUE_CONT__SW_ARRAYSIZE = 6;

	int RULE_BASED_VALUE_CONT__RULE_BASED_VALUES = 7;

	int RULE_BASED_VALUE_CONT_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 11, with the same nine-feature layout and numbers as
	 * APPLICATION_RULE_BASED_VALUE_SPECIFICATION.
	 */
	int APPLICATION_VALUE_SPECIFICATION = 11;

	int APPLICATION_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int APPLICATION_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int APPLICATION_VALUE_SPECIFICATION__CHECKSUM = 2;

	int APPLICATION_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int APPLICATION_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int APPLICATION_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int APPLICATION_VALUE_SPECIFICATION__CATEGORY = 6;

	int APPLICATION_VALUE_SPECIFICATION__SW_AXIS_CONTS = 7;

	int APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT = 8;

	int APPLICATION_VALUE_SPECIFICATION_FEATURE_COUNT = 9;

	/**
	 * Classifier ID 12. Its back reference at 6 appears at the same number in
	 * RECORD_VALUE_SPECIFICATION and COMPOSITE_VALUE_SPECIFICATION.
	 */
	int ARRAY_VALUE_SPECIFICATION = 12;

	int ARRAY_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int ARRAY_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int ARRAY_VALUE_SPECIFICATION__CHECKSUM = 2;

	int ARRAY_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int ARRAY_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int ARRAY_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int ARRAY_VALUE_SPECIFICATION__COMPOSITE_RULE_BASED_VALUE_SPECIFICATION = 6;

	int ARRAY_VALUE_SPECIFICATION__ELEMENTS = 7;

	int ARRAY_VALUE_SPECIFICATION_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 13. It is the value-specification layout followed by rule, arguments and max
	 * size at 6 to 8, i.e. RULE_BASED_VALUE_SPECIFICATION's three features shifted by two.
	 */
	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION = 13;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__CHECKSUM = 2;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__RULE = 6;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS = 7;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__MAX_SIZE_TO_FILL = 8;

	int COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_FEATURE_COUNT = 9;

	/**
	 * Classifier ID 14. Its only own feature, the constant reference, is at 6.
	 */
	int CONSTANT_REFERENCE = 14;

	int CONSTANT_REFERENCE__GCHECKSUM = 0;

	int CONSTANT_REFERENCE__GTIMESTAMP = 1;

	int CONSTANT_REFERENCE__CHECKSUM = 2;

	int CONSTANT_REFERENCE__TIMESTAMP = 3;

	int CONSTANT_REFERENCE__SHORT_LABEL = 4;

	int CONSTANT_REFERENCE__VARIATION_POINT = 5;

	int CONSTANT_REFERENCE__CONSTANT = 6;

	int CONSTANT_REFERENCE_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 15. With a count of 6 it has no features beyond the shared value-specification
	 * layout.
	 */
	int NOT_AVAILABLE_VALUE_SPECIFICATION = 15;

	int NOT_AVAILABLE_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int NOT_AVAILABLE_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int NOT_AVAILABLE_VALUE_SPECIFICATION__CHECKSUM = 2;

	int NOT_AVAILABLE_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int NOT_AVAILABLE_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int NOT_AVAILABLE_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int NOT_AVAILABLE_VALUE_SPECIFICATION_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 16. It has one own reference, to rule-based values, at 6.
	 */
	int NUMERICAL_RULE_BASED_VALUE_SPECIFICATION = 16;

	int NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__CHECKSUM = 2;

	int NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES = 6;

	int NUMERICAL_RULE_BASED_VALUE_SPECIFICATION_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 17.
	 */
	int NUMERICAL_VALUE_SPECIFICATION = 17;

	int NUMERICAL_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int NUMERICAL_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int NUMERICAL_VALUE_SPECIFICATION__CHECKSUM = 2;

	int NUMERICAL_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int NUMERICAL_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int NUMERICAL_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	/**
	 * Value is an EReference here (getter at 630), whereas TEXT_VALUE_SPECIFICATION__VALUE at the
	 * same ID 6 is an EAttribute.
	 */
	int NUMERICAL_VALUE_SPECIFICATION__VALUE = 6;

	int NUMERICAL_VALUE_SPECIFICATION_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 18. It shares the back reference at 6 with the array class and has fields at
	 * 7.
	 */
	int RECORD_VALUE_SPECIFICATION = 18;

	int RECORD_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int RECORD_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int RECORD_VALUE_SPECIFICATION__CHECKSUM = 2;

	int RECORD_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int RECORD_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int RECORD_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int RECORD_VALUE_SPECIFICATION__COMPOSITE_RULE_BASED_VALUE_SPECIFICATION = 6;

	int RECORD_VALUE_SPECIFICATION__FIELDS = 7;

	int RECORD_VALUE_SPECIFICATION_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 19, with one reference at 6.
	 */
	int REFERENCE_VALUE_SPECIFICATION = 19;

	int REFERENCE_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int REFERENCE_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int REFERENCE_VALUE_SPECIFICATION__CHECKSUM = 2;

	int REFERENCE_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int REFERENCE_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int REFERENCE_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE = 6;

	int REFERENCE_VALUE_SPECIFICATION_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 20, one below VALUE_SPECIFICATION, which closes the 0 to 21 range.
	 */
	int TEXT_VALUE_SPECIFICATION = 20;

	int TEXT_VALUE_SPECIFICATION__GCHECKSUM = 0;

	int TEXT_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	int TEXT_VALUE_SPECIFICATION__CHECKSUM = 2;

	int TEXT_VALUE_SPECIFICATION__TIMESTAMP = 3;

	int TEXT_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	int TEXT_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	int TEXT_VALUE_SPECIFICATION__VALUE = 6;

	int TEXT_VALUE_SPECIFICATION_FEATURE_COUNT = 7;

	/**
	 * Each EClass getter returns the runtime meta-object for one class above. These objects, not
	 * the int IDs, carry names, supertypes and feature lists at run time.
	 */
	EClass getAbstractRuleBasedValueSpecification();

	EClass getApplicationRuleBasedValueSpecification();

	/**
	 * Getters named Class_Feature return one feature's meta-object. The return type records
	 * whether it is an EAttribute (plain value) or an EReference (link to another object).
	 */
	EAttribute getApplicationRuleBasedValueSpecification_Category();

	EReference getApplicationRuleBasedValueSpecification_SwAxisConts();

	EReference getApplicationRuleBasedValueSpecification_SwValueCont();

	EClass getRuleBasedAxisCont();

	EReference getRuleBasedAxisCont_ApplicationRuleBasedValueSpecification();

	EAttribute getRuleBasedAxisCont_Category();

	EReference getRuleBasedAxisCont_Unit();

	EReference getRuleBasedAxisCont_SwArraysize();

	EAttribute getRuleBasedAxisCont_SwAxisIndex();

	EReference getRuleBasedAxisCont_RuleBasedValues();

	EClass getConstantSpecificationMappingSet();

	EReference getConstantSpecificationMappingSet_Mappings();

	EClass getConstantSpecificationMapping();

	EReference getConstantSpecificationMapping_ConstantSpecificationMappingSet();

	EReference getConstantSpecificationMapping_ApplConstant();

	EReference getConstantSpecificationMapping_ImplConstant();

	/**
	 * There is no getter for inherited or shared features such as gShortName; only VALUE_SPEC is
	 * exposed for this class.
	 */
	EClass getConstantSpecification();

	EReference getConstantSpecification_ValueSpec();

	EClass getCompositeValueSpecification();

	EReference getCompositeValueSpecification_CompositeRuleBasedValueSpecification();

	EClass getRuleBasedValueSpecification();

	EAttribute getRuleBasedValueSpecification_Rule();

	EReference getRuleBasedValueSpecification_Arguments();

	EAttribute getRuleBasedValueSpecification_MaxSizeToFill();

	EClass getRuleArguments();

	EReference getRuleArguments_RuleBasedValueSpecification();

	/**
	 * Vs returns an EAttribute, while the similar-looking vfs at 570 returns an EReference; the
	 * names alone do not tell which kind a feature is.
	 */
	EAttribute getRuleArguments_Vs();

	EReference getRuleArguments_Vfs();

	EAttribute getRuleArguments_Vts();

	EReference getRuleArguments_Vtfs();

	EReference getRuleArguments_VariationPoints();

	EAttribute getRuleArguments_Mixed();

	EClass getNumericalOrText();

	EReference getNumericalOrText_Vf();

	EAttribute getNumericalOrText_Vt();

	EReference getNumericalOrText_VariationPoint();

	EClass getRuleBasedValueCont();

	EReference getRuleBasedValueCont_ApplicationRuleBasedValueSpecification();

	EReference getRuleBasedValueCont_Unit();

	EReference getRuleBasedValueCont_SwArraysize();

	EReference getRuleBasedValueCont_RuleBasedValues();

	EClass getApplicationValueSpecification();

	EAttribute getApplicationValueSpecification_Category();

	EReference getApplicationValueSpecification_SwAxisConts();

	EReference getApplicationValueSpecification_SwValueCont();

	EClass getArrayValueSpecification();

	EReference getArrayValueSpecification_Elements();

	EClass getCompositeRuleBasedValueSpecification();

	/**
	 * Same names as the RULE_BASED_VALUE_SPECIFICATION getters, but these return that class's
	 * features, which are distinct meta-objects with different feature IDs.
	 */
	EAttribute getCompositeRuleBasedValueSpecification_Rule();

	EReference getCompositeRuleBasedValueSpecification_Arguments();

	EAttribute getCompositeRuleBasedValueSpecification_MaxSizeToFill();

	EClass getConstantReference();

	EReference getConstantReference_Constant();

	/**
	 * The only EClass getter with no feature getters after it, matching its feature count of 6
	 * with nothing of its own.
	 */
	EClass getNotAvailableValueSpecification();

	EClass getNumericalRuleBasedValueSpecification();

	EReference getNumericalRuleBasedValueSpecification_RuleBasedValues();

	EClass getNumericalValueSpecification();

	/**
	 * Returns an EReference, unlike the value getter of the text class at 642, which returns an
	 * EAttribute.
	 */
	EReference getNumericalValueSpecification_Value();

	EClass getRecordValueSpecification();

	EReference getRecordValueSpecification_Fields();

	EClass getReferenceValueSpecification();

	EReference getReferenceValueSpecification_ReferenceValue();

	EClass getTextValueSpecification();

	EAttribute getTextValueSpecification_Value();

	/**
	 * Declared last among the getters even though its classifier ID, 21, is declared first; order
	 * here is independent of the IDs.
	 */
	EClass getValueSpecification();

	/**
	 * Short label and variation point are exposed only here, not on each class that places them at
	 * 4 and 5.
	 */
	EAttribute getValueSpecification_ShortLabel();

	EReference getValueSpecification_VariationPoint();

	/**
	 * Returns the factory paired with this package, used to create instances of these classes.
	 */
	ConstantsFactory getConstantsFactory();

	/**
	 * Holds each meta-object as a constant so callers avoid repeated getter calls. Field names
	 * reuse the int constant names but with meta-object types; inside this interface a bare name
	 * means the meta-object. Elsewhere, ConstantsPackage.X is the int and
	 * ConstantsPackage.Literals.X is the object.
	 */
	interface Literals
	{
		   /**
		    * Reading any Literals field first initializes Literals, which reads eINSTANCE and so
		    * runs ConstantsPackageImpl.init if it has not run. Every field here is filled from
		    * that one instance.
		    */
		   EClass ABSTRACT_RULE_BASED_VALUE_SPECIFICATION = eINSTANCE.getAbstractRuleBasedValueSpecification();

    	EClass APPLICATION_RULE_BASED_VALUE_SPECIFICATION = eINSTANCE.getApplicationRuleBasedValueSpecification();

    	EAttribute APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CATEGORY = eINSTANCE.getApplicationRuleBasedValueSpecification_Category();

    	EReference APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS = eINSTANCE.getApplicationRuleBasedValueSpecification_SwAxisConts();

    	EReference APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT = eINSTANCE.getApplicationRuleBasedValueSpecification_SwValueCont();

    	EClass RULE_BASED_AXIS_CONT = eINSTANCE.getRuleBasedAxisCont();

    	EReference RULE_BASED_AXIS_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION = eINSTANCE.getRuleBasedAxisCont_ApplicationRuleBasedValueSpecification();

    	EAttribute RULE_BASED_AXIS_CONT__CATEGORY = eINSTANCE.getRuleBasedAxisCont_Category();

    	EReference RULE_BASED_AXIS_CONT__UNIT = eINSTANCE.getRuleBasedAxisCont_Unit();

    	EReference RULE_BASED_AXIS_CONT__SW_ARRAYSIZE = eINSTANCE.getRuleBasedAxisCont_SwArraysize();

    	EAttribute RULE_BASED_AXIS_CONT__SW_AXIS_INDEX = eINSTANCE.getRuleBasedAxisCont_SwAxisIndex();

    	/**
    	 * There are entries only for features that have a getter above, so shared features such as
    	 * RULE_BASED_AXIS_CONT__GCHECKSUM have an int ID but no literal.
    	 */
    	EReference RULE_BASED_AXIS_CONT__RULE_BASED_VALUES = eINSTANCE.getRuleBasedAxisCont_RuleBasedValues();

    	EClass CONSTANT_SPECIFICATION_MAPPING_SET = eINSTANCE.getConstantSpecificationMappingSet();

    	EReference CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS = eINSTANCE.getConstantSpecificationMappingSet_Mappings();

    	EClass CONSTANT_SPECIFICATION_MAPPING = eINSTANCE.getConstantSpecificationMapping();

    	EReference CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET = eINSTANCE.getConstantSpecificationMapping_ConstantSpecificationMappingSet();

    	EReference CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT = eINSTANCE.getConstantSpecificationMapping_ApplConstant();

    	EReference CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT = eINSTANCE.getConstantSpecificationMapping_ImplConstant();

    	EClass CONSTANT_SPECIFICATION = eINSTANCE.getConstantSpecification();

    	/**
    	 * The only CONSTANT_SPECIFICATION feature literal; IDs 0 to 22 of that class have none
    	 * here.
    	 */
    	EReference CONSTANT_SPECIFICATION__VALUE_SPEC = eINSTANCE.getConstantSpecification_ValueSpec();

    	EClass COMPOSITE_VALUE_SPECIFICATION = eINSTANCE.getCompositeValueSpecification();

    	EReference COMPOSITE_VALUE_SPECIFICATION__COMPOSITE_RULE_BASED_VALUE_SPECIFICATION = eINSTANCE.getCompositeValueSpecification_CompositeRuleBasedValueSpecification();

    	EClass RULE_BASED_VALUE_SPECIFICATION = eINSTANCE.getRuleBasedValueSpecification();

    	EAttribute RULE_BASED_VALUE_SPECIFICATION__RULE = eINSTANCE.getRuleBasedValueSpecification_Rule();

    	EReference RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS = eINSTANCE.getRuleBasedValueSpecification_Arguments();

    	EAttribute RULE_BASED_VALUE_SPECIFICATION__MAX_SIZE_TO_FILL = eINSTANCE.getRuleBasedValueSpecification_MaxSizeToFill();

    	EClass RULE_ARGUMENTS = eINSTANCE.getRuleArguments();

    	EReference RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION = eINSTANCE.getRuleArguments_RuleBasedValueSpecification();

    	EAttribute RULE_ARGUMENTS__VS = eINSTANCE.getRuleArguments_Vs();

    	EReference RULE_ARGUMENTS__VFS = eINSTANCE.getRuleArguments_Vfs();

    	EAttribute RULE_ARGUMENTS__VTS = eINSTANCE.getRuleArguments_Vts();

    	EReference RULE_ARGUMENTS__VTFS = eINSTANCE.getRuleArguments_Vtfs();

    	EReference RULE_ARGUMENTS__VARIATION_POINTS = eINSTANCE.getRuleArguments_VariationPoints();

    	/**
    	 * Holds an EAttribute, although its neighbours at 716 and 718 hold EReferences, following
    	 * the getter types.
    	 */
    	EAttribute RULE_ARGUMENTS__MIXED = eINSTANCE.getRuleArguments_Mixed();

    	EClass NUMERICAL_OR_TEXT = eINSTANCE.getNumericalOrText();

    	EReference NUMERICAL_OR_TEXT__VF = eINSTANCE.getNumericalOrText_Vf();

    	EAttribute NUMERICAL_OR_TEXT__VT = eINSTANCE.getNumericalOrText_Vt();

    	EReference NUMERICAL_OR_TEXT__VARIATION_POINT = eINSTANCE.getNumericalOrText_VariationPoint();

    	EClass RULE_BASED_VALUE_CONT = eINSTANCE.getRuleBasedValueCont();

    	EReference RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION = eINSTANCE.getRuleBasedValueCont_ApplicationRuleBasedValueSpecification();

    	EReference RULE_BASED_VALUE_CONT__UNIT = eINSTANCE.getRuleBasedValueCont_Unit();

    	EReference RULE_BASED_VALUE_CONT__SW_ARRAYSIZE = eINSTANCE.getRuleBasedValueCont_SwArraysize();

    	EReference RULE_BASED_VALUE_CONT__RULE_BASED_VALUES = eINSTANCE.getRuleBasedValueCont_RuleBasedValues();

    	EClass APPLICATION_VALUE_SPECIFICATION = eINSTANCE.getApplicationValueSpecification();

    	EAttribute APPLICATION_VALUE_SPECIFICATION__CATEGORY = eINSTANCE.getApplicationValueSpecification_Category();

    	EReference APPLICATION_VALUE_SPECIFICATION__SW_AXIS_CONTS = eINSTANCE.getApplicationValueSpecification_SwAxisConts();

    	EReference APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT = eINSTANCE.getApplicationValueSpecification_SwValueCont();

    	EClass ARRAY_VALUE_SPECIFICATION = eINSTANCE.getArrayValueSpecification();

    	EReference ARRAY_VALUE_SPECIFICATION__ELEMENTS = eINSTANCE.getArrayValueSpecification_Elements();

    	EClass COMPOSITE_RULE_BASED_VALUE_SPECIFICATION = eINSTANCE.getCompositeRuleBasedValueSpecification();

    	EAttribute COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__RULE = eINSTANCE.getCompositeRuleBasedValueSpecification_Rule();

    	EReference COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS = eINSTANCE.getCompositeRuleBasedValueSpecification_Arguments();

    	EAttribute COMPOSITE_RULE_BASED_VALUE_SPECIFICATION__MAX_SIZE_TO_FILL = eINSTANCE.getCompositeRuleBasedValueSpecification_MaxSizeToFill();

    	EClass CONSTANT_REFERENCE = eINSTANCE.getConstantReference();

    	EReference CONSTANT_REFERENCE__CONSTANT = eINSTANCE.getConstantReference_Constant();

    	EClass NOT_AVAILABLE_VALUE_SPECIFICATION = eINSTANCE.getNotAvailableValueSpecification();

    	/**
    	 * Like every field here, it is fixed once Literals is initialized; later changes to the
    	 * package object's getters are not reflected.
    	 */
    	EClass NUMERICAL_RULE_BASED_VALUE_SPECIFICATION = eINSTANCE.getNumericalRuleBasedValueSpecification();

    	EReference NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES = eINSTANCE.getNumericalRuleBasedValueSpecification_RuleBasedValues();

    	EClass NUMERICAL_VALUE_SPECIFICATION = eINSTANCE.getNumericalValueSpecification();

    	EReference NUMERICAL_VALUE_SPECIFICATION__VALUE = eINSTANCE.getNumericalValueSpecification_Value();

    	EClass RECORD_VALUE_SPECIFICATION = eINSTANCE.getRecordValueSpecification();

    	EReference RECORD_VALUE_SPECIFICATION__FIELDS = eINSTANCE.getRecordValueSpecification_Fields();

    	EClass REFERENCE_VALUE_SPECIFICATION = eINSTANCE.getReferenceValueSpecification();

    	EReference REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE = eINSTANCE.getReferenceValueSpecification_ReferenceValue();

    	EClass TEXT_VALUE_SPECIFICATION = eINSTANCE.getTextValueSpecification();

    	EAttribute TEXT_VALUE_SPECIFICATION__VALUE = eINSTANCE.getTextValueSpecification_Value();

    	EClass VALUE_SPECIFICATION = eINSTANCE.getValueSpecification();

    	EAttribute VALUE_SPECIFICATION__SHORT_LABEL = eINSTANCE.getValueSpecification_ShortLabel();

    	/**
    	 * Last literal. Together with 788 it supplies the value-specification features at 4 and 5
    	 * that many layouts above repeat.
    	 */
    	EReference VALUE_SPECIFICATION__VARIATION_POINT = eINSTANCE.getValueSpecification_VariationPoint();

	}

}
