/*
 * Describes the ECU reset package's metadata: its name, namespace URI, singleton instance, the
 * classifier IDs of its two classes and one enum, and the feature IDs used by the implementations.
 * The feature constants are the integers that eGet, eSet, eUnset and eIsSet switch on and that
 * notifications carry. The Literals interface gives the matching EClass, EAttribute, EReference
 * and EEnum objects.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl;

public interface EcuresetPackage extends EPackage {
	String eNAME = "ecureset";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er";

	String eNS_PREFIX = "";

	/**
	 * Built through EcuresetPackageImpl.init when this interface is first initialized; Literals
	 * and the getters read from it.
	 */
	EcuresetPackage eINSTANCE = EcuresetPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 go to the two classes and the enum, in that order.
	 */
	int DIAGNOSTIC_ECU_RESET = 0;

	/**
	 * Only some of the inherited feature IDs get a constant here; the class's own features come
	 * last, at 24 to 26.
	 */
	int DIAGNOSTIC_ECU_RESET__CHECKSUM = 2;

	int DIAGNOSTIC_ECU_RESET__TIMESTAMP = 3;

	int DIAGNOSTIC_ECU_RESET__SHORT_NAME = 5;

	int DIAGNOSTIC_ECU_RESET__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_ECU_RESET__LONG_NAME = 7;

	int DIAGNOSTIC_ECU_RESET__DESC = 12;

	int DIAGNOSTIC_ECU_RESET__CATEGORY = 13;

	int DIAGNOSTIC_ECU_RESET__ADMIN_DATA = 14;

	int DIAGNOSTIC_ECU_RESET__INTRODUCTION = 15;

	int DIAGNOSTIC_ECU_RESET__ANNOTATIONS = 16;

	int DIAGNOSTIC_ECU_RESET__UUID = 17;

	int DIAGNOSTIC_ECU_RESET__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_ECU_RESET__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_ECU_RESET__A_RPACKAGE = 21;

	int DIAGNOSTIC_ECU_RESET__VARIATION_POINT = 22;

	int DIAGNOSTIC_ECU_RESET__ACCESS_PERMISSION = 23;

	/**
	 * 24, 25 and 26 are the case labels DiagnosticEcuResetImpl switches on and passes in its
	 * notifications.
	 */
	int DIAGNOSTIC_ECU_RESET__CUSTOM_SUB_FUNCTION_NUMBER = 24;

	int DIAGNOSTIC_ECU_RESET__ECU_RESET_CLASS = 25;

	int DIAGNOSTIC_ECU_RESET__RESPOND_TO_RESET = 26;

	/**
	 * One more than the highest feature ID, 26.
	 */
	int DIAGNOSTIC_ECU_RESET_FEATURE_COUNT = 27;

	int DIAGNOSTIC_ECU_RESET_CLASS = 1;

	int DIAGNOSTIC_ECU_RESET_CLASS__CHECKSUM = 2;

	int DIAGNOSTIC_ECU_RESET_CLASS__TIMESTAMP = 3;

	int DIAGNOSTIC_ECU_RESET_CLASS__SHORT_NAME = 5;

	int DIAGNOSTIC_ECU_RESET_CLASS__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_ECU_RESET_CLASS__LONG_NAME = 7;

	int DIAGNOSTIC_ECU_RESET_CLASS__DESC = 12;

	int DIAGNOSTIC_ECU_RESET_CLASS__CATEGORY = 13;

	int DIAGNOSTIC_ECU_RESET_CLASS__ADMIN_DATA = 14;

	int DIAGNOSTIC_ECU_RESET_CLASS__INTRODUCTION = 15;

	int DIAGNOSTIC_ECU_RESET_CLASS__ANNOTATIONS = 16;

	int DIAGNOSTIC_ECU_RESET_CLASS__UUID = 17;

	int DIAGNOSTIC_ECU_RESET_CLASS__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_ECU_RESET_CLASS__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_ECU_RESET_CLASS__A_RPACKAGE = 21;

	int DIAGNOSTIC_ECU_RESET_CLASS__VARIATION_POINT = 22;

	int DIAGNOSTIC_ECU_RESET_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The Class variant has ACCESS_PERMISSION_VALIDITY at 24, which moves its own respondToReset
	 * to 25, one lower than in DiagnosticEcuReset; DiagnosticEcuResetClassImpl uses 25 to match.
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	int DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET = 25;

	/**
	 * Again one past the highest ID, 25.
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS_FEATURE_COUNT = 26;

	int DIAGNOSTIC_RESPONSE_TO_ECU_RESET_ENUM = 2;

	EClass getDiagnosticEcuReset();

	EAttribute getDiagnosticEcuReset_CustomSubFunctionNumber();

	EReference getDiagnosticEcuReset_EcuResetClass();

	EAttribute getDiagnosticEcuReset_RespondToReset();

	EClass getDiagnosticEcuResetClass();

	EAttribute getDiagnosticEcuResetClass_RespondToReset();

	EEnum getDiagnosticResponseToEcuResetEnum();

	EcuresetFactory getEcuresetFactory();

	/**
	 * Each field is filled from eINSTANCE when Literals is first used, giving the meta-object
	 * behind each integer ID above; for example DIAGNOSTIC_ECU_RESET__RESPOND_TO_RESET is the
	 * attribute with feature ID 26.
	 */
	interface Literals {
		EClass DIAGNOSTIC_ECU_RESET = eINSTANCE.getDiagnosticEcuReset();
		EAttribute DIAGNOSTIC_ECU_RESET__CUSTOM_SUB_FUNCTION_NUMBER = eINSTANCE.getDiagnosticEcuReset_CustomSubFunctionNumber();
		EReference DIAGNOSTIC_ECU_RESET__ECU_RESET_CLASS = eINSTANCE.getDiagnosticEcuReset_EcuResetClass();
		EAttribute DIAGNOSTIC_ECU_RESET__RESPOND_TO_RESET = eINSTANCE.getDiagnosticEcuReset_RespondToReset();
		EClass DIAGNOSTIC_ECU_RESET_CLASS = eINSTANCE.getDiagnosticEcuResetClass();
		EAttribute DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET = eINSTANCE.getDiagnosticEcuResetClass_RespondToReset();
		EEnum DIAGNOSTIC_RESPONSE_TO_ECU_RESET_ENUM = eINSTANCE.getDiagnosticResponseToEcuResetEnum();
	}
}

