/*
 * Describes the operation cycle package's metamodel for EMF: integer classifier IDs and per-class
 * feature IDs, accessors for the matching EClass, EReference, EAttribute and EEnum objects, and
 * the Literals shortcut. The package instance is built on first use of eINSTANCE. The factory, the
 * implementation classes and the switch all dispatch on these same numbers, and the implementation
 * classes repeat them as bare literals in their switch statements, so renumbering here must be
 * repeated there.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcyclePackageImpl;

public interface DiagnosticoperationcyclePackage extends EPackage {
	String eNAME = "diagnosticoperationcycle";

	/**
	 * Namespace key under which the factory's init looks up a registered factory in the EPackage
	 * registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/doc";

	String eNS_PREFIX = "";

	DiagnosticoperationcyclePackage eINSTANCE = DiagnosticoperationcyclePackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 are the cases that the factory's create and createFromString and
	 * the switch's doSwitch branch on.
	 */
	int DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL = 0;

	int DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL__CHECKSUM = 2;

	int DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL__TIMESTAMP = 3;

	int DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL__DIAGNOSTIC_AGING = 4;

	int DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL__DIAGNOSTIC_OPERATION_CYCLE = 5;

	int DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL__VARIATION_POINT = 6;

	/**
	 * One more than the highest feature ID of that class: 6 + 1 = 7.
	 */
	int DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_FEATURE_COUNT = 7;

	int DIAGNOSTIC_OPERATION_CYCLE = 1;

	int DIAGNOSTIC_OPERATION_CYCLE__CHECKSUM = 2;

	int DIAGNOSTIC_OPERATION_CYCLE__TIMESTAMP = 3;

	int DIAGNOSTIC_OPERATION_CYCLE__SHORT_NAME = 5;

	int DIAGNOSTIC_OPERATION_CYCLE__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_OPERATION_CYCLE__LONG_NAME = 7;

	int DIAGNOSTIC_OPERATION_CYCLE__DESC = 12;

	int DIAGNOSTIC_OPERATION_CYCLE__CATEGORY = 13;

	int DIAGNOSTIC_OPERATION_CYCLE__ADMIN_DATA = 14;

	int DIAGNOSTIC_OPERATION_CYCLE__INTRODUCTION = 15;

	int DIAGNOSTIC_OPERATION_CYCLE__ANNOTATIONS = 16;

	int DIAGNOSTIC_OPERATION_CYCLE__UUID = 17;

	int DIAGNOSTIC_OPERATION_CYCLE__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_OPERATION_CYCLE__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_OPERATION_CYCLE__A_RPACKAGE = 21;

	int DIAGNOSTIC_OPERATION_CYCLE__VARIATION_POINT = 22;

	/**
	 * IDs 23 to 26 are the cases that DiagnosticOperationCycleImpl handles itself in eGet, eSet,
	 * eUnset and eIsSet; lower IDs fall through to its superclass.
	 */
	int DIAGNOSTIC_OPERATION_CYCLE__AUTOMATIC_END = 23;

	int DIAGNOSTIC_OPERATION_CYCLE__CYCLE_AUTOSTART = 24;

	int DIAGNOSTIC_OPERATION_CYCLE__CYCLE_STATUS_STORAGE = 25;

	int DIAGNOSTIC_OPERATION_CYCLE__TYPE = 26;

	/**
	 * Again the highest ID plus one: 26 + 1 = 27.
	 */
	int DIAGNOSTIC_OPERATION_CYCLE_FEATURE_COUNT = 27;

	int DIAGNOSTIC_OPERATION_CYCLE_TYPE_ENUM = 2;

	EClass getDiagnosticOperationCycleRefConditional();

	EReference getDiagnosticOperationCycleRefConditional_DiagnosticAging();

	EReference getDiagnosticOperationCycleRefConditional_DiagnosticOperationCycle();

	EReference getDiagnosticOperationCycleRefConditional_VariationPoint();

	EClass getDiagnosticOperationCycle();

	EAttribute getDiagnosticOperationCycle_AutomaticEnd();

	EAttribute getDiagnosticOperationCycle_CycleAutostart();

	EAttribute getDiagnosticOperationCycle_CycleStatusStorage();

	EAttribute getDiagnosticOperationCycle_Type();

	EEnum getDiagnosticOperationCycleTypeEnum();

	DiagnosticoperationcycleFactory getDiagnosticoperationcycleFactory();

	/**
	 * Each constant is read from eINSTANCE when the nested interface is first initialised, so all
	 * of them share the package's single metamodel objects.
	 */
	interface Literals {
		EClass DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL = eINSTANCE.getDiagnosticOperationCycleRefConditional();
		EReference DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL__DIAGNOSTIC_AGING = eINSTANCE.getDiagnosticOperationCycleRefConditional_DiagnosticAging();
		EReference DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL__DIAGNOSTIC_OPERATION_CYCLE = eINSTANCE.getDiagnosticOperationCycleRefConditional_DiagnosticOperationCycle();
		EReference DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getDiagnosticOperationCycleRefConditional_VariationPoint();
		EClass DIAGNOSTIC_OPERATION_CYCLE = eINSTANCE.getDiagnosticOperationCycle();
		EAttribute DIAGNOSTIC_OPERATION_CYCLE__AUTOMATIC_END = eINSTANCE.getDiagnosticOperationCycle_AutomaticEnd();
		EAttribute DIAGNOSTIC_OPERATION_CYCLE__CYCLE_AUTOSTART = eINSTANCE.getDiagnosticOperationCycle_CycleAutostart();
		EAttribute DIAGNOSTIC_OPERATION_CYCLE__CYCLE_STATUS_STORAGE = eINSTANCE.getDiagnosticOperationCycle_CycleStatusStorage();
		EAttribute DIAGNOSTIC_OPERATION_CYCLE__TYPE = eINSTANCE.getDiagnosticOperationCycle_Type();
		EEnum DIAGNOSTIC_OPERATION_CYCLE_TYPE_ENUM = eINSTANCE.getDiagnosticOperationCycleTypeEnum();
	}
}

