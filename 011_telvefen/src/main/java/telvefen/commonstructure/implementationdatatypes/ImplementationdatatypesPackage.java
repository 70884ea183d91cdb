/*
 * Holds the EMF metadata for this package: its name and namespace, the integer IDs that number
 * each classifier and each structural feature, and accessors for the matching EClass, EAttribute,
 * EReference and EEnum objects. A subtype's feature IDs first repeat its supertype's IDs
 * unchanged, then append its own features starting at the supertype's feature count. As a result,
 * one ID names the same inherited feature in both parent and child. eINSTANCE is built by calling
 * ImplementationdatatypesPackageImpl.init() when this interface is initialized. The nested
 * Literals constants are read from eINSTANCE, so they can only be filled once that call has
 * returned.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
* 
* This is the package representing the Autosar Meta Model Package 'Common Structure'.
* 
* 
* This interface defines literals and metadata for the instance model named 'Common Structure'.
**/
public interface ImplementationdatatypesPackage extends EPackage {
	// --------------------------------------------------------------------------------
	// - Package Constants 

	/**
	* The package name. 
	**/
	String eNAME = "implementationdatatypes"; //$NON-NLS-1$

	/**
	* The package namespace URI. 
	**/
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/idt"; //$NON-NLS-1$

	/**
	* The package namespace name. 
	**/
	String eNS_PREFIX = ""; //$NON-NLS-1$

	// --------------------------------------------------------------------------------
	// - Class Constants 

	/**
	 * Represents the package instance.
	 **/
	ImplementationdatatypesPackage eINSTANCE = ImplementationdatatypesPackageImpl.init();

	/**
	 * Classifier ID 0. The four classes take IDs 0 to 3 and the one enum takes 4, so every
	 * classifier in the package has a distinct number.
	 */
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE = 0;
	/**
	 * Feature IDs 0 to 19 carry the same names and values in both abstract hierarchies below. The
	 * data type and element hierarchies differ only from ID 20 onward.
	 */
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__GCHECKSUM = 0;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__GTIMESTAMP = 1;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__CHECKSUM = 2;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__TIMESTAMP = 3;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__GSHORT_NAME = 4;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__SHORT_NAME = 5;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__LONG_NAME = 7;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__GUUID = 8;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__GCATEGORY = 9;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__GDESC = 10;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__GADMIN_DATA = 11;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__DESC = 12;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__CATEGORY = 13;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__ADMIN_DATA = 14;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__INTRODUCTION = 15;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__ANNOTATIONS = 16;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__UUID = 17;
	/**
	 * IDs 18 and 19 are the last ones the two abstract types share.
	 */
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__ALL_EXTENSIONS = 18;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__CONTAINED_EXTENSIONS = 19;
	/**
	 * IDs 20 to 25 exist only in the data type hierarchy. The element hierarchy uses 20 for
	 * ATP_CLASSIFIER instead.
	 */
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__BLUEPRINT_POLICIES = 20;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__SHORT_NAME_PATTERN = 21;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__GAR_PACKAGE = 22;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__AR_PACKAGE = 23;
	/**
	 * Variation point and data definition properties (24 and 25) are inherited by
	 * ImplementationDataType rather than added by it, which is why they appear here.
	 */
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__VARIATION_POINT = 24;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE__SW_DATA_DEF_PROPS = 25;
	/**
	 * Counts IDs 0 to 25, so 26 features in all. ImplementationDataType starts numbering its own
	 * features at this value, so changing it shifts every derived ID, for example
	 * DYNAMIC_ARRAY_SIZE_PROFILE moves with it.
	 */
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT = 26;

	/**
	 * Classifier ID 1. Its inherited feature IDs match the data type block above only up to 19.
	 */
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT = 1;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GCHECKSUM = 0;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GTIMESTAMP = 1;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__CHECKSUM = 2;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__TIMESTAMP = 3;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GSHORT_NAME = 4;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__SHORT_NAME = 5;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__SHORT_NAME_FRAGMENTS = 6;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__LONG_NAME = 7;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GUUID = 8;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GCATEGORY = 9;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GDESC = 10;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GADMIN_DATA = 11;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__DESC = 12;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__CATEGORY = 13;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__ADMIN_DATA = 14;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__INTRODUCTION = 15;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__ANNOTATIONS = 16;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__UUID = 17;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__ALL_EXTENSIONS = 18;
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__CONTAINED_EXTENSIONS = 19;
	/**
	 * This is the last inherited element feature, at ID 20. That is why the element feature count
	 * below is 21 and not 26.
	 */
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__ATP_CLASSIFIER = 20;
	/**
	 * Base offset for ImplementationDataTypeElement's added features. Its seven own IDs, 21 to 27,
	 * are computed from this value.
	 */
	int ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT = 21;

	/**
	 * Classifier ID 2. Every inherited feature ID below is an alias of the abstract element's
	 * constant, so parent and child always agree on IDs 0 to 20.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT = 2;
	/**
	 * This is an alias rather than a literal 0, so renumbering the abstract element carries
	 * through here with no edit.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GCHECKSUM = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GCHECKSUM;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GTIMESTAMP = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GTIMESTAMP;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__CHECKSUM = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__CHECKSUM;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__TIMESTAMP = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__TIMESTAMP;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GSHORT_NAME = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GSHORT_NAME;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__SHORT_NAME = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__SHORT_NAME;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__SHORT_NAME_FRAGMENTS = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__SHORT_NAME_FRAGMENTS;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__LONG_NAME = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__LONG_NAME;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GUUID = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GUUID;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GCATEGORY = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GCATEGORY;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GDESC = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GDESC;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GADMIN_DATA = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__GADMIN_DATA;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__DESC = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__DESC;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__CATEGORY = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__CATEGORY;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ADMIN_DATA = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__ADMIN_DATA;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__INTRODUCTION = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__INTRODUCTION;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ANNOTATIONS = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__ANNOTATIONS;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__UUID = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__UUID;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ALL_EXTENSIONS = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__ALL_EXTENSIONS;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__CONTAINED_EXTENSIONS = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__CONTAINED_EXTENSIONS;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ATP_CLASSIFIER = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT__ATP_CLASSIFIER;
	/**
	 * This is the first feature added by this class: 21 + 0 = 21.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT + 0;
	/**
	 * 21 + 1 = 22, followed by semantics at 23. Both are enum attributes with unset/isSet support
	 * in the model interface.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE_HANDLING = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT + 1;
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE_SEMANTICS = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * 21 + 3 = 24. IDs are scoped to their own class, so 24 here and 24 on the abstract data type
	 * name different features.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__IS_OPTIONAL = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * 21 + 4 = 25. This is the child list that makes elements nest.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__SUB_ELEMENTS = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT + 4;
	/**
	 * 21 + 5 = 26.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__SW_DATA_DEF_PROPS = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT + 5;
	/**
	 * The variation point is not among this hierarchy's inherited IDs 0 to 20, so it is added
	 * here: 21 + 6 = 27, the last of the seven.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT__VARIATION_POINT = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT + 6;
	/**
	 * 21 + 7 = 28 features in all. A new feature would take 28, and this count would move to 29.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT = ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * Classifier ID 3. Its inherited IDs 0 to 25 alias the abstract data type's constants in the
	 * same way the element block does.
	 */
	int IMPLEMENTATION_DATA_TYPE = 3;
	/**
	 * This is an alias rather than a literal, so any shift in the abstract data type's numbering
	 * reaches this class too.
	 */
	int IMPLEMENTATION_DATA_TYPE__GCHECKSUM = ABSTRACT_IMPLEMENTATION_DATA_TYPE__GCHECKSUM;
	int IMPLEMENTATION_DATA_TYPE__GTIMESTAMP = ABSTRACT_IMPLEMENTATION_DATA_TYPE__GTIMESTAMP;
	int IMPLEMENTATION_DATA_TYPE__CHECKSUM = ABSTRACT_IMPLEMENTATION_DATA_TYPE__CHECKSUM;
	int IMPLEMENTATION_DATA_TYPE__TIMESTAMP = ABSTRACT_IMPLEMENTATION_DATA_TYPE__TIMESTAMP;
	int IMPLEMENTATION_DATA_TYPE__GSHORT_NAME = ABSTRACT_IMPLEMENTATION_DATA_TYPE__GSHORT_NAME;
	int IMPLEMENTATION_DATA_TYPE__SHORT_NAME = ABSTRACT_IMPLEMENTATION_DATA_TYPE__SHORT_NAME;
	int IMPLEMENTATION_DATA_TYPE__SHORT_NAME_FRAGMENTS = ABSTRACT_IMPLEMENTATION_DATA_TYPE__SHORT_NAME_FRAGMENTS;
	int IMPLEMENTATION_DATA_TYPE__LONG_NAME = ABSTRACT_IMPLEMENTATION_DATA_TYPE__LONG_NAME;
	int IMPLEMENTATION_DATA_TYPE__GUUID = ABSTRACT_IMPLEMENTATION_DATA_TYPE__GUUID;
	int IMPLEMENTATION_DATA_TYPE__GCATEGORY = ABSTRACT_IMPLEMENTATION_DATA_TYPE__GCATEGORY;
	int IMPLEMENTATION_DATA_TYPE__GDESC = ABSTRACT_IMPLEMENTATION_DATA_TYPE__GDESC;
	int IMPLEMENTATION_DATA_TYPE__GADMIN_DATA = ABSTRACT_IMPLEMENTATION_DATA_TYPE__GADMIN_DATA;
	int IMPLEMENTATION_DATA_TYPE__DESC = ABSTRACT_IMPLEMENTATION_DATA_TYPE__DESC;
	int IMPLEMENTATION_DATA_TYPE__CATEGORY = ABSTRACT_IMPLEMENTATION_DATA_TYPE__CATEGORY;
	int IMPLEMENTATION_DATA_TYPE__ADMIN_DATA = ABSTRACT_IMPLEMENTATION_DATA_TYPE__ADMIN_DATA;
	int IMPLEMENTATION_DATA_TYPE__INTRODUCTION = ABSTRACT_IMPLEMENTATION_DATA_TYPE__INTRODUCTION;
	int IMPLEMENTATION_DATA_TYPE__ANNOTATIONS = ABSTRACT_IMPLEMENTATION_DATA_TYPE__ANNOTATIONS;
	int IMPLEMENTATION_DATA_TYPE__UUID = ABSTRACT_IMPLEMENTATION_DATA_TYPE__UUID;
	int IMPLEMENTATION_DATA_TYPE__ALL_EXTENSIONS = ABSTRACT_IMPLEMENTATION_DATA_TYPE__ALL_EXTENSIONS;
	int IMPLEMENTATION_DATA_TYPE__CONTAINED_EXTENSIONS = ABSTRACT_IMPLEMENTATION_DATA_TYPE__CONTAINED_EXTENSIONS;
	/**
	 * IDs 20 to 23 have no equivalent in the element hierarchy, so they exist only on data types.
	 */
	int IMPLEMENTATION_DATA_TYPE__BLUEPRINT_POLICIES = ABSTRACT_IMPLEMENTATION_DATA_TYPE__BLUEPRINT_POLICIES;
	int IMPLEMENTATION_DATA_TYPE__SHORT_NAME_PATTERN = ABSTRACT_IMPLEMENTATION_DATA_TYPE__SHORT_NAME_PATTERN;
	int IMPLEMENTATION_DATA_TYPE__GAR_PACKAGE = ABSTRACT_IMPLEMENTATION_DATA_TYPE__GAR_PACKAGE;
	int IMPLEMENTATION_DATA_TYPE__AR_PACKAGE = ABSTRACT_IMPLEMENTATION_DATA_TYPE__AR_PACKAGE;
	/**
	 * Unlike the element, the data type inherits its variation point and data definition
	 * properties (24 and 25) instead of adding them. The element declares both as its own features
	 * at 26 and 27.
	 */
	int IMPLEMENTATION_DATA_TYPE__VARIATION_POINT = ABSTRACT_IMPLEMENTATION_DATA_TYPE__VARIATION_POINT;
	int IMPLEMENTATION_DATA_TYPE__SW_DATA_DEF_PROPS = ABSTRACT_IMPLEMENTATION_DATA_TYPE__SW_DATA_DEF_PROPS;
	/**
	 * 26 + 0 = 26. This is the first feature added by this class.
	 */
	int IMPLEMENTATION_DATA_TYPE__DYNAMIC_ARRAY_SIZE_PROFILE = ABSTRACT_IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT + 0;
	/**
	 * 26 + 1 = 27.
	 */
	int IMPLEMENTATION_DATA_TYPE__IS_STRUCT_WITH_OPTIONAL_ELEMENT = ABSTRACT_IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT + 1;
	/**
	 * 26 + 2 = 28. This is the sub-element list that anchors the element tree under a data type.
	 */
	int IMPLEMENTATION_DATA_TYPE__SUB_ELEMENTS = ABSTRACT_IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT + 2;
	/**
	 * 26 + 3 = 29.
	 */
	int IMPLEMENTATION_DATA_TYPE__SYMBOL_PROPS = ABSTRACT_IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT + 3;
	/**
	 * 26 + 4 = 30. This is the last added feature.
	 */
	int IMPLEMENTATION_DATA_TYPE__TYPE_EMITTER = ABSTRACT_IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT + 4;
	/**
	 * 26 + 5 = 31 features in all. Adding a feature would give it ID 31 and move this count to 32.
	 */
	int IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT = ABSTRACT_IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT + 5;

	/**
	 * Enum classifier ID 4. Enums have no structural features, so no feature ID block follows.
	 */
	int ARRAY_SIZE_SEMANTICS_ENUM = 4;

	// --------------------------------------------------------------------------------
	// - Classes and Enums 

	/**
	 * Meta Object for class '{@link telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType <em>Abstract Implementation Data Type</em>}'.
	 **/
	EClass getAbstractImplementationDataType();

	/**
	 * Meta Object for class '{@link telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataTypeElement <em>Abstract Implementation Data Type Element</em>}'.
	 **/
	EClass getAbstractImplementationDataTypeElement();

	/**
	 * Meta Object for class '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement <em>Implementation Data Type Element</em>}'.
	 **/
	EClass getImplementationDataTypeElement();

	/**
	 * This is an EReference rather than an EAttribute because the size is held as a
	 * PositiveIntegerValueVariationPoint object, not a plain value. It pairs with the constant
	 * IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE (21).
	 */
	EReference getImplementationDataTypeElement_ArraySize();

	/**
	 * Enum-valued attribute typed by ArraySizeHandlingEnum, which comes from another package. It
	 * pairs with ID 22.
	 */
	EAttribute getImplementationDataTypeElement_ArraySizeHandling();

	/**
	 * Typed by ArraySizeSemanticsEnum, whose own metadata comes from getArraySizeSemanticsEnum().
	 * It pairs with ID 23.
	 */
	EAttribute getImplementationDataTypeElement_ArraySizeSemantics();

	/**
	 * Boolean attribute paired with ID 24. It is unsettable in the model interface, so an absent
	 * flag differs from an explicit false.
	 */
	EAttribute getImplementationDataTypeElement_IsOptional();

	/**
	 * Many-valued reference to this same element class, paired with ID 25. This self-reference is
	 * what makes the element metadata recursive.
	 */
	EReference getImplementationDataTypeElement_SubElements();

	/**
	 * Single-valued reference paired with ID 26.
	 */
	EReference getImplementationDataTypeElement_SwDataDefProps();

	/**
	 * Single-valued reference paired with ID 27. It belongs to the element itself, not to an
	 * inherited supertype feature.
	 */
	EReference getImplementationDataTypeElement_VariationPoint();

	/**
	 * Meta Object for class '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType <em>Implementation Data Type</em>}'.
	 **/
	EClass getImplementationDataType();

	/**
	 * String attribute paired with ID 26 on the concrete data type. It is distinct from the
	 * element's ID 26, since IDs are per class.
	 */
	EAttribute getImplementationDataType_DynamicArraySizeProfile();

	/**
	 * Boolean attribute paired with ID 27. The model interface types it as Boolean, so its value
	 * can be null as well as true or false.
	 */
	EAttribute getImplementationDataType_IsStructWithOptionalElement();

	/**
	 * Reference list paired with ID 28. It is a separate metadata object from
	 * getImplementationDataTypeElement_SubElements, even though both lists hold
	 * ImplementationDataTypeElement values.
	 */
	EReference getImplementationDataType_SubElements();

	/**
	 * Single reference paired with ID 29. Its target type, SymbolProps, is defined in a component
	 * package rather than in this one.
	 */
	EReference getImplementationDataType_SymbolProps();

	/**
	 * String attribute paired with ID 30, the last added feature, just below the count of 31.
	 */
	EAttribute getImplementationDataType_TypeEmitter();

	/**
	 * Meta Object for enum '{@link telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum <em>Array Size Semantics Enum</em>}'.
	 **/
	EEnum getArraySizeSemanticsEnum();

	/**
	 * Returns the factory associated with this package. 
	 **/
	ImplementationdatatypesFactory getImplementationdatatypesFactory();

	// --------------------------------------------------------------------------------
	// - Literal Definitions

	/**
	* Defines literals for the meta objects that represent
	* <ul>
	*   <li>each class</li>
	*   <li>each feature of each class</li>
	*   <li>each enum</li>
	* </ul>
	**/
	interface Literals {

		/**
		 * Meta Object literal for class '{@link telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType <em>Abstract Implementation Data Type</em>}'.
		 **/ 
		EClass ABSTRACT_IMPLEMENTATION_DATA_TYPE = eINSTANCE.getAbstractImplementationDataType();

		/**
		 * Meta Object literal for class '{@link telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataTypeElement <em>Abstract Implementation Data Type Element</em>}'.
		 **/ 
		EClass ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT = eINSTANCE.getAbstractImplementationDataTypeElement();

		/**
		 * Meta Object literal for class '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement <em>Implementation Data Type Element</em>}'.
		 **/ 
		EClass IMPLEMENTATION_DATA_TYPE_ELEMENT = eINSTANCE.getImplementationDataTypeElement();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySize <em>Array Size</em>}' reference.
		 **/ 
		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE = eINSTANCE.getImplementationDataTypeElement_ArraySize();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySizeHandling <em>Array Size Handling</em>}' attribute.
		 **/ 
		EAttribute IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE_HANDLING = eINSTANCE.getImplementationDataTypeElement_ArraySizeHandling();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySizeSemantics <em>Array Size Semantics</em>}' attribute.
		 **/ 
		EAttribute IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE_SEMANTICS = eINSTANCE.getImplementationDataTypeElement_ArraySizeSemantics();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getIsOptional <em>Is Optional</em>}' attribute.
		 **/ 
		EAttribute IMPLEMENTATION_DATA_TYPE_ELEMENT__IS_OPTIONAL = eINSTANCE.getImplementationDataTypeElement_IsOptional();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getSubElements <em>Sub Elements</em>}' reference list.
		 **/ 
		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__SUB_ELEMENTS = eINSTANCE.getImplementationDataTypeElement_SubElements();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
		 **/ 
		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__SW_DATA_DEF_PROPS = eINSTANCE.getImplementationDataTypeElement_SwDataDefProps();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getVariationPoint <em>Variation Point</em>}' reference.
		 **/ 
		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__VARIATION_POINT = eINSTANCE.getImplementationDataTypeElement_VariationPoint();

		/**
		 * Meta Object literal for class '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType <em>Implementation Data Type</em>}'.
		 **/ 
		EClass IMPLEMENTATION_DATA_TYPE = eINSTANCE.getImplementationDataType();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType#getDynamicArraySizeProfile <em>Dynamic Array Size Profile</em>}' attribute.
		 **/ 
		EAttribute IMPLEMENTATION_DATA_TYPE__DYNAMIC_ARRAY_SIZE_PROFILE = eINSTANCE.getImplementationDataType_DynamicArraySizeProfile();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType#getIsStructWithOptionalElement <em>Is Struct With Optional Element</em>}' attribute.
		 **/ 
		EAttribute IMPLEMENTATION_DATA_TYPE__IS_STRUCT_WITH_OPTIONAL_ELEMENT = eINSTANCE.getImplementationDataType_IsStructWithOptionalElement();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType#getSubElements <em>Sub Elements</em>}' reference list.
		 **/ 
		EReference IMPLEMENTATION_DATA_TYPE__SUB_ELEMENTS = eINSTANCE.getImplementationDataType_SubElements();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType#getSymbolProps <em>Symbol Props</em>}' reference.
		 **/ 
		EReference IMPLEMENTATION_DATA_TYPE__SYMBOL_PROPS = eINSTANCE.getImplementationDataType_SymbolProps();

		/**
		 * Meta Object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType#getTypeEmitter <em>Type Emitter</em>}' attribute.
		 **/ 
		EAttribute IMPLEMENTATION_DATA_TYPE__TYPE_EMITTER = eINSTANCE.getImplementationDataType_TypeEmitter();

		/**
		 * Meta Object literal for enum '{@link telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum <em>Array Size Semantics Enum</em>}'.
		 **/ 
		EEnum ARRAY_SIZE_SEMANTICS_ENUM = eINSTANCE.getArraySizeSemanticsEnum();

	}

}
