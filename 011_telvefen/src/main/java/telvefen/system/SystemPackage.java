/*
 * Defines the metadata constants and accessors for a model package of seven classes: a system,
 * client id definition sets and definitions, root software composition prototypes, shared address
 * clusters, system mappings and communication management mappings. Integer constants give each
 * class's classifier id and the id of each of its structural features. The getters return the
 * matching EClass, EReference and EAttribute objects. One package instance is created by
 * SystemPackageImpl.init() when the interface is first initialized, and the nested Literals
 * interface caches what those getters return as constants. Reflective code that reads or writes
 * model objects relies on these integer ids matching the feature order of each class.
 */
package telvefen.system;

import telvefen.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, the instance also supports the standard package queries (name,
 * namespace URI, classifier list, factory) that EMF registries and resources use, besides the
 * getters listed here.
 */
public interface SystemPackage extends EPackage {
	/**
	 * The package name reported through EPackage.getName.
	 */
	String eNAME = "system";

	/**
	 * Serialized documents and package registries find this package by this exact namespace
	 * string, so changing it stops existing files from resolving to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, during interface initialization, by calling SystemPackageImpl.init(). Every
	 * getter call and every Literals constant goes through this single instance.
	 */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	/**
	 * Classifier ids number the seven classes 0 to 6 in the order they appear below. In EMF a
	 * classifier id is the class's position in the package's classifier list.
	 */
	int SYSTEM = 0;

	/**
	 * Ids 0 to 19 repeat with the same names in all seven classes, so these twenty features come
	 * first in every class. A feature id is the feature's index in the class's full feature list
	 * (EClass.getEAllStructuralFeatures).
	 */
	int SYSTEM__GCHECKSUM = 0;

	int SYSTEM__GTIMESTAMP = 1;

	int SYSTEM__CHECKSUM = 2;

	int SYSTEM__TIMESTAMP = 3;

	int SYSTEM__GSHORT_NAME = 4;

	int SYSTEM__SHORT_NAME = 5;

	int SYSTEM__SHORT_NAME_FRAGMENTS = 6;

	int SYSTEM__LONG_NAME = 7;

	int SYSTEM__GUUID = 8;

	int SYSTEM__GCATEGORY = 9;

	int SYSTEM__GDESC = 10;

	int SYSTEM__GADMIN_DATA = 11;

	int SYSTEM__DESC = 12;

	int SYSTEM__CATEGORY = 13;

	int SYSTEM__ADMIN_DATA = 14;

	int SYSTEM__INTRODUCTION = 15;

	int SYSTEM__ANNOTATIONS = 16;

	int SYSTEM__UUID = 17;

	int SYSTEM__ALL_EXTENSIONS = 18;

	int SYSTEM__CONTAINED_EXTENSIONS = 19;

	/**
	 * From 20 upward the ids differ by class. Here id 20 names this package feature, but in
	 * SystemMapping id 20 is a differently named feature, so an id only has meaning together with
	 * its class.
	 */
	int SYSTEM__GAR_PACKAGE = 20;

	int SYSTEM__AR_PACKAGE = 21;

	int SYSTEM__VARIATION_POINT = 22;

	int SYSTEM__ATP_CLASSIFIER = 23;

	/**
	 * Ids 24 to 34 match, in order, the eleven getSystem_ getters and the SYSTEM__ constants in
	 * Literals. Ids 20 to 23 have no getter in this interface.
	 */
	int SYSTEM__SYSTEM_DOCUMENTATIONS = 24;

	int SYSTEM__CLIENT_ID_DEFINITION_SETS = 25;

	int SYSTEM__CONTAINER_IPDU_HEADER_BYTE_ORDER = 26;

	int SYSTEM__ECU_EXTRACT_VERSION = 27;

	int SYSTEM__FIBEX_ELEMENTS = 28;

	int SYSTEM__J1939_SHARED_ADDRESS_CLUSTERS = 29;

	int SYSTEM__MAPPINGS = 30;

	int SYSTEM__PNC_VECTOR_LENGTH = 31;

	int SYSTEM__PNC_VECTOR_OFFSET = 32;

	int SYSTEM__ROOT_SOFTWARE_COMPOSITIONS = 33;

	int SYSTEM__SYSTEM_VERSION = 34;

	/**
	 * One past the highest feature id: the last id is 34, so the count is 35. Adding a feature
	 * means giving it the next id and raising this count to match.
	 */
	int SYSTEM_FEATURE_COUNT = 35;

	int CLIENT_ID_DEFINITION_SET = 1;

	int CLIENT_ID_DEFINITION_SET__GCHECKSUM = 0;

	int CLIENT_ID_DEFINITION_SET__GTIMESTAMP = 1;

	int CLIENT_ID_DEFINITION_SET__CHECKSUM = 2;

	int CLIENT_ID_DEFINITION_SET__TIMESTAMP = 3;

	int CLIENT_ID_DEFINITION_SET__GSHORT_NAME = 4;

	int CLIENT_ID_DEFINITION_SET__SHORT_NAME = 5;

	int CLIENT_ID_DEFINITION_SET__SHORT_NAME_FRAGMENTS = 6;

	int CLIENT_ID_DEFINITION_SET__LONG_NAME = 7;

	int CLIENT_ID_DEFINITION_SET__GUUID = 8;

	int CLIENT_ID_DEFINITION_SET__GCATEGORY = 9;

	int CLIENT_ID_DEFINITION_SET__GDESC = 10;

	int CLIENT_ID_DEFINITION_SET__GADMIN_DATA = 11;

	int CLIENT_ID_DEFINITION_SET__DESC = 12;

	int CLIENT_ID_DEFINITION_SET__CATEGORY = 13;

	int CLIENT_ID_DEFINITION_SET__ADMIN_DATA = 14;

	int CLIENT_ID_DEFINITION_SET__INTRODUCTION = 15;

	int CLIENT_ID_DEFINITION_SET__ANNOTATIONS = 16;

	int CLIENT_ID_DEFINITION_SET__UUID = 17;

	int CLIENT_ID_DEFINITION_SET__ALL_EXTENSIONS = 18;

	int CLIENT_ID_DEFINITION_SET__CONTAINED_EXTENSIONS = 19;

	int CLIENT_ID_DEFINITION_SET__GAR_PACKAGE = 20;

	int CLIENT_ID_DEFINITION_SET__AR_PACKAGE = 21;

	int CLIENT_ID_DEFINITION_SET__VARIATION_POINT = 22;

	/**
	 * Both ClientIdDefinitionSet and ClientIdDefinition end at id 23 with a count of 24, yet the
	 * variation point is 22 here and 23 in ClientIdDefinition. Ids must therefore never be copied
	 * from one class to the other.
	 */
	int CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS = 23;

	int CLIENT_ID_DEFINITION_SET_FEATURE_COUNT = 24;

	int CLIENT_ID_DEFINITION = 2;

	int CLIENT_ID_DEFINITION__GCHECKSUM = 0;

	int CLIENT_ID_DEFINITION__GTIMESTAMP = 1;

	int CLIENT_ID_DEFINITION__CHECKSUM = 2;

	int CLIENT_ID_DEFINITION__TIMESTAMP = 3;

	int CLIENT_ID_DEFINITION__GSHORT_NAME = 4;

	int CLIENT_ID_DEFINITION__SHORT_NAME = 5;

	int CLIENT_ID_DEFINITION__SHORT_NAME_FRAGMENTS = 6;

	int CLIENT_ID_DEFINITION__LONG_NAME = 7;

	int CLIENT_ID_DEFINITION__GUUID = 8;

	int CLIENT_ID_DEFINITION__GCATEGORY = 9;

	int CLIENT_ID_DEFINITION__GDESC = 10;

	int CLIENT_ID_DEFINITION__GADMIN_DATA = 11;

	int CLIENT_ID_DEFINITION__DESC = 12;

	int CLIENT_ID_DEFINITION__CATEGORY = 13;

	int CLIENT_ID_DEFINITION__ADMIN_DATA = 14;

	int CLIENT_ID_DEFINITION__INTRODUCTION = 15;

	int CLIENT_ID_DEFINITION__ANNOTATIONS = 16;

	int CLIENT_ID_DEFINITION__UUID = 17;

	int CLIENT_ID_DEFINITION__ALL_EXTENSIONS = 18;

	int CLIENT_ID_DEFINITION__CONTAINED_EXTENSIONS = 19;

	/**
	 * A reference to a ClientIdDefinitionSet, placed before the client id attribute. This is why
	 * ids 20 to 23 of this class line up with the four getClientIdDefinition_ getters in their
	 * listed order.
	 */
	int CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET = 20;

	int CLIENT_ID_DEFINITION__CLIENT_ID = 21;

	int CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION = 22;

	int CLIENT_ID_DEFINITION__VARIATION_POINT = 23;

	/**
	 * The last id is 23, so the count is 24. This matches the set class's count even though the
	 * two layouts differ.
	 */
	int CLIENT_ID_DEFINITION_FEATURE_COUNT = 24;

	int ROOT_SW_COMPOSITION_PROTOTYPE = 3;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GCHECKSUM = 0;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GTIMESTAMP = 1;

	int ROOT_SW_COMPOSITION_PROTOTYPE__CHECKSUM = 2;

	int ROOT_SW_COMPOSITION_PROTOTYPE__TIMESTAMP = 3;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GSHORT_NAME = 4;

	int ROOT_SW_COMPOSITION_PROTOTYPE__SHORT_NAME = 5;

	int ROOT_SW_COMPOSITION_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;

	int ROOT_SW_COMPOSITION_PROTOTYPE__LONG_NAME = 7;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GUUID = 8;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GCATEGORY = 9;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GDESC = 10;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GADMIN_DATA = 11;

	int ROOT_SW_COMPOSITION_PROTOTYPE__DESC = 12;

	int ROOT_SW_COMPOSITION_PROTOTYPE__CATEGORY = 13;

	int ROOT_SW_COMPOSITION_PROTOTYPE__ADMIN_DATA = 14;

	int ROOT_SW_COMPOSITION_PROTOTYPE__INTRODUCTION = 15;

	int ROOT_SW_COMPOSITION_PROTOTYPE__ANNOTATIONS = 16;

	int ROOT_SW_COMPOSITION_PROTOTYPE__UUID = 17;

	int ROOT_SW_COMPOSITION_PROTOTYPE__ALL_EXTENSIONS = 18;

	int ROOT_SW_COMPOSITION_PROTOTYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * Ids 20 and 21 have no getter in this interface. The five getRootSwCompositionPrototype_
	 * getters cover ids 22 to 26 in order.
	 */
	int ROOT_SW_COMPOSITION_PROTOTYPE__ATP_CLASSIFIER = 20;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION = 21;

	int ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM = 22;

	int ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS = 23;

	int ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP = 24;

	int ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION = 25;

	int ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT = 26;

	/**
	 * The last id is 26 (variation point), so the count is 27.
	 */
	int ROOT_SW_COMPOSITION_PROTOTYPE_FEATURE_COUNT = 27;

	int J1939_SHARED_ADDRESS_CLUSTER = 4;

	int J1939_SHARED_ADDRESS_CLUSTER__GCHECKSUM = 0;

	int J1939_SHARED_ADDRESS_CLUSTER__GTIMESTAMP = 1;

	int J1939_SHARED_ADDRESS_CLUSTER__CHECKSUM = 2;

	int J1939_SHARED_ADDRESS_CLUSTER__TIMESTAMP = 3;

	int J1939_SHARED_ADDRESS_CLUSTER__GSHORT_NAME = 4;

	int J1939_SHARED_ADDRESS_CLUSTER__SHORT_NAME = 5;

	int J1939_SHARED_ADDRESS_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

	int J1939_SHARED_ADDRESS_CLUSTER__LONG_NAME = 7;

	int J1939_SHARED_ADDRESS_CLUSTER__GUUID = 8;

	int J1939_SHARED_ADDRESS_CLUSTER__GCATEGORY = 9;

	int J1939_SHARED_ADDRESS_CLUSTER__GDESC = 10;

	int J1939_SHARED_ADDRESS_CLUSTER__GADMIN_DATA = 11;

	int J1939_SHARED_ADDRESS_CLUSTER__DESC = 12;

	int J1939_SHARED_ADDRESS_CLUSTER__CATEGORY = 13;

	int J1939_SHARED_ADDRESS_CLUSTER__ADMIN_DATA = 14;

	int J1939_SHARED_ADDRESS_CLUSTER__INTRODUCTION = 15;

	int J1939_SHARED_ADDRESS_CLUSTER__ANNOTATIONS = 16;

	int J1939_SHARED_ADDRESS_CLUSTER__UUID = 17;

	int J1939_SHARED_ADDRESS_CLUSTER__ALL_EXTENSIONS = 18;

	int J1939_SHARED_ADDRESS_CLUSTER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The three getJ1939SharedAddressCluster_ getters map to ids 20, 21 and 22 in that order.
	 */
	int J1939_SHARED_ADDRESS_CLUSTER__SYSTEM = 20;

	int J1939_SHARED_ADDRESS_CLUSTER__PARTICIPATING_J1939_CLUSTERS = 21;

	int J1939_SHARED_ADDRESS_CLUSTER__VARIATION_POINT = 22;

	/**
	 * The last id is 22, so the count is 23.
	 */
	int J1939_SHARED_ADDRESS_CLUSTER_FEATURE_COUNT = 23;

	int SYSTEM_MAPPING = 5;

	int SYSTEM_MAPPING__GCHECKSUM = 0;

	int SYSTEM_MAPPING__GTIMESTAMP = 1;

	int SYSTEM_MAPPING__CHECKSUM = 2;

	int SYSTEM_MAPPING__TIMESTAMP = 3;

	int SYSTEM_MAPPING__GSHORT_NAME = 4;

	int SYSTEM_MAPPING__SHORT_NAME = 5;

	int SYSTEM_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int SYSTEM_MAPPING__LONG_NAME = 7;

	int SYSTEM_MAPPING__GUUID = 8;

	int SYSTEM_MAPPING__GCATEGORY = 9;

	int SYSTEM_MAPPING__GDESC = 10;

	int SYSTEM_MAPPING__GADMIN_DATA = 11;

	int SYSTEM_MAPPING__DESC = 12;

	int SYSTEM_MAPPING__CATEGORY = 13;

	int SYSTEM_MAPPING__ADMIN_DATA = 14;

	int SYSTEM_MAPPING__INTRODUCTION = 15;

	int SYSTEM_MAPPING__ANNOTATIONS = 16;

	int SYSTEM_MAPPING__UUID = 17;

	int SYSTEM_MAPPING__ALL_EXTENSIONS = 18;

	int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * Id 20 has no getter in this interface. Ids 21 to 35 match the fifteen getSystemMapping_
	 * getters one for one, in the order they are declared.
	 */
	int SYSTEM_MAPPING__GSW_IMPL_MAPPINGS = 20;

	int SYSTEM_MAPPING__SYSTEM = 21;

	int SYSTEM_MAPPING__APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPINGS = 22;

	int SYSTEM_MAPPING__COM_MANAGEMENT_MAPPINGS = 23;

	int SYSTEM_MAPPING__CRYPTO_SERVICE_MAPPINGS = 24;

	int SYSTEM_MAPPING__DATA_MAPPINGS = 25;

	int SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = 26;

	int SYSTEM_MAPPING__J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPINGS = 27;

	int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 28;

	int SYSTEM_MAPPING__PNC_MAPPINGS = 29;

	int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 30;

	int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 31;

	int SYSTEM_MAPPING__SW_IMPL_MAPPINGS = 32;

	int SYSTEM_MAPPING__SW_MAPPINGS = 33;

	int SYSTEM_MAPPING__SWC_TO_APPLICATION_PARTITION_MAPPINGS = 34;

	int SYSTEM_MAPPING__VARIATION_POINT = 35;

	/**
	 * The largest count in the package: the last id is 35, so the count is 36.
	 */
	int SYSTEM_MAPPING_FEATURE_COUNT = 36;

	int COM_MANAGEMENT_MAPPING = 6;

	int COM_MANAGEMENT_MAPPING__GCHECKSUM = 0;

	int COM_MANAGEMENT_MAPPING__GTIMESTAMP = 1;

	int COM_MANAGEMENT_MAPPING__CHECKSUM = 2;

	int COM_MANAGEMENT_MAPPING__TIMESTAMP = 3;

	int COM_MANAGEMENT_MAPPING__GSHORT_NAME = 4;

	int COM_MANAGEMENT_MAPPING__SHORT_NAME = 5;

	int COM_MANAGEMENT_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int COM_MANAGEMENT_MAPPING__LONG_NAME = 7;

	int COM_MANAGEMENT_MAPPING__GUUID = 8;

	int COM_MANAGEMENT_MAPPING__GCATEGORY = 9;

	int COM_MANAGEMENT_MAPPING__GDESC = 10;

	int COM_MANAGEMENT_MAPPING__GADMIN_DATA = 11;

	int COM_MANAGEMENT_MAPPING__DESC = 12;

	int COM_MANAGEMENT_MAPPING__CATEGORY = 13;

	int COM_MANAGEMENT_MAPPING__ADMIN_DATA = 14;

	int COM_MANAGEMENT_MAPPING__INTRODUCTION = 15;

	int COM_MANAGEMENT_MAPPING__ANNOTATIONS = 16;

	int COM_MANAGEMENT_MAPPING__UUID = 17;

	int COM_MANAGEMENT_MAPPING__ALL_EXTENSIONS = 18;

	int COM_MANAGEMENT_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * Ids 20 to 24 match the five getComManagementMapping_ getters in order, starting with the
	 * reference to a SystemMapping.
	 */
	int COM_MANAGEMENT_MAPPING__SYSTEM_MAPPING = 20;

	int COM_MANAGEMENT_MAPPING__COM_MANAGEMENT_GROUPS = 21;

	int COM_MANAGEMENT_MAPPING__COM_MANAGEMENT_PORT_GROUPS = 22;

	int COM_MANAGEMENT_MAPPING__PHYSICAL_CHANNELS = 23;

	int COM_MANAGEMENT_MAPPING__VARIATION_POINT = 24;

	/**
	 * The last id is 24, so the count is 25.
	 */
	int COM_MANAGEMENT_MAPPING_FEATURE_COUNT = 25;

	/**
	 * Each getter returns the metamodel object for a class or for one of its own features.
	 * EReference getters name features whose values are other model objects. EAttribute getters
	 * name features that hold data values.
	 */
	EClass getSystem();

	EReference getSystem_SystemDocumentations();

	EReference getSystem_ClientIdDefinitionSets();

	/**
	 * Of the eleven System features with getters, this is one of five attributes, along with ids
	 * 27, 31, 32 and 34. The other six are references.
	 */
	EAttribute getSystem_ContainerIPduHeaderByteOrder();

	EAttribute getSystem_EcuExtractVersion();

	EReference getSystem_FibexElements();

	EReference getSystem_J1939SharedAddressClusters();

	EReference getSystem_Mappings();

	EAttribute getSystem_PncVectorLength();

	EAttribute getSystem_PncVectorOffset();

	EReference getSystem_RootSoftwareCompositions();

	EAttribute getSystem_SystemVersion();

	/**
	 * The set class has one feature of its own with a getter: the reference at id 23.
	 */
	EClass getClientIdDefinitionSet();

	EReference getClientIdDefinitionSet_ClientIdDefinitions();

	EClass getClientIdDefinition();

	EReference getClientIdDefinition_ClientIdDefinitionSet();

	EAttribute getClientIdDefinition_ClientId();

	EReference getClientIdDefinition_ClientServerOperation();

	EReference getClientIdDefinition_VariationPoint();

	EClass getRootSwCompositionPrototype();

	EReference getRootSwCompositionPrototype_System();

	EReference getRootSwCompositionPrototype_CalibrationParameterValueSets();

	EReference getRootSwCompositionPrototype_FlatMap();

	EReference getRootSwCompositionPrototype_SoftwareComposition();

	EReference getRootSwCompositionPrototype_VariationPoint();

	EClass getJ1939SharedAddressCluster();

	EReference getJ1939SharedAddressCluster_System();

	EReference getJ1939SharedAddressCluster_ParticipatingJ1939Clusters();

	EReference getJ1939SharedAddressCluster_VariationPoint();

	EClass getSystemMapping();

	EReference getSystemMapping_System();

	EReference getSystemMapping_ApplicationPartitionToEcuPartitionMappings();

	EReference getSystemMapping_ComManagementMappings();

	EReference getSystemMapping_CryptoServiceMappings();

	EReference getSystemMapping_DataMappings();

	EReference getSystemMapping_EcuResourceMappings();

	EReference getSystemMapping_J1939ControllerApplicationToJ1939NmNodeMappings();

	EReference getSystemMapping_MappingConstraints();

	EReference getSystemMapping_PncMappings();

	EReference getSystemMapping_ResourceEstimations();

	EReference getSystemMapping_SignalPathConstraints();

	EReference getSystemMapping_SwImplMappings();

	EReference getSystemMapping_SwMappings();

	EReference getSystemMapping_SwcToApplicationPartitionMappings();

	EReference getSystemMapping_VariationPoint();

	EClass getComManagementMapping();

	EReference getComManagementMapping_SystemMapping();

	EReference getComManagementMapping_ComManagementGroups();

	EReference getComManagementMapping_ComManagementPortGroups();

	EReference getComManagementMapping_PhysicalChannels();

	EReference getComManagementMapping_VariationPoint();

	/**
	 * Returns the factory tied to this package, typed as SystemFactory, for creating instances of
	 * the classes described here.
	 */
	SystemFactory getSystemFactory();

	/**
	 * Fields of a nested interface are initialized only on its first use. Each initializer calls a
	 * getter on eINSTANCE, so SystemPackage and its instance are initialized before any Literals
	 * constant gets its value.
	 */
	public interface Literals {
		/**
		 * Like the getters, Literals covers only the features with getters here. Ids 0 to 19, and
		 * ids such as SYSTEM__GAR_PACKAGE, have no constant and must be looked up through the
		 * EClass.
		 */
		EClass SYSTEM = eINSTANCE.getSystem();

		EReference SYSTEM__SYSTEM_DOCUMENTATIONS = eINSTANCE.getSystem_SystemDocumentations();

		EReference SYSTEM__CLIENT_ID_DEFINITION_SETS = eINSTANCE.getSystem_ClientIdDefinitionSets();

		EAttribute SYSTEM__CONTAINER_IPDU_HEADER_BYTE_ORDER = eINSTANCE.getSystem_ContainerIPduHeaderByteOrder();

		EAttribute SYSTEM__ECU_EXTRACT_VERSION = eINSTANCE.getSystem_EcuExtractVersion();

		EReference SYSTEM__FIBEX_ELEMENTS = eINSTANCE.getSystem_FibexElements();

		EReference SYSTEM__J1939_SHARED_ADDRESS_CLUSTERS = eINSTANCE.getSystem_J1939SharedAddressClusters();

		EReference SYSTEM__MAPPINGS = eINSTANCE.getSystem_Mappings();

		EAttribute SYSTEM__PNC_VECTOR_LENGTH = eINSTANCE.getSystem_PncVectorLength();

		EAttribute SYSTEM__PNC_VECTOR_OFFSET = eINSTANCE.getSystem_PncVectorOffset();

		EReference SYSTEM__ROOT_SOFTWARE_COMPOSITIONS = eINSTANCE.getSystem_RootSoftwareCompositions();

		EAttribute SYSTEM__SYSTEM_VERSION = eINSTANCE.getSystem_SystemVersion();

		EClass CLIENT_ID_DEFINITION_SET = eINSTANCE.getClientIdDefinitionSet();

		EReference CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS = eINSTANCE.getClientIdDefinitionSet_ClientIdDefinitions();

		EClass CLIENT_ID_DEFINITION = eINSTANCE.getClientIdDefinition();

		EReference CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET = eINSTANCE.getClientIdDefinition_ClientIdDefinitionSet();

		EAttribute CLIENT_ID_DEFINITION__CLIENT_ID = eINSTANCE.getClientIdDefinition_ClientId();

		EReference CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION = eINSTANCE.getClientIdDefinition_ClientServerOperation();

		EReference CLIENT_ID_DEFINITION__VARIATION_POINT = eINSTANCE.getClientIdDefinition_VariationPoint();

		EClass ROOT_SW_COMPOSITION_PROTOTYPE = eINSTANCE.getRootSwCompositionPrototype();

		EReference ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM = eINSTANCE.getRootSwCompositionPrototype_System();

		/**
		 * Split across two lines only for length; it holds the same object the getter returns.
		 */
		EReference ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS = eINSTANCE
				.getRootSwCompositionPrototype_CalibrationParameterValueSets();

		EReference ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP = eINSTANCE.getRootSwCompositionPrototype_FlatMap();

		EReference ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION = eINSTANCE
				.getRootSwCompositionPrototype_SoftwareComposition();

		EReference ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT = eINSTANCE
				.getRootSwCompositionPrototype_VariationPoint();

		EClass J1939_SHARED_ADDRESS_CLUSTER = eINSTANCE.getJ1939SharedAddressCluster();

		EReference J1939_SHARED_ADDRESS_CLUSTER__SYSTEM = eINSTANCE.getJ1939SharedAddressCluster_System();

		EReference J1939_SHARED_ADDRESS_CLUSTER__PARTICIPATING_J1939_CLUSTERS = eINSTANCE
				.getJ1939SharedAddressCluster_ParticipatingJ1939Clusters();

		EReference J1939_SHARED_ADDRESS_CLUSTER__VARIATION_POINT = eINSTANCE.getJ1939SharedAddressCluster_VariationPoint();

		EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();

		EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();

		EReference SYSTEM_MAPPING__APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPINGS = eINSTANCE
				.getSystemMapping_ApplicationPartitionToEcuPartitionMappings();

		EReference SYSTEM_MAPPING__COM_MANAGEMENT_MAPPINGS = eINSTANCE.getSystemMapping_ComManagementMappings();

		EReference SYSTEM_MAPPING__CRYPTO_SERVICE_MAPPINGS = eINSTANCE.getSystemMapping_CryptoServiceMappings();

		EReference SYSTEM_MAPPING__DATA_MAPPINGS = eINSTANCE.getSystemMapping_DataMappings();

		EReference SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = eINSTANCE.getSystemMapping_EcuResourceMappings();

		EReference SYSTEM_MAPPING__J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPINGS = eINSTANCE
				.getSystemMapping_J1939ControllerApplicationToJ1939NmNodeMappings();

		EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = eINSTANCE.getSystemMapping_MappingConstraints();

		EReference SYSTEM_MAPPING__PNC_MAPPINGS = eINSTANCE.getSystemMapping_PncMappings();

		EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = eINSTANCE.getSystemMapping_ResourceEstimations();

		EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = eINSTANCE.getSystemMapping_SignalPathConstraints();

		EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = eINSTANCE.getSystemMapping_SwImplMappings();

		EReference SYSTEM_MAPPING__SW_MAPPINGS = eINSTANCE.getSystemMapping_SwMappings();

		EReference SYSTEM_MAPPING__SWC_TO_APPLICATION_PARTITION_MAPPINGS = eINSTANCE
				.getSystemMapping_SwcToApplicationPartitionMappings();

		EReference SYSTEM_MAPPING__VARIATION_POINT = eINSTANCE.getSystemMapping_VariationPoint();

		EClass COM_MANAGEMENT_MAPPING = eINSTANCE.getComManagementMapping();

		EReference COM_MANAGEMENT_MAPPING__SYSTEM_MAPPING = eINSTANCE.getComManagementMapping_SystemMapping();

		EReference COM_MANAGEMENT_MAPPING__COM_MANAGEMENT_GROUPS = eINSTANCE.getComManagementMapping_ComManagementGroups();

		EReference COM_MANAGEMENT_MAPPING__COM_MANAGEMENT_PORT_GROUPS = eINSTANCE.getComManagementMapping_ComManagementPortGroups();

		EReference COM_MANAGEMENT_MAPPING__PHYSICAL_CHANNELS = eINSTANCE.getComManagementMapping_PhysicalChannels();

		/**
		 * The constants follow the same class-by-class order as the getters. A new feature needs
		 * an id, a getter and a constant here, kept in step with one another.
		 */
		EReference COM_MANAGEMENT_MAPPING__VARIATION_POINT = eINSTANCE.getComManagementMapping_VariationPoint();
	}
}
