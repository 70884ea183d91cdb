package telvefen.system.diagnosticconnection.impl;

import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package implementation for the diagnostic-connection classes. It holds one EClass field per
 * class and attaches the XML mapping metadata that serialization reads.
 */
public class DiagnosticconnectionPackageImpl extends EPackageInitImpl implements DiagnosticconnectionPackage {

	/**
	 * Each EClass field starts out null. createTaggedValuesAnnotations reads these fields
	 * directly, so it must run only after they hold their EClass objects.
	 */
	private EClass diagnosticConnectionEClass = null;
	private EClass tpConnectionIdentEClass = null;
	private EClass doIpTpConnectionEClass = null;
	private EClass diagnosticConnectionRefConditionalEClass = null;
	private EClass tpConnectionEClass = null;

	/**
	 * Attaches the tagged-value annotations to the package, the diagnostic connection,
	 * TP connection and related classes and their references.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is filed under this one source key. Code looking up the mapping
		// must use the same string.
		String source = "TaggedValues";
		// Each String array holds alternating key/value pairs, so it must have an even length. The
		// package itself takes the "AR" prefix, and its namespace URI is left null.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "DIAGNOSTIC-CONNECTION",
			   "xml.namePlural", "DIAGNOSTIC-CONNECTIONS"
		   });
		addAnnotation
		  (this.diagnosticConnectionEClass,
		   source,
		   new String[] {
			   "atp.recommendedPackage", "DiagnosticConnections",
			   "mmt.qualifiedName", "DiagnosticConnection",
			   "xml.tags", "atp.recommendedPackage=\"DiagnosticConnections\";mmt.qualifiedName=\"DiagnosticConnection\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "DIAGNOSTIC-CONNECTION",
			   "xml.namePlural", "DIAGNOSTIC-CONNECTIONS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		// Within DiagnosticConnection, xml.sequenceOffset sets element order. It runs 0 to 4:
		// functional request, periodic response UUDT, physical request, response on event,
		// response. Renumbering any one of them reorders the written XML.
		addAnnotation
		  (getDiagnosticConnection_FunctionalRequests(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticConnection.functionalRequest\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "DiagnosticConnection.functionalRequest",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "FUNCTIONAL-REQUEST-REF",
			   "xml.namePlural", "FUNCTIONAL-REQUEST-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDiagnosticConnection_PeriodicResponseUudts(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticConnection.periodicResponseUudt\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "DiagnosticConnection.periodicResponseUudt",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "PERIODIC-RESPONSE-UUDT-REF",
			   "xml.namePlural", "PERIODIC-RESPONSE-UUDT-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDiagnosticConnection_PhysicalRequest(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticConnection.physicalRequest\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "DiagnosticConnection.physicalRequest",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "PHYSICAL-REQUEST-REF",
			   "xml.namePlural", "PHYSICAL-REQUEST-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "2",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDiagnosticConnection_ResponseOnEvent(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticConnection.responseOnEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "DiagnosticConnection.responseOnEvent",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "RESPONSE-ON-EVENT-REF",
			   "xml.namePlural", "RESPONSE-ON-EVENT-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "3",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDiagnosticConnection_Response(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticConnection.response\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "DiagnosticConnection.response",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "RESPONSE-REF",
			   "xml.namePlural", "RESPONSE-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "4",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		// The class-level entries for TpConnectionIdent, DoIpTpConnection and TpConnection all set
		// xml.globalElement to false. So these types appear only nested inside another element,
		// never as top-level elements.
		addAnnotation
		  (this.tpConnectionIdentEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "TpConnectionIdent",
			   "xml.tags", "mmt.qualifiedName=\"TpConnectionIdent\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "TP-CONNECTION-IDENT",
			   "xml.namePlural", "TP-CONNECTION-IDENTS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		addAnnotation
		  (this.doIpTpConnectionEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "DoIpTpConnection",
			   "xml.tags", "mmt.qualifiedName=\"DoIpTpConnection\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "DO-IP-TP-CONNECTION",
			   "xml.namePlural", "DO-IP-TP-CONNECTIONS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		// Sequence offsets restart at 0 for each class. Here source address is 0, target address
		// is 1 and TP SDU is 2. All three have minOccurs and maxOccurs of 1.
		addAnnotation
		  (getDoIpTpConnection_DoIpSourceAddress(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DoIpTpConnection.doIpSourceAddress\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "DoIpTpConnection.doIpSourceAddress",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DO-IP-SOURCE-ADDRESS-REF",
			   "xml.namePlural", "DO-IP-SOURCE-ADDRESS-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDoIpTpConnection_DoIpTargetAddress(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DoIpTpConnection.doIpTargetAddress\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "DoIpTpConnection.doIpTargetAddress",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DO-IP-TARGET-ADDRESS-REF",
			   "xml.namePlural", "DO-IP-TARGET-ADDRESS-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDoIpTpConnection_TpSdu(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DoIpTpConnection.tpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "DoIpTpConnection.tpSdu",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "TP-SDU-REF",
			   "xml.namePlural", "TP-SDU-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "2",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (this.diagnosticConnectionRefConditionalEClass,
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticConnection\"",
			   "mmt.qualifiedName", "DiagnosticConnection",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "DIAGNOSTIC-CONNECTION-REF-CONDITIONAL",
			   "xml.namePlural", "DIAGNOSTIC-CONNECTION-REF-CONDITIONALS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		// xml.sequenceOffset 0 puts DIAGNOSTIC-CONNECTION-REF first inside
		// DIAGNOSTIC-CONNECTION-REF-CONDITIONAL.
		addAnnotation
		  (getDiagnosticConnectionRefConditional_DiagnosticConnection(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticConnection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "DiagnosticConnection",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DIAGNOSTIC-CONNECTION-REF",
			   "xml.namePlural", "DIAGNOSTIC-CONNECTION-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		// The tag string and internal-xml-sequenceOffset carry 10000, while xml.sequenceOffset is
		// 1. That is the slot right after DIAGNOSTIC-CONNECTION-REF at 0. Every other feature here
		// has internal-xml-sequenceOffset set to "null", so this is the only one with a numeric
		// internal offset.
		addAnnotation
		  (getDiagnosticConnectionRefConditional_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticConnectionRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "xml.sequenceOffset", "1",
			   "mmt.qualifiedName", "DiagnosticConnectionRefConditional.variationPoint",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VARIATION-POINT",
			   "xml.namePlural", "VARIATION-POINTS",
			   "internal-xml-sequenceOffset", "10000",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (this.tpConnectionEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "TpConnection",
			   "xml.tags", "mmt.qualifiedName=\"TpConnection\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "TP-CONNECTION",
			   "xml.namePlural", "TP-CONNECTIONS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		// IDENT is optional, with a minimum of 0 and a maximum of 1. It is written directly, with
		// no wrapper element, as the first child of TP-CONNECTION.
		addAnnotation
		  (getTpConnection_Ident(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"TpConnection.ident\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "TpConnection.ident",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "IDENT",
			   "xml.namePlural", "IDENTS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
	}

}
