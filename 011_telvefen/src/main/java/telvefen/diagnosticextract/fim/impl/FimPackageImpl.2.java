package telvefen.diagnosticextract.fim.impl;
import telvefen.diagnosticextract.fim.FimPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Fills this package with "TaggedValues" annotations that give each class, feature and enum
 * literal its XML name, multiplicity and element order.
 */
public class FimPackageImpl extends EPackageInitImpl implements FimPackage {
	/**
	 * Each classifier field stays null until the package creates it, and
	 * createTaggedValuesAnnotations relies on all of them being set by then.
	 */
	private EClass diagnosticFimAliasEventGroupEClass = null;

	private EClass diagnosticFimAliasEventGroupMappingEClass = null;

	private EClass diagnosticFimEventGroupEClass = null;

	private EClass diagnosticFunctionIdentifierEClass = null;

	private EClass diagnosticFunctionIdentifierInhibitEClass = null;

	private EClass diagnosticFunctionInhibitSourceEClass = null;

	private EClass diagnosticInhibitSourceEventMappingEClass = null;

	private EClass diagnosticFimAliasEventEClass = null;

	private EEnum diagnosticInhibitionMaskEnumEEnum = null;

	/**
	 * Must run only after every EClass field and the EEnum field have been created. The enum field
	 * is dereferenced through getELiterals(), so a null there throws NullPointerException. Each
	 * details array is read as alternating key and value, so it needs an even length; dropping one
	 * value would shift every later key into a value slot.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry below shares this source key, so a lookup under any other source finds none
		// of them.
		String source = "TaggedValues";
		// The package gets the AR prefix with nsUri passed as null, and every class and the enum
		// below repeat that same pair. Keep them consistent with this entry.
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "FIM",
			"xml.namePlural", "FIMS"
		});
		// xml.tags restates atp.recommendedPackage and mmt.qualifiedName in one string. Nothing
		// here keeps the two in step, so a changed value must be edited in both places; the same
		// holds for every entry below.
		addAnnotation(diagnosticFimAliasEventGroupEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFimAliasEventGroups",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroup",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFimAliasEventGroups\";mmt.qualifiedName=\"DiagnosticFimAliasEventGroup\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP",
			"xml.namePlural", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUPS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// A maxOccurs of -1 marks the reference as unbounded, matching EMF's -1 for unbounded
		// multiplicity. With roleWrapperElement true, the items are grouped under
		// GROUPED-ALIAS-EVENT-REFS, with one GROUPED-ALIAS-EVENT-REF per item.
		addAnnotation(getDiagnosticFimAliasEventGroup_GroupedAliasEvents(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFimAliasEventGroup.groupedAliasEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroup.groupedAliasEvent",
			"pureMM.maxOccurs", "-1",
			"xml.name", "GROUPED-ALIAS-EVENT-REF",
			"xml.namePlural", "GROUPED-ALIAS-EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticFimAliasEventGroupMappingEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFimAliasEventGroupMappings",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroupMapping",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFimAliasEventGroupMappings\";mmt.qualifiedName=\"DiagnosticFimAliasEventGroupMapping\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING",
			"xml.namePlural", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPINGS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// sequenceOffset orders the child elements of one class, so ACTUAL-EVENT-REF (0) comes
		// before ALIAS-EVENT-REF (1). Changing an offset reorders the written elements.
		addAnnotation(getDiagnosticFimAliasEventGroupMapping_ActualEvent(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFimAliasEventGroupMapping.actualEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroupMapping.actualEvent",
			"pureMM.maxOccurs", "1",
			"xml.name", "ACTUAL-EVENT-REF",
			"xml.namePlural", "ACTUAL-EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getDiagnosticFimAliasEventGroupMapping_AliasEvent(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFimAliasEventGroupMapping.aliasEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroupMapping.aliasEvent",
			"pureMM.maxOccurs", "1",
			"xml.name", "ALIAS-EVENT-REF",
			"xml.namePlural", "ALIAS-EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticFimEventGroupEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFimEventGroups",
			"mmt.qualifiedName", "DiagnosticFimEventGroup",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFimEventGroups\";mmt.qualifiedName=\"DiagnosticFimEventGroup\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FIM-EVENT-GROUP",
			"xml.namePlural", "DIAGNOSTIC-FIM-EVENT-GROUPS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getDiagnosticFimEventGroup_Events(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFimEventGroup.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFimEventGroup.event",
			"pureMM.maxOccurs", "-1",
			"xml.name", "EVENT-REF",
			"xml.namePlural", "EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticFunctionIdentifierEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFunctionIdentifiers",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifier",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFunctionIdentifiers\";mmt.qualifiedName=\"DiagnosticFunctionIdentifier\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FUNCTION-IDENTIFIER",
			"xml.namePlural", "DIAGNOSTIC-FUNCTION-IDENTIFIERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(diagnosticFunctionIdentifierInhibitEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFunctionIdentifierInhibits",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFunctionIdentifierInhibits\";mmt.qualifiedName=\"DiagnosticFunctionIdentifierInhibit\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT",
			"xml.namePlural", "DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBITS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionIdentifierInhibit.functionIdentifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit.functionIdentifier",
			"pureMM.maxOccurs", "1",
			"xml.name", "FUNCTION-IDENTIFIER-REF",
			"xml.namePlural", "FUNCTION-IDENTIFIER-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// Unlike the reference features, this one has roleElement false and typeElement true. The
		// INHIBIT-SOURCES wrapper therefore holds each item under its type's element name,
		// DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE, rather than under a role name.
		addAnnotation(getDiagnosticFunctionIdentifierInhibit_InhibitSources(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionIdentifierInhibit.inhibitSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit.inhibitSource",
			"pureMM.maxOccurs", "-1",
			"xml.name", "INHIBIT-SOURCE",
			"xml.namePlural", "INHIBIT-SOURCES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		// This is single-valued, at offset 2 after FUNCTION-IDENTIFIER-REF (0) and INHIBIT-SOURCES
		// (1). Its values are the literals of the enum annotated below.
		addAnnotation(getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionIdentifierInhibit.inhibitionMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit.inhibitionMask",
			"pureMM.maxOccurs", "1",
			"xml.name", "INHIBITION-MASK",
			"xml.namePlural", "INHIBITION-MASKS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// The enum takes the same AR prefix as the classes but has no atp.recommendedPackage
		// entry. Its base type is recorded through the ARObject path in mmt-intern.basetypes.
		addAnnotation(diagnosticInhibitionMaskEnumEEnum, source, new String[] {
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum",
			"xml.tags", "mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum\"",
			"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-INHIBITION-MASK-ENUM",
			"xml.namePlural", "DIAGNOSTIC-INHIBITION-MASK-ENUMS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Literals are picked by list position, not by name, and the position does not always
		// match atp.EnumerationValue. Reordering the literals in the enum would attach these names
		// and values to the wrong literal. At least four literals must exist, or get(3) throws
		// IndexOutOfBoundsException.
		addAnnotation(diagnosticInhibitionMaskEnumEEnum.getELiterals().get(0), source, new String[] {
			"atp.EnumerationValue", "0",
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum.lastFailed",
			"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum.lastFailed\"",
			"xml.name", "LAST-FAILED",
			"xml.namePlural", "LAST-FAILEDS"
		});
		addAnnotation(diagnosticInhibitionMaskEnumEEnum.getELiterals().get(1), source, new String[] {
			"atp.EnumerationValue", "1",
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum.notTested",
			"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum.notTested\"",
			"xml.name", "NOT-TESTED",
			"xml.namePlural", "NOT-TESTEDS"
		});
		// Index 2 is tested, with enumeration value 3 rather than 2.
		addAnnotation(diagnosticInhibitionMaskEnumEEnum.getELiterals().get(2), source, new String[] {
			"atp.EnumerationValue", "3",
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum.tested",
			"xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum.tested\"",
			"xml.name", "TESTED",
			"xml.namePlural", "TESTEDS"
		});
		// Index 3 pairs with value 2, mirroring the entry above. Changing either entry alone would
		// give two literals the same value.
		addAnnotation(diagnosticInhibitionMaskEnumEEnum.getELiterals().get(3), source, new String[] {
			"atp.EnumerationValue", "2",
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum.testedAndFailed",
			"xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum.testedAndFailed\"",
			"xml.name", "TESTED-AND-FAILED",
			"xml.namePlural", "TESTED-AND-FAILEDS"
		});
		// There is no atp.recommendedPackage here either. This class is the item type whose
		// element name appears inside INHIBIT-SOURCES above.
		addAnnotation(diagnosticFunctionInhibitSourceEClass, source, new String[] {
			"mmt.qualifiedName", "DiagnosticFunctionInhibitSource",
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionInhibitSource\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE",
			"xml.namePlural", "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// EVENT-GROUP-REF and EVENT-REF are also used as XML names by features of
		// DiagnosticInhibitSourceEventMapping and DiagnosticFimEventGroup. The enclosing class
		// element tells them apart, so names only need to be unique within one class.
		addAnnotation(getDiagnosticFunctionInhibitSource_EventGroup(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionInhibitSource.eventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionInhibitSource.eventGroup",
			"pureMM.maxOccurs", "1",
			"xml.name", "EVENT-GROUP-REF",
			"xml.namePlural", "EVENT-GROUP-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getDiagnosticFunctionInhibitSource_Event(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionInhibitSource.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionInhibitSource.event",
			"pureMM.maxOccurs", "1",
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
		addAnnotation(diagnosticInhibitSourceEventMappingEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticInhibitSourceEventMappings",
			"mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticInhibitSourceEventMappings\";mmt.qualifiedName=\"DiagnosticInhibitSourceEventMapping\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING",
			"xml.namePlural", "DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPINGS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getDiagnosticInhibitSourceEventMapping_DiagnosticEvent(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticInhibitSourceEventMapping.diagnosticEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping.diagnosticEvent",
			"pureMM.maxOccurs", "1",
			"xml.name", "DIAGNOSTIC-EVENT-REF",
			"xml.namePlural", "DIAGNOSTIC-EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getDiagnosticInhibitSourceEventMapping_EventGroup(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticInhibitSourceEventMapping.eventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping.eventGroup",
			"pureMM.maxOccurs", "1",
			"xml.name", "EVENT-GROUP-REF",
			"xml.namePlural", "EVENT-GROUP-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// This is the third child, at offset 2; the class has three single-valued references at
		// offsets 0, 1 and 2.
		addAnnotation(getDiagnosticInhibitSourceEventMapping_InhibitionSource(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticInhibitSourceEventMapping.inhibitionSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping.inhibitionSource",
			"pureMM.maxOccurs", "1",
			"xml.name", "INHIBITION-SOURCE-REF",
			"xml.namePlural", "INHIBITION-SOURCE-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticFimAliasEventEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFimAliasEvents",
			"mmt.qualifiedName", "DiagnosticFimAliasEvent",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFimAliasEvents\";mmt.qualifiedName=\"DiagnosticFimAliasEvent\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FIM-ALIAS-EVENT",
			"xml.namePlural", "DIAGNOSTIC-FIM-ALIAS-EVENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
	}
} // FimPackageImpl
