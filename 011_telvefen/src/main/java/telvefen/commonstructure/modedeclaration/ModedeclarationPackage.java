/*
 * Declares the metadata contract for the mode-declaration model: integer IDs for eight classes and
 * two enums, per-class feature IDs, and accessors that return the matching Ecore EClass,
 * EReference, EAttribute and EEnum objects. The implementation classes switch on these same
 * numbers in eGet, eSet, eUnset and eIsSet, and they write them as bare literals rather than
 * through these constants, so any renumbering here must be mirrored there. The singleton eINSTANCE
 * is built by the package implementation's init(). The nested Literals interface caches
 * descriptors fetched from that instance, so every static lookup goes through the one initialized
 * package.
 */
package telvefen.commonstructure.modedeclaration;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl;

public interface ModedeclarationPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify this package when it is registered and when model
	 * files refer to it. Changing the URI changes which serialized documents are recognized as
	 * belonging here.
	 */
	String eNAME = "modedeclaration";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/md";

	String eNS_PREFIX = "";

	/**
	 * Initializing the interface runs ModedeclarationPackageImpl.init(), so the first use of
	 * anything that depends on eINSTANCE creates the whole package. The plain int constants are
	 * compile-time values, and reading them does not trigger that initialization.
	 */
	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 7 for the classes, followed by 8 and 9 for the two enums at the
	 * end of the list.
	 */
	int MODE_DECLARATION_GROUP = 0;

	/**
	 * The numbers 2 to 19 recur in the other classes below. IDs in that range are left to the
	 * superclass implementations, since ModeDeclarationGroupImpl only switches on 23 and above.
	 */
	int MODE_DECLARATION_GROUP__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP__SHORT_NAME = 5;

	int MODE_DECLARATION_GROUP__SHORT_NAME_FRAGMENTS = 6;

	int MODE_DECLARATION_GROUP__LONG_NAME = 7;

	int MODE_DECLARATION_GROUP__DESC = 12;

	int MODE_DECLARATION_GROUP__CATEGORY = 13;

	int MODE_DECLARATION_GROUP__ADMIN_DATA = 14;

	int MODE_DECLARATION_GROUP__INTRODUCTION = 15;

	int MODE_DECLARATION_GROUP__ANNOTATIONS = 16;

	int MODE_DECLARATION_GROUP__UUID = 17;

	int MODE_DECLARATION_GROUP__ALL_EXTENSIONS = 18;

	int MODE_DECLARATION_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * Here 21 is A_RPACKAGE, while the same number means MODE_DECLARATION_GROUP in the transition
	 * and declaration classes, so an ID only has meaning together with its class.
	 */
	int MODE_DECLARATION_GROUP__A_RPACKAGE = 21;

	int MODE_DECLARATION_GROUP__VARIATION_POINT = 22;

	/**
	 * Blueprint policies (23) and short-name pattern (24) are the two IDs that
	 * ModeDeclarationGroupImpl maps to AtpBlueprint's 20 and 21 in eBaseStructuralFeatureID.
	 */
	int MODE_DECLARATION_GROUP__BLUEPRINT_POLICIES = 23;

	int MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN = 24;

	/**
	 * IDs 27 to 32 are the group's own features. The implementation's switch statements cover
	 * exactly these, plus 23 and 24.
	 */
	int MODE_DECLARATION_GROUP__INITIAL_MODE = 27;

	/**
	 * Mode declarations (28) and transitions (30) are containment lists whose children point back
	 * through feature 21 of ModeDeclaration and ModeTransition respectively.
	 */
	int MODE_DECLARATION_GROUP__MODE_DECLARATIONS = 28;

	int MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR = 29;

	int MODE_DECLARATION_GROUP__MODE_TRANSITIONS = 30;

	int MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR = 31;

	int MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE = 32;

	/**
	 * Each FEATURE_COUNT is one above the highest feature ID of its class, for example 32 + 1 = 33
	 * here, so adding a feature means raising the count.
	 */
	int MODE_DECLARATION_GROUP_FEATURE_COUNT = 33;

	int MODE_TRANSITION = 1;

	int MODE_TRANSITION__CHECKSUM = 2;

	int MODE_TRANSITION__TIMESTAMP = 3;

	int MODE_TRANSITION__SHORT_NAME = 5;

	int MODE_TRANSITION__SHORT_NAME_FRAGMENTS = 6;

	int MODE_TRANSITION__LONG_NAME = 7;

	int MODE_TRANSITION__DESC = 12;

	int MODE_TRANSITION__CATEGORY = 13;

	int MODE_TRANSITION__ADMIN_DATA = 14;

	int MODE_TRANSITION__INTRODUCTION = 15;

	int MODE_TRANSITION__ANNOTATIONS = 16;

	int MODE_TRANSITION__UUID = 17;

	int MODE_TRANSITION__ALL_EXTENSIONS = 18;

	int MODE_TRANSITION__CONTAINED_EXTENSIONS = 19;

	int MODE_TRANSITION__ATP_CLASSIFIER = 20;

	/**
	 * This 21 is the inverse ID passed when ModeDeclarationGroupImpl creates its transitions list,
	 * so it must stay equal to the literal used there.
	 */
	int MODE_TRANSITION__MODE_DECLARATION_GROUP = 21;

	int MODE_TRANSITION__ENTERED_MODE = 22;

	int MODE_TRANSITION__EXITED_MODE = 23;

	int MODE_TRANSITION_FEATURE_COUNT = 24;

	/**
	 * This class has no name features, so its own features start right after timestamp at 4,
	 * giving a count of 6.
	 */
	int MODE_ERROR_BEHAVIOR = 2;

	int MODE_ERROR_BEHAVIOR__CHECKSUM = 2;

	int MODE_ERROR_BEHAVIOR__TIMESTAMP = 3;

	int MODE_ERROR_BEHAVIOR__DEFAULT_MODE = 4;

	int MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY = 5;

	int MODE_ERROR_BEHAVIOR_FEATURE_COUNT = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE__DESC = 12;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY = 13;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA = 14;

	int MODE_DECLARATION_GROUP_PROTOTYPE__INTRODUCTION = 15;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ANNOTATIONS = 16;

	int MODE_DECLARATION_GROUP_PROTOTYPE__UUID = 17;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS = 18;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS = 19;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ATP_CLASSIFIER = 20;

	/**
	 * Calibration access (22), type (23) and variation point (24) are the literals used by
	 * ModeDeclarationGroupPrototypeImpl, which falls back to its superclass for every other ID.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS = 22;

	/**
	 * Type is the non-containment reference to a ModeDeclarationGroup, which the prototype
	 * resolves lazily when it holds a proxy.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 23;

	int MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = 24;

	int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 25;

	/**
	 * The classes with IDs 4 to 6 likewise have no name features, so their own references also
	 * start at 4.
	 */
	int MODE_REQUEST_TYPE_MAP = 4;

	int MODE_REQUEST_TYPE_MAP__CHECKSUM = 2;

	int MODE_REQUEST_TYPE_MAP__TIMESTAMP = 3;

	int MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = 4;

	int MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = 5;

	int MODE_REQUEST_TYPE_MAP__MODE_GROUP = 6;

	int MODE_REQUEST_TYPE_MAP_FEATURE_COUNT = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FEATURE_COUNT = 8;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_FEATURE_COUNT = 6;

	int MODE_DECLARATION = 7;

	int MODE_DECLARATION__CHECKSUM = 2;

	int MODE_DECLARATION__TIMESTAMP = 3;

	int MODE_DECLARATION__SHORT_NAME = 5;

	int MODE_DECLARATION__SHORT_NAME_FRAGMENTS = 6;

	int MODE_DECLARATION__LONG_NAME = 7;

	int MODE_DECLARATION__DESC = 12;

	int MODE_DECLARATION__CATEGORY = 13;

	int MODE_DECLARATION__ADMIN_DATA = 14;

	int MODE_DECLARATION__INTRODUCTION = 15;

	int MODE_DECLARATION__ANNOTATIONS = 16;

	int MODE_DECLARATION__UUID = 17;

	int MODE_DECLARATION__ALL_EXTENSIONS = 18;

	int MODE_DECLARATION__CONTAINED_EXTENSIONS = 19;

	int MODE_DECLARATION__ATP_CLASSIFIER = 20;

	/**
	 * This is the same inverse ID 21 as on the transition; the group's modeDeclarations list is
	 * built with it.
	 */
	int MODE_DECLARATION__MODE_DECLARATION_GROUP = 21;

	int MODE_DECLARATION__VALUE = 22;

	int MODE_DECLARATION__VARIATION_POINT = 23;

	int MODE_DECLARATION_FEATURE_COUNT = 24;

	/**
	 * Enum classifiers have no feature constants; only their IDs and the EEnum getters below
	 * exist.
	 */
	int MODE_ACTIVATION_KIND = 8;

	int MODE_ERROR_REACTION_POLICY_ENUM = 9;

	/**
	 * Each getter returns the live metadata object for a class or feature. The Literals entries
	 * below are exactly these return values, captured once.
	 */
	EClass getModeDeclarationGroup();

	EReference getModeDeclarationGroup_InitialMode();

	EReference getModeDeclarationGroup_ModeDeclarations();

	EReference getModeDeclarationGroup_ModeManagerErrorBehavior();

	EReference getModeDeclarationGroup_ModeTransitions();

	EReference getModeDeclarationGroup_ModeUserErrorBehavior();

	EAttribute getModeDeclarationGroup_OnTransitionValue();

	EClass getModeTransition();

	EReference getModeTransition_ModeDeclarationGroup();

	EReference getModeTransition_EnteredMode();

	EReference getModeTransition_ExitedMode();

	EClass getModeErrorBehavior();

	EReference getModeErrorBehavior_DefaultMode();

	EAttribute getModeErrorBehavior_ErrorReactionPolicy();

	EClass getModeDeclarationGroupPrototype();

	EAttribute getModeDeclarationGroupPrototype_SwCalibrationAccess();

	EReference getModeDeclarationGroupPrototype_Type();

	EReference getModeDeclarationGroupPrototype_VariationPoint();

	EClass getModeRequestTypeMap();

	EReference getModeRequestTypeMap_DataTypeMappingSet();

	EReference getModeRequestTypeMap_ImplementationDataType();

	EReference getModeRequestTypeMap_ModeGroup();

	EClass getModeDeclarationGroupPrototypeMapping();

	EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();

	EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup();

	EReference getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet();

	EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup();

	EClass getModeDeclarationGroupPrototypeRefConditional();

	EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();

	EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint();

	EClass getModeDeclaration();

	EReference getModeDeclaration_ModeDeclarationGroup();

	EAttribute getModeDeclaration_Value();

	EReference getModeDeclaration_VariationPoint();

	EEnum getModeActivationKind();

	EEnum getModeErrorReactionPolicyEnum();

	/**
	 * Returns the factory tied to this package. Factory creation is the usual way to make
	 * instances, since the shown Impl constructors are protected.
	 */
	ModedeclarationFactory getModedeclarationFactory();

	/**
	 * Fields of a nested interface are initialized on its first use, by which time eINSTANCE is
	 * ready, so each constant is a cached getter result. Only the features each class declares
	 * itself appear here; inherited ones such as checksum have int IDs above but no literal.
	 */
	interface Literals {
		EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();
		EReference MODE_DECLARATION_GROUP__INITIAL_MODE = eINSTANCE.getModeDeclarationGroup_InitialMode();
		EReference MODE_DECLARATION_GROUP__MODE_DECLARATIONS = eINSTANCE.getModeDeclarationGroup_ModeDeclarations();
		EReference MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR = eINSTANCE.getModeDeclarationGroup_ModeManagerErrorBehavior();
		EReference MODE_DECLARATION_GROUP__MODE_TRANSITIONS = eINSTANCE.getModeDeclarationGroup_ModeTransitions();
		EReference MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR = eINSTANCE.getModeDeclarationGroup_ModeUserErrorBehavior();
		EAttribute MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE = eINSTANCE.getModeDeclarationGroup_OnTransitionValue();
		EClass MODE_TRANSITION = eINSTANCE.getModeTransition();
		EReference MODE_TRANSITION__MODE_DECLARATION_GROUP = eINSTANCE.getModeTransition_ModeDeclarationGroup();
		EReference MODE_TRANSITION__ENTERED_MODE = eINSTANCE.getModeTransition_EnteredMode();
		EReference MODE_TRANSITION__EXITED_MODE = eINSTANCE.getModeTransition_ExitedMode();
		EClass MODE_ERROR_BEHAVIOR = eINSTANCE.getModeErrorBehavior();
		EReference MODE_ERROR_BEHAVIOR__DEFAULT_MODE = eINSTANCE.getModeErrorBehavior_DefaultMode();
		EAttribute MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY = eINSTANCE.getModeErrorBehavior_ErrorReactionPolicy();
		EClass MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototype();
		EAttribute MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS = eINSTANCE.getModeDeclarationGroupPrototype_SwCalibrationAccess();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = eINSTANCE.getModeDeclarationGroupPrototype_Type();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = eINSTANCE.getModeDeclarationGroupPrototype_VariationPoint();
		EClass MODE_REQUEST_TYPE_MAP = eINSTANCE.getModeRequestTypeMap();
		EReference MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = eINSTANCE.getModeRequestTypeMap_DataTypeMappingSet();
		EReference MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = eINSTANCE.getModeRequestTypeMap_ImplementationDataType();
		EReference MODE_REQUEST_TYPE_MAP__MODE_GROUP = eINSTANCE.getModeRequestTypeMap_ModeGroup();
		EClass MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = eINSTANCE.getModeDeclarationGroupPrototypeMapping();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = eINSTANCE.getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = eINSTANCE.getModeDeclarationGroupPrototypeMapping_FirstModeGroup();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET = eINSTANCE.getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = eINSTANCE.getModeDeclarationGroupPrototypeMapping_SecondModeGroup();
		EClass MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = eINSTANCE.getModeDeclarationGroupPrototypeRefConditional();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_VariationPoint();
		EClass MODE_DECLARATION = eINSTANCE.getModeDeclaration();
		EReference MODE_DECLARATION__MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclaration_ModeDeclarationGroup();
		EAttribute MODE_DECLARATION__VALUE = eINSTANCE.getModeDeclaration_Value();
		EReference MODE_DECLARATION__VARIATION_POINT = eINSTANCE.getModeDeclaration_VariationPoint();
		EEnum MODE_ACTIVATION_KIND = eINSTANCE.getModeActivationKind();
		EEnum MODE_ERROR_REACTION_POLICY_ENUM = eINSTANCE.getModeErrorReactionPolicyEnum();
	}
}

