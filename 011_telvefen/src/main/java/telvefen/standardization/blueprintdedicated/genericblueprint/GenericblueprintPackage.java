/*
 * Publishes the metadata constants for the generic blueprint-mapping model. These include the
 * registry namespace URI and the feature IDs that BlueprintMappingImpl switches on. eINSTANCE and
 * Literals initialize the package on first access.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.blueprintdedicated.genericblueprint.impl.GenericblueprintPackageImpl;

public interface GenericblueprintPackage extends EPackage {
	String eNAME = "genericblueprint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb";

	String eNS_PREFIX = "";

	GenericblueprintPackage eINSTANCE = GenericblueprintPackageImpl.init();

	int BLUEPRINT_MAPPING = 0;

	int BLUEPRINT_MAPPING__CHECKSUM = 2;

	int BLUEPRINT_MAPPING__TIMESTAMP = 3;

	int BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = 4;

	/**
	 * BLUEPRINT and DERIVED_OBJECT must match the literals 5 and 6 in BlueprintMappingImpl's
	 * accessors and notifications.
	 */
	int BLUEPRINT_MAPPING__BLUEPRINT = 5;

	int BLUEPRINT_MAPPING__DERIVED_OBJECT = 6;

	/**
	 * One past the highest ID (6 + 1 = 7).
	 */
	int BLUEPRINT_MAPPING_FEATURE_COUNT = 7;

	EClass getBlueprintMapping();

	EReference getBlueprintMapping_Blueprint();

	EReference getBlueprintMapping_DerivedObject();

	GenericblueprintFactory getGenericblueprintFactory();

	interface Literals {
		EClass BLUEPRINT_MAPPING = eINSTANCE.getBlueprintMapping();
		EReference BLUEPRINT_MAPPING__BLUEPRINT = eINSTANCE.getBlueprintMapping_Blueprint();
		EReference BLUEPRINT_MAPPING__DERIVED_OBJECT = eINSTANCE.getBlueprintMapping_DerivedObject();
	}
}

