/*
 * Describes the aging metamodel: its name, the namespace URI used to find the registered package
 * and factory, and the integer classifier and feature IDs. The implementation switches on these
 * IDs in eGet, eSet and notifications.
 */
package telvefen.diagnosticextract.dem.diagnosticaging;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.dem.diagnosticaging.impl.DiagnosticagingPackageImpl;

public interface DiagnosticagingPackage extends EPackage {
	String eNAME = "diagnosticaging";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/da";

	String eNS_PREFIX = "";

	DiagnosticagingPackage eINSTANCE = DiagnosticagingPackageImpl.init();

	int DIAGNOSTIC_AGING = 0;

	int DIAGNOSTIC_AGING__CHECKSUM = 2;

	int DIAGNOSTIC_AGING__TIMESTAMP = 3;

	int DIAGNOSTIC_AGING__SHORT_NAME = 5;

	int DIAGNOSTIC_AGING__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_AGING__LONG_NAME = 7;

	int DIAGNOSTIC_AGING__DESC = 12;

	int DIAGNOSTIC_AGING__CATEGORY = 13;

	int DIAGNOSTIC_AGING__ADMIN_DATA = 14;

	int DIAGNOSTIC_AGING__INTRODUCTION = 15;

	int DIAGNOSTIC_AGING__ANNOTATIONS = 16;

	int DIAGNOSTIC_AGING__UUID = 17;

	int DIAGNOSTIC_AGING__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_AGING__CONTAINED_EXTENSIONS = 19;

	/**
	 * Feature 20 is the only feature this class adds, and DiagnosticAgingImpl uses the same number
	 * in its reflective switches and notifications.
	 */
	int DIAGNOSTIC_AGING__AGING_CYCLES = 20;

	/**
	 * Count of all features, inherited ones included, so valid feature IDs run from 0 to 20.
	 */
	int DIAGNOSTIC_AGING_FEATURE_COUNT = 21;

	EClass getDiagnosticAging();

	EReference getDiagnosticAging_AgingCycles();

	DiagnosticagingFactory getDiagnosticagingFactory();

	interface Literals {
		EClass DIAGNOSTIC_AGING = eINSTANCE.getDiagnosticAging();
		EReference DIAGNOSTIC_AGING__AGING_CYCLES = eINSTANCE.getDiagnosticAging_AgingCycles();
	}
}

