/*
 * Metadata for the end-to-end protection model: its name, namespace, package singleton and the
 * integer IDs that the factory and switch code match on. Literals reads its EClass through
 * eINSTANCE, so it resolves only once the package singleton has been initialized.
 */
package telvefen.system.endtoendprotection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl;

public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/etep";

	String eNS_PREFIX = "";

	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();

	/**
	 * Classifier ID 0; both EndtoendprotectionFactoryImpl.create and EndtoendprotectionSwitch
	 * dispatch on this value.
	 */
	int END_TO_END_PROTECTION_ISIGNAL_IPDU = 0;

	int END_TO_END_PROTECTION_ISIGNAL_IPDU__CHECKSUM = 2;

	int END_TO_END_PROTECTION_ISIGNAL_IPDU__TIMESTAMP = 3;

	int END_TO_END_PROTECTION_ISIGNAL_IPDU_FEATURE_COUNT = 4;

	EClass getEndToEndProtectionISignalIPdu();

	EndtoendprotectionFactory getEndtoendprotectionFactory();

	interface Literals {
		EClass END_TO_END_PROTECTION_ISIGNAL_IPDU = eINSTANCE.getEndToEndProtectionISignalIPdu();
	}
}

