/*
 * Metadata contract for the top-level package: its name and namespace constants, a classifier ID
 * and feature count per type, and an accessor for each EClass. The Literals constants read through
 * eINSTANCE, so touching them initializes the package.
 */
package telvefen.autosartoplevelstructure;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl;

public interface AutosartoplevelstructurePackage extends EPackage {
	String eNAME = "autosartoplevelstructure";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/atls";

	String eNS_PREFIX = "";

	AutosartoplevelstructurePackage eINSTANCE = AutosartoplevelstructurePackageImpl.init();

	/**
	 * The IDs 0 and 1 must stay in step with the case labels in the factory's create and in the
	 * switch.
	 */
	int AUTOSAR = 0;

	int AUTOSAR_FEATURE_COUNT = 0;

	int FILE_INFO_COMMENT = 1;

	int FILE_INFO_COMMENT_FEATURE_COUNT = 0;

	EClass getAUTOSAR();

	EClass getFileInfoComment();

	AutosartoplevelstructureFactory getAutosartoplevelstructureFactory();

	interface Literals {
		EClass AUTOSAR = eINSTANCE.getAUTOSAR();
		EClass FILE_INFO_COMMENT = eINSTANCE.getFileInfoComment();
	}
}

