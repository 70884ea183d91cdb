/*
 * Describes the arobject model package: the classifier ID of ARObject, the feature IDs of its
 * checksum and timestamp attributes, and accessors for their metadata. The eINSTANCE field is
 * filled by ArobjectPackageImpl.init() when this interface is first initialized, and Literals
 * reads its constants from that instance.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl;

public interface ArobjectPackage extends EPackage {
	String eNAME = "arobject";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao";

	String eNS_PREFIX = "";

	ArobjectPackage eINSTANCE = ArobjectPackageImpl.init();

	int AR_OBJECT = 0;

	int AR_OBJECT__CHECKSUM = 2;

	int AR_OBJECT__TIMESTAMP = 3;

	/**
	 * One past the highest feature ID listed, which is timestamp at 3.
	 */
	int AR_OBJECT_FEATURE_COUNT = 4;

	EClass getARObject();

	EAttribute getARObject_Checksum();

	EAttribute getARObject_Timestamp();

	ArobjectFactory getArobjectFactory();

	interface Literals {
		EClass AR_OBJECT = eINSTANCE.getARObject();
		EAttribute AR_OBJECT__CHECKSUM = eINSTANCE.getARObject_Checksum();
		EAttribute AR_OBJECT__TIMESTAMP = eINSTANCE.getARObject_Timestamp();
	}
}

