/*
 * Metadata constants for an EMF package holding one class, SwAddrMethod: its name, namespace URI,
 * singleton instance, classifier ID and feature IDs. The feature IDs are the indices that
 * reflective get and set calls switch on, and SW_ADDR_METHOD_FEATURE_COUNT is one past the highest
 * of them, 19. Literals reads the EClass through eINSTANCE, so touching it runs
 * AuxillaryobjectsPackageImpl.init.
 */
package telvefen.commonstructure.auxillaryobjects;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

public interface AuxillaryobjectsPackage extends EPackage {
	String eNAME = "auxillaryobjects";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ao";

	String eNS_PREFIX = "";

	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();

	int SW_ADDR_METHOD = 0;

	int SW_ADDR_METHOD__CHECKSUM = 2;

	int SW_ADDR_METHOD__TIMESTAMP = 3;

	int SW_ADDR_METHOD__SHORT_NAME = 5;

	int SW_ADDR_METHOD__SHORT_NAME_FRAGMENTS = 6;

	int SW_ADDR_METHOD__LONG_NAME = 7;

	int SW_ADDR_METHOD__DESC = 12;

	int SW_ADDR_METHOD__CATEGORY = 13;

	int SW_ADDR_METHOD__ADMIN_DATA = 14;

	int SW_ADDR_METHOD__INTRODUCTION = 15;

	int SW_ADDR_METHOD__ANNOTATIONS = 16;

	int SW_ADDR_METHOD__UUID = 17;

	int SW_ADDR_METHOD__ALL_EXTENSIONS = 18;

	int SW_ADDR_METHOD__CONTAINED_EXTENSIONS = 19;

	int SW_ADDR_METHOD_FEATURE_COUNT = 20;

	EClass getSwAddrMethod();

	AuxillaryobjectsFactory getAuxillaryobjectsFactory();

	interface Literals {
		EClass SW_ADDR_METHOD = eINSTANCE.getSwAddrMethod();
	}
}

