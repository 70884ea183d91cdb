package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Attaches tagged-value annotations to the package, its classes, enumeration
 * and their members.
 */
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {

	/**
	 * Each of these fields is null until assigned, and createTaggedValuesAnnotations uses every
	 * one of them as an annotation target.
	 */
	private EClass pskIdentityToKeySlotMappingEClass = null;

	private EClass secOcDeploymentEClass = null;

	private EClass secOcJobMappingEClass = null;

	private EClass secOcJobRequirementEClass = null;

	private EClass secOcSecureComPropsEClass = null;

	private EClass secureComPropsEClass = null;

	private EClass secureComPropsSetEClass = null;

	private EClass serviceInterfaceElementSecureComConfigEClass = null;

	private EClass tlsDeploymentEClass = null;

	private EClass tlsJobMappingEClass = null;

	private EClass tlsSecureComPropsEClass = null;

	private EClass secureCommunicationDeploymentEClass = null;

	private EEnum secOcJobSemanticEnumEEnum = null;

	/**
	 * Every field is dereferenced or passed as an annotation target here, so the classifiers must
	 * already be created and stored in the fields before this runs. secOcJobSemanticEnumEEnum is
	 * called directly, so if it is still null this method throws NullPointerException. Each detail
	 * array is read as alternating key and value entries and must keep that pairing.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		// The package-level block sets only the prefix, namespace URI and names. As in every class
		// block, xml.nsUri is given as null.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COMMUNICATION",
			 "xml.namePlural", "SECURE-COMMUNICATIONS"
		   });		
		// The xml.tags value repeats the block's atp.* and mmt.* pairs as one semicolon-separated
		// string of key="value" items. Nothing derives one from the other, so a change to a single
		// key must be made in both places to keep them consistent.
		addAnnotation
		  (pskIdentityToKeySlotMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PskIdentityToKeySlotMapping",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PskIdentityToKeySlotMapping\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PSK-IDENTITY-TO-KEY-SLOT-MAPPING",
			 "xml.namePlural", "PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (secOcDeploymentEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SecOcDeployment",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcDeployment\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-DEPLOYMENT",
			 "xml.namePlural", "SEC-OC-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Every non -REF feature with maxOccurs -1 in this file pairs roleWrapperElement true with
		// typeElement true and leaves roleElement false. The same pattern should be used when
		// adding another list of this kind.
		addAnnotation
		  (getSecOcDeployment_SecOcJobMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcDeployment.secOcJobMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcDeployment.secOcJobMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "SEC-OC-JOB-MAPPING",
			 "xml.namePlural", "SEC-OC-JOB-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The element name SEC-OC-JOB-MAPPING matches the xml.name of the
		// SecOcDeployment.secOcJobMapping feature, which wraps these elements under the plural
		// name.
		addAnnotation
		  (secOcJobMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SecOcJobMapping",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobMapping\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-JOB-MAPPING",
			 "xml.namePlural", "SEC-OC-JOB-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The XML name ends in -REF, and every single-valued -REF feature here sets roleElement
		// true and typeElement false. minOccurs is 1 while enforceMinMultiplicity stays false.
		// This reference leads from a MachineManifest class to a ServiceInstanceManifest class.
		addAnnotation
		  (getSecOcJobMapping_SecOcJobRequirement(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcJobMapping.secOcJobRequirement",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobMapping.secOcJobRequirement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SEC-OC-JOB-REQUIREMENT-REF",
			 "xml.namePlural", "SEC-OC-JOB-REQUIREMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This class is marked ServiceInstanceManifest, although SecOcJobMapping, a
		// MachineManifest class, references it.
		addAnnotation
		  (secOcJobRequirementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SecOcJobRequirement",
			 "xml.tags", "atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobRequirement\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "ServiceInstanceManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-JOB-REQUIREMENT",
			 "xml.namePlural", "SEC-OC-JOB-REQUIREMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Unlike the other feature blocks, this block and the attribute blocks of
		// SecOcSecureComProps and ServiceInterfaceElementSecureComConfig carry no atp.Status or
		// mmt.RestrictToStandards. Their xml.tags lists only qualifiedName and the two occurrence
		// bounds.
		addAnnotation
		  (getSecOcJobRequirement_SecOcJobSemantic(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcJobRequirement.secOcJobSemantic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SecOcJobRequirement.secOcJobSemantic",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEC-OC-JOB-SEMANTIC",
			 "xml.namePlural", "SEC-OC-JOB-SEMANTICS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The enum is the only element here with mmt-intern.basetypes. Its value is a single
		// "::"-separated path held as one string.
		addAnnotation
		  (secOcJobSemanticEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "SecOcJobSemanticEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobSemanticEnum\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-JOB-SEMANTIC-ENUM",
			 "xml.namePlural", "SEC-OC-JOB-SEMANTIC-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });				
		// Literals are fetched by position, so the enum must keep authenticate at index 0 and
		// verify at index 1. Reordering the literals would swap these two annotations, and an enum
		// with fewer than two literals throws IndexOutOfBoundsException here. Each literal's
		// atp.EnumerationValue equals its index.
		addAnnotation
		  ((ENamedElement)secOcJobSemanticEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "SecOcJobSemanticEnum.authenticate",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SecOcJobSemanticEnum.authenticate\"",
			 "xml.name", "AUTHENTICATE",
			 "xml.namePlural", "AUTHENTICATES"
		   });		
		// The same append-S rule produces VERIFYS, and it is kept as written.
		addAnnotation
		  ((ENamedElement)secOcJobSemanticEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "SecOcJobSemanticEnum.verify",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SecOcJobSemanticEnum.verify\"",
			 "xml.name", "VERIFY",
			 "xml.namePlural", "VERIFYS"
		   });		
		// namePlural is xml.name with an S appended, even when the name already ends in S, which
		// gives SEC-OC-SECURE-COM-PROPSS. The doubled S is part of the plural tag text, so editing
		// it changes that tag.
		addAnnotation
		  (secOcSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SecOcSecureComProps",
			 "xml.tags", "atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcSecureComProps\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "ServiceInstanceManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-SECURE-COM-PROPS",
			 "xml.namePlural", "SEC-OC-SECURE-COM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// xml.sequenceOffset numbers the features of SecOcSecureComProps from 0 to 4 in the order
		// they are listed. A feature added to this class takes the next free number, and no two
		// features of one class share a number.
		addAnnotation
		  (getSecOcSecureComProps_AuthAlgorithm(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.authAlgorithm\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.authAlgorithm",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AUTH-ALGORITHM",
			 "xml.namePlural", "AUTH-ALGORITHMS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });				
		// artop.numericalGetter and artop.numericalSetter name accessor methods only as strings,
		// so the compiler will not catch a renamed accessor. The pattern is get<Feature>Data and
		// set<Feature>Data. Only authInfoTxLength, freshnessValueLength, freshnessValueTxLength,
		// dataId and freshnessValueId carry them.
		addAnnotation
		  (getSecOcSecureComProps_AuthInfoTxLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.authInfoTxLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.authInfoTxLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AUTH-INFO-TX-LENGTH",
			 "xml.namePlural", "AUTH-INFO-TX-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getAuthInfoTxLengthData",
			 "artop.numericalSetter", "setAuthInfoTxLengthData"
		   });				
		addAnnotation
		  (getSecOcSecureComProps_FreshnessValueLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.freshnessValueLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.freshnessValueLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRESHNESS-VALUE-LENGTH",
			 "xml.namePlural", "FRESHNESS-VALUE-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFreshnessValueLengthData",
			 "artop.numericalSetter", "setFreshnessValueLengthData"
		   });				
		addAnnotation
		  (getSecOcSecureComProps_FreshnessValueTxLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.freshnessValueTxLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.freshnessValueTxLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRESHNESS-VALUE-TX-LENGTH",
			 "xml.namePlural", "FRESHNESS-VALUE-TX-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFreshnessValueTxLengthData",
			 "artop.numericalSetter", "setFreshnessValueTxLengthData"
		   });				
		addAnnotation
		  (getSecOcSecureComProps_JobRequirements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcSecureComProps.jobRequirement",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcSecureComProps.jobRequirement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "JOB-REQUIREMENT",
			 "xml.namePlural", "JOB-REQUIREMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// SecureComProps is the only class in this package marked artop.abstract true.
		addAnnotation
		  (secureComPropsEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SecureComProps",
			 "xml.tags", "atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureComProps\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "ServiceInstanceManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COM-PROPS",
			 "xml.namePlural", "SECURE-COM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });			
		// SecureComPropsSet is the only class with atp.recommendedPackage. Its keys are listed in
		// a different order than the other class blocks, but its xml.tags still mirrors the same
		// atp.* and mmt.* pairs.
		addAnnotation
		  (secureComPropsSetEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "atp.ManifestKind", "ServiceInstanceManifest",
			 "atp.recommendedPackage", "SecureComPropsSets",
			 "xml.tags", "atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"SecureComPropsSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureComPropsSet\"",
			 "mmt.qualifiedName", "SecureComPropsSet",
			 "mmt.RestrictToStandards", "AP",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COM-PROPS-SET",
			 "xml.namePlural", "SECURE-COM-PROPS-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getSecureComPropsSet_SecureComProps(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecureComPropsSet.secureComProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureComPropsSet.secureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "SECURE-COM-PROPS",
			 "xml.namePlural", "SECURE-COM-PROPSS",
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
		  (serviceInterfaceElementSecureComConfigEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig",
			 "xml.tags", "atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "ServiceInstanceManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG",
			 "xml.namePlural", "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The features of ServiceInterfaceElementSecureComConfig are numbered 0 to 9 in
		// sequenceOffset. dataId and freshnessValueId are attributes with numeric accessors, and
		// the rest are optional single references.
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_DataId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.dataId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.dataId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-ID",
			 "xml.namePlural", "DATA-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getDataIdData",
			 "artop.numericalSetter", "setDataIdData"
		   });				
		// Event, field notifier, getter, method and setter call and return references are all
		// optional and single-valued (minOccurs 0, maxOccurs 1). Each one takes its own
		// sequenceOffset from 1 to 9.
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_Event(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.event",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "EVENT-REF",
			 "xml.namePlural", "EVENT-REFS",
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
		  (getServiceInterfaceElementSecureComConfig_FieldNotifier(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.fieldNotifier",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.fieldNotifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "FIELD-NOTIFIER-REF",
			 "xml.namePlural", "FIELD-NOTIFIER-REFS",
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
		  (getServiceInterfaceElementSecureComConfig_FreshnessValueId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.freshnessValueId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.freshnessValueId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRESHNESS-VALUE-ID",
			 "xml.namePlural", "FRESHNESS-VALUE-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFreshnessValueIdData",
			 "artop.numericalSetter", "setFreshnessValueIdData"
		   });				
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_GetterCall(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.getterCall",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.getterCall\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GETTER-CALL-REF",
			 "xml.namePlural", "GETTER-CALL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_GetterReturn(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.getterReturn",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.getterReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GETTER-RETURN-REF",
			 "xml.namePlural", "GETTER-RETURN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_MethodCall(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.methodCall",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.methodCall\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "METHOD-CALL-REF",
			 "xml.namePlural", "METHOD-CALL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_MethodReturn(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.methodReturn",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.methodReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "METHOD-RETURN-REF",
			 "xml.namePlural", "METHOD-RETURN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_SetterCall(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.setterCall",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.setterCall\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SETTER-CALL-REF",
			 "xml.namePlural", "SETTER-CALL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_SetterReturn(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.setterReturn",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.setterReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SETTER-RETURN-REF",
			 "xml.namePlural", "SETTER-RETURN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (tlsDeploymentEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TlsDeployment",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsDeployment\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-DEPLOYMENT",
			 "xml.namePlural", "TLS-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// qualifiedName uses the singular role name pskIdentityToKeySlotMapping, while the getter
		// is plural. The features of TlsDeployment take sequenceOffset 0 and 1.
		addAnnotation
		  (getTlsDeployment_PskIdentityToKeySlotMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsDeployment.pskIdentityToKeySlotMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsDeployment.pskIdentityToKeySlotMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "PSK-IDENTITY-TO-KEY-SLOT-MAPPING",
			 "xml.namePlural", "PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS",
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
		  (getTlsDeployment_TlsJobMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsDeployment.tlsJobMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsDeployment.tlsJobMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "TLS-JOB-MAPPING",
			 "xml.namePlural", "TLS-JOB-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (tlsJobMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TlsJobMapping",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobMapping\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-JOB-MAPPING",
			 "xml.namePlural", "TLS-JOB-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (tlsSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TlsSecureComProps",
			 "xml.tags", "atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsSecureComProps\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "ServiceInstanceManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-SECURE-COM-PROPS",
			 "xml.namePlural", "TLS-SECURE-COM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// This is the only -REF feature with maxOccurs -1. It sets both roleElement and
		// roleWrapperElement true and typeElement false, whereas the single-valued -REF features
		// leave roleWrapperElement false.
		addAnnotation
		  (getTlsSecureComProps_KeyExchanges(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsSecureComProps.keyExchange",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsSecureComProps.keyExchange\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "KEY-EXCHANGE-REF",
			 "xml.namePlural", "KEY-EXCHANGE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the second feature of TlsSecureComProps, so its offset is 1, after keyExchange
		// at 0.
		addAnnotation
		  (getTlsSecureComProps_TlsCipherSuites(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsSecureComProps.tlsCipherSuite",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsSecureComProps.tlsCipherSuite\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "TLS-CIPHER-SUITE",
			 "xml.namePlural", "TLS-CIPHER-SUITES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (secureCommunicationDeploymentEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SecureCommunicationDeployment",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureCommunicationDeployment\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COMMUNICATION-DEPLOYMENT",
			 "xml.namePlural", "SECURE-COMMUNICATION-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
	}

} //SecurecommunicationPackageImpl
