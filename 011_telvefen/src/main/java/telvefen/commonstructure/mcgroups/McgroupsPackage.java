/*
 * Holds the integer ids and metadata getters for the four classes of this package, the table that
 * the impl classes' switch statements and the factory depend on. Each class gets a classifier id
 * from 0 to 3, and each feature gets an id within its class, so inherited checksum and timestamp
 * sit at 2 and 3 in every class and the class's own features follow. The EClass and EReference
 * getters return the runtime metadata, and Literals caches their results. eINSTANCE is filled by
 * McgroupsPackageImpl.init when the interface is first loaded.
 */
package telvefen.commonstructure.mcgroups;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.mcgroups.impl.McgroupsPackageImpl;

public interface McgroupsPackage extends EPackage {
	String eNAME = "mcgroups";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/mg";

	String eNS_PREFIX = "";

	McgroupsPackage eINSTANCE = McgroupsPackageImpl.init();

	/**
	 * Classifier ids: McgroupsFactoryImpl.create and McgroupsSwitch switch on these same numbers,
	 * 0 to 3, so renumbering here means changing both.
	 */
	int MC_GROUP = 0;

	int MC_GROUP__CHECKSUM = 2;

	int MC_GROUP__TIMESTAMP = 3;

	int MC_GROUP__SHORT_NAME = 5;

	int MC_GROUP__SHORT_NAME_FRAGMENTS = 6;

	int MC_GROUP__LONG_NAME = 7;

	int MC_GROUP__DESC = 12;

	int MC_GROUP__CATEGORY = 13;

	int MC_GROUP__ADMIN_DATA = 14;

	int MC_GROUP__INTRODUCTION = 15;

	int MC_GROUP__ANNOTATIONS = 16;

	int MC_GROUP__UUID = 17;

	int MC_GROUP__ALL_EXTENSIONS = 18;

	int MC_GROUP__CONTAINED_EXTENSIONS = 19;

	int MC_GROUP__A_RPACKAGE = 21;

	int MC_GROUP__VARIATION_POINT = 22;

	/**
	 * The four features McGroup adds itself, 23 to 26; McGroupImpl uses these numbers as literals
	 * in eGet, eSet, eUnset, eIsSet and its notifications.
	 */
	int MC_GROUP__SUB_GROUPS = 23;

	int MC_GROUP__REF_CALPRM_SET = 24;

	int MC_GROUP__REF_MEASUREMENT_SET = 25;

	int MC_GROUP__MC_FUNCTIONS = 26;

	/**
	 * One past the highest McGroup feature id: 26 + 1 = 27.
	 */
	int MC_GROUP_FEATURE_COUNT = 27;

	int MC_GROUP_DATA_REF_SET = 1;

	int MC_GROUP_DATA_REF_SET__CHECKSUM = 2;

	int MC_GROUP_DATA_REF_SET__TIMESTAMP = 3;

	int MC_GROUP_DATA_REF_SET__MC_GROUP_DATA_REF_SET_VARIANTS = 4;

	int MC_GROUP_DATA_REF_SET_FEATURE_COUNT = 5;

	int MC_GROUP_DATA_REF_SET_CONDITIONAL = 2;

	int MC_GROUP_DATA_REF_SET_CONDITIONAL__CHECKSUM = 2;

	int MC_GROUP_DATA_REF_SET_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * Ids 4 and 5 match the content class's ids, so McGroupDataRefSetContentImpl's switches also
	 * serve the conditional class; 6 and 7 are its own.
	 */
	int MC_GROUP_DATA_REF_SET_CONDITIONAL__FLAT_MAP_ENTRIES = 4;

	int MC_GROUP_DATA_REF_SET_CONDITIONAL__MC_DATA_INSTANCES = 5;

	int MC_GROUP_DATA_REF_SET_CONDITIONAL__MC_GROUP_DATA_REF_SET = 6;

	int MC_GROUP_DATA_REF_SET_CONDITIONAL__VARIATION_POINT = 7;

	int MC_GROUP_DATA_REF_SET_CONDITIONAL_FEATURE_COUNT = 8;

	/**
	 * Id 3 belongs to the abstract content class; McgroupsFactoryImpl.create has no case for it
	 * and throws.
	 */
	int MC_GROUP_DATA_REF_SET_CONTENT = 3;

	int MC_GROUP_DATA_REF_SET_CONTENT__CHECKSUM = 2;

	int MC_GROUP_DATA_REF_SET_CONTENT__TIMESTAMP = 3;

	int MC_GROUP_DATA_REF_SET_CONTENT__FLAT_MAP_ENTRIES = 4;

	int MC_GROUP_DATA_REF_SET_CONTENT__MC_DATA_INSTANCES = 5;

	int MC_GROUP_DATA_REF_SET_CONTENT_FEATURE_COUNT = 6;

	EClass getMcGroup();

	EReference getMcGroup_SubGroups();

	EReference getMcGroup_RefCalprmSet();

	EReference getMcGroup_RefMeasurementSet();

	EReference getMcGroup_McFunctions();

	EClass getMcGroupDataRefSet();

	EReference getMcGroupDataRefSet_McGroupDataRefSetVariants();

	EClass getMcGroupDataRefSetConditional();

	EReference getMcGroupDataRefSetConditional_McGroupDataRefSet();

	EReference getMcGroupDataRefSetConditional_VariationPoint();

	EClass getMcGroupDataRefSetContent();

	EReference getMcGroupDataRefSetContent_FlatMapEntries();

	EReference getMcGroupDataRefSetContent_McDataInstances();

	McgroupsFactory getMcgroupsFactory();

	/**
	 * Reads the metadata from eINSTANCE once, when Literals is first loaded, so callers can
	 * compare features without calling the getters each time.
	 */
	interface Literals {
		EClass MC_GROUP = eINSTANCE.getMcGroup();
		EReference MC_GROUP__SUB_GROUPS = eINSTANCE.getMcGroup_SubGroups();
		EReference MC_GROUP__REF_CALPRM_SET = eINSTANCE.getMcGroup_RefCalprmSet();
		EReference MC_GROUP__REF_MEASUREMENT_SET = eINSTANCE.getMcGroup_RefMeasurementSet();
		EReference MC_GROUP__MC_FUNCTIONS = eINSTANCE.getMcGroup_McFunctions();
		EClass MC_GROUP_DATA_REF_SET = eINSTANCE.getMcGroupDataRefSet();
		EReference MC_GROUP_DATA_REF_SET__MC_GROUP_DATA_REF_SET_VARIANTS = eINSTANCE.getMcGroupDataRefSet_McGroupDataRefSetVariants();
		EClass MC_GROUP_DATA_REF_SET_CONDITIONAL = eINSTANCE.getMcGroupDataRefSetConditional();
		EReference MC_GROUP_DATA_REF_SET_CONDITIONAL__MC_GROUP_DATA_REF_SET = eINSTANCE.getMcGroupDataRefSetConditional_McGroupDataRefSet();
		EReference MC_GROUP_DATA_REF_SET_CONDITIONAL__VARIATION_POINT = eINSTANCE.getMcGroupDataRefSetConditional_VariationPoint();
		EClass MC_GROUP_DATA_REF_SET_CONTENT = eINSTANCE.getMcGroupDataRefSetContent();
		EReference MC_GROUP_DATA_REF_SET_CONTENT__FLAT_MAP_ENTRIES = eINSTANCE.getMcGroupDataRefSetContent_FlatMapEntries();
		EReference MC_GROUP_DATA_REF_SET_CONTENT__MC_DATA_INSTANCES = eINSTANCE.getMcGroupDataRefSetContent_McDataInstances();
	}
}

