/*
 * Metadata constants and accessors for the instance-reference package. Classifier ID 0 is the
 * value the factory and the switch branch on. Feature IDs 4 to 6 are the numbers the
 * implementation hard-codes in its reflective methods and notifications. The class adds three
 * references after its inherited features, so base, context group and target mode take 4, 5 and 6,
 * and the count is 7.
 */
package telvefen.bswmodule.bswoverview.instancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bo/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF = 0;

	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CHECKSUM = 2;

	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TIMESTAMP = 3;

	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BASE = 4;

	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP = 5;

	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE = 6;

	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_FEATURE_COUNT = 7;

	EClass getModeInBswModuleDescriptionInstanceRef();

	EReference getModeInBswModuleDescriptionInstanceRef_Base();

	EReference getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup();

	EReference getModeInBswModuleDescriptionInstanceRef_TargetMode();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * The fields are resolved from eINSTANCE on first use of Literals, after the package itself
	 * has been initialised.
	 */
	interface Literals {
		EClass MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF = eINSTANCE.getModeInBswModuleDescriptionInstanceRef();
		EReference MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BASE = eINSTANCE.getModeInBswModuleDescriptionInstanceRef_Base();
		EReference MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP = eINSTANCE.getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup();
		EReference MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE = eINSTANCE.getModeInBswModuleDescriptionInstanceRef_TargetMode();
	}
}

