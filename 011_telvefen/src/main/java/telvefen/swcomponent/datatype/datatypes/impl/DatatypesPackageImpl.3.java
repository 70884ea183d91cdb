package telvefen.swcomponent.datatype.datatypes.impl;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Suppresses the Eclipse warnings about non-externalized string literals, since every key and
 * value in this class is a literal.
 */
@SuppressWarnings("nls")
public class DatatypesPackageImpl extends EPackageInitImpl implements DatatypesPackage {
	/**
	 * These fields stay null until the classifiers are created. createTaggedValuesAnnotations
	 * dereferences them, and the enum's literal list as well, so it must run only after creation.
	 */
	private EClass applicationCompositeDataTypeEClass = null;
	private EClass applicationDataTypeEClass = null;
	private EClass autosarDataTypeEClass = null;
	private EClass applicationPrimitiveDataTypeEClass = null;
	private EClass dataTypeMappingSetEClass = null;
	private EClass dataTypeMapEClass = null;
	private EClass autosarDataTypeRefConditionalEClass = null;
	private EClass applicationArrayDataTypeEClass = null;
	private EClass applicationRecordDataTypeEClass = null;
	private EEnum arraySizeHandlingEnumEEnum = null;

	/**
	 * Attaches the "TaggedValues" annotations to the package, its classes, enum, enum literals and features.
	 */
	protected void createTaggedValuesAnnotations() {
		// All details share one source key, so a lookup by "TaggedValues" finds every annotation
		// added here.
		String source = "TaggedValues";
		// Each details array is read as alternating key, value pairs and must have even length. A
		// shifted entry would turn a value into a key.
		addAnnotation(
				this,
				source,
				new String[] {
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "DATATYPES",
						"xml.namePlural", "DATATYPESS"
				});
		// The "xml.tags" string repeats the other mmt, atp, vh and pureMM pairs of the same
		// element in one key="value" list joined by semicolons. When one of those pairs changes,
		// this string must change with it.
		addAnnotation(
				applicationCompositeDataTypeEClass,
				source,
				new String[] {
						"mmt.qualifiedName", "ApplicationCompositeDataType",
						"xml.tags", "mmt.qualifiedName=\"ApplicationCompositeDataType\"",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "APPLICATION-COMPOSITE-DATA-TYPE",
						"xml.namePlural", "APPLICATION-COMPOSITE-DATA-TYPES",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		// Among the classes here, only ApplicationDataType and AutosarDataType carry
		// "artop.abstract" = "true".
		addAnnotation(
				applicationDataTypeEClass,
				source,
				new String[] {
						"mmt.qualifiedName", "ApplicationDataType",
						"xml.tags", "mmt.qualifiedName=\"ApplicationDataType\"",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "APPLICATION-DATA-TYPE",
						"xml.namePlural", "APPLICATION-DATA-TYPES",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false",
						"artop.abstract", "true"
				});
		addAnnotation(
				autosarDataTypeEClass,
				source,
				new String[] {
						"mmt.qualifiedName", "AutosarDataType",
						"xml.tags", "mmt.qualifiedName=\"AutosarDataType\"",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "AUTOSAR-DATA-TYPE",
						"xml.namePlural", "AUTOSAR-DATA-TYPES",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false",
						"artop.abstract", "true"
				});
		// With minOccurs 0 and maxOccurs 1, SW-DATA-DEF-PROPS is an optional single role element.
		// enforceMaxMultiplicity is true and enforceMinMultiplicity is false, the same as for
		// every feature in this method.
		addAnnotation(
				getAutosarDataType_SwDataDefProps(),
				source,
				new String[] {
						"xml.tags", "mmt.qualifiedName=\"AutosarDataType.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0",
						"mmt.qualifiedName", "AutosarDataType.swDataDefProps",
						"pureMM.maxOccurs", "1",
						"xml.name", "SW-DATA-DEF-PROPS",
						"xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true",
						"xml.roleWrapperElement", "false",
						"xml.typeElement", "false",
						"xml.typeWrapperElement", "false"
				});
		// The enum carries the same XML keys as the classes, plus an mmt-intern.basetypes path.
		addAnnotation(
				arraySizeHandlingEnumEEnum,
				source,
				new String[] {
						"mmt.qualifiedName", "ArraySizeHandlingEnum",
						"xml.tags", "mmt.qualifiedName=\"ArraySizeHandlingEnum\"",
						"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "ARRAY-SIZE-HANDLING-ENUM",
						"xml.namePlural", "ARRAY-SIZE-HANDLING-ENUMS",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		// Literals are picked by list position, not by name, and position and atp.EnumerationValue
		// differ here: index 0 gets value 1 and index 1 gets value 0. Reordering the enum literals
		// silently attaches these details to the wrong literal.
		addAnnotation(
				(ENamedElement)arraySizeHandlingEnumEEnum.getELiterals().get(0),
				source,
				new String[] {
						"atp.EnumerationValue", "1",
						"mmt.qualifiedName", "ArraySizeHandlingEnum.allIndicesSameArraySize",
						"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ArraySizeHandlingEnum.allIndicesSameArraySize\"",
						"xml.name", "ALL-INDICES-SAME-ARRAY-SIZE",
						"xml.namePlural", "ALL-INDICES-SAME-ARRAY-SIZES"
				});
		// The second literal carries EnumerationValue 0, so value order does not match list order.
		addAnnotation(
				(ENamedElement)arraySizeHandlingEnumEEnum.getELiterals().get(1),
				source,
				new String[] {
						"atp.EnumerationValue", "0",
						"mmt.qualifiedName", "ArraySizeHandlingEnum.allIndicesDifferentArraySize",
						"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ArraySizeHandlingEnum.allIndicesDifferentArraySize\"",
						"xml.name", "ALL-INDICES-DIFFERENT-ARRAY-SIZE",
						"xml.namePlural", "ALL-INDICES-DIFFERENT-ARRAY-SIZES"
				});
		// Index 2 and EnumerationValue 2 happen to agree for this literal only.
		addAnnotation(
				(ENamedElement)arraySizeHandlingEnumEEnum.getELiterals().get(2),
				source,
				new String[] {
						"atp.EnumerationValue", "2",
						"mmt.qualifiedName", "ArraySizeHandlingEnum.inheritedFromArrayElementTypeSize",
						"xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"ArraySizeHandlingEnum.inheritedFromArrayElementTypeSize\"",
						"xml.name", "INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE",
						"xml.namePlural", "INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZES"
				});
		// atp.recommendedPackage gives the suggested package name, which is the same for the
		// primitive, array and record application data types.
		addAnnotation(
				applicationPrimitiveDataTypeEClass,
				source,
				new String[] {
						"atp.recommendedPackage", "ApplicationDataTypes",
						"mmt.qualifiedName", "ApplicationPrimitiveDataType",
						"xml.tags", "atp.recommendedPackage=\"ApplicationDataTypes\";mmt.qualifiedName=\"ApplicationPrimitiveDataType\"",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "APPLICATION-PRIMITIVE-DATA-TYPE",
						"xml.namePlural", "APPLICATION-PRIMITIVE-DATA-TYPES",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		// DataTypeMappingSet is the only class here whose recommended package is
		// "DataTypeMappingSets".
		addAnnotation(
				dataTypeMappingSetEClass,
				source,
				new String[] {
						"atp.recommendedPackage", "DataTypeMappingSets",
						"mmt.qualifiedName", "DataTypeMappingSet",
						"xml.tags", "atp.recommendedPackage=\"DataTypeMappingSets\";mmt.qualifiedName=\"DataTypeMappingSet\"",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "DATA-TYPE-MAPPING-SET",
						"xml.namePlural", "DATA-TYPE-MAPPING-SETS",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		// A pureMM.maxOccurs of -1 marks no upper bound, as with EMF's unbounded multiplicity.
		// minOccurs 0 allows an empty list.
		addAnnotation(
				getDataTypeMappingSet_DataTypeMaps(),
				source,
				new String[] {
						"xml.tags", "mmt.qualifiedName=\"DataTypeMappingSet.dataTypeMap\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0",
						"mmt.qualifiedName", "DataTypeMappingSet.dataTypeMap",
						"pureMM.maxOccurs", "-1",
						"xml.name", "DATA-TYPE-MAP",
						"xml.namePlural", "DATA-TYPE-MAPS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "false",
						"xml.roleWrapperElement", "true",
						"xml.typeElement", "true",
						"xml.typeWrapperElement", "false"
				});
		addAnnotation(
				getDataTypeMappingSet_ModeRequestTypeMaps(),
				source,
				new String[] {
						"xml.tags", "mmt.qualifiedName=\"DataTypeMappingSet.modeRequestTypeMap\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0",
						"mmt.qualifiedName", "DataTypeMappingSet.modeRequestTypeMap",
						"pureMM.maxOccurs", "-1",
						"xml.name", "MODE-REQUEST-TYPE-MAP",
						"xml.namePlural", "MODE-REQUEST-TYPE-MAPS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "false",
						"xml.roleWrapperElement", "true",
						"xml.typeElement", "true",
						"xml.typeWrapperElement", "false"
				});
		addAnnotation(
				dataTypeMapEClass,
				source,
				new String[] {
						"mmt.qualifiedName", "DataTypeMap",
						"xml.tags", "mmt.qualifiedName=\"DataTypeMap\"",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "DATA-TYPE-MAP",
						"xml.namePlural", "DATA-TYPE-MAPS",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		// Both references of DataTypeMap are mandatory (minOccurs 1, maxOccurs 1). They are
		// ordered by offset: the application data type ref at 0, then the implementation data type
		// ref at 1.
		addAnnotation(
				getDataTypeMap_ApplicationDataType(),
				source,
				new String[] {
						"xml.tags", "mmt.qualifiedName=\"DataTypeMap.applicationDataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1",
						"mmt.qualifiedName", "DataTypeMap.applicationDataType",
						"pureMM.maxOccurs", "1",
						"xml.name", "APPLICATION-DATA-TYPE-REF",
						"xml.namePlural", "APPLICATION-DATA-TYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true",
						"xml.roleWrapperElement", "false",
						"xml.typeElement", "false",
						"xml.typeWrapperElement", "false"
				});
		addAnnotation(
				getDataTypeMap_ImplementationDataType(),
				source,
				new String[] {
						"xml.tags", "mmt.qualifiedName=\"DataTypeMap.implementationDataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1",
						"mmt.qualifiedName", "DataTypeMap.implementationDataType",
						"pureMM.maxOccurs", "1",
						"xml.name", "IMPLEMENTATION-DATA-TYPE-REF",
						"xml.namePlural", "IMPLEMENTATION-DATA-TYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true",
						"xml.roleWrapperElement", "false",
						"xml.typeElement", "false",
						"xml.typeWrapperElement", "false"
				});
		addAnnotation(
				autosarDataTypeRefConditionalEClass,
				source,
				new String[] {
						"xml.tags", "mmt.qualifiedName=\"AutosarDataType\"",
						"mmt.qualifiedName", "AutosarDataType",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "AUTOSAR-DATA-TYPE-REF-CONDITIONAL",
						"xml.namePlural", "AUTOSAR-DATA-TYPE-REF-CONDITIONALS",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		addAnnotation(
				getAutosarDataTypeRefConditional_AutosarDataType(),
				source,
				new String[] {
						"xml.tags", "mmt.qualifiedName=\"AutosarDataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1",
						"mmt.qualifiedName", "AutosarDataType",
						"pureMM.maxOccurs", "1",
						"xml.name", "AUTOSAR-DATA-TYPE-REF",
						"xml.namePlural", "AUTOSAR-DATA-TYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true",
						"xml.roleWrapperElement", "false",
						"xml.typeElement", "false",
						"xml.typeWrapperElement", "false"
				});
		addAnnotation(
				getAutosarDataTypeRefConditional_VariationPoint(),
				source,
				new String[] {
						"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AutosarDataTypeRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1",
						"mmt.qualifiedName", "AutosarDataTypeRefConditional.variationPoint",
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
		addAnnotation(
				applicationArrayDataTypeEClass,
				source,
				new String[] {
						"atp.recommendedPackage", "ApplicationDataTypes",
						"mmt.qualifiedName", "ApplicationArrayDataType",
						"xml.tags", "atp.recommendedPackage=\"ApplicationDataTypes\";mmt.qualifiedName=\"ApplicationArrayDataType\"",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "APPLICATION-ARRAY-DATA-TYPE",
						"xml.namePlural", "APPLICATION-ARRAY-DATA-TYPES",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		addAnnotation(
				getApplicationArrayDataType_DynamicArraySizeProfile(),
				source,
				new String[] {
						"xml.tags", "mmt.qualifiedName=\"ApplicationArrayDataType.dynamicArraySizeProfile\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0",
						"mmt.qualifiedName", "ApplicationArrayDataType.dynamicArraySizeProfile",
						"pureMM.maxOccurs", "1",
						"xml.name", "DYNAMIC-ARRAY-SIZE-PROFILE",
						"xml.namePlural", "DYNAMIC-ARRAY-SIZE-PROFILES",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true",
						"xml.roleWrapperElement", "false",
						"xml.typeElement", "false",
						"xml.typeWrapperElement", "false"
				});
		// The array element is a single mandatory role element at offset 1, after the optional
		// dynamic array size profile at offset 0.
		addAnnotation(
				getApplicationArrayDataType_Element(),
				source,
				new String[] {
						"xml.tags", "mmt.qualifiedName=\"ApplicationArrayDataType.element\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1",
						"mmt.qualifiedName", "ApplicationArrayDataType.element",
						"pureMM.maxOccurs", "1",
						"xml.name", "ELEMENT",
						"xml.namePlural", "ELEMENTS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true",
						"xml.roleWrapperElement", "false",
						"xml.typeElement", "false",
						"xml.typeWrapperElement", "false"
				});
		addAnnotation(
				applicationRecordDataTypeEClass,
				source,
				new String[] {
						"atp.recommendedPackage", "ApplicationDataTypes",
						"mmt.qualifiedName", "ApplicationRecordDataType",
						"xml.tags", "atp.recommendedPackage=\"ApplicationDataTypes\";mmt.qualifiedName=\"ApplicationRecordDataType\"",
						"xml.nsPrefix", "AR",
						"xml.nsUri", null,
						"xml.name", "APPLICATION-RECORD-DATA-TYPE",
						"xml.namePlural", "APPLICATION-RECORD-DATA-TYPES",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		// Record elements are ordered (isOrdered true), need at least one entry (minOccurs 1) and
		// have no upper bound (maxOccurs -1). The binding time preCompileTime is kept both as its
		// own key and inside xml.tags.
		addAnnotation(
				getApplicationRecordDataType_Elements(),
				source,
				new String[] {
						"vh.latestBindingTime", "preCompileTime",
						"pureMM.isOrdered", "true",
						"pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "-1",
						"xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ApplicationRecordDataType.element\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
						"mmt.qualifiedName", "ApplicationRecordDataType.element",
						"xml.name", "ELEMENT",
						"xml.namePlural", "ELEMENTS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "false",
						"xml.roleWrapperElement", "true",
						"xml.typeElement", "true",
						"xml.typeWrapperElement", "false"
				});
	}

}
