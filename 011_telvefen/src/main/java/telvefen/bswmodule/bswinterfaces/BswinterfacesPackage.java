/*
 * Declares the EMF metadata for this package: integer IDs for every class, enum and structural
 * feature, accessors that return the matching EClass, EAttribute, EReference and EEnum objects,
 * and a Literals holder that caches those objects. Class IDs 0 to 5 and enum IDs 6 to 9 share one
 * numbering. Feature IDs restart for each class and continue after the IDs its supertypes already
 * occupy, and each FEATURE_COUNT is the last ID plus one. The Impl classes switch on these numbers
 * as bare literals, so any change here must be mirrored there, and eINSTANCE must be ready before
 * Literals is read.
 */
package telvefen.bswmodule.bswinterfaces;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

public interface BswinterfacesPackage extends EPackage {
	String eNAME = "bswinterfaces";

	/**
	 * Namespace key under which the package metadata is registered and by which serialized models
	 * name it; changing it stops models written with the old value from resolving to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/binterfaces";

	String eNS_PREFIX = "";

	/**
	 * Built by BswinterfacesPackageImpl.init() when this interface is initialized; Literals and
	 * every Impl eStaticClass read metadata through it.
	 */
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();

	/**
	 * Class ID 0. The six classes take IDs 0 to 5 in alphabetical order, and the four enums below
	 * continue at 6 to 9.
	 */
	int BSW_ENTRY_RELATIONSHIP = 0;

	/**
	 * The inherited features of this class occupy IDs 0 to 3, of which only checksum and timestamp
	 * get a constant here, so the class's own features start at 4.
	 */
	int BSW_ENTRY_RELATIONSHIP__CHECKSUM = 2;

	int BSW_ENTRY_RELATIONSHIP__TIMESTAMP = 3;

	/**
	 * Container feature: BswEntryRelationshipImpl tests eContainerFeatureID() against this value 4
	 * to decide whether its container is a relationship set.
	 */
	int BSW_ENTRY_RELATIONSHIP__BSW_ENTRY_RELATIONSHIP_SET = 4;

	int BSW_ENTRY_RELATIONSHIP__FROM = 5;

	int BSW_ENTRY_RELATIONSHIP__TO = 6;

	int BSW_ENTRY_RELATIONSHIP__BSW_ENTRY_RELATIONSHIP_TYPE = 7;

	/**
	 * Four inherited features plus four own features at IDs 4 to 7 give a count of 8.
	 */
	int BSW_ENTRY_RELATIONSHIP_FEATURE_COUNT = 8;

	/**
	 * Class ID 1. Its inherited features fill IDs 0 to 24, and its single own feature takes 25.
	 */
	int BSW_ENTRY_RELATIONSHIP_SET = 1;

	int BSW_ENTRY_RELATIONSHIP_SET__CHECKSUM = 2;

	int BSW_ENTRY_RELATIONSHIP_SET__TIMESTAMP = 3;

	int BSW_ENTRY_RELATIONSHIP_SET__SHORT_NAME = 5;

	int BSW_ENTRY_RELATIONSHIP_SET__SHORT_NAME_FRAGMENTS = 6;

	int BSW_ENTRY_RELATIONSHIP_SET__LONG_NAME = 7;

	int BSW_ENTRY_RELATIONSHIP_SET__DESC = 12;

	int BSW_ENTRY_RELATIONSHIP_SET__CATEGORY = 13;

	int BSW_ENTRY_RELATIONSHIP_SET__ADMIN_DATA = 14;

	int BSW_ENTRY_RELATIONSHIP_SET__INTRODUCTION = 15;

	int BSW_ENTRY_RELATIONSHIP_SET__ANNOTATIONS = 16;

	int BSW_ENTRY_RELATIONSHIP_SET__UUID = 17;

	int BSW_ENTRY_RELATIONSHIP_SET__ALL_EXTENSIONS = 18;

	int BSW_ENTRY_RELATIONSHIP_SET__CONTAINED_EXTENSIONS = 19;

	int BSW_ENTRY_RELATIONSHIP_SET__A_RPACKAGE = 21;

	int BSW_ENTRY_RELATIONSHIP_SET__VARIATION_POINT = 22;

	int BSW_ENTRY_RELATIONSHIP_SET__BLUEPRINT_POLICIES = 23;

	int BSW_ENTRY_RELATIONSHIP_SET__SHORT_NAME_PATTERN = 24;

	/**
	 * The containment list. BswEntryRelationshipImpl passes 25 as the opposite feature when it
	 * adds itself to or removes itself from a set, so both numbers must stay equal.
	 */
	int BSW_ENTRY_RELATIONSHIP_SET__BSW_ENTRY_RELATIONSHIPS = 25;

	int BSW_ENTRY_RELATIONSHIP_SET_FEATURE_COUNT = 26;

	/**
	 * Class ID 2. As a Referrable it inherits IDs 0 to 6, so its own features run from 7 to 10 and
	 * the count is 11.
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY = 2;

	int BSW_MODULE_CLIENT_SERVER_ENTRY__CHECKSUM = 2;

	int BSW_MODULE_CLIENT_SERVER_ENTRY__TIMESTAMP = 3;

	int BSW_MODULE_CLIENT_SERVER_ENTRY__SHORT_NAME = 5;

	int BSW_MODULE_CLIENT_SERVER_ENTRY__SHORT_NAME_FRAGMENTS = 6;

	int BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY = 7;

	int BSW_MODULE_CLIENT_SERVER_ENTRY__IS_REENTRANT = 8;

	int BSW_MODULE_CLIENT_SERVER_ENTRY__IS_SYNCHRONOUS = 9;

	int BSW_MODULE_CLIENT_SERVER_ENTRY__VARIATION_POINT = 10;

	int BSW_MODULE_CLIENT_SERVER_ENTRY_FEATURE_COUNT = 11;

	/**
	 * Class ID 3. As an Identifiable it inherits IDs up to 19, so its own features run from 20 to
	 * 26 and the count is 27.
	 */
	int BSW_MODULE_DEPENDENCY = 3;

	int BSW_MODULE_DEPENDENCY__CHECKSUM = 2;

	int BSW_MODULE_DEPENDENCY__TIMESTAMP = 3;

	int BSW_MODULE_DEPENDENCY__SHORT_NAME = 5;

	int BSW_MODULE_DEPENDENCY__SHORT_NAME_FRAGMENTS = 6;

	int BSW_MODULE_DEPENDENCY__LONG_NAME = 7;

	int BSW_MODULE_DEPENDENCY__DESC = 12;

	int BSW_MODULE_DEPENDENCY__CATEGORY = 13;

	int BSW_MODULE_DEPENDENCY__ADMIN_DATA = 14;

	int BSW_MODULE_DEPENDENCY__INTRODUCTION = 15;

	int BSW_MODULE_DEPENDENCY__ANNOTATIONS = 16;

	int BSW_MODULE_DEPENDENCY__UUID = 17;

	int BSW_MODULE_DEPENDENCY__ALL_EXTENSIONS = 18;

	int BSW_MODULE_DEPENDENCY__CONTAINED_EXTENSIONS = 19;

	int BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = 20;

	/**
	 * A Long attribute that BswModuleDependency exposes with unset and isSet, so whether it was
	 * set is tracked apart from its value.
	 */
	int BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = 21;

	int BSW_MODULE_DEPENDENCY__TARGET_MODULE_REFS = 22;

	int BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = 23;

	int BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = 24;

	int BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = 25;

	int BSW_MODULE_DEPENDENCY__VARIATION_POINT = 26;

	int BSW_MODULE_DEPENDENCY_FEATURE_COUNT = 27;

	/**
	 * Class ID 4. It has the same supertypes as the relationship set and so shares IDs 0 to 24
	 * with it, then adds 11 own features at 25 to 35, giving a count of 36.
	 */
	int BSW_MODULE_ENTRY = 4;

	int BSW_MODULE_ENTRY__CHECKSUM = 2;

	int BSW_MODULE_ENTRY__TIMESTAMP = 3;

	int BSW_MODULE_ENTRY__SHORT_NAME = 5;

	int BSW_MODULE_ENTRY__SHORT_NAME_FRAGMENTS = 6;

	int BSW_MODULE_ENTRY__LONG_NAME = 7;

	int BSW_MODULE_ENTRY__DESC = 12;

	int BSW_MODULE_ENTRY__CATEGORY = 13;

	int BSW_MODULE_ENTRY__ADMIN_DATA = 14;

	int BSW_MODULE_ENTRY__INTRODUCTION = 15;

	int BSW_MODULE_ENTRY__ANNOTATIONS = 16;

	int BSW_MODULE_ENTRY__UUID = 17;

	int BSW_MODULE_ENTRY__ALL_EXTENSIONS = 18;

	int BSW_MODULE_ENTRY__CONTAINED_EXTENSIONS = 19;

	int BSW_MODULE_ENTRY__A_RPACKAGE = 21;

	int BSW_MODULE_ENTRY__VARIATION_POINT = 22;

	int BSW_MODULE_ENTRY__BLUEPRINT_POLICIES = 23;

	int BSW_MODULE_ENTRY__SHORT_NAME_PATTERN = 24;

	int BSW_MODULE_ENTRY__FUNCTION_PROTOTYPE_EMITTER = 25;

	int BSW_MODULE_ENTRY__SERVICE_ID = 26;

	int BSW_MODULE_ENTRY__ROLE = 27;

	int BSW_MODULE_ENTRY__IS_REENTRANT = 28;

	int BSW_MODULE_ENTRY__IS_SYNCHRONOUS = 29;

	int BSW_MODULE_ENTRY__CALL_TYPE = 30;

	int BSW_MODULE_ENTRY__EXECUTION_CONTEXT = 31;

	int BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY = 32;

	int BSW_MODULE_ENTRY__BSW_ENTRY_KIND = 33;

	int BSW_MODULE_ENTRY__RETURN_TYPE = 34;

	int BSW_MODULE_ENTRY__ARGUMENTS = 35;

	int BSW_MODULE_ENTRY_FEATURE_COUNT = 36;

	/**
	 * Class ID 5. Like BswEntryRelationship it inherits IDs 0 to 3, so the entry reference is 4,
	 * the variation point is 5 and the count is 6.
	 */
	int BSW_MODULE_ENTRY_REF_CONDITIONAL = 5;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__CHECKSUM = 2;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__TIMESTAMP = 3;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_ENTRY = 4;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__VARIATION_POINT = 5;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL_FEATURE_COUNT = 6;

	/**
	 * Enum IDs continue the classifier numbering after the six classes and have no feature
	 * constants.
	 */
	int BSW_CALL_TYPE = 6;

	int BSW_ENTRY_KIND_ENUM = 7;

	int BSW_ENTRY_RELATIONSHIP_ENUM = 8;

	int BSW_EXECUTION_CONTEXT = 9;

	/**
	 * Each accessor returns the metadata object that one of the integer IDs above indexes;
	 * BswEntryRelationshipImpl.eStaticClass calls getBswEntryRelationship to report its class.
	 */
	EClass getBswEntryRelationship();

	EReference getBswEntryRelationship_BswEntryRelationshipSet();

	EReference getBswEntryRelationship_From();

	EReference getBswEntryRelationship_To();

	EAttribute getBswEntryRelationship_BswEntryRelationshipType();

	EClass getBswEntryRelationshipSet();

	EReference getBswEntryRelationshipSet_BswEntryRelationships();

	EClass getBswModuleClientServerEntry();

	EReference getBswModuleClientServerEntry_EncapsulatedEntry();

	EAttribute getBswModuleClientServerEntry_IsReentrant();

	EAttribute getBswModuleClientServerEntry_IsSynchronous();

	EReference getBswModuleClientServerEntry_VariationPoint();

	EClass getBswModuleDependency();

	EReference getBswModuleDependency_BswModuleDescription();

	EAttribute getBswModuleDependency_TargetModuleId();

	EReference getBswModuleDependency_TargetModuleRefs();

	EReference getBswModuleDependency_RequiredEntries();

	EReference getBswModuleDependency_ExpectedCallbacks();

	EReference getBswModuleDependency_ServiceItems();

	EReference getBswModuleDependency_VariationPoint();

	EClass getBswModuleEntry();

	EAttribute getBswModuleEntry_FunctionPrototypeEmitter();

	EAttribute getBswModuleEntry_ServiceId();

	EAttribute getBswModuleEntry_Role();

	EAttribute getBswModuleEntry_IsReentrant();

	EAttribute getBswModuleEntry_IsSynchronous();

	EAttribute getBswModuleEntry_CallType();

	EAttribute getBswModuleEntry_ExecutionContext();

	EAttribute getBswModuleEntry_SwServiceImplPolicy();

	EAttribute getBswModuleEntry_BswEntryKind();

	EReference getBswModuleEntry_ReturnType();

	EReference getBswModuleEntry_Arguments();

	EClass getBswModuleEntryRefConditional();

	EReference getBswModuleEntryRefConditional_BswModuleEntry();

	EReference getBswModuleEntryRefConditional_VariationPoint();

	/**
	 * Metadata for the enum types whose classifier IDs are 6 to 9.
	 */
	EEnum getBswCallType();

	EEnum getBswEntryKindEnum();

	EEnum getBswEntryRelationshipEnum();

	EEnum getBswExecutionContext();

	/**
	 * Links this metadata to the factory that creates instances of the classes above.
	 */
	BswinterfacesFactory getBswinterfacesFactory();

	/**
	 * Holds the metadata objects as constants, so callers can write Literals.BSW_MODULE_ENTRY
	 * instead of calling eINSTANCE each time. Each constant shares its name with an integer ID
	 * above but holds the object rather than the number. The fields are filled on first access to
	 * Literals by reading eINSTANCE, which must be initialized by then.
	 */
	interface Literals {
		EClass BSW_ENTRY_RELATIONSHIP = eINSTANCE.getBswEntryRelationship();
		EReference BSW_ENTRY_RELATIONSHIP__BSW_ENTRY_RELATIONSHIP_SET = eINSTANCE.getBswEntryRelationship_BswEntryRelationshipSet();
		EReference BSW_ENTRY_RELATIONSHIP__FROM = eINSTANCE.getBswEntryRelationship_From();
		EReference BSW_ENTRY_RELATIONSHIP__TO = eINSTANCE.getBswEntryRelationship_To();
		EAttribute BSW_ENTRY_RELATIONSHIP__BSW_ENTRY_RELATIONSHIP_TYPE = eINSTANCE.getBswEntryRelationship_BswEntryRelationshipType();
		EClass BSW_ENTRY_RELATIONSHIP_SET = eINSTANCE.getBswEntryRelationshipSet();
		EReference BSW_ENTRY_RELATIONSHIP_SET__BSW_ENTRY_RELATIONSHIPS = eINSTANCE.getBswEntryRelationshipSet_BswEntryRelationships();
		EClass BSW_MODULE_CLIENT_SERVER_ENTRY = eINSTANCE.getBswModuleClientServerEntry();
		EReference BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY = eINSTANCE.getBswModuleClientServerEntry_EncapsulatedEntry();
		EAttribute BSW_MODULE_CLIENT_SERVER_ENTRY__IS_REENTRANT = eINSTANCE.getBswModuleClientServerEntry_IsReentrant();
		EAttribute BSW_MODULE_CLIENT_SERVER_ENTRY__IS_SYNCHRONOUS = eINSTANCE.getBswModuleClientServerEntry_IsSynchronous();
		EReference BSW_MODULE_CLIENT_SERVER_ENTRY__VARIATION_POINT = eINSTANCE.getBswModuleClientServerEntry_VariationPoint();
		EClass BSW_MODULE_DEPENDENCY = eINSTANCE.getBswModuleDependency();
		EReference BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDependency_BswModuleDescription();
		EAttribute BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = eINSTANCE.getBswModuleDependency_TargetModuleId();
		EReference BSW_MODULE_DEPENDENCY__TARGET_MODULE_REFS = eINSTANCE.getBswModuleDependency_TargetModuleRefs();
		EReference BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = eINSTANCE.getBswModuleDependency_RequiredEntries();
		EReference BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = eINSTANCE.getBswModuleDependency_ExpectedCallbacks();
		EReference BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = eINSTANCE.getBswModuleDependency_ServiceItems();
		EReference BSW_MODULE_DEPENDENCY__VARIATION_POINT = eINSTANCE.getBswModuleDependency_VariationPoint();
		EClass BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntry();
		EAttribute BSW_MODULE_ENTRY__FUNCTION_PROTOTYPE_EMITTER = eINSTANCE.getBswModuleEntry_FunctionPrototypeEmitter();
		EAttribute BSW_MODULE_ENTRY__SERVICE_ID = eINSTANCE.getBswModuleEntry_ServiceId();
		EAttribute BSW_MODULE_ENTRY__ROLE = eINSTANCE.getBswModuleEntry_Role();
		EAttribute BSW_MODULE_ENTRY__IS_REENTRANT = eINSTANCE.getBswModuleEntry_IsReentrant();
		EAttribute BSW_MODULE_ENTRY__IS_SYNCHRONOUS = eINSTANCE.getBswModuleEntry_IsSynchronous();
		EAttribute BSW_MODULE_ENTRY__CALL_TYPE = eINSTANCE.getBswModuleEntry_CallType();
		EAttribute BSW_MODULE_ENTRY__EXECUTION_CONTEXT = eINSTANCE.getBswModuleEntry_ExecutionContext();
		EAttribute BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY = eINSTANCE.getBswModuleEntry_SwServiceImplPolicy();
		EAttribute BSW_MODULE_ENTRY__BSW_ENTRY_KIND = eINSTANCE.getBswModuleEntry_BswEntryKind();
		EReference BSW_MODULE_ENTRY__RETURN_TYPE = eINSTANCE.getBswModuleEntry_ReturnType();
		EReference BSW_MODULE_ENTRY__ARGUMENTS = eINSTANCE.getBswModuleEntry_Arguments();
		EClass BSW_MODULE_ENTRY_REF_CONDITIONAL = eINSTANCE.getBswModuleEntryRefConditional();
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntryRefConditional_BswModuleEntry();
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getBswModuleEntryRefConditional_VariationPoint();
		EEnum BSW_CALL_TYPE = eINSTANCE.getBswCallType();
		EEnum BSW_ENTRY_KIND_ENUM = eINSTANCE.getBswEntryKindEnum();
		EEnum BSW_ENTRY_RELATIONSHIP_ENUM = eINSTANCE.getBswEntryRelationshipEnum();
		EEnum BSW_EXECUTION_CONTEXT = eINSTANCE.getBswExecutionContext();
	}
}

