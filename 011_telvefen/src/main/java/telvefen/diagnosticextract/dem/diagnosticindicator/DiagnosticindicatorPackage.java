/*
 * Metadata interface for the diagnostic indicator model. Its integer constants give the classifier
 * IDs and feature IDs that the implementation, factory and switch branch on, and its getters
 * return the matching metadata objects. eINSTANCE comes from DiagnosticindicatorPackageImpl.init,
 * and every Literals constant is read from eINSTANCE, so the Literals exist only once that init
 * has run.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorPackageImpl;

public interface DiagnosticindicatorPackage extends EPackage {
	String eNAME = "diagnosticindicator";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/di";

	String eNS_PREFIX = "";

	DiagnosticindicatorPackage eINSTANCE = DiagnosticindicatorPackageImpl.init();

	int DIAGNOSTIC_INDICATOR = 0;

	int DIAGNOSTIC_INDICATOR__CHECKSUM = 2;

	int DIAGNOSTIC_INDICATOR__TIMESTAMP = 3;

	int DIAGNOSTIC_INDICATOR__SHORT_NAME = 5;

	int DIAGNOSTIC_INDICATOR__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_INDICATOR__LONG_NAME = 7;

	int DIAGNOSTIC_INDICATOR__DESC = 12;

	int DIAGNOSTIC_INDICATOR__CATEGORY = 13;

	int DIAGNOSTIC_INDICATOR__ADMIN_DATA = 14;

	int DIAGNOSTIC_INDICATOR__INTRODUCTION = 15;

	int DIAGNOSTIC_INDICATOR__ANNOTATIONS = 16;

	int DIAGNOSTIC_INDICATOR__UUID = 17;

	int DIAGNOSTIC_INDICATOR__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_INDICATOR__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_INDICATOR__A_RPACKAGE = 21;

	int DIAGNOSTIC_INDICATOR__VARIATION_POINT = 22;

	/**
	 * These two IDs are the numbers DiagnosticIndicatorImpl uses in its notifications and
	 * reflective switches; the lower IDs name inherited features that it passes to its superclass,
	 * and FEATURE_COUNT is one past the last.
	 */
	int DIAGNOSTIC_INDICATOR__HEALING_CYCLE_COUNTER_THRESHOLD = 23;

	int DIAGNOSTIC_INDICATOR__TYPE = 24;

	int DIAGNOSTIC_INDICATOR_FEATURE_COUNT = 25;

	/**
	 * Classifier ID 1 is what the factory's string conversions switch on; DIAGNOSTIC_INDICATOR, 0,
	 * is what create and the switch dispatch on.
	 */
	int DIAGNOSTIC_INDICATOR_TYPE_ENUM = 1;

	EClass getDiagnosticIndicator();

	EReference getDiagnosticIndicator_HealingCycleCounterThreshold();

	EAttribute getDiagnosticIndicator_Type();

	EEnum getDiagnosticIndicatorTypeEnum();

	DiagnosticindicatorFactory getDiagnosticindicatorFactory();

	interface Literals {
		EClass DIAGNOSTIC_INDICATOR = eINSTANCE.getDiagnosticIndicator();
		EReference DIAGNOSTIC_INDICATOR__HEALING_CYCLE_COUNTER_THRESHOLD = eINSTANCE.getDiagnosticIndicator_HealingCycleCounterThreshold();
		EAttribute DIAGNOSTIC_INDICATOR__TYPE = eINSTANCE.getDiagnosticIndicator_Type();
		EEnum DIAGNOSTIC_INDICATOR_TYPE_ENUM = eINSTANCE.getDiagnosticIndicatorTypeEnum();
	}
}

