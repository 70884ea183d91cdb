/*
 * Describes the metamodel of the debounce-algorithm package: its name, namespace, one class, one
 * enum and integer IDs for the class's features. These feature IDs are the numbers the
 * implementation class switches on in eGet, eSet, eUnset and eIsSet, so both must stay in step.
 * eINSTANCE comes from DiagnosticdebouncingalgorithmPackageImpl.init(). The Literals constants
 * read from eINSTANCE, so they are usable only once that initialisation has succeeded.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmPackageImpl;

public interface DiagnosticdebouncingalgorithmPackage extends EPackage {
	String eNAME = "diagnosticdebouncingalgorithm";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dda";

	String eNS_PREFIX = "";

	DiagnosticdebouncingalgorithmPackage eINSTANCE = DiagnosticdebouncingalgorithmPackageImpl.init();

	/**
	 * Classifier IDs are 0 for the props class and 1 for the behavior enum. The factory and the
	 * switch dispatch on these same numbers.
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS = 0;

	/**
	 * IDs up to 6 are features the implementation leaves to its Referrable superclass. IDs 0, 1
	 * and 4 have no constant in this interface.
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__CHECKSUM = 2;

	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__TIMESTAMP = 3;

	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__SHORT_NAME = 5;

	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * IDs 7 to 10 are the class's own features, in the order content, algorithm, behavior, counter
	 * storage.
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DIAGNOSTIC_COMMON_PROPS_CONTENT = 7;

	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DEBOUNCE_ALGORITHM = 8;

	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DEBOUNCE_BEHAVIOR = 9;

	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DEBOUNCE_COUNTER_STORAGE = 10;

	/**
	 * Eleven features in all, covering IDs 0 to 10.
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_FEATURE_COUNT = 11;

	int DIAGNOSTIC_DEBOUNCE_BEHAVIOR_ENUM = 1;

	EClass getDiagnosticDebounceAlgorithmProps();

	EReference getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent();

	EReference getDiagnosticDebounceAlgorithmProps_DebounceAlgorithm();

	EAttribute getDiagnosticDebounceAlgorithmProps_DebounceBehavior();

	EAttribute getDiagnosticDebounceAlgorithmProps_DebounceCounterStorage();

	EEnum getDiagnosticDebounceBehaviorEnum();

	DiagnosticdebouncingalgorithmFactory getDiagnosticdebouncingalgorithmFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first loaded, not when the outer
	 * interface is.
	 */
	interface Literals {
		EClass DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS = eINSTANCE.getDiagnosticDebounceAlgorithmProps();
		EReference DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DIAGNOSTIC_COMMON_PROPS_CONTENT = eINSTANCE.getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent();
		EReference DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DEBOUNCE_ALGORITHM = eINSTANCE.getDiagnosticDebounceAlgorithmProps_DebounceAlgorithm();
		EAttribute DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DEBOUNCE_BEHAVIOR = eINSTANCE.getDiagnosticDebounceAlgorithmProps_DebounceBehavior();
		EAttribute DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DEBOUNCE_COUNTER_STORAGE = eINSTANCE.getDiagnosticDebounceAlgorithmProps_DebounceCounterStorage();
		EEnum DIAGNOSTIC_DEBOUNCE_BEHAVIOR_ENUM = eINSTANCE.getDiagnosticDebounceBehaviorEnum();
	}
}

