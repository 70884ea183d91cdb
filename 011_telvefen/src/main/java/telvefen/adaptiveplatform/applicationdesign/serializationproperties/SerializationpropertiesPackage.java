/*
 * Describes the metamodel of the serialization-properties package: its name, its namespace URI,
 * the classifier id of each of its four classes, the feature id of every structural feature and
 * the feature count per class. Each getter returns the EClass, EAttribute or EReference behind one
 * of those ids, and the nested Literals interface holds the same metaobjects as constants.
 * Everything is reached through eINSTANCE, which SerializationpropertiesPackageImpl.init() builds.
 * The factory that creates instances is reached from it through
 * getSerializationpropertiesFactory().
 */
package telvefen.adaptiveplatform.applicationdesign.serializationproperties;

import telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.SerializationpropertiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SerializationpropertiesPackage extends EPackage {
	String eNAME = "serializationproperties";
	/**
	 * Namespace URI under which EMF registers this package and by which serialized models name it.
	 * Changing it means documents saved with the old URI no longer resolve to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/sp";
	String eNS_PREFIX = "";
	/**
	 * Reading this field initializes the interface and so runs
	 * SerializationpropertiesPackageImpl.init(). The int constants below are compile-time
	 * constants, so code that only reads them does not trigger that initialization.
	 */
	SerializationpropertiesPackage eINSTANCE = SerializationpropertiesPackageImpl.init();
	/**
	 * Classifier id 0. An EMF feature id is the position of a feature in the class's full feature
	 * list, with inherited features first. Slots 0 to 20 hold the inherited ones, and the ten own
	 * attributes follow at 21 to 30 in the same order as the getters below, so the count is 21 +
	 * 10 = 31. Inserting a feature anywhere shifts every later id and the count.
	 */
	int AP_SOMEIP_TRANSFORMATION_PROPS = 0;
	int AP_SOMEIP_TRANSFORMATION_PROPS__GCHECKSUM = 0;
	int AP_SOMEIP_TRANSFORMATION_PROPS__GTIMESTAMP = 1;
	int AP_SOMEIP_TRANSFORMATION_PROPS__CHECKSUM = 2;
	int AP_SOMEIP_TRANSFORMATION_PROPS__TIMESTAMP = 3;
	int AP_SOMEIP_TRANSFORMATION_PROPS__GSHORT_NAME = 4;
	int AP_SOMEIP_TRANSFORMATION_PROPS__SHORT_NAME = 5;
	int AP_SOMEIP_TRANSFORMATION_PROPS__SHORT_NAME_FRAGMENTS = 6;
	int AP_SOMEIP_TRANSFORMATION_PROPS__LONG_NAME = 7;
	int AP_SOMEIP_TRANSFORMATION_PROPS__GUUID = 8;
	int AP_SOMEIP_TRANSFORMATION_PROPS__GCATEGORY = 9;
	int AP_SOMEIP_TRANSFORMATION_PROPS__GDESC = 10;
	int AP_SOMEIP_TRANSFORMATION_PROPS__GADMIN_DATA = 11;
	int AP_SOMEIP_TRANSFORMATION_PROPS__DESC = 12;
	int AP_SOMEIP_TRANSFORMATION_PROPS__CATEGORY = 13;
	int AP_SOMEIP_TRANSFORMATION_PROPS__ADMIN_DATA = 14;
	int AP_SOMEIP_TRANSFORMATION_PROPS__INTRODUCTION = 15;
	int AP_SOMEIP_TRANSFORMATION_PROPS__ANNOTATIONS = 16;
	int AP_SOMEIP_TRANSFORMATION_PROPS__UUID = 17;
	int AP_SOMEIP_TRANSFORMATION_PROPS__ALL_EXTENSIONS = 18;
	int AP_SOMEIP_TRANSFORMATION_PROPS__CONTAINED_EXTENSIONS = 19;
	/**
	 * Slot 20 here is TRANSFORMATION_PROPS_SET, where the next two classes have GAR_PACKAGE. The
	 * prefix shared by all three classes therefore ends at 19, and this class's header differs
	 * from theirs from this slot on.
	 */
	int AP_SOMEIP_TRANSFORMATION_PROPS__TRANSFORMATION_PROPS_SET = 20;
	int AP_SOMEIP_TRANSFORMATION_PROPS__ALIGNMENT = 21;
	int AP_SOMEIP_TRANSFORMATION_PROPS__BYTE_ORDER = 22;
	int AP_SOMEIP_TRANSFORMATION_PROPS__IS_DYNAMIC_LENGTH_FIELD_SIZE = 23;
	int AP_SOMEIP_TRANSFORMATION_PROPS__SESSION_HANDLING = 24;
	int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_ARRAY_LENGTH_FIELD = 25;
	int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRING_LENGTH_FIELD = 26;
	int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRUCT_LENGTH_FIELD = 27;
	int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_LENGTH_FIELD = 28;
	int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_TYPE_SELECTOR_FIELD = 29;
	int AP_SOMEIP_TRANSFORMATION_PROPS__STRING_ENCODING = 30;
	int AP_SOMEIP_TRANSFORMATION_PROPS_FEATURE_COUNT = 31;
	/**
	 * Classifier id 1. Slots 0 to 22 match the mapping set below. The three own references take 23
	 * to 25, giving 23 + 3 = 26 features.
	 */
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS = 1;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GCHECKSUM = 0;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GTIMESTAMP = 1;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__CHECKSUM = 2;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__TIMESTAMP = 3;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GSHORT_NAME = 4;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__SHORT_NAME = 5;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__SHORT_NAME_FRAGMENTS = 6;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__LONG_NAME = 7;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GUUID = 8;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GCATEGORY = 9;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GDESC = 10;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GADMIN_DATA = 11;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__DESC = 12;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__CATEGORY = 13;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__ADMIN_DATA = 14;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__INTRODUCTION = 15;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__ANNOTATIONS = 16;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__UUID = 17;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__ALL_EXTENSIONS = 18;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__CONTAINED_EXTENSIONS = 19;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GAR_PACKAGE = 20;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__AR_PACKAGE = 21;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__VARIATION_POINT = 22;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__DATA_PROTOTYPES = 23;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__NETWORK_REPRESENTATION = 24;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__SOMEIP_TRANSFORMATION_PROPS = 25;
	int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_FEATURE_COUNT = 26;
	/**
	 * Classifier id 2. It has the same 0 to 22 header as the class above, with a single own
	 * reference, MAPPINGS, at 23, so the count is 24.
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET = 2;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GCHECKSUM = 0;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GTIMESTAMP = 1;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__CHECKSUM = 2;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__TIMESTAMP = 3;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GSHORT_NAME = 4;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__SHORT_NAME = 5;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__LONG_NAME = 7;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GUUID = 8;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GCATEGORY = 9;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GDESC = 10;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GADMIN_DATA = 11;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__DESC = 12;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__CATEGORY = 13;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__ADMIN_DATA = 14;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__INTRODUCTION = 15;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__ANNOTATIONS = 16;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__UUID = 17;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__ALL_EXTENSIONS = 18;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__CONTAINED_EXTENSIONS = 19;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GAR_PACKAGE = 20;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__AR_PACKAGE = 21;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__VARIATION_POINT = 22;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__MAPPINGS = 23;
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_FEATURE_COUNT = 24;
	/**
	 * Classifier id 3. Only the first four slots, 0 to 3, match the other classes. The own ID
	 * attribute sits at 4 and four references sit at 5 to 8, so the count is 4 + 1 + 4 = 9.
	 */
	int TLV_DATA_ID_DEFINITION = 3;
	int TLV_DATA_ID_DEFINITION__GCHECKSUM = 0;
	int TLV_DATA_ID_DEFINITION__GTIMESTAMP = 1;
	int TLV_DATA_ID_DEFINITION__CHECKSUM = 2;
	int TLV_DATA_ID_DEFINITION__TIMESTAMP = 3;
	int TLV_DATA_ID_DEFINITION__ID = 4;
	int TLV_DATA_ID_DEFINITION__TLV_ARGUMENT = 5;
	int TLV_DATA_ID_DEFINITION__TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT = 6;
	int TLV_DATA_ID_DEFINITION__TLV_RECORD_ELEMENT = 7;
	int TLV_DATA_ID_DEFINITION__TLV_SUB_ELEMENT = 8;
	int TLV_DATA_ID_DEFINITION_FEATURE_COUNT = 9;

	/**
	 * Each getter returns the metaobject for a class or feature whose id is declared above. A
	 * class's attribute and reference getters appear in the same order as its own feature ids; for
	 * example, Alignment through StringEncoding map to 21 through 30.
	 */
	EClass getApSomeipTransformationProps();
	EAttribute getApSomeipTransformationProps_Alignment();
	EAttribute getApSomeipTransformationProps_ByteOrder();
	EAttribute getApSomeipTransformationProps_IsDynamicLengthFieldSize();
	EAttribute getApSomeipTransformationProps_SessionHandling();
	EAttribute getApSomeipTransformationProps_SizeOfArrayLengthField();
	EAttribute getApSomeipTransformationProps_SizeOfStringLengthField();
	EAttribute getApSomeipTransformationProps_SizeOfStructLengthField();
	EAttribute getApSomeipTransformationProps_SizeOfUnionLengthField();
	EAttribute getApSomeipTransformationProps_SizeOfUnionTypeSelectorField();
	EAttribute getApSomeipTransformationProps_StringEncoding();
	EClass getSomeipDataPrototypeTransformationProps();
	/**
	 * These three getters return EReference, not EAttribute, because the features at ids 23 to 25
	 * of classifier 1 link to other model objects instead of holding plain values.
	 */
	EReference getSomeipDataPrototypeTransformationProps_DataPrototypes();
	EReference getSomeipDataPrototypeTransformationProps_NetworkRepresentation();
	EReference getSomeipDataPrototypeTransformationProps_SomeipTransformationProps();
	EClass getTransformationPropsToServiceInterfaceElementMappingSet();
	EReference getTransformationPropsToServiceInterfaceElementMappingSet_Mappings();
	EClass getTlvDataIdDefinition();
	/**
	 * Id is the only attribute of this class, at feature id 4. The four TLV getters after it
	 * return references at 5 to 8.
	 */
	EAttribute getTlvDataIdDefinition_Id();
	EReference getTlvDataIdDefinition_TlvArgument();
	EReference getTlvDataIdDefinition_TlvImplementationDataTypeElement();
	EReference getTlvDataIdDefinition_TlvRecordElement();
	EReference getTlvDataIdDefinition_TlvSubElement();
	/**
	 * Gives the factory for creating instances of the classes this package describes.
	 */
	SerializationpropertiesFactory getSerializationpropertiesFactory();

	/**
	 * Holds constants for the same metaobjects the getters return, each read from eINSTANCE. The
	 * first access to any of them initializes Literals and, through eINSTANCE, the package itself,
	 * so they can be used before the package has been touched elsewhere.
	 */
	public interface Literals {
		/**
		 * Only each class's own features get a literal here. Inherited features such as the short
		 * name are not repeated, although they hold ids in the int table above.
		 */
		EClass AP_SOMEIP_TRANSFORMATION_PROPS = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__ALIGNMENT = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_Alignment();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__BYTE_ORDER = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_ByteOrder();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__IS_DYNAMIC_LENGTH_FIELD_SIZE = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_IsDynamicLengthFieldSize();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SESSION_HANDLING = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_SessionHandling();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_ARRAY_LENGTH_FIELD = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfArrayLengthField();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRING_LENGTH_FIELD = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfStringLengthField();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRUCT_LENGTH_FIELD = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfStructLengthField();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_LENGTH_FIELD = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfUnionLengthField();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_TYPE_SELECTOR_FIELD = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfUnionTypeSelectorField();
		EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__STRING_ENCODING = SerializationpropertiesPackage.eINSTANCE.getApSomeipTransformationProps_StringEncoding();
		/**
		 * Holds the literals for classifier 1: the class and its three references, matching
		 * feature ids 23 to 25.
		 */
		EClass SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS = SerializationpropertiesPackage.eINSTANCE.getSomeipDataPrototypeTransformationProps();
		EReference SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__DATA_PROTOTYPES = SerializationpropertiesPackage.eINSTANCE.getSomeipDataPrototypeTransformationProps_DataPrototypes();
		EReference SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__NETWORK_REPRESENTATION = SerializationpropertiesPackage.eINSTANCE.getSomeipDataPrototypeTransformationProps_NetworkRepresentation();
		EReference SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__SOMEIP_TRANSFORMATION_PROPS = SerializationpropertiesPackage.eINSTANCE.getSomeipDataPrototypeTransformationProps_SomeipTransformationProps();
		EClass TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET = SerializationpropertiesPackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMappingSet();
		EReference TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__MAPPINGS = SerializationpropertiesPackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMappingSet_Mappings();
		/**
		 * Holds the TLV literals: the class, its ID attribute and its four references, matching
		 * feature ids 4 to 8 of classifier 3.
		 */
		EClass TLV_DATA_ID_DEFINITION = SerializationpropertiesPackage.eINSTANCE.getTlvDataIdDefinition();
		EAttribute TLV_DATA_ID_DEFINITION__ID = SerializationpropertiesPackage.eINSTANCE.getTlvDataIdDefinition_Id();
		EReference TLV_DATA_ID_DEFINITION__TLV_ARGUMENT = SerializationpropertiesPackage.eINSTANCE.getTlvDataIdDefinition_TlvArgument();
		EReference TLV_DATA_ID_DEFINITION__TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT = SerializationpropertiesPackage.eINSTANCE.getTlvDataIdDefinition_TlvImplementationDataTypeElement();
		EReference TLV_DATA_ID_DEFINITION__TLV_RECORD_ELEMENT = SerializationpropertiesPackage.eINSTANCE.getTlvDataIdDefinition_TlvRecordElement();
		/**
		 * Adding a feature to the package takes a getter above, a literal here and matching int
		 * ids. If any of the three is missing, lookups by constant and lookups by id no longer
		 * agree.
		 */
		EReference TLV_DATA_ID_DEFINITION__TLV_SUB_ELEMENT = SerializationpropertiesPackage.eINSTANCE.getTlvDataIdDefinition_TlvSubElement();
	}
} //SerializationpropertiesPackage
