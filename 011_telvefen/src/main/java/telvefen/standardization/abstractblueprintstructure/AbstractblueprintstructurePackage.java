/*
 * Holds the classifier IDs, feature IDs and metadata accessors for eight blueprint-related model
 * classes, numbered 0 to 7. Feature IDs are positions in a class's full feature list, so several
 * classes repeat the same numbers for features of the same name, and each FEATURE_COUNT is one
 * past the highest ID. The Literals constants fetch EClass, EReference and EAttribute objects from
 * the singleton package, so reading them forces that package to initialize.
 */
package telvefen.standardization.abstractblueprintstructure;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructurePackageImpl;

public interface AbstractblueprintstructurePackage extends EPackage {
	String eNAME = "abstractblueprintstructure";

	/**
	 * Namespace URI that identifies this package in EMF's package registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/abs";

	String eNS_PREFIX = "";

	/**
	 * Created by AbstractblueprintstructurePackageImpl.init the first time this interface is used.
	 */
	AbstractblueprintstructurePackage eINSTANCE = AbstractblueprintstructurePackageImpl.init();

	/**
	 * ATP_BLUEPRINT and ATP_BLUEPRINTABLE share IDs 2 through 19; ATP_BLUEPRINT adds policies at
	 * 20 and the short name pattern at 21, so its count is 22 against 20.
	 */
	int ATP_BLUEPRINT = 0;

	int ATP_BLUEPRINT__CHECKSUM = 2;

	int ATP_BLUEPRINT__TIMESTAMP = 3;

	int ATP_BLUEPRINT__SHORT_NAME = 5;

	int ATP_BLUEPRINT__SHORT_NAME_FRAGMENTS = 6;

	int ATP_BLUEPRINT__LONG_NAME = 7;

	int ATP_BLUEPRINT__DESC = 12;

	int ATP_BLUEPRINT__CATEGORY = 13;

	int ATP_BLUEPRINT__ADMIN_DATA = 14;

	int ATP_BLUEPRINT__INTRODUCTION = 15;

	int ATP_BLUEPRINT__ANNOTATIONS = 16;

	int ATP_BLUEPRINT__UUID = 17;

	int ATP_BLUEPRINT__ALL_EXTENSIONS = 18;

	int ATP_BLUEPRINT__CONTAINED_EXTENSIONS = 19;

	int ATP_BLUEPRINT__BLUEPRINT_POLICIES = 20;

	int ATP_BLUEPRINT__SHORT_NAME_PATTERN = 21;

	int ATP_BLUEPRINT_FEATURE_COUNT = 22;

	/**
	 * BLUEPRINT_POLICY and its variants share IDs 2 to 5, ending with the blueprint back-reference
	 * at 4 and the attribute name at 5; the plain and not-modifiable forms stop there, with a
	 * count of 6.
	 */
	int BLUEPRINT_POLICY = 1;

	int BLUEPRINT_POLICY__CHECKSUM = 2;

	int BLUEPRINT_POLICY__TIMESTAMP = 3;

	int BLUEPRINT_POLICY__ATP_BLUEPRINT = 4;

	int BLUEPRINT_POLICY__ATTRIBUTE_NAME = 5;

	int BLUEPRINT_POLICY_FEATURE_COUNT = 6;

	/**
	 * Its last feature is the mapping set at 4, which gives a count of 5.
	 */
	int ATP_BLUEPRINT_MAPPING = 2;

	int ATP_BLUEPRINT_MAPPING__CHECKSUM = 2;

	int ATP_BLUEPRINT_MAPPING__TIMESTAMP = 3;

	int ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = 4;

	int ATP_BLUEPRINT_MAPPING_FEATURE_COUNT = 5;

	/**
	 * The list policy extends the shared IDs with a derivation guide at 6 and the maximum and
	 * minimum element counts at 7 and 8, which gives a count of 9.
	 */
	int BLUEPRINT_POLICY_LIST = 3;

	int BLUEPRINT_POLICY_LIST__CHECKSUM = 2;

	int BLUEPRINT_POLICY_LIST__TIMESTAMP = 3;

	int BLUEPRINT_POLICY_LIST__ATP_BLUEPRINT = 4;

	int BLUEPRINT_POLICY_LIST__ATTRIBUTE_NAME = 5;

	int BLUEPRINT_POLICY_LIST__BLUEPRINT_DERIVATION_GUIDE = 6;

	int BLUEPRINT_POLICY_LIST__MAX_NUMBER_OF_ELEMENTS = 7;

	int BLUEPRINT_POLICY_LIST__MIN_NUMBER_OF_ELEMENTS = 8;

	int BLUEPRINT_POLICY_LIST_FEATURE_COUNT = 9;

	/**
	 * The modifiable and single policies both end with the derivation guide at 6, so their counts
	 * are 7.
	 */
	int BLUEPRINT_POLICY_MODIFIABLE = 4;

	int BLUEPRINT_POLICY_MODIFIABLE__CHECKSUM = 2;

	int BLUEPRINT_POLICY_MODIFIABLE__TIMESTAMP = 3;

	int BLUEPRINT_POLICY_MODIFIABLE__ATP_BLUEPRINT = 4;

	int BLUEPRINT_POLICY_MODIFIABLE__ATTRIBUTE_NAME = 5;

	int BLUEPRINT_POLICY_MODIFIABLE__BLUEPRINT_DERIVATION_GUIDE = 6;

	int BLUEPRINT_POLICY_MODIFIABLE_FEATURE_COUNT = 7;

	/**
	 * Same IDs and count as BLUEPRINT_POLICY, with no further features.
	 */
	int BLUEPRINT_POLICY_NOT_MODIFIABLE = 5;

	int BLUEPRINT_POLICY_NOT_MODIFIABLE__CHECKSUM = 2;

	int BLUEPRINT_POLICY_NOT_MODIFIABLE__TIMESTAMP = 3;

	int BLUEPRINT_POLICY_NOT_MODIFIABLE__ATP_BLUEPRINT = 4;

	int BLUEPRINT_POLICY_NOT_MODIFIABLE__ATTRIBUTE_NAME = 5;

	int BLUEPRINT_POLICY_NOT_MODIFIABLE_FEATURE_COUNT = 6;

	int BLUEPRINT_POLICY_SINGLE = 6;

	int BLUEPRINT_POLICY_SINGLE__CHECKSUM = 2;

	int BLUEPRINT_POLICY_SINGLE__TIMESTAMP = 3;

	int BLUEPRINT_POLICY_SINGLE__ATP_BLUEPRINT = 4;

	int BLUEPRINT_POLICY_SINGLE__ATTRIBUTE_NAME = 5;

	int BLUEPRINT_POLICY_SINGLE__BLUEPRINT_DERIVATION_GUIDE = 6;

	int BLUEPRINT_POLICY_SINGLE_FEATURE_COUNT = 7;

	int ATP_BLUEPRINTABLE = 7;

	int ATP_BLUEPRINTABLE__CHECKSUM = 2;

	int ATP_BLUEPRINTABLE__TIMESTAMP = 3;

	int ATP_BLUEPRINTABLE__SHORT_NAME = 5;

	int ATP_BLUEPRINTABLE__SHORT_NAME_FRAGMENTS = 6;

	int ATP_BLUEPRINTABLE__LONG_NAME = 7;

	int ATP_BLUEPRINTABLE__DESC = 12;

	int ATP_BLUEPRINTABLE__CATEGORY = 13;

	int ATP_BLUEPRINTABLE__ADMIN_DATA = 14;

	int ATP_BLUEPRINTABLE__INTRODUCTION = 15;

	int ATP_BLUEPRINTABLE__ANNOTATIONS = 16;

	int ATP_BLUEPRINTABLE__UUID = 17;

	int ATP_BLUEPRINTABLE__ALL_EXTENSIONS = 18;

	int ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS = 19;

	int ATP_BLUEPRINTABLE_FEATURE_COUNT = 20;

	EClass getAtpBlueprint();

	EReference getAtpBlueprint_BlueprintPolicies();

	EAttribute getAtpBlueprint_ShortNamePattern();

	EClass getBlueprintPolicy();

	EReference getBlueprintPolicy_AtpBlueprint();

	EAttribute getBlueprintPolicy_AttributeName();

	EClass getAtpBlueprintMapping();

	EReference getAtpBlueprintMapping_BlueprintMappingSet();

	EClass getBlueprintPolicyList();

	/**
	 * The maximum and minimum element counts are typed as references, not attributes, so they
	 * point at separate objects.
	 */
	EReference getBlueprintPolicyList_MaxNumberOfElements();

	EReference getBlueprintPolicyList_MinNumberOfElements();

	EClass getBlueprintPolicyModifiable();

	/**
	 * This is the only derivation guide accessor, though List and Single also declare feature ID 6
	 * under that name.
	 */
	EReference getBlueprintPolicyModifiable_BlueprintDerivationGuide();

	/**
	 * NotModifiable and Single get only an EClass accessor and no feature accessors of their own.
	 */
	EClass getBlueprintPolicyNotModifiable();

	EClass getBlueprintPolicySingle();

	EClass getAtpBlueprintable();

	AbstractblueprintstructureFactory getAbstractblueprintstructureFactory();

	/**
	 * Each constant is read once from eINSTANCE when Literals is first loaded, and is then shared.
	 */
	interface Literals {
		EClass ATP_BLUEPRINT = eINSTANCE.getAtpBlueprint();
		EReference ATP_BLUEPRINT__BLUEPRINT_POLICIES = eINSTANCE.getAtpBlueprint_BlueprintPolicies();
		EAttribute ATP_BLUEPRINT__SHORT_NAME_PATTERN = eINSTANCE.getAtpBlueprint_ShortNamePattern();
		EClass BLUEPRINT_POLICY = eINSTANCE.getBlueprintPolicy();
		EReference BLUEPRINT_POLICY__ATP_BLUEPRINT = eINSTANCE.getBlueprintPolicy_AtpBlueprint();
		EAttribute BLUEPRINT_POLICY__ATTRIBUTE_NAME = eINSTANCE.getBlueprintPolicy_AttributeName();
		EClass ATP_BLUEPRINT_MAPPING = eINSTANCE.getAtpBlueprintMapping();
		EReference ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = eINSTANCE.getAtpBlueprintMapping_BlueprintMappingSet();
		EClass BLUEPRINT_POLICY_LIST = eINSTANCE.getBlueprintPolicyList();
		EReference BLUEPRINT_POLICY_LIST__MAX_NUMBER_OF_ELEMENTS = eINSTANCE.getBlueprintPolicyList_MaxNumberOfElements();
		EReference BLUEPRINT_POLICY_LIST__MIN_NUMBER_OF_ELEMENTS = eINSTANCE.getBlueprintPolicyList_MinNumberOfElements();
		EClass BLUEPRINT_POLICY_MODIFIABLE = eINSTANCE.getBlueprintPolicyModifiable();
		EReference BLUEPRINT_POLICY_MODIFIABLE__BLUEPRINT_DERIVATION_GUIDE = eINSTANCE.getBlueprintPolicyModifiable_BlueprintDerivationGuide();
		EClass BLUEPRINT_POLICY_NOT_MODIFIABLE = eINSTANCE.getBlueprintPolicyNotModifiable();
		EClass BLUEPRINT_POLICY_SINGLE = eINSTANCE.getBlueprintPolicySingle();
		EClass ATP_BLUEPRINTABLE = eINSTANCE.getAtpBlueprintable();
	}
}

