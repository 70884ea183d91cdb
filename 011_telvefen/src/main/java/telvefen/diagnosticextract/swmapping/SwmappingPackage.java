/*
 * Holds the metadata constants for the swmapping package. Classifier ID 0 is
 * DiagnosticJ1939SwMapping, and the integer feature IDs are the numbers
 * DiagnosticJ1939SwMappingImpl switches on in eGet, eSet, eUnset and eIsSet. Typed accessors
 * return the EClass and its two own references. eINSTANCE is created through
 * SwmappingPackageImpl.init when the interface is first used, and the nested Literals fields read
 * from it, so those fields are only valid once that init has run.
 */
package telvefen.diagnosticextract.swmapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.swmapping.impl.SwmappingPackageImpl;

public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/swmapping";

	String eNS_PREFIX = "";

	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

	/**
	 * Must equal the classifier ID that SwmappingFactoryImpl.create and SwmappingSwitch.doSwitch
	 * test for (case 0).
	 */
	int DIAGNOSTIC_J1939_SW_MAPPING = 0;

	int DIAGNOSTIC_J1939_SW_MAPPING__CHECKSUM = 2;

	int DIAGNOSTIC_J1939_SW_MAPPING__TIMESTAMP = 3;

	int DIAGNOSTIC_J1939_SW_MAPPING__SHORT_NAME = 5;

	int DIAGNOSTIC_J1939_SW_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_J1939_SW_MAPPING__LONG_NAME = 7;

	int DIAGNOSTIC_J1939_SW_MAPPING__DESC = 12;

	int DIAGNOSTIC_J1939_SW_MAPPING__CATEGORY = 13;

	int DIAGNOSTIC_J1939_SW_MAPPING__ADMIN_DATA = 14;

	int DIAGNOSTIC_J1939_SW_MAPPING__INTRODUCTION = 15;

	int DIAGNOSTIC_J1939_SW_MAPPING__ANNOTATIONS = 16;

	int DIAGNOSTIC_J1939_SW_MAPPING__UUID = 17;

	int DIAGNOSTIC_J1939_SW_MAPPING__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_J1939_SW_MAPPING__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_J1939_SW_MAPPING__A_RPACKAGE = 21;

	int DIAGNOSTIC_J1939_SW_MAPPING__VARIATION_POINT = 22;

	/**
	 * Node (23) and the component prototype (24) are the only IDs the impl handles itself; every
	 * other ID here is passed on to its superclass.
	 */
	int DIAGNOSTIC_J1939_SW_MAPPING__NODE = 23;

	int DIAGNOSTIC_J1939_SW_MAPPING__SW_COMPONENT_PROTOTYPE = 24;

	/**
	 * One more than the highest feature ID, 24.
	 */
	int DIAGNOSTIC_J1939_SW_MAPPING_FEATURE_COUNT = 25;

	EClass getDiagnosticJ1939SwMapping();

	EReference getDiagnosticJ1939SwMapping_Node();

	EReference getDiagnosticJ1939SwMapping_SwComponentPrototype();

	SwmappingFactory getSwmappingFactory();

	interface Literals {
		EClass DIAGNOSTIC_J1939_SW_MAPPING = eINSTANCE.getDiagnosticJ1939SwMapping();
		EReference DIAGNOSTIC_J1939_SW_MAPPING__NODE = eINSTANCE.getDiagnosticJ1939SwMapping_Node();
		EReference DIAGNOSTIC_J1939_SW_MAPPING__SW_COMPONENT_PROTOTYPE = eINSTANCE.getDiagnosticJ1939SwMapping_SwComponentPrototype();
	}
}

