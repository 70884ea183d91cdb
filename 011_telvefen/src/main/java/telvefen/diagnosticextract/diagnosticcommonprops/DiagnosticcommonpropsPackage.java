/*
 * Package descriptor for the diagnostic common-props model. It names the package, fixes the
 * classifier and feature IDs used by reflective switches, and gives access to the EClass and
 * EReference objects behind them. The shared instance comes from
 * DiagnosticcommonpropsPackageImpl.init, and the Literals interface reads its constants from that
 * instance.
 */
package telvefen.diagnosticextract.diagnosticcommonprops;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl;

public interface DiagnosticcommonpropsPackage extends EPackage {
	String eNAME = "diagnosticcommonprops";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcp";

	String eNS_PREFIX = "";

	DiagnosticcommonpropsPackage eINSTANCE = DiagnosticcommonpropsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 3. Feature IDs are numbered per class, so
	 * DIAGNOSTIC_COMMON_PROPS__DIAGNOSTIC_CONTRIBUTION_SET and
	 * DIAGNOSTIC_COMMON_PROPS_CONTENT__DEBOUNCE_ALGORITHM_PROPS can both be 0.
	 */
	int DIAGNOSTIC_COMMON_PROPS = 0;

	int DIAGNOSTIC_COMMON_PROPS__DIAGNOSTIC_CONTRIBUTION_SET = 0;

	int DIAGNOSTIC_COMMON_PROPS_FEATURE_COUNT = 1;

	int DIAGNOSTIC_COMMON_PROPS_CONDITIONAL = 1;

	int DIAGNOSTIC_COMMON_PROPS_CONDITIONAL_FEATURE_COUNT = 0;

	int DIAGNOSTIC_COMMON_PROPS_CONTENT = 2;

	int DIAGNOSTIC_COMMON_PROPS_CONTENT__DEBOUNCE_ALGORITHM_PROPS = 0;

	int DIAGNOSTIC_COMMON_PROPS_CONTENT_FEATURE_COUNT = 1;

	int DIAGNOSTIC_ECU_PROPS = 3;

	/**
	 * Numbering starts at 2 and the count is 5, so IDs 0 and 1 belong to features not declared in
	 * this list.
	 */
	int DIAGNOSTIC_ECU_PROPS__CHECKSUM = 2;

	int DIAGNOSTIC_ECU_PROPS__TIMESTAMP = 3;

	int DIAGNOSTIC_ECU_PROPS__ECU_INSTANCE = 4;

	int DIAGNOSTIC_ECU_PROPS_FEATURE_COUNT = 5;

	EClass getDiagnosticCommonProps();

	EReference getDiagnosticCommonProps_DiagnosticContributionSet();

	EClass getDiagnosticCommonPropsConditional();

	EClass getDiagnosticCommonPropsContent();

	EReference getDiagnosticCommonPropsContent_DebounceAlgorithmProps();

	EClass getDiagnosticEcuProps();

	EReference getDiagnosticEcuProps_EcuInstance();

	DiagnosticcommonpropsFactory getDiagnosticcommonpropsFactory();

	interface Literals {
		/**
		 * Loading Literals evaluates eINSTANCE, so using any constant here forces the package to
		 * initialize.
		 */
		EClass DIAGNOSTIC_COMMON_PROPS = eINSTANCE.getDiagnosticCommonProps();
		EReference DIAGNOSTIC_COMMON_PROPS__DIAGNOSTIC_CONTRIBUTION_SET = eINSTANCE.getDiagnosticCommonProps_DiagnosticContributionSet();
		EClass DIAGNOSTIC_COMMON_PROPS_CONDITIONAL = eINSTANCE.getDiagnosticCommonPropsConditional();
		EClass DIAGNOSTIC_COMMON_PROPS_CONTENT = eINSTANCE.getDiagnosticCommonPropsContent();
		EReference DIAGNOSTIC_COMMON_PROPS_CONTENT__DEBOUNCE_ALGORITHM_PROPS = eINSTANCE.getDiagnosticCommonPropsContent_DebounceAlgorithmProps();
		EClass DIAGNOSTIC_ECU_PROPS = eINSTANCE.getDiagnosticEcuProps();
		EReference DIAGNOSTIC_ECU_PROPS__ECU_INSTANCE = eINSTANCE.getDiagnosticEcuProps_EcuInstance();
	}
}

