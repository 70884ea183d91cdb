package telvefen.diagnosticextract.dcm.impl;
import telvefen.diagnosticextract.dcm.DcmPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Implementation of the DCM package.
 */
public class DcmPackageImpl extends EPackageInitImpl implements DcmPackage {

	private EClass diagnosticSecurityLevelEClass = null;
	private EClass diagnosticSessionEClass = null;
	private EClass diagnosticAccessPermissionEClass = null;
	private EEnum diagnosticJumpToBootLoaderEnumEEnum = null;

	/**
	 * Create the annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// The fields above start as null and are read here, so this must run only after the
		// classes and the enum have been created. If diagnosticJumpToBootLoaderEnumEEnum is still
		// null, getELiterals() below throws NullPointerException.
		String source = "TaggedValues";
		// The package itself is annotated first, under the same "TaggedValues" source that every
		// call in this method shares. Its xml.nsUri is a Java null, as on each class and on the
		// enum.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DCM",
			 "xml.namePlural", "DCMS"
		   });
		// xml.sequenceOffset counts from 0 within each class, following the order of the calls
		// below. The five DiagnosticSecurityLevel attributes use 0 to 4, DiagnosticSession uses 0
		// to 3, and DiagnosticAccessPermission uses 0 to 2. Each class sets xml.ordered to true.
		addAnnotation
		  (diagnosticSecurityLevelEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticSecurityLevels",
			 "mmt.qualifiedName", "DiagnosticSecurityLevel",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticSecurityLevels\";mmt.qualifiedName=\"DiagnosticSecurityLevel\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-SECURITY-LEVEL",
			 "xml.namePlural", "DIAGNOSTIC-SECURITY-LEVELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Each array is read as alternating keys and values, so it must keep an even length. The
		// value of internal-xml-sequenceOffset is the four-letter text "null", while xml.nsUri
		// elsewhere is a real Java null. The two are not interchangeable.
		addAnnotation
		  (getDiagnosticSecurityLevel_AccessDataRecordSize(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSecurityLevel.accessDataRecordSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticSecurityLevel.accessDataRecordSize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACCESS-DATA-RECORD-SIZE",
			 "xml.namePlural", "ACCESS-DATA-RECORD-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getAccessDataRecordSizeData",
			 "artop.numericalSetter", "setAccessDataRecordSizeData"
		   });
		// xml.tags repeats mmt.qualifiedName, pureMM.minOccurs and pureMM.maxOccurs in one string,
		// so a change to one copy must be made in the other too. Here both copies say minOccurs 1
		// and maxOccurs 1.
		addAnnotation
		  (getDiagnosticSecurityLevel_KeySize(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSecurityLevel.keySize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticSecurityLevel.keySize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "KEY-SIZE",
			 "xml.namePlural", "KEY-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getKeySizeData",
			 "artop.numericalSetter", "setKeySizeData"
		   });
		addAnnotation
		  (getDiagnosticSecurityLevel_NumFailedSecurityAccess(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSecurityLevel.numFailedSecurityAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticSecurityLevel.numFailedSecurityAccess",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NUM-FAILED-SECURITY-ACCESS",
			 "xml.namePlural", "NUM-FAILED-SECURITY-ACCESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getNumFailedSecurityAccessData",
			 "artop.numericalSetter", "setNumFailedSecurityAccessData"
		   });
		// Unlike accessDataRecordSize, keySize, numFailedSecurityAccess and seedSize,
		// securityDelayTime has no artop.numericalGetter or artop.numericalSetter keys. Those keys
		// hold accessor names as plain strings, so renaming an accessor such as getKeySizeData
		// needs a matching edit here by hand.
		addAnnotation
		  (getDiagnosticSecurityLevel_SecurityDelayTime(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSecurityLevel.securityDelayTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticSecurityLevel.securityDelayTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SECURITY-DELAY-TIME",
			 "xml.namePlural", "SECURITY-DELAY-TIMES",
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
		  (getDiagnosticSecurityLevel_SeedSize(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSecurityLevel.seedSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticSecurityLevel.seedSize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEED-SIZE",
			 "xml.namePlural", "SEED-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getSeedSizeData",
			 "artop.numericalSetter", "setSeedSizeData"
		   });
		addAnnotation
		  (diagnosticSessionEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticSessions",
			 "mmt.qualifiedName", "DiagnosticSession",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticSessions\";mmt.qualifiedName=\"DiagnosticSession\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-SESSION",
			 "xml.namePlural", "DIAGNOSTIC-SESSIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getDiagnosticSession_Id(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSession.id\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticSession.id",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ID",
			 "xml.namePlural", "IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getIdData",
			 "artop.numericalSetter", "setIdData"
		   });
		// jumpToBootLoader is the only feature here marked mmt.RestrictToStandards "CP", and that
		// key is also copied into xml.tags.
		addAnnotation
		  (getDiagnosticSession_JumpToBootLoader(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticSession.jumpToBootLoader",
			 "xml.tags", "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"DiagnosticSession.jumpToBootLoader\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "CP",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "JUMP-TO-BOOT-LOADER",
			 "xml.namePlural", "JUMP-TO-BOOT-LOADERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The element name gives the digit its own hyphenated part: p2ServerMax becomes
		// P-2-SERVER-MAX, and p2StarServerMax becomes P-2-STAR-SERVER-MAX.
		addAnnotation
		  (getDiagnosticSession_P2ServerMax(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSession.p2ServerMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticSession.p2ServerMax",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "P-2-SERVER-MAX",
			 "xml.namePlural", "P-2-SERVER-MAXS",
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
		  (getDiagnosticSession_P2StarServerMax(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSession.p2StarServerMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticSession.p2StarServerMax",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "P-2-STAR-SERVER-MAX",
			 "xml.namePlural", "P-2-STAR-SERVER-MAXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// mmt-intern.basetypes gives the single base type as a path whose segments are separated
		// by "::".
		addAnnotation
		  (diagnosticJumpToBootLoaderEnumEEnum,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticJumpToBootLoaderEnum",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJumpToBootLoaderEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-JUMP-TO-BOOT-LOADER-ENUM",
			 "xml.namePlural", "DIAGNOSTIC-JUMP-TO-BOOT-LOADER-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Literals are taken by position, so index 0 must be noBoot and each index must equal its
		// atp.EnumerationValue. Reordering the enum's literals would attach these XML names to the
		// wrong literal, and an enum with fewer than five literals makes get(4) throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (diagnosticJumpToBootLoaderEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "DiagnosticJumpToBootLoaderEnum.noBoot",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticJumpToBootLoaderEnum.noBoot\"",
			 "xml.name", "NO-BOOT",
			 "xml.namePlural", "NO-BOOTS"
		   });
		addAnnotation
		  (diagnosticJumpToBootLoaderEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "DiagnosticJumpToBootLoaderEnum.oemBoot",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticJumpToBootLoaderEnum.oemBoot\"",
			 "xml.name", "OEM-BOOT",
			 "xml.namePlural", "OEM-BOOTS"
		   });
		addAnnotation
		  (diagnosticJumpToBootLoaderEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "DiagnosticJumpToBootLoaderEnum.systemSupplierBoot",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticJumpToBootLoaderEnum.systemSupplierBoot\"",
			 "xml.name", "SYSTEM-SUPPLIER-BOOT",
			 "xml.namePlural", "SYSTEM-SUPPLIER-BOOTS"
		   });
		addAnnotation
		  (diagnosticJumpToBootLoaderEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "3",
			 "mmt.qualifiedName", "DiagnosticJumpToBootLoaderEnum.oemBootRespApp",
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"DiagnosticJumpToBootLoaderEnum.oemBootRespApp\"",
			 "xml.name", "OEM-BOOT-RESP-APP",
			 "xml.namePlural", "OEM-BOOT-RESP-APPS"
		   });
		addAnnotation
		  (diagnosticJumpToBootLoaderEnumEEnum.getELiterals().get(4),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "4",
			 "mmt.qualifiedName", "DiagnosticJumpToBootLoaderEnum.systemSupplierBootRespApp",
			 "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"DiagnosticJumpToBootLoaderEnum.systemSupplierBootRespApp\"",
			 "xml.name", "SYSTEM-SUPPLIER-BOOT-RESP-APP",
			 "xml.namePlural", "SYSTEM-SUPPLIER-BOOT-RESP-APPS"
		   });
		addAnnotation
		  (diagnosticAccessPermissionEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticAccessPermissions",
			 "mmt.qualifiedName", "DiagnosticAccessPermission",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticAccessPermissions\";mmt.qualifiedName=\"DiagnosticAccessPermission\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ACCESS-PERMISSION",
			 "xml.namePlural", "DIAGNOSTIC-ACCESS-PERMISSIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// A pureMM.maxOccurs of -1 marks a reference with no upper bound. Only the two such
		// references set xml.roleWrapperElement to true. The qualified name uses the singular
		// diagnosticSession while the getter is plural, and the element name comes from xml.name,
		// not from the getter.
		addAnnotation
		  (getDiagnosticAccessPermission_DiagnosticSessions(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticAccessPermission.diagnosticSession\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticAccessPermission.diagnosticSession",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DIAGNOSTIC-SESSION-REF",
			 "xml.namePlural", "DIAGNOSTIC-SESSION-REFS",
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
		  (getDiagnosticAccessPermission_EnvironmentalCondition(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticAccessPermission.environmentalCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticAccessPermission.environmentalCondition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ENVIRONMENTAL-CONDITION-REF",
			 "xml.namePlural", "ENVIRONMENTAL-CONDITION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Same pattern as the session reference: many-valued, wrapped, and named in the singular
		// as securityLevel with a plural getter.
		addAnnotation
		  (getDiagnosticAccessPermission_SecurityLevels(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticAccessPermission.securityLevel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticAccessPermission.securityLevel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SECURITY-LEVEL-REF",
			 "xml.namePlural", "SECURITY-LEVEL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

}
