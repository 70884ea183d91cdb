/*
 * Metadata constants and accessors for the model package: classifier IDs, feature IDs, and getters
 * returning the EClass and EReference objects used by reflective code. Classifier IDs 0 and 1 are
 * the values that the factory's create and the switch's doSwitch branch on. The implementation
 * classes hard-code the feature IDs in eGet, eSet and notifications, so changing a number here
 * means changing it there as well.
 */
package telvefen.bswmodule.bswoverview;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;

public interface BswoverviewPackage extends EPackage {
	String eNAME = "bswoverview";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bo";

	String eNS_PREFIX = "";

	BswoverviewPackage eINSTANCE = BswoverviewPackageImpl.init();

	int BSW_MODULE_DESCRIPTION = 0;

	int BSW_MODULE_DESCRIPTION__CHECKSUM = 2;

	int BSW_MODULE_DESCRIPTION__TIMESTAMP = 3;

	int BSW_MODULE_DESCRIPTION__SHORT_NAME = 5;

	int BSW_MODULE_DESCRIPTION__SHORT_NAME_FRAGMENTS = 6;

	int BSW_MODULE_DESCRIPTION__LONG_NAME = 7;

	int BSW_MODULE_DESCRIPTION__DESC = 12;

	int BSW_MODULE_DESCRIPTION__CATEGORY = 13;

	int BSW_MODULE_DESCRIPTION__ADMIN_DATA = 14;

	int BSW_MODULE_DESCRIPTION__INTRODUCTION = 15;

	int BSW_MODULE_DESCRIPTION__ANNOTATIONS = 16;

	int BSW_MODULE_DESCRIPTION__UUID = 17;

	int BSW_MODULE_DESCRIPTION__ALL_EXTENSIONS = 18;

	int BSW_MODULE_DESCRIPTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The description's own reference comes after its inherited features, so it takes ID 20 and
	 * the feature count is 21.
	 */
	int BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = 20;

	int BSW_MODULE_DESCRIPTION_FEATURE_COUNT = 21;

	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL = 1;

	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__BSW_MODULE_DEPENDENCY = 0;

	int BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_FEATURE_COUNT = 1;

	EClass getBswModuleDescription();

	EReference getBswModuleDescription_BswModuleDependencies();

	EClass getBswModuleDescriptionRefConditional();

	EReference getBswModuleDescriptionRefConditional_BswModuleDependency();

	BswoverviewFactory getBswoverviewFactory();

	/**
	 * The fields of this nested holder are read from eINSTANCE when Literals is first touched, so
	 * the package is initialised before any of them is used.
	 */
	interface Literals {
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();
		EReference BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = eINSTANCE.getBswModuleDescription_BswModuleDependencies();
		EClass BSW_MODULE_DESCRIPTION_REF_CONDITIONAL = eINSTANCE.getBswModuleDescriptionRefConditional();
		EReference BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__BSW_MODULE_DEPENDENCY = eINSTANCE.getBswModuleDescriptionRefConditional_BswModuleDependency();
	}
}

