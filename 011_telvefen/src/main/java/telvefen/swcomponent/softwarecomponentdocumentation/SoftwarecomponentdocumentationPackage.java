/*
 * Package contract for the softwarecomponentdocumentation model: the name, namespace and prefix
 * constants identify it, and SoftwarecomponentdocumentationPackageImpl.init builds eINSTANCE once.
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl;

public interface SoftwarecomponentdocumentationPackage extends EPackage {
	String eNAME = "softwarecomponentdocumentation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/scd";

	String eNS_PREFIX = "";

	SoftwarecomponentdocumentationPackage eINSTANCE = SoftwarecomponentdocumentationPackageImpl.init();

	int SW_COMPONENT_DOCUMENTATION = 0;

	/**
	 * Zero structural features, so SwComponentDocumentation carries nothing beyond EObject.
	 */
	int SW_COMPONENT_DOCUMENTATION_FEATURE_COUNT = 0;

	EClass getSwComponentDocumentation();

	SoftwarecomponentdocumentationFactory getSoftwarecomponentdocumentationFactory();

	interface Literals {
		/**
		 * Resolved from eINSTANCE when Literals is first used, so it depends on the package being
		 * initialised.
		 */
		EClass SW_COMPONENT_DOCUMENTATION = eINSTANCE.getSwComponentDocumentation();
	}
}

