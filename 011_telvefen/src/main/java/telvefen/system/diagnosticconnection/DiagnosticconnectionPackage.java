/*
 * Describes the diagnostic-connection metamodel at runtime: an integer classifier ID for each of
 * the five classes, integer feature IDs for each class's features, and accessors returning the
 * matching EClass and EReference objects. Implementation classes switch on these feature IDs in
 * eGet, eSet, eUnset and eIsSet, so each constant must equal the feature's position within its
 * class, inherited features included. The eINSTANCE singleton is built by
 * DiagnosticconnectionPackageImpl.init(), and every Literals field is read from it.
 */
package telvefen.system.diagnosticconnection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.diagnosticconnection.impl.DiagnosticconnectionPackageImpl;

public interface DiagnosticconnectionPackage extends EPackage {
	String eNAME = "diagnosticconnection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/dc";

	String eNS_PREFIX = "";

	/**
	 * A static final field, so every class asking for this package's metadata shares one instance.
	 */
	DiagnosticconnectionPackage eINSTANCE = DiagnosticconnectionPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 4, one per class; feature IDs are counted separately within
	 * each class.
	 */
	int DIAGNOSTIC_CONNECTION = 0;

	int DIAGNOSTIC_CONNECTION__CHECKSUM = 2;

	int DIAGNOSTIC_CONNECTION__TIMESTAMP = 3;

	int DIAGNOSTIC_CONNECTION__SHORT_NAME = 5;

	int DIAGNOSTIC_CONNECTION__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_CONNECTION__LONG_NAME = 7;

	int DIAGNOSTIC_CONNECTION__DESC = 12;

	int DIAGNOSTIC_CONNECTION__CATEGORY = 13;

	int DIAGNOSTIC_CONNECTION__ADMIN_DATA = 14;

	int DIAGNOSTIC_CONNECTION__INTRODUCTION = 15;

	int DIAGNOSTIC_CONNECTION__ANNOTATIONS = 16;

	int DIAGNOSTIC_CONNECTION__UUID = 17;

	int DIAGNOSTIC_CONNECTION__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_CONNECTION__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_CONNECTION__A_RPACKAGE = 21;

	int DIAGNOSTIC_CONNECTION__VARIATION_POINT = 22;

	/**
	 * DiagnosticConnection's own references take IDs 23 to 27, after the inherited ones.
	 * DiagnosticConnectionImpl hard-codes these numbers, so renumbering here means changing it
	 * too.
	 */
	int DIAGNOSTIC_CONNECTION__FUNCTIONAL_REQUESTS = 23;

	int DIAGNOSTIC_CONNECTION__PERIODIC_RESPONSE_UUDTS = 24;

	int DIAGNOSTIC_CONNECTION__PHYSICAL_REQUEST = 25;

	int DIAGNOSTIC_CONNECTION__RESPONSE_ON_EVENT = 26;

	int DIAGNOSTIC_CONNECTION__RESPONSE = 27;

	/**
	 * Each feature count is the last ID plus one: RESPONSE is 27, so the count is 28.
	 */
	int DIAGNOSTIC_CONNECTION_FEATURE_COUNT = 28;

	int TP_CONNECTION_IDENT = 1;

	int TP_CONNECTION_IDENT__CHECKSUM = 2;

	int TP_CONNECTION_IDENT__TIMESTAMP = 3;

	int TP_CONNECTION_IDENT__SHORT_NAME = 5;

	int TP_CONNECTION_IDENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * TpConnectionIdent declares no features of its own; its count of 7 is SHORT_NAME_FRAGMENTS
	 * (6) plus one.
	 */
	int TP_CONNECTION_IDENT_FEATURE_COUNT = 7;

	int DO_IP_TP_CONNECTION = 2;

	int DO_IP_TP_CONNECTION__CHECKSUM = 2;

	int DO_IP_TP_CONNECTION__TIMESTAMP = 3;

	/**
	 * IDENT keeps ID 4, the same as in TpConnection, because DoIpTpConnection extends it; its own
	 * features follow at 5 to 8.
	 */
	int DO_IP_TP_CONNECTION__IDENT = 4;

	int DO_IP_TP_CONNECTION__DO_IP_TP_CONFIG = 5;

	int DO_IP_TP_CONNECTION__DO_IP_SOURCE_ADDRESS = 6;

	int DO_IP_TP_CONNECTION__DO_IP_TARGET_ADDRESS = 7;

	int DO_IP_TP_CONNECTION__TP_SDU = 8;

	int DO_IP_TP_CONNECTION_FEATURE_COUNT = 9;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL = 3;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__CHECKSUM = 2;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__TIMESTAMP = 3;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__DIAGNOSTIC_CONNECTION = 4;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__VARIATION_POINT = 5;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_FEATURE_COUNT = 6;

	int TP_CONNECTION = 4;

	int TP_CONNECTION__CHECKSUM = 2;

	int TP_CONNECTION__TIMESTAMP = 3;

	int TP_CONNECTION__IDENT = 4;

	int TP_CONNECTION_FEATURE_COUNT = 5;

	/**
	 * The EReference getters cover only references a class declares itself, so DoIpTpConnection's
	 * ident comes from getTpConnection_Ident.
	 */
	EClass getDiagnosticConnection();

	EReference getDiagnosticConnection_FunctionalRequests();

	EReference getDiagnosticConnection_PeriodicResponseUudts();

	EReference getDiagnosticConnection_PhysicalRequest();

	EReference getDiagnosticConnection_ResponseOnEvent();

	EReference getDiagnosticConnection_Response();

	EClass getTpConnectionIdent();

	EClass getDoIpTpConnection();

	EReference getDoIpTpConnection_DoIpTpConfig();

	EReference getDoIpTpConnection_DoIpSourceAddress();

	EReference getDoIpTpConnection_DoIpTargetAddress();

	EReference getDoIpTpConnection_TpSdu();

	EClass getDiagnosticConnectionRefConditional();

	EReference getDiagnosticConnectionRefConditional_DiagnosticConnection();

	EReference getDiagnosticConnectionRefConditional_VariationPoint();

	EClass getTpConnection();

	EReference getTpConnection_Ident();

	DiagnosticconnectionFactory getDiagnosticconnectionFactory();

	/**
	 * Each field is filled once from eINSTANCE when Literals is first initialised, so callers can
	 * compare features against constants.
	 */
	interface Literals {
		EClass DIAGNOSTIC_CONNECTION = eINSTANCE.getDiagnosticConnection();
		EReference DIAGNOSTIC_CONNECTION__FUNCTIONAL_REQUESTS = eINSTANCE.getDiagnosticConnection_FunctionalRequests();
		EReference DIAGNOSTIC_CONNECTION__PERIODIC_RESPONSE_UUDTS = eINSTANCE.getDiagnosticConnection_PeriodicResponseUudts();
		EReference DIAGNOSTIC_CONNECTION__PHYSICAL_REQUEST = eINSTANCE.getDiagnosticConnection_PhysicalRequest();
		EReference DIAGNOSTIC_CONNECTION__RESPONSE_ON_EVENT = eINSTANCE.getDiagnosticConnection_ResponseOnEvent();
		EReference DIAGNOSTIC_CONNECTION__RESPONSE = eINSTANCE.getDiagnosticConnection_Response();
		EClass TP_CONNECTION_IDENT = eINSTANCE.getTpConnectionIdent();
		EClass DO_IP_TP_CONNECTION = eINSTANCE.getDoIpTpConnection();
		EReference DO_IP_TP_CONNECTION__DO_IP_TP_CONFIG = eINSTANCE.getDoIpTpConnection_DoIpTpConfig();
		EReference DO_IP_TP_CONNECTION__DO_IP_SOURCE_ADDRESS = eINSTANCE.getDoIpTpConnection_DoIpSourceAddress();
		EReference DO_IP_TP_CONNECTION__DO_IP_TARGET_ADDRESS = eINSTANCE.getDoIpTpConnection_DoIpTargetAddress();
		EReference DO_IP_TP_CONNECTION__TP_SDU = eINSTANCE.getDoIpTpConnection_TpSdu();
		EClass DIAGNOSTIC_CONNECTION_REF_CONDITIONAL = eINSTANCE.getDiagnosticConnectionRefConditional();
		EReference DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__DIAGNOSTIC_CONNECTION = eINSTANCE.getDiagnosticConnectionRefConditional_DiagnosticConnection();
		EReference DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getDiagnosticConnectionRefConditional_VariationPoint();
		EClass TP_CONNECTION = eINSTANCE.getTpConnection();
		EReference TP_CONNECTION__IDENT = eINSTANCE.getTpConnection_Ident();
	}
}

