/*
 * Metadata constants for the implementation model package: classifier IDs, feature IDs and feature
 * counts used by the factory, the switch and reflective access. eINSTANCE and the Literals
 * EClasses come from SwcimplementationPackageImpl.init() when each interface is first initialized,
 * so reading a literal forces the package to be set up.
 */
package telvefen.swcomponent.swcimplementation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/si";

	String eNS_PREFIX = "";

	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();

	/**
	 * Classifier IDs 0 and 1 are the values SwcimplementationFactoryImpl.create and
	 * SwcimplementationSwitch switch on.
	 */
	int PER_INSTANCE_MEMORY_SIZE = 0;

	int PER_INSTANCE_MEMORY_SIZE_FEATURE_COUNT = 0;

	int SWC_IMPLEMENTATION = 1;

	int SWC_IMPLEMENTATION__CHECKSUM = 2;

	int SWC_IMPLEMENTATION__TIMESTAMP = 3;

	int SWC_IMPLEMENTATION__SHORT_NAME = 5;

	int SWC_IMPLEMENTATION__SHORT_NAME_FRAGMENTS = 6;

	int SWC_IMPLEMENTATION__LONG_NAME = 7;

	int SWC_IMPLEMENTATION__DESC = 12;

	int SWC_IMPLEMENTATION__CATEGORY = 13;

	int SWC_IMPLEMENTATION__ADMIN_DATA = 14;

	int SWC_IMPLEMENTATION__INTRODUCTION = 15;

	int SWC_IMPLEMENTATION__ANNOTATIONS = 16;

	int SWC_IMPLEMENTATION__UUID = 17;

	int SWC_IMPLEMENTATION__ALL_EXTENSIONS = 18;

	int SWC_IMPLEMENTATION__CONTAINED_EXTENSIONS = 19;

	int SWC_IMPLEMENTATION__A_RPACKAGE = 21;

	int SWC_IMPLEMENTATION__VARIATION_POINT = 22;

	int SWC_IMPLEMENTATION__MC_SUPPORT = 23;

	/**
	 * The listed feature IDs are not contiguous; the count of 24 is one past the highest, 23.
	 */
	int SWC_IMPLEMENTATION_FEATURE_COUNT = 24;

	EClass getPerInstanceMemorySize();

	EClass getSwcImplementation();

	SwcimplementationFactory getSwcimplementationFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();
		EClass SWC_IMPLEMENTATION = eINSTANCE.getSwcImplementation();
	}
}

