/*
 * Package metadata for the system-constant model: its name, namespace URI, the feature IDs of
 * SwSystemconst, and typed accessors for its EClass, reference and factory. eINSTANCE is built by
 * SystemconstantPackageImpl.init() on first use of this interface, and the Literals fields read
 * from it, so they hold values only after that init has run.
 */
package telvefen.commonstructure.systemconstant;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl;

public interface SystemconstantPackage extends EPackage {
	String eNAME = "systemconstant";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sconstant";

	String eNS_PREFIX = "";

	SystemconstantPackage eINSTANCE = SystemconstantPackageImpl.init();

	/**
	 * Classifier ID 0, the value SystemconstantFactoryImpl.create and SystemconstantSwitch both
	 * switch on.
	 */
	int SW_SYSTEMCONST = 0;

	int SW_SYSTEMCONST__CHECKSUM = 2;

	int SW_SYSTEMCONST__TIMESTAMP = 3;

	int SW_SYSTEMCONST__SHORT_NAME = 5;

	int SW_SYSTEMCONST__SHORT_NAME_FRAGMENTS = 6;

	int SW_SYSTEMCONST__LONG_NAME = 7;

	int SW_SYSTEMCONST__DESC = 12;

	int SW_SYSTEMCONST__CATEGORY = 13;

	int SW_SYSTEMCONST__ADMIN_DATA = 14;

	int SW_SYSTEMCONST__INTRODUCTION = 15;

	int SW_SYSTEMCONST__ANNOTATIONS = 16;

	int SW_SYSTEMCONST__UUID = 17;

	int SW_SYSTEMCONST__ALL_EXTENSIONS = 18;

	int SW_SYSTEMCONST__CONTAINED_EXTENSIONS = 19;

	int SW_SYSTEMCONST__A_RPACKAGE = 21;

	int SW_SYSTEMCONST__VARIATION_POINT = 22;

	/**
	 * The one feature the class adds on top of inherited IDs up to 22, which is why
	 * SwSystemconstImpl matches on the literal 23.
	 */
	int SW_SYSTEMCONST__SW_DATA_DEF_PROPS = 23;

	/**
	 * Counts inherited features too, so valid feature IDs for this class run from 0 to 23.
	 */
	int SW_SYSTEMCONST_FEATURE_COUNT = 24;

	EClass getSwSystemconst();

	EReference getSwSystemconst_SwDataDefProps();

	SystemconstantFactory getSystemconstantFactory();

	interface Literals {
		EClass SW_SYSTEMCONST = eINSTANCE.getSwSystemconst();
		EReference SW_SYSTEMCONST__SW_DATA_DEF_PROPS = eINSTANCE.getSwSystemconst_SwDataDefProps();
	}
}

