/*
 * Ecore package interface for the end-to-end protection types. It fixes the classifier IDs that
 * the factory's create and the switch dispatch on, and the feature IDs of each class. It exposes
 * the EClass objects through eINSTANCE and the Literals holder. The two Identifiable-based classes
 * share one feature numbering taken from Identifiable, while the other two have no features.
 */
package telvefen.swcomponent.endtoendprotection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;

public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/etep";

	String eNS_PREFIX = "";

	/**
	 * Obtained from the package implementation's init when this interface loads; Literals, the
	 * Impl classes and the switch read their EClass objects from it.
	 */
	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 are the case labels in the factory's create and the switch's doSwitch;
	 * for example END_TO_END_PROTECTION_SET = 2 leads to createEndToEndProtectionSet.
	 */
	int END_TO_END_DESCRIPTION = 0;

	int END_TO_END_DESCRIPTION_FEATURE_COUNT = 0;

	int END_TO_END_PROTECTION = 1;

	int END_TO_END_PROTECTION__CHECKSUM = 2;

	int END_TO_END_PROTECTION__TIMESTAMP = 3;

	int END_TO_END_PROTECTION__SHORT_NAME = 5;

	int END_TO_END_PROTECTION__SHORT_NAME_FRAGMENTS = 6;

	int END_TO_END_PROTECTION__LONG_NAME = 7;

	int END_TO_END_PROTECTION__DESC = 12;

	int END_TO_END_PROTECTION__CATEGORY = 13;

	int END_TO_END_PROTECTION__ADMIN_DATA = 14;

	int END_TO_END_PROTECTION__INTRODUCTION = 15;

	int END_TO_END_PROTECTION__ANNOTATIONS = 16;

	int END_TO_END_PROTECTION__UUID = 17;

	int END_TO_END_PROTECTION__ALL_EXTENSIONS = 18;

	int END_TO_END_PROTECTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * Twenty features, all inherited, so any feature of its own would be numbered from 20 on.
	 */
	int END_TO_END_PROTECTION_FEATURE_COUNT = 20;

	int END_TO_END_PROTECTION_SET = 2;

	/**
	 * Same numbers as END_TO_END_PROTECTION, because both classes take their whole feature list
	 * from Identifiable.
	 */
	int END_TO_END_PROTECTION_SET__CHECKSUM = 2;

	int END_TO_END_PROTECTION_SET__TIMESTAMP = 3;

	int END_TO_END_PROTECTION_SET__SHORT_NAME = 5;

	int END_TO_END_PROTECTION_SET__SHORT_NAME_FRAGMENTS = 6;

	int END_TO_END_PROTECTION_SET__LONG_NAME = 7;

	int END_TO_END_PROTECTION_SET__DESC = 12;

	int END_TO_END_PROTECTION_SET__CATEGORY = 13;

	int END_TO_END_PROTECTION_SET__ADMIN_DATA = 14;

	int END_TO_END_PROTECTION_SET__INTRODUCTION = 15;

	int END_TO_END_PROTECTION_SET__ANNOTATIONS = 16;

	int END_TO_END_PROTECTION_SET__UUID = 17;

	int END_TO_END_PROTECTION_SET__ALL_EXTENSIONS = 18;

	int END_TO_END_PROTECTION_SET__CONTAINED_EXTENSIONS = 19;

	int END_TO_END_PROTECTION_SET_FEATURE_COUNT = 20;

	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = 3;

	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_FEATURE_COUNT = 0;

	EClass getEndToEndDescription();

	EClass getEndToEndProtection();

	EClass getEndToEndProtectionSet();

	EClass getEndToEndProtectionVariablePrototype();

	EndtoendprotectionFactory getEndtoendprotectionFactory();

	/**
	 * Holder whose constants are read from eINSTANCE when the nested interface is first used.
	 */
	interface Literals {
		EClass END_TO_END_DESCRIPTION = eINSTANCE.getEndToEndDescription();
		EClass END_TO_END_PROTECTION = eINSTANCE.getEndToEndProtection();
		EClass END_TO_END_PROTECTION_SET = eINSTANCE.getEndToEndProtectionSet();
		EClass END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = eINSTANCE.getEndToEndProtectionVariablePrototype();
	}
}

