package telvefen.diagnosticextract.diagnosticcontribution.impl;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

public class DiagnosticcontributionPackageImpl extends EPackageInitImpl implements DiagnosticcontributionPackage {

	private EClass diagnosticEcuInstancePropsEClass = null;

	private EClass diagnosticProtocolEClass = null;

	private EClass diagnosticServiceTableRefConditionalEClass = null;

	private EClass diagnosticServiceTableEClass = null;

	private EClass diagnosticContributionSetEClass = null;

	private EEnum diagnosticObdSupportEnumEEnum = null;

	/**
	 * Creates the TaggedValues annotations of this package, its classes, features and enumeration literals.
	 * 
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(
				this, 
				source, 
				new String[] {
					"xml.nsPrefix", "AR",
					"xml.nsUri", null,
					"xml.name", "DIAGNOSTIC-CONTRIBUTION",
					"xml.namePlural", "DIAGNOSTIC-CONTRIBUTIONS"
				});
		addAnnotation
		  (diagnosticEcuInstancePropsEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticEcuInstancePropss",
			 "mmt.qualifiedName", "DiagnosticEcuInstanceProps",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticEcuInstancePropss\";mmt.qualifiedName=\"DiagnosticEcuInstanceProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ECU-INSTANCE-PROPS",
			 "xml.namePlural", "DIAGNOSTIC-ECU-INSTANCE-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticEcuInstanceProps.dtcStatusAvailabilityMask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticEcuInstanceProps.dtcStatusAvailabilityMask",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DTC-STATUS-AVAILABILITY-MASK",
			 "xml.namePlural", "DTC-STATUS-AVAILABILITY-MASKS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getDtcStatusAvailabilityMaskData",
			 "artop.numericalSetter", "setDtcStatusAvailabilityMaskData"
		   });
		addAnnotation
		  (getDiagnosticEcuInstanceProps_EcuInstances(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"ecuInstance\";mmt.qualifiedName=\"DiagnosticEcuInstanceProps.ecuInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "ecuInstance",
			 "mmt.qualifiedName", "DiagnosticEcuInstanceProps.ecuInstance",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ECU-INSTANCE-REF",
			 "xml.namePlural", "ECU-INSTANCE-REFS",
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
		  (getDiagnosticEcuInstanceProps_ObdSupport(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticEcuInstanceProps.obdSupport\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticEcuInstanceProps.obdSupport",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OBD-SUPPORT",
			 "xml.namePlural", "OBD-SUPPORTS",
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
		  (getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "DiagnosticEcuInstanceProps.sendRespPendOnTransToBoot",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"DiagnosticEcuInstanceProps.sendRespPendOnTransToBoot\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEND-RESP-PEND-ON-TRANS-TO-BOOT",
			 "xml.namePlural", "SEND-RESP-PEND-ON-TRANS-TO-BOOTS",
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
		  (diagnosticObdSupportEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticObdSupportEnum",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticObdSupportEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-OBD-SUPPORT-ENUM",
			 "xml.namePlural", "DIAGNOSTIC-OBD-SUPPORT-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  ((ENamedElement) diagnosticObdSupportEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "DiagnosticObdSupportEnum.masterEcu",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticObdSupportEnum.masterEcu\"",
			 "xml.name", "MASTER-ECU",
			 "xml.namePlural", "MASTER-ECUS"
		   });
		addAnnotation
		  ((ENamedElement) diagnosticObdSupportEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "3",
			 "mmt.qualifiedName", "DiagnosticObdSupportEnum.secondaryEcu",
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"DiagnosticObdSupportEnum.secondaryEcu\"",
			 "xml.name", "SECONDARY-ECU",
			 "xml.namePlural", "SECONDARY-ECUS"
		   });
		addAnnotation
		  ((ENamedElement) diagnosticObdSupportEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "DiagnosticObdSupportEnum.primaryEcu",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticObdSupportEnum.primaryEcu\"",
			 "xml.name", "PRIMARY-ECU",
			 "xml.namePlural", "PRIMARY-ECUS"
		   });
		addAnnotation
		  ((ENamedElement) diagnosticObdSupportEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "DiagnosticObdSupportEnum.noObdSupport",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticObdSupportEnum.noObdSupport\"",
			 "xml.name", "NO-OBD-SUPPORT",
			 "xml.namePlural", "NO-OBD-SUPPORTS"
		   });
		addAnnotation
		  (diagnosticProtocolEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticProtocols",
			 "mmt.qualifiedName", "DiagnosticProtocol",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticProtocols\";mmt.qualifiedName=\"DiagnosticProtocol\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-PROTOCOL",
			 "xml.namePlural", "DIAGNOSTIC-PROTOCOLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getDiagnosticProtocol_DiagnosticConnections(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"diagnosticConnection, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticProtocol.diagnosticConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "diagnosticConnection, variationPoint.shortLabel",
			 "mmt.qualifiedName", "DiagnosticProtocol.diagnosticConnection",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DIAGNOSTIC-CONNECTION",
			 "xml.namePlural", "DIAGNOSTIC-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDiagnosticProtocol_Priority(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticProtocol.priority\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticProtocol.priority",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PRIORITY",
			 "xml.namePlural", "PRIORITYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getPriorityData",
			 "artop.numericalSetter", "setPriorityData"
		   });
		addAnnotation
		  (getDiagnosticProtocol_ProtocolKind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticProtocol.protocolKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticProtocol.protocolKind",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROTOCOL-KIND",
			 "xml.namePlural", "PROTOCOL-KINDS",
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
		  (getDiagnosticProtocol_SendRespPendOnTransToBoot(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticProtocol.sendRespPendOnTransToBoot\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticProtocol.sendRespPendOnTransToBoot",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEND-RESP-PEND-ON-TRANS-TO-BOOT",
			 "xml.namePlural", "SEND-RESP-PEND-ON-TRANS-TO-BOOTS",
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
		  (getDiagnosticProtocol_ServiceTables(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"serviceTable, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticProtocol.serviceTable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "serviceTable, variationPoint.shortLabel",
			 "mmt.qualifiedName", "DiagnosticProtocol.serviceTable",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SERVICE-TABLE",
			 "xml.namePlural", "SERVICE-TABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (diagnosticServiceTableRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceTable\"",
			 "mmt.qualifiedName", "DiagnosticServiceTable",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL",
			 "xml.namePlural", "DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getDiagnosticServiceTableRefConditional_DiagnosticServiceTable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceTable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticServiceTable",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIAGNOSTIC-SERVICE-TABLE-REF",
			 "xml.namePlural", "DIAGNOSTIC-SERVICE-TABLE-REFS",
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
		  (getDiagnosticServiceTableRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticServiceTableRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "DiagnosticServiceTableRefConditional.variationPoint",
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
		  (diagnosticServiceTableEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticServiceTables",
			 "mmt.qualifiedName", "DiagnosticServiceTable",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticServiceTables\";mmt.qualifiedName=\"DiagnosticServiceTable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-SERVICE-TABLE",
			 "xml.namePlural", "DIAGNOSTIC-SERVICE-TABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getDiagnosticServiceTable_DiagnosticConnections(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"diagnosticConnection, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticServiceTable.diagnosticConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "diagnosticConnection, variationPoint.shortLabel",
			 "mmt.qualifiedName", "DiagnosticServiceTable.diagnosticConnection",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DIAGNOSTIC-CONNECTION",
			 "xml.namePlural", "DIAGNOSTIC-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDiagnosticServiceTable_EcuInstance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceTable.ecuInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticServiceTable.ecuInstance",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ECU-INSTANCE-REF",
			 "xml.namePlural", "ECU-INSTANCE-REFS",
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
		  (getDiagnosticServiceTable_ProtocolKind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceTable.protocolKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticServiceTable.protocolKind",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROTOCOL-KIND",
			 "xml.namePlural", "PROTOCOL-KINDS",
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
		  (getDiagnosticServiceTable_ServiceInstances(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceTable.serviceInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticServiceTable.serviceInstance",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SERVICE-INSTANCE-REF",
			 "xml.namePlural", "SERVICE-INSTANCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (diagnosticContributionSetEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticContributionSets",
			 "mmt.qualifiedName", "DiagnosticContributionSet",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticContributionSets\";mmt.qualifiedName=\"DiagnosticContributionSet\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-CONTRIBUTION-SET",
			 "xml.namePlural", "DIAGNOSTIC-CONTRIBUTION-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getDiagnosticContributionSet_CommonProperties(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticContributionSet.commonProperties",
			 "xml.tags", "atp.Splitkey=\"commonProperties\";mmt.qualifiedName=\"DiagnosticContributionSet.commonProperties\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "commonProperties",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMMON-PROPERTIES",
			 "xml.namePlural", "COMMON-PROPERTIESS",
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
		  (getDiagnosticContributionSet_EcuInstances(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "DiagnosticContributionSet.ecuInstance",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"DiagnosticContributionSet.ecuInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ECU-INSTANCE-REF",
			 "xml.namePlural", "ECU-INSTANCE-REFS",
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
		  (getDiagnosticContributionSet_Elements(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"element, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticContributionSet.element\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "element, variationPoint.shortLabel",
			 "mmt.qualifiedName", "DiagnosticContributionSet.element",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ELEMENT",
			 "xml.namePlural", "ELEMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDiagnosticContributionSet_ServiceTables(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"serviceTable, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticContributionSet.serviceTable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "serviceTable, variationPoint.shortLabel",
			 "mmt.qualifiedName", "DiagnosticContributionSet.serviceTable",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SERVICE-TABLE",
			 "xml.namePlural", "SERVICE-TABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
	}

} //DiagnosticcontributionPackageImpl
