/*
 * Publishes the data prototype metamodel as an EMF package: a shared instance built when the
 * interface is first initialized, integer class IDs, per-class feature IDs, accessors returning
 * the EClass, EReference and EAttribute objects, and a Literals holder that caches those objects
 * as constants. Every class numbers features 0–21 identically, and larger classes extend that list
 * in place: record and array elements repeat 0–23 of the composite prototype, and parameter and
 * variable prototypes repeat 0–23 of the AUTOSAR prototype. A feature ID only has meaning together
 * with its class ID, since 24 names a different feature in different classes.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DataprototypesPackage extends EPackage {
	public static final String eNAME = "dataprototypes";
	/**
	 * Namespace URI under which EMF registers and looks up this package; serialized models refer
	 * to the package by it, so changing it stops existing files from resolving their types.
	 */
	public static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/dp";
	public static final String eNS_PREFIX = "";
	/**
	 * Obtained from the implementation's init, so touching any constant that needs the instance,
	 * including everything in Literals, first builds and registers the package.
	 */
	public static final DataprototypesPackage eINSTANCE = DataprototypesPackageImpl.init();
	/**
	 * Class IDs run 0 to 6 but are not declared in numeric order: array element 0, composite
	 * prototype 1, data prototype 2, record element 3, AUTOSAR prototype 4, parameter prototype 5,
	 * variable prototype 6.
	 */
	public static final int DATA_PROTOTYPE = 2;
	/**
	 * Feature IDs 0–21 are the base layout that every class in this package repeats with the same
	 * numbers; only SW_DATA_DEF_PROPS (21) among them has an accessor declared below.
	 */
	public static final int DATA_PROTOTYPE__GCHECKSUM = 0;
	public static final int DATA_PROTOTYPE__GTIMESTAMP = 1;
	public static final int DATA_PROTOTYPE__CHECKSUM = 2;
	public static final int DATA_PROTOTYPE__TIMESTAMP = 3;
	public static final int DATA_PROTOTYPE__GSHORT_NAME = 4;
	public static final int DATA_PROTOTYPE__SHORT_NAME = 5;
	public static final int DATA_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;
	public static final int DATA_PROTOTYPE__LONG_NAME = 7;
	public static final int DATA_PROTOTYPE__GUUID = 8;
	public static final int DATA_PROTOTYPE__GCATEGORY = 9;
	public static final int DATA_PROTOTYPE__GDESC = 10;
	public static final int DATA_PROTOTYPE__GADMIN_DATA = 11;
	public static final int DATA_PROTOTYPE__DESC = 12;
	public static final int DATA_PROTOTYPE__CATEGORY = 13;
	public static final int DATA_PROTOTYPE__ADMIN_DATA = 14;
	public static final int DATA_PROTOTYPE__INTRODUCTION = 15;
	public static final int DATA_PROTOTYPE__ANNOTATIONS = 16;
	public static final int DATA_PROTOTYPE__UUID = 17;
	public static final int DATA_PROTOTYPE__ALL_EXTENSIONS = 18;
	public static final int DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 19;
	public static final int DATA_PROTOTYPE__ATP_CLASSIFIER = 20;
	public static final int DATA_PROTOTYPE__SW_DATA_DEF_PROPS = 21;
	/**
	 * Count equals the highest feature ID plus one: IDs 0–21 give 22.
	 */
	public static final int DATA_PROTOTYPE_FEATURE_COUNT = 22;
	/**
	 * Shares the 0–21 base and then adds two type features, so its list stops at 23.
	 */
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE = 1;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCHECKSUM = 0;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTIMESTAMP = 1;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__CHECKSUM = 2;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TIMESTAMP = 3;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GSHORT_NAME = 4;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__SHORT_NAME = 5;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__LONG_NAME = 7;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GUUID = 8;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCATEGORY = 9;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GDESC = 10;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GADMIN_DATA = 11;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__DESC = 12;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__CATEGORY = 13;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__ADMIN_DATA = 14;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__INTRODUCTION = 15;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__ANNOTATIONS = 16;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__UUID = 17;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__ALL_EXTENSIONS = 18;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 19;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__ATP_CLASSIFIER = 20;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__SW_DATA_DEF_PROPS = 21;
	/**
	 * Has no accessor of its own below; only TYPE (23) is exposed through
	 * getApplicationCompositeElementDataPrototype_Type.
	 */
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GELEMENT_TYPE = 22;
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TYPE = 23;
	/**
	 * 22 base features plus GELEMENT_TYPE and TYPE give 24.
	 */
	public static final int APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_FEATURE_COUNT = 24;
	/**
	 * Repeats the composite prototype's IDs 0–23 unchanged, then appends five features of its own
	 * from 24 onward.
	 */
	public static final int APPLICATION_ARRAY_ELEMENT = 0;
	public static final int APPLICATION_ARRAY_ELEMENT__GCHECKSUM = 0;
	public static final int APPLICATION_ARRAY_ELEMENT__GTIMESTAMP = 1;
	public static final int APPLICATION_ARRAY_ELEMENT__CHECKSUM = 2;
	public static final int APPLICATION_ARRAY_ELEMENT__TIMESTAMP = 3;
	public static final int APPLICATION_ARRAY_ELEMENT__GSHORT_NAME = 4;
	public static final int APPLICATION_ARRAY_ELEMENT__SHORT_NAME = 5;
	public static final int APPLICATION_ARRAY_ELEMENT__SHORT_NAME_FRAGMENTS = 6;
	public static final int APPLICATION_ARRAY_ELEMENT__LONG_NAME = 7;
	public static final int APPLICATION_ARRAY_ELEMENT__GUUID = 8;
	public static final int APPLICATION_ARRAY_ELEMENT__GCATEGORY = 9;
	public static final int APPLICATION_ARRAY_ELEMENT__GDESC = 10;
	public static final int APPLICATION_ARRAY_ELEMENT__GADMIN_DATA = 11;
	public static final int APPLICATION_ARRAY_ELEMENT__DESC = 12;
	public static final int APPLICATION_ARRAY_ELEMENT__CATEGORY = 13;
	public static final int APPLICATION_ARRAY_ELEMENT__ADMIN_DATA = 14;
	public static final int APPLICATION_ARRAY_ELEMENT__INTRODUCTION = 15;
	public static final int APPLICATION_ARRAY_ELEMENT__ANNOTATIONS = 16;
	public static final int APPLICATION_ARRAY_ELEMENT__UUID = 17;
	public static final int APPLICATION_ARRAY_ELEMENT__ALL_EXTENSIONS = 18;
	public static final int APPLICATION_ARRAY_ELEMENT__CONTAINED_EXTENSIONS = 19;
	public static final int APPLICATION_ARRAY_ELEMENT__ATP_CLASSIFIER = 20;
	public static final int APPLICATION_ARRAY_ELEMENT__SW_DATA_DEF_PROPS = 21;
	public static final int APPLICATION_ARRAY_ELEMENT__GELEMENT_TYPE = 22;
	public static final int APPLICATION_ARRAY_ELEMENT__TYPE = 23;
	/**
	 * The five array-specific features occupy 24–28; inserting a feature earlier in this class
	 * would shift every later ID and the count.
	 */
	public static final int APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE = 24;
	public static final int APPLICATION_ARRAY_ELEMENT__ARRAY_SIZE_HANDLING = 25;
	public static final int APPLICATION_ARRAY_ELEMENT__ARRAY_SIZE_SEMANTICS = 26;
	public static final int APPLICATION_ARRAY_ELEMENT__INDEX_DATA_TYPE = 27;
	public static final int APPLICATION_ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS = 28;
	/**
	 * 24 inherited positions plus five array features (24–28) give 29.
	 */
	public static final int APPLICATION_ARRAY_ELEMENT_FEATURE_COUNT = 29;
	/**
	 * Like the array element it repeats the composite prototype's 0–23, but appends three
	 * different features, so ID 24 here is the record data type, not the array data type.
	 */
	public static final int APPLICATION_RECORD_ELEMENT = 3;
	public static final int APPLICATION_RECORD_ELEMENT__GCHECKSUM = 0;
	public static final int APPLICATION_RECORD_ELEMENT__GTIMESTAMP = 1;
	public static final int APPLICATION_RECORD_ELEMENT__CHECKSUM = 2;
	public static final int APPLICATION_RECORD_ELEMENT__TIMESTAMP = 3;
	public static final int APPLICATION_RECORD_ELEMENT__GSHORT_NAME = 4;
	public static final int APPLICATION_RECORD_ELEMENT__SHORT_NAME = 5;
	public static final int APPLICATION_RECORD_ELEMENT__SHORT_NAME_FRAGMENTS = 6;
	public static final int APPLICATION_RECORD_ELEMENT__LONG_NAME = 7;
	public static final int APPLICATION_RECORD_ELEMENT__GUUID = 8;
	public static final int APPLICATION_RECORD_ELEMENT__GCATEGORY = 9;
	public static final int APPLICATION_RECORD_ELEMENT__GDESC = 10;
	public static final int APPLICATION_RECORD_ELEMENT__GADMIN_DATA = 11;
	public static final int APPLICATION_RECORD_ELEMENT__DESC = 12;
	public static final int APPLICATION_RECORD_ELEMENT__CATEGORY = 13;
	public static final int APPLICATION_RECORD_ELEMENT__ADMIN_DATA = 14;
	public static final int APPLICATION_RECORD_ELEMENT__INTRODUCTION = 15;
	public static final int APPLICATION_RECORD_ELEMENT__ANNOTATIONS = 16;
	public static final int APPLICATION_RECORD_ELEMENT__UUID = 17;
	public static final int APPLICATION_RECORD_ELEMENT__ALL_EXTENSIONS = 18;
	public static final int APPLICATION_RECORD_ELEMENT__CONTAINED_EXTENSIONS = 19;
	public static final int APPLICATION_RECORD_ELEMENT__ATP_CLASSIFIER = 20;
	public static final int APPLICATION_RECORD_ELEMENT__SW_DATA_DEF_PROPS = 21;
	public static final int APPLICATION_RECORD_ELEMENT__GELEMENT_TYPE = 22;
	public static final int APPLICATION_RECORD_ELEMENT__TYPE = 23;
	public static final int APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE = 24;
	/**
	 * Backs the unsettable isOptional attribute declared on the record element interface.
	 */
	public static final int APPLICATION_RECORD_ELEMENT__IS_OPTIONAL = 25;
	public static final int APPLICATION_RECORD_ELEMENT__VARIATION_POINT = 26;
	/**
	 * 24 inherited positions plus three record features (24–26) give 27.
	 */
	public static final int APPLICATION_RECORD_ELEMENT_FEATURE_COUNT = 27;
	/**
	 * Same size as the composite prototype (24 features) but a separate class; its 22 and 23 are
	 * GTYPE and TYPE rather than the element-type pair.
	 */
	public static final int AUTOSAR_DATA_PROTOTYPE = 4;
	public static final int AUTOSAR_DATA_PROTOTYPE__GCHECKSUM = 0;
	public static final int AUTOSAR_DATA_PROTOTYPE__GTIMESTAMP = 1;
	public static final int AUTOSAR_DATA_PROTOTYPE__CHECKSUM = 2;
	public static final int AUTOSAR_DATA_PROTOTYPE__TIMESTAMP = 3;
	public static final int AUTOSAR_DATA_PROTOTYPE__GSHORT_NAME = 4;
	public static final int AUTOSAR_DATA_PROTOTYPE__SHORT_NAME = 5;
	public static final int AUTOSAR_DATA_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;
	public static final int AUTOSAR_DATA_PROTOTYPE__LONG_NAME = 7;
	public static final int AUTOSAR_DATA_PROTOTYPE__GUUID = 8;
	public static final int AUTOSAR_DATA_PROTOTYPE__GCATEGORY = 9;
	public static final int AUTOSAR_DATA_PROTOTYPE__GDESC = 10;
	public static final int AUTOSAR_DATA_PROTOTYPE__GADMIN_DATA = 11;
	public static final int AUTOSAR_DATA_PROTOTYPE__DESC = 12;
	public static final int AUTOSAR_DATA_PROTOTYPE__CATEGORY = 13;
	public static final int AUTOSAR_DATA_PROTOTYPE__ADMIN_DATA = 14;
	public static final int AUTOSAR_DATA_PROTOTYPE__INTRODUCTION = 15;
	public static final int AUTOSAR_DATA_PROTOTYPE__ANNOTATIONS = 16;
	public static final int AUTOSAR_DATA_PROTOTYPE__UUID = 17;
	public static final int AUTOSAR_DATA_PROTOTYPE__ALL_EXTENSIONS = 18;
	public static final int AUTOSAR_DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 19;
	public static final int AUTOSAR_DATA_PROTOTYPE__ATP_CLASSIFIER = 20;
	public static final int AUTOSAR_DATA_PROTOTYPE__SW_DATA_DEF_PROPS = 21;
	/**
	 * Like GELEMENT_TYPE in the composite prototype, this feature has no accessor declared below;
	 * TYPE (23) does.
	 */
	public static final int AUTOSAR_DATA_PROTOTYPE__GTYPE = 22;
	public static final int AUTOSAR_DATA_PROTOTYPE__TYPE = 23;
	/**
	 * 22 base features plus GTYPE and TYPE give 24.
	 */
	public static final int AUTOSAR_DATA_PROTOTYPE_FEATURE_COUNT = 24;
	/**
	 * Repeats the AUTOSAR prototype's 0–23, then appends an init value and a variation point.
	 */
	public static final int PARAMETER_DATA_PROTOTYPE = 5;
	public static final int PARAMETER_DATA_PROTOTYPE__GCHECKSUM = 0;
	public static final int PARAMETER_DATA_PROTOTYPE__GTIMESTAMP = 1;
	public static final int PARAMETER_DATA_PROTOTYPE__CHECKSUM = 2;
	public static final int PARAMETER_DATA_PROTOTYPE__TIMESTAMP = 3;
	public static final int PARAMETER_DATA_PROTOTYPE__GSHORT_NAME = 4;
	public static final int PARAMETER_DATA_PROTOTYPE__SHORT_NAME = 5;
	public static final int PARAMETER_DATA_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;
	public static final int PARAMETER_DATA_PROTOTYPE__LONG_NAME = 7;
	public static final int PARAMETER_DATA_PROTOTYPE__GUUID = 8;
	public static final int PARAMETER_DATA_PROTOTYPE__GCATEGORY = 9;
	public static final int PARAMETER_DATA_PROTOTYPE__GDESC = 10;
	public static final int PARAMETER_DATA_PROTOTYPE__GADMIN_DATA = 11;
	public static final int PARAMETER_DATA_PROTOTYPE__DESC = 12;
	public static final int PARAMETER_DATA_PROTOTYPE__CATEGORY = 13;
	public static final int PARAMETER_DATA_PROTOTYPE__ADMIN_DATA = 14;
	public static final int PARAMETER_DATA_PROTOTYPE__INTRODUCTION = 15;
	public static final int PARAMETER_DATA_PROTOTYPE__ANNOTATIONS = 16;
	public static final int PARAMETER_DATA_PROTOTYPE__UUID = 17;
	public static final int PARAMETER_DATA_PROTOTYPE__ALL_EXTENSIONS = 18;
	public static final int PARAMETER_DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 19;
	public static final int PARAMETER_DATA_PROTOTYPE__ATP_CLASSIFIER = 20;
	public static final int PARAMETER_DATA_PROTOTYPE__SW_DATA_DEF_PROPS = 21;
	public static final int PARAMETER_DATA_PROTOTYPE__GTYPE = 22;
	public static final int PARAMETER_DATA_PROTOTYPE__TYPE = 23;
	/**
	 * Same number as VARIABLE_DATA_PROTOTYPE__INIT_VALUE, so these two IDs are only told apart by
	 * the class ID (5 versus 6).
	 */
	public static final int PARAMETER_DATA_PROTOTYPE__INIT_VALUE = 24;
	public static final int PARAMETER_DATA_PROTOTYPE__VARIATION_POINT = 25;
	/**
	 * 24 inherited positions plus INIT_VALUE and VARIATION_POINT give 26.
	 */
	public static final int PARAMETER_DATA_PROTOTYPE_FEATURE_COUNT = 26;
	/**
	 * Mirrors the parameter prototype exactly: same base, same two added features at 24 and 25,
	 * same count of 26.
	 */
	public static final int VARIABLE_DATA_PROTOTYPE = 6;
	public static final int VARIABLE_DATA_PROTOTYPE__GCHECKSUM = 0;
	public static final int VARIABLE_DATA_PROTOTYPE__GTIMESTAMP = 1;
	public static final int VARIABLE_DATA_PROTOTYPE__CHECKSUM = 2;
	public static final int VARIABLE_DATA_PROTOTYPE__TIMESTAMP = 3;
	public static final int VARIABLE_DATA_PROTOTYPE__GSHORT_NAME = 4;
	public static final int VARIABLE_DATA_PROTOTYPE__SHORT_NAME = 5;
	public static final int VARIABLE_DATA_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;
	public static final int VARIABLE_DATA_PROTOTYPE__LONG_NAME = 7;
	public static final int VARIABLE_DATA_PROTOTYPE__GUUID = 8;
	public static final int VARIABLE_DATA_PROTOTYPE__GCATEGORY = 9;
	public static final int VARIABLE_DATA_PROTOTYPE__GDESC = 10;
	public static final int VARIABLE_DATA_PROTOTYPE__GADMIN_DATA = 11;
	public static final int VARIABLE_DATA_PROTOTYPE__DESC = 12;
	public static final int VARIABLE_DATA_PROTOTYPE__CATEGORY = 13;
	public static final int VARIABLE_DATA_PROTOTYPE__ADMIN_DATA = 14;
	public static final int VARIABLE_DATA_PROTOTYPE__INTRODUCTION = 15;
	public static final int VARIABLE_DATA_PROTOTYPE__ANNOTATIONS = 16;
	public static final int VARIABLE_DATA_PROTOTYPE__UUID = 17;
	public static final int VARIABLE_DATA_PROTOTYPE__ALL_EXTENSIONS = 18;
	public static final int VARIABLE_DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 19;
	public static final int VARIABLE_DATA_PROTOTYPE__ATP_CLASSIFIER = 20;
	public static final int VARIABLE_DATA_PROTOTYPE__SW_DATA_DEF_PROPS = 21;
	public static final int VARIABLE_DATA_PROTOTYPE__GTYPE = 22;
	public static final int VARIABLE_DATA_PROTOTYPE__TYPE = 23;
	public static final int VARIABLE_DATA_PROTOTYPE__INIT_VALUE = 24;
	public static final int VARIABLE_DATA_PROTOTYPE__VARIATION_POINT = 25;
	/**
	 * 24 inherited positions plus two own features give 26, equal to the parameter prototype.
	 */
	public static final int VARIABLE_DATA_PROTOTYPE_FEATURE_COUNT = 26;


	/**
	 * Each class accessor returns the EClass metadata object for one class; the feature accessors
	 * that follow it return only features that class adds, not the shared base positions.
	 */
	EClass getApplicationArrayElement();

	EReference getApplicationArrayElement_ApplicationArrayDataType();

	/**
	 * ArraySizeHandling and ArraySizeSemantics are EAttributes and hold plain values, while the
	 * data type, index data type and maximum element count are EReferences to other model objects.
	 */
	EAttribute getApplicationArrayElement_ArraySizeHandling();

	EAttribute getApplicationArrayElement_ArraySizeSemantics();

	EReference getApplicationArrayElement_IndexDataType();

	EReference getApplicationArrayElement_MaxNumberOfElements();

	EClass getApplicationCompositeElementDataPrototype();

	/**
	 * Returns the metadata for feature 23 of the composite prototype, which the array and record
	 * elements repeat at the same position.
	 */
	EReference getApplicationCompositeElementDataPrototype_Type();

	EClass getDataPrototype();

	/**
	 * The only base feature (ID 21) that this package exposes through an accessor; IDs 0–20 have
	 * none here.
	 */
	EReference getDataPrototype_SwDataDefProps();

	EClass getApplicationRecordElement();

	EReference getApplicationRecordElement_ApplicationRecordDataType();

	/**
	 * The record element's only EAttribute here; its other two added features are references.
	 */
	EAttribute getApplicationRecordElement_IsOptional();

	EReference getApplicationRecordElement_VariationPoint();

	EClass getAutosarDataPrototype();

	/**
	 * Returns the metadata for feature 23 of the AUTOSAR prototype, which the parameter and
	 * variable prototypes repeat at the same position.
	 */
	EReference getAutosarDataPrototype_Type();

	EClass getParameterDataPrototype();

	/**
	 * Parameter and variable prototypes each get their own InitValue and VariationPoint accessors,
	 * because the metadata objects belong to different classes even though the IDs match.
	 */
	EReference getParameterDataPrototype_InitValue();

	EReference getParameterDataPrototype_VariationPoint();

	EClass getVariableDataPrototype();

	EReference getVariableDataPrototype_InitValue();

	EReference getVariableDataPrototype_VariationPoint();

	/**
	 * Gives the factory paired with this package, used to create instances of the classes
	 * described here.
	 */
	DataprototypesFactory getDataprototypesFactory();

	/**
	 * Holds the metadata objects as constants so callers can write Literals.X instead of calling
	 * the accessor on eINSTANCE each time; each field is filled once, when the nested interface is
	 * first initialized.
	 */
	public interface Literals {
		/**
		 * Reads through eINSTANCE, so the package must be able to initialize before any field here
		 * can be used.
		 */
		public static final EClass APPLICATION_ARRAY_ELEMENT = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationArrayElement();
		public static final EReference APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationArrayElement_ApplicationArrayDataType();
		public static final EAttribute APPLICATION_ARRAY_ELEMENT__ARRAY_SIZE_HANDLING = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationArrayElement_ArraySizeHandling();
		public static final EAttribute APPLICATION_ARRAY_ELEMENT__ARRAY_SIZE_SEMANTICS = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationArrayElement_ArraySizeSemantics();
		public static final EReference APPLICATION_ARRAY_ELEMENT__INDEX_DATA_TYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationArrayElement_IndexDataType();
		public static final EReference APPLICATION_ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationArrayElement_MaxNumberOfElements();
		public static final EClass APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationCompositeElementDataPrototype();
		public static final EReference APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationCompositeElementDataPrototype_Type();
		public static final EClass DATA_PROTOTYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getDataPrototype();
		public static final EReference DATA_PROTOTYPE__SW_DATA_DEF_PROPS = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getDataPrototype_SwDataDefProps();
		/**
		 * Record element class constant, with its three added features listed directly after it.
		 */
		public static final EClass APPLICATION_RECORD_ELEMENT = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationRecordElement();
		public static final EReference APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationRecordElement_ApplicationRecordDataType();
		public static final EAttribute APPLICATION_RECORD_ELEMENT__IS_OPTIONAL = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationRecordElement_IsOptional();
		public static final EReference APPLICATION_RECORD_ELEMENT__VARIATION_POINT = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getApplicationRecordElement_VariationPoint();
		public static final EClass AUTOSAR_DATA_PROTOTYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getAutosarDataPrototype();
		public static final EReference AUTOSAR_DATA_PROTOTYPE__TYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getAutosarDataPrototype_Type();
		public static final EClass PARAMETER_DATA_PROTOTYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getParameterDataPrototype();
		public static final EReference PARAMETER_DATA_PROTOTYPE__INIT_VALUE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getParameterDataPrototype_InitValue();
		public static final EReference PARAMETER_DATA_PROTOTYPE__VARIATION_POINT = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getParameterDataPrototype_VariationPoint();
		public static final EClass VARIABLE_DATA_PROTOTYPE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getVariableDataPrototype();
		public static final EReference VARIABLE_DATA_PROTOTYPE__INIT_VALUE = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getVariableDataPrototype_InitValue();
		/**
		 * Last constant; it and the other feature constants name only features that have an
		 * accessor above, so the base positions and the G-prefixed type features have no entry
		 * here.
		 */
		public static final EReference VARIABLE_DATA_PROTOTYPE__VARIATION_POINT = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE.getVariableDataPrototype_VariationPoint();
	}
}
