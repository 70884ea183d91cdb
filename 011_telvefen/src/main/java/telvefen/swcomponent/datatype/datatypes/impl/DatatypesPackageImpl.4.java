package telvefen.swcomponent.datatype.datatypes.impl;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the data type classifiers. Each method below attaches one annotation
 * source to the classifiers and features held in the fields, passing details as key/value pairs in
 * alternating array slots, so every details array must have an even length.
 */
public class DatatypesPackageImpl extends EPackageInitImpl implements DatatypesPackage {
	/**
	 * These fields start as null and are only read here. The annotation methods must run after
	 * they have been assigned; arraySizeHandlingEnumEEnum.getELiterals() throws
	 * NullPointerException otherwise.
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
	 * Annotate model elements with extended metadata.
	 * 
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the key that EMF's ExtendedMetaData looks up for XML name and kind
		// mapping. A different string would leave these annotations ignored during serialization.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package itself is marked unqualified, so its elements take no namespace prefix of
		// their own. Features that need the AUTOSAR namespace name it explicitly below.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(applicationCompositeDataTypeEClass, source, new String[] { "name", "APPLICATION-COMPOSITE-DATA-TYPE", "kind", "elementOnly" });
		addAnnotation(applicationDataTypeEClass, source, new String[] { "name", "APPLICATION-DATA-TYPE", "kind", "elementOnly" });
		addAnnotation(autosarDataTypeEClass, source, new String[] { "name", "AUTOSAR-DATA-TYPE", "kind", "elementOnly" });
		addAnnotation(getAutosarDataType_SwDataDefProps(), source, new String[] { "name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(applicationPrimitiveDataTypeEClass, source, new String[] { "name", "APPLICATION-PRIMITIVE-DATA-TYPE", "kind", "elementOnly" });
		addAnnotation(dataTypeMappingSetEClass, source, new String[] { "name", "DATA-TYPE-MAPPING-SET", "kind", "elementOnly" });
		addAnnotation(getDataTypeMappingSet_DataTypeMaps(), source, new String[] { "name", "DATA-TYPE-MAPS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(getDataTypeMappingSet_ModeRequestTypeMaps(), source, new String[] { "name", "MODE-REQUEST-TYPE-MAPS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false" });
		addAnnotation(dataTypeMapEClass, source, new String[] { "name", "DATA-TYPE-MAP", "kind", "elementOnly" });
		// The back-reference to the owning mapping set gets no "name" or "kind" here, only
		// "ordered", so these annotations give it no XML element name.
		addAnnotation(getDataTypeMap_DataTypeMappingSet(), source, new String[] { "ordered", "false" });
		addAnnotation(getDataTypeMap_ApplicationDataType(), source, new String[] { "name", "APPLICATION-DATA-TYPE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false" });
		addAnnotation(getDataTypeMap_ImplementationDataType(), source, new String[] { "name", "IMPLEMENTATION-DATA-TYPE-REF", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(autosarDataTypeRefConditionalEClass, source, new String[] { "name", "AUTOSAR-DATA-TYPE-REF-CONDITIONAL", "kind", "elementOnly" });
		// Like the mapping set back-reference, this feature carries only "ordered" and no XML
		// name.
		addAnnotation(getAutosarDataTypeRefConditional_ArgumentDataPrototype(), source, new String[] { "ordered", "false" });
		addAnnotation(getAutosarDataTypeRefConditional_AutosarDataType(), source, new String[] { "name", "AUTOSAR-DATA-TYPE-REF", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAutosarDataTypeRefConditional_VariationPoint(), source, new String[] { "name", "VARIATION-POINT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false" });
		addAnnotation(applicationArrayDataTypeEClass, source, new String[] { "name", "APPLICATION-ARRAY-DATA-TYPE", "kind", "elementOnly" });
		addAnnotation(getApplicationArrayDataType_DynamicArraySizeProfile(), source, new String[] { "name", "DYNAMIC-ARRAY-SIZE-PROFILE", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getApplicationArrayDataType_Element(), source, new String[] { "name", "ELEMENT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(applicationRecordDataTypeEClass, source, new String[] { "name", "APPLICATION-RECORD-DATA-TYPE", "kind", "elementOnly" });
		// Record elements are the only feature in this method marked "ordered" "true"; every other
		// feature is "false". Element order inside a record is therefore kept distinct from the
		// unordered collections.
		addAnnotation(getApplicationRecordDataType_Elements(), source, new String[] { "name", "ELEMENTS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "true" });
	}

	/**
	 * Annotate model elements with gen model documentation.
	 * 
	 */
	protected void createGenModelAnnotations() {
		// Documentation is keyed by this source. The texts keep their embedded \r\n paragraph
		// breaks exactly as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(applicationCompositeDataTypeEClass, source, new String[] { "documentation", "Abstract base class for all application data types composed of other data types." });
		addAnnotation(applicationDataTypeEClass, source, new String[] { "documentation",
				"ApplicationDataType defines a data type from the application point of view. Especially it should be used whenever something \"physical\" is at stake. \r\n\r\n"
						+ "An ApplicationDataType represents a set of values as seen in the application model, such as measurement units. It does not consider implementation details such as bit-size, endianess, etc.\r\n\r\n"
						+ "It should be possible to model the application level aspects of a VFB system by using ApplicationDataTypes only. " });
		addAnnotation(autosarDataTypeEClass, source, new String[] { "documentation", "Abstract base class for user defined AUTOSAR data types for ECU software." });
		addAnnotation(getAutosarDataType_SwDataDefProps(), source, new String[] { "documentation", "The properties of this AutosarDataType." });
		addAnnotation(arraySizeHandlingEnumEEnum, source, new String[] { "documentation", "This enumeration defines different ways to handle the sizes of variable size arrays." });
		// Literals are addressed by position, not by name. Index 0, 1 and 2 correspond to
		// allIndicesSameArraySize, allIndicesDifferentArraySize and
		// inheritedFromArrayElementTypeSize, as listed in createMetaDataAnnotations. Reordering
		// the literals moves these texts onto the wrong literal, and an enum with fewer than three
		// literals throws IndexOutOfBoundsException.
		addAnnotation(arraySizeHandlingEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", "All elements of the variable size array have the same size." });
		addAnnotation(arraySizeHandlingEnumEEnum.getELiterals().get(1), source, new String[] { "documentation",
				"All elements of the variable size array may have different sizes." });
		addAnnotation(arraySizeHandlingEnumEEnum.getELiterals().get(2), source, new String[] { "documentation",
				"The size of all dimensions of the variable size array is determined by the size of the contained array element." });
		addAnnotation(applicationPrimitiveDataTypeEClass, source, new String[] { "documentation", "A primitive data type defines a set of allowed values." });
		addAnnotation(dataTypeMappingSetEClass, source, new String[] { "documentation",
				"This class represents a list of mappings between ApplicationDataTypes and ImplementationDataTypes. In addition, it can contain mappings between ImplementationDataTypes and ModeDeclarationGroups." });
		addAnnotation(getDataTypeMappingSet_DataTypeMaps(), source, new String[] { "documentation",
				"This is one particular association between an ApplicationDataType and its AbstractImplementationDataType." });
		addAnnotation(getDataTypeMappingSet_ModeRequestTypeMaps(), source, new String[] { "documentation",
				"This is one particular association between an ModeDeclarationGroup and its AbstractImplementationDataType." });
		addAnnotation(dataTypeMapEClass, source, new String[] { "documentation",
				"This class represents the relationship between ApplicationDataType and its implementing AbstractImplementationDataType. " });
		addAnnotation(getDataTypeMap_ApplicationDataType(), source, new String[] { "documentation", "This is the corresponding ApplicationDataType" });
		addAnnotation(getDataTypeMap_ImplementationDataType(), source, new String[] { "documentation", "This is the corresponding AbstractImplementationDataType." });
		addAnnotation(autosarDataTypeRefConditionalEClass, source, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype." });
		addAnnotation(getAutosarDataTypeRefConditional_VariationPoint(), source, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype." });
		addAnnotation(applicationArrayDataTypeEClass, source, new String[] { "documentation",
				"An application data type which is an array, each element is of the same application data type." });
		// This reaches the first operation of the array type and its first two parameters by
		// index. It depends on that operation being declared first with at least two parameters;
		// parameter 0 is the diagnostics chain and parameter 1 is the context cache.
		addAnnotation(applicationArrayDataTypeEClass.getEOperations().get(0).getEParameters().get(0), source, new String[] { "documentation",
				"The chain of diagnostics to which problems are to be appended." });
		addAnnotation(applicationArrayDataTypeEClass.getEOperations().get(0).getEParameters().get(1), source, new String[] { "documentation",
				"The cache of context-specific information." });
		addAnnotation(getApplicationArrayDataType_DynamicArraySizeProfile(), source, new String[] { "documentation",
				"Specifies the profile which the array will follow if it is a variable size array." });
		addAnnotation(getApplicationArrayDataType_Element(), source, new String[] { "documentation", "This association implements the concept of an array element. That is, in some cases it is "
				+ "necessary to be able to identify single array elements, e.g. as input values for an interpolation routine." });
		addAnnotation(applicationRecordDataTypeEClass, source, new String[] { "documentation", "An application data type which can be decomposed into prototypes of other application data types." });
		addAnnotation(getApplicationRecordDataType_Elements(), source, new String[] { "documentation", "Specifies an element of a record.\r\n\r\n"
				+ "The aggregation of ApplicationRecordElement is subject to variability with the purpose to support the conditional existence of elements inside a ApplicationrecordDataType.\r\n"
				+ "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1." });
	}

	/**
	 * Annotate model elements with meta data.
	 * 
	 */
	protected void createMetaDataAnnotations() {
		// Each element in this method gets an identifier annotation, and the enum literals get
		// GUID, Id and Name. Classifiers additionally get creation and modification stamps, but
		// literals and the array feature do not.
		String source = "MetaData";
		addAnnotation(applicationCompositeDataTypeEClass, source, new String[] { "GUID", "EFE6966E-B5BD-475d-A1F9-55C81F4269BC", "Created", "Thu Feb 19 16:26:41 CET 2004", "Modified",
				"Mon Oct 22 17:14:48 CEST 2018", "Id", "631326121", "Name", "ApplicationCompositeDataType" });
		addAnnotation(applicationDataTypeEClass, source, new String[] { "GUID", "F41651D7-7B1A-401e-B95D-0C5FBF710B42", "Created", "Tue Sep 30 13:16:22 CEST 2008", "Modified",
				"Mon Oct 22 17:14:48 CEST 2018", "Id", "1947046137", "Name", "ApplicationDataType" });
		addAnnotation(autosarDataTypeEClass, source, new String[] { "GUID", "764D23D5-8C1C-44d4-9ED9-A44437136769", "Created", "Mon Aug 11 11:52:39 CEST 2008", "Modified",
				"Mon Oct 22 17:14:49 CEST 2018", "Id", "-31337514", "Name", "AutosarDataType" });
		addAnnotation(arraySizeHandlingEnumEEnum, source, new String[] { "GUID", "04ED4AF0-BDE3-4ab4-972E-DC8ACF2D511B", "Created", "Wed Feb 12 09:32:21 CET 2014", "Modified",
				"Mon Oct 22 17:14:48 CEST 2018", "Id", "888838488", "Name", "ArraySizeHandlingEnum" });
		// These literal indices must match those in createGenModelAnnotations. The Name detail
		// here is the only place in this class that ties an index to a literal name.
		addAnnotation(arraySizeHandlingEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", "B18BED2D-6359-4145-8104-EACCEB78AAD7", "Id", "-1389396154", "Name",
				"allIndicesSameArraySize" });
		addAnnotation(arraySizeHandlingEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", "5B2BFFB3-CCF7-4d31-AC65-9D88A9930B9C", "Id", "332530809", "Name",
				"allIndicesDifferentArraySize" });
		addAnnotation(arraySizeHandlingEnumEEnum.getELiterals().get(2), source, new String[] { "GUID", "880C201A-42A6-4dca-9479-1700D64B702A", "Id", "288506703", "Name",
				"inheritedFromArrayElementTypeSize" });
		addAnnotation(applicationPrimitiveDataTypeEClass, source, new String[] { "GUID", "7D5DBD9C-54B1-4085-9A45-064DFAC83FA8", "Created", "Tue Feb 17 07:52:56 CET 2004", "Modified",
				"Mon Oct 22 17:14:51 CEST 2018", "Id", "1626350036", "Name", "ApplicationPrimitiveDataType" });
		addAnnotation(dataTypeMappingSetEClass, source, new String[] { "GUID", "BC1AD002-3C7C-4694-9B44-1EB15A054FA5", "Created", "Thu Oct 02 17:21:33 CEST 2008", "Modified",
				"Mon Oct 22 17:14:50 CEST 2018", "Id", "1013470646", "Name", "DataTypeMappingSet" });
		addAnnotation(dataTypeMapEClass, source, new String[] { "GUID", "8BB79D25-B389-4120-B1D2-7CAEBF1CF005", "Created", "Thu Oct 02 17:23:11 CEST 2008", "Modified",
				"Mon Oct 22 17:14:49 CEST 2018", "Id", "-264897246", "Name", "DataTypeMap" });
		addAnnotation(applicationArrayDataTypeEClass, source, new String[] { "GUID", "E9A40D08-10B0-492c-858A-986808073962", "Created", "Tue Feb 17 07:53:22 CET 2004", "Modified",
				"Mon Oct 22 17:14:51 CEST 2018", "Id", "429550149", "Name", "ApplicationArrayDataType" });
		addAnnotation(getApplicationArrayDataType_DynamicArraySizeProfile(), source, new String[] { "GUID", "59093614-0CAB-4006-9E6A-EEB1888F856D", "Id", "708599426", "Name",
				"dynamicArraySizeProfile" });
		addAnnotation(applicationRecordDataTypeEClass, source, new String[] { "GUID", "08B3F740-9055-416c-A274-D5ECC29AFC0B", "Created", "Tue Feb 17 08:12:31 CET 2004", "Modified",
				"Mon Oct 22 17:14:51 CEST 2018", "Id", "-839013449", "Name", "ApplicationRecordDataType" });
	}

	/**
	 * Annotate model elements with tagged values of their generalization to ApplicationDataType.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ApplicationDataTypeAnnotations() {
		// Every generalization method below follows the same detail layout: Direction, an empty
		// Name, the qualified "Sub->Super" name, GUID, Id and xml.sequenceOffset. Only the offset
		// differs in meaning between entries.
		String source = "TaggedValuesOfGeneralization_ApplicationDataType";
		addAnnotation(applicationCompositeDataTypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"ApplicationCompositeDataType->ApplicationDataType", "GUID", "EDA79A89-1D9C-47f6-B839-57031E8ED9CC", "Id", "-680622719", "xml.sequenceOffset", "0" });
		addAnnotation(applicationPrimitiveDataTypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"ApplicationPrimitiveDataType->ApplicationDataType", "GUID", "ECC77238-0C92-4ebe-919B-5FBC9573F9FD", "Id", "602907555", "xml.sequenceOffset", "0" });
	}

	/**
	 * Annotate model elements with tagged values of their generalization to AutosarDataType.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_AutosarDataTypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_AutosarDataType";
		// ApplicationDataType has three generalizations spread over separate methods, each with
		// its own offset. AtpBlueprint has 0, AtpBlueprintable has 1, and AutosarDataType has 2.
		addAnnotation(applicationDataTypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ApplicationDataType->AutosarDataType", "GUID",
				"48D5DBB2-77D1-4062-B699-9977E86351E5", "Id", "-1627741233", "xml.sequenceOffset", "2" });
	}

	/**
	 * Annotate model elements with tagged values of their generalization to AtpBlueprintable.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprintable";
		addAnnotation(applicationDataTypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ApplicationDataType->AtpBlueprintable", "GUID",
				"D209384B-CC49-44a8-B5B4-415DA422F02A", "Id", "-981576008", "xml.sequenceOffset", "1" });
		// DataTypeMappingSet follows the same pattern: ARElement has 0, AtpBlueprint has 1, and
		// AtpBlueprintable has 2. Changing one offset without the others can make two supertypes
		// share a value.
		addAnnotation(dataTypeMappingSetEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DataTypeMappingSet->AtpBlueprintable", "GUID",
				"CC67FCB8-4ED4-4f23-8187-D80B4F15F997", "Id", "-807752988", "xml.sequenceOffset", "2" });
	}

	/**
	 * Annotate model elements with tagged values of their generalization to AtpBlueprint.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprint";
		addAnnotation(applicationDataTypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ApplicationDataType->AtpBlueprint", "GUID",
				"BC8AF3E3-E29D-4a9f-8D6D-9F84C463B1F8", "Id", "-207256845", "xml.sequenceOffset", "0" });
		addAnnotation(dataTypeMappingSetEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DataTypeMappingSet->AtpBlueprint", "GUID",
				"9799F5B8-DFBA-4bd1-8AAE-424FEEAD5628", "Id", "873664335", "xml.sequenceOffset", "1" });
	}

	/**
	 * Annotate model elements with tagged values of their generalization to ARElement.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		// AutosarDataType has offset 0 toward ARElement and offset 1 toward AtpType, the latter
		// set in createTaggedValuesOfGeneralization_AtpTypeAnnotations.
		addAnnotation(autosarDataTypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AutosarDataType->ARElement", "GUID",
				"8C0E1928-D8CF-4244-A8F1-21F8642092EE", "Id", "190899998", "xml.sequenceOffset", "0" });
		addAnnotation(dataTypeMappingSetEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DataTypeMappingSet->ARElement", "GUID",
				"B5F7940C-223F-4c7b-A4DA-EC90DC813E06", "Id", "-1224040635", "xml.sequenceOffset", "0" });
	}

	/**
	 * Annotate model elements with tagged values of their generalization to ARObject.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// For ARObject, only the sequence offset is recorded, with no direction, name, GUID or Id,
		// for both classes listed here.
		addAnnotation(dataTypeMapEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(autosarDataTypeRefConditionalEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Annotate model elements with their stereotype.
	 * 
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(arraySizeHandlingEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		// The record Elements feature is given an empty stereotype, while the enum is tagged
		// "enumeration". An empty value is still an annotation entry, so readers that test only
		// for presence will find it.
		addAnnotation(getApplicationRecordDataType_Elements(), source, new String[] { "Stereotype", "" });
	}

	/**
	 * Annotate model elements with tagged values of their generalization to AtpType.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_AtpTypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpType";
		addAnnotation(autosarDataTypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AutosarDataType->AtpType", "GUID",
				"B472224E-086F-4df1-A069-0C1D78EF62D9", "Id", "-699505913", "xml.sequenceOffset", "1" });
	}

	/**
	 * Annotate model elements with tagged values of their generalization to ApplicationCompositeDataType.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ApplicationCompositeDataTypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ApplicationCompositeDataType";
		// Both composite subtypes, array and record, use offset 0 toward
		// ApplicationCompositeDataType, matching the offset 0 that the composite type itself uses
		// toward ApplicationDataType.
		addAnnotation(applicationArrayDataTypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"ApplicationArrayDataType->ApplicationCompositeDataType", "GUID", "84D22C56-80B9-4d97-847D-DF2465D7DF36", "Id", "-21753893", "xml.sequenceOffset", "0" });
		addAnnotation(applicationRecordDataTypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"ApplicationRecordDataType->ApplicationCompositeDataType", "GUID", "6F50F70C-366C-4814-AB89-34FC1BC0092C", "Id", "2074446720", "xml.sequenceOffset", "0" });
	}

}
