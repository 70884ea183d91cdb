package telvefen.diagnosticextract.commondiagnostics.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * This class holds the EClass fields for the commondiagnostics package and attaches the XML and
 * metamodel tagged values to each class and feature.
 */
public class CommondiagnosticsPackageImpl extends EPackageInitImpl implements CommondiagnosticsPackage {

	/**
	 * Specifies how the TaggedValue definitions are added to the sub elements
	 * of this package.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below uses this one source key, so all the details end up in annotations
		// under "TaggedValues". A lookup under any other source finds none of them.
		String source = "TaggedValues";		
		// EMF reads each details array as key, value pairs, so the array must have an even length.
		// One missing entry shifts every later key into a value slot. "xml.nsUri" is given as a
		// Java null here, not the text "null".
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "COMMON-DIAGNOSTICS",
			 "xml.namePlural", "COMMON-DIAGNOSTICSS"
		   });
		// "artop.abstract" is set only on this class and on DiagnosticCommonElement. No other
		// class in this package carries the key.
		addAnnotation
		  (diagnosticAbstractDataIdentifierEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticAbstractDataIdentifier",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticAbstractDataIdentifier\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER",
			 "xml.namePlural", "DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// "xml.tags" repeats the qualified name and both multiplicity bounds from the separate
		// keys, as one semicolon-separated string with quoted values. Any edit must be made in
		// both places. "internal-xml-sequenceOffset" here is the four-letter string "null", not a
		// Java null. Although minOccurs is 1, "xml.enforceMinMultiplicity" is false and only the
		// maximum is flagged for enforcement. The numerical getter and setter keys name the
		// accessor pair getIdData and setIdData.
		addAnnotation
		  (getDiagnosticAbstractDataIdentifier_Id(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticAbstractDataIdentifier.id\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticAbstractDataIdentifier.id",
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
		// Class-level entries all use namespace prefix AR, and set globalElement false, ordered
		// true and text false. Feature offsets restart at 0 in each class and fix the order of the
		// child elements.
		addAnnotation
		  (diagnosticDataElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticDataElement",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataElement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-DATA-ELEMENT",
			 "xml.namePlural", "DIAGNOSTIC-DATA-ELEMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// First child of DIAGNOSTIC-DATA-ELEMENT at offset 0. It is optional, with at most one
		// occurrence.
		addAnnotation
		  (getDiagnosticDataElement_ArraySizeSemantics(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataElement.arraySizeSemantics\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDataElement.arraySizeSemantics",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARRAY-SIZE-SEMANTICS",
			 "xml.namePlural", "ARRAY-SIZE-SEMANTICSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Offset 1. The numerical accessor names point to getMaxNumberOfElementsData and
		// setMaxNumberOfElementsData.
		addAnnotation
		  (getDiagnosticDataElement_MaxNumberOfElements(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataElement.maxNumberOfElements\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDataElement.maxNumberOfElements",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-NUMBER-OF-ELEMENTS",
			 "xml.namePlural", "MAX-NUMBER-OF-ELEMENTSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxNumberOfElementsData",
			 "artop.numericalSetter", "setMaxNumberOfElementsData"
		   });	
		// Offset 2. Like the other numeric features, it names its accessor pair.
		addAnnotation
		  (getDiagnosticDataElement_ScalingInfoSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataElement.scalingInfoSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDataElement.scalingInfoSize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SCALING-INFO-SIZE",
			 "xml.namePlural", "SCALING-INFO-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getScalingInfoSizeData",
			 "artop.numericalSetter", "setScalingInfoSizeData"
		   });	
		// Offset 3, the last regular feature before the variation point.
		addAnnotation
		  (getDiagnosticDataElement_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataElement.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDataElement.swDataDefProps",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The variation point comes last among DiagnosticDataElement's features. Its
		// "xml.sequenceOffset" is 4, one past swDataDefProps at 3. Its
		// "internal-xml-sequenceOffset" and the offset inside "xml.tags" both stay at 10000. The
		// other two variation point entries follow the same rule, so a feature added ahead of it
		// moves this public offset up by one.
		addAnnotation
		  (getDiagnosticDataElement_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticDataElement.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "DiagnosticDataElement.variationPoint",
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
		// "atp.recommendedPackage" gives the package name suggested for instances of this class.
		// DiagnosticDynamicDataIdentifier below names the same package.
		addAnnotation
		  (diagnosticDataIdentifierEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticDataIdentifiers",
			 "mmt.qualifiedName", "DiagnosticDataIdentifier",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticDataIdentifiers\";mmt.qualifiedName=\"DiagnosticDataIdentifier\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-DATA-IDENTIFIER",
			 "xml.namePlural", "DIAGNOSTIC-DATA-IDENTIFIERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// maxOccurs -1 is the value EMF uses for an unbounded upper bound, which makes this a
		// list. For lists the role and type flags are inverted: the role is written as a wrapper
		// element and each item as a type element. Single-valued features use a plain role element
		// instead. The split key and the postBuild binding time are also repeated inside
		// "xml.tags".
		addAnnotation
		  (getDiagnosticDataIdentifier_DataElements(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "dataElement, variationPoint.shortLabel",
			 "mmt.qualifiedName", "DiagnosticDataIdentifier.dataElement",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "atp.Splitkey=\"dataElement, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticDataIdentifier.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "DATA-ELEMENT",
			 "xml.namePlural", "DATA-ELEMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// DiagnosticDataIdentifier's optional features follow the dataElement list in order:
		// didSize 1, representsVin 2, supportInfoByte 3.
		addAnnotation
		  (getDiagnosticDataIdentifier_DidSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataIdentifier.didSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDataIdentifier.didSize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DID-SIZE",
			 "xml.namePlural", "DID-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getDidSizeData",
			 "artop.numericalSetter", "setDidSizeData"
		   });	
		addAnnotation
		  (getDiagnosticDataIdentifier_RepresentsVin(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataIdentifier.representsVin\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDataIdentifier.representsVin",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REPRESENTS-VIN",
			 "xml.namePlural", "REPRESENTS-VINS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Offset 3, the last feature of DiagnosticDataIdentifier.
		addAnnotation
		  (getDiagnosticDataIdentifier_SupportInfoByte(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataIdentifier.supportInfoByte\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDataIdentifier.supportInfoByte",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORT-INFO-BYTE",
			 "xml.namePlural", "SUPPORT-INFO-BYTES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Both features of this class are required, with minOccurs and maxOccurs of 1.
		addAnnotation
		  (diagnosticSupportInfoByteEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticSupportInfoByte",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSupportInfoByte\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-SUPPORT-INFO-BYTE",
			 "xml.namePlural", "DIAGNOSTIC-SUPPORT-INFO-BYTES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Offset 0. Position comes before size in the XML.
		addAnnotation
		  (getDiagnosticSupportInfoByte_Position(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSupportInfoByte.position\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticSupportInfoByte.position",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "POSITION",
			 "xml.namePlural", "POSITIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getPositionData",
			 "artop.numericalSetter", "setPositionData"
		   });	
		// Offset 1, after position.
		addAnnotation
		  (getDiagnosticSupportInfoByte_Size(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticSupportInfoByte.size\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticSupportInfoByte.size",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIZE",
			 "xml.namePlural", "SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getSizeData",
			 "artop.numericalSetter", "setSizeData"
		   });	
		addAnnotation
		  (diagnosticParameterEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticParameter",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticParameter\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-PARAMETER",
			 "xml.namePlural", "DIAGNOSTIC-PARAMETERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Offset 0. bitOffset is required, with exactly one occurrence.
		addAnnotation
		  (getDiagnosticParameter_BitOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticParameter.bitOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticParameter.bitOffset",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BIT-OFFSET",
			 "xml.namePlural", "BIT-OFFSETS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getBitOffsetData",
			 "artop.numericalSetter", "setBitOffsetData"
		   });	
		// This list's split key begins with shortName, not dataElement as on the
		// DiagnosticDataIdentifier and DiagnosticParameterIdentifier lists. It sits at offset 1,
		// after bitOffset at 0.
		addAnnotation
		  (getDiagnosticParameter_DataElements(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "shortName, variationPoint.shortLabel",
			 "mmt.qualifiedName", "DiagnosticParameter.dataElement",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticParameter.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "DATA-ELEMENT",
			 "xml.namePlural", "DATA-ELEMENTS",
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
		  (getDiagnosticParameter_SupportInfo(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticParameter.supportInfo\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticParameter.supportInfo",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORT-INFO",
			 "xml.namePlural", "SUPPORT-INFOS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// DiagnosticParameter's variation point follows the same rule. Its public offset is 3,
		// next after supportInfo at 2, and its internal and tagged offsets remain 10000.
		addAnnotation
		  (getDiagnosticParameter_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticParameter.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "DiagnosticParameter.variationPoint",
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
		  (diagnosticParameterSupportInfoEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticParameterSupportInfo",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticParameterSupportInfo\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-PARAMETER-SUPPORT-INFO",
			 "xml.namePlural", "DIAGNOSTIC-PARAMETER-SUPPORT-INFOS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The only feature of DiagnosticParameterSupportInfo, required once at offset 0.
		addAnnotation
		  (getDiagnosticParameterSupportInfo_SupportInfoBit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticParameterSupportInfo.supportInfoBit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticParameterSupportInfo.supportInfoBit",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORT-INFO-BIT",
			 "xml.namePlural", "SUPPORT-INFO-BITS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getSupportInfoBitData",
			 "artop.numericalSetter", "setSupportInfoBitData"
		   });	
		// This class shares the recommended package "DiagnosticDataIdentifiers" with
		// DiagnosticDataIdentifier. It has no features annotated here.
		addAnnotation
		  (diagnosticDynamicDataIdentifierEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticDataIdentifiers",
			 "mmt.qualifiedName", "DiagnosticDynamicDataIdentifier",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticDataIdentifiers\";mmt.qualifiedName=\"DiagnosticDynamicDataIdentifier\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER",
			 "xml.namePlural", "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (diagnosticInfoTypeEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticInfoTypes",
			 "mmt.qualifiedName", "DiagnosticInfoType",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticInfoTypes\";mmt.qualifiedName=\"DiagnosticInfoType\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-INFO-TYPE",
			 "xml.namePlural", "DIAGNOSTIC-INFO-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// This list has no "vh.latestBindingTime" key, and its split key is dataElement alone,
		// with no variation point label. minOccurs is 0, and the key order in "xml.tags" differs
		// from the other lists. It is written before id, which is at offset 1.
		addAnnotation
		  (getDiagnosticInfoType_DataElements(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticInfoType.dataElement",
			 "xml.tags", "atp.Splitkey=\"dataElement\";mmt.qualifiedName=\"DiagnosticInfoType.dataElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "dataElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DATA-ELEMENT",
			 "xml.namePlural", "DATA-ELEMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// id follows the dataElement list here, at offset 1 rather than 0.
		addAnnotation
		  (getDiagnosticInfoType_Id(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticInfoType.id\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticInfoType.id",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ID",
			 "xml.namePlural", "IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getIdData",
			 "artop.numericalSetter", "setIdData"
		   });	
		addAnnotation
		  (diagnosticParameterIdentifierEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticParameterIdentifiers",
			 "mmt.qualifiedName", "DiagnosticParameterIdentifier",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticParameterIdentifiers\";mmt.qualifiedName=\"DiagnosticParameterIdentifier\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-PARAMETER-IDENTIFIER",
			 "xml.namePlural", "DIAGNOSTIC-PARAMETER-IDENTIFIERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Unlike DiagnosticDataIdentifier's dataElement list, which has minOccurs 1, this list
		// allows zero elements. Both lists take sequence offset 0 in their class.
		addAnnotation
		  (getDiagnosticParameterIdentifier_DataElements(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "dataElement, variationPoint.shortLabel",
			 "mmt.qualifiedName", "DiagnosticParameterIdentifier.dataElement",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "atp.Splitkey=\"dataElement, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticParameterIdentifier.dataElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "DATA-ELEMENT",
			 "xml.namePlural", "DATA-ELEMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// Offset 1, after the optional dataElement list.
		addAnnotation
		  (getDiagnosticParameterIdentifier_Id(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticParameterIdentifier.id\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticParameterIdentifier.id",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ID",
			 "xml.namePlural", "IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getIdData",
			 "artop.numericalSetter", "setIdData"
		   });	
		// pidSize is required, unlike didSize on DiagnosticDataIdentifier, which has minOccurs 0.
		addAnnotation
		  (getDiagnosticParameterIdentifier_PidSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticParameterIdentifier.pidSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticParameterIdentifier.pidSize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PID-SIZE",
			 "xml.namePlural", "PID-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getPidSizeData",
			 "artop.numericalSetter", "setPidSizeData"
		   });	
		// Offset 3, last in DiagnosticParameterIdentifier.
		addAnnotation
		  (getDiagnosticParameterIdentifier_SupportInfoByte(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticParameterIdentifier.supportInfoByte\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticParameterIdentifier.supportInfoByte",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORT-INFO-BYTE",
			 "xml.namePlural", "SUPPORT-INFO-BYTES",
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
		  (diagnosticRequestRoutineResultsEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticRequestRoutineResults",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestRoutineResults\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-REQUEST-ROUTINE-RESULTS",
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-ROUTINE-RESULTSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Requests come at offset 0 and responses at 1. Both are lists that may be empty.
		addAnnotation
		  (getDiagnosticRequestRoutineResults_Requests(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestRoutineResults.request\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticRequestRoutineResults.request",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "REQUEST",
			 "xml.namePlural", "REQUESTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// Offset 1, after the request list.
		addAnnotation
		  (getDiagnosticRequestRoutineResults_Responses(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestRoutineResults.response\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticRequestRoutineResults.response",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RESPONSE",
			 "xml.namePlural", "RESPONSES",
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
		  (diagnosticRoutineSubfunctionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticRoutineSubfunction",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRoutineSubfunction\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ROUTINE-SUBFUNCTION",
			 "xml.namePlural", "DIAGNOSTIC-ROUTINE-SUBFUNCTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// This reference is written under an element name ending in -REF. The target is named, not
		// nested.
		addAnnotation
		  (getDiagnosticRoutineSubfunction_AccessPermission(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRoutineSubfunction.accessPermission\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticRoutineSubfunction.accessPermission",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACCESS-PERMISSION-REF",
			 "xml.namePlural", "ACCESS-PERMISSION-REFS",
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
		  (diagnosticCommonElementRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticCommonElement\"",
			 "mmt.qualifiedName", "DiagnosticCommonElement",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONAL",
			 "xml.namePlural", "DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// This reference is also written with a -REF element name. It has minOccurs and maxOccurs
		// of 1 and sits at offset 0, ahead of the variation point.
		addAnnotation
		  (getDiagnosticCommonElementRefConditional_DiagnosticCommonElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticCommonElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticCommonElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIAGNOSTIC-COMMON-ELEMENT-REF",
			 "xml.namePlural", "DIAGNOSTIC-COMMON-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// This variation point has public offset 1, next after the common element reference at 0.
		// Its internal and tagged offsets are 10000, as in the other two.
		addAnnotation
		  (getDiagnosticCommonElementRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticCommonElementRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "DiagnosticCommonElementRefConditional.variationPoint",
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
		  (diagnosticRoutineEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticRoutines",
			 "mmt.qualifiedName", "DiagnosticRoutine",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticRoutines\";mmt.qualifiedName=\"DiagnosticRoutine\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ROUTINE",
			 "xml.namePlural", "DIAGNOSTIC-ROUTINES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// DiagnosticRoutine.id is the only feature here bound at "preCompileTime". Unlike the
		// other id features, it carries no numerical getter or setter names.
		addAnnotation
		  (getDiagnosticRoutine_Id(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "DiagnosticRoutine.id",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"DiagnosticRoutine.id\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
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
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getDiagnosticRoutine_RequestResult(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRoutine.requestResult\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticRoutine.requestResult",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REQUEST-RESULT",
			 "xml.namePlural", "REQUEST-RESULTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// routineInfo is the only DiagnosticRoutine feature with numerical accessor names.
		addAnnotation
		  (getDiagnosticRoutine_RoutineInfo(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRoutine.routineInfo\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticRoutine.routineInfo",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROUTINE-INFO",
			 "xml.namePlural", "ROUTINE-INFOS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getRoutineInfoData",
			 "artop.numericalSetter", "setRoutineInfoData"
		   });	
		// Offsets 3 and 4 put start before stop, after requestResult at 1 and routineInfo at 2.
		addAnnotation
		  (getDiagnosticRoutine_Start(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRoutine.start\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticRoutine.start",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "START",
			 "xml.namePlural", "STARTS",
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
		  (getDiagnosticRoutine_Stop(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRoutine.stop\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticRoutine.stop",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "STOP",
			 "xml.namePlural", "STOPS",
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
		  (diagnosticStopRoutineEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticStopRoutine",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticStopRoutine\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-STOP-ROUTINE",
			 "xml.namePlural", "DIAGNOSTIC-STOP-ROUTINES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// This has the same request and response layout as DiagnosticRequestRoutineResults.
		// Requests at 0 and responses at 1, each unbounded.
		addAnnotation
		  (getDiagnosticStopRoutine_Requests(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticStopRoutine.request\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticStopRoutine.request",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "REQUEST",
			 "xml.namePlural", "REQUESTS",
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
		  (getDiagnosticStopRoutine_Responses(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticStopRoutine.response\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticStopRoutine.response",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RESPONSE",
			 "xml.namePlural", "RESPONSES",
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
		  (diagnosticStartRoutineEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticStartRoutine",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticStartRoutine\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-START-ROUTINE",
			 "xml.namePlural", "DIAGNOSTIC-START-ROUTINES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// DiagnosticStartRoutine repeats the request and response list layout of the stop routine.
		addAnnotation
		  (getDiagnosticStartRoutine_Requests(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticStartRoutine.request\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticStartRoutine.request",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "REQUEST",
			 "xml.namePlural", "REQUESTS",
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
		  (getDiagnosticStartRoutine_Responses(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticStartRoutine.response\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticStartRoutine.response",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RESPONSE",
			 "xml.namePlural", "RESPONSES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// The second of the two classes marked "artop.abstract". Like
		// DiagnosticAbstractDataIdentifier, it has no features annotated in this method.
		addAnnotation
		  (diagnosticCommonElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticCommonElement",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticCommonElement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-COMMON-ELEMENT",
			 "xml.namePlural", "DIAGNOSTIC-COMMON-ELEMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
	}

	/**
	 * Each of these fields starts as null and is passed to addAnnotation by
	 * createTaggedValuesAnnotations. Each must therefore hold its EClass before that method runs.
	 */
	private EClass diagnosticAbstractDataIdentifierEClass = null;
	private EClass diagnosticDataElementEClass = null;
	private EClass diagnosticDataIdentifierEClass = null;
	private EClass diagnosticSupportInfoByteEClass = null;
	private EClass diagnosticParameterEClass = null;
	private EClass diagnosticParameterSupportInfoEClass = null;
	private EClass diagnosticDynamicDataIdentifierEClass = null;
	private EClass diagnosticInfoTypeEClass = null;
	private EClass diagnosticParameterIdentifierEClass = null;
	private EClass diagnosticRequestRoutineResultsEClass = null;
	private EClass diagnosticRoutineSubfunctionEClass = null;
	private EClass diagnosticCommonElementRefConditionalEClass = null;
	private EClass diagnosticRoutineEClass = null;
	private EClass diagnosticStopRoutineEClass = null;
	private EClass diagnosticStartRoutineEClass = null;
	private EClass diagnosticCommonElementEClass = null;

} //CommondiagnosticsPackageImpl
