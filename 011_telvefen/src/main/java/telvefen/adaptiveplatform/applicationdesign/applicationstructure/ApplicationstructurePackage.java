package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ApplicationstructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package for the model
 */

public interface ApplicationstructurePackage extends EPackage
{
	/**
	 * The package name.
	 */
	String eNAME = "applicationstructure";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/as";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ApplicationstructurePackage eINSTANCE = ApplicationstructurePackageImpl.init();

	/**
	 * The meta object id of ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE = 0;

	/**
	 * The meta object feature id of GCHECKSUM
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__GCHECKSUM = 0;

	/**
	 * The meta object feature id of GTIMESTAMP
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

	/**
	 * The meta object feature id of CHECKSUM
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__CHECKSUM = 2;

	/**
	 * The meta object feature id of TIMESTAMP
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__TIMESTAMP = 3;

	/**
	 * The meta object feature id of GSHORT_NAME
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

	/**
	 * The meta object feature id of SHORT_NAME
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__SHORT_NAME = 5;

	/**
	 * The meta object feature id of SHORT_NAME_FRAGMENTS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The meta object feature id of LONG_NAME
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__LONG_NAME = 7;

	/**
	 * The meta object feature id of GUUID
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__GUUID = 8;

	/**
	 * The meta object feature id of GCATEGORY
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__GCATEGORY = 9;

	/**
	 * The meta object feature id of GDESC
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__GDESC = 10;

	/**
	 * The meta object feature id of GADMIN_DATA
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__GADMIN_DATA = 11;

	/**
	 * The meta object feature id of DESC
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__DESC = 12;

	/**
	 * The meta object feature id of CATEGORY
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__CATEGORY = 13;

	/**
	 * The meta object feature id of ADMIN_DATA
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__ADMIN_DATA = 14;

	/**
	 * The meta object feature id of INTRODUCTION
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__INTRODUCTION = 15;

	/**
	 * The meta object feature id of ANNOTATIONS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__ANNOTATIONS = 16;

	/**
	 * The meta object feature id of UUID
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__UUID = 17;

	/**
	 * The meta object feature id of ALL_EXTENSIONS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 18;

	/**
	 * The meta object feature id of CONTAINED_EXTENSIONS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The meta object feature id of GAR_PACKAGE
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__GAR_PACKAGE = 20;

	/**
	 * The meta object feature id of AR_PACKAGE
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__AR_PACKAGE = 21;

	/**
	 * The meta object feature id of VARIATION_POINT
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__VARIATION_POINT = 22;

	/**
	 * The meta object feature id of BLUEPRINT_POLICIES
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__BLUEPRINT_POLICIES = 23;

	/**
	 * The meta object feature id of SHORT_NAME_PATTERN
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__SHORT_NAME_PATTERN = 24;

	/**
	 * The meta object feature id of GPORTS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__GPORTS = 25;

	/**
	 * The meta object feature id of SW_COMPONENT_DOCUMENTATIONS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__SW_COMPONENT_DOCUMENTATIONS = 26;

	/**
	 * The meta object feature id of CONSISTENCY_NEEDS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__CONSISTENCY_NEEDS = 27;

	/**
	 * The meta object feature id of PORTS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__PORTS = 28;

	/**
	 * The meta object feature id of PORT_GROUPS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__PORT_GROUPS = 29;

	/**
	 * The meta object feature id of UNIT_GROUPS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__UNIT_GROUPS = 30;

	/**
	 * The meta object feature id of INTERNAL_BEHAVIORS
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = 31;

	/**
	 * The number of structural features of the AdaptiveApplicationSwComponentType.
	 */
	int ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_FEATURE_COUNT = 32;

	/**
	 * The meta object id of ROOT_SW_COMPONENT_PROTOTYPE
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE = 1;

	/**
	 * The meta object feature id of GCHECKSUM
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__GCHECKSUM = 0;

	/**
	 * The meta object feature id of GTIMESTAMP
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__GTIMESTAMP = 1;

	/**
	 * The meta object feature id of CHECKSUM
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__CHECKSUM = 2;

	/**
	 * The meta object feature id of TIMESTAMP
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__TIMESTAMP = 3;

	/**
	 * The meta object feature id of GSHORT_NAME
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__GSHORT_NAME = 4;

	/**
	 * The meta object feature id of SHORT_NAME
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__SHORT_NAME = 5;

	/**
	 * The meta object feature id of SHORT_NAME_FRAGMENTS
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The meta object feature id of LONG_NAME
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__LONG_NAME = 7;

	/**
	 * The meta object feature id of GUUID
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__GUUID = 8;

	/**
	 * The meta object feature id of GCATEGORY
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__GCATEGORY = 9;

	/**
	 * The meta object feature id of GDESC
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__GDESC = 10;

	/**
	 * The meta object feature id of GADMIN_DATA
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__GADMIN_DATA = 11;

	/**
	 * The meta object feature id of DESC
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__DESC = 12;

	/**
	 * The meta object feature id of CATEGORY
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__CATEGORY = 13;

	/**
	 * The meta object feature id of ADMIN_DATA
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__ADMIN_DATA = 14;

	/**
	 * The meta object feature id of INTRODUCTION
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__INTRODUCTION = 15;

	/**
	 * The meta object feature id of ANNOTATIONS
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__ANNOTATIONS = 16;

	/**
	 * The meta object feature id of UUID
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__UUID = 17;

	/**
	 * The meta object feature id of ALL_EXTENSIONS
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__ALL_EXTENSIONS = 18;

	/**
	 * The meta object feature id of CONTAINED_EXTENSIONS
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The meta object feature id of ATP_CLASSIFIER
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__ATP_CLASSIFIER = 20;

	/**
	 * The meta object feature id of EXECUTABLE
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__EXECUTABLE = 21;

	/**
	 * The meta object feature id of APPLICATION_TYPE
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE__APPLICATION_TYPE = 22;

	/**
	 * The number of structural features of the RootSwComponentPrototype.
	 */
	int ROOT_SW_COMPONENT_PROTOTYPE_FEATURE_COUNT = 23;

	/**
	 * The meta object id of PORT_PROTOTYPE_PROPS
	 */
	int PORT_PROTOTYPE_PROPS = 2;

	/**
	 * The meta object feature id of GCHECKSUM
	 */
	int PORT_PROTOTYPE_PROPS__GCHECKSUM = 0;

	/**
	 * The meta object feature id of GTIMESTAMP
	 */
	int PORT_PROTOTYPE_PROPS__GTIMESTAMP = 1;

	/**
	 * The meta object feature id of CHECKSUM
	 */
	int PORT_PROTOTYPE_PROPS__CHECKSUM = 2;

	/**
	 * The meta object feature id of TIMESTAMP
	 */
	int PORT_PROTOTYPE_PROPS__TIMESTAMP = 3;

	/**
	 * The number of structural features of the PortPrototypeProps.
	 */
	int PORT_PROTOTYPE_PROPS_FEATURE_COUNT = 4;

	/**
	 * The meta object id of RPORT_PROTOTYPE_PROPS
	 */
	int RPORT_PROTOTYPE_PROPS = 3;

	/**
	 * The meta object feature id of GCHECKSUM
	 */
	int RPORT_PROTOTYPE_PROPS__GCHECKSUM = 0;

	/**
	 * The meta object feature id of GTIMESTAMP
	 */
	int RPORT_PROTOTYPE_PROPS__GTIMESTAMP = 1;

	/**
	 * The meta object feature id of CHECKSUM
	 */
	int RPORT_PROTOTYPE_PROPS__CHECKSUM = 2;

	/**
	 * The meta object feature id of TIMESTAMP
	 */
	int RPORT_PROTOTYPE_PROPS__TIMESTAMP = 3;

	/**
	 * The meta object feature id of PORT_PROTOTYPE
	 */
	int RPORT_PROTOTYPE_PROPS__PORT_PROTOTYPE = 4;

	/**
	 * The meta object feature id of PORT_INSTANTIATION_BEHAVIOR
	 */
	int RPORT_PROTOTYPE_PROPS__PORT_INSTANTIATION_BEHAVIOR = 5;

	/**
	 * The meta object feature id of SEARCH_BEHAVIOR
	 */
	int RPORT_PROTOTYPE_PROPS__SEARCH_BEHAVIOR = 6;

	/**
	 * The number of structural features of the RPortPrototypeProps.
	 */
	int RPORT_PROTOTYPE_PROPS_FEATURE_COUNT = 7;

	/**
	 * The meta object id of TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING = 4;

	/**
	 * The meta object feature id of GCHECKSUM
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__GCHECKSUM = 0;

	/**
	 * The meta object feature id of GTIMESTAMP
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__GTIMESTAMP = 1;

	/**
	 * The meta object feature id of CHECKSUM
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__CHECKSUM = 2;

	/**
	 * The meta object feature id of TIMESTAMP
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__TIMESTAMP = 3;

	/**
	 * The meta object feature id of GSHORT_NAME
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__GSHORT_NAME = 4;

	/**
	 * The meta object feature id of SHORT_NAME
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__SHORT_NAME = 5;

	/**
	 * The meta object feature id of SHORT_NAME_FRAGMENTS
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The meta object feature id of LONG_NAME
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__LONG_NAME = 7;

	/**
	 * The meta object feature id of GUUID
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__GUUID = 8;

	/**
	 * The meta object feature id of GCATEGORY
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__GCATEGORY = 9;

	/**
	 * The meta object feature id of GDESC
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__GDESC = 10;

	/**
	 * The meta object feature id of GADMIN_DATA
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__GADMIN_DATA = 11;

	/**
	 * The meta object feature id of DESC
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__DESC = 12;

	/**
	 * The meta object feature id of CATEGORY
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__CATEGORY = 13;

	/**
	 * The meta object feature id of ADMIN_DATA
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__ADMIN_DATA = 14;

	/**
	 * The meta object feature id of INTRODUCTION
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__INTRODUCTION = 15;

	/**
	 * The meta object feature id of ANNOTATIONS
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__ANNOTATIONS = 16;

	/**
	 * The meta object feature id of UUID
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__UUID = 17;

	/**
	 * The meta object feature id of ALL_EXTENSIONS
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The meta object feature id of CONTAINED_EXTENSIONS
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The meta object feature id of TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET = 20;

	/**
	 * The meta object feature id of EVENTS
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__EVENTS = 21;

	/**
	 * The meta object feature id of FIELDS
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__FIELDS = 22;

	/**
	 * The meta object feature id of METHODS
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__METHODS = 23;

	/**
	 * The meta object feature id of TLV_DATA_IDS
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__TLV_DATA_IDS = 24;

	/**
	 * The meta object feature id of TRANSFORMATION_PROPS
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__TRANSFORMATION_PROPS = 25;

	/**
	 * The number of structural features of the TransformationPropsToServiceInterfaceElementMapping.
	 */
	int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FEATURE_COUNT = 26;

	/**
	 * The meta object id of EXECUTABLE
	 */
	int EXECUTABLE = 5;

	/**
	 * The meta object feature id of GCHECKSUM
	 */
	int EXECUTABLE__GCHECKSUM = 0;

	/**
	 * The meta object feature id of GTIMESTAMP
	 */
	int EXECUTABLE__GTIMESTAMP = 1;

	/**
	 * The meta object feature id of CHECKSUM
	 */
	int EXECUTABLE__CHECKSUM = 2;

	/**
	 * The meta object feature id of TIMESTAMP
	 */
	int EXECUTABLE__TIMESTAMP = 3;

	/**
	 * The meta object feature id of GSHORT_NAME
	 */
	int EXECUTABLE__GSHORT_NAME = 4;

	/**
	 * The meta object feature id of SHORT_NAME
	 */
	int EXECUTABLE__SHORT_NAME = 5;

	/**
	 * The meta object feature id of SHORT_NAME_FRAGMENTS
	 */
	int EXECUTABLE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The meta object feature id of LONG_NAME
	 */
	int EXECUTABLE__LONG_NAME = 7;

	/**
	 * The meta object feature id of GUUID
	 */
	int EXECUTABLE__GUUID = 8;

	/**
	 * The meta object feature id of GCATEGORY
	 */
	int EXECUTABLE__GCATEGORY = 9;

	/**
	 * The meta object feature id of GDESC
	 */
	int EXECUTABLE__GDESC = 10;

	/**
	 * The meta object feature id of GADMIN_DATA
	 */
	int EXECUTABLE__GADMIN_DATA = 11;

	/**
	 * The meta object feature id of DESC
	 */
	int EXECUTABLE__DESC = 12;

	/**
	 * The meta object feature id of CATEGORY
	 */
	int EXECUTABLE__CATEGORY = 13;

	/**
	 * The meta object feature id of ADMIN_DATA
	 */
	int EXECUTABLE__ADMIN_DATA = 14;

	/**
	 * The meta object feature id of INTRODUCTION
	 */
	int EXECUTABLE__INTRODUCTION = 15;

	/**
	 * The meta object feature id of ANNOTATIONS
	 */
	int EXECUTABLE__ANNOTATIONS = 16;

	/**
	 * The meta object feature id of UUID
	 */
	int EXECUTABLE__UUID = 17;

	/**
	 * The meta object feature id of ALL_EXTENSIONS
	 */
	int EXECUTABLE__ALL_EXTENSIONS = 18;

	/**
	 * The meta object feature id of CONTAINED_EXTENSIONS
	 */
	int EXECUTABLE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The meta object feature id of GAR_PACKAGE
	 */
	int EXECUTABLE__GAR_PACKAGE = 20;

	/**
	 * The meta object feature id of AR_PACKAGE
	 */
	int EXECUTABLE__AR_PACKAGE = 21;

	/**
	 * The meta object feature id of VARIATION_POINT
	 */
	int EXECUTABLE__VARIATION_POINT = 22;

	/**
	 * The meta object feature id of BUILD_TYPE
	 */
	int EXECUTABLE__BUILD_TYPE = 23;

	/**
	 * The meta object feature id of MINIMUM_TIMER_GRANULARITY
	 */
	int EXECUTABLE__MINIMUM_TIMER_GRANULARITY = 24;

	/**
	 * The meta object feature id of ROOT_SW_COMPONENT_PROTOTYPE
	 */
	int EXECUTABLE__ROOT_SW_COMPONENT_PROTOTYPE = 25;

	/**
	 * The meta object feature id of TRANSFORMATION_PROPS_MAPPING_SET
	 */
	int EXECUTABLE__TRANSFORMATION_PROPS_MAPPING_SET = 26;

	/**
	 * The meta object feature id of VERSION
	 */
	int EXECUTABLE__VERSION = 27;

	/**
	 * The number of structural features of the Executable.
	 */
	int EXECUTABLE_FEATURE_COUNT = 28;

	/**
	 * The meta object id of PORT_INSTANTIATION_BEHAVIOR_ENUM
	 */
	int PORT_INSTANTIATION_BEHAVIOR_ENUM = 6;

	/**
	 * Returns the metaobject represented the AdaptiveApplicationSwComponentType
	 */
	EClass getAdaptiveApplicationSwComponentType();

	/**
	 * Returns the metaobject represented the INTERNAL_BEHAVIORS of AdaptiveApplicationSwComponentType
	 */
	EReference getAdaptiveApplicationSwComponentType_InternalBehaviors();

	/**
	 * Returns the metaobject represented the RootSwComponentPrototype
	 */
	EClass getRootSwComponentPrototype();

	/**
	 * Returns the metaobject represented the EXECUTABLE of RootSwComponentPrototype
	 */
	EReference getRootSwComponentPrototype_Executable();

	/**
	 * Returns the metaobject represented the APPLICATION_TYPE of RootSwComponentPrototype
	 */
	EReference getRootSwComponentPrototype_ApplicationType();

	/**
	 * Returns the metaobject represented the PortPrototypeProps
	 */
	EClass getPortPrototypeProps();

	/**
	 * Returns the metaobject represented the RPortPrototypeProps
	 */
	EClass getRPortPrototypeProps();

	/**
	 * Returns the metaobject represented the PORT_PROTOTYPE of RPortPrototypeProps
	 */
	EReference getRPortPrototypeProps_PortPrototype();

	/**
	 * Returns the metaobject represented the PORT_INSTANTIATION_BEHAVIOR of RPortPrototypeProps
	 */
	EAttribute getRPortPrototypeProps_PortInstantiationBehavior();

	/**
	 * Returns the metaobject represented the SEARCH_BEHAVIOR of RPortPrototypeProps
	 */
	EAttribute getRPortPrototypeProps_SearchBehavior();

	/**
	 * Returns the metaobject represented the TransformationPropsToServiceInterfaceElementMapping
	 */
	EClass getTransformationPropsToServiceInterfaceElementMapping();

	/**
	 * Returns the metaobject represented the TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET of TransformationPropsToServiceInterfaceElementMapping
	 */
	EReference getTransformationPropsToServiceInterfaceElementMapping_TransformationPropsToServiceInterfaceElementMappingSet();

	/**
	 * Returns the metaobject represented the EVENTS of TransformationPropsToServiceInterfaceElementMapping
	 */
	EReference getTransformationPropsToServiceInterfaceElementMapping_Events();

	/**
	 * Returns the metaobject represented the FIELDS of TransformationPropsToServiceInterfaceElementMapping
	 */
	EReference getTransformationPropsToServiceInterfaceElementMapping_Fields();

	/**
	 * Returns the metaobject represented the METHODS of TransformationPropsToServiceInterfaceElementMapping
	 */
	EReference getTransformationPropsToServiceInterfaceElementMapping_Methods();

	/**
	 * Returns the metaobject represented the TLV_DATA_IDS of TransformationPropsToServiceInterfaceElementMapping
	 */
	EReference getTransformationPropsToServiceInterfaceElementMapping_TlvDataIds();

	/**
	 * Returns the metaobject represented the TRANSFORMATION_PROPS of TransformationPropsToServiceInterfaceElementMapping
	 */
	EReference getTransformationPropsToServiceInterfaceElementMapping_TransformationProps();

	/**
	 * Returns the metaobject represented the Executable
	 */
	EClass getExecutable();

	/**
	 * Returns the metaobject represented the BUILD_TYPE of Executable
	 */
	EAttribute getExecutable_BuildType();

	/**
	 * Returns the metaobject represented the MINIMUM_TIMER_GRANULARITY of Executable
	 */
	EAttribute getExecutable_MinimumTimerGranularity();

	/**
	 * Returns the metaobject represented the ROOT_SW_COMPONENT_PROTOTYPE of Executable
	 */
	EReference getExecutable_RootSwComponentPrototype();

	/**
	 * Returns the metaobject represented the TRANSFORMATION_PROPS_MAPPING_SET of Executable
	 */
	EReference getExecutable_TransformationPropsMappingSet();

	/**
	 * Returns the metaobject represented the VERSION of Executable
	 */
	EAttribute getExecutable_Version();

	/**
	 * Returns the metaobject represented the PORT_INSTANTIATION_BEHAVIOR_ENUM
	 */
	EEnum getPortInstantiationBehaviorEnum();

	/**
	 * Returns the Factory the supports this package.
	 */
	ApplicationstructureFactory getApplicationstructureFactory();

	/**
	 * The interface that holds the constant object.
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the AdaptiveApplicationSwComponentType
		 */
		EClass ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE = ApplicationstructurePackage.eINSTANCE.getAdaptiveApplicationSwComponentType();

		/**
		 * The meta object literal for the INTERNAL_BEHAVIORS feature of AdaptiveApplicationSwComponentType
		 */
		EReference ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = ApplicationstructurePackage.eINSTANCE.getAdaptiveApplicationSwComponentType_InternalBehaviors();

		/**
		 * The meta object literal for the RootSwComponentPrototype
		 */
		EClass ROOT_SW_COMPONENT_PROTOTYPE = ApplicationstructurePackage.eINSTANCE.getRootSwComponentPrototype();

		/**
		 * The meta object literal for the EXECUTABLE feature of RootSwComponentPrototype
		 */
		EReference ROOT_SW_COMPONENT_PROTOTYPE__EXECUTABLE = ApplicationstructurePackage.eINSTANCE.getRootSwComponentPrototype_Executable();

		/**
		 * The meta object literal for the APPLICATION_TYPE feature of RootSwComponentPrototype
		 */
		EReference ROOT_SW_COMPONENT_PROTOTYPE__APPLICATION_TYPE = ApplicationstructurePackage.eINSTANCE.getRootSwComponentPrototype_ApplicationType();

		/**
		 * The meta object literal for the PortPrototypeProps
		 */
		EClass PORT_PROTOTYPE_PROPS = ApplicationstructurePackage.eINSTANCE.getPortPrototypeProps();

		/**
		 * The meta object literal for the RPortPrototypeProps
		 */
		EClass RPORT_PROTOTYPE_PROPS = ApplicationstructurePackage.eINSTANCE.getRPortPrototypeProps();

		/**
		 * The meta object literal for the PORT_PROTOTYPE feature of RPortPrototypeProps
		 */
		EReference RPORT_PROTOTYPE_PROPS__PORT_PROTOTYPE = ApplicationstructurePackage.eINSTANCE.getRPortPrototypeProps_PortPrototype();

		/**
		 * The meta object literal for the PORT_INSTANTIATION_BEHAVIOR feature of RPortPrototypeProps
		 */
		EAttribute RPORT_PROTOTYPE_PROPS__PORT_INSTANTIATION_BEHAVIOR = ApplicationstructurePackage.eINSTANCE.getRPortPrototypeProps_PortInstantiationBehavior();

		/**
		 * The meta object literal for the SEARCH_BEHAVIOR feature of RPortPrototypeProps
		 */
		EAttribute RPORT_PROTOTYPE_PROPS__SEARCH_BEHAVIOR = ApplicationstructurePackage.eINSTANCE.getRPortPrototypeProps_SearchBehavior();

		/**
		 * The meta object literal for the TransformationPropsToServiceInterfaceElementMapping
		 */
		EClass TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING = ApplicationstructurePackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMapping();

		/**
		 * The meta object literal for the TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET feature of TransformationPropsToServiceInterfaceElementMapping
		 */
		EReference TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET = ApplicationstructurePackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMapping_TransformationPropsToServiceInterfaceElementMappingSet();

		/**
		 * The meta object literal for the EVENTS feature of TransformationPropsToServiceInterfaceElementMapping
		 */
		EReference TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__EVENTS = ApplicationstructurePackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMapping_Events();

		/**
		 * The meta object literal for the FIELDS feature of TransformationPropsToServiceInterfaceElementMapping
		 */
		EReference TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__FIELDS = ApplicationstructurePackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMapping_Fields();

		/**
		 * The meta object literal for the METHODS feature of TransformationPropsToServiceInterfaceElementMapping
		 */
		EReference TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__METHODS = ApplicationstructurePackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMapping_Methods();

		/**
		 * The meta object literal for the TLV_DATA_IDS feature of TransformationPropsToServiceInterfaceElementMapping
		 */
		EReference TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__TLV_DATA_IDS = ApplicationstructurePackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMapping_TlvDataIds();

		/**
		 * The meta object literal for the TRANSFORMATION_PROPS feature of TransformationPropsToServiceInterfaceElementMapping
		 */
		EReference TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING__TRANSFORMATION_PROPS = ApplicationstructurePackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMapping_TransformationProps();

		/**
		 * The meta object literal for the Executable
		 */
		EClass EXECUTABLE = ApplicationstructurePackage.eINSTANCE.getExecutable();

		/**
		 * The meta object literal for the BUILD_TYPE feature of Executable
		 */
		EAttribute EXECUTABLE__BUILD_TYPE = ApplicationstructurePackage.eINSTANCE.getExecutable_BuildType();

		/**
		 * The meta object literal for the MINIMUM_TIMER_GRANULARITY feature of Executable
		 */
		EAttribute EXECUTABLE__MINIMUM_TIMER_GRANULARITY = ApplicationstructurePackage.eINSTANCE.getExecutable_MinimumTimerGranularity();

		/**
		 * The meta object literal for the ROOT_SW_COMPONENT_PROTOTYPE feature of Executable
		 */
		EReference EXECUTABLE__ROOT_SW_COMPONENT_PROTOTYPE = ApplicationstructurePackage.eINSTANCE.getExecutable_RootSwComponentPrototype();

		/**
		 * The meta object literal for the TRANSFORMATION_PROPS_MAPPING_SET feature of Executable
		 */
		EReference EXECUTABLE__TRANSFORMATION_PROPS_MAPPING_SET = ApplicationstructurePackage.eINSTANCE.getExecutable_TransformationPropsMappingSet();

		/**
		 * The meta object literal for the VERSION feature of Executable
		 */
		EAttribute EXECUTABLE__VERSION = ApplicationstructurePackage.eINSTANCE.getExecutable_Version();

		/**
		 * The meta object literal for the PORT_INSTANTIATION_BEHAVIOR_ENUM
		 */
		EEnum PORT_INSTANTIATION_BEHAVIOR_ENUM = ApplicationstructurePackage.eINSTANCE.getPortInstantiationBehaviorEnum();

	}
}

//end of interface ApplicationstructurePackage
