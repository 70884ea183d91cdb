/*
 * Describes the flatmap EMF package: its name and namespace, numeric IDs for its five classes and
 * for each structural feature of each class, typed accessors for the class and feature metadata,
 * and a Literals view of that same metadata. Class IDs run from 0 to 4 in declaration order. Each
 * class numbers its inherited features first and its own features after them, and ends with a
 * FEATURE_COUNT one past its last ID. Adding or removing a feature therefore shifts every later ID
 * of that class and its count.
 */
package telvefen.commonstructure.flatmap;

import telvefen.commonstructure.flatmap.impl.FlatmapPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FlatmapPackage extends EPackage {
	String eNAME = "flatmap";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/fm";

	String eNS_PREFIX = "";

	/**
	 * Created by FlatmapPackageImpl.init when this interface is initialized; the Literals
	 * constants read their metadata through this instance.
	 */
	FlatmapPackage eINSTANCE = FlatmapPackageImpl.init();

	/**
	 * Feature IDs 0 to 3 below are the checksum and timestamp features inherited by all five
	 * classes, so this class's own features start at 4.
	 */
	int ALIAS_NAME_ASSIGNMENT = 0;

	int ALIAS_NAME_ASSIGNMENT__GCHECKSUM = 0;

	int ALIAS_NAME_ASSIGNMENT__GTIMESTAMP = 1;

	int ALIAS_NAME_ASSIGNMENT__CHECKSUM = 2;

	int ALIAS_NAME_ASSIGNMENT__TIMESTAMP = 3;

	int ALIAS_NAME_ASSIGNMENT__ALIAS_NAME_SET = 4;

	int ALIAS_NAME_ASSIGNMENT__SHORT_LABEL = 5;

	int ALIAS_NAME_ASSIGNMENT__LABEL = 6;

	int ALIAS_NAME_ASSIGNMENT__IDENTIFIABLE = 7;

	int ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE = 8;

	int ALIAS_NAME_ASSIGNMENT__VARIATION_POINT = 9;

	/**
	 * One past the last feature ID: VARIATION_POINT at 9 plus 1 gives 10.
	 */
	int ALIAS_NAME_ASSIGNMENT_FEATURE_COUNT = 10;

	int FLAT_INSTANCE_DESCRIPTOR = 1;

	/**
	 * IDs 0 to 19 match FLAT_MAP and ALIAS_NAME_SET feature for feature, covering names,
	 * descriptions, admin data, annotations and extensions.
	 */
	int FLAT_INSTANCE_DESCRIPTOR__GCHECKSUM = 0;

	int FLAT_INSTANCE_DESCRIPTOR__GTIMESTAMP = 1;

	int FLAT_INSTANCE_DESCRIPTOR__CHECKSUM = 2;

	int FLAT_INSTANCE_DESCRIPTOR__TIMESTAMP = 3;

	int FLAT_INSTANCE_DESCRIPTOR__GSHORT_NAME = 4;

	int FLAT_INSTANCE_DESCRIPTOR__SHORT_NAME = 5;

	int FLAT_INSTANCE_DESCRIPTOR__SHORT_NAME_FRAGMENTS = 6;

	int FLAT_INSTANCE_DESCRIPTOR__LONG_NAME = 7;

	int FLAT_INSTANCE_DESCRIPTOR__GUUID = 8;

	int FLAT_INSTANCE_DESCRIPTOR__GCATEGORY = 9;

	int FLAT_INSTANCE_DESCRIPTOR__GDESC = 10;

	int FLAT_INSTANCE_DESCRIPTOR__GADMIN_DATA = 11;

	int FLAT_INSTANCE_DESCRIPTOR__DESC = 12;

	int FLAT_INSTANCE_DESCRIPTOR__CATEGORY = 13;

	int FLAT_INSTANCE_DESCRIPTOR__ADMIN_DATA = 14;

	int FLAT_INSTANCE_DESCRIPTOR__INTRODUCTION = 15;

	int FLAT_INSTANCE_DESCRIPTOR__ANNOTATIONS = 16;

	int FLAT_INSTANCE_DESCRIPTOR__UUID = 17;

	int FLAT_INSTANCE_DESCRIPTOR__ALL_EXTENSIONS = 18;

	int FLAT_INSTANCE_DESCRIPTOR__CONTAINED_EXTENSIONS = 19;

	/**
	 * First of the seven own features, which take IDs 20 to 26 in the same order as the accessors
	 * in FlatInstanceDescriptor.
	 */
	int FLAT_INSTANCE_DESCRIPTOR__FLAT_MAP = 20;

	int FLAT_INSTANCE_DESCRIPTOR__ROLE = 21;

	int FLAT_INSTANCE_DESCRIPTOR__RTE_PLUGIN_PROPS = 22;

	int FLAT_INSTANCE_DESCRIPTOR__SW_DATA_DEF_PROPS = 23;

	int FLAT_INSTANCE_DESCRIPTOR__UPSTREAM_REFERENCE = 24;

	int FLAT_INSTANCE_DESCRIPTOR__ECU_EXTRACT_REFERENCE = 25;

	int FLAT_INSTANCE_DESCRIPTOR__VARIATION_POINT = 26;

	/**
	 * Last own ID is 26, so the count is 26 plus 1, or 27.
	 */
	int FLAT_INSTANCE_DESCRIPTOR_FEATURE_COUNT = 27;

	/**
	 * Inherits only the four shared features, so its two own references take IDs 4 and 5 and the
	 * count is 6.
	 */
	int RTE_PLUGIN_PROPS = 2;

	int RTE_PLUGIN_PROPS__GCHECKSUM = 0;

	int RTE_PLUGIN_PROPS__GTIMESTAMP = 1;

	int RTE_PLUGIN_PROPS__CHECKSUM = 2;

	int RTE_PLUGIN_PROPS__TIMESTAMP = 3;

	int RTE_PLUGIN_PROPS__FLAT_INSTANCE_DESCRIPTOR = 4;

	int RTE_PLUGIN_PROPS__ASSOCIATED_RTE_PLUGIN = 5;

	int RTE_PLUGIN_PROPS_FEATURE_COUNT = 6;

	int FLAT_MAP = 3;

	int FLAT_MAP__GCHECKSUM = 0;

	int FLAT_MAP__GTIMESTAMP = 1;

	int FLAT_MAP__CHECKSUM = 2;

	int FLAT_MAP__TIMESTAMP = 3;

	int FLAT_MAP__GSHORT_NAME = 4;

	int FLAT_MAP__SHORT_NAME = 5;

	int FLAT_MAP__SHORT_NAME_FRAGMENTS = 6;

	int FLAT_MAP__LONG_NAME = 7;

	int FLAT_MAP__GUUID = 8;

	int FLAT_MAP__GCATEGORY = 9;

	int FLAT_MAP__GDESC = 10;

	int FLAT_MAP__GADMIN_DATA = 11;

	int FLAT_MAP__DESC = 12;

	int FLAT_MAP__CATEGORY = 13;

	int FLAT_MAP__ADMIN_DATA = 14;

	int FLAT_MAP__INTRODUCTION = 15;

	int FLAT_MAP__ANNOTATIONS = 16;

	int FLAT_MAP__UUID = 17;

	int FLAT_MAP__ALL_EXTENSIONS = 18;

	int FLAT_MAP__CONTAINED_EXTENSIONS = 19;

	/**
	 * IDs 20 to 24 are further inherited features shared with ALIAS_NAME_SET but absent from
	 * FLAT_INSTANCE_DESCRIPTOR, whose own features start at 20 instead.
	 */
	int FLAT_MAP__GAR_PACKAGE = 20;

	int FLAT_MAP__AR_PACKAGE = 21;

	int FLAT_MAP__VARIATION_POINT = 22;

	int FLAT_MAP__BLUEPRINT_POLICIES = 23;

	int FLAT_MAP__SHORT_NAME_PATTERN = 24;

	int FLAT_MAP__INSTANCES = 25;

	int FLAT_MAP_FEATURE_COUNT = 26;

	/**
	 * Numbered exactly like FLAT_MAP for IDs 0 to 24; ALIAS_NAMES at 25 is its single own feature,
	 * so both classes report a count of 26.
	 */
	int ALIAS_NAME_SET = 4;

	int ALIAS_NAME_SET__GCHECKSUM = 0;

	int ALIAS_NAME_SET__GTIMESTAMP = 1;

	int ALIAS_NAME_SET__CHECKSUM = 2;

	int ALIAS_NAME_SET__TIMESTAMP = 3;

	int ALIAS_NAME_SET__GSHORT_NAME = 4;

	int ALIAS_NAME_SET__SHORT_NAME = 5;

	int ALIAS_NAME_SET__SHORT_NAME_FRAGMENTS = 6;

	int ALIAS_NAME_SET__LONG_NAME = 7;

	int ALIAS_NAME_SET__GUUID = 8;

	int ALIAS_NAME_SET__GCATEGORY = 9;

	int ALIAS_NAME_SET__GDESC = 10;

	int ALIAS_NAME_SET__GADMIN_DATA = 11;

	int ALIAS_NAME_SET__DESC = 12;

	int ALIAS_NAME_SET__CATEGORY = 13;

	int ALIAS_NAME_SET__ADMIN_DATA = 14;

	int ALIAS_NAME_SET__INTRODUCTION = 15;

	int ALIAS_NAME_SET__ANNOTATIONS = 16;

	int ALIAS_NAME_SET__UUID = 17;

	int ALIAS_NAME_SET__ALL_EXTENSIONS = 18;

	int ALIAS_NAME_SET__CONTAINED_EXTENSIONS = 19;

	int ALIAS_NAME_SET__GAR_PACKAGE = 20;

	int ALIAS_NAME_SET__AR_PACKAGE = 21;

	int ALIAS_NAME_SET__VARIATION_POINT = 22;

	int ALIAS_NAME_SET__BLUEPRINT_POLICIES = 23;

	int ALIAS_NAME_SET__SHORT_NAME_PATTERN = 24;

	int ALIAS_NAME_SET__ALIAS_NAMES = 25;

	int ALIAS_NAME_SET_FEATURE_COUNT = 26;

	/**
	 * Each accessor returns an EMF metadata object: an EClass for a class, an EAttribute for a
	 * data-valued feature such as ShortLabel or Role, and an EReference for a feature that points
	 * to another model object. Accessors exist only for the features a class declares itself, not
	 * for inherited ones.
	 */
	EClass getAliasNameAssignment();

	EReference getAliasNameAssignment_AliasNameSet();

	EAttribute getAliasNameAssignment_ShortLabel();

	EReference getAliasNameAssignment_Label();

	EReference getAliasNameAssignment_Identifiable();

	EReference getAliasNameAssignment_FlatInstance();

	EReference getAliasNameAssignment_VariationPoint();

	EClass getFlatInstanceDescriptor();

	EReference getFlatInstanceDescriptor_FlatMap();

	EAttribute getFlatInstanceDescriptor_Role();

	EReference getFlatInstanceDescriptor_RtePluginProps();

	EReference getFlatInstanceDescriptor_SwDataDefProps();

	EReference getFlatInstanceDescriptor_UpstreamReference();

	EReference getFlatInstanceDescriptor_EcuExtractReference();

	EReference getFlatInstanceDescriptor_VariationPoint();

	EClass getRtePluginProps();

	EReference getRtePluginProps_FlatInstanceDescriptor();

	EReference getRtePluginProps_AssociatedRtePlugin();

	EClass getFlatMap();

	EReference getFlatMap_Instances();

	EClass getAliasNameSet();

	EReference getAliasNameSet_AliasNames();

	FlatmapFactory getFlatmapFactory();

	/**
	 * Exposes the same metadata as constants. Each field is filled by calling the matching
	 * accessor on FlatmapPackage.eINSTANCE when Literals is first initialized, so touching any
	 * constant here initializes the package first.
	 */
	public interface Literals {
		EClass ALIAS_NAME_ASSIGNMENT = FlatmapPackage.eINSTANCE.getAliasNameAssignment();

		EReference ALIAS_NAME_ASSIGNMENT__ALIAS_NAME_SET = FlatmapPackage.eINSTANCE.getAliasNameAssignment_AliasNameSet();

		EAttribute ALIAS_NAME_ASSIGNMENT__SHORT_LABEL = FlatmapPackage.eINSTANCE.getAliasNameAssignment_ShortLabel();

		EReference ALIAS_NAME_ASSIGNMENT__LABEL = FlatmapPackage.eINSTANCE.getAliasNameAssignment_Label();

		EReference ALIAS_NAME_ASSIGNMENT__IDENTIFIABLE = FlatmapPackage.eINSTANCE.getAliasNameAssignment_Identifiable();

		EReference ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE = FlatmapPackage.eINSTANCE.getAliasNameAssignment_FlatInstance();

		EReference ALIAS_NAME_ASSIGNMENT__VARIATION_POINT = FlatmapPackage.eINSTANCE.getAliasNameAssignment_VariationPoint();

		EClass FLAT_INSTANCE_DESCRIPTOR = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor();

		EReference FLAT_INSTANCE_DESCRIPTOR__FLAT_MAP = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_FlatMap();

		EAttribute FLAT_INSTANCE_DESCRIPTOR__ROLE = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_Role();

		EReference FLAT_INSTANCE_DESCRIPTOR__RTE_PLUGIN_PROPS = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_RtePluginProps();

		EReference FLAT_INSTANCE_DESCRIPTOR__SW_DATA_DEF_PROPS = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_SwDataDefProps();

		EReference FLAT_INSTANCE_DESCRIPTOR__UPSTREAM_REFERENCE = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_UpstreamReference();

		EReference FLAT_INSTANCE_DESCRIPTOR__ECU_EXTRACT_REFERENCE = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_EcuExtractReference();

		EReference FLAT_INSTANCE_DESCRIPTOR__VARIATION_POINT = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_VariationPoint();

		EClass RTE_PLUGIN_PROPS = FlatmapPackage.eINSTANCE.getRtePluginProps();

		EReference RTE_PLUGIN_PROPS__FLAT_INSTANCE_DESCRIPTOR = FlatmapPackage.eINSTANCE.getRtePluginProps_FlatInstanceDescriptor();

		EReference RTE_PLUGIN_PROPS__ASSOCIATED_RTE_PLUGIN = FlatmapPackage.eINSTANCE.getRtePluginProps_AssociatedRtePlugin();

		EClass FLAT_MAP = FlatmapPackage.eINSTANCE.getFlatMap();

		EReference FLAT_MAP__INSTANCES = FlatmapPackage.eINSTANCE.getFlatMap_Instances();

		EClass ALIAS_NAME_SET = FlatmapPackage.eINSTANCE.getAliasNameSet();

		EReference ALIAS_NAME_SET__ALIAS_NAMES = FlatmapPackage.eINSTANCE.getAliasNameSet_AliasNames();

	}
}
