/*
 * Describes the blueprint mapping metamodel through package identity constants, the feature IDs
 * the implementation switches on, and accessors for the EClass, its single reference and the
 * factory. Only ID 23, the blueprint maps, belongs to BlueprintMappingSet itself. The lower IDs
 * name features it does not declare. The count of 24 is one past 23, and IDs 20 and below have
 * gaps.
 */
package telvefen.standardization.blueprintmapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.blueprintmapping.impl.BlueprintmappingPackageImpl;

public interface BlueprintmappingPackage extends EPackage {
	String eNAME = "blueprintmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bm";

	String eNS_PREFIX = "";

	BlueprintmappingPackage eINSTANCE = BlueprintmappingPackageImpl.init();

	int BLUEPRINT_MAPPING_SET = 0;

	int BLUEPRINT_MAPPING_SET__CHECKSUM = 2;

	int BLUEPRINT_MAPPING_SET__TIMESTAMP = 3;

	int BLUEPRINT_MAPPING_SET__SHORT_NAME = 5;

	int BLUEPRINT_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

	int BLUEPRINT_MAPPING_SET__LONG_NAME = 7;

	int BLUEPRINT_MAPPING_SET__DESC = 12;

	int BLUEPRINT_MAPPING_SET__CATEGORY = 13;

	int BLUEPRINT_MAPPING_SET__ADMIN_DATA = 14;

	int BLUEPRINT_MAPPING_SET__INTRODUCTION = 15;

	int BLUEPRINT_MAPPING_SET__ANNOTATIONS = 16;

	int BLUEPRINT_MAPPING_SET__UUID = 17;

	int BLUEPRINT_MAPPING_SET__ALL_EXTENSIONS = 18;

	int BLUEPRINT_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

	int BLUEPRINT_MAPPING_SET__A_RPACKAGE = 21;

	int BLUEPRINT_MAPPING_SET__VARIATION_POINT = 22;

	int BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS = 23;

	int BLUEPRINT_MAPPING_SET_FEATURE_COUNT = 24;

	EClass getBlueprintMappingSet();

	EReference getBlueprintMappingSet_BlueprintMaps();

	BlueprintmappingFactory getBlueprintmappingFactory();

	/**
	 * The literals are read from eINSTANCE the first time Literals is used, which forces the
	 * package to initialize before they are available.
	 */
	interface Literals {
		EClass BLUEPRINT_MAPPING_SET = eINSTANCE.getBlueprintMappingSet();
		EReference BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS = eINSTANCE.getBlueprintMappingSet_BlueprintMaps();
	}
}

